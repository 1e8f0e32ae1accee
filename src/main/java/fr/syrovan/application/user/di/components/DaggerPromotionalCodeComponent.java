package fr.syrovan.application.user.di.components;

import androidx.lifecycle.ViewModel;


import dagger.internal.Preconditions;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import fr.syrovan.application.achievements.di.modules.AchievementsViewModelsModule;
import fr.syrovan.application.achievements.di.modules.AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.achievements.usecases.FetchAchievementRewardsUseCase;
import fr.syrovan.application.achievements.usecases.FetchAchievementUseCase;
import fr.syrovan.application.achievements.viewmodels.AchievementsViewModel;
import fr.syrovan.application.appointments.di.modules.AppointmentsViewModelsModule;
import fr.syrovan.application.appointments.di.modules.AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.appointments.usecases.AcceptAppointmentUseCase;
import fr.syrovan.application.appointments.usecases.CancelAppointmentUseCase;
import fr.syrovan.application.appointments.usecases.CreateAppointmentUseCase;
import fr.syrovan.application.appointments.usecases.RefuseAppointmentUseCase;
import fr.syrovan.application.appointments.usecases.UpdateAppointmentUseCase;
import fr.syrovan.application.appointments.viewmodels.AppointmentsViewModel;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory;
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
import fr.syrovan.application.capping.usecases.FetchUserCappingsUseCase;
import fr.syrovan.application.capping.viewmodels.CappingViewModel;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory;
import fr.syrovan.application.carbon_summary.usecases.FetchCommunityCarbonValuesUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchUserCarbonSummaryUseCase;
import fr.syrovan.application.carbon_summary.viewmodels.CarbonSummaryViewModel;
import fr.syrovan.application.carbon_summary.viewmodels.CarbonValueInfoViewModel;
import fr.syrovan.application.categories.di.modules.CategoriesViewModelsModule;
import fr.syrovan.application.categories.di.modules.CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory;
import fr.syrovan.application.categories.viewmodels.CategoriesListViewModel;
import fr.syrovan.application.complaints.di.modules.ComplaintViewModelsModule;
import fr.syrovan.application.complaints.di.modules.ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory;
import fr.syrovan.application.complaints.usecases.FetchArticleComplaintStateUseCase;
import fr.syrovan.application.complaints.usecases.FetchComplaintReasonsUseCase;
import fr.syrovan.application.complaints.usecases.SendComplaintReasonUseCase;
import fr.syrovan.application.complaints.viewmodels.ComplaintViewModel;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.di.modules.ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.di.modules.ViewModelsModule_ProvidesViewModelFactoryFactory;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule_ProvidesComponentsHolderViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.dynamic_components.usecases.FetchCarouselComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchCategoriesHeaderComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchComponentsUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCategoriesTagListComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchEditoComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchListingComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.SendFavoriteCategoriesUseCase;
import fr.syrovan.application.core.dynamic_components.viewmodels.ComponentViewModel;
import fr.syrovan.application.core.dynamic_components.viewmodels.ComponentsHolderViewModel;
import fr.syrovan.application.core.location.usecases.FetchGeocodingFromCoordinatesUseCase;
import fr.syrovan.application.core.location.viewmodels.LocationProviderViewModel;
import fr.syrovan.application.core.ui.dialogs.di.modules.CommonDialogViewModelsModule;
import fr.syrovan.application.core.ui.dialogs.di.modules.CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.ui.dialogs.usecases.CanRerunDisplayDialogUseCase;
import fr.syrovan.application.core.ui.dialogs.usecases.UpdateRerunDisplayDialogUseCase;
import fr.syrovan.application.core.ui.dialogs.viewmodels.CommonDialogViewModel;
import fr.syrovan.application.core.viewmodels.LocationViewModel;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository;
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository;
import fr.syrovan.application.data.repository.interfaces.NotificationDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory;
import fr.syrovan.application.explore.viewmodels.ExploreViewModel;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory;
import fr.syrovan.application.filters.usecases.FetchFiltersUseCase_Factory;
import fr.syrovan.application.filters.usecases.SaveFiltersUseCase_Factory;
import fr.syrovan.application.filters.viewmodels.FiltersViewModel;
import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory;
import fr.syrovan.application.follow.usecases.FetchGeeverFollowsUseCase_Factory;
import fr.syrovan.application.follow.usecases.FetchGeeversFollowingUseCase_Factory;
import fr.syrovan.application.follow.usecases.FollowAGeeverUseCase_Factory;
import fr.syrovan.application.follow.usecases.UnfollowAGeeverUseCase_Factory;
import fr.syrovan.application.follow.usecases.UpdateNotificationFollowingUseCase_Factory;
import fr.syrovan.application.follow.viewmodels.UsersFollowingViewModel;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory;
import fr.syrovan.application.food.usecases.FetchFoodArticlesUseCase_Factory;
import fr.syrovan.application.food.viewmodels.FoodGridViewModel;
import fr.syrovan.application.food.viewmodels.FoodViewModel;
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
import fr.syrovan.application.messaging.di.modules.MessagingViewModelsModule_ProvidesQuickMessagesViewModel$app_prodReleaseFactory;
import fr.syrovan.application.messaging.usecases.CreateQuickMessageUseCase;
import fr.syrovan.application.messaging.usecases.DeleteQuickMessageUseCase;
import fr.syrovan.application.messaging.usecases.FetchQuickMessagesListingUseCase;
import fr.syrovan.application.messaging.usecases.UpdateQuickMessageUseCase;
import fr.syrovan.application.messaging.viewmodels.MessagingViewModel;
import fr.syrovan.application.messaging.viewmodels.QuickMessagesViewModel;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory;
import fr.syrovan.application.my_subscription.viewmodels.CappingBasicExplanationViewModel;
import fr.syrovan.application.my_subscription.viewmodels.CreditsBasicExplanationViewModel;
import fr.syrovan.application.my_subscription.viewmodels.MySubscriptionBasicViewModel;
import fr.syrovan.application.my_subscription.viewmodels.MySubscriptionViewModel;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.notifications.viewmodels.NotificationsViewModel;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory;
import fr.syrovan.application.objects.usecases.FetchObjectArticlesUseCase_Factory;
import fr.syrovan.application.objects.viewmodels.ObjectGridViewModel;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.on_boarding.viewmodels.OnBoardingViewModel;
import fr.syrovan.application.partners.dao.PartnerDataDao;
import fr.syrovan.application.partners.data.repository.PartnersRepository;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory;
import fr.syrovan.application.partners.usecases.FetchPartnerCampaignUseCase_Factory;
import fr.syrovan.application.partners.usecases.FetchPartnerDataUseCase_Factory;
import fr.syrovan.application.partners.usecases.FetchPartnersUseCase_Factory;
import fr.syrovan.application.partners.usecases.SendPartnerSourceUseCase;
import fr.syrovan.application.partners.viewmodels.PartnersViewModel;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory;
import fr.syrovan.application.paywall.viewmodels.PaywallViewModel;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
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
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory;
import fr.syrovan.application.requests.usecases.FetchRequestArticlesUseCase;
import fr.syrovan.application.requests.viewmodels.RequestsGridViewModel;
import fr.syrovan.application.reservations.di.modules.ReservationsViewModelsModule;
import fr.syrovan.application.reservations.di.modules.ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.reservations.usecases.FetchDynamicMissingAppointmentReasonsUseCase;
import fr.syrovan.application.reservations.usecases.FetchReservationCancellationStatusUseCase;
import fr.syrovan.application.reservations.viewmodels.ReservationsViewModel;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule_ProvidesReviewsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.reviews.usecases.ConfirmAdoptionUseCase;
import fr.syrovan.application.reviews.usecases.FetchReviewsUseCase;
import fr.syrovan.application.reviews.viewmodels.ReviewAdoptionViewModel;
import fr.syrovan.application.reviews.viewmodels.ReviewsViewModel;
import fr.syrovan.application.rewards.di.modules.RewardsViewModelsModule;
import fr.syrovan.application.rewards.di.modules.RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.rewards.usecases.FetchSlotMachineGameResultUseCase;
import fr.syrovan.application.rewards.usecases.FetchSlotMachineGameStatsUseCase;
import fr.syrovan.application.rewards.viewmodels.RewardsViewModel;
import fr.syrovan.application.sales.data.repositories.SalesRepository;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sales.usecases.CancelOrderUseCase;
import fr.syrovan.application.sales.usecases.ConfirmSaleOrderUseCase;
import fr.syrovan.application.sales.usecases.FetchProfileSalesArticlesUseCase_Factory;
import fr.syrovan.application.sales.usecases.FetchSaleEligibilityUseCase;
import fr.syrovan.application.sales.usecases.FetchSalesArticlesUseCase;
import fr.syrovan.application.sales.usecases.FetchUserRelatedSalesUseCase_Factory;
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
import fr.syrovan.application.subscription.usecases.FetchCreditsPacksUseCase;
import fr.syrovan.application.subscription.usecases.FetchStorePlansUseCase;
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;
import fr.syrovan.application.user.di.modules.UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory;
import fr.syrovan.application.user.ui.PromotionalCodeActivity;
import fr.syrovan.application.user.ui.PromotionalCodeActivity_MembersInjector;
import fr.syrovan.application.user.usecases.FetchAccountDetailsUseCase;
import fr.syrovan.application.user.usecases.FetchUserGeevShopDataUseCase;
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase;
import fr.syrovan.application.user.usecases.SyncUserProfileUseCase_Factory;
import fr.syrovan.application.user.viewmodels.UserViewModel;


import java.util.Map;
import java.util.Objects;


import com.google.common.collect.ImmutableMap;


/**
 * Keeps no state of its own and cannot be instantiated. It only groups the static builder() entry
 * point with the nested Builder and PromotionalCodeComponentImpl classes.
 */
public final class DaggerPromotionalCodeComponent {
  /**
   * Private, so the only way to reach a component is builder().build().
   */
  private DaggerPromotionalCodeComponent() {
  }

  /**
   * Each call returns a brand-new Builder whose fields are all null. Modules set on one builder
   * are therefore never seen by another builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects module instances in mutable fields before build() runs. A null field means the value
   * was not supplied, and build() replaces it with a default where one exists. The setters reject
   * null, so a field that has been set can never go back to "use the default" on the same builder.
   */
  public static final class Builder {
    /**
     * Has no default in build(). It is one of the two values the caller must set before build().
     */
    private ActivityModule activityModule;

    /**
     * Optional. build() creates new AnalyticsModule() if this is still null, the same
     * null-means-default rule that covers every view-model module field below.
     */
    private AnalyticsModule analyticsModule;

    /**
     * This field and every view-model module field down to rewardsViewModelsModule are optional.
     * Each one is filled with its own no-argument instance in build() when left null.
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

    private ObjectsViewModelsModule objectsViewModelsModule;

    private FoodViewModelsModule foodViewModelsModule;

    private FiltersViewModelsModule filtersViewModelsModule;

    private UserViewModelsModule userViewModelsModule;

    private ReviewsViewModelsModule reviewsViewModelsModule;

    private SavingsViewModelsModule savingsViewModelsModule;

    private MySubscriptionViewModelsModule mySubscriptionViewModelsModule;

    private DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule;

    private MainViewModelsModule mainViewModelsModule;

    private MessagingViewModelsModule messagingViewModelsModule;

    private ExploreViewModelsModule exploreViewModelsModule;

    private RequestsViewModelsModule requestsViewModelsModule;

    private NotificationsViewModelsModule notificationsViewModelsModule;

    private CategoriesViewModelsModule categoriesViewModelsModule;

    private AchievementsViewModelsModule achievementsViewModelsModule;

    private ComplaintViewModelsModule complaintViewModelsModule;

    private AppointmentsViewModelsModule appointmentsViewModelsModule;

    private CommonDialogViewModelsModule commonDialogViewModelsModule;

    private ReservationsViewModelsModule reservationsViewModelsModule;

    private RewardsViewModelsModule rewardsViewModelsModule;

    /**
     * Like activityModule, this is never given a default. build() checks it only after all 38
     * defaults have been created.
     */
    private ApplicationComponent applicationComponent;

    /**
     * Private, so builder() is the only source of Builder instances.
     */
    private Builder() {
    }

    /**
     * Objects.requireNonNull throws NullPointerException here, at the setter call, instead of
     * storing null. Calling the setter again replaces the earlier module, so the last call wins.
     * Returning this lets all the setters be chained in one expression.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Objects.requireNonNull(activityModule);
      return this;
    }

    /**
     * Supplying a module here stops build() from constructing its own new AnalyticsModule().
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Objects.requireNonNull(analyticsModule);
      return this;
    }

    /**
     * Follows the same contract as the other setters: it rejects null, a later call overwrites an
     * earlier one, and it returns the same builder.
     */
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      this.viewModelsModule = Objects.requireNonNull(viewModelsModule);
      return this;
    }

    /**
     * For example, builder().usersFollowingViewModelsModule(a).usersFollowingViewModelsModule(b)
     * leaves b in the field, and build() passes b and never creates a default for it.
     */
    public Builder usersFollowingViewModelsModule(
        UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
      this.usersFollowingViewModelsModule = Objects.requireNonNull(
          usersFollowingViewModelsModule);
      return this;
    }

    public Builder professionalAccountViewModelsModule(
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
      this.professionalAccountViewModelsModule = Objects.requireNonNull(
          professionalAccountViewModelsModule);
      return this;
    }

    /**
     * A module supplied through any of these optional setters is passed to the component as-is.
     * The default branch in build() runs only when the field is still null.
     */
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

