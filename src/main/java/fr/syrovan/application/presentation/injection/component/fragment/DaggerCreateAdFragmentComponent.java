/*
 * Builds the object graph that fills a CreateAdFragment's injected members, plus a
 * ViewModelFactory backed by a map of 48 view model providers. Builder gathers the modules and the
 * ApplicationComponent. The constructor keeps two of them and runs initialize, then initialize2,
 * which assign the provider fields in dependency order. Providers wrapped in DoubleCheck.provider
 * yield one instance per component; the others call their module method or application accessor
 * again on each get(). Nested adapter classes turn ApplicationComponent accessors into Providers
 * that reject null, and inject() reads the providers in a fixed order after build() has run.
 */
package fr.syrovan.application.presentation.injection.component.fragment;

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
import fr.syrovan.application.data.image.ImageContentAssembly;
import fr.syrovan.application.data.image.ImageContentListBuilder;
import fr.syrovan.application.data.image.ImageUriFetcher;
import fr.syrovan.application.data.image.interfaces.BitmapToByteConverterDataModule;
import fr.syrovan.application.data.image.interfaces.FileInputStreamDataModule;
import fr.syrovan.application.data.image.interfaces.ImageResizerDataModule;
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
import fr.syrovan.application.presentation.components.interfaces.SharingComponent;
import fr.syrovan.application.presentation.epoxy.controllers.CreateAdPictureController;
import fr.syrovan.application.presentation.fragments.CreateAdFragment;
import fr.syrovan.application.presentation.fragments.CreateAdFragment_MembersInjector;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule;
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule_ProvideImageContentAssemblyFactory;
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule_ProvideImageContentListFactory;
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule_ProvideImageUriFetcherFactory;
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule_ProvidesBitmapToByteConverterDataModuleFactory;
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule_ProvidesFileInputStreamDataModuleFactory;
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule_ProvidesImageResizerDataModuleFactory;
import fr.syrovan.application.presentation.injection.module.fragment.CreateAdFragmentModule;
import fr.syrovan.application.presentation.injection.module.fragment.CreateAdFragmentModule_ProvidesPictureController$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.fragment.CreateAdFragmentModule_ProvidesPresenter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.CreateAdPresenterImpl;
import fr.syrovan.application.presentation.presenter.CreateAdPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.CreateAdPresenter;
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

// Dagger component for the create-ad fragment.
// The fields hold the providers for the use cases, repositories, view models and other
// dependencies that the component supplies.
public final class DaggerCreateAdFragmentComponent implements CreateAdFragmentComponent {
  /**
   * Assigned in initialize2 and read only by the ArticleDetailsViewModel factory, as its third
   * provider argument after the details and favorite-state providers; unscoped, so each get() goes
   * back to the application component.
   */
  private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

  /**
   * Holds a GeevAdDataRepository obtained through the articleListFetcherDataRepository() accessor.
   * The presenter, the MyArticles, Home and Main view model factories all receive this one adapter
   * object.
   */
  private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

  /**
   * Typed AnalyticsTrackerScreen, not AnalyticsTracker. It is the fifth and last provider handed
   * to the Analytics factory, after the activity and the three other tracker adapters.
   */
  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  /**
   * Typed AnalyticsTrackerEvent; it is the third provider given to the Analytics factory, between
   * the provideFirebaseTracker and provideGoogleTracker adapters.
   */
  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  /**
   * Scoped through DoubleCheck, so one Activity per component; the Analytics factory is its only
   * reader, which is why it is assigned just before the tracker adapters in initialize.
   */
  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  /**
   * Second AnalyticsTracker adapter, given to the Analytics factory fourth; it shares its type
   * with provideFirebaseTrackerProvider, so the two can be swapped by mistake without a type
   * error.
   */
  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;
    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  /**
   * Read by the presenter, by the fragment injector indirectly through the same accessor, and by
   * 38 of the 48 view model factories. Unscoped: each get() calls
   * applicationComponent.amplitudeTracker() again, so any sharing of the tracker depends on that
   * accessor.
   */
  private Provider<AmplitudeTracker> amplitudeTrackerProvider;

  /**
   * Scoped, so the presenter, the navigator, the fragment and the Paywall, AccountProfile,
   * CreateArticle, ArticleDetails, Home, Food, ReviewAdoption and Main view models all receive one
   * shared Analytics object per component.
   */
  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  /**
   * Read only by the ArticleDetailsViewModel factory, as its ninth provider, right after
   * fetchCreditsUseCaseProvider.
   */
  private Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;

  /**
   * First provider passed to the CreateArticleViewModel factory; assigned at the very start of
   * initialize2.
   */
  private Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;

  /**
   * Scoped, so context(), the picture controller, the file input stream module and the image URI
   * fetcher all work with one Context object per component.
   */
  private Provider<Context> providesContext$app_prodReleaseProvider;

  /**
   * Read only by the ProfessionalAccountViewModel factory, as its second provider, after
   * fetchProfessionalDataUseCaseProvider.
   */
  private Provider<ProfessionalAccountDao> professionalAccountDaoProvider;

  /**
   * Second provider for the CreateArticleViewModel factory, after
   * canGiveToProfessionalUseCaseProvider and before fetchTakeBackPartnersUseCaseProvider.
   */
  private Provider<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;

  /**
   * Unscoped factory for the concrete presenter class; no code here reads it except the module
   * factory that turns it into the CreateAdPresenter interface.
   */
  private Provider<CreateAdPresenterImpl> createAdPresenterImplProvider;

	/**
	 * Scoped navigator; its factory needs preferences, the intent builder, the snackbar and
	 * analytics, so it can only be assigned once all four fields hold providers.
	 */
	private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  /**
   * Read only by the navigator factory; unscoped, so every get() calls intentBuilder() on the
   * application component.
   */
  private Provider<GeevIntentBuilder> intentBuilderProvider;

  /**
   * Holds an AppDataRepository from the deviceHardwareModelDataRepository() accessor; read by the
   * Home and Main view model factories only.
   */
  private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

  /**
   * Scoped, so calling inject() more than once on one component hands each fragment the same
   * CreateAdPresenter instance.
   */
  private Provider<CreateAdPresenter> providesPresenter$app_prodReleaseProvider;

  /**
   * Last link of the image chain and the presenter's sixth provider; scoped, so every consumer
   * shares one ImageContentListBuilder.
   */
  private Provider<ImageContentListBuilder> provideImageContentListProvider;

  /**
   * Built from the resizer, the file input stream module, the bitmap converter and the context;
   * its only consumer is the image content assembly.
   */
  private Provider<ImageUriFetcher> provideImageUriFetcherProvider;

  /**
   * Shared by the image resizer and the image URI fetcher; because it is scoped, both hold the
   * very same FileInputStreamDataModule.
   */
  private Provider<FileInputStreamDataModule> providesFileInputStreamDataModuleProvider;

  /**
   * Scoped resizer built on top of the file input stream module; consumed only by the image URI
   * fetcher.
   */
  private Provider<ImageResizerDataModule> providesImageResizerDataModuleProvider;

  /**
   * Scoped converter whose factory takes only the ImageBuilderModule, with no other providers.
   */
  private Provider<BitmapToByteConverterDataModule> providesBitmapToByteConverterDataModuleProvider;

  /**
   * Sits between the URI fetcher and the content list builder; scoped, so the list builder wraps a
   * single assembly.
   */
  private Provider<ImageContentAssembly> provideImageContentAssemblyProvider;
	/**
	 * Scoped picture controller built from the CreateAdFragmentModule and the context; it is the
	 * first member written into the fragment.
	 */
	private Provider<CreateAdPictureController> providesPictureController$app_prodReleaseProvider;

  /**
   * Built from filtersRepositoryProvider and read only by the FiltersViewModel factory; unscoped,
   * so each get() makes a new use case.
   */
  private Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider;

  /**
   * Companion to fetchFiltersUseCaseProvider over the same repository adapter; the
   * FiltersViewModel factory takes it third.
   */
  private Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider;

