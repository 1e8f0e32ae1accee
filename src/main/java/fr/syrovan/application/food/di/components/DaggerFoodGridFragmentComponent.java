/*
 * Assembles the object graph that FoodGridFragment and FoodResultsGridFragment receive through
 * their inject methods. Builder collects module instances and the parent ApplicationComponent, and
 * creates a default for every module except ActivityModule. It then calls the private constructor,
 * which keeps viewModelsModule and applicationComponent and fills the provider fields, first in
 * initialize and then in initialize2. Dependencies come from small nested Provider classes that
 * ask the application component on each get() and reject null, and use cases and view models are
 * composed from them through factory create calls. Each injection builds a class-keyed map of the
 * 48 view model providers and turns it into a ViewModelFactory. It also sets a cached Navigator,
 * the parent's ads component and, for FoodGridFragment only, a tracker on the fragment.
 */
package fr.syrovan.application.food.di.components;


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
import dagger.internal.DoubleCheck;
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
import javax.inject.Provider;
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
import fr.syrovan.application.explore.viewmodels.ExploreViewModel;
import fr.syrovan.application.filters.viewmodels.FiltersViewModel;
import fr.syrovan.application.follow.viewmodels.UsersFollowingViewModel;
import fr.syrovan.application.food.ui.FoodGridFragment;
import fr.syrovan.application.food.ui.FoodGridFragment_MembersInjector;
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
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.professional_account.viewmodels.ProfessionalAccountViewModel;
import fr.syrovan.application.profile.viewmodels.AccountProfileViewModel;
import fr.syrovan.application.requests.viewmodels.RequestsViewModel;
import fr.syrovan.application.reviews.viewmodels.ReviewAdoptionViewModel;
import fr.syrovan.application.sales.viewmodels.ConfirmSaleOrderViewModel;
import fr.syrovan.application.sales.viewmodels.SalesViewModel;
import fr.syrovan.application.savings.viewmodels.SavingsViewModel;
import fr.syrovan.application.search.ui.FoodResultsGridFragment;
import fr.syrovan.application.search.ui.FoodResultsGridFragment_MembersInjector;
import fr.syrovan.application.settings.viewmodels.ConfirmationLogOutDialogViewModel;
import fr.syrovan.application.settings.viewmodels.SettingsViewModel;
import fr.syrovan.application.sign_up.viewmodels.SignUpViewModel;
import fr.syrovan.application.sign_up.viewmodels.SignUpWelcomeViewModel;
import fr.syrovan.application.sign_up.viewmodels.SignUpWithProviderViewModel;
import fr.syrovan.application.sponsorship.viewmodels.SponsorshipViewModel;
import fr.syrovan.application.store.viewmodels.StoreViewModel;
import fr.syrovan.application.user.viewmodels.UserViewModel;
import java.util.Map;
import fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase;
import fr.syrovan.application.article.usecases.ReportArticleUseCase;
import fr.syrovan.application.login.usecases.ReinitializePasswordUseCase;
import fr.syrovan.application.login.usecases.ResetPasswordUseCase;
import fr.syrovan.application.sponsorship.usecases.SendSponsorshipCodeUseCase;
import fr.syrovan.application.partners.usecases.SendPartnerSourceUseCase;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.professional_account.dao.ProfessionalAccountDao;
import fr.syrovan.application.sales.data.repositories.SalesRepository;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import java.util.Objects;
import android.app.Activity;
import fr.syrovan.application.filters.usecases.SaveFiltersUseCase;
import fr.syrovan.application.presentation.components.SnackbarComponent;

/**
 * Implements FoodGridFragmentComponent with two inject overloads. Instances come only from
 * Builder.build(), because the constructor is private. Four providers are wrapped in DoubleCheck:
 * Activity, Analytics, SnackbarComponent and Navigator. Within one component instance those four
 * objects are shared by every fragment it injects. A second component built from the same or
 * another Builder gets its own copies.
 */
public final class DaggerFoodGridFragmentComponent implements FoodGridFragmentComponent {
  /**
   * Stored because viewModelFactory() needs this module again every time a fragment is injected.
   * The other modules are read only while the constructor runs initialize and initialize2, so they
   * are not kept. This is the object the Builder handed over, or the default ViewModelsModule that
   * build() created when the caller set none.
   */
  private final ViewModelsModule viewModelsModule;
    /**
     * Stored for injection time. Both inject helpers call provideFirebaseTracker() and
     * adsProviderComponent() on it directly rather than through a provider field. Builder.build()
     * refuses to construct the component while this is unset, so it is never null here.
     */
    private final ApplicationComponent applicationComponent;

  private final DaggerFoodGridFragmentComponent foodGridFragmentComponent = this;

  /**
   * Assigned in initialize2 from the accessor updateUserDetailsUseCase and passed only to the
   * UserViewModel factory. Nothing in initialize reads it, so it is still null while the first
   * initializer runs.
   */
  private Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

  /**
   * Assigned near the end of initialize but first read in initialize2 by the
   * ArticleDetailsViewModel factory. This dependency across the two methods is one reason the
   * constructor must call initialize before initialize2. In the other order that factory would
   * receive null for this argument.
   */
  private Provider<ReportArticleUseCase> reportArticleUseCaseProvider;

  /**
   * Holds a SendSponsorshipCodeUseCase, although the field and its wrapper class follow the
   * accessor name sendSponsorshipUseCase. It is assigned in initialize and read only by the
   * SponsorshipViewModel factory.
   */
  private Provider<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;

  /**
   * Assigned in initialize2. Its only reader is SyncUserProfileUseCase_Factory.create, so the
   * repository reaches UserViewModel only indirectly, through syncUserProfileUseCaseProvider.
   */
  private Provider<UserDataRepository> userDataRepositoryProvider;

  /**
   * Not fetched from the application component like most use-case providers here.
   * SyncUserProfileUseCase_Factory builds it from userDataRepositoryProvider, and the result is
   * passed to the UserViewModel factory.
   */
  private Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

  /**
   * Wraps the accessor professionalAccountDao and is assigned in initialize. Its only reader is
   * the ProfessionalAccountViewModel factory, which takes it next to
   * fetchProfessionalDataUseCaseProvider and amplitudeTrackerProvider.
   */
  private Provider<ProfessionalAccountDao> professionalAccountDaoProvider;

  /**
   * One wrapper shared by three use cases built locally in initialize:
   * FetchProfileSalesArticlesUseCase, FetchUserRelatedSalesUseCase and FetchUserSalesUseCase. The
   * first two also take appPreferencesProvider. It has to be assigned before those three factory
   * calls.
   */
  private Provider<SalesRepository> salesRepositoryProvider;

  /**
   * Wraps reinitializePasswordUseCase. Its only consumer is the LoginViewModel factory, where it
   * sits between the email login and reset password providers in the argument list.
   */
  private Provider<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;

  /**
   * Wraps resetPasswordUseCase. Like the provider above, it is read only by the LoginViewModel
   * factory in initialize.
   */
  private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  /**
   * Feeds the five follow-related use cases built in initialize: FetchGeeverFollows,
   * FetchGeeversFollowing, FollowAGeever, UnfollowAGeever and UpdateNotificationFollowing. All
   * five factories receive this same wrapper object.
   */
  private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

  /**
   * Built by UnfollowAGeeverUseCase_Factory from usersFollowingRepositoryProvider rather than
   * fetched from the application component. It is passed to the UsersFollowingViewModel factory as
   * its fourth use case.
   */
  private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

  /**
   * Also built from usersFollowingRepositoryProvider. It is the last use case in the
   * UsersFollowingViewModel factory's arguments, just before the preferences and tracker
   * providers.
   */
  private Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

  /**
   * Wraps signUpUseCase and is consumed only by the SignUpViewModel factory, as the first use case
   * in its arguments.
   */
  private Provider<SignUpUseCase> signUpUseCaseProvider;

  /**
   * Wraps signInWithGoogleUseCase. With the Facebook and Apple providers it feeds the
   * SignUpWithProviderViewModel factory, which takes the three in the order Facebook, Google,
   * Apple.
   */
  private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

  /**
   * Wraps signInWithFacebookUseCase. It is the first of the three sign-in providers passed to the
   * SignUpWithProviderViewModel factory.
   */
  private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

  /**
   * Wraps signInWithAppleUseCase. It is the third sign-in provider given to the
   * SignUpWithProviderViewModel factory.
   */
  private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

  /**
   * Wraps validateAccountUseCase and is read only by the SignUpViewModel factory.
   */
  private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;

  /**
   * Wraps validateEmailUseCase. The SignUpViewModel and SignUpWithProviderViewModel factories both
   * receive this same wrapper object.
   */
  private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

  /**
   * Wraps updateNotificationsEnabledStatusUseCase. It is passed to the SettingsViewModel factory
   * right after fetchUserSelfLightDataUseCaseProvider.
   */
  private Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

  /**
   * Wraps unblockUserUseCase. It is one of the four blocking providers that the BlockingViewModel
   * factory receives, placed between block and fetch-blocked-users.
   */
  private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;

  /**
   * Creates a Builder whose fields all start null. Before build(), the caller must set
   * activityModule and applicationComponent; every other module left unset is created with its
   * no-argument constructor.
   */
  public static Builder builder() {
    return new Builder();
  }
    /**
     * Wraps addArticleToFavoritesUseCase. It is assigned in initialize and read in initialize2 by
     * the ArticleDetailsViewModel factory.
     */
    private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

    /**
     * Wraps the accessor amplitudeTracker and is handed to most view model factories in both
     * initializers. It is assigned partway through initialize, just before its first reader, the
     * UsersFollowingViewModel factory. A factory call moved above that assignment would receive
     * null.
     */
    private Provider<AmplitudeTracker> amplitudeTrackerProvider;

    /**
     * Wraps appPreferences. It is passed to many view model factories (location, follow, paywall,
     * carbon, sales, sign-up, login, home, food, filters, user, main, messaging, explore,
     * requests, notifications and others), to the Navigator and to several use cases built
     * locally.
     */
    private Provider<AppPreferences> appPreferencesProvider;

    /**
     * Wraps appSchedulers. It is given to the LocationViewModel, FoodViewModel, HomeViewModel and
     * MainViewModel factories.
     */
    private Provider<AppSchedulers> appSchedulersProvider;

