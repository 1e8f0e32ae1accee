/*
 * Assembles the object graph for OurPartnersActivity: the nested Builder collects modules and an
 * ApplicationComponent, build() creates default modules for any left unset, and the private
 * constructor runs initialize and then initialize2 to fill the Provider fields. Most dependencies
 * come from ApplicationComponent through small nested Provider classes that each call one accessor
 * and reject a null result. Use cases and view models are made by module and use-case factories
 * that receive those providers. initialize must run before initialize2, because initialize2 reads
 * fields that initialize sets. inject then gives the activity a ViewModelFactory built from a
 * class-to-provider map, plus the cached Navigator.
 */
package fr.syrovan.application.partners.di.components;

import android.app.Activity;
import android.content.Context;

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
import fr.syrovan.application.partners.usecases.SendPartnerSourceUseCase;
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
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.user.di.modules.UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory;
import fr.syrovan.application.user.usecases.SyncUserProfileUseCase_Factory;
import dagger.internal.DoubleCheck;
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
import fr.syrovan.application.my_subscription.viewmodels.CappingBasicExplanationViewModel;
import fr.syrovan.application.my_subscription.viewmodels.CappingExplanationViewModel;
import fr.syrovan.application.my_subscription.viewmodels.CreditsBasicExplanationViewModel;
import fr.syrovan.application.my_subscription.viewmodels.MySubscriptionBasicViewModel;
import fr.syrovan.application.my_subscription.viewmodels.MySubscriptionViewModel;
import fr.syrovan.application.notifications.viewmodels.NotificationsViewModel;
import fr.syrovan.application.objects.viewmodels.ObjectGridViewModel;
import fr.syrovan.application.objects.viewmodels.ObjectListingViewModel;
import fr.syrovan.application.on_boarding.viewmodels.OnBoardingViewModel;
import fr.syrovan.application.partners.ui.OurPartnersActivity;
import fr.syrovan.application.partners.ui.OurPartnersActivity_MembersInjector;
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

// Generated dependency injection component for the partners activity. It holds the provider
// fields for the use cases, repositories, trackers, view models and other objects of the graph.
public final class DaggerOurPartnersActivityComponent implements OurPartnersActivityComponent {