  /**
   * Sixth provider of the ArticleDetailsViewModel factory.
   */
  private Provider<ReportArticleUseCase> reportArticleUseCaseProvider;

  /**
   * First provider of the LoginViewModel factory.
   */
  private Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;

  /**
   * Scoped, so the presenter, the navigator and the fragment all read one SnackbarComponent from
   * the same DoubleCheck wrapper.
   */
  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  /**
   * Read by the Home and Main view model factories; unscoped adapter over oidcClientProvider().
   */
  private Provider<OidcClientProvider> oidcClientProvider;

  /**
   * Read only by LocationViewModel's factory, as its first provider.
   */
  private Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;

  /**
   * Read by the Location, Home and Main view model factories; it must be assigned in initialize
   * before initialize2 reads it for Home and Main.
   */
  private Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

  /**
   * Fifth provider of the DynamicComponentsViewModel factory, before amplitudeTrackerProvider.
   */
  private Provider<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;

  private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  /**
   * Shared by the ObjectGrid, FoodGrid and Requests view model factories, so it is assigned in
   * initialize2 before the first of them.
   */
  private Provider<FetchEditoUseCase> fetchEditoUseCaseProvider;

  /**
   * Sole provider given to the ConfirmationLogOutDialogViewModel factory.
   */
  private Provider<LogoutUseCase> logoutUseCaseProvider;

  private Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;

  private Provider<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;

  /**
   * First of four providers for the ArticlesViewModel factory.
   */
  private Provider<FetchArticlesUseCase> fetchArticlesUseCaseProvider;

  private Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

  private Provider<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;

  private Provider<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;

  /**
   * Read only by the UserViewModel factory.
   */
  private Provider<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;

  /**
   * Shared by the Settings, AccountProfile and Sponsorship view model factories; all three read
   * the single adapter assigned in initialize.
   */
  private Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;

  /**
   * Read by both the ArticleDetailsViewModel and CreditsViewModel factories; for the credits view
   * model it is the only provider.
   */
  private Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;

  /**
   * Read by the Paywall, SignUpWithProvider, Login and User view model factories; the User one
   * runs in initialize2, so initialize must assign this field first.
   */
  private Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;

  /**
   * Read by the Sponsorship factory in initialize and the User factory in initialize2.
   */
  private Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;

  private Provider<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;

  private Provider<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;

  private Provider<BlockUserUseCase> blockUserUseCaseProvider;

  /**
   * Holds a FetchUserBlockingStatusUseCase taken from the checkUserBlockingStateUseCase()
   * accessor; first provider of the BlockingViewModel factory.
   */
  private Provider<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;

  private Provider<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;

  private Provider<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;

  /**
   * One of five following use cases built over the same usersFollowingRepositoryProvider;
   * unscoped, so each get() constructs a new instance.
   */
  private Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;

  private Provider<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;

  private Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider;

  /**
   * Read by both the Partners and User view model factories.
   */
  private Provider<PartnerDataDao> partnerDataDaoProvider;

  /**
   * Backs both fetchFiltersUseCaseProvider and saveFiltersUseCaseProvider, so those two use cases
   * reach the same application accessor.
   */
  private Provider<FiltersRepository> filtersRepositoryProvider;

  /**
   * Feeds three use case factories: FetchPartners and FetchPartnerData in initialize, and
   * FetchPartnerCampaign (together with preferences) in initialize2.
   */
  private Provider<PartnersRepository> partnersRepositoryProvider;

  private Provider<FetchPartnersUseCase> fetchPartnersUseCaseProvider;

  private Provider<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;

  /**
   * Holds a SendPartnerSourceUseCase from the sendPartnerDataUseCase() accessor; last provider of
   * the Partners view model factory.
   */
  private Provider<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;

  private Provider<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;

  /**
   * Built from preferences plus salesRepositoryProvider; the SalesViewModel factory takes it
   * third.
   */
  private Provider<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;

  /**
   * Built from salesRepositoryProvider only; its single consumer is the ArticlesViewModel factory,
   * not the SalesViewModel one.
   */
  private Provider<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;

  private Provider<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;

  private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

  /**
   * Built like fetchProfileSalesArticlesUseCaseProvider from preferences and the sales repository;
   * fourth provider of the SalesViewModel factory.
   */
  private Provider<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;

  private Provider<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;

  private Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;

  /**
   * Holds a FetchUserAdoptionsCappingUseCase from the fetchUserAdoptionsDataUseCase() accessor;
   * second provider of the CappingViewModel factory.
   */
  private Provider<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;

  /**
   * Read only by the LocationProviderViewModel factory.
   */
  private Provider<FetchGeocodingFromCoordinatesUseCase> fetchGeocodingFromCoordinatesUseCaseProvider;

  /**
   * Read by the presenter (fourth provider) and by the LocationViewModel factory (second
   * provider).
   */
  private Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;

  private Provider<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;

  /**
   * Holds a FetchDynamicEditoComponentUseCase from the fetchDynamicNewsComponentUseCase()
   * accessor; second provider of the DynamicComponentsViewModel factory.
   */
  private Provider<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;

  private Provider<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;

  private Provider<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;

  /**
   * First provider of the presenter; also read by the Location, Home, Food and Main view model
   * factories.
   */
  private Provider<AppSchedulers> appSchedulersProvider;

  /**
   * The most read adapter here: the presenter, the navigator, three use case factories and most
   * view model factories take it; inject also calls the same accessor directly.
   */
  private Provider<AppPreferences> appPreferencesProvider;

  /**
   * Read by the Home and Main view model factories only.
   */
  private Provider<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;

  /**
   * Read by the Home and Messaging view model factories; Main does not take it.
   */
  private Provider<MessagingDataRepository> messagingDataRepositoryProvider;

  private Provider<NotificationDataRepository> notificationDataRepositoryProvider;

  /**
   * Each Provider<ViewModel> field from here on becomes one value in
   * mapOfClassOfAndProviderOfViewModel; typing them as ViewModel rather than the concrete class
   * lets them share that map's value type.
   */
  private Provider<ViewModel> providesUserViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMessagingViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesOnBoardingViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMainViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesNotificationsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMainToolbarViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSettingsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSignUpViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMyArticlesViewModel$app_prodReleaseProvider;
	private Provider<ViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMySubscriptionViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesHomeViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesRequestsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesArticlesViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesLoginViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSignUpWelcomeViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesBlockingViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCreditsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesFoodGridViewModel$app_prodReleaseProvider;

  /**
   * Unscoped, like every view model provider field: each get() calls the module method again.
   */
  private Provider<ViewModel> providesLocationViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSignUpWithProviderViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesFiltersViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesExploreViewModel$app_prodReleaseProvider;

  /**
   * Assigned from UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory with seven
   * providers and mapped under UsersFollowingViewModel.class.
   */
  private Provider<ViewModel> providesUsersFollowingViewModelProvider;

  private Provider<ViewModel> providesPartnersViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesFoodViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesPaywallViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSalesViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSavingsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCappingViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCappingExplanationViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesLocationProviderViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCarbonSummaryViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCarbonValueInfoViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCreateArticleViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesProfessionalAccountViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesStoreViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesDynamicComponentsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesReviewAdoptionViewModel$app_prodReleaseProvider;

  /**
   * Its factory receives only the ObjectsViewModelsModule, with no dependency providers.
   */
  private Provider<ViewModel> providesObjectListingViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesObjectGridViewModel$app_prodReleaseProvider;

  /**
   * Backs three use case factories: profile sales and related sales, which also take preferences,
   * and user sales.
   */
  private Provider<SalesRepository> salesRepositoryProvider;

  private Provider<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;

  private Provider<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;

  /**
   * Built from partnersRepositoryProvider; third provider of the Partners view model factory.
   */
  private Provider<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;

  private Provider<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;

  private Provider<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;

  private Provider<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;

  private Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;

  private Provider<ObjectRepository> objectRepositoryProvider;