    /**
     * Holds a GeevAdDataRepository under a name taken from the accessor
     * articleListFetcherDataRepository. It is assigned in initialize for the MyArticlesViewModel
     * factory and read again in initialize2 by the Home and Main view model factories.
     */
    private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

    /**
     * Wraps askValidationCodeAgainUseCase. It is the last use case the SignUpViewModel factory
     * takes, before the tracker and preferences.
     */
    private Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;

    /**
     * Wraps blockUserUseCase and is passed to the BlockingViewModel factory right after the
     * blocking-status provider.
     */
    private Provider<BlockUserUseCase> blockUserUseCaseProvider;

    /**
     * Wraps canGiveToProfessionalUseCase. It is the first argument after the module for the
     * CreateArticleViewModel factory.
     */
    private Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;

    /**
     * Wraps cancelOrderUseCase. It is the last use case passed to the SalesViewModel factory.
     */
    private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

    /**
     * Wraps checkArticleFavoriteStateUseCase. It is assigned in initialize and read only in
     * initialize2, by the ArticleDetailsViewModel factory.
     */
    private Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;

    /**
     * The field name follows the accessor checkUserBlockingStateUseCase, but the value type is
     * FetchUserBlockingStatusUseCase. It is the first use case given to the BlockingViewModel
     * factory.
     */
    private Provider<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;

    /**
     * Wraps confirmSaleOrderUseCase. Its only reader is the ConfirmSaleOrderViewModel factory,
     * which pairs it with the tracker.
     */
    private Provider<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;

    /**
     * Wraps contactDonationArticleUseCase, one of the eleven providers that the
     * ArticleDetailsViewModel factory receives in initialize2.
     */
    private Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;

    /**
     * Wraps decreaseCreditsUseCase. It is read only by the ArticleDetailsViewModel factory,
     * directly after fetchCreditsUseCaseProvider.
     */
    private Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;

    /**
     * Wraps deleteArticleFromFavoritesUseCase, consumed by the ArticleDetailsViewModel factory
     * after the add-to-favorites provider.
     */
    private Provider<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;

    /**
     * Wraps deleteArticleUseCase for the ArticleDetailsViewModel factory.
     */
    private Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider;

    /**
     * Wraps fetchArticleDetailsUseCase. It is the first provider after the module for the
     * ArticleDetailsViewModel factory.
     */
    private Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

    /**
     * Wraps fetchArticlesUseCase and is read only by the ArticlesViewModel factory.
     */
    private Provider<FetchArticlesUseCase> fetchArticlesUseCaseProvider;

    /**
     * Wraps fetchBlockedUsersUseCase. It is the last use case handed to the BlockingViewModel
     * factory.
     */
    private Provider<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;

    /**
     * Wraps fetchCarouselArticlesUseCase. It is the fourth use case for the ArticlesViewModel
     * factory.
     */
    private Provider<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;

    /**
     * Wraps fetchCommunityCarbonValuesUseCase for the CarbonSummaryViewModel factory.
     */
    private Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;

    /**
     * Wraps fetchCreditsUseCase. It is assigned in initialize and read twice in initialize2, by
     * the ArticleDetailsViewModel and CreditsViewModel factories.
     */
    private Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;

    /**
     * Built by FetchGeeverFollowsUseCase_Factory from usersFollowingRepositoryProvider and
     * consumed by the UsersFollowingViewModel factory.
     */
    private Provider<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;

    /**
     * Built by FetchGeeversFollowingUseCase_Factory from the same follow repository wrapper, for
     * the UsersFollowingViewModel factory.
     */
    private Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;

    /**
     * Wraps fetchGeocodingFromCoordinatesUseCase. It is the only use case the
     * LocationProviderViewModel factory takes.
     */
    private Provider<FetchGeocodingFromCoordinatesUseCase> fetchGeocodingFromCoordinatesUseCaseProvider;

    /**
     * Wraps fetchNewFentenoSubscriptionUseCase and is read only by the PaywallViewModel factory.
     */
    private Provider<FetchNewFentenoSubscriptionUseCase> fetchNewFentenoSubscriptionUseCaseProvider;

    /**
     * Built by FetchPartnerDataUseCase_Factory from partnersRepositoryProvider and given to the
     * PartnersViewModel factory.
     */
    private Provider<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;

    /**
     * Built by FetchPartnersUseCase_Factory from partnersRepositoryProvider, also for the
     * PartnersViewModel factory.
     */
    private Provider<FetchPartnersUseCase> fetchPartnersUseCaseProvider;

    /**
     * Wraps fetchProfessionalDataUseCase. It is the first dependency of the
     * ProfessionalAccountViewModel factory.
     */
    private Provider<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;

    /**
     * Built by FetchProfileSalesArticlesUseCase_Factory from appPreferencesProvider and
     * salesRepositoryProvider, for the SalesViewModel factory.
     */
    private Provider<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;

    /**
     * Wraps fetchSaleEligibilityUseCase. It is the first use case given to the SalesViewModel
     * factory.
     */
    private Provider<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;

    /**
     * Wraps fetchSalesArticlesUseCase. It is the second use case given to the SalesViewModel
     * factory.
     */
    private Provider<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;

    /**
     * Wraps fetchTakeBackPartnersUseCase for the CreateArticleViewModel factory.
     */
    private Provider<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;

    /**
     * Holds a FetchUserAdoptionsCappingUseCase under a name taken from the accessor
     * fetchUserAdoptionsDataUseCase. It is read only by the CappingViewModel factory.
     */
    private Provider<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;

    /**
     * Wraps fetchUserArticlesUseCase for the ArticlesViewModel factory.
     */
    private Provider<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;

    /**
     * Wraps fetchUserCarbonSummaryUseCase. It is the first use case of the CarbonSummaryViewModel
     * factory.
     */
    private Provider<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;

    /**
     * Wraps fetchUserDetailsUseCase. It is assigned in initialize and used there by the
     * SponsorshipViewModel factory, and again in initialize2 by the UserViewModel factory.
     */
    private Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;

    /**
     * Built by FetchUserRelatedSalesUseCase_Factory from appPreferencesProvider and
     * salesRepositoryProvider, for the SalesViewModel factory.
     */
    private Provider<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;

    /**
     * Built by FetchUserSalesUseCase_Factory from salesRepositoryProvider. Its consumer is the
     * ArticlesViewModel factory, not the SalesViewModel factory.
     */
    private Provider<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;

    /**
     * Wraps fetchUserSelfLightDataUseCase. It is shared by three factories: SettingsViewModel,
     * AccountProfileViewModel and SponsorshipViewModel.
     */
    private Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;

    /**
     * Wraps fetchUserSubscriptionUseCase. It is read by the Paywall, SignUpWithProvider and Login
     * view model factories in initialize, and by the User view model factory in initialize2.
     */
    private Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;

    /**
     * Built by FollowAGeeverUseCase_Factory from usersFollowingRepositoryProvider, for the
     * UsersFollowingViewModel factory.
     */
    private Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider;

    /**
     * Wraps geocoderDataRepository. It is the second repository passed to the LocationViewModel
     * factory.
     */
    private Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;

    /**
     * Wraps geolocationDataRepository. It is the first repository passed to the LocationViewModel
     * factory.
     */
    private Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;

    /**
     * Wraps giveArticleToProfessionalUseCase for the CreateArticleViewModel factory.
     */
    private Provider<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;

    /**
     * Wraps loginWithEmailUseCase. It is the first use case of the LoginViewModel factory.
     */
    private Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;

    /**
     * Wraps logoutUseCase. It is the only dependency of the ConfirmationLogOutDialogViewModel
     * factory besides its module.
     */
    private Provider<LogoutUseCase> logoutUseCaseProvider;

    /**
     * Wraps partnerDataDao. It is read by the PartnersViewModel factory in initialize and by the
     * UserViewModel factory in initialize2.
     */
    private Provider<PartnerDataDao> partnerDataDaoProvider;

    /**
     * Wraps partnersRepository. It feeds FetchPartnersUseCase and FetchPartnerDataUseCase in
     * initialize, and FetchPartnerCampaignUseCase in initialize2, so it must be set before the
     * second initializer runs.
     */
    private Provider<PartnersRepository> partnersRepositoryProvider;

    /**
     * Wraps pickUpOrderConfirmedUseCase for the SalesViewModel factory.
     */
    private Provider<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;