    /**
     * Set in initialize from the adapter that calls ApplicationComponent.professionalAccountDao().
     * The professional account view model factory receives it together with
     * fetchProfessionalDataUseCaseProvider and amplitudeTrackerProvider, so all three fields must
     * be assigned before that create call reads them.
     */
    private Provider<ProfessionalAccountDao> professionalAccountDaoProvider;
    /**
     * Delegates straight to ApplicationComponent.fetchProfessionalDataUseCase(), and no local
     * factory builds it. Whatever instance policy the application graph applies is what the
     * professional account view model receives.
     */
    private Provider<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;
    /**
     * Wrapped in DoubleCheck on the last assignment of initialize2, so context() returns the same
     * Context object on every call for one component instance. It is built from the activity
     * module alone and reads no other field, so its place at the end does not matter to other
     * providers.
     */
    private Provider<Context> providesContext$app_prodReleaseProvider;
    /**
     * Shared by the two filter use-case factories in initialize2. Both fetchFiltersUseCaseProvider
     * and saveFiltersUseCaseProvider are created from this one provider, so reading and saving
     * filters both go through the repository the application graph supplies.
     */
    private Provider<FiltersRepository> filtersRepositoryProvider;
    /**
     * Produced by FetchFiltersUseCase_Factory from filtersRepositoryProvider rather than taken
     * from ApplicationComponent, which is why filtersRepositoryProvider is assigned on the line
     * before it.
     */
    private Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider;
    /**
     * Also built locally from filtersRepositoryProvider. The filters view model factory takes it
     * directly after fetchFiltersUseCaseProvider, so the fetch and save paths share one repository
     * provider.
     */
    private Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider;
    /**
     * Handed to both the home and the main view model factories in initialize2, so those two
     * screens draw on the same upstream oidcClientProvider accessor.
     */
    private Provider<OidcClientProvider> oidcClientProvider;
    /**
     * Read in initialize2 when the article details view model factory is created. It is assigned
     * on the last line of initialize; if that assignment ran after initialize2, the factory would
     * be handed null instead of a provider.
     */
    private Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;
    /**
     * Passed to the paywall view model factory directly after
     * fetchUserSubscriptionUseCaseProvider. It is taken from ApplicationComponent in initialize, a
     * few lines before the paywall create call.
     */
    private Provider<FetchNewFentenoSubscriptionUseCase> fetchNewFentenoSubscriptionUseCaseProvider;
    /**
     * Feeds the user view model factory in initialize2, where it follows
     * fetchUserSubscriptionUseCaseProvider. It comes from ApplicationComponent and is assigned in
     * initialize2 before that factory runs.
     */
    private Provider<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;
    /**
     * One of the two carbon inputs of the carbon summary view model. The user summary is assigned
     * and passed first and this community-values provider second, matching the order of the create
     * call.
     */
    private Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;
    /**
     * The first dependency of the carbon summary view model factory, ahead of the community
     * values, the AmplitudeTracker provider and appPreferencesProvider.
     */
    private Provider<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;
    /**
     * One of the eleven providers of the article details view model. It comes from the
     * reportArticleUseCase adapter and is set near the end of initialize so that initialize2 can
     * read it.
     */
    private Provider<ReportArticleUseCase> reportArticleUseCaseProvider;
    /**
     * The name does not match the element type, GeevAdDataRepository. The value comes from
     * ApplicationComponent.articleListFetcherDataRepository() and is passed to the my-articles,
     * home and main view model factories, so those three draw from the same provider.
     */
    private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;
    /**
     * Read by three view model factories: settings, account profile and sponsorship. Replacing or
     * rewiring this provider therefore changes all three screens at once.
     */
    private Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;
    /**
     * Fourth and last input of the articles view model factory, after fetchArticles,
     * fetchUserArticles and fetchUserSales. It is assigned on the line just before that create
     * call.
     */
    private Provider<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;
    /**
     * First use-case argument of the articles view model factory. It is assigned from
     * ApplicationComponent in initialize, ahead of the user articles and user sales providers.
     */
    private Provider<FetchArticlesUseCase> fetchArticlesUseCaseProvider;
    /**
     * Opens the run of article-details inputs at the end of initialize. initialize2 then passes it
     * as the first dependency of the article details view model factory.
     */
    private Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;
  /**
   * Sits with deleteArticleFromFavoritesUseCaseProvider and
   * checkArticleFavoriteStateUseCaseProvider among the article details inputs. The factory takes
   * them in the order check, add, delete, which differs from the field order here.
   */
  private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;
    /**
     * Follows the same source pattern as addArticleToFavoritesUseCaseProvider. Both come straight
     * from ApplicationComponent, and both are read by the article details factory in initialize2.
     */
    private Provider<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;
    /**
     * A separate provider from deleteArticleFromFavoritesUseCaseProvider despite the similar name.
     * The article details factory receives it after the report use case and before the two credits
     * providers.
     */
    private Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider;
    /**
     * Typed FetchUserAdoptionsCappingUseCase, although it is named for adoption data. Its adapter
     * calls fetchUserAdoptionsDataUseCase(), and the capping view model factory receives it after
     * amplitudeTrackerProvider, with the tracker first in that call.
     */
    private Provider<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;
    /**
     * Feeds FetchFoodArticlesUseCase_Factory in initialize2. The food grid view model receives the
     * resulting use case, not this repository.
     */
    private Provider<FoodRepository> foodRepositoryProvider;
    /**
     * Built locally from foodRepositoryProvider, then handed to the food grid view model factory
     * along with fetchEditoUseCaseProvider and the tracker.
     */
    private Provider<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;
    /**
     * Together with giveArticleToProfessionalUseCaseProvider and
     * fetchTakeBackPartnersUseCaseProvider it forms the use-case inputs of the create-article view
     * model. The factory receives the three in the order they are assigned in initialize.
     */
    private Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;
    /**
     * Second of the three create-article use cases, passed between
     * canGiveToProfessionalUseCaseProvider and fetchTakeBackPartnersUseCaseProvider.
     */
    private Provider<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;
    /**
     * An article details input, assigned in initialize from the contactDonationArticleUseCase
     * adapter and passed fifth to the details factory.
     */
    private Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;
    /**
     * An article details input that comes second in the factory call, right after the details
     * fetch provider.
     */
    private Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;
    /**
     * Shared by four view model factories: paywall, sign-up-with-provider, login and user. All of
     * them resolve the subscription use case through the same ApplicationComponent accessor.
     */
    private Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;
    /**
     * Passed to the user view model factory between updateUserDetailsUseCaseProvider and
     * fetchUserBenefitsUseCaseProvider. It is assigned in initialize2 just before benefits.
     */
    private Provider<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;
    /**
     * The last use case handed to the user view model factory before amplitudeTrackerProvider. It
     * is assigned on the line just before that create call.
     */
    private Provider<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;
    /**
     * The third savings input. The savings view model factory takes savings, summary, then top
     * articles, which matches the assignment order in initialize2 rather than the field order
     * here.
     */
    private Provider<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;
    /**
     * First dependency of the savings view model factory, assigned at the start of the savings
     * block in initialize2.
     */
    private Provider<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;
    /**
     * Second dependency of the savings view model factory, between the savings list and the top
     * articles.
     */
    private Provider<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;
    /**
     * Assigned in initialize just before the sponsorship factory that reads it. The user view
     * model factory in initialize2 reads the same provider again, so one accessor serves both
     * screens.
     */
    private Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;
    /**
     * The requests view model's article source. It is assigned in initialize2 right before the
     * requests factory, which also takes fetchEditoUseCaseProvider.
     */
    private Provider<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;
    /**
     * Passed to the user view model factory after the two subscription providers. It comes from
     * ApplicationComponent through the fetchUserStatsUseCase adapter.
     */
    private Provider<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;
    /**
     * First use case of the login view model factory, ahead of the two password use cases.
     */
    private Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;
    /**
     * First use case of the sales view model factory, which takes eight providers in all.
     */
    private Provider<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;
    /**
     * Feeds three locally built use cases: profile sales articles and user related sales, each
     * also given appPreferencesProvider, and user sales, which gets this repository alone.
     */
    private Provider<SalesRepository> salesRepositoryProvider;
    /**
     * Second input of the sales view model factory. It comes from ApplicationComponent, not from
     * salesRepositoryProvider.
     */
    private Provider<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;
    /**
     * Built by FetchProfileSalesArticlesUseCase_Factory from appPreferencesProvider and
     * salesRepositoryProvider, so both must be assigned before this line.
     */
    private Provider<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;
    /**
     * Built from the same two providers as fetchProfileSalesArticlesUseCaseProvider, in the same
     * argument order, and passed to the sales factory right after it.
     */
    private Provider<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;
    /**
     * The only dependency of the confirmation log-out dialog view model, which is created from the
     * settings module.
     */
    private Provider<LogoutUseCase> logoutUseCaseProvider;
    /**
     * Second input of the articles view model factory. It is assigned from ApplicationComponent in
     * initialize.
     */
    private Provider<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;
    /**
     * Last use case of the sign-up view model factory, after the sign-up, email-validation and
     * account-validation providers.
     */
    private Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;
    /**
     * Typed FetchUserBlockingStatusUseCase despite its name. It is the first use case the blocking
     * view model factory receives.
     */
    private Provider<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;
    /**
     * One of the five follow use cases made locally from usersFollowingRepositoryProvider. The
     * users-following factory takes it third.
     */
    private Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider;
    /**
     * Made by FetchGeeversFollowingUseCase_Factory from usersFollowingRepositoryProvider, and
     * passed second to the users-following view model factory.
     */
    private Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;
    /**
     * First dependency of the review adoption view model factory, ahead of
     * fetchPartnerCampaignUseCaseProvider.
     */
    private Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;
    /**
     * Passed to the sales view model factory after pickUpOrderConfirmedUseCaseProvider, in the
     * order the two are assigned.
     */
    private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;
    /**
     * Feeds a separate confirm-sale-order view model that is also created from the sales module,
     * with the tracker as its second input.
     */
    private Provider<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;
    /**
     * Passed to the sales view model factory just before cancelOrderUseCaseProvider.
     */
    private Provider<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;
    /**
     * First of the five follow use cases built from usersFollowingRepositoryProvider, and the
     * first argument of the users-following view model factory.
     */
    private Provider<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;
    /**
     * Built locally from salesRepositoryProvider, yet it goes to the articles view model factory,
     * not to the sales one.
     */
    private Provider<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;
    /**
     * First of the five dynamic-component use cases, all taken from ApplicationComponent in
     * initialize2 and all passed to the dynamic components view model factory.
     */
    private Provider<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;
    /**
     * Third dynamic-component input, after the edito-typed news provider and before the categories
     * tag list.
     */
    private Provider<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;
    /**
     * Fourth dynamic-component input, passed just before the favorite-categories sender.
     */
    private Provider<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;
    /**
     * Last dynamic-component use case, followed only by amplitudeTrackerProvider in the factory
     * call.
     */
    private Provider<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;
    /**
     * Typed FetchDynamicEditoComponentUseCase although the name says news. Its adapter calls
     * fetchDynamicNewsComponentUseCase(), and it is the second dynamic-component input.
     */
    private Provider<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;
    /**
     * Third use case of the create-article view model, assigned just before that factory call in
     * initialize.
     */
    private Provider<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;
    /**
     * Passed to the login view model factory between the email login and the reset-password
     * provider.
     */
    private Provider<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;
    /**
     * Made by FetchPartnersUseCase_Factory from partnersRepositoryProvider. The partners view
     * model receives it after partnerDataDaoProvider.
     */
    private Provider<FetchPartnersUseCase> fetchPartnersUseCaseProvider;
    /**
     * Third use case of the login view model factory, assigned right after
     * reinitializePasswordUseCaseProvider.
     */
    private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;
    /**
     * Fourth use case of the blocking view model factory, after block and unblock.
     */
    private Provider<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;
    /**
     * Second use case of the blocking view model factory, assigned before
     * unblockUserUseCaseProvider.
     */
    private Provider<BlockUserUseCase> blockUserUseCaseProvider;
    /**
     * Read twice in initialize2: by the article details factory and by the credits view model
     * factory, which takes this provider and nothing else.
     */
    private Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;
    /**
     * Wrapped in DoubleCheck in initialize, so one Activity object is produced per component. The
     * analytics factory receives it as its first dependency.
     */
    private Provider<Activity> providesActivity$app_prodReleaseProvider;
    /**
     * Passed to the location, home, food and main view model factories. All four receive the
     * AppSchedulers that the application graph supplies.
     */
    private Provider<AppSchedulers> appSchedulersProvider;
    /**
     * Source of three locally built use cases: fetchPartners and fetchPartnerData in initialize,
     * and fetchPartnerCampaign in initialize2, which also takes appPreferencesProvider.
     */
    private Provider<PartnersRepository> partnersRepositoryProvider;
    /**
     * First dependency of the partners view model factory, and read again by the user view model
     * factory in initialize2.
     */
    private Provider<PartnerDataDao> partnerDataDaoProvider;
    /**
     * Built by FetchPartnerDataUseCase_Factory from partnersRepositoryProvider. It is the third
     * input of the partners view model factory.
     */
    private Provider<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;
    /**
     * Made in initialize2 from partnersRepositoryProvider and appPreferencesProvider, and passed
     * to the review adoption view model factory.
     */
    private Provider<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;
    /**
     * The most widely shared provider here. Besides many view model factories it reaches two sales
     * use-case factories, the partner campaign factory and the navigator factory. Its adapter
     * checks the result with checkNotNullFromComponent.
     */
    private Provider<AppPreferences> appPreferencesProvider;
    /**
     * Passed to the home and the main view model factories. It comes from the
     * provideFirebasePushTokenManager adapter assigned in initialize2.
     */
    private Provider<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;
    /**
     * The repository of the notifications view model, whose factory takes appPreferencesProvider
     * first and this provider second.
     */
    private Provider<NotificationDataRepository> notificationDataRepositoryProvider;
    /**
     * Typed AppDataRepository although the name mentions the device hardware model. It feeds the
     * home and main view model factories.
     */
    private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;
    /**
     * Shared by the home and messaging view model factories, so both draw from the same
     * ApplicationComponent accessor.
     */
    private Provider<MessagingDataRepository> messagingDataRepositoryProvider;
    /**
     * Shared by the object grid, food grid and requests view model factories; each of them passes
     * it after its own article-fetching use case.
     */
    private Provider<FetchEditoUseCase> fetchEditoUseCaseProvider;
    /**
     * Feeds FetchObjectArticlesUseCase_Factory. The object grid view model receives the use case,
     * not this repository.
     */
    private Provider<ObjectRepository> objectRepositoryProvider;
    /**
     * Built from objectRepositoryProvider in initialize2, then passed to the object grid view
     * model factory before fetchEditoUseCaseProvider.
     */
    private Provider<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;
    /**
     * Read by most view model factories in both initialize methods. It is assigned in initialize
     * before its first reader, the users-following factory, so moving it later would hand null to
     * every factory created in between.
     */
    private Provider<AmplitudeTracker> amplitudeTrackerProvider;
    /**
     * Typed AnalyticsTrackerEvent, a type different from its sibling trackers. The analytics
     * factory takes it third, between the two AnalyticsTracker providers.
     */
    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;
    /**
     * Typed AnalyticsTracker and passed second to the analytics factory. It shares its type with
     * provideGoogleTrackerProvider.
     */
    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;
    /**
     * Same type as provideFirebaseTrackerProvider, so swapping the two in the analytics create
     * call would still compile and quietly exchange the trackers. This one is passed fourth.
     */
    private Provider<AnalyticsTracker> provideGoogleTrackerProvider;
    /**
     * Typed AnalyticsTrackerScreen and passed last to the analytics factory, after the Google
     * tracker.
     */
    private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;
    /**
     * Wrapped in DoubleCheck, so the first get() builds one Analytics and later calls return it.
     * Paywall, account profile, create article, article details, home, food, review adoption, main
     * and the navigator therefore all share that instance within this component.
     */
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;
    /**
     * One of the three location repositories that the location view model factory takes ahead of
     * appPreferencesProvider and appSchedulersProvider.
     */
    private Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;
    /**
     * Second input of the location view model factory, after the geolocation repository.
     */
    private Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;
    /**
     * The geocoding input of the location provider view model, whose factory takes this provider
     * and appPreferencesProvider.
     */
    private Provider<FetchGeocodingFromCoordinatesUseCase> fetchGeocodingFromCoordinatesUseCaseProvider;
    /**
     * Feeds the location view model in initialize, and the home and main view model factories in
     * initialize2.
     */
    private Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;
    /**
     * Every view model field from here down has the same element type, ViewModel. Reading the wrong
     * field still compiles and quietly hands back another screen's view model, so the field name
     * is the only thing that ties each field to its screen.
     */
    private Provider<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;
    /**
     * Created in initialize from the three create-article use cases, the shared Analytics provider
     * and the tracker. It is stored in the map under CreateArticleViewModel.class.
     */
    private Provider<ViewModel> providesCreateArticleViewModel$app_prodReleaseProvider;
    /**
     * Created from four providers: fetch articles, user articles, user sales and carousel
     * articles. No tracker is passed to this factory.
     */
    private Provider<ViewModel> providesArticlesViewModel$app_prodReleaseProvider;
    /**
     * Created in initialize2 from messagingDataRepositoryProvider and appPreferencesProvider, and
     * keyed by MessagingViewModel.class in the map.
     */
    private Provider<ViewModel> providesMessagingViewModel$app_prodReleaseProvider;
    /**
     * Created in initialize from partnerDataDaoProvider, the two partners use cases and
     * sendPartnerDataUseCaseProvider. It is stored under PartnersViewModel.class.
     */
    private Provider<ViewModel> providesPartnersViewModel$app_prodReleaseProvider;
    /**
     * Built from the five dynamic-component use cases plus the tracker, in initialize2.
     */
    private Provider<ViewModel> providesDynamicComponentsViewModel$app_prodReleaseProvider;
    /**
     * Built from the tracker, the GeevAdDataRepository provider and appPreferencesProvider, in
     * that order.
     */
    private Provider<ViewModel> providesMyArticlesViewModel$app_prodReleaseProvider;
    /**
     * Takes four sign-up related use cases, then the tracker and appPreferencesProvider.
     */
    private Provider<ViewModel> providesSignUpViewModel$app_prodReleaseProvider;
    /**
     * Takes the Facebook, Google and Apple sign-in providers in that order, then email validation,
     * the user subscription, the tracker and the preferences.
     */
    private Provider<ViewModel> providesSignUpWithProviderViewModel$app_prodReleaseProvider;
    /**
     * Created in initialize2 from ten providers, including the push token manager, the OIDC client
     * provider and the saved location repository.
     */
    private Provider<ViewModel> providesMainViewModel$app_prodReleaseProvider;
    /**
     * Made from the my-subscription module with the tracker as its only provider, like the other
     * four explanation and subscription view models.
     */
    private Provider<ViewModel> providesCappingExplanationViewModel$app_prodReleaseProvider;
    /**
     * The first field initialize assigns through a factory. Its five inputs are set on the lines
     * directly above that call.
     */
    private Provider<ViewModel> providesLocationViewModel$app_prodReleaseProvider;
    /**
     * Built from the confirm-adoption and partner-campaign use cases plus Analytics and the
     * tracker.
     */
    private Provider<ViewModel> providesReviewAdoptionViewModel$app_prodReleaseProvider;
    /**
     * Takes the tracker first and the adoptions capping use case second.
     */
    private Provider<ViewModel> providesCappingViewModel$app_prodReleaseProvider;
    /**
     * Eleven providers feed this view model, including partnerDataDaoProvider and the locally
     * built sync profile use case.
     */
    private Provider<ViewModel> providesUserViewModel$app_prodReleaseProvider;
    /**
     * Made from the sign-up module with only the tracker.
     */
    private Provider<ViewModel> providesSignUpWelcomeViewModel$app_prodReleaseProvider;
    /**
     * Takes the professional data use case, the professional account DAO and the tracker.
     */
    private Provider<ViewModel> providesProfessionalAccountViewModel$app_prodReleaseProvider;
    /**
     * Takes the light user data use case, the notifications-enabled updater and the tracker.
     */
    private Provider<ViewModel> providesSettingsViewModel$app_prodReleaseProvider;
    /**
     * Made from appPreferencesProvider and the tracker, in initialize2.
     */
    private Provider<ViewModel> providesExploreViewModel$app_prodReleaseProvider;
    /**
     * Made from appPreferencesProvider and the notification repository, without a tracker.
     */
    private Provider<ViewModel> providesNotificationsViewModel$app_prodReleaseProvider;
    /**
     * Created in initialize2 from ten providers, among them Analytics, AppSchedulers, the
     * messaging repository and the GeevAdDataRepository provider.
     */
    private Provider<ViewModel> providesHomeViewModel$app_prodReleaseProvider;
    /**
     * Takes the preferences, the fetch and save filters use cases, and the tracker.
     */
    private Provider<ViewModel> providesFiltersViewModel$app_prodReleaseProvider;
    /**
     * Takes the email login, the two password use cases, the user subscription, the tracker and
     * the preferences.
     */
    private Provider<ViewModel> providesLoginViewModel$app_prodReleaseProvider;
  /**
   * The name carries no $app_prodRelease part, and its factory class is
   * UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory. It is keyed by
   * UsersFollowingViewModel.class.
   */
  private Provider<ViewModel> providesUsersFollowingViewModelProvider;
    /**
     * Takes the two carbon use cases, the tracker and the preferences.
     */
    private Provider<ViewModel> providesCarbonSummaryViewModel$app_prodReleaseProvider;
    /**
     * Made from the carbon summary module with only the tracker.
     */
    private Provider<ViewModel> providesCarbonValueInfoViewModel$app_prodReleaseProvider;
    /**
     * Built from eight providers: eligibility, sales articles, profile sales, related sales,
     * pick-up, cancel, the tracker and the preferences.
     */
    private Provider<ViewModel> providesSalesViewModel$app_prodReleaseProvider;
    /**
     * Takes the blocking status, block, unblock and blocked-list use cases, then the tracker.
     */
    private Provider<ViewModel> providesBlockingViewModel$app_prodReleaseProvider;
    /**
     * Takes the tracker and appPreferencesProvider.
     */
    private Provider<ViewModel> providesOnBoardingViewModel$app_prodReleaseProvider;
    /**
     * Made from the my-subscription module with the tracker alone.
     */
    private Provider<ViewModel> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;
    /**
     * Made from the my-subscription module with the tracker alone, assigned last among those five.
     */
    private Provider<ViewModel> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;
    /**
     * Takes fetchCreditsUseCaseProvider as its single dependency.
     */
    private Provider<ViewModel> providesCreditsViewModel$app_prodReleaseProvider;
    /**
     * Made from the my-subscription module with the tracker alone.
     */
    private Provider<ViewModel> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;
    /**
     * First of the five my-subscription view models created in initialize2.
     */
    private Provider<ViewModel> providesMySubscriptionViewModel$app_prodReleaseProvider;
    /**
     * Takes the user subscription, the new subscription, the tracker, Analytics and the
     * preferences.
     */
    private Provider<ViewModel> providesPaywallViewModel$app_prodReleaseProvider;
    /**
     * Takes the light user data, Analytics and the tracker.
     */
    private Provider<ViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;
    /**
     * Takes the sponsorship code sender, the light user data, the user details and the tracker.
     */
    private Provider<ViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;
    /**
     * Made from the store module with only the tracker.
     */
    private Provider<ViewModel> providesStoreViewModel$app_prodReleaseProvider;
    /**
     * The snackbar field sits inside the run of view model fields but has its own type,
     * SnackbarComponent. It is not one of the ViewModel fields on either side of it.
     */
    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;
    /**
     * The ViewModel view model fields continue here after the snackbar field, so the same rule applies:
     * only the field name separates one view model from another.
     */
    private Provider<ViewModel> providesRequestsViewModel$app_prodReleaseProvider;
    /**
     * Takes appPreferencesProvider and the tracker, from the main module.
     */
    private Provider<ViewModel> providesMainToolbarViewModel$app_prodReleaseProvider;
    /**
     * Takes the preferences, AppSchedulers and Analytics; no tracker is passed.
     */
    private Provider<ViewModel> providesFoodViewModel$app_prodReleaseProvider;
    /**
     * Takes the preferences, the food articles use case, the edito use case and the tracker.
     */
    private Provider<ViewModel> providesFoodGridViewModel$app_prodReleaseProvider;
    /**
     * Created in initialize from the geocoding use case and the preferences.
     */
    private Provider<ViewModel> providesLocationProviderViewModel$app_prodReleaseProvider;
    /**
     * Made from the objects module with no provider arguments at all.
     */
    private Provider<ViewModel> providesObjectListingViewModel$app_prodReleaseProvider;
    /**
     * Takes the preferences, the tracker, the object articles use case and the edito use case.
     */
    private Provider<ViewModel> providesObjectGridViewModel$app_prodReleaseProvider;
    /**
     * Made from the settings module with logoutUseCaseProvider alone.
     */
    private Provider<ViewModel> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;
    /**
     * Takes the three savings use cases and the tracker.
     */
    private Provider<ViewModel> providesSavingsViewModel$app_prodReleaseProvider;
    /**
     * Made from the sales module with the confirm-sale-order use case and the tracker.
     */
    private Provider<ViewModel> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;
    /**
     * Read by the navigator factory in initialize2, so it is assigned before the snackbar and
     * navigator lines.
     */
    private Provider<GeevIntentBuilder> intentBuilderProvider;
  /**
   * Wrapped in DoubleCheck, so every injection made through this component receives the same
   * Navigator. It is built from the activity module, the preferences, the intent builder, the
   * snackbar provider and Analytics.
   */
  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;
  /**
   * Typed SendPartnerSourceUseCase although its name says partner data. It is the last input of
   * the partners view model factory.
   */
  private Provider<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;