  private Provider<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;

  private Provider<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;

  /**
   * Built from partnersRepositoryProvider and preferences; read only by the
   * ReviewAdoptionViewModel factory.
   */
  private Provider<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;

  private Provider<FoodRepository> foodRepositoryProvider;

  /**
   * Read only by the UserViewModel factory, sixth after fetchUserSubscriptionUseCaseProvider.
   */
  private Provider<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;

  /**
   * Read only by the PaywallViewModel factory, as its second provider.
   */
  private Provider<FetchNewFentenoSubscriptionUseCase> fetchNewFentenoSubscriptionUseCaseProvider;

  private Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;

  private Provider<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;

  private Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;

  private Provider<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;

  private Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider;

  private final DaggerCreateAdFragmentComponent createAdFragmentComponent =
      this;

  /**
   * One of just two constructor arguments kept in a field, because viewModelFactory() needs it on
   * every inject, after the constructor has returned.
   */
  private final ViewModelsModule viewModelsModule;

	/**
	 * Kept for injectCreateAdFragment, which calls its schedulers, tracker, sharing component and
	 * preferences accessors directly on each inject.
	 */
	private final ApplicationComponent applicationComponent;

  /**
   * Holds a SendSponsorshipCodeUseCase from the sendSponsorshipUseCase() accessor; first provider
   * of the Sponsorship view model factory.
   */
  private Provider<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;

  private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

  private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

  private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

  private Provider<SignUpUseCase> signUpUseCaseProvider;

  /**
   * Built from userDataRepositoryProvider; third provider of the UserViewModel factory.
   */
  private Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

  private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;

  private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

  private Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

  private Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

  private Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

  /**
   * Backs all five following use case factories assigned in initialize.
   */
  private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

  /**
   * Read only by SyncUserProfileUseCase_Factory.
   */
  private Provider<UserDataRepository> userDataRepositoryProvider;

  private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;

  /**
   * Shared by the SignUp and SignUpWithProvider view model factories.
   */
  private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

  /**
   * The only way to obtain a Builder, since Builder's constructor is private; each call returns a
   * new builder with every module field null.
   */
  public static Builder builder() {
    return new Builder();
  }