    // Wires the providers taken from the application component into the view-model factories.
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
        // The wrapper constructors shown further down only store the application component.
        // Building them therefore queries nothing yet, and initialize cannot fail on a null
        // dependency. Null checks happen later, when a get() call runs.
        this.geolocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(applicationComponentParam);
        this.geocoderDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(applicationComponentParam);
        this.savedLocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(applicationComponentParam);
        this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponentParam);
        this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponentParam);
        // The LocationViewModel factory takes five providers after the module, in a fixed order:
        // geolocation, geocoder, saved location, preferences, schedulers. All five are assigned on
        // the lines just above, because a factory keeps whatever provider reference it is given at
        // this moment.
        this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, geolocationDataRepositoryProvider, geocoderDataRepositoryProvider, savedLocationDataRepositoryProvider, appPreferencesProvider, appSchedulersProvider);
        // Assigned without "this.", but it targets the same field as the other assignments. The
        // LocationProviderViewModel factory on the next line reads it.
        fetchGeocodingFromCoordinatesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(applicationComponentParam);
        this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, fetchGeocodingFromCoordinatesUseCaseProvider, appPreferencesProvider);
        usersFollowingRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(applicationComponentParam);
        this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider);
        this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
        this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
        this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
        this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
        // Placed right before the first factory that needs the tracker. Every later view model
        // factory that takes amplitudeTrackerProvider, in both initializers, depends on this line
        // having run first.
        amplitudeTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(applicationComponentParam);
        this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModuleParam, fetchGeeverFollowsUseCaseProvider, fetchGeeversFollowingUseCaseProvider, followAGeeverUseCaseProvider, unfollowAGeeverUseCaseProvider, updateNotificationFollowingUseCaseProvider, appPreferencesProvider, amplitudeTrackerProvider);
        fetchProfessionalDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(applicationComponentParam);
        professionalAccountDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(applicationComponentParam);
        // The ProfessionalAccountViewModel factory gets the data use case, the DAO from the line
        // above and the tracker, in that order.
        this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModuleParam, fetchProfessionalDataUseCaseProvider, professionalAccountDaoProvider, amplitudeTrackerProvider);
        fetchUserAdoptionsDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(applicationComponentParam);
        // The capping factory takes the tracker before the use case, unlike most factories here,
        // which put use cases first.
        this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModuleParam, amplitudeTrackerProvider, fetchUserAdoptionsDataUseCaseProvider);
        fetchUserSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(applicationComponentParam);
        fetchNewFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(applicationComponentParam);
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
        this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponentParam);
        this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponentParam);
        this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponentParam);
        this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponentParam);
        // Arguments are positional: activity, then the trackers in the order Firebase, AppsFlyer,
        // Google, Crashlytics. The Firebase and Google providers are both
        // Provider<AnalyticsTracker>, so swapping them would still compile but would exchange
        // their roles. DoubleCheck caches the first Analytics built, and every later factory that
        // takes providesAnalytics$app_prodReleaseProvider shares that one object.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
        this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModuleParam, fetchUserSubscriptionUseCaseProvider, fetchNewFentenoSubscriptionUseCaseProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appPreferencesProvider);
        partnerDataDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(applicationComponentParam);
        partnersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(applicationComponentParam);
        // FetchPartnersUseCase and FetchPartnerDataUseCase are built locally from the same
        // partners repository wrapper, rather than taken ready-made from the application
        // component.
        this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);
        this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
        // SendPartnerSourceUseCase is stored in a field named after the accessor
        // sendPartnerDataUseCase.
        this.sendPartnerDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(applicationComponentParam);
        // The PartnersViewModel factory is one of the few that take neither the tracker nor
        // preferences. Its inputs are the DAO and three partner use cases.
        this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModuleParam, partnerDataDaoProvider, fetchPartnersUseCaseProvider, fetchPartnerDataUseCaseProvider, sendPartnerDataUseCaseProvider);
        checkUserBlockingStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(applicationComponentParam);
        blockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(applicationComponentParam);
        this.unblockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(applicationComponentParam);
        fetchBlockedUsersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(applicationComponentParam);
        // The BlockingViewModel factory takes the four blocking use cases in the order status,
        // block, unblock, fetch blocked, followed by the tracker.
        this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModuleParam, checkUserBlockingStateUseCaseProvider, blockUserUseCaseProvider, unblockUserUseCaseProvider, fetchBlockedUsersUseCaseProvider, amplitudeTrackerProvider);
        // Shared further down by the Settings, AccountProfile and Sponsorship view model
        // factories, so it is assigned before the first of them.
        fetchUserSelfLightDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(applicationComponentParam);
        updateNotificationsEnabledStatusUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(applicationComponentParam);
        this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, fetchUserSelfLightDataUseCaseProvider, updateNotificationsEnabledStatusUseCaseProvider, amplitudeTrackerProvider);
        this.logoutUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(applicationComponentParam);
        this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, logoutUseCaseProvider);
        // The StoreViewModel factory depends only on the tracker.
        this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModuleParam, amplitudeTrackerProvider);
        fetchUserCarbonSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(applicationComponentParam);
        fetchCommunityCarbonValuesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(applicationComponentParam);
        // CarbonSummaryViewModel receives both carbon use cases plus the tracker and preferences.
        this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, fetchUserCarbonSummaryUseCaseProvider, fetchCommunityCarbonValuesUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
        // CarbonValueInfoViewModel is built from the same carbon module as the summary view model,
        // with only the tracker as input.
        this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, amplitudeTrackerProvider);
        this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModuleParam, fetchUserSelfLightDataUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
        fetchSaleEligibilityUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(applicationComponentParam);
        fetchSalesArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(applicationComponentParam);
        salesRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(applicationComponentParam);
        this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
        this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
        pickUpOrderConfirmedUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(applicationComponentParam);
        cancelOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(applicationComponentParam);
        this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, fetchSaleEligibilityUseCaseProvider, fetchSalesArticlesUseCaseProvider, fetchProfileSalesArticlesUseCaseProvider, fetchUserRelatedSalesUseCaseProvider, pickUpOrderConfirmedUseCaseProvider, cancelOrderUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
        confirmSaleOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(applicationComponentParam);
        // ConfirmSaleOrderViewModel shares the sales module with SalesViewModel, but needs only
        // the confirm use case and the tracker.
        this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, confirmSaleOrderUseCaseProvider, amplitudeTrackerProvider);
        // OnBoardingViewModel is built from the tracker and preferences only.
        this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModuleParam, amplitudeTrackerProvider, appPreferencesProvider);
        signUpUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(applicationComponentParam);
        validateEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(applicationComponentParam);
        validateAccountUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(applicationComponentParam);
        askValidationCodeAgainUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(applicationComponentParam);
        // The SignUpViewModel factory takes the four account-creation use cases in the order sign
        // up, validate email, validate account, ask code again, then the tracker and preferences.
        this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signUpUseCaseProvider, validateEmailUseCaseProvider, validateAccountUseCaseProvider, askValidationCodeAgainUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
        signInWithFacebookUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(applicationComponentParam);
        signInWithGoogleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(applicationComponentParam);
        signInWithAppleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(applicationComponentParam);
        this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signInWithFacebookUseCaseProvider, signInWithGoogleUseCaseProvider, signInWithAppleUseCaseProvider, validateEmailUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
        // The welcome screen factory needs only the tracker.
        this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, amplitudeTrackerProvider);
        loginWithEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(applicationComponentParam);
        reinitializePasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(applicationComponentParam);
        resetPasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(applicationComponentParam);
        this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModuleParam, loginWithEmailUseCaseProvider, reinitializePasswordUseCaseProvider, resetPasswordUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
        sendSponsorshipUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(applicationComponentParam);
        fetchUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(applicationComponentParam);
        // The SponsorshipViewModel factory combines the sponsorship code sender with two user data
        // use cases and the tracker.
        this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModuleParam, sendSponsorshipUseCaseProvider, fetchUserSelfLightDataUseCaseProvider, fetchUserDetailsUseCaseProvider, amplitudeTrackerProvider);
        articleListFetcherDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(applicationComponentParam);
        // The GeevAdDataRepository wrapper from the previous line is passed to MyArticlesViewModel
        // here. The same wrapper is reused by Home and Main in initialize2.
        this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, amplitudeTrackerProvider, articleListFetcherDataRepositoryProvider, appPreferencesProvider);
        fetchArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(applicationComponentParam);
        fetchUserArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(applicationComponentParam);
        this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(salesRepositoryProvider);
        fetchCarouselArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(applicationComponentParam);
        // ArticlesViewModel is one of the factories that take no tracker. Its four inputs are all
        // article or sales fetch use cases.
        this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticlesUseCaseProvider, fetchUserArticlesUseCaseProvider, fetchUserSalesUseCaseProvider, fetchCarouselArticlesUseCaseProvider);
        canGiveToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(applicationComponentParam);
        giveArticleToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(applicationComponentParam);
        fetchTakeBackPartnersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(applicationComponentParam);
        // CreateArticleViewModel takes three professional and take-back use cases, plus both the
        // cached Analytics and the tracker.
        this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, canGiveToProfessionalUseCaseProvider, giveArticleToProfessionalUseCaseProvider, fetchTakeBackPartnersUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
        fetchArticleDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(applicationComponentParam);
        checkArticleFavoriteStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(applicationComponentParam);
        addArticleToFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(applicationComponentParam);
        deleteArticleFromFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(applicationComponentParam);
        contactDonationArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(applicationComponentParam);
        reportArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(applicationComponentParam);
        deleteArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(applicationComponentParam);
        fetchCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(applicationComponentParam);
        decreaseCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(applicationComponentParam);
    }
    /**
     * Wraps confirmAdoptionUseCase and is assigned in initialize2. Its only consumer is the
     * ReviewAdoptionViewModel factory.
     */
    private Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;
    /**
     * Holds an AppDataRepository under a name taken from the accessor
     * deviceHardwareModelDataRepository. It is read by the Home and Main view model factories.
     */
    private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;
    /**
     * Wraps fetchActualFentenoSubscriptionUseCase, one of the inputs to the UserViewModel factory.
     */
    private Provider<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;
    /**
     * Holds a FetchDynamicCarouselComponentUseCase. The accessor and field use the plural
     * "Components" while the type is singular.
     */
    private Provider<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;
    /**
     * Holds a FetchDynamicCategoriesTagListComponentUseCase. The field and accessor names again
     * use the plural form.
     */
    private Provider<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;
    /**
     * Wraps fetchDynamicComponentsUseCase. It is the first use case given to the
     * DynamicComponentsViewModel factory.
     */
    private Provider<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;
    /**
     * Holds a FetchDynamicEditoComponentUseCase, although the field and accessor say "News". It is
     * the second argument to the DynamicComponentsViewModel factory.
     */
    private Provider<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;
    /**
     * Wraps fetchEditoUseCase. It is shared by three factories in initialize2:
     * ObjectGridViewModel, FoodGridViewModel and RequestsViewModel.
     */
    private Provider<FetchEditoUseCase> fetchEditoUseCaseProvider;
    /**
     * Built by FetchFiltersUseCase_Factory from filtersRepositoryProvider and given to the
     * FiltersViewModel factory.
     */
    private Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider;
    /**
     * Built by FetchFoodArticlesUseCase_Factory from foodRepositoryProvider. It is the
     * food-article source of the FoodGridViewModel factory.
     */
    private Provider<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;
    /**
     * Built by FetchObjectArticlesUseCase_Factory from objectRepositoryProvider, for the
     * ObjectGridViewModel factory.
     */
    private Provider<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;
    /**
     * Built by FetchPartnerCampaignUseCase_Factory from partnersRepositoryProvider and
     * appPreferencesProvider, both assigned in initialize. It feeds the ReviewAdoptionViewModel
     * factory.
     */
    private Provider<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;
    /**
     * Wraps fetchRequestArticlesUseCase for the RequestsViewModel factory.
     */
    private Provider<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;
    /**
     * Wraps fetchUserBenefitsUseCase. It is the last use case given to the UserViewModel factory.
     */
    private Provider<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;
    /**
     * Wraps fetchUserPerksUseCase for the UserViewModel factory.
     */
    private Provider<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;
    /**
     * Wraps fetchUserSavingsSummaryUseCase, the second input of the SavingsViewModel factory.
     */
    private Provider<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;
    /**
     * Wraps fetchUserSavingsUseCase, the first input of the SavingsViewModel factory.
     */
    private Provider<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;
    /**
     * Wraps fetchUserStatsUseCase for the UserViewModel factory.
     */
    private Provider<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;
    /**
     * Wraps fetchUserTopSavingsArticlesUseCase, the third input of the SavingsViewModel factory.
     */
    private Provider<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;
    /**
     * One wrapper shared by the fetch and save filter use-case factories in initialize2.
     */
    private Provider<FiltersRepository> filtersRepositoryProvider;
    /**
     * Wraps foodRepository. Its only reader is FetchFoodArticlesUseCase_Factory.create.
     */
    private Provider<FoodRepository> foodRepositoryProvider;
    /**
     * Wraps intentBuilder. Its only consumer is the Navigator factory at the end of initialize2.
     */
    private Provider<GeevIntentBuilder> intentBuilderProvider;
    /**
     * Wraps messagingDataRepository. It is read by the HomeViewModel and MessagingViewModel
     * factories.
     */
    private Provider<MessagingDataRepository> messagingDataRepositoryProvider;
    /**
     * Wraps notificationDataRepository for the NotificationsViewModel factory.
     */
    private Provider<NotificationDataRepository> notificationDataRepositoryProvider;
    /**
     * Wraps objectRepository. Its only reader is FetchObjectArticlesUseCase_Factory.create.
     */
    private Provider<ObjectRepository> objectRepositoryProvider;
    /**
     * A Provider whose value is itself of type OidcClientProvider. Calling get() yields that
     * client provider object, and the Home and Main view model factories receive this wrapper.
     */
    private Provider<OidcClientProvider> oidcClientProvider;
    /**
     * Wraps provideFirebasePushTokenManager. It is read by the Home and Main view model factories.
     */
    private Provider<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;
    /**
     * Wrapped in DoubleCheck, so every call to get() on one component returns the same Navigator.
     * Both inject helpers use it, so two fragments injected by one component share one Navigator.
     */
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;
    /**
     * Assigned in initialize through DoubleCheck, so all factories holding this field share one
     * cached Analytics. The Navigator factory in initialize2 also takes it.
     */
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;
    /**
     * The first of 48 Provider<ViewModel> fields. Each is assigned exactly once, in initialize or
     * initialize2, and each appears once as a value in mapOfClassOfAndProviderOfViewModel. None of
     * them is wrapped in DoubleCheck.
     */
    private Provider<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesCappingExplanationViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesCreditsViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesDynamicComponentsViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesExploreViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesFiltersViewModel$app_prodReleaseProvider;

    // Builds the view model providers from the application component's repositories and use cases.
    private void initialize2(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule, CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule, HomeViewModelsModule homeViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule, MySubscriptionViewModelsModule mySubscriptionViewModelsModule, CreditsViewModelsModule creditsViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule, ApplicationComponent applicationComponent) {
        // Every one of the eleven providers after the module was assigned in initialize. They are
        // the eight article and credit use cases, the two credit providers, the cached Analytics
        // and the tracker. That is why initialize2 must run second.
        Provider<ViewModel> articleDetailsViewModelFactory = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModule, this.fetchArticleDetailsUseCaseProvider, this.checkArticleFavoriteStateUseCaseProvider, this.addArticleToFavoritesUseCaseProvider, this.deleteArticleFromFavoritesUseCaseProvider, this.contactDonationArticleUseCaseProvider, this.reportArticleUseCaseProvider, this.deleteArticleUseCaseProvider, this.fetchCreditsUseCaseProvider, this.decreaseCreditsUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        // Assigned through a local variable only for readability. The field and the local hold the
        // same factory object.
        this.providesArticleDetailsViewModel$app_prodReleaseProvider = articleDetailsViewModelFactory;
        this.provideFirebasePushTokenManagerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(applicationComponent);
        this.oidcClientProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(applicationComponent);
        this.messagingDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponent);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository applicationComponentDeviceHardwareModelDataRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(applicationComponent);
        this.deviceHardwareModelDataRepositoryProvider = applicationComponentDeviceHardwareModelDataRepository;
        this.providesHomeViewModel$app_prodReleaseProvider = HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(homeViewModelsModule, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.appSchedulersProvider, this.appPreferencesProvider, this.provideFirebasePushTokenManagerProvider, this.oidcClientProvider, this.messagingDataRepositoryProvider, applicationComponentDeviceHardwareModelDataRepository, this.articleListFetcherDataRepositoryProvider, this.savedLocationDataRepositoryProvider);
        // ObjectListingViewModel is built from its module alone, without any provider.
        this.providesObjectListingViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(objectsViewModelsModule);
        this.objectRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(applicationComponent);
        // Creates the object-articles use case over the repository wrapper from the line above.
        // The same factory object is then stored in the field and passed to ObjectGridViewModel.
        FetchObjectArticlesUseCase_Factory fetchObjectArticlesFactory = FetchObjectArticlesUseCase_Factory.create(this.objectRepositoryProvider);
        this.fetchObjectArticlesUseCaseProvider = fetchObjectArticlesFactory;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase applicationComponentFetchEditoUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(applicationComponent);
        this.fetchEditoUseCaseProvider = applicationComponentFetchEditoUseCase;
        this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModule, this.appPreferencesProvider, this.amplitudeTrackerProvider, fetchObjectArticlesFactory, applicationComponentFetchEditoUseCase);
        // FoodViewModel depends only on preferences, schedulers and the cached Analytics. It takes
        // no use case.
        this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModule, this.appPreferencesProvider, this.appSchedulersProvider, this.providesAnalytics$app_prodReleaseProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository applicationComponentFoodRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(applicationComponent);
        this.foodRepositoryProvider = applicationComponentFoodRepository;
        FetchFoodArticlesUseCase_Factory fetchFoodArticlesFactory = FetchFoodArticlesUseCase_Factory.create(applicationComponentFoodRepository);
        this.fetchFoodArticlesUseCaseProvider = fetchFoodArticlesFactory;
        this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModule, this.appPreferencesProvider, fetchFoodArticlesFactory, this.fetchEditoUseCaseProvider, this.amplitudeTrackerProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository applicationComponentFiltersRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(applicationComponent);
        this.filtersRepositoryProvider = applicationComponentFiltersRepository;
        FetchFiltersUseCase_Factory fetchFiltersFactory = FetchFiltersUseCase_Factory.create(applicationComponentFiltersRepository);
        this.fetchFiltersUseCaseProvider = fetchFiltersFactory;
        SaveFiltersUseCase_Factory saveFiltersFactory = SaveFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
        this.saveFiltersUseCaseProvider = saveFiltersFactory;
        // FiltersViewModel takes the two filter use cases built just above, between preferences
        // and the tracker.
        this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModule, this.appPreferencesProvider, fetchFiltersFactory, saveFiltersFactory, this.amplitudeTrackerProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository applicationComponentUserDataRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponent);
        this.userDataRepositoryProvider = applicationComponentUserDataRepository;
        // Builds SyncUserProfileUseCase from the user repository wrapper instead of fetching it
        // from the application component.
        this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(applicationComponentUserDataRepository);
        this.fetchActualFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(applicationComponent);
        this.fetchUserStatsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(applicationComponent);
        this.updateUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(applicationComponent);
        this.fetchUserPerksUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(applicationComponent);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase applicationComponentFetchUserBenefitsUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(applicationComponent);
        this.fetchUserBenefitsUseCaseProvider = applicationComponentFetchUserBenefitsUseCase;
        this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModule, this.appPreferencesProvider, this.partnerDataDaoProvider, this.syncUserProfileUseCaseProvider, this.fetchUserDetailsUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.fetchActualFentenoSubscriptionUseCaseProvider, this.fetchUserStatsUseCaseProvider, this.updateUserDetailsUseCaseProvider, this.fetchUserPerksUseCaseProvider, applicationComponentFetchUserBenefitsUseCase, this.amplitudeTrackerProvider);
        this.confirmAdoptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(applicationComponent);
        // The campaign use case reads partnersRepositoryProvider and appPreferencesProvider, both
        // set in initialize.
        FetchPartnerCampaignUseCase_Factory fetchPartnerCampaignFactory = FetchPartnerCampaignUseCase_Factory.create(this.partnersRepositoryProvider, this.appPreferencesProvider);
        this.fetchPartnerCampaignUseCaseProvider = fetchPartnerCampaignFactory;
        // ReviewAdoptionViewModel pairs the adoption and campaign use cases with both the cached
        // Analytics and the tracker.
        this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModule, this.confirmAdoptionUseCaseProvider, fetchPartnerCampaignFactory, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        this.fetchUserSavingsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(applicationComponent);
        this.fetchUserSavingsSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(applicationComponent);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase applicationComponentFetchUserTopSavingsArticlesUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(applicationComponent);
        this.fetchUserTopSavingsArticlesUseCaseProvider = applicationComponentFetchUserTopSavingsArticlesUseCase;
        // SavingsViewModel takes its three savings use cases in the order savings, summary, top
        // articles, then the tracker.
        this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModule, this.fetchUserSavingsUseCaseProvider, this.fetchUserSavingsSummaryUseCaseProvider, applicationComponentFetchUserTopSavingsArticlesUseCase, this.amplitudeTrackerProvider);
        this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, this.amplitudeTrackerProvider);
        this.providesCappingExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, this.amplitudeTrackerProvider);
        this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, this.amplitudeTrackerProvider);
        this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, this.amplitudeTrackerProvider);
        this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, this.amplitudeTrackerProvider);
        // CreditsViewModel reuses fetchCreditsUseCaseProvider from initialize, the same wrapper
        // ArticleDetailsViewModel received.
        this.providesCreditsViewModel$app_prodReleaseProvider = CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(creditsViewModelsModule, this.fetchCreditsUseCaseProvider);
        this.fetchDynamicComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(applicationComponent);
        this.fetchDynamicNewsComponentUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(applicationComponent);
        this.fetchDynamicCarouselComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(applicationComponent);
        this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(applicationComponent);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase applicationComponentSendDynamicFavoriteCategoriesUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(applicationComponent);
        this.sendDynamicFavoriteCategoriesUseCaseProvider = applicationComponentSendDynamicFavoriteCategoriesUseCase;
        // DynamicComponentsViewModel takes the four dynamic fetch use cases in the order
        // components, news, carousel, categories. It then takes the favorite-categories sender and
        // the tracker.
        this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModule, this.fetchDynamicComponentsUseCaseProvider, this.fetchDynamicNewsComponentUseCaseProvider, this.fetchDynamicCarouselComponentsUseCaseProvider, this.fetchDynamicCategoriesTagListComponentsUseCaseProvider, applicationComponentSendDynamicFavoriteCategoriesUseCase, this.amplitudeTrackerProvider);
        // MainViewModel takes nine providers, most of them shared with HomeViewModel: OIDC, device
        // repository, push token manager, ad repository and saved location.
        this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModule, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.oidcClientProvider, this.deviceHardwareModelDataRepositoryProvider, this.appSchedulersProvider, this.provideFirebasePushTokenManagerProvider, this.articleListFetcherDataRepositoryProvider, this.savedLocationDataRepositoryProvider);
        // The toolbar view model needs only preferences and the tracker.
        this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModule, this.appPreferencesProvider, this.amplitudeTrackerProvider);
        this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModule, this.messagingDataRepositoryProvider, this.appPreferencesProvider);
        // ExploreViewModel is built from preferences and the tracker.
        this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModule, this.appPreferencesProvider, this.amplitudeTrackerProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase applicationComponentFetchRequestArticlesUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(applicationComponent);
        this.fetchRequestArticlesUseCaseProvider = applicationComponentFetchRequestArticlesUseCase;
        this.providesRequestsViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(requestsViewModelsModule, this.appPreferencesProvider, this.amplitudeTrackerProvider, applicationComponentFetchRequestArticlesUseCase, this.fetchEditoUseCaseProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository applicationComponentNotificationDataRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(applicationComponent);
        this.notificationDataRepositoryProvider = applicationComponentNotificationDataRepository;
        // NotificationsViewModel takes preferences and the notification repository wrapper.
        this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModule, this.appPreferencesProvider, applicationComponentNotificationDataRepository);
        // The intent builder wrapper is used only by the Navigator factory below.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder applicationComponentIntentBuilder = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponent);
        this.intentBuilderProvider = applicationComponentIntentBuilder;
        // Only the snackbar and navigator providers are passed through DoubleCheck.provider. None of the view
        // model providers here are.
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModule));
        // Must follow the snackbar line above, because it captures that cached SnackbarComponent.
        // The Navigator's other inputs are preferences, the intent builder and the cached
        // Analytics. Since both the Navigator and its SnackbarComponent are cached, one component
        // injects the same pair into every fragment.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModule, this.appPreferencesProvider, applicationComponentIntentBuilder, this.providesSnackbarComponent$app_prodReleaseProvider, this.providesAnalytics$app_prodReleaseProvider));
    }
    private Provider<ViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesArticlesViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesBlockingViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesCappingViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesCarbonSummaryViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesCarbonValueInfoViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesCreateArticleViewModel$app_prodReleaseProvider;
    /**
     * Assigned in initialize2 from FetchFoodArticlesUseCase and the edito use case. It is stored
     * in the map under FoodGridViewModel.class.
     */
    private Provider<ViewModel> providesFoodGridViewModel$app_prodReleaseProvider;
    /**
     * Assigned in initialize2 from preferences, schedulers and Analytics. It is stored in the map
     * under FoodViewModel.class.
     */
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
    private Provider<ViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesStoreViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesUserViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesUsersFollowingViewModelProvider;

    /**
     * Builds a new immutable map on each call, pairing each of the 48 view model classes with its
     * provider. The map holds providers, not view models, so building it constructs no view model.
     * Guava's builder throws NullPointerException if any provider field were still null, and
     * IllegalArgumentException on a repeated key. A new view model therefore needs both an
     * assignment in an initializer and a put here.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // ImmutableMap keeps insertion order, so iteration follows the order of the put calls
        // below.
        ImmutableMap.Builder<Class<? extends ViewModel>, Provider<ViewModel>> builder = ImmutableMap.builder();
        // Keys are Class objects, so a lookup must use the exact view model class; a subclass or
        // superclass would not match.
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
        // Returns 48 entries, the same number as the Provider<ViewModel> fields.
        return builder.build();
    }

    /**
     * Called once per injection, so each injected fragment triggers a fresh map build.
     * ViewModelsModule_ProvidesViewModelFactoryFactory decides what factory object comes back for
     * that map.
     */
    private ViewModelFactory viewModelFactory() {
        // Uses the stored viewModelsModule field, which holds the same object the constructor
        // passed to both initializers.
        return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Sets four members, in the order view model factory, Navigator, tracker, ads component. A
     * null from the application component stops injection at that step, with earlier members
     * already set on the fragment.
     */
    private FoodGridFragment injectFoodGridFragment(FoodGridFragment instance) {
        // Builds the 48-entry map and the factory for this one fragment.
        FoodGridFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        // Reads the DoubleCheck-cached Navigator. The first injection through this component
        // creates it; later injections receive the same instance.
        FoodGridFragment_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
        // Fetched straight from the application component at each injection, not through
        // provideFirebaseTrackerProvider. That field feeds only the Analytics factory, so the two
        // requests for this tracker are made separately.
        AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
        // checkNotNullFromComponent throws NullPointerException when the accessor returned null.
        // In that case the tracker and ads component are never injected.
        Preconditions.checkNotNullFromComponent(tracker);
        FoodGridFragment_MembersInjector.injectFirebaseAnalyticsTracker(instance, tracker);
        // The ads component is asked for on each injection. FoodResultsGridFragment gets it the
        // same way.
        AdsProviderComponent component = applicationComponent.adsProviderComponent();
        Preconditions.checkNotNullFromComponent(component);
        FoodGridFragment_MembersInjector.injectAdsProviderComponent(instance, component);
        // Returns the same instance it was given, now with its members set.
        return instance;
    }

    /**
     * Same steps as the food grid helper, but this fragment receives no tracker: only the view
     * model factory, the shared Navigator and the ads component.
     */
    private FoodResultsGridFragment injectFoodResultsGridFragment(FoodResultsGridFragment instance) {
        // Also builds its own map and factory, so this fragment and FoodGridFragment do not share
        // a map object.
        FoodResultsGridFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        // Same cached Navigator as FoodGridFragment receives from this component.
        FoodResultsGridFragment_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
        // Checked with checkNotNullFromComponent before injection, so a null ads component throws
        // after the first two members have already been set.
        AdsProviderComponent component = applicationComponent.adsProviderComponent();
        Preconditions.checkNotNullFromComponent(component);
        FoodResultsGridFragment_MembersInjector.injectAdsProviderComponent(instance, component);
        return instance;
    }

    /**
     * Delegates to injectFoodGridFragment and discards its return value. The fragment passed in is
     * changed in place.
     */
    @Override
    public void inject(FoodGridFragment fragment) {
        injectFoodGridFragment(fragment);
    }

    /**
     * Runs once per component. It stores the two objects needed after construction, then fills
     * every provider field in two passes. Nothing here calls any application component accessor,
     * so a faulty accessor only shows up later, during injection.
     */
    private DaggerFoodGridFragmentComponent(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam, UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, CappingViewModelsModule cappingViewModelsModuleParam, PaywallViewModelsModule paywallViewModelsModuleParam, PartnersViewModelsModule partnersViewModelsModuleParam, BlockingViewModelsModule blockingViewModelsModuleParam, SettingsViewModelsModule settingsViewModelsModuleParam, StoreViewModelsModule storeViewModelsModuleParam, CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, AccountProfileViewModelsModule accountProfileViewModelsModuleParam, SalesViewModelsModule salesViewModelsModuleParam, OnBoardingViewModelsModule onBoardingViewModelsModuleParam, SignUpViewModelsModule signUpViewModelsModuleParam, LoginViewModelsModule loginViewModelsModuleParam, SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, ArticleViewModelsModule articleViewModelsModuleParam, HomeViewModelsModule homeViewModelsModuleParam, ObjectsViewModelsModule objectsViewModelsModuleParam, FoodViewModelsModule foodViewModelsModuleParam, FiltersViewModelsModule filtersViewModelsModuleParam, UserViewModelsModule userViewModelsModuleParam, ReviewsViewModelsModule reviewsViewModelsModuleParam, SavingsViewModelsModule savingsViewModelsModuleParam, MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, CreditsViewModelsModule creditsViewModelsModuleParam, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, MainViewModelsModule mainViewModelsModuleParam, MessagingViewModelsModule messagingViewModelsModuleParam, ExploreViewModelsModule exploreViewModelsModuleParam, RequestsViewModelsModule requestsViewModelsModuleParam, NotificationsViewModelsModule notificationsViewModelsModuleParam, ApplicationComponent applicationComponentParam) {
        // Assigned before the initializers so that viewModelFactory() sees it. The initializers
        // themselves use the parameter, not the field.
        this.viewModelsModule = viewModelsModuleParam;
        // Stored before the initializers as well. They also receive it as a parameter and wrap it
        // in the nested provider classes.
        this.applicationComponent = applicationComponentParam;
        // Must run first: it assigns many fields, such as the tracker, Analytics, preferences,
        // schedulers, partner, user and article providers, that initialize2 reads.
        initialize(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
        // Receives the same 35 arguments as initialize. It completes the remaining view model
        // providers and the Navigator from fields the first pass already set.
        initialize2(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
    }

  /**
   * Delegates to injectFoodResultsGridFragment, which sets members on the fragment passed in.
   */
  @Override
  public void inject(FoodResultsGridFragment fragment) {
    injectFoodResultsGridFragment(fragment);
  }

  /**
   * A static nested class, so it holds no reference to this component, only the
   * ApplicationComponent it was given. Its only use here is as the input of
   * SyncUserProfileUseCase_Factory in initialize2.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository
      implements Provider<UserDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserDataRepository get() {
      UserDataRepository repository = applicationComponent.userDataRepository();
      // The value goes through Preconditions.u before it is returned. The reference handed back is the same
      // one the accessor gave.
      Preconditions.checkNotNull(repository);
      return repository;
    }
  }

  /**
   * Returns the parent's FiltersRepository. The fetch and save filter use-case factories both hold
   * this one wrapper.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository
      implements Provider<FiltersRepository> {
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
   * Serves the FetchCreditsUseCase that both ArticleDetailsViewModel and CreditsViewModel receive.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase
      implements Provider<FetchCreditsUseCase> {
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
   * The class name repeats the accessor fetchActualFentenoSubscriptionUseCase in full, so a
   * rename of that accessor has to be carried over here.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase
      implements Provider<FetchActualFentenoSubscriptionUseCase> {
    /**
     * Kept by reference for every later get(). The UserViewModel factory, the only consumer, calls
     * get() through it.
     */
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
   * Supplies the GeevIntentBuilder that the Navigator factory captures. Because the Navigator is
   * cached, this get() matters only while that single Navigator is being built.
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
      GeevIntentBuilder builder = applicationComponent.intentBuilder();
      Preconditions.checkNotNull(builder);
      return builder;
    }
  }

    /**
     * Serves deleteArticleUseCase to the ArticleDetailsViewModel factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase implements Provider<DeleteArticleUseCase> {
    private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public DeleteArticleUseCase get() {
          DeleteArticleUseCase useCase = applicationComponent.deleteArticleUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
        }
  }

  /**
   * Named after the accessor deviceHardwareModelDataRepository but typed as
   * Provider<AppDataRepository>. Home and Main view models are its consumers.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository
      implements Provider<AppDataRepository> {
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
   * Serves the edito use case shared by the ObjectGrid, FoodGrid and Requests view model
   * factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase
      implements Provider<FetchEditoUseCase> {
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
   * Input of FetchObjectArticlesUseCase_Factory. No view model takes this repository directly.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository
      implements Provider<ObjectRepository> {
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
   * Input of FetchFoodArticlesUseCase_Factory, and so the start of the data path into
   * FoodGridViewModel.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository
      implements Provider<FoodRepository> {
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
   * Serves decreaseCreditsUseCase to the ArticleDetailsViewModel factory only.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase
      implements Provider<DecreaseCreditsUseCase> {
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
   * Serves the push token manager to the Home and Main view model factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager
      implements Provider<FirebasePushTokenManager> {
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
   * Serves the messaging repository shared by HomeViewModel and MessagingViewModel.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository
      implements Provider<MessagingDataRepository> {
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
   * Its get() returns the parent's OidcClientProvider object, not this wrapper. HomeViewModel and
   * MainViewModel consume it.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider
      implements Provider<OidcClientProvider> {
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
   * Serves the adoption confirmation use case to the ReviewAdoptionViewModel factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase
      implements Provider<ConfirmAdoptionUseCase> {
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
   * Serves the notification repository to the NotificationsViewModel factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository
      implements Provider<NotificationDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(
        ApplicationComponent applicationComponent) {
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
   * First of the dynamic-component use cases fed to the DynamicComponentsViewModel factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase
      implements Provider<FetchDynamicComponentsUseCase> {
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
   * Class and accessor use "Components" while the served type is
   * FetchDynamicCarouselComponentUseCase. A rename on either side has to keep the accessor name
   * and the class name in step.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase
      implements Provider<FetchDynamicCarouselComponentUseCase> {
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
   * Calls the accessor fetchDynamicNewsComponentUseCase but is typed by
   * FetchDynamicEditoComponentUseCase. The field that holds it keeps the "News" name.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase
      implements Provider<FetchDynamicEditoComponentUseCase> {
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
   * Serves the categories tag list use case, the fourth dynamic input of
   * DynamicComponentsViewModel.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase
      implements Provider<FetchDynamicCategoriesTagListComponentUseCase> {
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
   * Serves the request-articles use case to RequestsViewModel.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase
      implements Provider<FetchRequestArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(
        ApplicationComponent applicationComponent) {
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
   * Serves updateUserDetailsUseCase to the UserViewModel factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase
      implements Provider<UpdateUserDetailsUseCase> {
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
   * Serves the benefits use case, the last use case UserViewModel receives.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase
      implements Provider<FetchUserBenefitsUseCase> {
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
   * Serves the favorite-categories sender to DynamicComponentsViewModel.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase
      implements Provider<SendDynamicFavoriteCategoriesUseCase> {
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
   * First of the three savings use cases passed to SavingsViewModel.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase
      implements Provider<FetchUserSavingsUseCase> {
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
   * Serves the savings summary use case, the second savings input.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase
      implements Provider<FetchUserSavingsSummaryUseCase> {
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
   * Serves the top savings articles use case, the third savings input.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase
      implements Provider<FetchUserTopSavingsArticlesUseCase> {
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
   * Serves user stats to the UserViewModel factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase
      implements Provider<FetchUserStatsUseCase> {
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
   * Serves user perks to the UserViewModel factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase
      implements Provider<FetchUserPerksUseCase> {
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
     * Serves reportArticleUseCase. Its wrapper is created in initialize, and its consumer,
     * ArticleDetailsViewModel, is created in initialize2.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase implements Provider<ReportArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public ReportArticleUseCase get() {
          ReportArticleUseCase useCase = applicationComponent.reportArticleUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
        }
      }

    /**
     * Serves the donation contact use case to ArticleDetailsViewModel.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase implements Provider<ContactDonationArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public ContactDonationArticleUseCase get() {
          ContactDonationArticleUseCase useCase = applicationComponent.contactDonationArticleUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
        }
      }

    /**
     * Serves removal from favorites to ArticleDetailsViewModel.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase implements Provider<DeleteArticleFromFavoritesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public DeleteArticleFromFavoritesUseCase get() {
          DeleteArticleFromFavoritesUseCase useCase = applicationComponent.deleteArticleFromFavoritesUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
        }
      }

    /**
     * Serves addition to favorites to ArticleDetailsViewModel.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase implements Provider<AddArticleToFavoritesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public AddArticleToFavoritesUseCase get() {
          AddArticleToFavoritesUseCase useCase = applicationComponent.addArticleToFavoritesUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
        }
      }

    /**
     * Serves the favorite state check to ArticleDetailsViewModel.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase implements Provider<CheckArticleFavoriteStateUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public CheckArticleFavoriteStateUseCase get() {
          CheckArticleFavoriteStateUseCase useCase = applicationComponent.checkArticleFavoriteStateUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
        }
      }

    /**
     * Serves the article details fetch, the first use case ArticleDetailsViewModel receives.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase implements Provider<FetchArticleDetailsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchArticleDetailsUseCase get() {
          FetchArticleDetailsUseCase useCase = applicationComponent.fetchArticleDetailsUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
        }
      }

    /**
     * Serves the take-back partners fetch to CreateArticleViewModel.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase implements Provider<FetchTakeBackPartnersUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchTakeBackPartnersUseCase get() {
          FetchTakeBackPartnersUseCase useCase = applicationComponent.fetchTakeBackPartnersUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
        }
      }

    /**
     * Serves the give-to-professional use case to CreateArticleViewModel.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase implements Provider<GiveArticleToProfessionalUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public GiveArticleToProfessionalUseCase get() {
          GiveArticleToProfessionalUseCase useCase = applicationComponent.giveArticleToProfessionalUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
        }
      }

    /**
     * Serves the can-give check, the first input of CreateArticleViewModel.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase implements Provider<CanGiveToProfessionalUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public CanGiveToProfessionalUseCase get() {
          CanGiveToProfessionalUseCase useCase = applicationComponent.canGiveToProfessionalUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
        }
      }

    /**
     * Serves carousel articles to ArticlesViewModel.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase implements Provider<FetchCarouselArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchCarouselArticlesUseCase get() {
          FetchCarouselArticlesUseCase useCase = applicationComponent.fetchCarouselArticlesUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
        }
      }

    /**
     * Serves user articles to ArticlesViewModel.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase implements Provider<FetchUserArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchUserArticlesUseCase get() {
          FetchUserArticlesUseCase useCase = applicationComponent.fetchUserArticlesUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
        }
      }

    /**
     * Serves article fetching, the first input of ArticlesViewModel.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase implements Provider<FetchArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchArticlesUseCase get() {
          FetchArticlesUseCase useCase = applicationComponent.fetchArticlesUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
        }
      }

    /**
     * Calls articleListFetcherDataRepository() but is typed as Provider<GeevAdDataRepository>. One
     * wrapper object is shared by MyArticles, Home and Main view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository implements Provider<GeevAdDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public GeevAdDataRepository get() {
          GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
          Preconditions.checkNotNull(repository);
          return repository;
        }
      }

    /**
     * Serves user details to both SponsorshipViewModel and UserViewModel.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase implements Provider<FetchUserDetailsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchUserDetailsUseCase get() {
          FetchUserDetailsUseCase useCase = applicationComponent.fetchUserDetailsUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
        }
      }

    /**
     * Accessor sendSponsorshipUseCase, value type SendSponsorshipCodeUseCase. The only consumer is
     * SponsorshipViewModel.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase implements Provider<SendSponsorshipCodeUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public SendSponsorshipCodeUseCase get() {
          SendSponsorshipCodeUseCase useCase = applicationComponent.sendSponsorshipUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
        }
      }

    /**
     * Serves resetPasswordUseCase to LoginViewModel.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase implements Provider<ResetPasswordUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public ResetPasswordUseCase get() {
          ResetPasswordUseCase useCase = applicationComponent.resetPasswordUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
        }
      }

    /**
     * Serves reinitializePasswordUseCase to LoginViewModel.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase implements Provider<ReinitializePasswordUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public ReinitializePasswordUseCase get() {
          ReinitializePasswordUseCase useCase = applicationComponent.reinitializePasswordUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
        }
      }

    /**
     * Serves the email login use case, the first input of LoginViewModel.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase implements Provider<LoginWithEmailUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public LoginWithEmailUseCase get() {
          LoginWithEmailUseCase useCase = applicationComponent.loginWithEmailUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
        }
      }

    /**
     * Serves the Apple sign-in use case to SignUpWithProviderViewModel.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase implements Provider<SignInWithAppleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public SignInWithAppleUseCase get() {
          SignInWithAppleUseCase useCase = applicationComponent.signInWithAppleUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
        }
      }

    /**
     * Serves the Google sign-in use case to SignUpWithProviderViewModel.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase implements Provider<SignInWithGoogleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public SignInWithGoogleUseCase get() {
          SignInWithGoogleUseCase useCase = applicationComponent.signInWithGoogleUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
        }
      }

    /**
     * Serves the Facebook sign-in use case, the first input of SignUpWithProviderViewModel.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase implements Provider<SignInWithFacebookUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public SignInWithFacebookUseCase get() {
          SignInWithFacebookUseCase useCase = applicationComponent.signInWithFacebookUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
        }
      }

    /**
     * Serves the resend-code use case to SignUpViewModel.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase implements Provider<AskValidationCodeAgainUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public AskValidationCodeAgainUseCase get() {
          AskValidationCodeAgainUseCase useCase = applicationComponent.askValidationCodeAgainUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
        }
      }

    /**
     * Serves account validation to SignUpViewModel.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase implements Provider<ValidateAccountUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public ValidateAccountUseCase get() {
          ValidateAccountUseCase useCase = applicationComponent.validateAccountUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
        }
      }

    /**
     * Serves email validation to both SignUpViewModel and SignUpWithProviderViewModel through one
     * wrapper.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase implements Provider<ValidateEmailUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public ValidateEmailUseCase get() {
          ValidateEmailUseCase useCase = applicationComponent.validateEmailUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
        }
      }

    /**
     * Serves signUpUseCase to SignUpViewModel.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase implements Provider<SignUpUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public SignUpUseCase get() {
          SignUpUseCase useCase = applicationComponent.signUpUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
        }
      }

    /**
     * Serves order confirmation to ConfirmSaleOrderViewModel.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase implements Provider<ConfirmSaleOrderUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public ConfirmSaleOrderUseCase get() {
          ConfirmSaleOrderUseCase useCase = applicationComponent.confirmSaleOrderUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
        }
      }

    /**
     * Serves order cancellation to SalesViewModel.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase implements Provider<CancelOrderUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public CancelOrderUseCase get() {
          CancelOrderUseCase useCase = applicationComponent.cancelOrderUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
        }
      }

    // Each provider below fetches its dependency from the application component and checks it before returning it.
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase
            implements Provider<PickUpOrderConfirmedUseCase> {
        /**
         * Holds the parent for the pick-up confirmation use case, which SalesViewModel receives.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PickUpOrderConfirmedUseCase get() {
            PickUpOrderConfirmedUseCase useCase = this.applicationComponent.pickUpOrderConfirmedUseCase();
            Preconditions.checkNotNull(useCase);
            // This value is returned only if Preconditions.u completed without throwing; an exception from
            // that call propagates out of get() to whatever asked for the dependency, and nothing
            // is returned.
            return useCase;
        }
      }

    /**
     * Serves the SalesRepository that three use-case factories in initialize build on. No view
     * model receives it directly.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository
            implements Provider<SalesRepository> {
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
     * Serves sales articles to SalesViewModel.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase
            implements Provider<FetchSalesArticlesUseCase> {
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
     * Serves sale eligibility, the first input of SalesViewModel.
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
     * Serves community carbon values to CarbonSummaryViewModel.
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
     * Serves the user's carbon summary to CarbonSummaryViewModel.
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
     * Serves the logout use case to ConfirmationLogOutDialogViewModel.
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
     * Serves the notifications-enabled update to SettingsViewModel.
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
     * Serves light self data to the Settings, AccountProfile and Sponsorship view model factories.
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
     * Serves the blocked users list to BlockingViewModel.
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
     * Serves unblocking to BlockingViewModel.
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
     * Serves blocking to BlockingViewModel.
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
     * Accessor checkUserBlockingStateUseCase, value type FetchUserBlockingStatusUseCase. It is the
     * first input of BlockingViewModel.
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
     * Accessor sendPartnerDataUseCase, value type SendPartnerSourceUseCase. It feeds
     * PartnersViewModel.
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
     * Serves the PartnersRepository from which FetchPartners, FetchPartnerData and
     * FetchPartnerCampaign use cases are built.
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
     * Serves the partner DAO to PartnersViewModel and UserViewModel.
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
     * Typed as Provider<AnalyticsTrackerScreen>. It is the last tracker argument of the Analytics
     * factory.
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
     * Typed as Provider<AnalyticsTracker>, the same type as the Firebase tracker wrapper. Only
     * argument position in the Analytics factory tells the two apart.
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
     * Typed as Provider<AnalyticsTrackerEvent>. It is the second tracker argument of the Analytics
     * factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker
            implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            AnalyticsTrackerEvent tracker = this.applicationComponent.provideAppsFlyerTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Feeds only the Analytics factory. The tracker injected into FoodGridFragment comes from the
     * same accessor but is requested directly, not through this wrapper.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker
            implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker tracker = this.applicationComponent.provideFirebaseTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Serves the new subscription use case to PaywallViewModel.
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
     * Serves the user subscription use case to the Paywall, SignUpWithProvider, Login and User
     * view model factories.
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
     * Accessor fetchUserAdoptionsDataUseCase, value type FetchUserAdoptionsCappingUseCase. It
     * feeds CappingViewModel.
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
     * Serves the professional account DAO to ProfessionalAccountViewModel.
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
     * Serves professional data to ProfessionalAccountViewModel.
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
     * The tracker wrapper passed to most view model factories.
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
     * Serves the follow repository behind all five follow use cases.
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
     * Serves the geocoding use case to LocationProviderViewModel.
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
     * Serves schedulers to the Location, Food, Home and Main view model factories.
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
   * Serves the AppPreferences that many factories, several locally built use cases and the
   * Navigator hold.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences> 
  {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) 
    {
      this.applicationComponent = applicationComponent;
    }
    
    @Override
    public AppPreferences get() 
    {
      // Nothing is cached here: every get() asks the application component again and returns
      // whatever it returns at that moment, after passing it through Preconditions.u.
      AppPreferences preferences = applicationComponent.appPreferences();
      Preconditions.checkNotNull(preferences);
      return preferences;
    }
  }
  /**
   * Serves the geolocation repository to LocationViewModel.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository implements Provider<GeolocationDataRepository> 
  {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(ApplicationComponent applicationComponent) 
    {
      this.applicationComponent = applicationComponent;
    }
    
    @Override
    public GeolocationDataRepository get() 
    {
      GeolocationDataRepository repository = applicationComponent.geolocationDataRepository();
      Preconditions.checkNotNull(repository);
      return repository;
    }
  }
  /**
   * Serves the geocoder repository to LocationViewModel.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository implements Provider<GeocoderDataRepository> 
  {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(ApplicationComponent applicationComponent) 
    {
      this.applicationComponent = applicationComponent;
    }
    
    @Override
    public GeocoderDataRepository get() 
    {
      GeocoderDataRepository repository = applicationComponent.geocoderDataRepository();
      Preconditions.checkNotNull(repository);
      return repository;
    }
  }
  /**
   * Serves the saved location repository to the Location, Home and Main view model factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository implements Provider<SavedLocationDataRepository> 
  {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(ApplicationComponent applicationComponent) 
    {
      this.applicationComponent = applicationComponent;
    }
    
    @Override
    public SavedLocationDataRepository get() 
    {
      SavedLocationDataRepository repository = applicationComponent.savedLocationDataRepository();
      Preconditions.checkNotNull(repository);
      return repository;
    }
  }
  /**
   * Gathers the 34 modules and the parent component. Each setter rejects null at once through
   * Objects.requireNonNull, and build() turns the collected values into a component. Values set
   * stay in the builder after build(), so the builder can be reused.
   */
  public static final class Builder 
  {
    /**
     * Required. build() checks it before anything else and creates no default for it.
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
     * Required. It is checked last in build(), after every optional module has been given its
     * default.
     */
    private ApplicationComponent applicationComponent;

    /**
     * Private, so builder() is the only way to obtain a Builder.
     */
    private Builder() 
    {
    }
    
    public Builder activityModule(ActivityModule activityModule) 
    {
      // This is never defaulted in build(), unlike most of the modules below. Leaving it unset
      // reaches Preconditions.q with a null value.
      this.activityModule = Objects.requireNonNull(activityModule);
      return this;
    }
    
    /**
     * Every setter below follows this pattern. It throws NullPointerException for a null argument,
     * otherwise overwrites any earlier value and returns this builder for chaining. A module that
     * is never set is created by build().
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) 
    {
      this.analyticsModule = Objects.requireNonNull(analyticsModule);
      return this;
    }
    
    /**
     * Besides feeding the initializers, this module is kept by the component for every later
     * viewModelFactory() call.
     */
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) 
    {
      this.viewModelsModule = Objects.requireNonNull(viewModelsModule);
      return this;
    }
    
    public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) 
    {
      this.usersFollowingViewModelsModule = Objects.requireNonNull(usersFollowingViewModelsModule);
      return this;
    }
    
    public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) 
    {
      this.professionalAccountViewModelsModule = Objects.requireNonNull(professionalAccountViewModelsModule);
      return this;
    }
    
    public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) 
    {
      this.cappingViewModelsModule = Objects.requireNonNull(cappingViewModelsModule);
      return this;
    }
    
    public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) 
    {
      this.paywallViewModelsModule = Objects.requireNonNull(paywallViewModelsModule);
      return this;
    }
    
    public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) 
    {
      this.partnersViewModelsModule = Objects.requireNonNull(partnersViewModelsModule);
      return this;
    }
    
    public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) 
    {
      this.blockingViewModelsModule = Objects.requireNonNull(blockingViewModelsModule);
      return this;
    }
    
    public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) 
    {
      this.settingsViewModelsModule = Objects.requireNonNull(settingsViewModelsModule);
      return this;
    }
    
    public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) 
    {
      this.storeViewModelsModule = Objects.requireNonNull(storeViewModelsModule);
      return this;
    }
    
    public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) 
    {
      this.carbonSummaryViewModelsModule = Objects.requireNonNull(carbonSummaryViewModelsModule);
      return this;
    }
    
    public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) 
    {
      this.accountProfileViewModelsModule = Objects.requireNonNull(accountProfileViewModelsModule);
      return this;
    }
    
    public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) 
    {
      this.salesViewModelsModule = Objects.requireNonNull(salesViewModelsModule);
      return this;
    }
    
    public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) 
    {
      this.onBoardingViewModelsModule = Objects.requireNonNull(onBoardingViewModelsModule);
      return this;
    }
    
    public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) 
    {
      this.signUpViewModelsModule = Objects.requireNonNull(signUpViewModelsModule);
      return this;
    }
    
    public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) 
    {
      this.loginViewModelsModule = Objects.requireNonNull(loginViewModelsModule);
      return this;
    }
    
    public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) 
    {
      this.sponsorshipViewModelsModule = Objects.requireNonNull(sponsorshipViewModelsModule);
      return this;
    }
    
    public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) 
    {
      this.articleViewModelsModule = Objects.requireNonNull(articleViewModelsModule);
      return this;
    }
    
    public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) 
    {
      this.homeViewModelsModule = Objects.requireNonNull(homeViewModelsModule);
      return this;
    }
    
    public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) 
    {
      this.objectsViewModelsModule = Objects.requireNonNull(objectsViewModelsModule);
      return this;
    }
    
    public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) 
    {
      this.foodViewModelsModule = Objects.requireNonNull(foodViewModelsModule);
      return this;
    }
    
    public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) 
    {
      this.filtersViewModelsModule = Objects.requireNonNull(filtersViewModelsModule);
      return this;
    }
    
    public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) 
    {
      this.userViewModelsModule = Objects.requireNonNull(userViewModelsModule);
      return this;
    }
    
    public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) 
    {
      this.reviewsViewModelsModule = Objects.requireNonNull(reviewsViewModelsModule);
      return this;
    }
    
    public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) 
    {
      this.savingsViewModelsModule = Objects.requireNonNull(savingsViewModelsModule);
      return this;
    }
    
    public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) 
    {
      this.mySubscriptionViewModelsModule = Objects.requireNonNull(mySubscriptionViewModelsModule);
      return this;
    }
    
    public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) 
    {
      this.creditsViewModelsModule = Objects.requireNonNull(creditsViewModelsModule);
      return this;
    }
    
    public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) 
    {
      this.dynamicComponentsViewModelsModule = Objects.requireNonNull(dynamicComponentsViewModelsModule);
      return this;
    }
    
    public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) 
    {
      this.mainViewModelsModule = Objects.requireNonNull(mainViewModelsModule);
      return this;
    }
    
    public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) 
    {
      this.messagingViewModelsModule = Objects.requireNonNull(messagingViewModelsModule);
      return this;
    }
    
    public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) 
    {
      this.exploreViewModelsModule = Objects.requireNonNull(exploreViewModelsModule);
      return this;
    }
    
    public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) 
    {
      this.requestsViewModelsModule = Objects.requireNonNull(requestsViewModelsModule);
      return this;
    }
    
    public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) 
    {
      this.notificationsViewModelsModule = Objects.requireNonNull(notificationsViewModelsModule);
      return this;
    }
    
    /**
     * Sets the parent that all nested provider wrappers and both inject helpers read from.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) 
    {
      this.applicationComponent = Objects.requireNonNull(applicationComponent);
      return this;
    }
    
    /**
     * If only activityModule and applicationComponent are set, this creates 33 default modules.
     * Defaults are written into the builder's own fields, so a second build() on the same builder
     * reuses those module objects instead of making new ones. If applicationComponent is missing,
     * the check near the end throws IllegalStateException with the defaults already stored.
     */
    public FoodGridFragmentComponent build() 
    {
      // ActivityModule is handed to Preconditions.q before any default is created, together with its class.
      // This is the only module treated this way.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // From here to the last if, each unset module is replaced by a new instance made with its
      // no-argument constructor. A module set through its setter is used as given.
      if (analyticsModule == null) 
      {
        this.analyticsModule = new AnalyticsModule();
      }
      // The default created here also becomes the component's stored viewModelsModule.
      if (viewModelsModule == null) 
      {
        this.viewModelsModule = new ViewModelsModule();
      }
      if (usersFollowingViewModelsModule == null) 
      {
        this.usersFollowingViewModelsModule = new UsersFollowingViewModelsModule();
      }
      if (professionalAccountViewModelsModule == null) 
      {
        this.professionalAccountViewModelsModule = new ProfessionalAccountViewModelsModule();
      }
      if (cappingViewModelsModule == null) 
      {
        this.cappingViewModelsModule = new CappingViewModelsModule();
      }
      if (paywallViewModelsModule == null) 
      {
        this.paywallViewModelsModule = new PaywallViewModelsModule();
      }
      if (partnersViewModelsModule == null) 
      {
        this.partnersViewModelsModule = new PartnersViewModelsModule();
      }
      if (blockingViewModelsModule == null) 
      {
        this.blockingViewModelsModule = new BlockingViewModelsModule();
      }
      if (settingsViewModelsModule == null) 
      {
        this.settingsViewModelsModule = new SettingsViewModelsModule();
      }
      if (storeViewModelsModule == null) 
      {
        this.storeViewModelsModule = new StoreViewModelsModule();
      }
      if (carbonSummaryViewModelsModule == null) 
      {
        this.carbonSummaryViewModelsModule = new CarbonSummaryViewModelsModule();
      }
      if (accountProfileViewModelsModule == null) 
      {
        this.accountProfileViewModelsModule = new AccountProfileViewModelsModule();
      }
      if (salesViewModelsModule == null) 
      {
        this.salesViewModelsModule = new SalesViewModelsModule();
      }
      if (onBoardingViewModelsModule == null) 
      {
        this.onBoardingViewModelsModule = new OnBoardingViewModelsModule();
      }
      if (signUpViewModelsModule == null) 
      {
        this.signUpViewModelsModule = new SignUpViewModelsModule();
      }
      if (loginViewModelsModule == null) 
      {
        this.loginViewModelsModule = new LoginViewModelsModule();
      }
      if (sponsorshipViewModelsModule == null) 
      {
        this.sponsorshipViewModelsModule = new SponsorshipViewModelsModule();
      }
      if (articleViewModelsModule == null) 
      {
        this.articleViewModelsModule = new ArticleViewModelsModule();
      }
      if (homeViewModelsModule == null) 
      {
        this.homeViewModelsModule = new HomeViewModelsModule();
      }
      if (objectsViewModelsModule == null) 
      {
        this.objectsViewModelsModule = new ObjectsViewModelsModule();
      }
      if (foodViewModelsModule == null) 
      {
        this.foodViewModelsModule = new FoodViewModelsModule();
      }
      if (filtersViewModelsModule == null) 
      {
        this.filtersViewModelsModule = new FiltersViewModelsModule();
      }
      if (userViewModelsModule == null) 
      {
        this.userViewModelsModule = new UserViewModelsModule();
      }
      if (reviewsViewModelsModule == null) 
      {
        this.reviewsViewModelsModule = new ReviewsViewModelsModule();
      }
      if (savingsViewModelsModule == null) 
      {
        this.savingsViewModelsModule = new SavingsViewModelsModule();
      }
      if (mySubscriptionViewModelsModule == null) 
      {
        this.mySubscriptionViewModelsModule = new MySubscriptionViewModelsModule();
      }
      if (creditsViewModelsModule == null) 
      {
        this.creditsViewModelsModule = new CreditsViewModelsModule();
      }
      if (dynamicComponentsViewModelsModule == null) 
      {
        this.dynamicComponentsViewModelsModule = new DynamicComponentsViewModelsModule();
      }
      if (mainViewModelsModule == null) 
      {
        this.mainViewModelsModule = new MainViewModelsModule();
      }
      if (messagingViewModelsModule == null) 
      {
        this.messagingViewModelsModule = new MessagingViewModelsModule();
      }
      if (exploreViewModelsModule == null) 
      {
        this.exploreViewModelsModule = new ExploreViewModelsModule();
      }
      if (requestsViewModelsModule == null) 
      {
        this.requestsViewModelsModule = new RequestsViewModelsModule();
      }
      if (notificationsViewModelsModule == null) 
      {
        this.notificationsViewModelsModule = new NotificationsViewModelsModule();
      }
      // The parent component goes through Preconditions.q only after all defaults have been assigned.
      // Default modules are therefore already stored in the builder fields when this line runs.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // The 35 arguments go in the same order as the constructor's parameters. Modules of distinct
      // types would not compile if misplaced.
      return new DaggerFoodGridFragmentComponent(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, applicationComponent);
    }
  }

  // Declarations the initialize methods use that were missing from this file.
  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;
  /**
   * Wraps provideCrashlyticsTracker. It is assigned in initialize and read only by the Analytics
   * factory there.
   */
  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;
  /**
   * Wraps provideFirebaseTracker for the Analytics factory. It is not used for the fragment's own
   * tracker.
   */
  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;
  /**
   * Wraps provideGoogleTracker. It has the same type as the Firebase tracker field, so the
   * Analytics factory distinguishes them only by argument position.
   */
  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;
  /**
   * Cached through DoubleCheck in initialize. It is the only input the Analytics factory takes
   * from ActivityModule.
   */
  private Provider<Activity> providesActivity$app_prodReleaseProvider;
  /**
   * Cached through DoubleCheck in initialize2 and captured by the Navigator factory, so the
   * Navigator always sees the same SnackbarComponent.
   */
  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;
  /**
   * Built by SaveFiltersUseCase_Factory from filtersRepositoryProvider and passed to
   * FiltersViewModel.
   */
  private Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider;
  /**
   * Assigned in initialize. It is read there by LocationViewModel and in initialize2 by the Home
   * and Main view model factories.
   */
  private Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;
  /**
   * Assigned in initialize2 and passed to DynamicComponentsViewModel after the four dynamic fetch
   * use cases.
   */
  private Provider<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;
  /**
   * Holds a SendPartnerSourceUseCase under the accessor-derived name sendPartnerData. It is
   * assigned in initialize for PartnersViewModel.
   */
  private Provider<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;


}