  /**
   * Third use case of the blocking view model, assigned between block and fetch-blocked-users.
   */
  private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;

  /**
   * Built locally from usersFollowingRepositoryProvider and passed fourth to the users-following
   * factory.
   */
  private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

  /**
   * The fifth follow use case built from usersFollowingRepositoryProvider, passed just before
   * appPreferencesProvider.
   */
  private Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

  /**
   * Typed SendSponsorshipCodeUseCase. It is the first input of the sponsorship view model factory.
   */
  private Provider<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;

  /**
   * Third sign-in provider of the sign-up-with-provider factory, even though it is assigned last
   * of the three.
   */
  private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

  /**
   * First sign-in provider passed to the sign-up-with-provider factory.
   */
  private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

  /**
   * Second sign-in provider passed to the sign-up-with-provider factory.
   */
  private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

  /**
   * First use case of the sign-up view model factory.
   */
  private Provider<SignUpUseCase> signUpUseCaseProvider;

  /**
   * Second input of the settings view model factory, after the light user data provider.
   */
  private Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

  /**
   * Third input of the sign-up view model factory, after email validation.
   */
  private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;

  /**
   * Not passed to any view model directly. SyncUserProfileUseCase_Factory wraps it, and the user
   * view model receives that use case.
   */
  private Provider<UserDataRepository> userDataRepositoryProvider;

  private final DaggerOurPartnersActivityComponent ourPartnersActivityComponent = this;

  /**
   * Built in initialize2 from userDataRepositoryProvider, then passed third to the user view model
   * factory.
   */
  private Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

  /**
   * Passed to the user view model factory after the user stats provider.
   */
  private Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

  /**
   * One provider behind all five follow use cases. Rewiring it changes follow, unfollow, listing
   * and notification-following together.
   */
  private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

  /**
   * Read by both the sign-up and the sign-up-with-provider factories.
   */
  private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;
  /**
   * The one module the component keeps after construction, because viewModelFactory() needs it
   * each time inject runs. The constructor stores it before calling initialize.
   */
  private final ViewModelsModule viewModelsModule;

  /**
   * Entry point for creating the component: start from the returned Builder, then set at least the
   * activity module and the application component before build().
   */
  public static Builder builder() {
    // A fresh Builder on every call, so settings made on one builder do not leak into another.
    return new Builder();
  }