    public Builder blockingViewModelsModule(
        BlockingViewModelsModule blockingViewModelsModule) {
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

    /**
     * Rejecting null eagerly means a null argument fails at this call site rather than at build().
     * That keeps the failure next to the code that produced the null.
     */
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

    /**
     * The parameter type is distinct from every other setter's, so a module cannot be stored in
     * the wrong field by passing it to the wrong setter.
     */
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

    public Builder categoriesViewModelsModule(
        CategoriesViewModelsModule categoriesViewModelsModule) {
      this.categoriesViewModelsModule = Objects.requireNonNull(categoriesViewModelsModule);
      return this;
    }

    public Builder achievementsViewModelsModule(
        AchievementsViewModelsModule achievementsViewModelsModule) {
      this.achievementsViewModelsModule = Objects.requireNonNull(achievementsViewModelsModule);
      return this;
    }

    public Builder complaintViewModelsModule(
        ComplaintViewModelsModule complaintViewModelsModule) {
      this.complaintViewModelsModule = Objects.requireNonNull(complaintViewModelsModule);
      return this;
    }

    public Builder appointmentsViewModelsModule(
        AppointmentsViewModelsModule appointmentsViewModelsModule) {
      this.appointmentsViewModelsModule = Objects.requireNonNull(appointmentsViewModelsModule);
      return this;
    }

    public Builder commonDialogViewModelsModule(
        CommonDialogViewModelsModule commonDialogViewModelsModule) {
      this.commonDialogViewModelsModule = Objects.requireNonNull(commonDialogViewModelsModule);
      return this;
    }

    public Builder reservationsViewModelsModule(
        ReservationsViewModelsModule reservationsViewModelsModule) {
      this.reservationsViewModelsModule = Objects.requireNonNull(reservationsViewModelsModule);
      return this;
    }

    public Builder rewardsViewModelsModule(RewardsViewModelsModule rewardsViewModelsModule) {
      this.rewardsViewModelsModule = Objects.requireNonNull(rewardsViewModelsModule);
      return this;
    }

    /**
     * This is one of the two values build() cannot default. If this setter is never called, the
     * field is still null when build() hands it to Preconditions.checkBuilderRequirement.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Objects.requireNonNull(applicationComponent);
      return this;
    }

    /**
     * Writes each default back into the builder's fields rather than into locals. A second build()
     * call on the same builder therefore creates no new modules and passes the very same instances
     * again. For example, if only activityModule and applicationComponent were set, the first
     * build() constructs 38 modules and the second constructs none, so both components share those
     * modules.
     */
    public PromotionalCodeComponent build() {
      // The activity module and the application component are required; other modules get defaults
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // This is the first of 38 identical default branches, one per optional field, covering the
      // analytics module and every view-model module.
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      // Sets up the default for the core view-model module, separately from the feature-specific
      // modules that follow.
      if (viewModelsModule == null) {
        this.viewModelsModule = new ViewModelsModule();
      }
      // The remaining branches all work the same way. A module the caller supplied is never
      // overwritten, because each branch runs only when its field is still null.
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
      // Each default comes from the module's no-argument constructor. Any configuration a module
      // needs beyond that must be provided by passing an instance through the matching setter.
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
      // Defaults are created in the same order as the fields are declared. No module's default
      // depends on another module's field, so the order of these branches has no effect on the
      // result.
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
      if (categoriesViewModelsModule == null) {
        this.categoriesViewModelsModule = new CategoriesViewModelsModule();
      }
      if (achievementsViewModelsModule == null) {
        this.achievementsViewModelsModule = new AchievementsViewModelsModule();
      }
      if (complaintViewModelsModule == null) {
        this.complaintViewModelsModule = new ComplaintViewModelsModule();
      }
      if (appointmentsViewModelsModule == null) {
        this.appointmentsViewModelsModule = new AppointmentsViewModelsModule();
      }
      if (commonDialogViewModelsModule == null) {
        this.commonDialogViewModelsModule = new CommonDialogViewModelsModule();
      }
      if (reservationsViewModelsModule == null) {
        this.reservationsViewModelsModule = new ReservationsViewModelsModule();
      }
      // This is the last default. By now every one of the 38 optional fields is non-null, whether
      // it was supplied or created here.
      if (rewardsViewModelsModule == null) {
        this.rewardsViewModelsModule = new RewardsViewModelsModule();
      }
      // Runs after every default has been assigned, so the defaults are created before
      // applicationComponent is passed to Preconditions.checkBuilderRequirement, even if it was never set.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Passes the 40 values by position. activityModule comes first, applicationComponent comes
      // last, and the 38 analytics and view-model modules sit in between in the same order as the
      // builder fields. The builder keeps its references after this call, so the component and the
      // builder hold the same module instances.
      return new PromotionalCodeComponentImpl(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
    }
  }


    /**
     * Implements PromotionalCodeComponent and is itself final, so its wiring can only vary through
     * the arguments handed to its constructor, not through a subclass. It is public and static,
     * which makes it constructible from any package without an enclosing instance. Its state is
     * established inside the constructor, so other code should not use an instance until the
     * constructor has returned.
     */
    public static final class PromotionalCodeComponentImpl implements PromotionalCodeComponent {
        /**
         * appSchedulersProvider, articleListFetcherDataRepositoryProvider,
         * providesAnalytics$app_prodReleaseProvider and savedLocationDataRepositoryProvider are
         * read only by the main view-model factory, and initialize7 never writes them.
         */
        Provider appSchedulersProvider;

    Provider checkArticleFavoriteStateUseCaseProvider;

    Provider articleListFetcherDataRepositoryProvider;

    Provider cancelOrderUseCaseProvider;

    Provider addArticleToFavoritesUseCaseProvider;

    /**
     * Assigned at the very end of initialize but never read there. Six view-model factories in
     * initialize2 consume it (following, professional account, capping, paywall, blocking and
     * settings), which is a main reason the two setup methods must run in order.
     */
    Provider amplitudeTrackerProvider;

    Provider blockUserUseCaseProvider;

    Provider canRerunDisplayDialogUseCaseProvider;

    /**
     * This use case and the three below are built from the application component and feed only the
     * blocking view model.
     */
    Provider checkUserBlockingStateUseCaseProvider;

    Provider confirmAdoptionUseCaseProvider;

    /**
     * Read by the carbon summary, account profile, sales, on-boarding, sign-up, login and
     * my-articles factories, and by the FetchProfileSalesArticlesUseCase and
     * FetchUserRelatedSalesUseCase factories; like amplitudeTrackerProvider, it is never assigned
     * in these two methods and must be set first.
     */
    Provider appPreferencesProvider;

    Provider askReserveGeevShopDonationArticleUseCaseProvider;

    Provider askCodeGenerationUseCaseProvider;

    Provider confirmSaleOrderUseCaseProvider;

    Provider askValidationCodeAgainUseCaseProvider;

    /**
     * The appointment-related providers (accept, cancel, create) are separate fields, so each can
     * be set or replaced on its own.
     */
    Provider acceptAppointmentUseCaseProvider;

    Provider cancelAppointmentUseCaseProvider;

    Provider createAppointmentUseCaseProvider;

    /**
     * This is the last provider field. None of these fields are assigned inside this class, so
     * their values come entirely from code outside it that can reach package-private members.
     */
    Provider contactDonationArticleUseCaseProvider;

        /**
         * First of 182 Provider fields, which run from here through
         * verifyUserPhoneNumberUseCaseProvider in character-code order. Under that order uppercase
         * letters sort before lowercase ones, so saveFiltersUseCaseProvider comes before
         * savedLocationDataRepositoryProvider, and providesUserViewModel$app_prodReleaseProvider
         * comes before providesUsersFollowingViewModelProvider. A new entry keeps the list
         * searchable only if it goes in its sorted place. The fields are package-private and not
         * final, so any class in fr.syrovan.application.user.di.components can read or reassign them.
         * None has an initializer, so each holds null until something assigns it.
         */
        Provider createArticleDonationUseCaseProvider;
        Provider createArticleRequestUseCaseProvider;
        Provider createArticleSaleUseCaseProvider;
        Provider createQuickMessageUseCaseProvider;
        Provider deleteArticleFromFavoritesUseCaseProvider;
        Provider deleteArticleUseCaseProvider;
        Provider deleteQuickMessageUseCaseProvider;
        /**
         * Entries are grouped by name only, not by kind. This repository entry sits between the
         * delete and fetch names purely because of sort order. Likewise filtersRepositoryProvider
         * follows the long fetch block, and userDataRepositoryProvider appears near the end. To
         * find every repository or tracker binding, search by suffix rather than by position.
         */
        Provider deviceHardwareModelDataRepositoryProvider;
        Provider fetchAccountDetailsUseCaseProvider;
        Provider fetchAchievementRewardsUseCaseProvider;

        /**
         * Assigned together with the rewards-of-achievement provider just before the achievements
         * factory reads both.
         */
        Provider fetchAchievementUseCaseProvider;

    /**
     * Assigned as the final step of initialize6, so any wiring that reads it has to come after
     * that point.
     */
    Provider fetchActualFentenoSubscriptionUseCaseProvider;
        Provider fetchArticleComplaintStateUseCaseProvider;
        Provider fetchArticleDetailsUseCaseProvider;
        Provider fetchArticlePickUpPointsUseCaseProvider;
        Provider fetchArticlesUseCaseProvider;
        Provider fetchBlockedUsersUseCaseProvider;
        Provider fetchCarouselArticlesUseCaseProvider;
        Provider fetchCommunityCarbonValuesUseCaseProvider;
        Provider fetchComplaintReasonsUseCaseProvider;
        Provider fetchCreditsPlansUseCaseProvider;
        /**
         * initialize7 creates the six dynamic fetch and send fields, including
         * sendDynamicFavoriteCategoriesUseCaseProvider, from the ApplicationComponent. It then
         * passes them together to the dynamic-components factory.
         */
        Provider fetchDynamicCarouselComponentsUseCaseProvider;
        Provider fetchDynamicCategoriesHeaderUseCaseProvider;
        Provider fetchDynamicCategoriesTagListComponentsUseCaseProvider;
        Provider fetchDynamicComponentsUseCaseProvider;
        Provider fetchDynamicEditoComponentUseCaseProvider;
        Provider fetchDynamicListingsComponentUseCaseProvider;
        Provider fetchDynamicMissingAppointmentReasonsUseCaseProvider;

    /**
     * Shared by the object grid and food grid view models, so this one assignment serves two
     * consumers.
     */
    Provider fetchEditoUseCaseProvider;
        Provider fetchFiltersUseCaseProvider;
        Provider fetchFoodArticlesUseCaseProvider;
        Provider fetchGeeverFollowsUseCaseProvider;
        Provider fetchGeeversFollowingUseCaseProvider;

    /**
     * Feeds only the location-provider view model, which also takes the shared preferences
     * provider.
     */
    Provider fetchGeocodingFromCoordinatesUseCaseProvider;
        Provider fetchObjectArticlesUseCaseProvider;
        Provider fetchPartnerCampaignUseCaseProvider;
        Provider fetchPartnerDataUseCaseProvider;
        Provider fetchPartnersUseCaseProvider;
        Provider fetchProfessionalDataUseCaseProvider;
        Provider fetchProfileSalesArticlesUseCaseProvider;
        Provider fetchQuickMessagesListingUseCaseProvider;

        /**
         * Assigned at the start of initialize8 so that the requests-grid factory right after it
         * receives a non-null provider.
         */
        Provider fetchRequestArticlesUseCaseProvider;
        Provider fetchReservationCancellationStatusUseCaseProvider;
        Provider fetchReviewsUseCaseProvider;
        Provider fetchSaleEligibilityUseCaseProvider;
        Provider fetchSalesArticlesUseCaseProvider;

        /**
         * Assigned last in initialize8 and not read there; its only consumer is the rewards
         * factory in initialize9.
         */
        Provider fetchSlotMachineGameResultUseCaseProvider;
        Provider fetchSlotMachineGameStatsUseCaseProvider;
        Provider fetchSponsorTokenUseCaseProvider;
        Provider fetchSponsoringsUseCaseProvider;
        Provider fetchStorePlanUseCaseProvider;
        Provider fetchTakeBackPartnersUseCaseProvider;
        Provider fetchUserArticlesUseCaseProvider;
        Provider fetchUserBenefitsUseCaseProvider;

    /**
     * This and the next two use cases are built from the application component and feed only the
     * capping view model.
     */
    Provider fetchUserCappingsUseCaseProvider;
        Provider fetchUserCarbonSummaryUseCaseProvider;
        Provider fetchUserDetailsUseCaseProvider;
        Provider fetchUserGeevShopDataUseCaseProvider;

    /**
     * Read by the user view-model factory but not written in either method; the same holds for the
     * subscription field below. initialize6 therefore depends on both being set earlier.
     */
    Provider fetchUserItemDetailsUseCaseProvider;
        Provider fetchUserPerksUseCaseProvider;
        Provider fetchUserRelatedSalesUseCaseProvider;
        Provider fetchUserSalesUseCaseProvider;
        Provider fetchUserSavingsSummaryUseCaseProvider;
        Provider fetchUserSavingsUseCaseProvider;

    /**
     * Created once in initialize3 and passed to the account profile factory there and to the
     * sponsorship factory in initialize4, so both view models are built from the same object;
     * moving its assignment after the sponsorship call would hand that factory null.
     */
    Provider fetchUserSelfLightDataUseCaseProvider;
        Provider fetchUserStatsUseCaseProvider;

    /**
     * Read by the sign-up-with-provider and login factories in initialize4 but assigned in neither
     * method, so it must already be set when initialize4 runs.
     */
    Provider fetchUserSubscriptionUseCaseProvider;
        Provider fetchUserTopSavingsArticlesUseCaseProvider;

    /**
     * Assigned as the very last step of initialize5 and first read at the start of initialize6.
     * This split is the reason the two methods must run in that order.
     */
    Provider filtersRepositoryProvider;
        Provider followAGeeverUseCaseProvider;
        Provider foodRepositoryProvider;
        Provider geocoderDataRepositoryProvider;

    /**
     * This and the next two repository fields, together with appSchedulersProvider, go only into
     * the location view-model factory.
     */
    Provider geolocationDataRepositoryProvider;
        Provider giveArticleToGeevShopUseCaseProvider;

    /**
     * Built from the application component and read only by the navigator factory.
     */
    Provider intentBuilderProvider;
        Provider invalidateUserStatsCacheUseCaseProvider;
        Provider loginWithEmailUseCaseProvider;

    /**
     * Feeds only the logout confirmation dialog view model, which comes from the same settings
     * module as the settings view model.
     */
    Provider logoutUseCaseProvider;
        Provider messagingDataRepositoryProvider;

        /**
         * Repository provider, not a use case; the notifications view model is built from it plus
         * the preferences provider.
         */
        Provider notificationDataRepositoryProvider;

    /**
     * Its only consumer is the factory that derives fetchObjectArticlesUseCaseProvider.
     */
    Provider objectRepositoryProvider;
        /**
         * initialize7 creates this field and deviceHardwareModelDataRepositoryProvider just before
         * the main view-model factory, which is their only reader there.
         */
        Provider oidcClientProvider;

    /**
     * The partner data DAO and the send use case come from the application component. The two
     * fetch use cases are created from partnersRepositoryProvider instead.
     */
    Provider partnerDataDaoProvider;

    /**
     * Shared by fetchPartnersUseCaseProvider and fetchPartnerDataUseCaseProvider and read by
     * nothing else.
     */
    Provider partnersRepositoryProvider;
        Provider pickUpOrderConfirmedUseCaseProvider;

    /**
     * Built from the application component and passed, together with the professional data use
     * case and the tracker, into the professional account view model.
     */
    Provider professionalAccountDaoProvider;
        /**
         * The five tracker entries, provideAppsFlyerTrackerProvider through
         * provideMetaTrackerProvider, use the prefix provide without a trailing s. Under
         * character-code ordering this puts them, and provideNavigator$app_prodReleaseProvider,
         * ahead of every name that begins with provides. For example, "provideN" sorts before
         * "provides" because 'N' precedes 's'.
         */
        Provider provideAppsFlyerTrackerProvider;
        Provider provideCrashlyticsTrackerProvider;

    /**
     * This and the four tracker fields below are built from the application component and exist
     * only to be passed, as a group of five, into the analytics factory.
     */
    Provider provideFirebaseTrackerProvider;
        Provider provideGoogleTrackerProvider;
        Provider provideMetaTrackerProvider;
        /**
         * This field and the 56 after it through providesUserViewModel$app_prodReleaseProvider, 57
         * in all, contain the $app_prodRelease segment. The dollar sign is a legal Java identifier
         * character, so any code that refers to one of these fields must spell the full name
         * exactly, segment included. Dropping the segment names a different, undeclared field and
         * will not compile.
         */
        Provider provideNavigator$app_prodReleaseProvider;

    /**
     * Each provides...Provider field stores what one ViewModelsModule factory create call returns;
     * these fields are written once, in initialize3 or initialize4, and neither method reads them
     * back.
     */
    Provider providesAccountProfileViewModel$app_prodReleaseProvider;
        Provider providesAchievementsViewModel$app_prodReleaseProvider;

    /**
     * This same DoubleCheck.provider-wrapped activity provider is passed into the analytics factory, so analytics
     * depends on it being assigned first.
     */
    Provider providesActivity$app_prodReleaseProvider;

    /**
     * Passed to the account profile, sign-up, sign-up-with-provider and sponsorship factories, yet
     * never assigned in these methods, so it has the same must-be-set-first rule as the tracker
     * and preferences fields.
     */
    Provider providesAnalytics$app_prodReleaseProvider;

        /**
         * Composed from the five appointment use-case providers in create, update, accept, cancel,
         * refuse order.
         */
        Provider providesAppointmentsViewModel$app_prodReleaseProvider;
        Provider providesArticleDetailsViewModel$app_prodReleaseProvider;
        Provider providesArticlesViewModel$app_prodReleaseProvider;
        Provider providesBlockingViewModel$app_prodReleaseProvider;
        /**
         * The provides fields hold the results of the view-model factories. Each is assigned once
         * in initialize7 and is never read again inside it.
         */
        Provider providesCappingBasicExplanationViewModel$app_prodReleaseProvider;
        Provider providesCappingViewModel$app_prodReleaseProvider;
        Provider providesCarbonSummaryViewModel$app_prodReleaseProvider;
        Provider providesCarbonValueInfoViewModel$app_prodReleaseProvider;
        Provider providesCategoriesListViewModel$app_prodReleaseProvider;

        /**
         * Composed from the two rerun-dialog providers that check and update whether a dialog may
         * be shown again.
         */
        Provider providesCommonDialogsViewModel$app_prodReleaseProvider;

        /**
         * Complaint view-model provider composed from three complaint use cases followed by the
         * preferences provider.
         */
        Provider providesComplaintViewModel$app_prodReleaseProvider;
        Provider providesComponentsHolderViewModel$app_prodReleaseProvider;
        Provider providesConfirmSaleOrderViewModel$app_prodReleaseProvider;
        Provider providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

    /**
     * Create-article view-model node. It is built from the donation, request, sale, pick-up, shop
     * and take-back use cases plus the analytics, tracker and preferences nodes.
     */
    Provider providesCreateArticleViewModel$app_prodReleaseProvider;
        Provider providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;
        Provider providesDynamicComponentsViewModel$app_prodReleaseProvider;
        Provider providesExploreViewModel$app_prodReleaseProvider;
        Provider providesFiltersViewModel$app_prodReleaseProvider;
        Provider providesFoodGridViewModel$app_prodReleaseProvider;
        Provider providesFoodViewModel$app_prodReleaseProvider;
        Provider providesLocationProviderViewModel$app_prodReleaseProvider;
        Provider providesLocationViewModel$app_prodReleaseProvider;

    /**
     * These fields are package-private, non-final, and read only while the map is built.
     * Declaration order does not match map insertion order: this field and the SignUpWelcome field
     * come first here but are added near the middle of the map. Keep the two lists aligned by
     * name, not by position.
     */
    Provider providesLoginViewModel$app_prodReleaseProvider;
        Provider providesMainToolbarViewModel$app_prodReleaseProvider;
        Provider providesMainViewModel$app_prodReleaseProvider;
        Provider providesMessagingViewModel$app_prodReleaseProvider;
        Provider providesMyArticlesViewModel$app_prodReleaseProvider;
        Provider providesMySubscriptionBasicViewModel$app_prodReleaseProvider;
        Provider providesMySubscriptionViewModel$app_prodReleaseProvider;
        Provider providesNotificationsViewModel$app_prodReleaseProvider;
        Provider providesObjectGridViewModel$app_prodReleaseProvider;
        Provider providesOnBoardingViewModel$app_prodReleaseProvider;
        Provider providesPartnersViewModel$app_prodReleaseProvider;
        Provider providesPaywallViewModel$app_prodReleaseProvider;
        Provider providesProfessionalAccountViewModel$app_prodReleaseProvider;
        Provider providesQuickMessagesViewModel$app_prodReleaseProvider;

        /**
         * Holds the requests-grid view-model provider, composed from preferences, tracker, article
         * and edito providers in that argument order.
         */
        Provider providesRequestsGridViewModel$app_prodReleaseProvider;
        Provider providesReservationsViewModel$app_prodReleaseProvider;
        Provider providesReviewAdoptionViewModel$app_prodReleaseProvider;
        Provider providesReviewsViewModel$app_prodReleaseProvider;

        /**
         * Built in initialize9 rather than initialize8, because it needs the game-result provider
         * assigned at the very end of initialize8.
         */
        Provider providesRewardsViewModel$app_prodReleaseProvider;
        Provider providesSalesViewModel$app_prodReleaseProvider;
        Provider providesSavingsViewModel$app_prodReleaseProvider;
        Provider providesSettingsViewModel$app_prodReleaseProvider;
        Provider providesSignUpViewModel$app_prodReleaseProvider;
        Provider providesSignUpWelcomeViewModel$app_prodReleaseProvider;
        Provider providesSignUpWithProviderViewModel$app_prodReleaseProvider;

    /**
     * Comes from the activity module through DoubleCheck.provider and is read only by the navigator factory.
     */
    Provider providesSnackbarComponent$app_prodReleaseProvider;
        Provider providesSponsorshipViewModel$app_prodReleaseProvider;
        Provider providesStoreViewModel$app_prodReleaseProvider;
        Provider providesUserViewModel$app_prodReleaseProvider;
        /**
         * The one provides entry without the $app_prodRelease segment. It still sorts after
         * providesUserViewModel$app_prodReleaseProvider, because after the shared "providesUser"
         * prefix 's' follows 'V' in character order.
         */
        Provider providesUsersFollowingViewModelProvider;
        Provider refuseAppointmentUseCaseProvider;
        Provider reinitializePasswordUseCaseProvider;
        Provider reserveGeevShopDonationArticleUseCaseProvider;
        Provider resetPasswordUseCaseProvider;
        Provider riseArticleUseCaseProvider;

    /**
     * The one sales repository object shared by three use case factories:
     * FetchProfileSalesArticlesUseCase and FetchUserRelatedSalesUseCase in initialize3, and
     * FetchUserSalesUseCase in initialize4. Since initialize4 reads it, initialize3 has to run
     * first.
     */
    Provider salesRepositoryProvider;
        Provider saveFiltersUseCaseProvider;
        Provider savedLocationDataRepositoryProvider;
        Provider sendComplaintReasonUseCaseProvider;

        /**
         * Consumed by the reservations factory alongside the two reservation use cases; like the
         * preferences field, it must be set before initialize8 starts.
         */
        Provider sendDynamicDataUseCaseProvider;
        Provider sendDynamicFavoriteCategoriesUseCaseProvider;
        Provider sendPartnerDataUseCaseProvider;
        /**
         * The only field here whose name refers to promotional codes, the subject the enclosing
         * component is named after. Like every other field in the list, it is declared without a
         * value and is not final.
         */
        Provider sendPromotionalCodeProvider;
        Provider sendSponsorshipUseCaseProvider;
        Provider sendUserPhoneNumberUseCaseProvider;
        Provider signInWithAppleUseCaseProvider;
        Provider signInWithFacebookUseCaseProvider;
        Provider signInWithGoogleUseCaseProvider;
        Provider signUpUseCaseProvider;
        Provider syncUserProfileUseCaseProvider;
        Provider unblockUserUseCaseProvider;
        Provider unfollowAGeeverUseCaseProvider;
        Provider updateAppointmentUseCaseProvider;
        Provider updateNotificationFollowingUseCaseProvider;

    /**
     * Passed, with the tracker, into the settings view model.
     */
    Provider updateNotificationsEnabledStatusUseCaseProvider;
        Provider updateQuickMessageUseCaseProvider;
        Provider updateRerunDisplayDialogUseCaseProvider;
        Provider updateUserDetailsUseCaseProvider;

    /**
     * Its only consumer is the factory for syncUserProfileUseCaseProvider.
     */
    Provider userDataRepositoryProvider;

    /**
     * One repository provider is shared by all five follow-related use cases below. Each of them
     * is created from it by its own factory, so the repository must be assigned before any of
     * them.
     */
    Provider usersFollowingRepositoryProvider;
        Provider validateAccountUseCaseProvider;

    /**
     * Passed to both the sign-up and the sign-up-with-provider factories, so both receive the same
     * object rather than two separate ones.
     */
    Provider validateEmailUseCaseProvider;
        Provider verifyUserPhoneNumberUseCaseProvider;
        /**
         * Self-reference set by an instance initializer. Java runs instance initializers after the
         * superclass constructor and before the rest of the constructor body, so this field
         * already points at this object when initialize is first called. Being private and final,
         * it cannot be replaced and is reachable only from inside this class.
         */
        private final PromotionalCodeComponentImpl promotionalCodeComponentImpl = this;
        /**
         * The only constructor argument kept in a field. The other thirty-eight modules and the
         * ApplicationComponent exist only as parameters for the length of construction. Because
         * the field is final, every constructor must assign it exactly once, and the constructor
         * does so before any initialization step runs.
         */
        private final ViewModelsModule viewModelsModule;

        // Stores the view models module and runs the initialization steps in order.
        public PromotionalCodeComponentImpl(ActivityModule activityModule, AnalyticsModule analyticsModule,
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
                ArticleViewModelsModule articleViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule,
                FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule,
                UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule,
                SavingsViewModelsModule savingsViewModelsModule,
                MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
                DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
                MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule,
                ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule,
                NotificationsViewModelsModule notificationsViewModelsModule,
                CategoriesViewModelsModule categoriesViewModelsModule,
                AchievementsViewModelsModule achievementsViewModelsModule,
                ComplaintViewModelsModule complaintViewModelsModule,
                AppointmentsViewModelsModule appointmentsViewModelsModule,
                CommonDialogViewModelsModule commonDialogViewModelsModule,
                ReservationsViewModelsModule reservationsViewModelsModule,
                RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent component) {
            // Assigned before the first initialize call so that any of the nine steps that reads
            // this.viewModelsModule sees the module rather than null. Moving this line below a
            // step that reads the field would leave that step with null. A null argument is stored
            // as it is, since nothing here checks for it.
            this.viewModelsModule = viewModelsModule;
            // First of nine steps that run one after another on the constructor's thread. Each
            // step receives all 40 constructor arguments in the same order, with activityModule
            // first and component last. Because the steps are separate calls with the same
            // argument list, any new constructor parameter has to be added to all nine lists at
            // the same position to keep them aligned.
            initialize(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                    partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
                    storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
                    salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule,
                    sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule,
                    foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule,
                    savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule,
                    mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule,
                    requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule,
                    achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule,
                    commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, component);
            // initialize2 starts only after initialize returns, so whatever the first step set up
            // is already in place. If a later step depends on fields an earlier step assigns,
            // reordering these calls would leave that step reading fields that are still null.
            initialize2(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                    partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
                    storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
                    salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule,
                    sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule,
                    foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule,
                    savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule,
                    mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule,
                    requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule,
                    achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule,
                    commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, component);
            // Same argument list again. Nine calls of 40 arguments each means the constructor
            // forwards 360 references in total, none changed between calls. Every step therefore
            // sees the identical module instances and the same ApplicationComponent.
            initialize3(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                    partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
                    storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
                    salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule,
                    sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule,
                    foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule,
                    savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule,
                    mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule,
                    requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule,
                    achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule,
                    commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, component);
            // If this or any other step throws, the exception propagates out of the constructor.
            // No instance is returned to the caller, and the fields assigned by earlier steps are
            // lost along with the partly built object.
            initialize4(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                    partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
                    storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
                    salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule,
                    sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule,
                    foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule,
                    savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule,
                    mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule,
                    requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule,
                    achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule,
                    commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, component);
            // Java passes these references by value. A step that reassigns one of its own
            // parameters therefore does not change what the next step receives, and each call
            // starts from the constructor's original parameter values.
            initialize5(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                    partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
                    storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
                    salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule,
                    sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule,
                    foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule,
                    savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule,
                    mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule,
                    requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule,
                    achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule,
                    commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, component);
            // Like every step, it runs on an object whose Provider fields are still null
            // unless an earlier step assigned them, since their declarations carry no
            // initializers.
            initialize6(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                    partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
                    storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
                    salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule,
                    sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule,
                    foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule,
                    savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule,
                    mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule,
                    requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule,
                    achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule,
                    commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, component);
            // The ApplicationComponent is the last argument of every step, matching its last place
            // in the constructor's parameter list. It is the only argument in the list that is not
            // a module.
            initialize7(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                    partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
                    storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
                    salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule,
                    sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule,
                    foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule,
                    savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule,
                    mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule,
                    requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule,
                    achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule,
                    commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, component);
            // The calls are plain sequential statements with no branching. All nine steps
            // therefore always run, in this order, on every construction, and no path skips a step
            // based on which modules were passed in.
            initialize8(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                    partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
                    storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
                    salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule,
                    sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule,
                    foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule,
                    savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule,
                    mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule,
                    requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule,
                    achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule,
                    commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, component);
            // Last step. Once it returns the constructor ends and the caller receives the new
            // instance, so the object counts as fully set up only after this call has completed.
            initialize9(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                    partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
                    storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
                    salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule,
                    sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule,
                    foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule,
                    savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule,
                    mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule,
                    requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule,
                    achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule,
                    commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, component);
        }

    /**
     * Fills the first group of fields, using the activity, analytics and view-models modules plus
     * the application component. It takes the same long parameter list as initialize2, so a caller
     * can forward one set of module instances to both methods in order. Each assignment may read
     * only fields set earlier in this method.
     */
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
        final ObjectsViewModelsModule objectsViewModelsModuleParam,
        final FoodViewModelsModule foodViewModelsModuleParam,
        final FiltersViewModelsModule filtersViewModelsModuleParam,
        final UserViewModelsModule userViewModelsModuleParam,
        final ReviewsViewModelsModule reviewsViewModelsModuleParam,
        final SavingsViewModelsModule savingsViewModelsModuleParam,
        final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam,
        final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam,
        final MainViewModelsModule mainViewModelsModuleParam,
        final MessagingViewModelsModule messagingViewModelsModuleParam,
        final ExploreViewModelsModule exploreViewModelsModuleParam,
        final RequestsViewModelsModule requestsViewModelsModuleParam,
        final NotificationsViewModelsModule notificationsViewModelsModuleParam,
        final CategoriesViewModelsModule categoriesViewModelsModuleParam,
        final AchievementsViewModelsModule achievementsViewModelsModuleParam,
        final ComplaintViewModelsModule complaintViewModelsModuleParam,
        final AppointmentsViewModelsModule appointmentsViewModelsModuleParam,
        final CommonDialogViewModelsModule commonDialogViewModelsModuleParam,
        final ReservationsViewModelsModule reservationsViewModelsModuleParam,
        final RewardsViewModelsModule rewardsViewModelsModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Preferences and the intent builder come first because the navigator, built below, takes
      // both as arguments.
      this.appPreferencesProvider = new AppPreferencesProvider(applicationComponentParam);
      this.intentBuilderProvider = new IntentBuilderProvider(applicationComponentParam);
      // Snackbar and activity go through DoubleCheck.provider before anything reads them. Analytics then receives
      // the wrapped activity provider, not the bare factory.
      this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
      this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
      // All five trackers must be assigned before the analytics line. Moving them below it would
      // pass null for each tracker argument.
      this.provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(applicationComponentParam);
      this.provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(applicationComponentParam);
      this.provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(applicationComponentParam);
      this.provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(applicationComponentParam);
      this.provideMetaTrackerProvider = new ProvideMetaTrackerProvider(applicationComponentParam);
      // Must follow both the activity provider and the trackers, and must precede the navigator,
      // which takes this field as its last argument.
      this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider, provideMetaTrackerProvider));
      // The navigator closes the activity-level chain: preferences → intent builder → snackbar →
      // analytics. Reordering any of those assignments below this line would hand the factory a
      // null provider.
      this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
      // The three location repositories and the schedulers are created here because the location
      // view-model factory takes all four, plus preferences, in that argument order.
      this.geolocationDataRepositoryProvider = new GeolocationDataRepositoryProvider(applicationComponentParam);
      this.geocoderDataRepositoryProvider = new GeocoderDataRepositoryProvider(applicationComponentParam);
      this.savedLocationDataRepositoryProvider = new SavedLocationDataRepositoryProvider(applicationComponentParam);
      this.appSchedulersProvider = new AppSchedulersProvider(applicationComponentParam);
      // Unlike the activity-level providers, this factory result is stored directly, without
      // DoubleCheck.provider.
      this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, geolocationDataRepositoryProvider, geocoderDataRepositoryProvider, savedLocationDataRepositoryProvider, appPreferencesProvider, appSchedulersProvider);
      // Assigned just before its only consumer, the location-provider view model, which also
      // reuses appPreferencesProvider.
      this.fetchGeocodingFromCoordinatesUseCaseProvider = new FetchGeocodingFromCoordinatesUseCaseProvider(applicationComponentParam);
      this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, fetchGeocodingFromCoordinatesUseCaseProvider, appPreferencesProvider);
      // The repository must precede the five use-case factories that follow. Each create call
      // receives this same provider instance.
      this.usersFollowingRepositoryProvider = new UsersFollowingRepositoryProvider(applicationComponentParam);
      this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider);
      this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
      this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
      this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
      this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
      // Nothing in this method reads this provider. It is placed here so that it already exists
      // when initialize2 builds the six view models that need it.
      this.amplitudeTrackerProvider = new AmplitudeTrackerProvider(applicationComponentParam);
    }

    /**
     * Fills the remaining fields, using the users-following, professional account, capping,
     * paywall, partners, blocking and settings modules and the application component. It must be
     * called after initialize: it reads the five follow use cases, amplitudeTrackerProvider,
     * appPreferencesProvider and providesAnalytics$app_prodReleaseProvider, all of which
     * initialize assigns. Called first, every one of those arguments would be null.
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
        final ObjectsViewModelsModule objectsViewModelsModuleParam,
        final FoodViewModelsModule foodViewModelsModuleParam,
        final FiltersViewModelsModule filtersViewModelsModuleParam,
        final UserViewModelsModule userViewModelsModuleParam,
        final ReviewsViewModelsModule reviewsViewModelsModuleParam,
        final SavingsViewModelsModule savingsViewModelsModuleParam,
        final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam,
        final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam,
        final MainViewModelsModule mainViewModelsModuleParam,
        final MessagingViewModelsModule messagingViewModelsModuleParam,
        final ExploreViewModelsModule exploreViewModelsModuleParam,
        final RequestsViewModelsModule requestsViewModelsModuleParam,
        final NotificationsViewModelsModule notificationsViewModelsModuleParam,
        final CategoriesViewModelsModule categoriesViewModelsModuleParam,
        final AchievementsViewModelsModule achievementsViewModelsModuleParam,
        final ComplaintViewModelsModule complaintViewModelsModuleParam,
        final AppointmentsViewModelsModule appointmentsViewModelsModuleParam,
        final CommonDialogViewModelsModule commonDialogViewModelsModuleParam,
        final ReservationsViewModelsModule reservationsViewModelsModuleParam,
        final RewardsViewModelsModule rewardsViewModelsModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Combines seven providers from initialize: five follow use cases, preferences and the
      // tracker. None of them is assigned in this method.
      this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModuleParam, fetchGeeverFollowsUseCaseProvider, fetchGeeversFollowingUseCaseProvider, followAGeeverUseCaseProvider, unfollowAGeeverUseCaseProvider, updateNotificationFollowingUseCaseProvider, appPreferencesProvider, amplitudeTrackerProvider);
      // Both professional-account inputs come from the application component. They are assigned
      // just before the view-model factory that consumes them with the tracker.
      this.fetchProfessionalDataUseCaseProvider = new FetchProfessionalDataUseCaseProvider(applicationComponentParam);
      this.professionalAccountDaoProvider = new ProfessionalAccountDaoProvider(applicationComponentParam);
      this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModuleParam, fetchProfessionalDataUseCaseProvider, professionalAccountDaoProvider, amplitudeTrackerProvider);
      // The three capping inputs are built from the application component and joined with the
      // tracker in the capping view model.
      this.fetchUserCappingsUseCaseProvider = new FetchUserCappingsUseCaseProvider(applicationComponentParam);
      this.fetchCreditsPlansUseCaseProvider = new FetchCreditsPlansUseCaseProvider(applicationComponentParam);
      this.fetchSlotMachineGameStatsUseCaseProvider = new FetchSlotMachineGameStatsUseCaseProvider(applicationComponentParam);
      this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModuleParam, amplitudeTrackerProvider, () -> applicationComponentParam.fetchUserAdoptionsDataUseCase());
      // The paywall view model is the only one in this method that takes both analytics and the
      // tracker, plus preferences. Analytics is available because initialize built it for the
      // navigator.
      this.fetchUserSubscriptionUseCaseProvider = new FetchUserSubscriptionUseCaseProvider(applicationComponentParam);
      this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModuleParam, fetchUserSubscriptionUseCaseProvider, () -> applicationComponentParam.fetchNewFentenoSubscriptionUseCase(), amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appPreferencesProvider);
      // The partners inputs mix sources. The DAO and the send use case come from the application
      // component, while the two fetch use cases are built from the partners repository.
      this.partnerDataDaoProvider = new PartnerDataDaoProvider(applicationComponentParam);
      this.partnersRepositoryProvider = new PartnersRepositoryProvider(applicationComponentParam);
      // Both fetch use cases depend on partnersRepositoryProvider, so the repository is assigned
      // on the line directly above them.
      this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);
      this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
      this.sendPartnerDataUseCaseProvider = new SendPartnerDataUseCaseProvider(applicationComponentParam);
      this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModuleParam, partnerDataDaoProvider, fetchPartnersUseCaseProvider, fetchPartnerDataUseCaseProvider, sendPartnerDataUseCaseProvider);
      // All four blocking use cases come from the application component and go, with the tracker,
      // into the blocking view model.
      this.checkUserBlockingStateUseCaseProvider = new CheckUserBlockingStateUseCaseProvider(applicationComponentParam);
      this.blockUserUseCaseProvider = new BlockUserUseCaseProvider(applicationComponentParam);
      this.unblockUserUseCaseProvider = new UnblockUserUseCaseProvider(applicationComponentParam);
      this.fetchBlockedUsersUseCaseProvider = new FetchBlockedUsersUseCaseProvider(applicationComponentParam);
      this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModuleParam, checkUserBlockingStateUseCaseProvider, blockUserUseCaseProvider, unblockUserUseCaseProvider, fetchBlockedUsersUseCaseProvider, amplitudeTrackerProvider);
      // The settings view model takes only this use case and the tracker.
      this.updateNotificationsEnabledStatusUseCaseProvider = new UpdateNotificationsEnabledStatusUseCaseProvider(applicationComponentParam);
      this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, () -> applicationComponentParam.fetchUserSelfLightDataUseCase(), updateNotificationsEnabledStatusUseCaseProvider, amplitudeTrackerProvider);
      // The settings module is used a second time here, so one module instance supplies both the
      // settings view model and the logout confirmation dialog view model.
      this.logoutUseCaseProvider = new LogoutUseCaseProvider(applicationComponentParam);
      this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, logoutUseCaseProvider);
    }

    // Wires the store, carbon summary, account profile, sales, on-boarding and sign-up use case providers.
    private void initialize3(ActivityModule activityModuleParam,
        AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam,
        UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam,
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam,
        CappingViewModelsModule cappingViewModelsModuleParam, PaywallViewModelsModule paywallViewModelsModuleParam,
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
        ObjectsViewModelsModule objectsViewModelsModuleParam,
        FoodViewModelsModule foodViewModelsModuleParam,
        FiltersViewModelsModule filtersViewModelsModuleParam,
        UserViewModelsModule userViewModelsModuleParam,
        ReviewsViewModelsModule reviewsViewModelsModuleParam,
        SavingsViewModelsModule savingsViewModelsModuleParam,
        MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam,
        DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam,
        MainViewModelsModule mainViewModelsModuleParam,
        MessagingViewModelsModule messagingViewModelsModuleParam,
        ExploreViewModelsModule exploreViewModelsModuleParam,
        RequestsViewModelsModule requestsViewModelsModuleParam,
        NotificationsViewModelsModule notificationsViewModelsModuleParam,
        CategoriesViewModelsModule categoriesViewModelsModuleParam,
        AchievementsViewModelsModule achievementsViewModelsModuleParam,
        ComplaintViewModelsModule complaintViewModelsModuleParam,
        AppointmentsViewModelsModule appointmentsViewModelsModuleParam,
        CommonDialogViewModelsModule commonDialogViewModelsModuleParam,
        ReservationsViewModelsModule reservationsViewModelsModuleParam,
        RewardsViewModelsModule rewardsViewModelsModuleParam, ApplicationComponent applicationComponentParam) {
      // Every use case object here is built from applicationComponentParam and assigned to its
      // field just before the factory that needs it, because the create call reads the field's
      // current value.
      this.fetchStorePlanUseCaseProvider = new FetchStorePlanUseCaseProvider(applicationComponentParam);
      // The store factory takes the module, the store plan use case from the line above and the
      // tracker field, in that order.
      this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModuleParam, amplitudeTrackerProvider);
      // The two carbon use cases may be built in either order, but both must exist before the
      // summary factory below reads them.
      this.fetchUserCarbonSummaryUseCaseProvider = new FetchUserCarbonSummaryUseCaseProvider(applicationComponentParam);
      this.fetchCommunityCarbonValuesUseCaseProvider = new FetchCommunityCarbonValuesUseCaseProvider(applicationComponentParam);
      // The argument order is user summary, then community values, then tracker, then preferences.
      // Both use cases share the type Provider, so swapping them would compile and pass each object
      // where the other is expected.
      this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, fetchUserCarbonSummaryUseCaseProvider, fetchCommunityCarbonValuesUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      // Reuses carbonSummaryViewModelsModuleParam from the summary factory above but needs no use
      // case, only the tracker field.
      this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, amplitudeTrackerProvider);
      // The three profile use cases are built together because the account profile factory below
      // takes all three.
      this.fetchAccountDetailsUseCaseProvider = new FetchAccountDetailsUseCaseProvider(applicationComponentParam);
      this.fetchUserSelfLightDataUseCaseProvider = new FetchUserSelfLightDataUseCaseProvider(applicationComponentParam);
      this.fetchUserGeevShopDataUseCaseProvider = new FetchUserGeevShopDataUseCaseProvider(applicationComponentParam);
      // Seven arguments: the module, the three use cases just built, then the analytics, tracker
      // and preferences fields, which were set before this method ran.
      this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModuleParam, fetchUserSelfLightDataUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      // Eligibility and sales-article use cases come straight from applicationComponentParam,
      // unlike the two built next.
      this.fetchSaleEligibilityUseCaseProvider = new FetchSaleEligibilityUseCaseProvider(applicationComponentParam);
      this.fetchSalesArticlesUseCaseProvider = new FetchSalesArticlesUseCaseProvider(applicationComponentParam);
      // Assigned before the two factory calls below, because both receive it at create time.
      this.salesRepositoryProvider = new SalesRepositoryProvider(applicationComponentParam);
      // Unlike most use cases here, these two are assembled locally from appPreferencesProvider
      // and salesRepositoryProvider, in that argument order, rather than taken from
      // applicationComponentParam.
      this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
      this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
      // Pick-up confirmation and cancel order are the last two inputs the sales factory needs.
      this.pickUpOrderConfirmedUseCaseProvider = new PickUpOrderConfirmedUseCaseProvider(applicationComponentParam);
      this.cancelOrderUseCaseProvider = new CancelOrderUseCaseProvider(applicationComponentParam);
      // Nine arguments: the module, six sales use cases (eligibility, sales articles, profile
      // sales articles, user-related sales, pick-up confirmation, cancel), then the tracker and
      // preferences. All six are assigned above, so moving this call earlier would hand some of
      // them null.
      this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, fetchSaleEligibilityUseCaseProvider, fetchSalesArticlesUseCaseProvider, fetchProfileSalesArticlesUseCaseProvider, fetchUserRelatedSalesUseCaseProvider, pickUpOrderConfirmedUseCaseProvider, cancelOrderUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      this.confirmSaleOrderUseCaseProvider = new ConfirmSaleOrderUseCaseProvider(applicationComponentParam);
      // A second factory on the same salesViewModelsModuleParam; it needs only the confirm-sale
      // use case from the line above and the tracker.
      this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, confirmSaleOrderUseCaseProvider, amplitudeTrackerProvider);
      // On-boarding takes no use case, only the tracker and preferences fields, so it does not
      // depend on any earlier line in this method.
      this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModuleParam, amplitudeTrackerProvider, appPreferencesProvider);
      // The four sign-up use cases are created here but consumed only by the sign-up factory at
      // the start of initialize4, which is why initialize3 must finish before initialize4 begins.
      this.signUpUseCaseProvider = new SignUpUseCaseProvider(applicationComponentParam);
      this.validateEmailUseCaseProvider = new ValidateEmailUseCaseProvider(applicationComponentParam);
      this.validateAccountUseCaseProvider = new ValidateAccountUseCaseProvider(applicationComponentParam);
      this.askValidationCodeAgainUseCaseProvider = new AskValidationCodeAgainUseCaseProvider(applicationComponentParam);
    }

    // Wires the sign-up, login, sponsorship and article view model providers.
    private void initialize4(ActivityModule activityModuleParam,
        AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam,
        UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam,
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam,
        CappingViewModelsModule cappingViewModelsModuleParam, PaywallViewModelsModule paywallViewModelsModuleParam,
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
        ObjectsViewModelsModule objectsViewModelsModuleParam,
        FoodViewModelsModule foodViewModelsModuleParam,
        FiltersViewModelsModule filtersViewModelsModuleParam,
        UserViewModelsModule userViewModelsModuleParam,
        ReviewsViewModelsModule reviewsViewModelsModuleParam,
        SavingsViewModelsModule savingsViewModelsModuleParam,
        MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam,
        DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam,
        MainViewModelsModule mainViewModelsModuleParam,
        MessagingViewModelsModule messagingViewModelsModuleParam,
        ExploreViewModelsModule exploreViewModelsModuleParam,
        RequestsViewModelsModule requestsViewModelsModuleParam,
        NotificationsViewModelsModule notificationsViewModelsModuleParam,
        CategoriesViewModelsModule categoriesViewModelsModuleParam,
        AchievementsViewModelsModule achievementsViewModelsModuleParam,
        ComplaintViewModelsModule complaintViewModelsModuleParam,
        AppointmentsViewModelsModule appointmentsViewModelsModuleParam,
        CommonDialogViewModelsModule commonDialogViewModelsModuleParam,
        ReservationsViewModelsModule reservationsViewModelsModuleParam,
        RewardsViewModelsModule rewardsViewModelsModuleParam, ApplicationComponent applicationComponentParam) {
      // Reads the four use cases assigned at the end of initialize3; if initialize4 ran first, all
      // four arguments would be null.
      this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signUpUseCaseProvider, validateEmailUseCaseProvider, validateAccountUseCaseProvider, askValidationCodeAgainUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      // Each third-party sign-in use case is built from applicationComponentParam and used only by
      // the provider-based sign-up factory below.
      this.signInWithFacebookUseCaseProvider = new SignInWithFacebookUseCaseProvider(applicationComponentParam);
      this.signInWithGoogleUseCaseProvider = new SignInWithGoogleUseCaseProvider(applicationComponentParam);
      this.signInWithAppleUseCaseProvider = new SignInWithAppleUseCaseProvider(applicationComponentParam);
      // Shares validateEmailUseCaseProvider with the sign-up factory above and
      // fetchUserSubscriptionUseCaseProvider with the login factory below; nine arguments in all,
      // the three sign-in use cases first, in Facebook, Google, Apple order.
      this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signInWithFacebookUseCaseProvider, signInWithGoogleUseCaseProvider, signInWithAppleUseCaseProvider, validateEmailUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      // The welcome factory uses the same signUpViewModelsModuleParam but needs only the tracker.
      this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, amplitudeTrackerProvider);
      // The three password and login use cases are built just before the login factory that takes
      // them.
      this.loginWithEmailUseCaseProvider = new LoginWithEmailUseCaseProvider(applicationComponentParam);
      this.reinitializePasswordUseCaseProvider = new ReinitializePasswordUseCaseProvider(applicationComponentParam);
      this.resetPasswordUseCaseProvider = new ResetPasswordUseCaseProvider(applicationComponentParam);
      // The login factory takes the module, the three login-related use cases just assigned, then
      // the subscription, tracker and preferences fields.
      this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModuleParam, loginWithEmailUseCaseProvider, reinitializePasswordUseCaseProvider, resetPasswordUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      // The sponsorship factory below is the only consumer of these three use cases and of the
      // item details and stats cache use cases after them.
      this.sendSponsorshipUseCaseProvider = new SendSponsorshipUseCaseProvider(applicationComponentParam);
      this.fetchSponsorTokenUseCaseProvider = new FetchSponsorTokenUseCaseProvider(applicationComponentParam);
      this.fetchSponsoringsUseCaseProvider = new FetchSponsoringsUseCaseProvider(applicationComponentParam);
      this.fetchUserItemDetailsUseCaseProvider = new FetchUserItemDetailsUseCaseProvider(applicationComponentParam);
      this.invalidateUserStatsCacheUseCaseProvider = new InvalidateUserStatsCacheUseCaseProvider(applicationComponentParam);
      // Mixes five objects built just above with fetchUserSelfLightDataUseCaseProvider from
      // initialize3, followed by the analytics and tracker fields; it takes no preferences
      // argument.
      this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModuleParam, sendSponsorshipUseCaseProvider, fetchSponsorTokenUseCaseProvider, fetchSponsoringsUseCaseProvider, fetchUserSelfLightDataUseCaseProvider, fetchUserItemDetailsUseCaseProvider, invalidateUserStatsCacheUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      // The article list repository goes straight into the my-articles factory; no use case wraps
      // it here.
      this.articleListFetcherDataRepositoryProvider = new ArticleListFetcherDataRepositoryProvider(applicationComponentParam);
      // Argument order differs from most factories here: the tracker comes before the repository,
      // and preferences come last.
      this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, amplitudeTrackerProvider, articleListFetcherDataRepositoryProvider, appPreferencesProvider);
      this.fetchArticlesUseCaseProvider = new FetchArticlesUseCaseProvider(applicationComponentParam);
      this.fetchUserArticlesUseCaseProvider = new FetchUserArticlesUseCaseProvider(applicationComponentParam);
      // Reuses salesRepositoryProvider from initialize3, so user sales for the articles factory
      // read through the same repository object as the two sales use cases built there.
      this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(salesRepositoryProvider);
      this.fetchCarouselArticlesUseCaseProvider = new FetchCarouselArticlesUseCaseProvider(applicationComponentParam);
      // The articles factory takes only the module and four use cases, with no tracker,
      // preferences or analytics field.
      this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticlesUseCaseProvider, fetchUserArticlesUseCaseProvider, fetchUserSalesUseCaseProvider, fetchCarouselArticlesUseCaseProvider);
      // These two are only assigned; no create call in either method reads them.
      this.createArticleDonationUseCaseProvider = new CreateArticleDonationUseCaseProvider(applicationComponentParam);
      this.createArticleRequestUseCaseProvider = new CreateArticleRequestUseCaseProvider(applicationComponentParam);
    }

    /**
     * Fills the article, object and food nodes and the filters repository node, reading only the
     * module instances those nodes need plus applicationComponent. Inside the method each node is
     * assigned before the factory that consumes it, and each view-model factory is called only
     * after all of its use-case inputs exist.
     */
    private void initialize5(final ActivityModule activityModuleParam,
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
        final ObjectsViewModelsModule objectsViewModelsModuleParam,
        final FoodViewModelsModule foodViewModelsModuleParam,
        final FiltersViewModelsModule filtersViewModelsModuleParam,
        final UserViewModelsModule userViewModelsModuleParam,
        final ReviewsViewModelsModule reviewsViewModelsModuleParam,
        final SavingsViewModelsModule savingsViewModelsModuleParam,
        final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam,
        final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam,
        final MainViewModelsModule mainViewModelsModuleParam,
        final MessagingViewModelsModule messagingViewModelsModuleParam,
        final ExploreViewModelsModule exploreViewModelsModuleParam,
        final RequestsViewModelsModule requestsViewModelsModuleParam,
        final NotificationsViewModelsModule notificationsViewModelsModuleParam,
        final CategoriesViewModelsModule categoriesViewModelsModuleParam,
        final AchievementsViewModelsModule achievementsViewModelsModuleParam,
        final ComplaintViewModelsModule complaintViewModelsModuleParam,
        final AppointmentsViewModelsModule appointmentsViewModelsModuleParam,
        final CommonDialogViewModelsModule commonDialogViewModelsModuleParam,
        final ReservationsViewModelsModule reservationsViewModelsModuleParam,
        final RewardsViewModelsModule rewardsViewModelsModuleParam,
        final ApplicationComponent applicationComponent) {
      // These four nodes are built first because the create-article factory receives whatever the
      // fields hold at call time. Java passes the current reference, so assigning a field after
      // the create call would leave the factory with the earlier value, null for a field not yet
      // assigned.
      this.createArticleSaleUseCaseProvider = new CreateArticleSaleUseCaseProvider(applicationComponent);
      this.fetchArticlePickUpPointsUseCaseProvider = new FetchArticlePickUpPointsUseCaseProvider(applicationComponent);
      this.giveArticleToGeevShopUseCaseProvider = new GiveArticleToGeevShopUseCaseProvider(applicationComponent);
      this.fetchTakeBackPartnersUseCaseProvider = new FetchTakeBackPartnersUseCaseProvider(applicationComponent);
      // Ten arguments in positional order: the module, six use-case nodes, then analytics, tracker
      // and preferences. The nodes all share the Provider type, so swapping two of them still compiles;
      // the order has to match the factory's parameter list by hand.
      this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, () -> applicationComponent.canGiveToProfessionalUseCase(), () -> applicationComponent.giveArticleToProfessionalUseCase(), fetchTakeBackPartnersUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      // The ten nodes assigned from here down feed the article details factory, and they come
      // first for the same reason as above.
      this.fetchArticleDetailsUseCaseProvider = new FetchArticleDetailsUseCaseProvider(applicationComponent);
      this.checkArticleFavoriteStateUseCaseProvider = new CheckArticleFavoriteStateUseCaseProvider(applicationComponent);
      this.addArticleToFavoritesUseCaseProvider = new AddArticleToFavoritesUseCaseProvider(applicationComponent);
      this.deleteArticleFromFavoritesUseCaseProvider = new DeleteArticleFromFavoritesUseCaseProvider(applicationComponent);
      this.contactDonationArticleUseCaseProvider = new ContactDonationArticleUseCaseProvider(applicationComponent);
      this.askReserveGeevShopDonationArticleUseCaseProvider = new AskReserveGeevShopDonationArticleUseCaseProvider(applicationComponent);
      this.reserveGeevShopDonationArticleUseCaseProvider = new ReserveGeevShopDonationArticleUseCaseProvider(applicationComponent);
      this.deleteArticleUseCaseProvider = new DeleteArticleUseCaseProvider(applicationComponent);
      this.riseArticleUseCaseProvider = new RiseArticleUseCaseProvider(applicationComponent);
      this.sendDynamicDataUseCaseProvider = new SendDynamicDataUseCaseProvider(applicationComponent);
      // Fourteen arguments: the module, eleven use-case nodes (including the cappings node set
      // outside this method), then analytics and tracker. Unlike create-article, it takes no
      // preferences node.
      this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider, addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider, contactDonationArticleUseCaseProvider, () -> applicationComponent.reportArticleUseCase(), deleteArticleUseCaseProvider, () -> applicationComponent.fetchCreditsUseCase(), () -> applicationComponent.decreaseCreditsUseCase(), providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      // A two-step chain. The repository node comes from applicationComponent, and the object
      // articles use case on the next line is derived from it through its factory.
      this.objectRepositoryProvider = new ObjectRepositoryProvider(applicationComponent);
      this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
      // Assigned once here and reused by the food grid factory further down, so it must stay above
      // both grid factories.
      this.fetchEditoUseCaseProvider = new FetchEditoUseCaseProvider(applicationComponent);
      // Arguments, in order: the module, preferences, tracker, the object articles use case and
      // the edito node.
      this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider, fetchEditoUseCaseProvider);
      // Needs no use-case node, only preferences, schedulers and analytics, so it can be built
      // before the food repository exists.
      this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
      // Same chain as for objects: the repository node first, then the food articles use case
      // derived from it.
      this.foodRepositoryProvider = new FoodRepositoryProvider(applicationComponent);
      this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
      // Arguments, in order: the module, preferences, the food articles use case, the shared edito
      // node and the tracker. This order differs from the object grid factory, where the tracker
      // comes second.
      this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider, amplitudeTrackerProvider);
      // Last assignment in initialize5. Moving it below the filters use-case factories in
      // initialize6 would hand both of them null.
      this.filtersRepositoryProvider = new FiltersRepositoryProvider(applicationComponent);
    }

    /**
     * Continues the wiring after initialize5: the filters use cases and view model, the user
     * graph, reviews, partner campaign and savings, ending with the subscription fetch node. It
     * relies on filtersRepositoryProvider from initialize5 and on the preferences, tracker,
     * analytics, partner data, partners repository, user item details and user subscription fields
     * already being set.
     */
    private void initialize6(final ActivityModule activityModuleParam,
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
        final ObjectsViewModelsModule objectsViewModelsModuleParam,
        final FoodViewModelsModule foodViewModelsModuleParam,
        final FiltersViewModelsModule filtersViewModelsModuleParam,
        final UserViewModelsModule userViewModelsModuleParam,
        final ReviewsViewModelsModule reviewsViewModelsModuleParam,
        final SavingsViewModelsModule savingsViewModelsModuleParam,
        final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam,
        final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam,
        final MainViewModelsModule mainViewModelsModuleParam,
        final MessagingViewModelsModule messagingViewModelsModuleParam,
        final ExploreViewModelsModule exploreViewModelsModuleParam,
        final RequestsViewModelsModule requestsViewModelsModuleParam,
        final NotificationsViewModelsModule notificationsViewModelsModuleParam,
        final CategoriesViewModelsModule categoriesViewModelsModuleParam,
        final AchievementsViewModelsModule achievementsViewModelsModuleParam,
        final ComplaintViewModelsModule complaintViewModelsModuleParam,
        final AppointmentsViewModelsModule appointmentsViewModelsModuleParam,
        final CommonDialogViewModelsModule commonDialogViewModelsModuleParam,
        final ReservationsViewModelsModule reservationsViewModelsModuleParam,
        final RewardsViewModelsModule rewardsViewModelsModuleParam,
        final ApplicationComponent applicationComponent) {
      // The fetch and save use cases both receive the same repository node reference.
      this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
      this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
      // Arguments, in order: the module, preferences, fetch, save and tracker.
      this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider, amplitudeTrackerProvider);
      // The repository node must exist before the sync use case on the next line is derived from
      // it.
      this.userDataRepositoryProvider = new UserDataRepositoryProvider(applicationComponent);
      this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
      // The user leaf nodes from here through sendPromotionalCodeProvider all come straight from
      // applicationComponent, and all must precede the user view-model factory.
      this.fetchUserDetailsUseCaseProvider = new FetchUserDetailsUseCaseProvider(applicationComponent);
      this.fetchUserStatsUseCaseProvider = new FetchUserStatsUseCaseProvider(applicationComponent);
      this.updateUserDetailsUseCaseProvider = new UpdateUserDetailsUseCaseProvider(applicationComponent);
      this.fetchUserPerksUseCaseProvider = new FetchUserPerksUseCaseProvider(applicationComponent);
      this.fetchUserBenefitsUseCaseProvider = new FetchUserBenefitsUseCaseProvider(applicationComponent);
      this.sendUserPhoneNumberUseCaseProvider = new SendUserPhoneNumberUseCaseProvider(applicationComponent);
      this.verifyUserPhoneNumberUseCaseProvider = new VerifyUserPhoneNumberUseCaseProvider(applicationComponent);
      this.askCodeGenerationUseCaseProvider = new AskCodeGenerationUseCaseProvider(applicationComponent);
      this.sendPromotionalCodeProvider = new SendPromotionalCodeProvider(applicationComponent);
      // Sixteen arguments. The item details and subscription nodes, which are not assigned here,
      // sit in positions six and seven, between the user details and stats nodes, and the tracker
      // comes last.
      this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider, fetchUserDetailsUseCaseProvider, fetchUserItemDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider, updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider, sendUserPhoneNumberUseCaseProvider, verifyUserPhoneNumberUseCaseProvider, askCodeGenerationUseCaseProvider, sendPromotionalCodeProvider, amplitudeTrackerProvider);
      this.fetchReviewsUseCaseProvider = new FetchReviewsUseCaseProvider(applicationComponent);
      // Takes only the module and the reviews fetch node, so it can be built right after that
      // node.
      this.providesReviewsViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewsViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, () -> fetchReviewsUseCaseProvider.get());
      this.confirmAdoptionUseCaseProvider = new ConfirmAdoptionUseCaseProvider(applicationComponent);
      // Combines the partners repository, which is assigned outside these two methods, with
      // preferences. It is built before the review adoption factory that consumes it.
      this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);
      // Arguments, in order: the module, confirm adoption, partner campaign, analytics and
      // tracker.
      this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      // The three savings nodes are all leaves from applicationComponent and all feed the savings
      // factory below.
      this.fetchUserSavingsUseCaseProvider = new FetchUserSavingsUseCaseProvider(applicationComponent);
      this.fetchUserSavingsSummaryUseCaseProvider = new FetchUserSavingsSummaryUseCaseProvider(applicationComponent);
      this.fetchUserTopSavingsArticlesUseCaseProvider = new FetchUserTopSavingsArticlesUseCaseProvider(applicationComponent);
      // Arguments, in order: the module, the three savings nodes and the tracker; no preferences
      // or analytics node is passed.
      this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);
      // Comes after every view-model factory in this method, so none of them receives this node
      // here.
      this.fetchActualFentenoSubscriptionUseCaseProvider = new FetchActualFentenoSubscriptionUseCaseProvider(applicationComponent);
    }

        /**
         * Wires the providers for the subscription, dynamic components, main, messaging and explore
         * view models.
         */
        private void initialize7(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final CategoriesViewModelsModule categoriesViewModelsModuleParam, final AchievementsViewModelsModule achievementsViewModelsModuleParam, final ComplaintViewModelsModule complaintViewModelsModuleParam, final AppointmentsViewModelsModule appointmentsViewModelsModuleParam, final CommonDialogViewModelsModule commonDialogViewModelsModuleParam, final ReservationsViewModelsModule reservationsViewModelsModuleParam, final RewardsViewModelsModule rewardsViewModelsModuleParam, final ApplicationComponent applicationComponentParam) {
            // The four my-subscription factories share one module instance. Only the full
            // subscription view model also receives the two subscription fetch fields; the three
            // basic ones get just the tracker.
            this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
            this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
            this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
            this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
            // This assignment must come before the components-holder factory below. Fields default
            // to null, so if that factory ran first it would capture null for this argument and
            // keep it.
            this.fetchDynamicComponentsUseCaseProvider = new FetchDynamicComponentsUseCaseProvider(applicationComponentParam);
            this.providesComponentsHolderViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesComponentsHolderViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, () -> this.appPreferencesProvider.get(), () -> this.amplitudeTrackerProvider.get(), () -> this.fetchDynamicComponentsUseCaseProvider.get());
            // All six of these use-case holders are built from applicationComponentParam before
            // the dynamic-components factory. That factory takes them in this assignment order,
            // followed by the tracker.
            this.fetchDynamicEditoComponentUseCaseProvider = new FetchDynamicEditoComponentUseCaseProvider(applicationComponentParam);
            this.fetchDynamicCarouselComponentsUseCaseProvider = new FetchDynamicCarouselComponentsUseCaseProvider(applicationComponentParam);
            this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new FetchDynamicCategoriesTagListComponentsUseCaseProvider(applicationComponentParam);
            this.fetchDynamicListingsComponentUseCaseProvider = new FetchDynamicListingsComponentUseCaseProvider(applicationComponentParam);
            this.sendDynamicFavoriteCategoriesUseCaseProvider = new SendDynamicFavoriteCategoriesUseCaseProvider(applicationComponentParam);
            this.fetchDynamicCategoriesHeaderUseCaseProvider = new FetchDynamicCategoriesHeaderUseCaseProvider(applicationComponentParam);
            // The argument order is edito, carousel, categories tag list, listings, favourite
            // categories, header, then tracker. All the arguments are fields of one declared type,
            // so a swapped pair would not stand out when editing.
            this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, () -> applicationComponentParam.fetchDynamicComponentsUseCase(), () -> applicationComponentParam.fetchDynamicNewsComponentUseCase(), this.fetchDynamicCarouselComponentsUseCaseProvider, this.fetchDynamicCategoriesTagListComponentsUseCaseProvider, this.sendDynamicFavoriteCategoriesUseCaseProvider, this.amplitudeTrackerProvider);
            // These two holders are created immediately before the main factory, which is their
            // only consumer in this method. Moving them below it would pass null.
            this.oidcClientProvider = new OidcClientProviderProvider(applicationComponentParam);
            this.deviceHardwareModelDataRepositoryProvider = new DeviceHardwareModelDataRepositoryProvider(applicationComponentParam);
            // The main view model takes the widest set of inputs: preferences, tracker, analytics,
            // OIDC client, device model repository, schedulers, article list fetcher and saved
            // location. Of these, only the OIDC and device fields are assigned in this method; the
            // rest must already hold values.
            this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.oidcClientProvider, this.deviceHardwareModelDataRepositoryProvider, this.appSchedulersProvider, () -> applicationComponentParam.provideFirebasePushTokenManager(), this.articleListFetcherDataRepositoryProvider, this.savedLocationDataRepositoryProvider);
            // The toolbar view model uses the same main module instance but needs only preferences
            // and the tracker, both set before this method.
            this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider);
            // The four quick-message use cases (listing, create, update, delete) are created
            // before the quick-messages factory. That factory receives them in that order, plus
            // the tracker.
            this.fetchQuickMessagesListingUseCaseProvider = new FetchQuickMessagesListingUseCaseProvider(applicationComponentParam);
            this.createQuickMessageUseCaseProvider = new CreateQuickMessageUseCaseProvider(applicationComponentParam);
            this.updateQuickMessageUseCaseProvider = new UpdateQuickMessageUseCaseProvider(applicationComponentParam);
            this.deleteQuickMessageUseCaseProvider = new DeleteQuickMessageUseCaseProvider(applicationComponentParam);
            this.providesQuickMessagesViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesQuickMessagesViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, this.fetchQuickMessagesListingUseCaseProvider, this.createQuickMessageUseCaseProvider, this.updateQuickMessageUseCaseProvider, this.deleteQuickMessageUseCaseProvider, this.amplitudeTrackerProvider);
            // The messaging repository is created just before the messaging view-model factory,
            // which pairs it with app preferences. Unlike the other view models here, this one
            // gets no tracker.
            this.messagingDataRepositoryProvider = new MessagingDataRepositoryProvider(applicationComponentParam);
            this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, this.messagingDataRepositoryProvider, this.appPreferencesProvider);
            // The explore view model depends on nothing built earlier in this method. Its only
            // inputs are the preferences and tracker fields, which are set before initialize7 is
            // called.
            this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider);
        }

        // Creates the use-case providers and the view-model providers built on them.
        private void initialize8(final ActivityModule activityModuleParam,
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
                final ObjectsViewModelsModule objectsViewModelsModuleParam,
                final FoodViewModelsModule foodViewModelsModuleParam,
                final FiltersViewModelsModule filtersViewModelsModuleParam,
                final UserViewModelsModule userViewModelsModuleParam,
                final ReviewsViewModelsModule reviewsViewModelsModuleParam,
                final SavingsViewModelsModule savingsViewModelsModuleParam,
                final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam,
                final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam,
                final MainViewModelsModule mainViewModelsModuleParam,
                final MessagingViewModelsModule messagingViewModelsModuleParam,
                final ExploreViewModelsModule exploreViewModelsModuleParam,
                final RequestsViewModelsModule requestsViewModelsModuleParam,
                final NotificationsViewModelsModule notificationsViewModelsModuleParam,
                final CategoriesViewModelsModule categoriesViewModelsModuleParam,
                final AchievementsViewModelsModule achievementsViewModelsModuleParam,
                final ComplaintViewModelsModule complaintViewModelsModuleParam,
                final AppointmentsViewModelsModule appointmentsViewModelsModuleParam,
                final CommonDialogViewModelsModule commonDialogViewModelsModuleParam,
                final ReservationsViewModelsModule reservationsViewModelsModuleParam,
                final RewardsViewModelsModule rewardsViewModelsModuleParam,
                final ApplicationComponent applicationComponentParam) {
            // Assigned before the next line because the requests-grid factory receives this
            // field's current value; with the two lines swapped, the factory would get null.
            this.fetchRequestArticlesUseCaseProvider = new FetchRequestArticlesUseCaseProvider(applicationComponentParam);
            // All five arguments after the module are Provider fields, so their declared type
            // does not tell them apart. Their position in this call decides which dependency the
            // view model gets.
            this.providesRequestsGridViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
            this.notificationDataRepositoryProvider = new NotificationDataRepositoryProvider(applicationComponentParam);
            // Consumes the repository provider assigned just above and the shared preferences
            // provider.
            this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam, appPreferencesProvider, notificationDataRepositoryProvider);
            // Needs only the module and the preferences provider, so no use-case field has to be
            // prepared first.
            this.providesCategoriesListViewModel$app_prodReleaseProvider = CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory.create(categoriesViewModelsModuleParam, () -> (fr.syrovan.application.data.sharedprefs.AppPreferences) appPreferencesProvider.get());
            // This and the next provider are both created before the achievements factory call
            // reads them.
            this.fetchAchievementUseCaseProvider = new FetchAchievementUseCaseProvider(applicationComponentParam);
            this.fetchAchievementRewardsUseCaseProvider = new FetchAchievementRewardsUseCaseProvider(applicationComponentParam);
            // Passes fetch-achievement first and fetch-achievement-rewards second; that order is
            // the one the factory receives.
            this.providesAchievementsViewModel$app_prodReleaseProvider = AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory.create(achievementsViewModelsModuleParam, () -> fetchAchievementUseCaseProvider.get(), () -> fetchAchievementRewardsUseCaseProvider.get());
            // The three complaint providers are assigned in a row so all of them are non-null when
            // the complaint factory runs.
            this.fetchArticleComplaintStateUseCaseProvider = new FetchArticleComplaintStateUseCaseProvider(applicationComponentParam);
            this.fetchComplaintReasonsUseCaseProvider = new FetchComplaintReasonsUseCaseProvider(applicationComponentParam);
            this.sendComplaintReasonUseCaseProvider = new SendComplaintReasonUseCaseProvider(applicationComponentParam);
            // Preferences goes last here, unlike the requests-grid and notifications calls, where
            // it directly follows the module; each factory has its own argument order.
            this.providesComplaintViewModel$app_prodReleaseProvider = ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory.create(complaintViewModelsModuleParam, fetchArticleComplaintStateUseCaseProvider, fetchComplaintReasonsUseCaseProvider, sendComplaintReasonUseCaseProvider, appPreferencesProvider);
            // The five appointment providers are all created from the same ApplicationComponent
            // before the appointments factory consumes them together.
            this.createAppointmentUseCaseProvider = new CreateAppointmentUseCaseProvider(applicationComponentParam);
            this.updateAppointmentUseCaseProvider = new UpdateAppointmentUseCaseProvider(applicationComponentParam);
            this.acceptAppointmentUseCaseProvider = new AcceptAppointmentUseCaseProvider(applicationComponentParam);
            this.cancelAppointmentUseCaseProvider = new CancelAppointmentUseCaseProvider(applicationComponentParam);
            this.refuseAppointmentUseCaseProvider = new RefuseAppointmentUseCaseProvider(applicationComponentParam);
            // For example, swapping the cancel and refuse arguments would give the view model the
            // wrong use case for each action, because only position tells them apart.
            this.providesAppointmentsViewModel$app_prodReleaseProvider = AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory.create(appointmentsViewModelsModuleParam, () -> createAppointmentUseCaseProvider.get(), () -> updateAppointmentUseCaseProvider.get(), () -> acceptAppointmentUseCaseProvider.get(), () -> cancelAppointmentUseCaseProvider.get(), () -> refuseAppointmentUseCaseProvider.get());
            // The two rerun-dialog providers must exist before the common-dialogs factory below
            // reads them.
            this.canRerunDisplayDialogUseCaseProvider = new CanRerunDisplayDialogUseCaseProvider(applicationComponentParam);
            this.updateRerunDisplayDialogUseCaseProvider = new UpdateRerunDisplayDialogUseCaseProvider(applicationComponentParam);
            this.providesCommonDialogsViewModel$app_prodReleaseProvider = CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory.create(commonDialogViewModelsModuleParam, canRerunDisplayDialogUseCaseProvider, updateRerunDisplayDialogUseCaseProvider);
            this.fetchReservationCancellationStatusUseCaseProvider = new FetchReservationCancellationStatusUseCaseProvider(applicationComponentParam);
            this.fetchDynamicMissingAppointmentReasonsUseCaseProvider = new FetchDynamicMissingAppointmentReasonsUseCaseProvider(applicationComponentParam);
            // Mixes two providers assigned just above with two fields set before this method ran:
            // the dynamic-data provider and the preferences provider shared with the other view
            // models.
            this.providesReservationsViewModel$app_prodReleaseProvider = ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory.create(reservationsViewModelsModuleParam, () -> fetchReservationCancellationStatusUseCaseProvider.get(), () -> fetchDynamicMissingAppointmentReasonsUseCaseProvider.get(), () -> sendDynamicDataUseCaseProvider.get(), () -> appPreferencesProvider.get());
            // Not consumed in this method. The rewards factory in initialize9 reads this field, so
            // calling initialize9 first would pass it null.
            this.fetchSlotMachineGameResultUseCaseProvider = new FetchSlotMachineGameResultUseCaseProvider(applicationComponentParam);
        }

        /**
         * Builds only the rewards view-model provider, from three fields that must all be assigned
         * before this call; one of them is set at the end of initialize8. Only
         * rewardsViewModelsModuleParam is read among the parameters.
         */
        private void initialize9(final ActivityModule activityModuleParam,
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
                final ObjectsViewModelsModule objectsViewModelsModuleParam,
                final FoodViewModelsModule foodViewModelsModuleParam,
                final FiltersViewModelsModule filtersViewModelsModuleParam,
                final UserViewModelsModule userViewModelsModuleParam,
                final ReviewsViewModelsModule reviewsViewModelsModuleParam,
                final SavingsViewModelsModule savingsViewModelsModuleParam,
                final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam,
                final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam,
                final MainViewModelsModule mainViewModelsModuleParam,
                final MessagingViewModelsModule messagingViewModelsModuleParam,
                final ExploreViewModelsModule exploreViewModelsModuleParam,
                final RequestsViewModelsModule requestsViewModelsModuleParam,
                final NotificationsViewModelsModule notificationsViewModelsModuleParam,
                final CategoriesViewModelsModule categoriesViewModelsModuleParam,
                final AchievementsViewModelsModule achievementsViewModelsModuleParam,
                final ComplaintViewModelsModule complaintViewModelsModuleParam,
                final AppointmentsViewModelsModule appointmentsViewModelsModuleParam,
                final CommonDialogViewModelsModule commonDialogViewModelsModuleParam,
                final ReservationsViewModelsModule reservationsViewModelsModuleParam,
                final RewardsViewModelsModule rewardsViewModelsModuleParam,
                final ApplicationComponent applicationComponentParam) {
            // Argument order is game stats, game result, then the tracker. The tracker field is
            // the same one the requests-grid factory received, so both view models share that
            // provider.
            this.providesRewardsViewModel$app_prodReleaseProvider = RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory.create(rewardsViewModelsModuleParam, () -> fetchSlotMachineGameStatsUseCaseProvider.get(), () -> fetchSlotMachineGameResultUseCaseProvider.get(), () -> amplitudeTrackerProvider.get());
        }

        /**
         * Sets the navigator, then the view-model factory, on the given activity and returns that
         * same instance. The activity is changed in place, and nothing resolved here is stored in
         * this class.
         */
        private PromotionalCodeActivity injectPromotionalCodeActivity(
                PromotionalCodeActivity instance) {
            // The get() result is cast to Navigator; a provider yielding another type throws
            // ClassCastException here. An unassigned field throws NullPointerException before the
            // activity receives anything.
            PromotionalCodeActivity_MembersInjector.injectNavigator(instance, (Navigator) provideNavigator$app_prodReleaseProvider.get());
            // viewModelFactory() is called once for each injection, so every injected activity
            // receives the result of its own call.
            PromotionalCodeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * Public entry point required by PromotionalCodeComponent. It ignores the injector's
         * return value because the activity passed in is the object that receives the
         * dependencies. Calling it before the initialization steps have run fails on the navigator
         * lookup.
         */
        @Override
        public void inject(PromotionalCodeActivity activity) {
            injectPromotionalCodeActivity(activity);
        }

    // Binds each ViewModel class to the provider that creates it.
    public Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // Each m(...) call below pairs one ViewModel class with one field, and no class is passed
      // twice. Keep it that way when adding entries, because what a repeated key does is decided
      // inside f, not here.
      ImmutableMap.Builder mapBuilder = ImmutableMap.builder();
      mapBuilder.put(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider);
      mapBuilder.put(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider);
      mapBuilder.put(UsersFollowingViewModel.class, providesUsersFollowingViewModelProvider);
      mapBuilder.put(ProfessionalAccountViewModel.class, providesProfessionalAccountViewModel$app_prodReleaseProvider);
      mapBuilder.put(CappingViewModel.class, providesCappingViewModel$app_prodReleaseProvider);
      mapBuilder.put(PaywallViewModel.class, providesPaywallViewModel$app_prodReleaseProvider);
      mapBuilder.put(PartnersViewModel.class, providesPartnersViewModel$app_prodReleaseProvider);
      mapBuilder.put(BlockingViewModel.class, providesBlockingViewModel$app_prodReleaseProvider);
      mapBuilder.put(SettingsViewModel.class, providesSettingsViewModel$app_prodReleaseProvider);
      mapBuilder.put(ConfirmationLogOutDialogViewModel.class,
          providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider);
      mapBuilder.put(StoreViewModel.class, providesStoreViewModel$app_prodReleaseProvider);
      mapBuilder.put(CarbonSummaryViewModel.class, providesCarbonSummaryViewModel$app_prodReleaseProvider);
      mapBuilder.put(CarbonValueInfoViewModel.class, providesCarbonValueInfoViewModel$app_prodReleaseProvider);
      mapBuilder.put(AccountProfileViewModel.class, providesAccountProfileViewModel$app_prodReleaseProvider);
      mapBuilder.put(SalesViewModel.class, providesSalesViewModel$app_prodReleaseProvider);
      mapBuilder.put(ConfirmSaleOrderViewModel.class, providesConfirmSaleOrderViewModel$app_prodReleaseProvider);
      mapBuilder.put(OnBoardingViewModel.class, providesOnBoardingViewModel$app_prodReleaseProvider);
      mapBuilder.put(SignUpViewModel.class, providesSignUpViewModel$app_prodReleaseProvider);
      mapBuilder.put(SignUpWithProviderViewModel.class, providesSignUpWithProviderViewModel$app_prodReleaseProvider);
      mapBuilder.put(SignUpWelcomeViewModel.class, providesSignUpWelcomeViewModel$app_prodReleaseProvider);
      mapBuilder.put(LoginViewModel.class, providesLoginViewModel$app_prodReleaseProvider);
      mapBuilder.put(SponsorshipViewModel.class, providesSponsorshipViewModel$app_prodReleaseProvider);
      mapBuilder.put(MyArticlesViewModel.class, providesMyArticlesViewModel$app_prodReleaseProvider);
      mapBuilder.put(ArticlesViewModel.class, providesArticlesViewModel$app_prodReleaseProvider);
      mapBuilder.put(CreateArticleViewModel.class, providesCreateArticleViewModel$app_prodReleaseProvider);
      mapBuilder.put(ArticleDetailsViewModel.class, providesArticleDetailsViewModel$app_prodReleaseProvider);
      mapBuilder.put(ObjectGridViewModel.class, providesObjectGridViewModel$app_prodReleaseProvider);
      mapBuilder.put(FoodViewModel.class, providesFoodViewModel$app_prodReleaseProvider);
      mapBuilder.put(FoodGridViewModel.class, providesFoodGridViewModel$app_prodReleaseProvider);
      mapBuilder.put(FiltersViewModel.class, providesFiltersViewModel$app_prodReleaseProvider);
      mapBuilder.put(UserViewModel.class, providesUserViewModel$app_prodReleaseProvider);
      mapBuilder.put(ReviewsViewModel.class, providesReviewsViewModel$app_prodReleaseProvider);
      mapBuilder.put(ReviewAdoptionViewModel.class, providesReviewAdoptionViewModel$app_prodReleaseProvider);
      mapBuilder.put(SavingsViewModel.class, providesSavingsViewModel$app_prodReleaseProvider);
      mapBuilder.put(MySubscriptionViewModel.class, providesMySubscriptionViewModel$app_prodReleaseProvider);
      mapBuilder.put(MySubscriptionBasicViewModel.class, providesMySubscriptionBasicViewModel$app_prodReleaseProvider);
      mapBuilder.put(CappingBasicExplanationViewModel.class,
          providesCappingBasicExplanationViewModel$app_prodReleaseProvider);
      mapBuilder.put(CreditsBasicExplanationViewModel.class,
          providesCreditsBasicExplanationViewModel$app_prodReleaseProvider);
      mapBuilder.put(ComponentsHolderViewModel.class, providesComponentsHolderViewModel$app_prodReleaseProvider);
      // The one pairing where class and field share no stem. ComponentViewModel.class is keyed to
      // the DynamicComponents field, so searching for the class name will not find its field.
      mapBuilder.put(ComponentViewModel.class, providesDynamicComponentsViewModel$app_prodReleaseProvider);
      mapBuilder.put(MainViewModel.class, providesMainViewModel$app_prodReleaseProvider);
      mapBuilder.put(MainToolbarViewModel.class, providesMainToolbarViewModel$app_prodReleaseProvider);
      mapBuilder.put(QuickMessagesViewModel.class, providesQuickMessagesViewModel$app_prodReleaseProvider);
      mapBuilder.put(MessagingViewModel.class, providesMessagingViewModel$app_prodReleaseProvider);
      mapBuilder.put(ExploreViewModel.class, providesExploreViewModel$app_prodReleaseProvider);
      mapBuilder.put(RequestsGridViewModel.class, providesRequestsGridViewModel$app_prodReleaseProvider);
      mapBuilder.put(NotificationsViewModel.class, providesNotificationsViewModel$app_prodReleaseProvider);
      mapBuilder.put(CategoriesListViewModel.class, providesCategoriesListViewModel$app_prodReleaseProvider);
      mapBuilder.put(AchievementsViewModel.class, providesAchievementsViewModel$app_prodReleaseProvider);
      mapBuilder.put(ComplaintViewModel.class, providesComplaintViewModel$app_prodReleaseProvider);
      mapBuilder.put(AppointmentsViewModel.class, providesAppointmentsViewModel$app_prodReleaseProvider);
      // The field name says CommonDialogs in the plural while the key is
      // CommonDialogViewModel.class. Match the field by this line rather than by spelling.
      mapBuilder.put(CommonDialogViewModel.class, providesCommonDialogsViewModel$app_prodReleaseProvider);
      mapBuilder.put(ReservationsViewModel.class, providesReservationsViewModel$app_prodReleaseProvider);
      mapBuilder.put(RewardsViewModel.class, providesRewardsViewModel$app_prodReleaseProvider);
      // Every field was read at its m(...) line, so reassigning a field later cannot change this
      // map. Only maps built after the reassignment see the new value.
      return mapBuilder.build();
    }

    /**
     * Builds the map anew on every call, since mapOfClassOfAndProviderOfViewModel runs each time.
     * For example, two calls run all 54 m(...) pairings twice. Each returned factory reflects the
     * field values at the moment it was requested, so keep one result rather than calling
     * repeatedly when the same pairings are wanted.
     */
    public ViewModelFactory viewModelFactory() {
      // The map argument is fully built before providesViewModelFactory runs, so the factory never
      // sees a partly filled map.
      return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
    }

        /**
         * Supplies the AmplitudeTracker rather than a use case; it sits out of alphabetical order,
         * which has no effect on how the nested classes behave.
         */
        public static final class AmplitudeTrackerProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public AmplitudeTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

            @Override
            public AmplitudeTracker get() {
                AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
                Preconditions.checkNotNullFromComponent(tracker);
                return tracker;
            }

    }

    /**
     * Keeps the ApplicationComponent it was given in a final field, never replaced. get() calls a
     * method on it directly, so constructing this class with null makes the first get() throw
     * NullPointerException rather than failing at construction.
     */
    public static final class ProvideAppsFlyerTrackerProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ProvideAppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * Each call asks applicationComponent afresh and stores nothing. Whether two callers receive
       * the same tracker object is decided by provideAppsFlyerTracker, not by this class.
       */
      @Override
      public AnalyticsTrackerEvent get() {
        AnalyticsTrackerEvent event = applicationComponent.provideAppsFlyerTracker();
        // The fetched value passes through Preconditions.checkNotNullFromComponent before the return. A caller only receives it
        // after that call completes, and if Preconditions.checkNotNullFromComponent throws, get() returns nothing.
        Preconditions.checkNotNullFromComponent(event);
        return event;
      }
    }

    /**
     * Same shape and same return type, AnalyticsTrackerEvent, as ProvideAppsFlyerTrackerProvider;
     * the two differ only in which ApplicationComponent method they call. Wiring one where the
     * other was meant still compiles and sends events to the other tracker.
     */
    public static final class ProvideMetaTrackerProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ProvideMetaTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTrackerEvent get() {
        AnalyticsTrackerEvent event = applicationComponent.provideMetaTracker();
        Preconditions.checkNotNullFromComponent(event);
        return event;
      }
    }

    /**
     * The nested class name mirrors the ApplicationComponent method it calls, here
     * intentBuilder(), which is the quickest way to match any provider in this file to its source.
     */
    public static final class IntentBuilderProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public IntentBuilderProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeevIntentBuilder get() {
        // The builder comes back exactly as ApplicationComponent hands it over. Any state it
        // carries is shared with every other holder of that same object.
        GeevIntentBuilder builder = applicationComponent.intentBuilder();
        Preconditions.checkNotNullFromComponent(builder);
        return builder;
      }
    }

    /**
     * The lookup runs at each get(), not at construction. The ApplicationComponent must therefore
     * still be usable whenever schedulers are requested, not only when this provider is created.
     */
    public static final class AppSchedulersProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public AppSchedulersProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AppSchedulers get() {
        AppSchedulers schedulers = applicationComponent.appSchedulers();
        Preconditions.checkNotNullFromComponent(schedulers);
        return schedulers;
      }
    }

    /**
     * Returns the use case object itself, not a geocoding result. No coordinates pass through
     * here, so nothing is looked up until the caller runs the use case.
     */
    public static final class FetchGeocodingFromCoordinatesUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchGeocodingFromCoordinatesUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchGeocodingFromCoordinatesUseCase get() {
        // The use case is requested with no arguments. Any configuration it needs must already
        // live inside ApplicationComponent.
        FetchGeocodingFromCoordinatesUseCase useCase = applicationComponent.fetchGeocodingFromCoordinatesUseCase();
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

    /**
     * This, SavedLocationDataRepositoryProvider and GeocoderDataRepositoryProvider return three
     * distinct location-related types. Unlike the two AnalyticsTracker providers, a mix-up among
     * them fails at compile time.
     */
    public static final class GeolocationDataRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public GeolocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeolocationDataRepository get() {
        GeolocationDataRepository repository = applicationComponent.geolocationDataRepository();
        Preconditions.checkNotNullFromComponent(repository);
        return repository;
      }
    }

    /**
     * One lookup and one Preconditions.checkNotNullFromComponent call happen per get(). For example, three requests for the
     * repository run usersFollowingRepository() three times and Preconditions.checkNotNullFromComponent three times.
     */
    public static final class UsersFollowingRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public UsersFollowingRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public UsersFollowingRepository get() {
        UsersFollowingRepository repository = applicationComponent.usersFollowingRepository();
        Preconditions.checkNotNullFromComponent(repository);
        return repository;
      }
    }

    /**
     * Returns AnalyticsTracker, while the other tracker providers return AnalyticsTrackerEvent or
     * AnalyticsTrackerScreen. The type a dependent declares decides which of them it can receive.
     */
    public static final class ProvideFirebaseTrackerProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ProvideFirebaseTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTracker get() {
        AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
        Preconditions.checkNotNullFromComponent(tracker);
        return tracker;
      }
    }

    /**
     * The only provider here typed AnalyticsTrackerScreen. The local variable is named screen, but
     * it holds whatever provideCrashlyticsTracker returns.
     */
    public static final class ProvideCrashlyticsTrackerProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ProvideCrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTrackerScreen get() {
        AnalyticsTrackerScreen screen = applicationComponent.provideCrashlyticsTracker();
        Preconditions.checkNotNullFromComponent(screen);
        return screen;
      }
    }

    /**
     * Hands back the preferences object as is. Reads and writes made through it act on whatever
     * instance appPreferences() returned at that moment, shared with every other holder.
     */
    public static final class AppPreferencesProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public AppPreferencesProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AppPreferences get() {
        AppPreferences preferences = applicationComponent.appPreferences();
        Preconditions.checkNotNullFromComponent(preferences);
        return preferences;
      }
    }

    /**
     * Named like GeolocationDataRepositoryProvider but typed SavedLocationDataRepository. The two
     * are separate sources, each tied to its own ApplicationComponent method.
     */
    public static final class SavedLocationDataRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public SavedLocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SavedLocationDataRepository get() {
        SavedLocationDataRepository repository = applicationComponent.savedLocationDataRepository();
        Preconditions.checkNotNullFromComponent(repository);
        return repository;
      }
    }

    /**
     * Returns the GeocoderDataRepository interface type, so callers depend only on that interface
     * and not on whichever implementation geocoderDataRepository() yields.
     */
    public static final class GeocoderDataRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public GeocoderDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeocoderDataRepository get() {
        GeocoderDataRepository repository = applicationComponent.geocoderDataRepository();
        Preconditions.checkNotNullFromComponent(repository);
        return repository;
      }
    }

    /**
     * Declares AnalyticsTracker, the same type as ProvideFirebaseTrackerProvider. The compiler
     * treats the two as interchangeable, so only the class chosen at construction decides whether
     * provideGoogleTracker or provideFirebaseTracker supplies the tracker.
     */
    public static final class ProvideGoogleTrackerProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ProvideGoogleTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTracker get() {
        // As in every provider here, nothing is cached. A second get() calls provideGoogleTracker
        // again and passes its result through Preconditions.checkNotNullFromComponent again.
        AnalyticsTracker tracker = applicationComponent.provideGoogleTracker();
        Preconditions.checkNotNullFromComponent(tracker);
        return tracker;
      }
    }


        /**
         * Every provider below follows this shape: one final component field, a one-argument
         * constructor, and a get() that fetches, passes the value through Preconditions.checkNotNullFromComponent, and returns it. A
         * new provider should copy the whole shape, including the Preconditions.checkNotNullFromComponent step.
         */
        public static final class AskValidationCodeAgainUseCaseProvider implements Provider {
            /**
             * The only state a provider has; it is final and written once, so any thread that can
             * see the provider also sees the component set by the constructor.
             */
            private final ApplicationComponent applicationComponent;

            /**
             * The argument is not checked here; a null component is stored as is and only fails
             * later, with a NullPointerException on the first get() call.
             */
            public AskValidationCodeAgainUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Each call goes back to askValidationCodeAgainUseCase() on the component, so whether
             * callers get one shared instance or a new one each time depends on the component, not
             * on this provider.
             */
            @Override
            public AskValidationCodeAgainUseCase get() {
                AskValidationCodeAgainUseCase avcauc = applicationComponent.askValidationCodeAgainUseCase();
                // The value of Preconditions.checkNotNullFromComponent, if it has one, is ignored: get() returns the very reference
                // it fetched. If the component method throws, this line is never reached and the
                // exception leaves get() unchanged.
                Preconditions.checkNotNullFromComponent(avcauc);
                return avcauc;
            }
        }

        /**
         * Fetches BlockUserUseCase through blockUserUseCase(); UnblockUserUseCaseProvider further
         * down asks the same kind of component separately, so the two providers never see each
         * other's objects here.
         */
        public static final class BlockUserUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public BlockUserUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public BlockUserUseCase get() {
                BlockUserUseCase buuc = applicationComponent.blockUserUseCase();
                Preconditions.checkNotNullFromComponent(buuc);
                return buuc;
            }
        }

        /**
         * Returns the object from cancelOrderUseCase(); like the other order and sale providers in
         * this class, it reads nothing but its own component field, so their relative order of use
         * does not matter.
         */
        public static final class CancelOrderUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CancelOrderUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CancelOrderUseCase get() {
                CancelOrderUseCase couc = applicationComponent.cancelOrderUseCase();
                Preconditions.checkNotNullFromComponent(couc);
                return couc;
            }
        }

        /**
         * The class and the component method are named checkUserBlockingStateUseCase, but the
         * returned type is FetchUserBlockingStatusUseCase; look up this provider by that type, not
         * by the class name.
         */
        public static final class CheckUserBlockingStateUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CheckUserBlockingStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserBlockingStatusUseCase get() {
                FetchUserBlockingStatusUseCase fubsuc = applicationComponent.checkUserBlockingStateUseCase();
                Preconditions.checkNotNullFromComponent(fubsuc);
                return fubsuc;
            }
        }

        /**
         * Yields ConfirmSaleOrderUseCase from confirmSaleOrderUseCase(); a second get() call
         * repeats the component lookup instead of reusing the first result.
         */
        public static final class ConfirmSaleOrderUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ConfirmSaleOrderUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ConfirmSaleOrderUseCase get() {
                ConfirmSaleOrderUseCase csouc = applicationComponent.confirmSaleOrderUseCase();
                Preconditions.checkNotNullFromComponent(csouc);
                return csouc;
            }
        }

        /**
         * Supplies FetchAccountDetailsUseCase; the local name faduc is scoped to get(), so it
         * cannot clash with the short local names used in the sibling providers.
         */
        public static final class FetchAccountDetailsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchAccountDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchAccountDetailsUseCase get() {
                FetchAccountDetailsUseCase faduc = applicationComponent.fetchAccountDetailsUseCase();
                Preconditions.checkNotNullFromComponent(faduc);
                return faduc;
            }
        }

        /**
         * Returns the FetchBlockedUsersUseCase from fetchBlockedUsersUseCase(); this sits next to
         * BlockUserUseCaseProvider and CheckUserBlockingStateUseCaseProvider, but none of them
         * call one another.
         */
        public static final class FetchBlockedUsersUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchBlockedUsersUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchBlockedUsersUseCase get() {
                FetchBlockedUsersUseCase fbuuc = applicationComponent.fetchBlockedUsersUseCase();
                Preconditions.checkNotNullFromComponent(fbuuc);
                return fbuuc;
            }
        }

        /**
         * Hands out FetchCommunityCarbonValuesUseCase; it is independent of
         * FetchUserCarbonSummaryUseCaseProvider, and each does its own component lookup on every
         * get().
         */
        public static final class FetchCommunityCarbonValuesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchCommunityCarbonValuesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCommunityCarbonValuesUseCase get() {
                FetchCommunityCarbonValuesUseCase fccvuc = applicationComponent.fetchCommunityCarbonValuesUseCase();
                Preconditions.checkNotNullFromComponent(fccvuc);
                return fccvuc;
            }
        }

        /**
         * The class and the component method say Plans, but the type returned is
         * FetchCreditsPacksUseCase; keep all three names in mind when searching or renaming.
         */
        public static final class FetchCreditsPlansUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchCreditsPlansUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCreditsPacksUseCase get() {
                FetchCreditsPacksUseCase fcpuc = applicationComponent.fetchCreditsPlansUseCase();
                Preconditions.checkNotNullFromComponent(fcpuc);
                return fcpuc;
            }
        }

        /**
         * Passes FetchSaleEligibilityUseCase from fetchSaleEligibilityUseCase() through Preconditions.checkNotNullFromComponent
         * before returning it; an exception from the component method skips Preconditions.checkNotNullFromComponent entirely.
         */
        public static final class FetchSaleEligibilityUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchSaleEligibilityUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSaleEligibilityUseCase get() {
                FetchSaleEligibilityUseCase fseuc = applicationComponent.fetchSaleEligibilityUseCase();
                Preconditions.checkNotNullFromComponent(fseuc);
                return fseuc;
            }
        }

        /**
         * Provides FetchSalesArticlesUseCase; like every provider here, it holds no reference to
         * the object it returns once get() ends.
         */
        public static final class FetchSalesArticlesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchSalesArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSalesArticlesUseCase get() {
                FetchSalesArticlesUseCase fsauc = applicationComponent.fetchSalesArticlesUseCase();
                Preconditions.checkNotNullFromComponent(fsauc);
                return fsauc;
            }
        }

        /**
         * Returns FetchSlotMachineGameStatsUseCase from the component; the provider adds no logic
         * of its own between the lookup and the return other than the Preconditions.checkNotNullFromComponent call.
         */
        public static final class FetchSlotMachineGameStatsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchSlotMachineGameStatsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSlotMachineGameStatsUseCase get() {
                FetchSlotMachineGameStatsUseCase fsmgsuc = applicationComponent.fetchSlotMachineGameStatsUseCase();
                Preconditions.checkNotNullFromComponent(fsmgsuc);
                return fsmgsuc;
            }
        }

        /**
         * The singular class and component method name, fetchStorePlanUseCase, produce the plural
         * type FetchStorePlansUseCase.
         */
        public static final class FetchStorePlanUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchStorePlanUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchStorePlansUseCase get() {
                FetchStorePlansUseCase fspuc = applicationComponent.fetchStorePlanUseCase();
                Preconditions.checkNotNullFromComponent(fspuc);
                return fspuc;
            }
        }

        /**
         * Supplies FetchUserCappingsUseCase; since get() takes no arguments, the component alone
         * decides which instance is handed out.
         */
        public static final class FetchUserCappingsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserCappingsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserCappingsUseCase get() {
                FetchUserCappingsUseCase fucuc = applicationComponent.fetchUserCappingsUseCase();
                Preconditions.checkNotNullFromComponent(fucuc);
                return fucuc;
            }
        }

        /**
         * Fetches FetchUserCarbonSummaryUseCase on every call; two calls in a row give the same
         * reference only if fetchUserCarbonSummaryUseCase() itself returns the same one.
         */
        public static final class FetchUserCarbonSummaryUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserCarbonSummaryUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserCarbonSummaryUseCase get() {
                FetchUserCarbonSummaryUseCase fucsuc = applicationComponent.fetchUserCarbonSummaryUseCase();
                Preconditions.checkNotNullFromComponent(fucsuc);
                return fucsuc;
            }
        }

        /**
         * Provides FetchUserGeevShopDataUseCase through the same fetch, Preconditions.checkNotNullFromComponent, return sequence;
         * the local variable is returned, not a second component lookup.
         */
        public static final class FetchUserGeevShopDataUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserGeevShopDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserGeevShopDataUseCase get() {
                FetchUserGeevShopDataUseCase fugsduc = applicationComponent.fetchUserGeevShopDataUseCase();
                Preconditions.checkNotNullFromComponent(fugsduc);
                return fugsduc;
            }
        }

        /**
         * Returns FetchUserSelfLightDataUseCase; a null component given to the constructor first
         * shows up here as a NullPointerException at get() time.
         */
        public static final class FetchUserSelfLightDataUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserSelfLightDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSelfLightDataUseCase get() {
                FetchUserSelfLightDataUseCase fuslduc = applicationComponent.fetchUserSelfLightDataUseCase();
                Preconditions.checkNotNullFromComponent(fuslduc);
                return fuslduc;
            }
        }

        /**
         * Hands out FetchUserSubscriptionUseCase; it shares only the ApplicationComponent type
         * with FetchStorePlanUseCaseProvider and FetchCreditsPlansUseCaseProvider, not any state.
         */
        public static final class FetchUserSubscriptionUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSubscriptionUseCase get() {
                FetchUserSubscriptionUseCase fusuc = applicationComponent.fetchUserSubscriptionUseCase();
                Preconditions.checkNotNullFromComponent(fusuc);
                return fusuc;
            }
        }

        /**
         * Placed out of alphabetical order among the F providers; static nested classes do not
         * depend on declaration order, so moving it changes nothing.
         */
        public static final class FetchProfessionalDataUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchProfessionalDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchProfessionalDataUseCase get() {
                FetchProfessionalDataUseCase fpduc = applicationComponent.fetchProfessionalDataUseCase();
                Preconditions.checkNotNullFromComponent(fpduc);
                return fpduc;
            }
        }

        /**
         * Supplies LoginWithEmailUseCase from loginWithEmailUseCase(); the login and sign-in
         * providers around it are separate classes with separate fields, even when built from one
         * component.
         */
        public static final class LoginWithEmailUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public LoginWithEmailUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public LoginWithEmailUseCase get() {
                LoginWithEmailUseCase lweuc = applicationComponent.loginWithEmailUseCase();
                Preconditions.checkNotNullFromComponent(lweuc);
                return lweuc;
            }
        }

        /**
         * Returns LogoutUseCase; the provider does not run the use case, it only hands the object
         * out, so calling get() by itself performs no logout.
         */
        public static final class LogoutUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public LogoutUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public LogoutUseCase get() {
                LogoutUseCase luc = applicationComponent.logoutUseCase();
                Preconditions.checkNotNullFromComponent(luc);
                return luc;
            }
        }

        /**
         * Unlike most neighbours, this supplies a PartnerDataDao rather than a use case, yet it
         * follows the same fetch, Preconditions.checkNotNullFromComponent, return steps.
         */
        public static final class PartnerDataDaoProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public PartnerDataDaoProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public PartnerDataDao get() {
                PartnerDataDao dao = applicationComponent.partnerDataDao();
                Preconditions.checkNotNullFromComponent(dao);
                return dao;
            }
        }

        /**
         * Hands out the PartnersRepository from partnersRepository(); it is separate from
         * PartnerDataDaoProvider and SendPartnerDataUseCaseProvider, and each one looks up its
         * object independently.
         */
        public static final class PartnersRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public PartnersRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public PartnersRepository get() {
                PartnersRepository repository = applicationComponent.partnersRepository();
                Preconditions.checkNotNullFromComponent(repository);
                return repository;
            }
        }

        /**
         * Provides PickUpOrderConfirmedUseCase; the provider keeps no order state, so it can serve
         * any number of orders through the object the component returns.
         */
        public static final class PickUpOrderConfirmedUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public PickUpOrderConfirmedUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public PickUpOrderConfirmedUseCase get() {
                PickUpOrderConfirmedUseCase puocuc = applicationComponent.pickUpOrderConfirmedUseCase();
                Preconditions.checkNotNullFromComponent(puocuc);
                return puocuc;
            }
        }

        /**
         * Supplies the ProfessionalAccountDao; FetchProfessionalDataUseCaseProvider above fetches
         * its use case independently and never reads this DAO.
         */
        public static final class ProfessionalAccountDaoProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ProfessionalAccountDaoProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ProfessionalAccountDao get() {
                ProfessionalAccountDao dao = applicationComponent.professionalAccountDao();
                Preconditions.checkNotNullFromComponent(dao);
                return dao;
            }
        }

        /**
         * Returns ReinitializePasswordUseCase from reinitializePasswordUseCase(); its local rpuc
         * is unrelated to the one of the same name in ResetPasswordUseCaseProvider.
         */
        public static final class ReinitializePasswordUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ReinitializePasswordUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ReinitializePasswordUseCase get() {
                ReinitializePasswordUseCase rpuc = applicationComponent.reinitializePasswordUseCase();
                Preconditions.checkNotNullFromComponent(rpuc);
                return rpuc;
            }
        }

        /**
         * Provides ResetPasswordUseCase, a different type and component method from
         * ReinitializePasswordUseCase above, despite the shared local variable name.
         */
        public static final class ResetPasswordUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ResetPasswordUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ResetPasswordUseCase get() {
                ResetPasswordUseCase rpuc = applicationComponent.resetPasswordUseCase();
                Preconditions.checkNotNullFromComponent(rpuc);
                return rpuc;
            }
        }

        /**
         * Hands out the SalesRepository itself, as opposed to the sale use cases above, with the
         * same one-lookup-per-call behaviour.
         */
        public static final class SalesRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SalesRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SalesRepository get() {
                SalesRepository repository = applicationComponent.salesRepository();
                Preconditions.checkNotNullFromComponent(repository);
                return repository;
            }
        }

        /**
         * The class and the component method mention PartnerData, but the returned type is
         * SendPartnerSourceUseCase.
         */
        public static final class SendPartnerDataUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendPartnerDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendPartnerSourceUseCase get() {
                SendPartnerSourceUseCase spsuc = applicationComponent.sendPartnerDataUseCase();
                Preconditions.checkNotNullFromComponent(spsuc);
                return spsuc;
            }
        }

        /**
         * Returns SendSponsorshipCodeUseCase, although the class and the component method
         * sendSponsorshipUseCase() leave out the word Code.
         */
        public static final class SendSponsorshipUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendSponsorshipUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendSponsorshipCodeUseCase get() {
                SendSponsorshipCodeUseCase sscuc = applicationComponent.sendSponsorshipUseCase();
                Preconditions.checkNotNullFromComponent(sscuc);
                return sscuc;
            }
        }

        /**
         * Supplies SignInWithAppleUseCase; each sign-in variant has its own provider, so swapping
         * one does not touch the others.
         */
        public static final class SignInWithAppleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SignInWithAppleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignInWithAppleUseCase get() {
                SignInWithAppleUseCase siwauc = applicationComponent.signInWithAppleUseCase();
                Preconditions.checkNotNullFromComponent(siwauc);
                return siwauc;
            }
        }

        /**
         * Provides SignInWithFacebookUseCase through signInWithFacebookUseCase(), with no state
         * shared with the other sign-in providers.
         */
        public static final class SignInWithFacebookUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SignInWithFacebookUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignInWithFacebookUseCase get() {
                SignInWithFacebookUseCase siwfuc = applicationComponent.signInWithFacebookUseCase();
                Preconditions.checkNotNullFromComponent(siwfuc);
                return siwfuc;
            }
        }

        /**
         * Hands out SignInWithGoogleUseCase; the same fetch, Preconditions.checkNotNullFromComponent, return order holds, and the
         * fetched reference is what the caller gets.
         */
        public static final class SignInWithGoogleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SignInWithGoogleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignInWithGoogleUseCase get() {
                SignInWithGoogleUseCase siwguc = applicationComponent.signInWithGoogleUseCase();
                Preconditions.checkNotNullFromComponent(siwguc);
                return siwguc;
            }
        }

        /**
         * Returns SignUpUseCase; the related AskValidationCodeAgain, ValidateAccount and
         * ValidateEmail providers are separate, and nothing here enforces an order among them.
         */
        public static final class SignUpUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SignUpUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignUpUseCase get() {
                SignUpUseCase suuc = applicationComponent.signUpUseCase();
                Preconditions.checkNotNullFromComponent(suuc);
                return suuc;
            }
        }

        /**
         * Supplies UnblockUserUseCase, the counterpart of BlockUserUseCaseProvider, from
         * unblockUserUseCase().
         */
        public static final class UnblockUserUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public UnblockUserUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UnblockUserUseCase get() {
                UnblockUserUseCase uuuc = applicationComponent.unblockUserUseCase();
                Preconditions.checkNotNullFromComponent(uuuc);
                return uuuc;
            }
        }

        /**
         * Provides UpdateNotificationsEnabledStatusUseCase; get() only fetches the object and does
         * not change any notification status itself.
         */
        public static final class UpdateNotificationsEnabledStatusUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public UpdateNotificationsEnabledStatusUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateNotificationsEnabledStatusUseCase get() {
                UpdateNotificationsEnabledStatusUseCase unesuc = applicationComponent.updateNotificationsEnabledStatusUseCase();
                Preconditions.checkNotNullFromComponent(unesuc);
                return unesuc;
            }
        }

        /**
         * Returns ValidateAccountUseCase from validateAccountUseCase(); it keeps no link to
         * SignUpUseCaseProvider or to the object that provider returns.
         */
        public static final class ValidateAccountUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ValidateAccountUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ValidateAccountUseCase get() {
                ValidateAccountUseCase vauc = applicationComponent.validateAccountUseCase();
                Preconditions.checkNotNullFromComponent(vauc);
                return vauc;
            }
        }

        /**
         * The last provider follows the same shape: ValidateEmailUseCase is fetched on every call,
         * passed through Preconditions.checkNotNullFromComponent, and returned as the same reference.
         */
        public static final class ValidateEmailUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ValidateEmailUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ValidateEmailUseCase get() {
                ValidateEmailUseCase veuc = applicationComponent.validateEmailUseCase();
                Preconditions.checkNotNullFromComponent(veuc);
                return veuc;
            }
        }


        // Each provider hands out one binding of the application component,
        // passing it through a null check before returning it.

        public static final class FetchReviewsUseCaseProvider implements Provider {
            /**
             * Final and assigned only in the constructor, so a provider reads from the same
             * component for its whole life and cannot be pointed at another one later.
             */
            private final ApplicationComponent applicationComponent;

            /**
             * The argument is stored without any check. A null component is accepted here, and the
             * failure appears as a NullPointerException on the first get() call, not at
             * construction.
             */
            public FetchReviewsUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchReviewsUseCase get() {
                FetchReviewsUseCase useCase = applicationComponent.fetchReviewsUseCase();
                // Preconditions.checkNotNullFromComponent runs before the return, so if it throws, the caller of get() receives that
                // exception and never sees the value.
                Preconditions.checkNotNullFromComponent(useCase);
                // The exact reference obtained from the component is returned; this method neither
                // copies nor wraps it.
                return useCase;
            }
        }

        /**
         * Nothing is cached, so two get() calls make two calls to confirmAdoptionUseCase().
         * Whether both return the same object is decided by the application component, not here.
         */
        public static final class ConfirmAdoptionUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ConfirmAdoptionUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public ConfirmAdoptionUseCase get() {
                // The accessor is read on each call rather than in the constructor, so creating
                // this provider never touches the binding itself.
                ConfirmAdoptionUseCase useCase = applicationComponent.confirmAdoptionUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * First of three providers for the savings types. The list, the summary and the top
         * articles each come from a distinct accessor, so any one can be requested without the
         * others.
         */
        public static final class FetchUserSavingsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserSavingsUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchUserSavingsUseCase get() {
                FetchUserSavingsUseCase useCase = applicationComponent.fetchUserSavingsUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Same shape as the savings provider above, but it reads fetchUserSavingsSummaryUseCase(),
         * so it yields a different type from the same component.
         */
        public static final class FetchUserSavingsSummaryUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserSavingsSummaryUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchUserSavingsSummaryUseCase get() {
                // Read and check happen in this order on every call; moving the check after the
                // return would let an unchecked value reach callers.
                FetchUserSavingsSummaryUseCase useCase = applicationComponent.fetchUserSavingsSummaryUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Third savings provider; it reads fetchUserTopSavingsArticlesUseCase() and shares only
         * the component reference with the other two.
         */
        public static final class FetchUserTopSavingsArticlesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserTopSavingsArticlesUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchUserTopSavingsArticlesUseCase get() {
                FetchUserTopSavingsArticlesUseCase useCase = applicationComponent.fetchUserTopSavingsArticlesUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Forwards the subscription use case exactly as the component supplies it; any setup of
         * that object happens inside the application component.
         */
        public static final class FetchActualFentenoSubscriptionUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchActualFentenoSubscriptionUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchActualFentenoSubscriptionUseCase get() {
                FetchActualFentenoSubscriptionUseCase useCase = applicationComponent.fetchActualFentenoSubscriptionUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * The class and accessor names say dynamic components, but the type handed out is
         * FetchDynamicComponentsUseCase. Code depending on this provider must ask for that type, and
         * renaming the class changes nothing about what get() returns.
         */
        public static final class FetchDynamicComponentsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicComponentsUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase get() {
                // Example of the name mismatch in action: fetchDynamicComponentsUseCase() is the
                // accessor, and its result is declared as FetchDynamicComponentsUseCase here and returned
                // unchanged.
                fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase useCase = applicationComponent.fetchDynamicComponentsUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * The accessor fetchDynamicEditoComponentUseCase() yields a FetchEditoComponentUseCase;
         * the word Dynamic appears only in the accessor and provider names, not in the type.
         */
        public static final class FetchDynamicEditoComponentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicEditoComponentUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchEditoComponentUseCase get() {
                FetchEditoComponentUseCase useCase = applicationComponent.fetchDynamicEditoComponentUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Plural in the class and accessor names, singular in the type: one
         * FetchDynamicCarouselComponentUseCase reference is returned per call.
         */
        public static final class FetchDynamicCarouselComponentsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCarouselComponentsUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase get() {
                fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase useCase = applicationComponent.fetchDynamicCarouselComponentsUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Unlike the carousel and edito providers, this type keeps Dynamic in its own name,
         * FetchDynamicCategoriesTagListComponentUseCase, while the accessor uses the plural
         * Components.
         */
        public static final class FetchDynamicCategoriesTagListComponentsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            /**
             * Same single-argument constructor as the others, only wrapped across two lines; the
             * stored reference is used by get() alone.
             */
            public FetchDynamicCategoriesTagListComponentsUseCaseProvider(
                    ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchDynamicCategoriesTagListComponentUseCase get() {
                FetchDynamicCategoriesTagListComponentUseCase useCase = applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Listings in the names maps to FetchListingComponentUseCase; callers injecting this
         * binding must request the singular type.
         */
        public static final class FetchDynamicListingsComponentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicListingsComponentUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchListingComponentUseCase get() {
                // Holds a value only long enough to run Preconditions.checkNotNullFromComponent on it; nothing else in this class
                // reads the local.
                FetchListingComponentUseCase useCase = applicationComponent.fetchDynamicListingsComponentUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Of the dynamic-components group, this is the one send use case shown; it reads
         * sendDynamicFavoriteCategoriesUseCase() and returns a SendDynamicFavoriteCategoriesUseCase.
         */
        public static final class SendDynamicFavoriteCategoriesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendDynamicFavoriteCategoriesUseCaseProvider(
                    ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase get() {
                fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase useCase = applicationComponent.sendDynamicFavoriteCategoriesUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * The name ends in UseCaseProvider without Component, but the type returned is
         * FetchCategoriesHeaderComponentUseCase.
         */
        public static final class FetchDynamicCategoriesHeaderUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCategoriesHeaderUseCaseProvider(
                    ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchCategoriesHeaderComponentUseCase get() {
                FetchCategoriesHeaderComponentUseCase useCase = applicationComponent.fetchDynamicCategoriesHeaderUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * The value handed out is itself an OidcClientProvider; this class only forwards it and
         * does not configure or call it.
         */
        public static final class OidcClientProviderProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public OidcClientProviderProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public OidcClientProvider get() {
                // Taken from oidcClientProvider() on every call, so any state inside the returned
                // object belongs to whatever the application component hands out.
                OidcClientProvider provider = applicationComponent.oidcClientProvider();
                Preconditions.checkNotNullFromComponent(provider);
                return provider;
            }
        }

        /**
         * The names mention a device hardware model, yet the type returned is the general
         * AppDataRepository. Code receiving it gets the full repository interface, not a narrower
         * view.
         */
        public static final class DeviceHardwareModelDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public DeviceHardwareModelDataRepositoryProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public AppDataRepository get() {
                // Stored as AppDataRepository, the declared type of
                // deviceHardwareModelDataRepository(); changing that accessor's return type would
                // require changing this local and the get() signature together.
                AppDataRepository repository = applicationComponent.deviceHardwareModelDataRepository();
                Preconditions.checkNotNullFromComponent(repository);
                return repository;
            }
        }

        /**
         * First of four quick-message providers: listing, create, update and delete. Each wraps
         * its own accessor, so one operation can be injected without the rest.
         */
        public static final class FetchQuickMessagesListingUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchQuickMessagesListingUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchQuickMessagesListingUseCase get() {
                FetchQuickMessagesListingUseCase useCase = applicationComponent.fetchQuickMessagesListingUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Create provider of the quick-message group; it reads createQuickMessageUseCase() and
         * holds nothing besides the component.
         */
        public static final class CreateQuickMessageUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CreateQuickMessageUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public CreateQuickMessageUseCase get() {
                CreateQuickMessageUseCase useCase = applicationComponent.createQuickMessageUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Update provider of the same group; the same component reference may be shared with its
         * siblings, since each only reads from it.
         */
        public static final class UpdateQuickMessageUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public UpdateQuickMessageUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public UpdateQuickMessageUseCase get() {
                UpdateQuickMessageUseCase useCase = applicationComponent.updateQuickMessageUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Delete provider; like the rest of the group it performs no deletion itself, it only
         * returns the use case object.
         */
        public static final class DeleteQuickMessageUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public DeleteQuickMessageUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public DeleteQuickMessageUseCase get() {
                DeleteQuickMessageUseCase useCase = applicationComponent.deleteQuickMessageUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Returns the messaging repository directly rather than a use case, so callers receive the
         * data layer interface and its full set of methods.
         */
        public static final class MessagingDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public MessagingDataRepositoryProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public MessagingDataRepository get() {
                // The repository reference is passed through Preconditions.checkNotNullFromComponent and then returned as is;
                // repeated calls go back to messagingDataRepository() each time.
                MessagingDataRepository repository = applicationComponent.messagingDataRepository();
                Preconditions.checkNotNullFromComponent(repository);
                return repository;
            }
        }

        /**
         * Single provider for request articles; it reads fetchRequestArticlesUseCase() with the
         * same construct-then-get order as the others.
         */
        public static final class FetchRequestArticlesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchRequestArticlesUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchRequestArticlesUseCase get() {
                FetchRequestArticlesUseCase useCase = applicationComponent.fetchRequestArticlesUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Second repository-typed provider after the messaging one; it hands out a
         * NotificationDataRepository taken from notificationDataRepository().
         */
        public static final class NotificationDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public NotificationDataRepositoryProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public NotificationDataRepository get() {
                NotificationDataRepository repository = applicationComponent.notificationDataRepository();
                Preconditions.checkNotNullFromComponent(repository);
                return repository;
            }
        }

        /**
         * Paired with the rewards provider below. Both read separate accessors of one component,
         * so fetching an achievement never requires the rewards binding.
         */
        public static final class FetchAchievementUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchAchievementUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchAchievementUseCase get() {
                FetchAchievementUseCase useCase = applicationComponent.fetchAchievementUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Rewards half of the achievement pair; the class is independent of
         * FetchAchievementUseCaseProvider and can be built on its own.
         */
        public static final class FetchAchievementRewardsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchAchievementRewardsUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchAchievementRewardsUseCase get() {
                FetchAchievementRewardsUseCase useCase = applicationComponent.fetchAchievementRewardsUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Start of three complaint providers: article complaint state, complaint reasons and
         * sending a reason. Each returns a different type from its own accessor.
         */
        public static final class FetchArticleComplaintStateUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchArticleComplaintStateUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchArticleComplaintStateUseCase get() {
                FetchArticleComplaintStateUseCase useCase = applicationComponent.fetchArticleComplaintStateUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Reads fetchComplaintReasonsUseCase(); two instances built with the same component return
         * whatever that accessor gives on each call.
         */
        public static final class FetchComplaintReasonsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchComplaintReasonsUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchComplaintReasonsUseCase get() {
                FetchComplaintReasonsUseCase useCase = applicationComponent.fetchComplaintReasonsUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Sending provider of the complaint group; get() has no side effect of its own beyond
         * calling the accessor and Preconditions.checkNotNullFromComponent.
         */
        public static final class SendComplaintReasonUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendComplaintReasonUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public SendComplaintReasonUseCase get() {
                SendComplaintReasonUseCase useCase = applicationComponent.sendComplaintReasonUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * First of five appointment providers: create, update, accept, cancel and refuse. They are
         * listed in that order here, but none depends on another, so construction order among them
         * does not matter.
         */
        public static final class CreateAppointmentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CreateAppointmentUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public CreateAppointmentUseCase get() {
                CreateAppointmentUseCase useCase = applicationComponent.createAppointmentUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Update provider; it reads updateAppointmentUseCase() and needs only the component passed
         * to its constructor.
         */
        public static final class UpdateAppointmentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public UpdateAppointmentUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public UpdateAppointmentUseCase get() {
                UpdateAppointmentUseCase useCase = applicationComponent.updateAppointmentUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Accept provider of the appointment group, built and queried the same way as its
         * siblings.
         */
        public static final class AcceptAppointmentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public AcceptAppointmentUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public AcceptAppointmentUseCase get() {
                AcceptAppointmentUseCase useCase = applicationComponent.acceptAppointmentUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Cancel provider; a null from cancelAppointmentUseCase() goes through Preconditions.checkNotNullFromComponent before
         * anything is returned.
         */
        public static final class CancelAppointmentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CancelAppointmentUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public CancelAppointmentUseCase get() {
                CancelAppointmentUseCase useCase = applicationComponent.cancelAppointmentUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Refuse provider, last of the appointment group; it reads refuseAppointmentUseCase().
         */
        public static final class RefuseAppointmentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public RefuseAppointmentUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public RefuseAppointmentUseCase get() {
                RefuseAppointmentUseCase useCase = applicationComponent.refuseAppointmentUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Paired with the update provider below. One hands out the use case named for checking
         * whether the dialog can rerun, the other the one for updating it; each reads its own
         * accessor.
         */
        public static final class CanRerunDisplayDialogUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CanRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public CanRerunDisplayDialogUseCase get() {
                CanRerunDisplayDialogUseCase useCase = applicationComponent.canRerunDisplayDialogUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Update half of the rerun-dialog pair. Both providers can share a component, and any
         * state the two use cases have in common would live behind that component, not in these
         * classes.
         */
        public static final class UpdateRerunDisplayDialogUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public UpdateRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public UpdateRerunDisplayDialogUseCase get() {
                UpdateRerunDisplayDialogUseCase useCase = applicationComponent.updateRerunDisplayDialogUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Reservation provider; the constructor parameter is wrapped onto a second line but is
         * stored exactly as in the single-line constructors.
         */
        public static final class FetchReservationCancellationStatusUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchReservationCancellationStatusUseCaseProvider(
                    ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchReservationCancellationStatusUseCase get() {
                FetchReservationCancellationStatusUseCase useCase = applicationComponent.fetchReservationCancellationStatusUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Returns FetchDynamicMissingAppointmentReasonsUseCase, which is imported from the
         * reservations package even though its name mentions appointments.
         */
        public static final class FetchDynamicMissingAppointmentReasonsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicMissingAppointmentReasonsUseCaseProvider(
                    ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchDynamicMissingAppointmentReasonsUseCase get() {
                FetchDynamicMissingAppointmentReasonsUseCase useCase = applicationComponent.fetchDynamicMissingAppointmentReasonsUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Last provider in the implementation; it reads fetchSlotMachineGameResultUseCase() and
         * follows the same read, check and return order as every class above.
         */
        public static final class FetchSlotMachineGameResultUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchSlotMachineGameResultUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchSlotMachineGameResultUseCase get() {
                // As in every get() here, the accessor is called fresh on each invocation and its
                // result is not kept in a field.
                FetchSlotMachineGameResultUseCase useCase = applicationComponent.fetchSlotMachineGameResultUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }
  }

  /**
   * Hands out the application graph's addArticleToFavoritesUseCase() on each get().
   */
  private static final class AddArticleToFavoritesUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.article.usecases.AddArticleToFavoritesUseCase> {
    private final ApplicationComponent applicationComponent;

    AddArticleToFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.article.usecases.AddArticleToFavoritesUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.addArticleToFavoritesUseCase());
    }
  }

  /**
   * Hands out the application graph's articleListFetcherDataRepository() on each get().
   */
  private static final class ArticleListFetcherDataRepositoryProvider implements javax.inject.Provider<fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository> {
    private final ApplicationComponent applicationComponent;

    ArticleListFetcherDataRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.articleListFetcherDataRepository());
    }
  }

  /**
   * Hands out the application graph's askCodeGenerationUseCase() on each get().
   */
  private static final class AskCodeGenerationUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.user.usecases.AskCodeGenerationUseCase> {
    private final ApplicationComponent applicationComponent;

    AskCodeGenerationUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.user.usecases.AskCodeGenerationUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.askCodeGenerationUseCase());
    }
  }

  /**
   * Hands out the application graph's askReserveGeevShopDonationArticleUseCase() on each get().
   */
  private static final class AskReserveGeevShopDonationArticleUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.article.usecases.AskReserveGeevShopDonationArticleUseCase> {
    private final ApplicationComponent applicationComponent;

    AskReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.article.usecases.AskReserveGeevShopDonationArticleUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.askReserveGeevShopDonationArticleUseCase());
    }
  }

  /**
   * Hands out the application graph's checkArticleFavoriteStateUseCase() on each get().
   */
  private static final class CheckArticleFavoriteStateUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.article.usecases.CheckArticleFavoriteStateUseCase> {
    private final ApplicationComponent applicationComponent;

    CheckArticleFavoriteStateUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.article.usecases.CheckArticleFavoriteStateUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.checkArticleFavoriteStateUseCase());
    }
  }

  /**
   * Hands out the application graph's contactDonationArticleUseCase() on each get().
   */
  private static final class ContactDonationArticleUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.article.usecases.ContactDonationArticleUseCase> {
    private final ApplicationComponent applicationComponent;

    ContactDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.article.usecases.ContactDonationArticleUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.contactDonationArticleUseCase());
    }
  }

  /**
   * Hands out the application graph's createArticleDonationUseCase() on each get().
   */
  private static final class CreateArticleDonationUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.article.usecases.CreateArticleDonationUseCase> {
    private final ApplicationComponent applicationComponent;

    CreateArticleDonationUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.article.usecases.CreateArticleDonationUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.createArticleDonationUseCase());
    }
  }

  /**
   * Hands out the application graph's createArticleRequestUseCase() on each get().
   */
  private static final class CreateArticleRequestUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.article.usecases.CreateArticleRequestUseCase> {
    private final ApplicationComponent applicationComponent;

    CreateArticleRequestUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.article.usecases.CreateArticleRequestUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.createArticleRequestUseCase());
    }
  }

  /**
   * Hands out the application graph's createArticleSaleUseCase() on each get().
   */
  private static final class CreateArticleSaleUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.article.usecases.CreateArticleSaleUseCase> {
    private final ApplicationComponent applicationComponent;

    CreateArticleSaleUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.article.usecases.CreateArticleSaleUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.createArticleSaleUseCase());
    }
  }

  /**
   * Hands out the application graph's deleteArticleFromFavoritesUseCase() on each get().
   */
  private static final class DeleteArticleFromFavoritesUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.article.usecases.DeleteArticleFromFavoritesUseCase> {
    private final ApplicationComponent applicationComponent;

    DeleteArticleFromFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.article.usecases.DeleteArticleFromFavoritesUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.deleteArticleFromFavoritesUseCase());
    }
  }

  /**
   * Hands out the application graph's deleteArticleUseCase() on each get().
   */
  private static final class DeleteArticleUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.article.usecases.DeleteArticleUseCase> {
    private final ApplicationComponent applicationComponent;

    DeleteArticleUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.article.usecases.DeleteArticleUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.deleteArticleUseCase());
    }
  }

  /**
   * Hands out the application graph's fetchArticleDetailsUseCase() on each get().
   */
  private static final class FetchArticleDetailsUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.article.usecases.FetchArticleDetailsUseCase> {
    private final ApplicationComponent applicationComponent;

    FetchArticleDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.article.usecases.FetchArticleDetailsUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.fetchArticleDetailsUseCase());
    }
  }

  /**
   * Hands out the application graph's fetchArticlePickUpPointsUseCase() on each get().
   */
  private static final class FetchArticlePickUpPointsUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.article.usecases.FetchArticlePickUpPointsUseCase> {
    private final ApplicationComponent applicationComponent;

    FetchArticlePickUpPointsUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.article.usecases.FetchArticlePickUpPointsUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.fetchArticlePickUpPointsUseCase());
    }
  }

  /**
   * Hands out the application graph's fetchArticlesUseCase() on each get().
   */
  private static final class FetchArticlesUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.article.usecases.FetchArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    FetchArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.article.usecases.FetchArticlesUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.fetchArticlesUseCase());
    }
  }

  /**
   * Hands out the application graph's fetchCarouselArticlesUseCase() on each get().
   */
  private static final class FetchCarouselArticlesUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.article.usecases.FetchCarouselArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    FetchCarouselArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.article.usecases.FetchCarouselArticlesUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.fetchCarouselArticlesUseCase());
    }
  }

  /**
   * Hands out the application graph's fetchEditoUseCase() on each get().
   */
  private static final class FetchEditoUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.edito.usecases.FetchEditoUseCase> {
    private final ApplicationComponent applicationComponent;

    FetchEditoUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.edito.usecases.FetchEditoUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.fetchEditoUseCase());
    }
  }

  /**
   * Hands out the application graph's fetchSponsorTokenUseCase() on each get().
   */
  private static final class FetchSponsorTokenUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.sponsorship.usecases.FetchSponsorTokenUseCase> {
    private final ApplicationComponent applicationComponent;

    FetchSponsorTokenUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.sponsorship.usecases.FetchSponsorTokenUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.fetchSponsorTokenUseCase());
    }
  }

  /**
   * Hands out the application graph's fetchSponsoringsUseCase() on each get().
   */
  private static final class FetchSponsoringsUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.sponsorship.usecases.FetchSponsoringsUseCase> {
    private final ApplicationComponent applicationComponent;

    FetchSponsoringsUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.sponsorship.usecases.FetchSponsoringsUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.fetchSponsoringsUseCase());
    }
  }

  /**
   * Hands out the application graph's fetchTakeBackPartnersUseCase() on each get().
   */
  private static final class FetchTakeBackPartnersUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.article.usecases.FetchTakeBackPartnersUseCase> {
    private final ApplicationComponent applicationComponent;

    FetchTakeBackPartnersUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.article.usecases.FetchTakeBackPartnersUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.fetchTakeBackPartnersUseCase());
    }
  }

  /**
   * Hands out the application graph's fetchUserArticlesUseCase() on each get().
   */
  private static final class FetchUserArticlesUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.article.usecases.FetchUserArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    FetchUserArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.article.usecases.FetchUserArticlesUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.fetchUserArticlesUseCase());
    }
  }

  /**
   * Hands out the application graph's fetchUserBenefitsUseCase() on each get().
   */
  private static final class FetchUserBenefitsUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.user.usecases.FetchUserBenefitsUseCase> {
    private final ApplicationComponent applicationComponent;

    FetchUserBenefitsUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.user.usecases.FetchUserBenefitsUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.fetchUserBenefitsUseCase());
    }
  }

  /**
   * Hands out the application graph's fetchUserDetailsUseCase() on each get().
   */
  private static final class FetchUserDetailsUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.user.usecases.FetchUserDetailsUseCase> {
    private final ApplicationComponent applicationComponent;

    FetchUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.user.usecases.FetchUserDetailsUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.fetchUserDetailsUseCase());
    }
  }

  /**
   * Hands out the application graph's fetchUserItemDetailsUseCase() on each get().
   */
  private static final class FetchUserItemDetailsUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.user.usecases.FetchUserItemDetailsUseCase> {
    private final ApplicationComponent applicationComponent;

    FetchUserItemDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.user.usecases.FetchUserItemDetailsUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.fetchUserItemDetailsUseCase());
    }
  }

  /**
   * Hands out the application graph's fetchUserPerksUseCase() on each get().
   */
  private static final class FetchUserPerksUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.user.usecases.FetchUserPerksUseCase> {
    private final ApplicationComponent applicationComponent;

    FetchUserPerksUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.user.usecases.FetchUserPerksUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.fetchUserPerksUseCase());
    }
  }

  /**
   * Hands out the application graph's fetchUserStatsUseCase() on each get().
   */
  private static final class FetchUserStatsUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.user.usecases.FetchUserStatsUseCase> {
    private final ApplicationComponent applicationComponent;

    FetchUserStatsUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.user.usecases.FetchUserStatsUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.fetchUserStatsUseCase());
    }
  }

  /**
   * Hands out the application graph's filtersRepository() on each get().
   */
  private static final class FiltersRepositoryProvider implements javax.inject.Provider<fr.syrovan.application.filters.data.repositories.FiltersRepository> {
    private final ApplicationComponent applicationComponent;

    FiltersRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.filters.data.repositories.FiltersRepository get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.filtersRepository());
    }
  }

  /**
   * Hands out the application graph's foodRepository() on each get().
   */
  private static final class FoodRepositoryProvider implements javax.inject.Provider<fr.syrovan.application.food.data.repositories.FoodRepository> {
    private final ApplicationComponent applicationComponent;

    FoodRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.food.data.repositories.FoodRepository get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.foodRepository());
    }
  }

  /**
   * Hands out the application graph's giveArticleToGeevShopUseCase() on each get().
   */
  private static final class GiveArticleToGeevShopUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.article.usecases.GiveArticleToGeevShopUseCase> {
    private final ApplicationComponent applicationComponent;

    GiveArticleToGeevShopUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.article.usecases.GiveArticleToGeevShopUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.giveArticleToGeevShopUseCase());
    }
  }

  /**
   * Hands out the application graph's invalidateUserStatsCacheUseCase() on each get().
   */
  private static final class InvalidateUserStatsCacheUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.user.usecases.InvalidateUserStatsCacheUseCase> {
    private final ApplicationComponent applicationComponent;

    InvalidateUserStatsCacheUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.user.usecases.InvalidateUserStatsCacheUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.invalidateUserStatsCacheUseCase());
    }
  }

  /**
   * Hands out the application graph's objectRepository() on each get().
   */
  private static final class ObjectRepositoryProvider implements javax.inject.Provider<fr.syrovan.application.objects.data.repositories.ObjectRepository> {
    private final ApplicationComponent applicationComponent;

    ObjectRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.objects.data.repositories.ObjectRepository get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.objectRepository());
    }
  }

  /**
   * Hands out the application graph's reserveGeevShopDonationArticleUseCase() on each get().
   */
  private static final class ReserveGeevShopDonationArticleUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.article.usecases.ReserveGeevShopDonationArticleUseCase> {
    private final ApplicationComponent applicationComponent;

    ReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.article.usecases.ReserveGeevShopDonationArticleUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.reserveGeevShopDonationArticleUseCase());
    }
  }

  /**
   * Hands out the application graph's riseArticleUseCase() on each get().
   */
  private static final class RiseArticleUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.article.usecases.RiseArticleUseCase> {
    private final ApplicationComponent applicationComponent;

    RiseArticleUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.article.usecases.RiseArticleUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.riseArticleUseCase());
    }
  }

  /**
   * Hands out the application graph's sendDynamicDataUseCase() on each get().
   */
  private static final class SendDynamicDataUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.core.dynamic_components.usecases.SendDynamicDataUseCase> {
    private final ApplicationComponent applicationComponent;

    SendDynamicDataUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.core.dynamic_components.usecases.SendDynamicDataUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.sendDynamicDataUseCase());
    }
  }

  /**
   * Hands out the application graph's sendPromotionalCode() on each get().
   */
  private static final class SendPromotionalCodeProvider implements javax.inject.Provider<fr.syrovan.application.user.usecases.SendPromotionalCodeUseCase> {
    private final ApplicationComponent applicationComponent;

    SendPromotionalCodeProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.user.usecases.SendPromotionalCodeUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.sendPromotionalCode());
    }
  }

  /**
   * Hands out the application graph's sendUserPhoneNumberUseCase() on each get().
   */
  private static final class SendUserPhoneNumberUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.user.usecases.SendUserPhoneNumberUseCase> {
    private final ApplicationComponent applicationComponent;

    SendUserPhoneNumberUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.user.usecases.SendUserPhoneNumberUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.sendUserPhoneNumberUseCase());
    }
  }

  /**
   * Hands out the application graph's updateUserDetailsUseCase() on each get().
   */
  private static final class UpdateUserDetailsUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.user.usecases.UpdateUserDetailsUseCase> {
    private final ApplicationComponent applicationComponent;

    UpdateUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.user.usecases.UpdateUserDetailsUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.updateUserDetailsUseCase());
    }
  }

  /**
   * Hands out the application graph's userDataRepository() on each get().
   */
  private static final class UserDataRepositoryProvider implements javax.inject.Provider<fr.syrovan.application.data.repository.interfaces.UserDataRepository> {
    private final ApplicationComponent applicationComponent;

    UserDataRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.data.repository.interfaces.UserDataRepository get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.userDataRepository());
    }
  }

  /**
   * Hands out the application graph's verifyUserPhoneNumberUseCase() on each get().
   */
  private static final class VerifyUserPhoneNumberUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.user.usecases.VerifyUserPhoneNumberUseCase> {
    private final ApplicationComponent applicationComponent;

    VerifyUserPhoneNumberUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.user.usecases.VerifyUserPhoneNumberUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.verifyUserPhoneNumberUseCase());
    }
  }
}