    // Builds the provider graph for the presenter, the navigator and the view models.
    private void initialize(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final HomeViewModelsModule homeViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final CreditsViewModelsModule creditsViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final CreateAdFragmentModule createAdFragmentModuleParam, final ImageBuilderModule imageBuilderModuleParam, final ApplicationComponent applicationComponent) {
        // Context comes first because the picture controller, file input stream module and image
        // URI fetcher factories take it; a factory created before this assignment would capture a
        // null provider.
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
        // Needs the context provider from the assignment just above; scoped, so the controller is
        // created at most once per component.
        this.providesPictureController$app_prodReleaseProvider = DoubleCheck.provider(CreateAdFragmentModule_ProvidesPictureController$app_prodReleaseFactory.create(createAdFragmentModuleParam, this.providesContext$app_prodReleaseProvider));
        // Application-level adapters are not wrapped in DoubleCheck here, so each get() calls the
        // matching ApplicationComponent accessor again.
        this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponent);
        this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponent);
        // Shared later by the presenter and the MyArticles, Home and Main view model factories.
        this.articleListFetcherDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(applicationComponent);
        this.geocoderDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(applicationComponent);
        // Assigned before the presenter and navigator factories, which both take it; scoped, so
        // those two and the fragment see one snackbar.
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
        // Image chain, built bottom up: this module reads the context, the resizer reads this
        // module, the URI fetcher reads resizer, this module, converter and context, the assembly
        // reads the fetcher, and the list builder reads the assembly.
        this.providesFileInputStreamDataModuleProvider = DoubleCheck.provider(ImageBuilderModule_ProvidesFileInputStreamDataModuleFactory.create(imageBuilderModuleParam, this.providesContext$app_prodReleaseProvider));
        // Reads providesFileInputStreamDataModuleProvider, so it must follow that assignment.
        this.providesImageResizerDataModuleProvider = DoubleCheck.provider(ImageBuilderModule_ProvidesImageResizerDataModuleFactory.create(imageBuilderModuleParam, this.providesFileInputStreamDataModuleProvider));
        // Depends on nothing but the ImageBuilderModule, so its place in the chain is free as long
        // as it precedes the URI fetcher.
        this.providesBitmapToByteConverterDataModuleProvider = DoubleCheck.provider(ImageBuilderModule_ProvidesBitmapToByteConverterDataModuleFactory.create(imageBuilderModuleParam));
        // Last point in the chain that uses the context directly; it needs all three data modules
        // above.
        this.provideImageUriFetcherProvider = DoubleCheck.provider(ImageBuilderModule_ProvideImageUriFetcherFactory.create(imageBuilderModuleParam, this.providesImageResizerDataModuleProvider, this.providesFileInputStreamDataModuleProvider, this.providesBitmapToByteConverterDataModuleProvider, this.providesContext$app_prodReleaseProvider));
        // Wraps the URI fetcher; scoped, so the list builder below holds one assembly.
        this.provideImageContentAssemblyProvider = DoubleCheck.provider(ImageBuilderModule_ProvideImageContentAssemblyFactory.create(imageBuilderModuleParam, this.provideImageUriFetcherProvider));
        // Its result reaches the presenter as the sixth provider; moving this after the presenter
        // factory would hand that factory a null provider.
        this.provideImageContentListProvider = DoubleCheck.provider(ImageBuilderModule_ProvideImageContentListFactory.create(imageBuilderModuleParam, this.provideImageContentAssemblyProvider));
        // Must precede the Analytics factory, its only consumer.
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
        // The four tracker adapters differ in type: two are AnalyticsTracker, one
        // AnalyticsTrackerEvent, one AnalyticsTrackerScreen, matching the Analytics factory's
        // parameters.
        this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponent);
        this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponent);
        this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponent);
        this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponent);
        // Needs the activity and all four tracker adapters; scoped, so the fragment, presenter,
        // navigator and view models share one Analytics.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, this.providesActivity$app_prodReleaseProvider, this.provideFirebaseTrackerProvider, this.provideAppsFlyerTrackerProvider, this.provideGoogleTrackerProvider, this.provideCrashlyticsTrackerProvider));
        // Assigned just before the presenter, its first consumer; the later factories in both
        // initialize methods reuse this field.
        this.amplitudeTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(applicationComponent);
        // The presenter factory takes eight providers by position: schedulers, preferences, ad
        // repository, geocoder, snackbar, image content list, analytics, Amplitude. All are
        // assigned above. This factory is not passed through DoubleCheck.provider itself; the fragment
        // receives the presenter only through the module's providesPresenter factory on the next
        // line, which is.
        this.createAdPresenterImplProvider = CreateAdPresenterImpl_Factory.create(this.appSchedulersProvider, this.appPreferencesProvider, this.articleListFetcherDataRepositoryProvider, this.geocoderDataRepositoryProvider, this.providesSnackbarComponent$app_prodReleaseProvider, this.provideImageContentListProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        this.providesPresenter$app_prodReleaseProvider = DoubleCheck.provider(CreateAdFragmentModule_ProvidesPresenter$app_prodReleaseFactory.create(createAdFragmentModuleParam, this.createAdPresenterImplProvider));
        // Read only by the navigator factory.
        this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponent);
        // Navigator built from the ActivityModule plus preferences, intent builder, snackbar and
        // analytics; scoped, one navigator per component.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, this.appPreferencesProvider, this.intentBuilderProvider, this.providesSnackbarComponent$app_prodReleaseProvider, this.providesAnalytics$app_prodReleaseProvider));
        // Both location adapters are read by LocationViewModel's factory; savedLocation is also
        // read by Home and Main in initialize2.
        this.geolocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(applicationComponent);
        this.savedLocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(applicationComponent);
        // From here on, view model providers are plain factories and are not passed through
        // DoubleCheck.provider. This one reuses the geocoder provider the presenter already received, and
        // needs savedLocationDataRepositoryProvider from the line above.
        this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, this.geolocationDataRepositoryProvider, this.geocoderDataRepositoryProvider, this.savedLocationDataRepositoryProvider, this.appPreferencesProvider, this.appSchedulersProvider);
        // Read only by the LocationProviderViewModel factory.
        this.fetchGeocodingFromCoordinatesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(applicationComponent);
        // Takes the geocoding use case and preferences, in that order.
        this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, this.fetchGeocodingFromCoordinatesUseCaseProvider, this.appPreferencesProvider);
        // One adapter shared by the five following use case factories; each of those is unscoped,
        // so each get() builds a new use case over the repository this adapter returns.
        this.usersFollowingRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(applicationComponent);
        this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        // Seven providers, in order: follows, following, follow, unfollow, notification update,
        // preferences, tracker.
        this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModuleParam, this.fetchGeeverFollowsUseCaseProvider, this.fetchGeeversFollowingUseCaseProvider, this.followAGeeverUseCaseProvider, this.unfollowAGeeverUseCaseProvider, this.updateNotificationFollowingUseCaseProvider, this.appPreferencesProvider, this.amplitudeTrackerProvider);
        // Both the use case and the DAO adapter must exist before the ProfessionalAccountViewModel
        // factory that reads them.
        this.fetchProfessionalDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(applicationComponent);
        this.professionalAccountDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(applicationComponent);
        // Takes the data use case, the DAO and the tracker.
        this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModuleParam, this.fetchProfessionalDataUseCaseProvider, this.professionalAccountDaoProvider, this.amplitudeTrackerProvider);
        // Holds a FetchUserAdoptionsCappingUseCase; its only reader is the capping factory.
        this.fetchUserAdoptionsDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(applicationComponent);
        // Takes the tracker before the use case, unlike most factories here, which put the tracker
        // near the end.
        this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModuleParam, this.amplitudeTrackerProvider, this.fetchUserAdoptionsDataUseCaseProvider);
        // This adapter is reused by the Paywall, SignUpWithProvider, Login and User factories.
        this.fetchUserSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(applicationComponent);
        this.fetchNewFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(applicationComponent);
        // Five providers: user subscription, new subscription, tracker, analytics, preferences.
        this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModuleParam, this.fetchUserSubscriptionUseCaseProvider, this.fetchNewFentenoSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.appPreferencesProvider);
        // The DAO adapter is read here by the Partners factory and again in initialize2 by the
        // User factory.
        this.partnerDataDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(applicationComponent);
        // The repository adapter is reused in initialize2 for the partner campaign use case.
        this.partnersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(applicationComponent);
        // Two use cases over the same repository adapter; unscoped, so each get() creates a new
        // instance.
        this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(this.partnersRepositoryProvider);
        this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(this.partnersRepositoryProvider);
        // Holds a SendPartnerSourceUseCase.
        this.sendPartnerDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(applicationComponent);
        // Takes DAO, partners list, partner data and partner source, with no tracker.
        this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModuleParam, this.partnerDataDaoProvider, this.fetchPartnersUseCaseProvider, this.fetchPartnerDataUseCaseProvider, this.sendPartnerDataUseCaseProvider);
        // The four blocking adapters are all read by the BlockingViewModel factory, in the order
        // status, block, unblock, blocked list.
        this.checkUserBlockingStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(applicationComponent);
        this.blockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(applicationComponent);
        this.unblockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(applicationComponent);
        this.fetchBlockedUsersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(applicationComponent);
        this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModuleParam, this.checkUserBlockingStateUseCaseProvider, this.blockUserUseCaseProvider, this.unblockUserUseCaseProvider, this.fetchBlockedUsersUseCaseProvider, this.amplitudeTrackerProvider);
        // Reused by the Settings, AccountProfile and Sponsorship factories.
        this.fetchUserSelfLightDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(applicationComponent);
        this.updateNotificationsEnabledStatusUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(applicationComponent);
        // Takes self light data, notification status update and tracker.
        this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, this.fetchUserSelfLightDataUseCaseProvider, this.updateNotificationsEnabledStatusUseCaseProvider, this.amplitudeTrackerProvider);
        // Sole dependency of the confirmation dialog view model.
        this.logoutUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(applicationComponent);
        this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, this.logoutUseCaseProvider);
        // Takes only the tracker.
        this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModuleParam, this.amplitudeTrackerProvider);
        // Both carbon adapters feed the CarbonSummaryViewModel factory; CarbonValueInfo takes only
        // the tracker.
        this.fetchUserCarbonSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(applicationComponent);
        this.fetchCommunityCarbonValuesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(applicationComponent);
        this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, this.fetchUserCarbonSummaryUseCaseProvider, this.fetchCommunityCarbonValuesUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, this.amplitudeTrackerProvider);
        // Takes self light data, analytics and tracker.
        this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModuleParam, this.fetchUserSelfLightDataUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        // The sales block needs salesRepositoryProvider before the two repository-backed use
        // cases; fetchUserSalesUseCaseProvider, built later, also reads it.
        this.fetchSaleEligibilityUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(applicationComponent);
        this.fetchSalesArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(applicationComponent);
        this.salesRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(applicationComponent);
        // Profile sales and related sales both combine preferences with the sales repository, in
        // that order.
        this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(this.appPreferencesProvider, this.salesRepositoryProvider);
        this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(this.appPreferencesProvider, this.salesRepositoryProvider);
        this.pickUpOrderConfirmedUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(applicationComponent);
        this.cancelOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(applicationComponent);
        // Eight providers: eligibility, sales articles, profile sales, related sales, pick-up
        // confirmation, cancel, tracker, preferences.
        this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, this.fetchSaleEligibilityUseCaseProvider, this.fetchSalesArticlesUseCaseProvider, this.fetchProfileSalesArticlesUseCaseProvider, this.fetchUserRelatedSalesUseCaseProvider, this.pickUpOrderConfirmedUseCaseProvider, this.cancelOrderUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // Read only by the ConfirmSaleOrderViewModel factory.
        this.confirmSaleOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(applicationComponent);
        this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, this.confirmSaleOrderUseCaseProvider, this.amplitudeTrackerProvider);
        // Takes tracker then preferences.
        this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModuleParam, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // validateEmailUseCaseProvider is reused further down by the SignUpWithProvider factory.
        this.signUpUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(applicationComponent);
        this.validateEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(applicationComponent);
        this.validateAccountUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(applicationComponent);
        this.askValidationCodeAgainUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(applicationComponent);
        // Six providers: sign-up, email validation, account validation, code resend, tracker,
        // preferences.
        this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, this.signUpUseCaseProvider, this.validateEmailUseCaseProvider, this.validateAccountUseCaseProvider, this.askValidationCodeAgainUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // The three sign-in adapters feed only the SignUpWithProvider factory.
        this.signInWithFacebookUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(applicationComponent);
        this.signInWithGoogleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(applicationComponent);
        this.signInWithAppleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(applicationComponent);
        // Reuses validateEmailUseCaseProvider and fetchUserSubscriptionUseCaseProvider, both
        // assigned earlier in this method.
        this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, this.signInWithFacebookUseCaseProvider, this.signInWithGoogleUseCaseProvider, this.signInWithAppleUseCaseProvider, this.validateEmailUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // Takes only the tracker.
        this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, this.amplitudeTrackerProvider);
        // The three login adapters feed only the LoginViewModel factory.
        this.loginWithEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(applicationComponent);
        this.reinitializePasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(applicationComponent);
        this.resetPasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(applicationComponent);
        // Reuses fetchUserSubscriptionUseCaseProvider with the three login adapters.
        this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModuleParam, this.loginWithEmailUseCaseProvider, this.reinitializePasswordUseCaseProvider, this.resetPasswordUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // Holds a SendSponsorshipCodeUseCase.
        this.sendSponsorshipUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(applicationComponent);
        // Reused by the User factory in initialize2, so it must stay in initialize.
        this.fetchUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(applicationComponent);
        // Takes sponsorship code, self light data, user details and tracker.
        this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModuleParam, this.sendSponsorshipUseCaseProvider, this.fetchUserSelfLightDataUseCaseProvider, this.fetchUserDetailsUseCaseProvider, this.amplitudeTrackerProvider);
        // Takes tracker, the ad repository and preferences.
        this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.amplitudeTrackerProvider, this.articleListFetcherDataRepositoryProvider, this.appPreferencesProvider);
        this.fetchArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(applicationComponent);
        this.fetchUserArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(applicationComponent);
        // Built from salesRepositoryProvider, assigned in the sales block above.
        this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(this.salesRepositoryProvider);
        this.fetchCarouselArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(applicationComponent);
        // Four providers with no tracker: articles, user articles, user sales, carousel.
        this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.fetchArticlesUseCaseProvider, this.fetchUserArticlesUseCaseProvider, this.fetchUserSalesUseCaseProvider, this.fetchCarouselArticlesUseCaseProvider);
    }

  // Wires the second batch of use case providers and view model factories.
  private void initialize2(final ActivityModule activityModuleParam,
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
      final CreateAdFragmentModule createAdFragmentModuleParam,
      final ImageBuilderModule imageBuilderModuleParam, final ApplicationComponent component) {
    // Reads fields set by initialize (analytics, tracker, schedulers, preferences, ad repository,
    // saved location, partners, user details, subscription); running this method first would pass
    // null providers into its factories.
    this.canGiveToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(component);
    this.giveArticleToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(component);
    this.fetchTakeBackPartnersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(component);
    // Five providers: eligibility check, give action, take-back partners, analytics, tracker.
    this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, canGiveToProfessionalUseCaseProvider, giveArticleToProfessionalUseCaseProvider, fetchTakeBackPartnersUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    // The seven adapters below plus the two credits adapters all feed the ArticleDetailsViewModel
    // factory.
    this.fetchArticleDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(component);
    this.checkArticleFavoriteStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(component);
    this.addArticleToFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(component);
    this.deleteArticleFromFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(component);
    this.contactDonationArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(component);
    this.reportArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(component);
    this.deleteArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(component);
    // Also the sole provider of the CreditsViewModel factory further down.
    this.fetchCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(component);
    this.decreaseCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(component);
    // Eleven providers, in order: details, favorite state, add favorite, delete favorite, contact,
    // report, delete, fetch credits, decrease credits, analytics, tracker.
    this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider, addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider, contactDonationArticleUseCaseProvider, reportArticleUseCaseProvider, deleteArticleUseCaseProvider, fetchCreditsUseCaseProvider, decreaseCreditsUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    // These four adapters are read by the Home factory; all but the messaging repository are read
    // by the Main factory too.
    this.provideFirebasePushTokenManagerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(component);
    this.oidcClientProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(component);
    this.messagingDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(component);
    this.deviceHardwareModelDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(component);
    // Ten providers; compared with Main it has the messaging repository extra and a different
    // order.
    this.providesHomeViewModel$app_prodReleaseProvider = HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(homeViewModelsModuleParam, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appSchedulersProvider, appPreferencesProvider, provideFirebasePushTokenManagerProvider, oidcClientProvider, messagingDataRepositoryProvider, deviceHardwareModelDataRepositoryProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
    // Receives no dependency providers.
    this.providesObjectListingViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam);
    this.objectRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(component);
    // Built from objectRepositoryProvider; unscoped.
    this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
    // Must precede the ObjectGrid, FoodGrid and Requests factories, which all read it.
    this.fetchEditoUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(component);
    // Takes preferences, tracker, object articles and the edito use case.
    this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider, fetchEditoUseCaseProvider);
    // Takes preferences, schedulers and analytics, with no tracker.
    this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
    this.foodRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(component);
    // Built from foodRepositoryProvider; unscoped.
    this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
    // Takes preferences, food articles, edito use case and tracker.
    this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider, amplitudeTrackerProvider);
    this.filtersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(component);
    // Both filter use cases wrap the same repository adapter.
    this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
    this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
    // Takes preferences, fetch, save and tracker.
    this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider, amplitudeTrackerProvider);
    this.userDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(component);
    // Built from userDataRepositoryProvider; unscoped.
    this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
    this.fetchActualFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(component);
    this.fetchUserStatsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(component);
    this.updateUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(component);
    this.fetchUserPerksUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(component);
    this.fetchUserBenefitsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(component);
    // Eleven providers, in order: preferences, partner DAO, sync, details, subscription, actual
    // subscription, stats, update details, perks, benefits, tracker.
    this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider, fetchUserDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider, fetchActualFentenoSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider, updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider, amplitudeTrackerProvider);
    this.confirmAdoptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(component);
    // Combines the partners repository from initialize with preferences.
    this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);
    // Takes adoption confirmation, partner campaign, analytics and tracker.
    this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    this.fetchUserSavingsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(component);
    this.fetchUserSavingsSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(component);
    this.fetchUserTopSavingsArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(component);
    // Takes savings, summary, top articles and tracker.
    this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);
    // All five subscription view models take only the tracker.
    this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCappingExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    // Takes only fetchCreditsUseCaseProvider.
    this.providesCreditsViewModel$app_prodReleaseProvider = CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(creditsViewModelsModuleParam, fetchCreditsUseCaseProvider);
    this.fetchDynamicComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(component);
    this.fetchDynamicNewsComponentUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(component);
    this.fetchDynamicCarouselComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(component);
    this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(component);
    this.sendDynamicFavoriteCategoriesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(component);
    // Six providers: components, edito component, carousel, category tags, favorite categories,
    // tracker.
    this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, fetchDynamicComponentsUseCaseProvider, fetchDynamicNewsComponentUseCaseProvider, fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider, sendDynamicFavoriteCategoriesUseCaseProvider, amplitudeTrackerProvider);
    // Nine providers: preferences, tracker, analytics, OIDC client, device repository, schedulers,
    // push token manager, ad repository, saved location.
    this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, oidcClientProvider, deviceHardwareModelDataRepositoryProvider, appSchedulersProvider, provideFirebasePushTokenManagerProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
    this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
    // Takes the messaging repository and preferences.
    this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, messagingDataRepositoryProvider, appPreferencesProvider);
    this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
    this.fetchRequestArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(component);
    // Takes preferences, tracker, request articles and edito use case.
    this.providesRequestsViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
    this.notificationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(component);
    // Takes preferences and the notification repository.
    this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam, appPreferencesProvider, notificationDataRepositoryProvider);
  }

	/**
	 * Fills the fragment's fields one by one; the scoped values (controller, presenter, analytics,
	 * snackbar, navigator) are the same objects on every inject through this component.
	 */
	private CreateAdFragment injectCreateAdFragment(CreateAdFragment instance) {
    // get() on the DoubleCheck wrapper creates the controller on first use and returns the cached
    // one afterwards.
    CreateAdFragment_MembersInjector.injectPictureController(instance, providesPictureController$app_prodReleaseProvider.get());
    // Calls the accessor the appSchedulers adapter uses, rather than going through
    // appSchedulersProvider.
    AppSchedulers schedulers = applicationComponent.appSchedulers();
    // rejects a null value returned by the application component
    Preconditions.checkNotNull(schedulers);
    CreateAdFragment_MembersInjector.injectSchedulers(instance, schedulers);
    // The presenter was built with the same snackbar and analytics providers injected below, so it
    // and the fragment share those instances.
    CreateAdFragment_MembersInjector.injectPresenter(instance, providesPresenter$app_prodReleaseProvider.get());
    CreateAdFragment_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    // Read from the accessor directly; the presenter got its tracker from
    // amplitudeTrackerProvider, which calls this same accessor.
    AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
    Preconditions.checkNotNull(tracker);
    CreateAdFragment_MembersInjector.injectAmplitudeTracker(instance, tracker);
    // Same SnackbarComponent the presenter and navigator received, since all three read one
    // DoubleCheck wrapper.
    CreateAdFragment_MembersInjector.injectSnackbarComponent(instance, providesSnackbarComponent$app_prodReleaseProvider.get());
    // Scoped, so repeat injections reuse the navigator.
    CreateAdFragment_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    // The only injected member with no provider field; it is fetched from the application
    // component on each inject.
    SharingComponent component = applicationComponent.sharingComponent();
    Preconditions.checkNotNull(component);
    CreateAdFragment_MembersInjector.injectSharingComponent(instance, component);
    // A NullPointerException from any of these checkNotNull calls stops injection partway, leaving
    // earlier members already set on the fragment.
    AppPreferences preferences = applicationComponent.appPreferences();
    Preconditions.checkNotNull(preferences);
    CreateAdFragment_MembersInjector.injectAppPreferences(instance, preferences);
    // Builds a new map and ViewModelFactory for this fragment; the providers inside are the shared
    // fields assigned by the constructor.
    CreateAdFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    // Returns the same object it was given, now filled in.
    return instance;
  }

  // maps each view model class to the provider that creates it
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
    // Raw Guava builder; build() throws IllegalArgumentException on a duplicate key, so a second
    // entry for any class here would make every inject fail.
    ImmutableMap.Builder builder = ImmutableMap.builder();
    // 48 entries, one per Provider<ViewModel> field; ImmutableMap keeps this insertion order when
    // iterated.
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
    // A new immutable map is returned on each call; nothing caches it.
    return builder.build();
  }

  /**
   * Uses the stored viewModelsModule field, since the module argument given to the constructor is
   * no longer in scope here.
   */
  private ViewModelFactory viewModelFactory() {
    return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
  }

	/**
	 * Part of the CreateAdFragmentComponent contract.
	 */
	@Override
  public Context context() {
    // Returns the scoped Context, the same object the picture controller and image modules were
    // built with.
    return providesContext$app_prodReleaseProvider.get();
  }

	/**
	 * Entry point for the fragment; it only delegates.
	 */
	@Override
  public void inject(CreateAdFragment createAdFragment) {
    // The returned fragment is discarded because it is the argument itself.
    injectCreateAdFragment(createAdFragment);
  }

	/**
	 * Private, so build() is the only caller; by then the activity module, image builder module
	 * and application component have passed builder checks and every other module is non-null.
	 */
	private DaggerCreateAdFragmentComponent(	ActivityModule activityModuleParam,
	AnalyticsModule analyticsModuleParam,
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
	CreateAdFragmentModule createAdFragmentModuleParam,
	ImageBuilderModule imageBuilderModuleParam,
	ApplicationComponent applicationComponentParam){
    // The application component is also passed on to both initialize methods; storing it here
    // serves injectCreateAdFragment later.
    this.applicationComponent = applicationComponentParam;
    this.viewModelsModule = viewModelsModuleParam;

		// First half of the provider wiring; it must run before initialize2, which reads many of
		// the fields it assigns.
		initialize(	activityModuleParam,
		analyticsModuleParam,
		viewModelsModuleParam,
		usersFollowingViewModelsModuleParam,
		professionalAccountViewModelsModuleParam,
		cappingViewModelsModuleParam,
		paywallViewModelsModuleParam,
		partnersViewModelsModuleParam,
		blockingViewModelsModuleParam,
		settingsViewModelsModuleParam,
		storeViewModelsModuleParam,
		carbonSummaryViewModelsModuleParam,
		accountProfileViewModelsModuleParam,
		salesViewModelsModuleParam,
		onBoardingViewModelsModuleParam,
		signUpViewModelsModuleParam,
		loginViewModelsModuleParam,
		sponsorshipViewModelsModuleParam,
		articleViewModelsModuleParam,
		homeViewModelsModuleParam,
		objectsViewModelsModuleParam,
		foodViewModelsModuleParam,
		filtersViewModelsModuleParam,
		userViewModelsModuleParam,
		reviewsViewModelsModuleParam,
		savingsViewModelsModuleParam,
		mySubscriptionViewModelsModuleParam,
		creditsViewModelsModuleParam,
		dynamicComponentsViewModelsModuleParam,
		mainViewModelsModuleParam,
		messagingViewModelsModuleParam,
		exploreViewModelsModuleParam,
		requestsViewModelsModuleParam,
		notificationsViewModelsModuleParam,
		createAdFragmentModuleParam,
		imageBuilderModuleParam,
		applicationComponentParam);
		// Second half; receives the same arguments, though it reads only some of the modules.
		initialize2(	activityModuleParam,
		analyticsModuleParam,
		viewModelsModuleParam,
		usersFollowingViewModelsModuleParam,
		professionalAccountViewModelsModuleParam,
		cappingViewModelsModuleParam,
		paywallViewModelsModuleParam,
		partnersViewModelsModuleParam,
		blockingViewModelsModuleParam,
		settingsViewModelsModuleParam,
		storeViewModelsModuleParam,
		carbonSummaryViewModelsModuleParam,
		accountProfileViewModelsModuleParam,
		salesViewModelsModuleParam,
		onBoardingViewModelsModuleParam,
		signUpViewModelsModuleParam,
		loginViewModelsModuleParam,
		sponsorshipViewModelsModuleParam,
		articleViewModelsModuleParam,
		homeViewModelsModuleParam,
		objectsViewModelsModuleParam,
		foodViewModelsModuleParam,
		filtersViewModelsModuleParam,
		userViewModelsModuleParam,
		reviewsViewModelsModuleParam,
		savingsViewModelsModuleParam,
		mySubscriptionViewModelsModuleParam,
		creditsViewModelsModuleParam,
		dynamicComponentsViewModelsModuleParam,
		mainViewModelsModuleParam,
		messagingViewModelsModuleParam,
		exploreViewModelsModuleParam,
		requestsViewModelsModuleParam,
		notificationsViewModelsModuleParam,
		createAdFragmentModuleParam,
		imageBuilderModuleParam,
		applicationComponentParam);
  }

  /**
   * Adapter whose repository feeds FetchObjectArticlesUseCase_Factory and, through it, the
   * ObjectGrid view model.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository implements Provider<ObjectRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ObjectRepository get() {
      // Each get() calls the accessor again; whether the same repository comes back depends on the
      // application component.
      ObjectRepository repository = applicationComponent.objectRepository();
      Preconditions.checkNotNull(repository);
      return repository;
    }
  }

  /**
   * Adapter for the first provider of the DynamicComponents factory.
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
   * The accessor name is plural but the returned type is FetchDynamicCarouselComponentUseCase;
   * third provider of the DynamicComponents factory.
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
   * Fourth provider of the DynamicComponents factory.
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
   * The accessor fetchDynamicNewsComponentUseCase() returns a FetchDynamicEditoComponentUseCase;
   * second provider of the DynamicComponents factory.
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
   * Fifth provider of the DynamicComponents factory.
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
   * Read only by the Requests factory.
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
   * First provider of the Savings factory.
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
   * First provider of the ReviewAdoption factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase implements Provider<ConfirmAdoptionUseCase> {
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
   * Read only by the UserViewModel factory.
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
   * Backs FetchFoodArticlesUseCase_Factory, which feeds the FoodGrid view model.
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
   * Eighth provider of the UserViewModel factory.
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
   * Sixth provider of the UserViewModel factory.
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
   * Tenth provider of the UserViewModel factory, just before the tracker.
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
   * Seventh provider of the UserViewModel factory.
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
   * Second provider of the Savings factory.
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
   * Backs SyncUserProfileUseCase_Factory only.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository implements Provider<UserDataRepository> {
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
   * Read only by the Notifications factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository implements Provider<NotificationDataRepository> {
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
   * Read by the Home and Messaging factories.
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
   * Read by the Home and Main factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider implements Provider<OidcClientProvider> {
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
   * Read only by the ArticleDetails factory.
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
   * Exposes the deviceHardwareModelDataRepository() accessor as a Provider<AppDataRepository>;
   * read by the Home and Main factories.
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
   * Read only by the ArticleDetails factory.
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
   * Read by the ArticleDetails and Credits factories.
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
   * Read by the ObjectGrid, FoodGrid and Requests factories.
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
   * Read by the Home and Main factories.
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
   * Seventh provider of the ArticleDetails factory.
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
   * Backs both the fetch and the save filters use case factories.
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
   * Fifth provider of the ArticleDetails factory.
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
     * Fourth provider of the ArticleDetails factory.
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
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Third provider of the Savings factory.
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
     * Third provider of the ArticleDetails factory.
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
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Second provider of the ArticleDetails factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase
            implements Provider<CheckArticleFavoriteStateUseCase> {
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
     * First provider of the ArticleDetails factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase
            implements Provider<FetchArticleDetailsUseCase> {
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
     * Third provider of the CreateArticle factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase
            implements Provider<FetchTakeBackPartnersUseCase> {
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
     * Second provider of the CreateArticle factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase
            implements Provider<GiveArticleToProfessionalUseCase> {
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
     * First provider of the CreateArticle factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase
            implements Provider<CanGiveToProfessionalUseCase> {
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
     * Fourth provider of the Articles factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase
            implements Provider<FetchCarouselArticlesUseCase> {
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
     * Second provider of the Articles factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase
            implements Provider<FetchUserArticlesUseCase> {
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
     * First provider of the Articles factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase
            implements Provider<FetchArticlesUseCase> {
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
     * Read by the Sponsorship and User factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase
            implements Provider<FetchUserDetailsUseCase> {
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
     * The sendSponsorshipUseCase() accessor returns a SendSponsorshipCodeUseCase.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase
            implements Provider<SendSponsorshipCodeUseCase> {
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
     * Third provider of the Login factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase
            implements Provider<ResetPasswordUseCase> {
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
     * Second provider of the Login factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase
            implements Provider<ReinitializePasswordUseCase> {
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
     * First provider of the Login factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase
            implements Provider<LoginWithEmailUseCase> {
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
     * Third provider of the SignUpWithProvider factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase
            implements Provider<SignInWithAppleUseCase> {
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
     * Second provider of the SignUpWithProvider factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase
            implements Provider<SignInWithGoogleUseCase> {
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
     * First provider of the SignUpWithProvider factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase
            implements Provider<SignInWithFacebookUseCase> {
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
     * Fourth provider of the SignUp factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase
            implements Provider<AskValidationCodeAgainUseCase> {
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
     * Third provider of the SignUp factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase
            implements Provider<ValidateAccountUseCase> {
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
     * Read by the SignUp and SignUpWithProvider factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase
            implements Provider<ValidateEmailUseCase> {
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
     * First provider of the SignUp factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase
            implements Provider<SignUpUseCase> {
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
     * Read only by the ConfirmSaleOrder factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase
            implements Provider<ConfirmSaleOrderUseCase> {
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
     * Sixth provider of the Sales factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase
            implements Provider<CancelOrderUseCase> {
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
     * Fifth provider of the Sales factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase
            implements Provider<PickUpOrderConfirmedUseCase> {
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
     * Backs the profile sales, related sales and user sales use case factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository
            implements Provider<SalesRepository> {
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
     * Second provider of the Sales factory.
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
     * First provider of the Sales factory.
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
     * Second provider of the CarbonSummary factory.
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
     * First provider of the CarbonSummary factory.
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
     * Read only by the confirmation log-out dialog factory.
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
     * Collects modules through chained setters; each setter returns the same builder, and a later
     * call for one module replaces the earlier value.
     */
    public static final class Builder {
		/**
		 * Every field starts null; build() fills the optional ones with new modules and requires
		 * the three mandatory ones.
		 */
		private AccountProfileViewModelsModule accountProfileViewModelsModule;
		private ActivityModule activityModule;
		private AnalyticsModule analyticsModule;
		private ApplicationComponent applicationComponent;
		private ArticleViewModelsModule articleViewModelsModule;
		private BlockingViewModelsModule blockingViewModelsModule;
		private CappingViewModelsModule cappingViewModelsModule;
		private CarbonSummaryViewModelsModule carbonSummaryViewModelsModule;
		private CreateAdFragmentModule createAdFragmentModule;
		private CreditsViewModelsModule creditsViewModelsModule;
		private DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule;
		private ExploreViewModelsModule exploreViewModelsModule;
		private FiltersViewModelsModule filtersViewModelsModule;
		private FoodViewModelsModule foodViewModelsModule;
        private HomeViewModelsModule homeViewModelsModule;
        private ImageBuilderModule imageBuilderModule;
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
         * getClass() on a null argument throws NullPointerException, so a null module fails at the
         * setter instead of being replaced by a default in build().
         */
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            accountProfileViewModelsModule.getClass();
            this.accountProfileViewModelsModule = accountProfileViewModelsModule;
            return this;
        }

        /**
         * Required: build() throws IllegalStateException if this was never called.
         */
        public Builder activityModule(ActivityModule activityModule) {
            activityModule.getClass();
            this.activityModule = activityModule;
            return this;
        }

        /**
         * Optional; without it build() creates a new AnalyticsModule.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            analyticsModule.getClass();
            this.analyticsModule = analyticsModule;
            return this;
        }

        /**
         * Required: the constructor, both initialize methods, every adapter and
         * injectCreateAdFragment read this component.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            applicationComponent.getClass();
            this.applicationComponent = applicationComponent;
            return this;
        }

        /**
         * Optional; supplies the MyArticles, Articles, CreateArticle and ArticleDetails view model
         * factories.
         */
        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            articleViewModelsModule.getClass();
            this.articleViewModelsModule = articleViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the Blocking view model factory.
         */
        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            blockingViewModelsModule.getClass();
            this.blockingViewModelsModule = blockingViewModelsModule;
            return this;
        }

        // Activity, image builder and application component must be supplied; every other module gets a default.
        public CreateAdFragmentComponent build() {
            // Checked before any default is created, so a missing activity module leaves the
            // builder unchanged.
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            // Defaults are written back into the builder fields, so a second build() on the same
            // builder reuses the module objects created by the first.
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
            if (createAdFragmentModule == null) {
                createAdFragmentModule = new CreateAdFragmentModule();
            }
            // Checked after the defaults are assigned; if it throws, the builder keeps the default
            // modules it has just created.
            Preconditions.checkBuilderRequirement(imageBuilderModule, ImageBuilderModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // Arguments must follow the constructor's parameter order exactly; several are
            // distinct module types, so a misordering shows as a type error.
            return new DaggerCreateAdFragmentComponent(activityModule, analyticsModule, viewModelsModule,
                    usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule,
                    paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule,
                    settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule,
                    accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule,
                    signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule,
                    homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule,
                    userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule,
                    mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule,
                    mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule,
                    notificationsViewModelsModule, createAdFragmentModule, imageBuilderModule, applicationComponent);
        }

        /**
         * Optional; supplies the Capping view model factory.
         */
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            cappingViewModelsModule.getClass();
            this.cappingViewModelsModule = cappingViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies both the CarbonSummary and CarbonValueInfo factories.
         */
        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            carbonSummaryViewModelsModule.getClass();
            this.carbonSummaryViewModelsModule = carbonSummaryViewModelsModule;
            return this;
        }

        /**
         * Optional; this module provides the picture controller and the CreateAdPresenter.
         */
        public Builder createAdFragmentModule(CreateAdFragmentModule createAdFragmentModule) {
            createAdFragmentModule.getClass();
            this.createAdFragmentModule = createAdFragmentModule;
            return this;
        }

        /**
         * Optional; supplies the Credits view model factory.
         */
        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
            creditsViewModelsModule.getClass();
            this.creditsViewModelsModule = creditsViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the DynamicComponents view model factory.
         */
        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            dynamicComponentsViewModelsModule.getClass();
            this.dynamicComponentsViewModelsModule = dynamicComponentsViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the Explore view model factory.
         */
        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            exploreViewModelsModule.getClass();
            this.exploreViewModelsModule = exploreViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the Filters view model factory.
         */
        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            filtersViewModelsModule.getClass();
            this.filtersViewModelsModule = filtersViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the Food and FoodGrid factories.
         */
        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            foodViewModelsModule.getClass();
            this.foodViewModelsModule = foodViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the Home view model factory.
         */
        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
            homeViewModelsModule.getClass();
            this.homeViewModelsModule = homeViewModelsModule;
            return this;
        }

        /**
         * Required: build() throws IllegalStateException without it, since the whole image chain
         * depends on it.
         */
        public Builder imageBuilderModule(ImageBuilderModule imageBuilderModule) {
            imageBuilderModule.getClass();
            this.imageBuilderModule = imageBuilderModule;
            return this;
        }

        /**
         * Optional; supplies the Login view model factory.
         */
        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            loginViewModelsModule.getClass();
            this.loginViewModelsModule = loginViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the Main and MainToolbar factories.
         */
        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            mainViewModelsModule.getClass();
            this.mainViewModelsModule = mainViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the Messaging view model factory.
         */
        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
            messagingViewModelsModule.getClass();
            this.messagingViewModelsModule = messagingViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the five subscription and explanation view model factories.
         */
        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            mySubscriptionViewModelsModule.getClass();
            this.mySubscriptionViewModelsModule = mySubscriptionViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the Notifications view model factory.
         */
        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            notificationsViewModelsModule.getClass();
            this.notificationsViewModelsModule = notificationsViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the ObjectListing and ObjectGrid factories.
         */
        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            objectsViewModelsModule.getClass();
            this.objectsViewModelsModule = objectsViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the OnBoarding view model factory.
         */
        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            onBoardingViewModelsModule.getClass();
            this.onBoardingViewModelsModule = onBoardingViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the Partners view model factory.
         */
        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            partnersViewModelsModule.getClass();
            this.partnersViewModelsModule = partnersViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the Paywall view model factory.
         */
        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            paywallViewModelsModule.getClass();
            this.paywallViewModelsModule = paywallViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the ProfessionalAccount view model factory.
         */
        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            professionalAccountViewModelsModule.getClass();
            this.professionalAccountViewModelsModule = professionalAccountViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the Requests view model factory.
         */
        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            requestsViewModelsModule.getClass();
            this.requestsViewModelsModule = requestsViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the ReviewAdoption view model factory.
         */
        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            reviewsViewModelsModule.getClass();
            this.reviewsViewModelsModule = reviewsViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the Sales and ConfirmSaleOrder factories.
         */
        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            salesViewModelsModule.getClass();
            this.salesViewModelsModule = salesViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the Savings view model factory.
         */
        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            savingsViewModelsModule.getClass();
            this.savingsViewModelsModule = savingsViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the Settings and confirmation log-out dialog factories.
         */
        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            settingsViewModelsModule.getClass();
            this.settingsViewModelsModule = settingsViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the SignUp, SignUpWithProvider and SignUpWelcome factories.
         */
        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            signUpViewModelsModule.getClass();
            this.signUpViewModelsModule = signUpViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the Sponsorship view model factory.
         */
        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            sponsorshipViewModelsModule.getClass();
            this.sponsorshipViewModelsModule = sponsorshipViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the Store view model factory.
         */
        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            storeViewModelsModule.getClass();
            this.storeViewModelsModule = storeViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the User view model factory.
         */
        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            userViewModelsModule.getClass();
            this.userViewModelsModule = userViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the UsersFollowing view model factory.
         */
        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            usersFollowingViewModelsModule.getClass();
            this.usersFollowingViewModelsModule = usersFollowingViewModelsModule;
            return this;
        }

        /**
         * Optional, yet also kept by the component after construction for viewModelFactory(); it
         * supplies the Location and LocationProvider factories too.
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            viewModelsModule.getClass();
            this.viewModelsModule = viewModelsModule;
            return this;
        }

        /**
         * Private, so DaggerCreateAdFragmentComponent.builder() is the only way to obtain a
         * builder.
         */
        private Builder() {
        }
	}

	/**
	 * Adapts a single ApplicationComponent accessor to Provider, so it can be passed wherever an
	 * Provider<AmplitudeTracker> is expected. Every nested class below has the same shape: one stored
	 * component, and one accessor call per get(). The class name is the full package path of
	 * ApplicationComponent followed by the accessor name.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker implements Provider<AmplitudeTracker> {
		/**
		 * The presenter, 38 of the 48 view model factories and the UsersFollowing, Capping and
		 * other tracker consumers all read through one instance of this adapter.
		 */
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public AmplitudeTracker get() {
			AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
			// The value always passes through Preconditions.u before it is returned. If that call throws,
			// the caller receives nothing. Every adapter in this file keeps the same order:
			// accessor call, then Preconditions.u, then return.
			Preconditions.checkNotNull(tracker);
			// No caching: the next get() makes a new accessor call.
			return tracker;
		}
	}

	/**
	 * Read by the presenter, the navigator, three use case factories and most view model
	 * factories.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences> {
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
	 * Read by the presenter and the Location, Home, Food and Main factories.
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
	 * Read by the presenter and the MyArticles, Home and Main factories.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository implements Provider<GeevAdDataRepository> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public GeevAdDataRepository get() {
			GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
			Preconditions.checkNotNull(repository);
			return repository;
		}
	}

	/**
	 * The provideAppsFlyerTracker accessor yields an AnalyticsTrackerEvent, the
	 * provideCrashlyticsTracker accessor an AnalyticsTrackerScreen, and the two others an
	 * AnalyticsTracker. The Provider type argument of each adapter must match its accessor's return
	 * type, or get() will not compile.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
		/**
		 * Read only by the Analytics factory.
		 */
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
	 * Second provider of the Blocking factory.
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
	 * The checkUserBlockingStateUseCase() accessor returns a FetchUserBlockingStatusUseCase; first
	 * provider of the Blocking factory.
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
	 * Read only by the Analytics factory, as its last tracker.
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
	 * Fourth provider of the Blocking factory.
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
	 * Read only by the LocationProvider factory.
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
	 * Read only by the Paywall factory.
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
	 * Read only by the ProfessionalAccount factory.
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
	 * The fetchUserAdoptionsDataUseCase() accessor returns a FetchUserAdoptionsCappingUseCase;
	 * read only by the Capping factory.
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
	 * Read by the Settings, AccountProfile and Sponsorship factories.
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
	 * Read by the Paywall, SignUpWithProvider, Login and User factories.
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
	 * First tracker passed to the Analytics factory, right after the activity.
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
	 * Read by the presenter and the Location factory.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository implements Provider<GeocoderDataRepository> {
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
	 * Read only by the Location factory.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository implements Provider<GeolocationDataRepository> {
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
	 * Third tracker passed to the Analytics factory.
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
	 * Read only by the navigator factory.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements Provider<GeevIntentBuilder> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public GeevIntentBuilder get() {
			GeevIntentBuilder intentBuilder = applicationComponent.intentBuilder();
			Preconditions.checkNotNull(intentBuilder);
			return intentBuilder;
		}
	}

	/**
	 * Read by the Partners and User factories.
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
	 * Backs the partners, partner data and partner campaign use case factories.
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
	 * Read only by the ProfessionalAccount factory.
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
	 * Read by the Location, Home and Main factories.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository implements Provider<SavedLocationDataRepository> {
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
	 * The sendPartnerDataUseCase() accessor returns a SendPartnerSourceUseCase; read only by the
	 * Partners factory.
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
	 * Third provider of the Blocking factory.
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
	 * Read only by the Settings factory.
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
	 * Backs the five following use case factories.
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
}