    /**
     * Fills the first half of the provider fields, from the location providers down to the credits
     * use cases. Each create call receives whatever a field holds at that moment, so every
     * assignment has to sit above the first call that reads it; a field read too early would be
     * passed as null.
     */
    private void initialize(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final HomeViewModelsModule homeViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final CreditsViewModelsModule creditsViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final ApplicationComponent applicationComponentParam) {
        // The five providers assigned here and below are all inputs of the location view model
        // created a few lines down, which is why they come first.
        this.geolocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(applicationComponentParam);
        this.geocoderDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(applicationComponentParam);
        this.savedLocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(applicationComponentParam);
        this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponentParam);
        this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponentParam);
        // Reads all five fields set directly above; moving any of those assignments below this
        // call would hand the factory a null provider.
        this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, this.geolocationDataRepositoryProvider, this.geocoderDataRepositoryProvider, this.savedLocationDataRepositoryProvider, this.appPreferencesProvider, this.appSchedulersProvider);
        // Assigned just before the location provider view model, its only reader here.
        this.fetchGeocodingFromCoordinatesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(applicationComponentParam);
        this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, this.fetchGeocodingFromCoordinatesUseCaseProvider, this.appPreferencesProvider);
        // One repository provider reused by the five follow use-case factories on the following
        // lines. Each factory wraps it locally instead of asking ApplicationComponent for the use
        // case.
        this.usersFollowingRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(applicationComponentParam);
        // The five follow factories only need usersFollowingRepositoryProvider, so their relative
        // order does not matter, but all must precede the users-following view model.
        this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        // Assigned before its first reader, the users-following view model, and reused by most
        // later view model factories in both initialize methods.
        this.amplitudeTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(applicationComponentParam);
        // Reads the five follow use cases, the preferences and the tracker, all assigned above.
        this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModuleParam, this.fetchGeeverFollowsUseCaseProvider, this.fetchGeeversFollowingUseCaseProvider, this.followAGeeverUseCaseProvider, this.unfollowAGeeverUseCaseProvider, this.updateNotificationFollowingUseCaseProvider, this.appPreferencesProvider, this.amplitudeTrackerProvider);
        // The professional data use case and DAO are assigned before the professional account view
        // model, which needs both.
        this.fetchProfessionalDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(applicationComponentParam);
        this.professionalAccountDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(applicationComponentParam);
        this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModuleParam, this.fetchProfessionalDataUseCaseProvider, this.professionalAccountDaoProvider, this.amplitudeTrackerProvider);
        // Feeds the capping view model on the next line.
        this.fetchUserAdoptionsDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(applicationComponentParam);
        this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModuleParam, this.amplitudeTrackerProvider, this.fetchUserAdoptionsDataUseCaseProvider);
        // Both subscription providers set here are read by the paywall factory below.
        // fetchUserSubscriptionUseCaseProvider is read again later by the sign-up-with-provider,
        // login and user factories.
        this.fetchUserSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(applicationComponentParam);
        this.fetchNewFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(applicationComponentParam);
        // Activity and analytics providers are scoped: each is created once and then cached
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
        // The four tracker providers must exist before the analytics factory reads them on the
        // line after them, together with the activity provider.
        this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponentParam);
        this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponentParam);
        this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponentParam);
        this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponentParam);
        // The analytics factory takes the activity, Firebase, AppsFlyer, Google and Crashlytics
        // tracker providers in that order. The DoubleCheck wrapper makes every later reader get
        // one shared Analytics.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, this.providesActivity$app_prodReleaseProvider, this.provideFirebaseTrackerProvider, this.provideAppsFlyerTrackerProvider, this.provideGoogleTrackerProvider, this.provideCrashlyticsTrackerProvider));
        // The first factory to read providesAnalytics$app_prodReleaseProvider, so the analytics
        // assignment just above must stay ahead of it.
        this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModuleParam, this.fetchUserSubscriptionUseCaseProvider, this.fetchNewFentenoSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.appPreferencesProvider);
        // partnerDataDaoProvider is needed here by the partners view model and later by the user
        // view model in initialize2.
        this.partnerDataDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(applicationComponentParam);
        this.partnersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(applicationComponentParam);
        // Both partners use cases wrap partnersRepositoryProvider, assigned on the line above.
        // fetchPartnerCampaignUseCaseProvider reuses it in initialize2.
        this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(this.partnersRepositoryProvider);
        this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(this.partnersRepositoryProvider);
        // Comes from ApplicationComponent, unlike the two partners use cases above, which are
        // built locally.
        this.sendPartnerDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(applicationComponentParam);
        // Reads the DAO, both locally built use cases and the partner source sender, all assigned
        // in the preceding lines.
        this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModuleParam, this.partnerDataDaoProvider, this.fetchPartnersUseCaseProvider, this.fetchPartnerDataUseCaseProvider, this.sendPartnerDataUseCaseProvider);
        // The four blocking use cases come from ApplicationComponent and are passed to the
        // blocking view model in the order they are assigned.
        this.checkUserBlockingStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(applicationComponentParam);
        this.blockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(applicationComponentParam);
        this.unblockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(applicationComponentParam);
        this.fetchBlockedUsersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(applicationComponentParam);
        // Besides the four blocking use cases it reads the tracker assigned earlier in initialize.
        this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModuleParam, this.checkUserBlockingStateUseCaseProvider, this.blockUserUseCaseProvider, this.unblockUserUseCaseProvider, this.fetchBlockedUsersUseCaseProvider, this.amplitudeTrackerProvider);
        // Shared later by the account profile and sponsorship factories, so it is set before the
        // first of its three readers, the settings view model.
        this.fetchUserSelfLightDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(applicationComponentParam);
        this.updateNotificationsEnabledStatusUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(applicationComponentParam);
        // Reads the light user data, the notifications-enabled updater and the tracker.
        this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, this.fetchUserSelfLightDataUseCaseProvider, this.updateNotificationsEnabledStatusUseCaseProvider, this.amplitudeTrackerProvider);
        // Read only by the confirmation log-out dialog factory on the next line.
        this.logoutUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(applicationComponentParam);
        this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, this.logoutUseCaseProvider);
        // Needs nothing but the store module and the tracker.
        this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModuleParam, this.amplitudeTrackerProvider);
        // The two carbon use cases are set right before the carbon summary view model; the carbon
        // value info view model below needs only the tracker.
        this.fetchUserCarbonSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(applicationComponentParam);
        this.fetchCommunityCarbonValuesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(applicationComponentParam);
        // Reads both carbon providers, the tracker and the preferences.
        this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, this.fetchUserCarbonSummaryUseCaseProvider, this.fetchCommunityCarbonValuesUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, this.amplitudeTrackerProvider);
        // Reuses fetchUserSelfLightDataUseCaseProvider and the shared Analytics, both assigned
        // earlier in this method.
        this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModuleParam, this.fetchUserSelfLightDataUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        // The sales block: two use cases from ApplicationComponent, the sales repository, and then
        // two use cases built locally from that repository.
        this.fetchSaleEligibilityUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(applicationComponentParam);
        this.fetchSalesArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(applicationComponentParam);
        // Must be set before the two local sales use-case factories below, and before
        // fetchUserSalesUseCaseProvider further down.
        this.salesRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(applicationComponentParam);
        // Both local sales factories also take appPreferencesProvider, assigned at the top of this
        // method.
        this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(this.appPreferencesProvider, this.salesRepositoryProvider);
        this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(this.appPreferencesProvider, this.salesRepositoryProvider);
        this.pickUpOrderConfirmedUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(applicationComponentParam);
        this.cancelOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(applicationComponentParam);
        // Reads eight providers, all assigned above it in initialize.
        this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, this.fetchSaleEligibilityUseCaseProvider, this.fetchSalesArticlesUseCaseProvider, this.fetchProfileSalesArticlesUseCaseProvider, this.fetchUserRelatedSalesUseCaseProvider, this.pickUpOrderConfirmedUseCaseProvider, this.cancelOrderUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // A second sales-module view model with its own use case, created after the main sales
        // view model.
        this.confirmSaleOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(applicationComponentParam);
        this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, this.confirmSaleOrderUseCaseProvider, this.amplitudeTrackerProvider);
        // Needs only the tracker and the preferences.
        this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModuleParam, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // The four sign-up use cases are set before the sign-up view model;
        // validateEmailUseCaseProvider is read again by the sign-up-with-provider factory.
        this.signUpUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(applicationComponentParam);
        this.validateEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(applicationComponentParam);
        this.validateAccountUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(applicationComponentParam);
        this.askValidationCodeAgainUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(applicationComponentParam);
        // Reads the four sign-up use cases, then the tracker and the preferences.
        this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, this.signUpUseCaseProvider, this.validateEmailUseCaseProvider, this.validateAccountUseCaseProvider, this.askValidationCodeAgainUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // The three sign-in providers are set before the sign-up-with-provider factory, which
        // receives them as Facebook, Google, Apple.
        this.signInWithFacebookUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(applicationComponentParam);
        this.signInWithGoogleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(applicationComponentParam);
        this.signInWithAppleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(applicationComponentParam);
        // Also reads validateEmailUseCaseProvider and fetchUserSubscriptionUseCaseProvider, both
        // assigned earlier.
        this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, this.signInWithFacebookUseCaseProvider, this.signInWithGoogleUseCaseProvider, this.signInWithAppleUseCaseProvider, this.validateEmailUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, this.amplitudeTrackerProvider);
        // The three login use cases are assigned right before the login view model.
        this.loginWithEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(applicationComponentParam);
        this.reinitializePasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(applicationComponentParam);
        this.resetPasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(applicationComponentParam);
        // Reads the three login use cases and reuses the user subscription provider, the tracker
        // and the preferences.
        this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModuleParam, this.loginWithEmailUseCaseProvider, this.reinitializePasswordUseCaseProvider, this.resetPasswordUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // The sponsorship sender and the user details use case are set just before the sponsorship
        // view model; fetchUserDetailsUseCaseProvider is read again in initialize2.
        this.sendSponsorshipUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(applicationComponentParam);
        this.fetchUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(applicationComponentParam);
        // Reads the sponsorship sender, the light user data, the user details and the tracker.
        this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModuleParam, this.sendSponsorshipUseCaseProvider, this.fetchUserSelfLightDataUseCaseProvider, this.fetchUserDetailsUseCaseProvider, this.amplitudeTrackerProvider);
        // Assigned before the my-articles view model. The home and main factories in initialize2
        // also read it.
        this.articleListFetcherDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(applicationComponentParam);
        // Takes the tracker first, then the GeevAdDataRepository provider and the preferences.
        this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.amplitudeTrackerProvider, this.articleListFetcherDataRepositoryProvider, this.appPreferencesProvider);
        // The articles view model needs four providers, set on this line and the next three, one
        // of them built locally from salesRepositoryProvider.
        this.fetchArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(applicationComponentParam);
        this.fetchUserArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(applicationComponentParam);
        // Depends on salesRepositoryProvider, assigned earlier in the sales block.
        this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(this.salesRepositoryProvider);
        this.fetchCarouselArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(applicationComponentParam);
        // Reads the four article-list providers assigned just above.
        this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.fetchArticlesUseCaseProvider, this.fetchUserArticlesUseCaseProvider, this.fetchUserSalesUseCaseProvider, this.fetchCarouselArticlesUseCaseProvider);
        // The three create-article use cases are assigned before the create-article view model.
        this.canGiveToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(applicationComponentParam);
        this.giveArticleToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(applicationComponentParam);
        this.fetchTakeBackPartnersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(applicationComponentParam);
        // Also reads the shared Analytics and the tracker.
        this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.canGiveToProfessionalUseCaseProvider, this.giveArticleToProfessionalUseCaseProvider, this.fetchTakeBackPartnersUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        // This block only assigns fields. Their reader, the article details factory, runs at the
        // start of initialize2, which is why initialize has to finish first.
        this.fetchArticleDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(applicationComponentParam);
        this.checkArticleFavoriteStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(applicationComponentParam);
        this.addArticleToFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(applicationComponentParam);
        this.deleteArticleFromFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(applicationComponentParam);
        this.contactDonationArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(applicationComponentParam);
        this.reportArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(applicationComponentParam);
        this.deleteArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(applicationComponentParam);
        // The two credits providers are the last fields set here. fetchCreditsUseCaseProvider is
        // read by both the article details and the credits factories in initialize2.
        this.fetchCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(applicationComponentParam);
        this.decreaseCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(applicationComponentParam);
    }

  // Wires the view-model providers and the activity-scoped navigation providers.
  private void initialize2(
      ActivityModule activityModuleParam,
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
      ApplicationComponent applicationComponentParam) {
    // Reads nine use-case providers assigned at the end of initialize plus Analytics and the
    // tracker. This is why the constructor calls initialize before initialize2.
    this.providesArticleDetailsViewModel$app_prodReleaseProvider =
        ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(
            articleViewModelsModuleParam,
            fetchArticleDetailsUseCaseProvider,
            checkArticleFavoriteStateUseCaseProvider,
            addArticleToFavoritesUseCaseProvider,
            deleteArticleFromFavoritesUseCaseProvider,
            contactDonationArticleUseCaseProvider,
            reportArticleUseCaseProvider,
            deleteArticleUseCaseProvider,
            fetchCreditsUseCaseProvider,
            decreaseCreditsUseCaseProvider,
            providesAnalytics$app_prodReleaseProvider,
            amplitudeTrackerProvider);
    // The push token manager, OIDC client provider, messaging repository and AppDataRepository
    // provider are assigned here because the home view model below is their first reader.
    this.provideFirebasePushTokenManagerProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(applicationComponentParam);
    this.oidcClientProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(applicationComponentParam);
    this.messagingDataRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponentParam);
    this.deviceHardwareModelDataRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(applicationComponentParam);
    // Reads ten providers, four of them assigned just above and the rest in initialize.
    this.providesHomeViewModel$app_prodReleaseProvider =
        HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(
            homeViewModelsModuleParam,
            amplitudeTrackerProvider,
            providesAnalytics$app_prodReleaseProvider,
            appSchedulersProvider,
            appPreferencesProvider,
            provideFirebasePushTokenManagerProvider,
            oidcClientProvider,
            messagingDataRepositoryProvider,
            deviceHardwareModelDataRepositoryProvider,
            articleListFetcherDataRepositoryProvider,
            savedLocationDataRepositoryProvider);
    // Takes no provider arguments, so its position in this method is free.
    this.providesObjectListingViewModel$app_prodReleaseProvider =
        ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam);
    // The object repository and its locally built use case must precede the object grid view
    // model.
    this.objectRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(applicationComponentParam);
    this.fetchObjectArticlesUseCaseProvider =
        FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
    // Assigned before its first reader, the object grid view model. The food grid and requests
    // factories read it later in this method.
    this.fetchEditoUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(applicationComponentParam);
    // Reads the preferences, the tracker, the object articles use case and the edito use case.
    this.providesObjectGridViewModel$app_prodReleaseProvider =
        ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(
            objectsViewModelsModuleParam,
            appPreferencesProvider,
            amplitudeTrackerProvider,
            fetchObjectArticlesUseCaseProvider,
            fetchEditoUseCaseProvider);
    // Reads AppSchedulers and the shared Analytics, both from initialize.
    this.providesFoodViewModel$app_prodReleaseProvider =
        FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(
            foodViewModelsModuleParam,
            appPreferencesProvider,
            appSchedulersProvider,
            providesAnalytics$app_prodReleaseProvider);
    // The food repository and its use case precede the food grid view model that reads them.
    this.foodRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(applicationComponentParam);
    this.fetchFoodArticlesUseCaseProvider =
        FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
    // Also reuses fetchEditoUseCaseProvider, assigned earlier in this method.
    this.providesFoodGridViewModel$app_prodReleaseProvider =
        FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(
            foodViewModelsModuleParam,
            appPreferencesProvider,
            fetchFoodArticlesUseCaseProvider,
            fetchEditoUseCaseProvider,
            amplitudeTrackerProvider);
    // The filters repository and its two local use cases precede the filters view model.
    this.filtersRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(applicationComponentParam);
    this.fetchFiltersUseCaseProvider =
        FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
    this.saveFiltersUseCaseProvider =
        SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
    // Reads the preferences, both filter use cases and the tracker.
    this.providesFiltersViewModel$app_prodReleaseProvider =
        FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(
            filtersViewModelsModuleParam,
            appPreferencesProvider,
            fetchFiltersUseCaseProvider,
            saveFiltersUseCaseProvider,
            amplitudeTrackerProvider);
    // userDataRepositoryProvider is wrapped by the sync use case on the following line, and that
    // use case is read by the user view model.
    this.userDataRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponentParam);
    // Assigned before the user view model, which takes it as its third provider.
    this.syncUserProfileUseCaseProvider =
        SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
    // The actual subscription, stats, update, perks and benefits use cases are all set before the
    // user view model that reads them.
    this.fetchActualFentenoSubscriptionUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(applicationComponentParam);
    this.fetchUserStatsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(applicationComponentParam);
    this.updateUserDetailsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(applicationComponentParam);
    this.fetchUserPerksUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(applicationComponentParam);
    this.fetchUserBenefitsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(applicationComponentParam);
    // Reads eleven providers. partnerDataDaoProvider, fetchUserDetailsUseCaseProvider and
    // fetchUserSubscriptionUseCaseProvider come from initialize, the rest from the lines above.
    this.providesUserViewModel$app_prodReleaseProvider =
        UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(
            userViewModelsModuleParam,
            appPreferencesProvider,
            partnerDataDaoProvider,
            syncUserProfileUseCaseProvider,
            fetchUserDetailsUseCaseProvider,
            fetchUserSubscriptionUseCaseProvider,
            fetchActualFentenoSubscriptionUseCaseProvider,
            fetchUserStatsUseCaseProvider,
            updateUserDetailsUseCaseProvider,
            fetchUserPerksUseCaseProvider,
            fetchUserBenefitsUseCaseProvider,
            amplitudeTrackerProvider);
    // The confirm-adoption use case and the partner campaign use case precede the review adoption
    // view model.
    this.confirmAdoptionUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(applicationComponentParam);
    // Built from partnersRepositoryProvider, assigned in initialize, and appPreferencesProvider.
    this.fetchPartnerCampaignUseCaseProvider =
        FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);
    // Reads the two review use cases, the shared Analytics and the tracker.
    this.providesReviewAdoptionViewModel$app_prodReleaseProvider =
        ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(
            reviewsViewModelsModuleParam,
            confirmAdoptionUseCaseProvider,
            fetchPartnerCampaignUseCaseProvider,
            providesAnalytics$app_prodReleaseProvider,
            amplitudeTrackerProvider);
    // The three savings use cases come from ApplicationComponent and precede the savings view
    // model.
    this.fetchUserSavingsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(applicationComponentParam);
    this.fetchUserSavingsSummaryUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(applicationComponentParam);
    this.fetchUserTopSavingsArticlesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(applicationComponentParam);
    // Takes the savings, summary and top articles providers in their assignment order, then the
    // tracker.
    this.providesSavingsViewModel$app_prodReleaseProvider =
        SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(
            savingsViewModelsModuleParam,
            fetchUserSavingsUseCaseProvider,
            fetchUserSavingsSummaryUseCaseProvider,
            fetchUserTopSavingsArticlesUseCaseProvider,
            amplitudeTrackerProvider);
    // The five my-subscription view models each take only the module and the tracker, so their
    // order among themselves does not matter.
    this.providesMySubscriptionViewModel$app_prodReleaseProvider =
        MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(
            mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCappingExplanationViewModel$app_prodReleaseProvider =
        MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(
            mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider =
        MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(
            mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider =
        MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(
            mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider =
        MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(
            mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    // Reads fetchCreditsUseCaseProvider, assigned at the end of initialize.
    this.providesCreditsViewModel$app_prodReleaseProvider =
        CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(
            creditsViewModelsModuleParam, fetchCreditsUseCaseProvider);
    // The five dynamic-component use cases are assigned before the dynamic components view model.
    // The factory takes them as components, news, carousel, categories, favorites.
    this.fetchDynamicComponentsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(applicationComponentParam);
    this.fetchDynamicNewsComponentUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(applicationComponentParam);
    this.fetchDynamicCarouselComponentsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(applicationComponentParam);
    this.fetchDynamicCategoriesTagListComponentsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(applicationComponentParam);
    this.sendDynamicFavoriteCategoriesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(applicationComponentParam);
    // Reads the five dynamic-component providers and the tracker.
    this.providesDynamicComponentsViewModel$app_prodReleaseProvider =
        DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(
            dynamicComponentsViewModelsModuleParam,
            fetchDynamicComponentsUseCaseProvider,
            fetchDynamicNewsComponentUseCaseProvider,
            fetchDynamicCarouselComponentsUseCaseProvider,
            fetchDynamicCategoriesTagListComponentsUseCaseProvider,
            sendDynamicFavoriteCategoriesUseCaseProvider,
            amplitudeTrackerProvider);
    // Reuses providers from initialize and from the home block above, including the push token
    // manager and the OIDC client provider.
    this.providesMainViewModel$app_prodReleaseProvider =
        MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(
            mainViewModelsModuleParam,
            appPreferencesProvider,
            amplitudeTrackerProvider,
            providesAnalytics$app_prodReleaseProvider,
            oidcClientProvider,
            deviceHardwareModelDataRepositoryProvider,
            appSchedulersProvider,
            provideFirebasePushTokenManagerProvider,
            articleListFetcherDataRepositoryProvider,
            savedLocationDataRepositoryProvider);
    // Made from the main module with the preferences and the tracker.
    this.providesMainToolbarViewModel$app_prodReleaseProvider =
        MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(
            mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
    // Reads the messaging repository, assigned earlier in this method for the home view model.
    this.providesMessagingViewModel$app_prodReleaseProvider =
        MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(
            messagingViewModelsModuleParam,
            messagingDataRepositoryProvider,
            appPreferencesProvider);
    // Needs only the preferences and the tracker.
    this.providesExploreViewModel$app_prodReleaseProvider =
        ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(
            exploreViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
    // Assigned just before the requests view model, its only reader here.
    this.fetchRequestArticlesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(applicationComponentParam);
    // Reads the preferences, the tracker, the request articles use case and the edito use case.
    this.providesRequestsViewModel$app_prodReleaseProvider =
        RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(
            requestsViewModelsModuleParam,
            appPreferencesProvider,
            amplitudeTrackerProvider,
            fetchRequestArticlesUseCaseProvider,
            fetchEditoUseCaseProvider);
    // Assigned just before the notifications view model that reads it.
    this.notificationDataRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(applicationComponentParam);
    // The last view model provider created; every ViewModel field is assigned by the time this
    // method returns.
    this.providesNotificationsViewModel$app_prodReleaseProvider =
        NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(
            notificationsViewModelsModuleParam,
            appPreferencesProvider,
            notificationDataRepositoryProvider);
    // The intent builder must be set before the navigator factory below reads it.
    this.intentBuilderProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponentParam);
    // Chained assignment: the DoubleCheck result goes into both the snackbar field and this
    // raw-typed local, and the navigator factory below receives the local. Both names refer to the
    // same cached provider.
    Provider provider =
        providesSnackbarComponent$app_prodReleaseProvider =
            DoubleCheck.provider(
                ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(
                    activityModuleParam));
    // Wrapped in DoubleCheck, so the Navigator is built on the first get() and reused afterwards.
    // It reads the preferences, the intent builder, the snackbar provider and the shared
    // Analytics.
    this.provideNavigator$app_prodReleaseProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(
                activityModuleParam,
                appPreferencesProvider,
                intentBuilderProvider,
                provider,
                providesAnalytics$app_prodReleaseProvider));
    // Set last; context() reads it, and no factory in this method takes it as an argument.
    this.providesContext$app_prodReleaseProvider =
        DoubleCheck.provider(
            ActivityModule_ProvidesContext$app_prodReleaseFactory.create(
                activityModuleParam));
  }

  /**
   * Implements the component interface's injection method; it just forwards to
   * injectOurPartnersActivity and drops the returned instance.
   */
  @Override
  public void inject(OurPartnersActivity activity) {
    // The helper returns the instance, but the interface method returns void, so the result is not
    // used here.
    injectOurPartnersActivity(activity);
  }

  /**
   * Sets the two injected members on the activity and returns the same instance it was given.
   */
  private OurPartnersActivity injectOurPartnersActivity(OurPartnersActivity instance) {
    // viewModelFactory() builds a fresh class-to-provider map and factory on every call, so each
    // injection gets its own ViewModelFactory object.
    OurPartnersActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    // The navigator comes from the DoubleCheck provider, so repeated injections through one
    // component receive the same Navigator.
    OurPartnersActivity_MembersInjector.injectNavigator(instance,
        provideNavigator$app_prodReleaseProvider.get());
    // Returning the instance lets callers chain on the injected activity.
    return instance;
  }

  /**
   * Builds the lookup table that ViewModelFactory receives: each key is a view model class and
   * each value is the provider that creates it. Every ViewModel-typed field of this class appears
   * once, under its own class.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // Guava's ImmutableMap builder rejects a null value at put() and a duplicate key at build(). A
    // provider field left unassigned, or a class listed twice, therefore fails here with an
    // exception instead of producing a partial map.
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
   * Combines the stored viewModelsModule with a newly built map. The static
   * providesViewModelFactory call creates the factory the activity receives.
   */
  private ViewModelFactory viewModelFactory() {
    // Uses the viewModelsModule field, not a parameter, which is why the constructor keeps that
    // one module after initialization.
    return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(
        viewModelsModule, mapOfClassOfAndProviderOfViewModel());
  }

  /**
   * Exposes the activity-scoped Context through the component interface.
   */
  @Override
  public Context context() {
    // DoubleCheck caches the first result, so every call returns the same Context for this
    // component.
    return providesContext$app_prodReleaseProvider.get();
  }

  /**
   * Reached only through Builder.build(), which passes every module non-null. The constructor
   * stores viewModelsModule and then runs the two initialize methods.
   */
  private DaggerOurPartnersActivityComponent(ActivityModule activityModule,
      AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule,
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
      ApplicationComponent applicationComponent) {
    // Stored before the initialize calls; viewModelFactory() reads it later, when inject runs.
    this.viewModelsModule = viewModelsModule;
    // First half of the wiring. It must run before initialize2, because initialize2 reads fields
    // such as the article-details use cases, Analytics and the tracker, which are assigned here.
    initialize(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
        professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
        partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
        storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
        salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule,
        loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule,
        homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule,
        filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule,
        savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule,
        dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule,
        exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule,
        applicationComponent);
    // Second half of the wiring, given the same argument list. After it returns, every provider
    // field that inject and the view model map read has been assigned.
    initialize2(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
        professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
        partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
        storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
        salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule,
        loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule,
        homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule,
        filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule,
        savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule,
        dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule,
        exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule,
        applicationComponent);
  }

  /**
   * Turns ApplicationComponent.intentBuilder() into a Provider for intentBuilderProvider, which
   * the navigator factory reads.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder
      implements Provider<GeevIntentBuilder> {
    /**
     * Kept so that each get() can ask the application graph again; this class caches nothing
     * itself.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Stores the component as given; the null check happens on the value get() returns.
     */
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Each call asks ApplicationComponent anew. Whether the same builder object comes back is
     * decided by that component.
     */
    @Override
    public GeevIntentBuilder get() {
      // The accessor runs on every get(); a failure inside it propagates to the caller unchanged.
      GeevIntentBuilder builder = applicationComponent.intentBuilder();
      // Rejects a null builder with a NullPointerException. The local variable, not the check's
      // return value, is what gets returned.
      Preconditions.checkNotNull(builder);
      // Reached only when the builder is non-null.
      return builder;
    }
  }

    /**
     * Wraps ApplicationComponent.notificationDataRepository() for
     * notificationDataRepositoryProvider, the repository input of the notifications view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository
            implements Provider<NotificationDataRepository> {

        /**
         * The application graph that supplies the repository on each call.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * Captures the component; creating this adapter does not call the accessor.
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * No caching here: each get() returns whatever the accessor produces at that moment.
         */
        @Override
        public NotificationDataRepository get() {
            // The lookup happens lazily, when the notifications view model factory asks for its
            // repository.
            NotificationDataRepository repository = applicationComponent.notificationDataRepository();
            // The value passes through Preconditions.u before any caller sees it. Keep that call between
            // the lookup and the return, as every get() in this file does.
            Preconditions.checkNotNull(repository);
            // Only non-null repositories are returned, because the check above throws on null.
            return repository;
        }
    }

    /**
     * Wraps ApplicationComponent.fetchRequestArticlesUseCase() for the provider that feeds the
     * requests view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase
            implements Provider<FetchRequestArticlesUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Calls the accessor on every request and throws if it yields null.
         */
        @Override
        public FetchRequestArticlesUseCase get() {
            FetchRequestArticlesUseCase useCase = applicationComponent.fetchRequestArticlesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps sendDynamicFavoriteCategoriesUseCase() for the last use case of the dynamic components
     * view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase
            implements Provider<SendDynamicFavoriteCategoriesUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Same lookup and null check as the other adapters; no state besides the component
         * reference.
         */
        @Override
        public SendDynamicFavoriteCategoriesUseCase get() {
            SendDynamicFavoriteCategoriesUseCase useCase = applicationComponent.sendDynamicFavoriteCategoriesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * The accessor name says components in the plural while the returned type is
     * FetchDynamicCategoriesTagListComponentUseCase. This adapter feeds the fourth
     * dynamic-component input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase
            implements Provider<FetchDynamicCategoriesTagListComponentUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Asks the application graph on each call, with no memoization in this class.
         */
        @Override
        public FetchDynamicCategoriesTagListComponentUseCase get() {
            FetchDynamicCategoriesTagListComponentUseCase useCase = applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps fetchDynamicCarouselComponentsUseCase(), which returns
     * FetchDynamicCarouselComponentUseCase, for the third dynamic-component input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase
            implements Provider<FetchDynamicCarouselComponentUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Non-null result required; a null from the accessor stops the view model creation with an
         * exception.
         */
        @Override
        public FetchDynamicCarouselComponentUseCase get() {
            FetchDynamicCarouselComponentUseCase useCase = applicationComponent.fetchDynamicCarouselComponentsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * The accessor name says news while the returned type is FetchDynamicEditoComponentUseCase.
     * The result lands in fetchDynamicNewsComponentUseCaseProvider.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase
            implements Provider<FetchDynamicEditoComponentUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Each get() is a fresh accessor call followed by the null check.
         */
        @Override
        public FetchDynamicEditoComponentUseCase get() {
            FetchDynamicEditoComponentUseCase useCase = applicationComponent.fetchDynamicNewsComponentUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps fetchDynamicComponentsUseCase() for the first input of the dynamic components view
     * model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase
            implements Provider<FetchDynamicComponentsUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * The lookup happens only when the view model factory calls get(), not when this adapter
         * is built in initialize2.
         */
        @Override
        public FetchDynamicComponentsUseCase get() {
            FetchDynamicComponentsUseCase useCase = applicationComponent.fetchDynamicComponentsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps fetchUserTopSavingsArticlesUseCase() for the third input of the savings view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase
            implements Provider<FetchUserTopSavingsArticlesUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Lookup plus null check, repeated on every get().
         */
        @Override
        public FetchUserTopSavingsArticlesUseCase get() {
            FetchUserTopSavingsArticlesUseCase useCase = applicationComponent.fetchUserTopSavingsArticlesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps fetchUserSavingsSummaryUseCase() for the second input of the savings view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase
            implements Provider<FetchUserSavingsSummaryUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * A null summary use case is rejected before it reaches the savings factory.
         */
        @Override
        public FetchUserSavingsSummaryUseCase get() {
            FetchUserSavingsSummaryUseCase useCase = applicationComponent.fetchUserSavingsSummaryUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps fetchUserSavingsUseCase() for the first input of the savings view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase
            implements Provider<FetchUserSavingsUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * The accessor runs each time; this adapter keeps no result between calls.
         */
        @Override
        public FetchUserSavingsUseCase get() {
            FetchUserSavingsUseCase useCase = applicationComponent.fetchUserSavingsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps confirmAdoptionUseCase() for the first input of the review adoption view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase
            implements Provider<ConfirmAdoptionUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Same pattern: ask the component, reject null, return.
         */
        @Override
        public ConfirmAdoptionUseCase get() {
            ConfirmAdoptionUseCase useCase = applicationComponent.confirmAdoptionUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps fetchUserBenefitsUseCase() for the last use case the user view model receives.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase
            implements Provider<FetchUserBenefitsUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Each get() reaches ApplicationComponent again.
         */
        @Override
        public FetchUserBenefitsUseCase get() {
            FetchUserBenefitsUseCase useCase = applicationComponent.fetchUserBenefitsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps fetchUserPerksUseCase() for the user view model's perks input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase
            implements Provider<FetchUserPerksUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * A null perks use case fails here, not later inside the view model.
         */
        @Override
        public FetchUserPerksUseCase get() {
            FetchUserPerksUseCase useCase = applicationComponent.fetchUserPerksUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps updateUserDetailsUseCase() for the user view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase
            implements Provider<UpdateUserDetailsUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Lookup on every call, no caching.
         */
        @Override
        public UpdateUserDetailsUseCase get() {
            UpdateUserDetailsUseCase useCase = applicationComponent.updateUserDetailsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps fetchUserStatsUseCase() for the user view model's stats input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase
            implements Provider<FetchUserStatsUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Null results throw before leaving this method.
         */
        @Override
        public FetchUserStatsUseCase get() {
            FetchUserStatsUseCase useCase = applicationComponent.fetchUserStatsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps fetchActualFentenoSubscriptionUseCase() for the user view model's current-subscription
     * input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase
            implements Provider<FetchActualFentenoSubscriptionUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * The accessor is called each time get() runs.
         */
        @Override
        public FetchActualFentenoSubscriptionUseCase get() {
            FetchActualFentenoSubscriptionUseCase useCase = applicationComponent.fetchActualFentenoSubscriptionUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps userDataRepository() for userDataRepositoryProvider, which
     * SyncUserProfileUseCase_Factory wraps in turn.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository
            implements Provider<UserDataRepository> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Called whenever the sync use case factory asks for its repository.
         */
        @Override
        public UserDataRepository get() {
            UserDataRepository repository = applicationComponent.userDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Wraps filtersRepository(), the single source behind both filter use cases.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository
            implements Provider<FiltersRepository> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Each use-case creation that needs the repository triggers a new accessor call here.
         */
        @Override
        public FiltersRepository get() {
            FiltersRepository repository = applicationComponent.filtersRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Wraps foodRepository(), which FetchFoodArticlesUseCase_Factory consumes.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository
            implements Provider<FoodRepository> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Same lookup and null check as the other repository adapters.
         */
        @Override
        public FoodRepository get() {
            FoodRepository repository = applicationComponent.foodRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Wraps fetchEditoUseCase(), shared by the object grid, food grid and requests view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase
            implements Provider<FetchEditoUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * All three readers go through this one adapter instance held in
         * fetchEditoUseCaseProvider.
         */
        @Override
        public FetchEditoUseCase get() {
            FetchEditoUseCase useCase = applicationComponent.fetchEditoUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps objectRepository(), consumed by FetchObjectArticlesUseCase_Factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository
            implements Provider<ObjectRepository> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Lookup happens when the object articles use case is built.
         */
        @Override
        public ObjectRepository get() {
            ObjectRepository repository = applicationComponent.objectRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * The accessor name mentions the device hardware model while the type is AppDataRepository. It
     * feeds the home and main view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository
            implements Provider<AppDataRepository> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Repeated accessor call with a null check, like every other adapter.
         */
        @Override
        public AppDataRepository get() {
            AppDataRepository repository = applicationComponent.deviceHardwareModelDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Wraps messagingDataRepository() for the home and messaging view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository
            implements Provider<MessagingDataRepository> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Both readers share this adapter through messagingDataRepositoryProvider.
         */
        @Override
        public MessagingDataRepository get() {
            MessagingDataRepository repository = applicationComponent.messagingDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Wraps oidcClientProvider(). The result is itself an OidcClientProvider object, not a
     * javax.inject Provider.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider
            implements Provider<OidcClientProvider> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * The local is named provider, but it holds the OidcClientProvider value returned by the
         * component.
         */
        @Override
        public OidcClientProvider get() {
            OidcClientProvider provider = applicationComponent.oidcClientProvider();
            Preconditions.checkNotNull(provider);
            return provider;
        }
    }

    /**
     * Wraps provideFirebasePushTokenManager() for the home and main view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager
            implements Provider<FirebasePushTokenManager> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * A null manager throws before reaching either view model factory.
         */
        @Override
        public FirebasePushTokenManager get() {
            FirebasePushTokenManager manager = applicationComponent.provideFirebasePushTokenManager();
            Preconditions.checkNotNull(manager);
            return manager;
        }
    }

    /**
     * Wraps decreaseCreditsUseCase(), an article details input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase
            implements Provider<DecreaseCreditsUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Lookup on each get(), no caching.
         */
        @Override
        public DecreaseCreditsUseCase get() {
            DecreaseCreditsUseCase useCase = applicationComponent.decreaseCreditsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps fetchCreditsUseCase(), read by both the article details and credits factories through
     * one field.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase
            implements Provider<FetchCreditsUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Each of those factories that calls get() triggers its own accessor call here.
         */
        @Override
        public FetchCreditsUseCase get() {
            FetchCreditsUseCase useCase = applicationComponent.fetchCreditsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps deleteArticleUseCase(), an article details input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase
            implements Provider<DeleteArticleUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * The result is checked for null before it is returned.
         */
        @Override
        public DeleteArticleUseCase get() {
            DeleteArticleUseCase useCase = applicationComponent.deleteArticleUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps reportArticleUseCase() for the article details view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase implements Provider<ReportArticleUseCase> {

        /**
         * The only state of the adapter; it is final and set once in the constructor.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * Stores the reference; the accessor is not called until get().
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Three steps, always in this order: call the accessor, pass the result to Preconditions.u, return
         * it. Nothing leaves get() before Preconditions.u has run on it. Every get() below follows the same
         * pattern.
         */
        @Override public ReportArticleUseCase get() {
            // The accessor is invoked on each call.
            ReportArticleUseCase useCase = applicationComponent.reportArticleUseCase();
            // Throws a NullPointerException for a null use case; the check's return value is
            // ignored.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps contactDonationArticleUseCase() for the article details view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase implements Provider<ContactDonationArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Same lookup and null check as the adapters around it.
         */
        @Override public ContactDonationArticleUseCase get() {
            ContactDonationArticleUseCase useCase = applicationComponent.contactDonationArticleUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps deleteArticleFromFavoritesUseCase() for the article details view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase implements Provider<DeleteArticleFromFavoritesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Each call reaches the application graph again.
         */
        @Override public DeleteArticleFromFavoritesUseCase get() {
            DeleteArticleFromFavoritesUseCase useCase = applicationComponent.deleteArticleFromFavoritesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps addArticleToFavoritesUseCase() for the article details view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase implements Provider<AddArticleToFavoritesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Null results are rejected before they are returned.
         */
        @Override public AddArticleToFavoritesUseCase get() {
            AddArticleToFavoritesUseCase useCase = applicationComponent.addArticleToFavoritesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps checkArticleFavoriteStateUseCase() for the second input of the article details view
     * model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase implements Provider<CheckArticleFavoriteStateUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Lookup plus null check on every call.
         */
        @Override public CheckArticleFavoriteStateUseCase get() {
            CheckArticleFavoriteStateUseCase useCase = applicationComponent.checkArticleFavoriteStateUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps fetchArticleDetailsUseCase(), the first input of the article details view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase implements Provider<FetchArticleDetailsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * The accessor runs only when the details factory asks for the use case.
         */
        @Override public FetchArticleDetailsUseCase get() {
            FetchArticleDetailsUseCase useCase = applicationComponent.fetchArticleDetailsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps fetchTakeBackPartnersUseCase() for the create-article view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase implements Provider<FetchTakeBackPartnersUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * No caching; each get() is a new lookup.
         */
        @Override public FetchTakeBackPartnersUseCase get() {
            FetchTakeBackPartnersUseCase useCase = applicationComponent.fetchTakeBackPartnersUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps giveArticleToProfessionalUseCase() for the create-article view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase implements Provider<GiveArticleToProfessionalUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * The result must be non-null to be returned.
         */
        @Override public GiveArticleToProfessionalUseCase get() {
            GiveArticleToProfessionalUseCase useCase = applicationComponent.giveArticleToProfessionalUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps canGiveToProfessionalUseCase(), the first create-article use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase implements Provider<CanGiveToProfessionalUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Repeats the accessor call on every request.
         */
        @Override public CanGiveToProfessionalUseCase get() {
            CanGiveToProfessionalUseCase useCase = applicationComponent.canGiveToProfessionalUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps fetchCarouselArticlesUseCase() for the articles view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase implements Provider<FetchCarouselArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Same lookup and null check pattern.
         */
        @Override public FetchCarouselArticlesUseCase get() {
            FetchCarouselArticlesUseCase useCase = applicationComponent.fetchCarouselArticlesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps fetchUserArticlesUseCase() for the articles view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase implements Provider<FetchUserArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * A null from the accessor throws here.
         */
        @Override public FetchUserArticlesUseCase get() {
            FetchUserArticlesUseCase useCase = applicationComponent.fetchUserArticlesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps fetchArticlesUseCase(), the first input of the articles view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase implements Provider<FetchArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Each get() queries ApplicationComponent anew.
         */
        @Override public FetchArticlesUseCase get() {
            FetchArticlesUseCase useCase = applicationComponent.fetchArticlesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * The accessor is articleListFetcherDataRepository(), while the type is GeevAdDataRepository.
     * The result feeds the my-articles, home and main view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository implements Provider<GeevAdDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * The local is named repository but typed GeevAdDataRepository, matching the field it
         * fills.
         */
        @Override public GeevAdDataRepository get() {
            GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Wraps fetchUserDetailsUseCase() for the sponsorship and user view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase implements Provider<FetchUserDetailsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Both readers share this adapter instance through fetchUserDetailsUseCaseProvider.
         */
        @Override public FetchUserDetailsUseCase get() {
            FetchUserDetailsUseCase useCase = applicationComponent.fetchUserDetailsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * The accessor name drops the word code that the returned type SendSponsorshipCodeUseCase has.
     * The result feeds the sponsorship view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase implements Provider<SendSponsorshipCodeUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Lookup and null check on every call.
         */
        @Override public SendSponsorshipCodeUseCase get() {
            SendSponsorshipCodeUseCase useCase = applicationComponent.sendSponsorshipUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps resetPasswordUseCase() for the login view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase implements Provider<ResetPasswordUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * The accessor is called each time; a null fails immediately.
         */
        @Override public ResetPasswordUseCase get() {
            ResetPasswordUseCase useCase = applicationComponent.resetPasswordUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps reinitializePasswordUseCase() for the login view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase implements Provider<ReinitializePasswordUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Same lookup and null check pattern as the other adapters.
         */
        @Override public ReinitializePasswordUseCase get() {
            ReinitializePasswordUseCase useCase = applicationComponent.reinitializePasswordUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps loginWithEmailUseCase(), the first input of the login view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase implements Provider<LoginWithEmailUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * No caching in this adapter.
         */
        @Override public LoginWithEmailUseCase get() {
            LoginWithEmailUseCase useCase = applicationComponent.loginWithEmailUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps signInWithAppleUseCase(), the third sign-in input of the sign-up-with-provider view
     * model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase implements Provider<SignInWithAppleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Lookup plus null check.
         */
        @Override public SignInWithAppleUseCase get() {
            SignInWithAppleUseCase useCase = applicationComponent.signInWithAppleUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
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

        /**
         * Each get() reaches the application graph.
         */
        @Override public SignInWithGoogleUseCase get() {
            SignInWithGoogleUseCase useCase = applicationComponent.signInWithGoogleUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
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

        /**
         * A null use case throws before being returned.
         */
        @Override public SignInWithFacebookUseCase get() {
            SignInWithFacebookUseCase useCase = applicationComponent.signInWithFacebookUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps askValidationCodeAgainUseCase() for the sign-up view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase implements Provider<AskValidationCodeAgainUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Lookup on each call, no state kept.
         */
        @Override public AskValidationCodeAgainUseCase get() {
            AskValidationCodeAgainUseCase useCase = applicationComponent.askValidationCodeAgainUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps validateAccountUseCase() for the sign-up view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase implements Provider<ValidateAccountUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Same lookup and null check.
         */
        @Override public ValidateAccountUseCase get() {
            ValidateAccountUseCase useCase = applicationComponent.validateAccountUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps validateEmailUseCase(), read by both the sign-up and sign-up-with-provider factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase implements Provider<ValidateEmailUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Both readers share this adapter through validateEmailUseCaseProvider.
         */
        @Override public ValidateEmailUseCase get() {
            ValidateEmailUseCase useCase = applicationComponent.validateEmailUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps signUpUseCase(), the first input of the sign-up view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase implements Provider<SignUpUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Each call repeats the accessor lookup.
         */
        @Override public SignUpUseCase get() {
            SignUpUseCase useCase = applicationComponent.signUpUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps confirmSaleOrderUseCase() for the confirm-sale-order view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase implements Provider<ConfirmSaleOrderUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * The null check runs before the value is returned.
         */
        @Override public ConfirmSaleOrderUseCase get() {
            ConfirmSaleOrderUseCase useCase = applicationComponent.confirmSaleOrderUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps cancelOrderUseCase() for the sales view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase implements Provider<CancelOrderUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Lookup and null check on every get().
         */
        @Override public CancelOrderUseCase get() {
            CancelOrderUseCase useCase = applicationComponent.cancelOrderUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps pickUpOrderConfirmedUseCase() for the sales view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase implements Provider<PickUpOrderConfirmedUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * No caching here; the application graph decides instance reuse.
         */
        @Override public PickUpOrderConfirmedUseCase get() {
            PickUpOrderConfirmedUseCase useCase = applicationComponent.pickUpOrderConfirmedUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps salesRepository(), the source of three locally built sales use cases.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository implements Provider<SalesRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Called whenever one of those use-case factories needs the repository.
         */
        @Override
        public SalesRepository get() {
            // A fresh accessor call on every get(); the repository is not stored between calls.
            SalesRepository repository = applicationComponent.salesRepository();
            // The value passes through Preconditions.u before get() returns it. An exception from the
            // accessor or from that call reaches the caller uncaught, and no fallback value is
            // ever produced.
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Wraps fetchSalesArticlesUseCase() for the sales view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase implements Provider<FetchSalesArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Same lookup and null check.
         */
        @Override
        public FetchSalesArticlesUseCase get() {
            FetchSalesArticlesUseCase useCase = applicationComponent.fetchSalesArticlesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps fetchSaleEligibilityUseCase(), the first input of the sales view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase implements Provider<FetchSaleEligibilityUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Each get() asks the component again.
         */
        @Override
        public FetchSaleEligibilityUseCase get() {
            FetchSaleEligibilityUseCase useCase = applicationComponent.fetchSaleEligibilityUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps fetchCommunityCarbonValuesUseCase() for the carbon summary view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase implements Provider<FetchCommunityCarbonValuesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * A null use case is rejected here.
         */
        @Override
        public FetchCommunityCarbonValuesUseCase get() {
            FetchCommunityCarbonValuesUseCase useCase = applicationComponent.fetchCommunityCarbonValuesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps fetchUserCarbonSummaryUseCase() for the carbon summary view model's first input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase implements Provider<FetchUserCarbonSummaryUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Lookup plus null check on every call.
         */
        @Override
        public FetchUserCarbonSummaryUseCase get() {
            FetchUserCarbonSummaryUseCase useCase = applicationComponent.fetchUserCarbonSummaryUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps logoutUseCase(), the only dependency of the confirmation log-out dialog view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase implements Provider<LogoutUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * The accessor is called each time the dialog's factory asks for it.
         */
        @Override
        public LogoutUseCase get() {
            LogoutUseCase useCase = applicationComponent.logoutUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps updateNotificationsEnabledStatusUseCase() for the settings view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase implements Provider<UpdateNotificationsEnabledStatusUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Same lookup and null check.
         */
        @Override
        public UpdateNotificationsEnabledStatusUseCase get() {
            UpdateNotificationsEnabledStatusUseCase useCase = applicationComponent.updateNotificationsEnabledStatusUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps fetchUserSelfLightDataUseCase(), shared by the settings, account profile and
     * sponsorship view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase implements Provider<FetchUserSelfLightDataUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * All three readers go through this one adapter instance.
         */
        @Override
        public FetchUserSelfLightDataUseCase get() {
            FetchUserSelfLightDataUseCase useCase = applicationComponent.fetchUserSelfLightDataUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps fetchBlockedUsersUseCase() for the blocking view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase implements Provider<FetchBlockedUsersUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * No caching; each call is a new lookup.
         */
        @Override
        public FetchBlockedUsersUseCase get() {
            FetchBlockedUsersUseCase useCase = applicationComponent.fetchBlockedUsersUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps unblockUserUseCase() for the blocking view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase implements Provider<UnblockUserUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * A null from the accessor throws here.
         */
        @Override
        public UnblockUserUseCase get() {
            UnblockUserUseCase useCase = applicationComponent.unblockUserUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps blockUserUseCase() for the blocking view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase implements Provider<BlockUserUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Lookup and null check, repeated on every call.
         */
        @Override
        public BlockUserUseCase get() {
            BlockUserUseCase useCase = applicationComponent.blockUserUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * The accessor is checkUserBlockingStateUseCase(), while the type is
     * FetchUserBlockingStatusUseCase. The result is the first input of the blocking view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase implements Provider<FetchUserBlockingStatusUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Same lookup and null check as its siblings.
         */
        @Override
        public FetchUserBlockingStatusUseCase get() {
            FetchUserBlockingStatusUseCase useCase = applicationComponent.checkUserBlockingStateUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * The accessor is sendPartnerDataUseCase(), while the type is SendPartnerSourceUseCase. The
     * result is the last input of the partners view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase implements Provider<SendPartnerSourceUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Each get() reaches ApplicationComponent again.
         */
        @Override
        public SendPartnerSourceUseCase get() {
            SendPartnerSourceUseCase useCase = applicationComponent.sendPartnerDataUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps partnersRepository(), the source of the three partners use cases built in this
     * component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository implements Provider<PartnersRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Called whenever one of those use-case factories asks for the repository.
         */
        @Override
        public PartnersRepository get() {
            PartnersRepository repository = applicationComponent.partnersRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Wraps partnerDataDao() for the partners and user view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao implements Provider<PartnerDataDao> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Both readers share this adapter through partnerDataDaoProvider.
         */
        @Override
        public PartnerDataDao get() {
            PartnerDataDao dao = applicationComponent.partnerDataDao();
            Preconditions.checkNotNull(dao);
            return dao;
        }
    }

    /**
     * Wraps provideCrashlyticsTracker(), typed AnalyticsTrackerScreen; it is the last tracker the
     * analytics factory receives.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Because Analytics is DoubleCheck-cached, this adapter is asked at most as often as the
         * analytics factory itself asks while building that single instance.
         */
        @Override
        public AnalyticsTrackerScreen get() {
            AnalyticsTrackerScreen tracker = applicationComponent.provideCrashlyticsTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Wraps provideGoogleTracker(), typed AnalyticsTracker like the Firebase adapter; it is the
     * fourth analytics input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Same lookup and null check.
         */
        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker tracker = applicationComponent.provideGoogleTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Wraps provideAppsFlyerTracker(), typed AnalyticsTrackerEvent; it is the third analytics
     * input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * A null tracker throws before reaching the analytics factory.
         */
        @Override
        public AnalyticsTrackerEvent get() {
            AnalyticsTrackerEvent tracker = applicationComponent.provideAppsFlyerTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Wraps provideFirebaseTracker(), typed AnalyticsTracker; it is the second analytics input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Lookup plus null check.
         */
        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Wraps fetchNewFentenoSubscriptionUseCase() for the paywall view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase implements Provider<FetchNewFentenoSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Each get() repeats the accessor call.
         */
        @Override
        public FetchNewFentenoSubscriptionUseCase get() {
            FetchNewFentenoSubscriptionUseCase useCase = applicationComponent.fetchNewFentenoSubscriptionUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps fetchUserSubscriptionUseCase(), shared by the paywall, sign-up-with-provider, login
     * and user view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase implements Provider<FetchUserSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * All four readers go through this one adapter instance held in
         * fetchUserSubscriptionUseCaseProvider.
         */
        @Override
        public FetchUserSubscriptionUseCase get() {
            FetchUserSubscriptionUseCase useCase = applicationComponent.fetchUserSubscriptionUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * The accessor is fetchUserAdoptionsDataUseCase(), while the type is
     * FetchUserAdoptionsCappingUseCase. The result feeds the capping view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase implements Provider<FetchUserAdoptionsCappingUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Same lookup and null check.
         */
        @Override
        public FetchUserAdoptionsCappingUseCase get() {
            FetchUserAdoptionsCappingUseCase useCase = applicationComponent.fetchUserAdoptionsDataUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps professionalAccountDao() for the professional account view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao implements Provider<ProfessionalAccountDao> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * A null DAO is rejected before it is returned.
         */
        @Override
        public ProfessionalAccountDao get() {
            ProfessionalAccountDao dao = applicationComponent.professionalAccountDao();
            Preconditions.checkNotNull(dao);
            return dao;
        }
    }

    /**
     * Wraps fetchProfessionalDataUseCase() for the professional account view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase implements Provider<FetchProfessionalDataUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Lookup on every call, no caching.
         */
        @Override
        public FetchProfessionalDataUseCase get() {
            FetchProfessionalDataUseCase useCase = applicationComponent.fetchProfessionalDataUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps amplitudeTracker(), the tracker read by most view model factories here through one
     * field.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker implements Provider<AmplitudeTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Each factory's get() triggers its own accessor call, since nothing here caches the
         * tracker.
         */
        @Override
        public AmplitudeTracker get() {
            AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Wraps usersFollowingRepository(), behind all five follow use cases.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository implements Provider<UsersFollowingRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Called whenever one of those use cases is built.
         */
        @Override
        public UsersFollowingRepository get() {
            UsersFollowingRepository repository = applicationComponent.usersFollowingRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Wraps fetchGeocodingFromCoordinatesUseCase() for the location provider view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase implements Provider<FetchGeocodingFromCoordinatesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Same lookup and null check.
         */
        @Override
        public FetchGeocodingFromCoordinatesUseCase get() {
            FetchGeocodingFromCoordinatesUseCase useCase = applicationComponent.fetchGeocodingFromCoordinatesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps appSchedulers() for the location, home, food and main view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers implements Provider<AppSchedulers> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * A null AppSchedulers throws here.
         */
        @Override
        public AppSchedulers get() {
            AppSchedulers schedulers = applicationComponent.appSchedulers();
            Preconditions.checkNotNull(schedulers);
            return schedulers;
        }
    }

    /**
     * Wraps appPreferences(), the most shared dependency in this component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Unlike most adapters above, this one validates with checkNotNullFromComponent instead of
         * checkNotNull, as do the three location adapters below it.
         */
        @Override
        public AppPreferences get() {
            AppPreferences preferences = applicationComponent.appPreferences();
            // Like checkNotNull, this rejects null; the variant only changes how the failure
            // describes its source.
            Preconditions.checkNotNullFromComponent(preferences);
            return preferences;
        }
    }

    /**
     * Wraps savedLocationDataRepository() for the location, home and main view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository
            implements Provider<SavedLocationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Validated with checkNotNullFromComponent, like the preferences adapter above.
         */
        @Override
        public SavedLocationDataRepository get() {
            SavedLocationDataRepository repository = applicationComponent.savedLocationDataRepository();
            Preconditions.checkNotNullFromComponent(repository);
            return repository;
        }
    }

    /**
     * Wraps geocoderDataRepository(), the second input of the location view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository
            implements Provider<GeocoderDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Same variant of the null check as the adjacent location adapters.
         */
        @Override
        public GeocoderDataRepository get() {
            GeocoderDataRepository repository = applicationComponent.geocoderDataRepository();
            Preconditions.checkNotNullFromComponent(repository);
            return repository;
        }
    }

    /**
     * Wraps geolocationDataRepository(), the first input of the location view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository
            implements Provider<GeolocationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Lookup plus checkNotNullFromComponent on every call.
         */
        @Override
        public GeolocationDataRepository get() {
            GeolocationDataRepository repository = applicationComponent.geolocationDataRepository();
            Preconditions.checkNotNullFromComponent(repository);
            return repository;
        }
    }

    /**
     * Collects the modules and the application component before build(). Setters may be called in
     * any order, and a second call to the same setter replaces the earlier value.
     */
    public static final class Builder {
        /**
         * Required: build() throws if it is still null after the defaults are filled.
         */
        private ApplicationComponent applicationComponent;
        private PartnersViewModelsModule partnersViewModelsModule;
        /**
         * The one module the finished component keeps as a field; if unset, build() creates a
         * default one.
         */
        private ViewModelsModule viewModelsModule;
        private UserViewModelsModule userViewModelsModule;
        private PaywallViewModelsModule paywallViewModelsModule;
        private SavingsViewModelsModule savingsViewModelsModule;
        private SponsorshipViewModelsModule sponsorshipViewModelsModule;
        /**
         * Optional: build() creates a new AnalyticsModule when this is left null.
         */
        private AnalyticsModule analyticsModule;
        private LoginViewModelsModule loginViewModelsModule;
        private CarbonSummaryViewModelsModule carbonSummaryViewModelsModule;
        private ProfessionalAccountViewModelsModule professionalAccountViewModelsModule;
        private CappingViewModelsModule cappingViewModelsModule;
        private NotificationsViewModelsModule notificationsViewModelsModule;
        private SettingsViewModelsModule settingsViewModelsModule;
        private OnBoardingViewModelsModule onBoardingViewModelsModule;
        private RequestsViewModelsModule requestsViewModelsModule;
        private UsersFollowingViewModelsModule usersFollowingViewModelsModule;
        private MainViewModelsModule mainViewModelsModule;
        private MySubscriptionViewModelsModule mySubscriptionViewModelsModule;
        private SignUpViewModelsModule signUpViewModelsModule;
        private ObjectsViewModelsModule objectsViewModelsModule;
        private FoodViewModelsModule foodViewModelsModule;
        private MessagingViewModelsModule messagingViewModelsModule;
        private StoreViewModelsModule storeViewModelsModule;
        private AccountProfileViewModelsModule accountProfileViewModelsModule;
        private ArticleViewModelsModule articleViewModelsModule;
        private DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule;
        private HomeViewModelsModule homeViewModelsModule;
        private SalesViewModelsModule salesViewModelsModule;
        private ExploreViewModelsModule exploreViewModelsModule;
        /**
         * Required, and checked first in build() before any default module is created.
         */
        private ActivityModule activityModule;
        private FiltersViewModelsModule filtersViewModelsModule;
        private ReviewsViewModelsModule reviewsViewModelsModule;
        private CreditsViewModelsModule creditsViewModelsModule;
        private BlockingViewModelsModule blockingViewModelsModule;

        /**
         * Private, so builder() is the only way to obtain one.
         */
        private Builder() {
        }

        /**
         * Each setter rejects null through Objects.requireNonNull, so a module cannot be cleared
         * back to the default by passing null.
         */
        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            // A null argument throws NullPointerException here, at the setter, rather than later
            // in build().
            this.usersFollowingViewModelsModule = Objects.requireNonNull(usersFollowingViewModelsModule);
            return this;
        }

        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            this.paywallViewModelsModule = Objects.requireNonNull(paywallViewModelsModule);
            return this;
        }

        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            this.blockingViewModelsModule = Objects.requireNonNull(blockingViewModelsModule);
            return this;
        }

        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            this.savingsViewModelsModule = Objects.requireNonNull(savingsViewModelsModule);
            return this;
        }

        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            this.accountProfileViewModelsModule = Objects.requireNonNull(accountProfileViewModelsModule);
            return this;
        }

        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            this.userViewModelsModule = Objects.requireNonNull(userViewModelsModule);
            return this;
        }

        /**
         * Setting this replaces the default ViewModelsModule that build() would otherwise create,
         * and that instance is the one viewModelFactory() later uses.
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            this.viewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            this.mainViewModelsModule = Objects.requireNonNull(mainViewModelsModule);
            return this;
        }

        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            this.sponsorshipViewModelsModule = Objects.requireNonNull(sponsorshipViewModelsModule);
            return this;
        }

        /**
         * One of the two setters that must be called before build().
         */
        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Objects.requireNonNull(activityModule);
            return this;
        }

        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
            this.creditsViewModelsModule = Objects.requireNonNull(creditsViewModelsModule);
            return this;
        }

        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            this.cappingViewModelsModule = Objects.requireNonNull(cappingViewModelsModule);
            return this;
        }

        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            this.loginViewModelsModule = Objects.requireNonNull(loginViewModelsModule);
            return this;
        }

        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            this.signUpViewModelsModule = Objects.requireNonNull(signUpViewModelsModule);
            return this;
        }

        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            this.objectsViewModelsModule = Objects.requireNonNull(objectsViewModelsModule);
            return this;
        }

        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            this.onBoardingViewModelsModule = Objects.requireNonNull(onBoardingViewModelsModule);
            return this;
        }

        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            this.carbonSummaryViewModelsModule = Objects.requireNonNull(carbonSummaryViewModelsModule);
            return this;
        }

        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            this.requestsViewModelsModule = Objects.requireNonNull(requestsViewModelsModule);
            return this;
        }

        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            this.articleViewModelsModule = Objects.requireNonNull(articleViewModelsModule);
            return this;
        }

        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            this.dynamicComponentsViewModelsModule = Objects.requireNonNull(dynamicComponentsViewModelsModule);
            return this;
        }

        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            this.notificationsViewModelsModule = Objects.requireNonNull(notificationsViewModelsModule);
            return this;
        }

        /**
         * Optional; when left unset, build() falls back to a new AnalyticsModule.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Objects.requireNonNull(analyticsModule);
            return this;
        }

        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            this.filtersViewModelsModule = Objects.requireNonNull(filtersViewModelsModule);
            return this;
        }

        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            this.partnersViewModelsModule = Objects.requireNonNull(partnersViewModelsModule);
            return this;
        }

        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
            this.messagingViewModelsModule = Objects.requireNonNull(messagingViewModelsModule);
            return this;
        }

        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            this.mySubscriptionViewModelsModule = Objects.requireNonNull(mySubscriptionViewModelsModule);
            return this;
        }

        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            this.foodViewModelsModule = Objects.requireNonNull(foodViewModelsModule);
            return this;
        }

        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            this.settingsViewModelsModule = Objects.requireNonNull(settingsViewModelsModule);
            return this;
        }

        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            this.reviewsViewModelsModule = Objects.requireNonNull(reviewsViewModelsModule);
            return this;
        }

        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            this.professionalAccountViewModelsModule = Objects.requireNonNull(professionalAccountViewModelsModule);
            return this;
        }

        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            this.salesViewModelsModule = Objects.requireNonNull(salesViewModelsModule);
            return this;
        }

        /**
         * The other required setter; without it build() fails after creating the default modules.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Objects.requireNonNull(applicationComponent);
            return this;
        }

        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            this.exploreViewModelsModule = Objects.requireNonNull(exploreViewModelsModule);
            return this;
        }

        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
            this.homeViewModelsModule = Objects.requireNonNull(homeViewModelsModule);
            return this;
        }

        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            this.storeViewModelsModule = Objects.requireNonNull(storeViewModelsModule);
            return this;
        }

        /**
         * Validates the two required parts, fills every other null module with a new instance,
         * then calls the private constructor. The defaults are written into the builder's own
         * fields, so a second build() on the same builder reuses those module instances.
         */
        public OurPartnersActivityComponent build() {
            // Throws IllegalStateException when activityModule was never set, before any default
            // module is created.
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            // Each if below follows the same rule: a module set through its setter is kept,
            // otherwise a new instance with the no-argument constructor is stored.
            if (analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            // A default ViewModelsModule made here becomes the component's stored viewModelsModule
            // field.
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
            // Checked only after the defaults, so a missing application component fails after
            // those modules have been created and stored in the builder.
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // The argument order must match the private constructor's parameter list; most
            // parameters share no type, so a misplaced argument would not compile.
            return new DaggerOurPartnersActivityComponent(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, applicationComponent);
        }
    }
}
