/*
 * Builds a CappingsComponent from a set of feature module instances using a mutable, chainable
 * builder. Callers get a Builder from builder(), can pass any module through its setters, and then
 * call build(). build() fills every unset module except the activity module and the application
 * component with a fresh no-argument instance, then passes all forty values to the
 * CappingsComponentImpl constructor. The builder's fields are the only state that the setters and
 * build() share, and nothing clears them after a build. CappingsComponentImpl holds a set of
 * package-private provider fields of type Provider.
 */
package fr.syrovan.application.capping.di.components;

import java.util.Objects;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import fr.syrovan.application.achievements.di.modules.AchievementsViewModelsModule;
import fr.syrovan.application.appointments.di.modules.AppointmentsViewModelsModule;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.categories.di.modules.CategoriesViewModelsModule;
import fr.syrovan.application.complaints.di.modules.ComplaintViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.core.ui.dialogs.di.modules.CommonDialogViewModelsModule;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule;
import fr.syrovan.application.main.di.modules.MainViewModelsModule;
import fr.syrovan.application.messaging.di.modules.MessagingViewModelsModule;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule;
import fr.syrovan.application.reservations.di.modules.ReservationsViewModelsModule;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule;
import fr.syrovan.application.rewards.di.modules.RewardsViewModelsModule;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;
import dagger.internal.DoubleCheck;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.di.modules.ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.di.modules.ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory;
import fr.syrovan.application.follow.usecases.FetchGeeverFollowsUseCase_Factory;
import fr.syrovan.application.follow.usecases.FetchGeeversFollowingUseCase_Factory;
import fr.syrovan.application.follow.usecases.FollowAGeeverUseCase_Factory;
import fr.syrovan.application.follow.usecases.UnfollowAGeeverUseCase_Factory;
import fr.syrovan.application.follow.usecases.UpdateNotificationFollowingUseCase_Factory;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory;
import fr.syrovan.application.partners.usecases.FetchPartnerDataUseCase_Factory;
import fr.syrovan.application.partners.usecases.FetchPartnersUseCase_Factory;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sales.usecases.FetchProfileSalesArticlesUseCase_Factory;
import fr.syrovan.application.sales.usecases.FetchUserRelatedSalesUseCase_Factory;
import fr.syrovan.application.sales.usecases.FetchUserSalesUseCase_Factory;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory;
import fr.syrovan.application.filters.usecases.FetchFiltersUseCase_Factory;
import fr.syrovan.application.filters.usecases.SaveFiltersUseCase_Factory;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory;
import fr.syrovan.application.food.usecases.FetchFoodArticlesUseCase_Factory;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory;
import fr.syrovan.application.objects.usecases.FetchObjectArticlesUseCase_Factory;
import fr.syrovan.application.partners.usecases.FetchPartnerCampaignUseCase_Factory;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule_ProvidesReviewsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.user.di.modules.UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory;
import fr.syrovan.application.user.usecases.SyncUserProfileUseCase_Factory;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule_ProvidesComponentsHolderViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory;
import fr.syrovan.application.main.di.modules.MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory;
import fr.syrovan.application.main.di.modules.MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory;
import fr.syrovan.application.messaging.di.modules.MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.messaging.di.modules.MessagingViewModelsModule_ProvidesQuickMessagesViewModel$app_prodReleaseFactory;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory;
import fr.syrovan.application.achievements.di.modules.AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.appointments.di.modules.AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.capping.ui.CappingAdoptionLimitDialogFragment;
import fr.syrovan.application.capping.ui.CappingAdoptionLimitDialogFragment_MembersInjector;
import fr.syrovan.application.capping.ui.CappingCreditsLimitReachedBottomSheet;
import fr.syrovan.application.capping.ui.CappingCreditsLimitReachedBottomSheet_MembersInjector;
import fr.syrovan.application.capping.ui.CappingCreditsLimitReachedDialogFragment;
import fr.syrovan.application.capping.ui.CappingCreditsLimitReachedDialogFragment_MembersInjector;
import fr.syrovan.application.categories.di.modules.CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory;
import fr.syrovan.application.complaints.di.modules.ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.ui.dialogs.di.modules.CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.presentation.components.interfaces.SharingComponent;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory;
import fr.syrovan.application.reservations.di.modules.ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.rewards.di.modules.RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory;
import androidx.lifecycle.ViewModel;
import fr.syrovan.application.achievements.viewmodels.AchievementsViewModel;
import fr.syrovan.application.appointments.viewmodels.AppointmentsViewModel;
import fr.syrovan.application.article.viewmodels.ArticleDetailsViewModel;
import fr.syrovan.application.article.viewmodels.ArticlesViewModel;
import fr.syrovan.application.article.viewmodels.CreateArticleViewModel;
import fr.syrovan.application.article.viewmodels.MyArticlesViewModel;
import fr.syrovan.application.blocking.viewmodels.BlockingViewModel;
import fr.syrovan.application.capping.viewmodels.CappingViewModel;
import fr.syrovan.application.carbon_summary.viewmodels.CarbonSummaryViewModel;
import fr.syrovan.application.carbon_summary.viewmodels.CarbonValueInfoViewModel;
import fr.syrovan.application.categories.viewmodels.CategoriesListViewModel;
import fr.syrovan.application.complaints.viewmodels.ComplaintViewModel;
import fr.syrovan.application.core.di.modules.ViewModelsModule_ProvidesViewModelFactoryFactory;
import fr.syrovan.application.core.dynamic_components.viewmodels.ComponentViewModel;
import fr.syrovan.application.core.dynamic_components.viewmodels.ComponentsHolderViewModel;
import fr.syrovan.application.core.location.usecases.FetchGeocodingFromCoordinatesUseCase;
import fr.syrovan.application.core.location.viewmodels.LocationProviderViewModel;
import fr.syrovan.application.core.ui.dialogs.viewmodels.CommonDialogViewModel;
import fr.syrovan.application.core.viewmodels.LocationViewModel;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.explore.viewmodels.ExploreViewModel;
import fr.syrovan.application.filters.viewmodels.FiltersViewModel;
import fr.syrovan.application.follow.viewmodels.UsersFollowingViewModel;
import fr.syrovan.application.food.viewmodels.FoodGridViewModel;
import fr.syrovan.application.food.viewmodels.FoodViewModel;
import fr.syrovan.application.login.viewmodels.LoginViewModel;
import fr.syrovan.application.main.viewmodels.MainToolbarViewModel;
import fr.syrovan.application.main.viewmodels.MainViewModel;
import fr.syrovan.application.messaging.viewmodels.MessagingViewModel;
import fr.syrovan.application.messaging.viewmodels.QuickMessagesViewModel;
import fr.syrovan.application.my_subscription.viewmodels.CappingBasicExplanationViewModel;
import fr.syrovan.application.my_subscription.viewmodels.CreditsBasicExplanationViewModel;
import fr.syrovan.application.my_subscription.viewmodels.MySubscriptionBasicViewModel;
import fr.syrovan.application.my_subscription.viewmodels.MySubscriptionViewModel;
import fr.syrovan.application.notifications.viewmodels.NotificationsViewModel;
import fr.syrovan.application.objects.viewmodels.ObjectGridViewModel;
import fr.syrovan.application.on_boarding.viewmodels.OnBoardingViewModel;
import fr.syrovan.application.partners.viewmodels.PartnersViewModel;
import fr.syrovan.application.paywall.viewmodels.PaywallViewModel;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.professional_account.viewmodels.ProfessionalAccountViewModel;
import fr.syrovan.application.profile.viewmodels.AccountProfileViewModel;
import fr.syrovan.application.requests.viewmodels.RequestsGridViewModel;
import fr.syrovan.application.reservations.viewmodels.ReservationsViewModel;
import fr.syrovan.application.reviews.viewmodels.ReviewAdoptionViewModel;
import fr.syrovan.application.reviews.viewmodels.ReviewsViewModel;
import fr.syrovan.application.rewards.viewmodels.RewardsViewModel;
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
import com.google.common.collect.ImmutableMap;
import fr.syrovan.application.article.usecases.AddArticleToFavoritesUseCase;
import fr.syrovan.application.article.usecases.AskReserveGeevShopDonationArticleUseCase;
import fr.syrovan.application.article.usecases.CheckArticleFavoriteStateUseCase;
import fr.syrovan.application.article.usecases.ContactDonationArticleUseCase;
import fr.syrovan.application.article.usecases.CreateArticleDonationUseCase;
import fr.syrovan.application.article.usecases.CreateArticleRequestUseCase;
import fr.syrovan.application.article.usecases.CreateArticleSaleUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleFromFavoritesUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleUseCase;
import fr.syrovan.application.article.usecases.FetchArticleDetailsUseCase;
import fr.syrovan.application.article.usecases.FetchArticlePickUpPointsUseCase;
import fr.syrovan.application.article.usecases.FetchArticlesUseCase;
import fr.syrovan.application.article.usecases.FetchCarouselArticlesUseCase;
import fr.syrovan.application.article.usecases.FetchTakeBackPartnersUseCase;
import fr.syrovan.application.article.usecases.FetchUserArticlesUseCase;
import fr.syrovan.application.article.usecases.GiveArticleToGeevShopUseCase;
import fr.syrovan.application.article.usecases.ReserveGeevShopDonationArticleUseCase;
import fr.syrovan.application.article.usecases.RiseArticleUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.SendDynamicDataUseCase;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.edito.usecases.FetchEditoUseCase;
import fr.syrovan.application.filters.data.repositories.FiltersRepository;
import fr.syrovan.application.food.data.repositories.FoodRepository;
import fr.syrovan.application.objects.data.repositories.ObjectRepository;
import fr.syrovan.application.sponsorship.usecases.FetchSponsorTokenUseCase;
import fr.syrovan.application.sponsorship.usecases.FetchSponsoringsUseCase;
import fr.syrovan.application.sponsorship.usecases.SendSponsorshipCodeUseCase;
import fr.syrovan.application.user.usecases.AskCodeGenerationUseCase;
import fr.syrovan.application.user.usecases.FetchUserBenefitsUseCase;
import fr.syrovan.application.user.usecases.FetchUserDetailsUseCase;
import fr.syrovan.application.user.usecases.FetchUserItemDetailsUseCase;
import fr.syrovan.application.user.usecases.FetchUserPerksUseCase;
import fr.syrovan.application.user.usecases.FetchUserStatsUseCase;
import fr.syrovan.application.user.usecases.InvalidateUserStatsCacheUseCase;
import fr.syrovan.application.user.usecases.SendPromotionalCodeUseCase;
import fr.syrovan.application.user.usecases.SendUserPhoneNumberUseCase;
import fr.syrovan.application.user.usecases.UpdateUserDetailsUseCase;
import fr.syrovan.application.user.usecases.VerifyUserPhoneNumberUseCase;
import fr.syrovan.application.achievements.usecases.FetchAchievementRewardsUseCase;
import fr.syrovan.application.achievements.usecases.FetchAchievementUseCase;
import fr.syrovan.application.appointments.usecases.AcceptAppointmentUseCase;
import fr.syrovan.application.appointments.usecases.CancelAppointmentUseCase;
import fr.syrovan.application.appointments.usecases.CreateAppointmentUseCase;
import fr.syrovan.application.appointments.usecases.RefuseAppointmentUseCase;
import fr.syrovan.application.appointments.usecases.UpdateAppointmentUseCase;
import fr.syrovan.application.complaints.usecases.FetchArticleComplaintStateUseCase;
import fr.syrovan.application.complaints.usecases.FetchComplaintReasonsUseCase;
import fr.syrovan.application.complaints.usecases.SendComplaintReasonUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchCarouselComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchCategoriesHeaderComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchComponentsUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCategoriesTagListComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchEditoComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchListingComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.SendFavoriteCategoriesUseCase;
import fr.syrovan.application.core.ui.dialogs.usecases.CanRerunDisplayDialogUseCase;
import fr.syrovan.application.core.ui.dialogs.usecases.UpdateRerunDisplayDialogUseCase;
import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository;
import fr.syrovan.application.data.repository.interfaces.NotificationDataRepository;
import fr.syrovan.application.messaging.usecases.CreateQuickMessageUseCase;
import fr.syrovan.application.messaging.usecases.DeleteQuickMessageUseCase;
import fr.syrovan.application.messaging.usecases.FetchQuickMessagesListingUseCase;
import fr.syrovan.application.messaging.usecases.UpdateQuickMessageUseCase;
import fr.syrovan.application.requests.usecases.FetchRequestArticlesUseCase;
import fr.syrovan.application.reservations.usecases.FetchDynamicMissingAppointmentReasonsUseCase;
import fr.syrovan.application.reservations.usecases.FetchReservationCancellationStatusUseCase;
import fr.syrovan.application.reviews.usecases.ConfirmAdoptionUseCase;
import fr.syrovan.application.reviews.usecases.FetchReviewsUseCase;
import fr.syrovan.application.rewards.usecases.FetchSlotMachineGameResultUseCase;
import fr.syrovan.application.savings.usecases.FetchUserSavingsSummaryUseCase;
import fr.syrovan.application.savings.usecases.FetchUserSavingsUseCase;
import fr.syrovan.application.savings.usecases.FetchUserTopSavingsArticlesUseCase;
import fr.syrovan.application.sso.provider.OidcClientProvider;
import fr.syrovan.application.subscription.usecases.FetchActualFentenoSubscriptionUseCase;

/**
 * Has no instances, because the private constructor leaves the static builder() as the only entry
 * point.
 */
public final class DaggerCappingsComponent {
    private DaggerCappingsComponent() {
    }

    /**
     * Creates a builder for the {@link CappingsComponent} injector.
     *
     * @return A new builder for the {@link CappingsComponent} injector.
     */
    public static Builder builder() {
        // The 0 only selects the public Builder(int) overload. That constructor never reads its
        // argument, so every builder returned here starts with all forty module fields null.
        return new Builder(0);
    }

    /**
     * Holds each module until build() runs. A null field means the module was not supplied, and
     * build() replaces it with a default, except for activityModule and applicationComponent.
     */
    public static final class Builder {
        /**
         * There are forty fields, one for each argument of the CappingsComponentImpl constructor.
         * All start as null Java defaults, and only the setters or build() assign them.
         */
        private AccountProfileViewModelsModule accountProfileViewModelsModule;
        private AchievementsViewModelsModule achievementsViewModelsModule;
        private ActivityModule activityModule;
        private AnalyticsModule analyticsModule;
        private ApplicationComponent applicationComponent;
        private AppointmentsViewModelsModule appointmentsViewModelsModule;
        private ArticleViewModelsModule articleViewModelsModule;
        private BlockingViewModelsModule blockingViewModelsModule;
        private CappingViewModelsModule cappingViewModelsModule;
        private CarbonSummaryViewModelsModule carbonSummaryViewModelsModule;
        private CategoriesViewModelsModule categoriesViewModelsModule;
        private CommonDialogViewModelsModule commonDialogViewModelsModule;
        private ComplaintViewModelsModule complaintViewModelsModule;
        private DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule;
        private ExploreViewModelsModule exploreViewModelsModule;
        private FiltersViewModelsModule filtersViewModelsModule;
        private FoodViewModelsModule foodViewModelsModule;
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
        private ReservationsViewModelsModule reservationsViewModelsModule;
        private ReviewsViewModelsModule reviewsViewModelsModule;
        private RewardsViewModelsModule rewardsViewModelsModule;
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
         * The int is never read and this simply chains to the private constructor, so Builder(0)
         * and Builder(7) produce identical empty builders.
         */
        public Builder(int i) {
            this();
        }

        /**
         * Runs only Object's constructor, leaving every module field null until a setter or
         * build() assigns it.
         */
        private Builder() {
            super();
        }

        /**
         * Objects.requireNonNull throws NullPointerException before the assignment, so a stored
         * module can never be cleared back to null. A second call replaces the first, and
         * returning this lets calls chain.
         */
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            Objects.requireNonNull(accountProfileViewModelsModule);
            this.accountProfileViewModelsModule = accountProfileViewModelsModule;
            return this;
        }

        /**
         * Follows the same contract as the other setters. If it is never called, build() stores a
         * new AchievementsViewModelsModule in this field, after the categories default and before
         * the complaint default.
         */
        public Builder achievementsViewModelsModule(AchievementsViewModelsModule achievementsViewModelsModule) {
            Objects.requireNonNull(achievementsViewModelsModule);
            this.achievementsViewModelsModule = achievementsViewModelsModule;
            return this;
        }

        /**
         * build() creates no fallback for this module, so this setter is the only way to give it a
         * value. build() hands whatever is stored here to Preconditions.checkBuilderRequirement before any default is created.
         */
        public Builder activityModule(ActivityModule activityModule) {
            Objects.requireNonNull(activityModule);
            this.activityModule = activityModule;
            return this;
        }

        /**
         * Optional. When left unset, AnalyticsModule is the first default build() creates,
         * directly after the activity module is passed to Preconditions.checkBuilderRequirement.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            Objects.requireNonNull(analyticsModule);
            this.analyticsModule = analyticsModule;
            return this;
        }

        /**
         * The component is stored as given and passed as the last constructor argument. build()
         * never creates one itself, and hands this field to Preconditions.checkBuilderRequirement only after all default modules
         * exist.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            Objects.requireNonNull(applicationComponent);
            this.applicationComponent = applicationComponent;
            return this;
        }

        /**
         * A null argument throws here instead of reaching build(), where a null field would
         * instead become a new AppointmentsViewModelsModule.
         */
        public Builder appointmentsViewModelsModule(AppointmentsViewModelsModule appointmentsViewModelsModule) {
            Objects.requireNonNull(appointmentsViewModelsModule);
            this.appointmentsViewModelsModule = appointmentsViewModelsModule;
            return this;
        }

        /**
         * Stored by reference, so the same ArticleViewModelsModule object reaches
         * CappingsComponentImpl with no copy made in between.
         */
        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            Objects.requireNonNull(articleViewModelsModule);
            this.articleViewModelsModule = articleViewModelsModule;
            return this;
        }

        /**
         * Overwrites any module set earlier. Without a call, build() creates a
         * BlockingViewModelsModule, the eighth default in its sequence.
         */
        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            Objects.requireNonNull(blockingViewModelsModule);
            this.blockingViewModelsModule = blockingViewModelsModule;
            return this;
        }

        // The activity module and the application component are required; every other module
        // falls back to a default instance.
        public CappingsComponent build() {
            // The activity module goes to Preconditions.checkBuilderRequirement first. If that call throws, none of the default
            // assignments below have run yet, so the builder is left exactly as the setters made
            // it.
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            // Each default is written back into the builder field, so a second build() on the same
            // builder reuses these instances. For example, two builds with no analytics setter
            // share one AnalyticsModule.
            if (analyticsModule == null) {
                analyticsModule = new AnalyticsModule();
            }
            // The null checks are independent, so their order only decides creation order.
            // Thirty-eight modules can receive a default here, which leaves the activity module
            // and the application component as the two without one.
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
            if (categoriesViewModelsModule == null) {
                categoriesViewModelsModule = new CategoriesViewModelsModule();
            }
            if (achievementsViewModelsModule == null) {
                achievementsViewModelsModule = new AchievementsViewModelsModule();
            }
            if (complaintViewModelsModule == null) {
                complaintViewModelsModule = new ComplaintViewModelsModule();
            }
            if (appointmentsViewModelsModule == null) {
                appointmentsViewModelsModule = new AppointmentsViewModelsModule();
            }
            if (commonDialogViewModelsModule == null) {
                commonDialogViewModelsModule = new CommonDialogViewModelsModule();
            }
            if (reservationsViewModelsModule == null) {
                reservationsViewModelsModule = new ReservationsViewModelsModule();
            }
            if (rewardsViewModelsModule == null) {
                rewardsViewModelsModule = new RewardsViewModelsModule();
            }
            // Runs only after all thirty-eight defaults are assigned. If this call throws, those
            // defaults stay in the builder fields and a later build() reuses them.
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // The arguments run activity module first, then the defaulted modules in the order
            // they were filled, then the application component, forty values in all. Their
            // positions must match the CappingsComponentImpl constructor's parameter order.
            return new CappingsComponentImpl(activityModule, analyticsModule, viewModelsModule,
                    usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule,
                    paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule,
                    settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule,
                    accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule,
                    signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule,
                    objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule,
                    reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule,
                    dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule,
                    exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule,
                    categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule,
                    appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule,
                    rewardsViewModelsModule, applicationComponent);
        }

        /**
         * Lets a caller supply its own CappingViewModelsModule. Otherwise build() creates one as
         * its fifth default, after the analytics, view-models, users-following and
         * professional-account modules.
         */
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            Objects.requireNonNull(cappingViewModelsModule);
            this.cappingViewModelsModule = cappingViewModelsModule;
            return this;
        }

        /**
         * Rejecting null here keeps a missing value from quietly turning into a new
         * CarbonSummaryViewModelsModule inside build().
         */
        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            Objects.requireNonNull(carbonSummaryViewModelsModule);
            this.carbonSummaryViewModelsModule = carbonSummaryViewModelsModule;
            return this;
        }

        /**
         * Calling this twice keeps only the second module, and the earlier instance is dropped
         * from the builder.
         */
        public Builder categoriesViewModelsModule(CategoriesViewModelsModule categoriesViewModelsModule) {
            Objects.requireNonNull(categoriesViewModelsModule);
            this.categoriesViewModelsModule = categoriesViewModelsModule;
            return this;
        }

        /**
         * If unset, build() fills this field late, between the appointments and reservations
         * defaults. Because each default is created independently, that position has no effect on
         * the result.
         */
        public Builder commonDialogViewModelsModule(CommonDialogViewModelsModule commonDialogViewModelsModule) {
            Objects.requireNonNull(commonDialogViewModelsModule);
            this.commonDialogViewModelsModule = commonDialogViewModelsModule;
            return this;
        }

        /**
         * Returns the same builder, not a copy, so a reference kept from an earlier chained call
         * also sees this change.
         */
        public Builder complaintViewModelsModule(ComplaintViewModelsModule complaintViewModelsModule) {
            Objects.requireNonNull(complaintViewModelsModule);
            this.complaintViewModelsModule = complaintViewModelsModule;
            return this;
        }

        /**
         * Only a non-null module is stored. The null test in build() then skips this field, and
         * the given instance is used unchanged.
         */
        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            Objects.requireNonNull(dynamicComponentsViewModelsModule);
            this.dynamicComponentsViewModelsModule = dynamicComponentsViewModelsModule;
            return this;
        }

        /**
         * Optional. An unset field becomes a new ExploreViewModelsModule() during build(), right
         * after the messaging default.
         */
        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            Objects.requireNonNull(exploreViewModelsModule);
            this.exploreViewModelsModule = exploreViewModelsModule;
            return this;
        }

        /**
         * Takes effect only if called before build(). A later call changes the builder but not a
         * component that build() already returned.
         */
        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            Objects.requireNonNull(filtersViewModelsModule);
            this.filtersViewModelsModule = filtersViewModelsModule;
            return this;
        }

        /**
         * On null, requireNonNull throws before the assignment line runs, so any
         * FoodViewModelsModule stored earlier stays in place.
         */
        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            Objects.requireNonNull(foodViewModelsModule);
            this.foodViewModelsModule = foodViewModelsModule;
            return this;
        }

        /**
         * Without this call, build() creates the login module as a default right after the sign-up
         * one. Supplying it here skips that creation.
         */
        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            Objects.requireNonNull(loginViewModelsModule);
            this.loginViewModelsModule = loginViewModelsModule;
            return this;
        }

        /**
         * Overrides the MainViewModelsModule default that build() creates after the
         * dynamic-components one. Chaining works because the builder itself is returned.
         */
        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            Objects.requireNonNull(mainViewModelsModule);
            this.mainViewModelsModule = mainViewModelsModule;
            return this;
        }

        /**
         * The given module is kept until build() and then passed to CappingsComponentImpl as is.
         * Later setter calls can still replace it before that point.
         */
        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
            Objects.requireNonNull(messagingViewModelsModule);
            this.messagingViewModelsModule = messagingViewModelsModule;
            return this;
        }

        /**
         * Any non-null instance is accepted. build() only tests this field for null and never
         * inspects the module itself.
         */
        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            Objects.requireNonNull(mySubscriptionViewModelsModule);
            this.mySubscriptionViewModelsModule = mySubscriptionViewModelsModule;
            return this;
        }

        /**
         * If this is set and then build() runs twice, both components receive this same
         * NotificationsViewModelsModule instance.
         */
        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            Objects.requireNonNull(notificationsViewModelsModule);
            this.notificationsViewModelsModule = notificationsViewModelsModule;
            return this;
        }

        /**
         * Without a call, build() assigns a new ObjectsViewModelsModule after the article default
         * and before the food default.
         */
        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            Objects.requireNonNull(objectsViewModelsModule);
            this.objectsViewModelsModule = objectsViewModelsModule;
            return this;
        }

        /**
         * A null argument fails fast with NullPointerException, and the onBoarding field keeps its
         * previous value, null or not.
         */
        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            Objects.requireNonNull(onBoardingViewModelsModule);
            this.onBoardingViewModelsModule = onBoardingViewModelsModule;
            return this;
        }

        /**
         * Replaces any partners module set before. Without it, build() creates one immediately
         * after the paywall default.
         */
        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            Objects.requireNonNull(partnersViewModelsModule);
            this.partnersViewModelsModule = partnersViewModelsModule;
            return this;
        }

        /**
         * Supplying a module here means build() creates no PaywallViewModelsModule, because its
         * null test finds the field already set.
         */
        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            Objects.requireNonNull(paywallViewModelsModule);
            this.paywallViewModelsModule = paywallViewModelsModule;
            return this;
        }

        /**
         * If left unset, this becomes build()'s fourth default, created after the users-following
         * module and before the capping one.
         */
        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            Objects.requireNonNull(professionalAccountViewModelsModule);
            this.professionalAccountViewModelsModule = professionalAccountViewModelsModule;
            return this;
        }

        /**
         * The stored module is the one build() passes on, and it is never wrapped or copied on the
         * way.
         */
        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            Objects.requireNonNull(requestsViewModelsModule);
            this.requestsViewModelsModule = requestsViewModelsModule;
            return this;
        }

        /**
         * Optional, like all modules except the activity module and application component. build()
         * creates the reservations default second to last.
         */
        public Builder reservationsViewModelsModule(ReservationsViewModelsModule reservationsViewModelsModule) {
            Objects.requireNonNull(reservationsViewModelsModule);
            this.reservationsViewModelsModule = reservationsViewModelsModule;
            return this;
        }

        /**
         * Last call wins. A null argument throws and keeps the previously stored reviews module.
         */
        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            Objects.requireNonNull(reviewsViewModelsModule);
            this.reviewsViewModelsModule = reviewsViewModelsModule;
            return this;
        }

        /**
         * Without this call, RewardsViewModelsModule is the final default build() creates before
         * handing the application component to Preconditions.checkBuilderRequirement.
         */
        public Builder rewardsViewModelsModule(RewardsViewModelsModule rewardsViewModelsModule) {
            Objects.requireNonNull(rewardsViewModelsModule);
            this.rewardsViewModelsModule = rewardsViewModelsModule;
            return this;
        }

        /**
         * The module is stored for build(), which passes it to CappingsComponentImpl in the
         * position right after the account-profile module.
         */
        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            Objects.requireNonNull(salesViewModelsModule);
            this.salesViewModelsModule = salesViewModelsModule;
            return this;
        }

        /**
         * Null is refused here, so a savings module in the builder always comes either from this
         * setter or from build()'s default.
         */
        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            Objects.requireNonNull(savingsViewModelsModule);
            this.savingsViewModelsModule = savingsViewModelsModule;
            return this;
        }

        /**
         * If unset, build() creates a SettingsViewModelsModule right after the blocking default.
         */
        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            Objects.requireNonNull(settingsViewModelsModule);
            this.settingsViewModelsModule = settingsViewModelsModule;
            return this;
        }

        /**
         * Returns this so calls chain. Without this call, the sign-up default is created right
         * after the on-boarding one.
         */
        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            Objects.requireNonNull(signUpViewModelsModule);
            this.signUpViewModelsModule = signUpViewModelsModule;
            return this;
        }

        /**
         * Overrides the sponsorship default, which build() would otherwise create between the
         * login and article defaults.
         */
        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            Objects.requireNonNull(sponsorshipViewModelsModule);
            this.sponsorshipViewModelsModule = sponsorshipViewModelsModule;
            return this;
        }

        /**
         * The module set here is reused by every build() on this builder, since build() never
         * resets the field.
         */
        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            Objects.requireNonNull(storeViewModelsModule);
            this.storeViewModelsModule = storeViewModelsModule;
            return this;
        }

        /**
         * If this is never set, build() assigns a new UserViewModelsModule after the filters
         * default.
         */
        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            Objects.requireNonNull(userViewModelsModule);
            this.userViewModelsModule = userViewModelsModule;
            return this;
        }

        /**
         * Without this call, this module is build()'s third default, after analytics and the
         * general view-models module.
         */
        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            Objects.requireNonNull(usersFollowingViewModelsModule);
            this.usersFollowingViewModelsModule = usersFollowingViewModelsModule;
            return this;
        }

        /**
         * Without this call, ViewModelsModule is build()'s second default, created right after the
         * AnalyticsModule.
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            Objects.requireNonNull(viewModelsModule);
            this.viewModelsModule = viewModelsModule;
            return this;
        }
    }

    /**
     * Implements CappingsComponent. Its Provider fields have no access modifier and are not final, so
     * any class in this package can read or reassign them.
     */
    public static final class CappingsComponentImpl implements CappingsComponent {

        /**
         * The Provider fields have no access modifier, so code in the same package can read them
         * directly. Each is written in an initialize step and read by the factory calls that
         * follow it.
         */
        Provider acceptAppointmentUseCaseProvider;
        Provider addArticleToFavoritesUseCaseProvider;

    /**
     * Assigned as the very last step of initialize, yet read by six view model factories in
     * initialize2: users following, professional account, capping, paywall, blocking and settings.
     * Moving its assignment into initialize2 would mean placing it before the first of those.
     */
    Provider amplitudeTrackerProvider;

    /**
     * Like amplitudeTrackerProvider, read by many factories here but not assigned in either
     * initialize method. It also feeds FetchPartnerCampaignUseCase_Factory, so it reaches the
     * review-adoption view model both directly and through that use case.
     */
    Provider appPreferencesProvider;

    /**
     * Assigned in initialize and used there only by the location view model factory, as its last
     * argument.
     */
    Provider appSchedulersProvider;

        /**
         * Repository provider handed straight to the my-articles factory, which receives it in
         * place of a use-case provider.
         */
        Provider articleListFetcherDataRepositoryProvider;
        Provider askCodeGenerationUseCaseProvider;
        Provider askReserveGeevShopDonationArticleUseCaseProvider;
        Provider askValidationCodeAgainUseCaseProvider;
        Provider blockUserUseCaseProvider;
        Provider canRerunDisplayDialogUseCaseProvider;
        Provider cancelAppointmentUseCaseProvider;
        Provider cancelOrderUseCaseProvider;
        Provider checkArticleFavoriteStateUseCaseProvider;
        Provider checkUserBlockingStateUseCaseProvider;
        Provider confirmAdoptionUseCaseProvider;

        /**
         * Assigned inline while the confirm-sale-order view-model provider is being built, the
         * same way as the store-plan field.
         */
        Provider confirmSaleOrderUseCaseProvider;
        Provider contactDonationArticleUseCaseProvider;
        Provider createAppointmentUseCaseProvider;

        /**
         * Filled at the end of initialize4 from applicationComponent, after every view-model
         * provider of that method has been built.
         */
        Provider createArticleDonationUseCaseProvider;
        Provider createArticleRequestUseCaseProvider;
        Provider createArticleSaleUseCaseProvider;
        Provider createQuickMessageUseCaseProvider;
		/*
		 * Defines CappingsComponentImpl, an object that implements CappingsComponent and keeps 178
		 * providers, each in its own Provider field. The public constructor is the only entry point.
		 * It takes an ActivityModule, an AnalyticsModule, the shared ViewModelsModule, thirty-six feature
		 * view-model modules and the ApplicationComponent: forty arguments in all. It keeps two of them,
		 * plus a reference to the object itself, in final fields, then runs initialize through initialize9
		 * in a fixed order, passing the full argument list to each. The provider fields are the state
		 * those passes share: they start as null and hold a value only once an assignment reaches them.
		 */
		/**
		 * All 178 provider fields have the single type Provider, so the compiler cannot tell
		 * one kind of provider from another, and assigning or reading the wrong field still
		 * compiles. The fields are sorted by name in plain string order, where uppercase sorts
		 * before lowercase; for example, saveFiltersUseCaseProvider comes before
		 * savedLocationDataRepositoryProvider. That order tells you where a new field belongs.
		 */
		Provider deleteArticleFromFavoritesUseCaseProvider;
		Provider deleteArticleUseCaseProvider;
		Provider deleteQuickMessageUseCaseProvider;
		Provider deviceHardwareModelDataRepositoryProvider;
		/**
		 * These sixty fetch fields, like every provider field here, are package-private and not
		 * final. Java therefore gives them null until something assigns them, and any code in this
		 * package may assign them, including after construction has finished.
		 */
		Provider fetchAccountDetailsUseCaseProvider;
		Provider fetchAchievementRewardsUseCaseProvider;
		Provider fetchAchievementUseCaseProvider;
    /**
     * Like fetchUserSubscriptionUseCaseProvider and amplitudeTrackerProvider, this is read by
     * initialize7 but never assigned there, so the subscription factories capture whatever it
     * holds when that method runs.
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
		Provider fetchDynamicCarouselComponentsUseCaseProvider;
		Provider fetchDynamicCategoriesHeaderUseCaseProvider;
		Provider fetchDynamicCategoriesTagListComponentsUseCaseProvider;

    /**
     * Each of the dynamic-component use-case providers in this group is constructed from the
     * ApplicationComponent and then fed to one of the two dynamic-components view-model factories.
     */
    Provider fetchDynamicComponentsUseCaseProvider;
		Provider fetchDynamicEditoComponentUseCaseProvider;
		Provider fetchDynamicListingsComponentUseCaseProvider;
		Provider fetchDynamicMissingAppointmentReasonsUseCaseProvider;

    /**
     * Assigned once in initialize5 and passed to both the object-grid and the food-grid factories,
     * so those two view-model factories receive the same Provider instance.
     */
    Provider fetchEditoUseCaseProvider;
		Provider fetchFiltersUseCaseProvider;
		Provider fetchFoodArticlesUseCaseProvider;
		Provider fetchGeeverFollowsUseCaseProvider;
		Provider fetchGeeversFollowingUseCaseProvider;
		Provider fetchGeocodingFromCoordinatesUseCaseProvider;
		Provider fetchObjectArticlesUseCaseProvider;
		Provider fetchPartnerCampaignUseCaseProvider;
		Provider fetchPartnerDataUseCaseProvider;
		Provider fetchPartnersUseCaseProvider;
		Provider fetchProfessionalDataUseCaseProvider;
		Provider fetchProfileSalesArticlesUseCaseProvider;

    /**
     * The four quick-message use-case providers (listing, create, update, delete) feed the single
     * quick-messages view-model factory.
     */
    Provider fetchQuickMessagesListingUseCaseProvider;
		Provider fetchRequestArticlesUseCaseProvider;
		Provider fetchReservationCancellationStatusUseCaseProvider;
		Provider fetchReviewsUseCaseProvider;
		Provider fetchSaleEligibilityUseCaseProvider;
		Provider fetchSalesArticlesUseCaseProvider;

        /**
         * This is the last field assigned in initialize8. The rewards factory in initialize9 reads
         * it, which is why initialize9 must follow initialize8.
         */
        Provider fetchSlotMachineGameResultUseCaseProvider;

        /**
         * The rewards factory in initialize9 takes it as its first dependency, ahead of the
         * game-result entry.
         */
        Provider fetchSlotMachineGameStatsUseCaseProvider;
		Provider fetchSponsorTokenUseCaseProvider;
		Provider fetchSponsoringsUseCaseProvider;

        /**
         * Assigned inside the argument list of the store view-model line; Java evaluates arguments
         * left to right, so this field already holds the new provider when the store factory's
         * create runs.
         */
        Provider fetchStorePlanUseCaseProvider;
		Provider fetchTakeBackPartnersUseCaseProvider;
		Provider fetchUserArticlesUseCaseProvider;
		Provider fetchUserBenefitsUseCaseProvider;

    /**
     * Read by the article-details factory in initialize5 but assigned in neither initialize
     * method, so it must be set before initialize5 runs.
     */
    Provider fetchUserCappingsUseCaseProvider;
		Provider fetchUserCarbonSummaryUseCaseProvider;
		Provider fetchUserDetailsUseCaseProvider;
		Provider fetchUserGeevShopDataUseCaseProvider;

    /**
     * Read by the user view-model factory in initialize6 without being assigned there, so it must
     * hold its value before that call.
     */
    Provider fetchUserItemDetailsUseCaseProvider;
		Provider fetchUserPerksUseCaseProvider;
		Provider fetchUserRelatedSalesUseCaseProvider;
		Provider fetchUserSalesUseCaseProvider;
		Provider fetchUserSavingsSummaryUseCaseProvider;
		Provider fetchUserSavingsUseCaseProvider;

        /**
         * Shared: the account profile factory in initialize3 and the sponsorship factory in
         * initialize4 both receive it, so the sponsorship factory gets a non-null value only if
         * initialize3 ran first.
         */
        Provider fetchUserSelfLightDataUseCaseProvider;
		Provider fetchUserStatsUseCaseProvider;

    /**
     * Like fetchUserItemDetailsUseCaseProvider, read by the user view-model factory without being
     * assigned in these methods.
     */
    Provider fetchUserSubscriptionUseCaseProvider;
		Provider fetchUserTopSavingsArticlesUseCaseProvider;
		/**
		 * Repository and DAO providers sit among the use-case providers only because of name
		 * order. These fields have no initializers, so their declaration order has no runtime
		 * effect: only the order of assignments made during the initialize passes matters.
		 */
		Provider filtersRepositoryProvider;
		Provider followAGeeverUseCaseProvider;
		Provider foodRepositoryProvider;
		Provider geocoderDataRepositoryProvider;
		Provider geolocationDataRepositoryProvider;
		Provider giveArticleToGeevShopUseCaseProvider;
		Provider intentBuilderProvider;
		Provider invalidateUserStatsCacheUseCaseProvider;
		Provider loginWithEmailUseCaseProvider;
		Provider logoutUseCaseProvider;

    /**
     * Read only by the messaging view-model factory, which pairs it with appPreferencesProvider.
     */
    Provider messagingDataRepositoryProvider;
		Provider notificationDataRepositoryProvider;
		Provider objectRepositoryProvider;

    /**
     * Built from the ApplicationComponent in initialize7 and read there only by the main
     * view-model factory, like deviceHardwareModelDataRepositoryProvider.
     */
    Provider oidcClientProvider;

    /**
     * Assigned in initialize2 from the ApplicationComponent and read only by the partners view
     * model factory, as its first dependency.
     */
    Provider partnerDataDaoProvider;

    /**
     * One repository provider shared by fetchPartnersUseCaseProvider and
     * fetchPartnerDataUseCaseProvider, so it has to be assigned before either of those factories
     * runs in initialize2.
     */
    Provider partnersRepositoryProvider;
		Provider pickUpOrderConfirmedUseCaseProvider;
		Provider professionalAccountDaoProvider;
    /**
     * First of five tracker providers, along with the crashlytics, firebase, google and meta ones,
     * all taken from the ApplicationComponent; initialize only hands them to the analytics
     * factory, so they must be set before that call.
     */
    Provider provideAppsFlyerTrackerProvider;
		Provider provideCrashlyticsTrackerProvider;
		Provider provideFirebaseTrackerProvider;
		Provider provideGoogleTrackerProvider;
		Provider provideMetaTrackerProvider;

        /**
         * Every inject helper calls get() on this field and casts the result to Navigator. Each
         * fragment therefore receives whatever get() returns at the moment it is injected, not a
         * value fixed at setup time.
         */
        Provider provideNavigator$app_prodReleaseProvider;
		/**
		 * The view-model provider block runs from here to providesUsersFollowingViewModelProvider.
		 * providesActivity and providesAnalytics fall inside it purely by name order.
		 */
		Provider providesAccountProfileViewModel$app_prodReleaseProvider;
		Provider providesAchievementsViewModel$app_prodReleaseProvider;

    /**
     * Scoped activity provider from the ActivityModule; the analytics factory takes it as input,
     * so it is assigned before analytics in initialize.
     */
    Provider providesActivity$app_prodReleaseProvider;

    /**
     * The main view-model factory reads this field along with appSchedulersProvider,
     * articleListFetcherDataRepositoryProvider and savedLocationDataRepositoryProvider, and
     * initialize7 assigns none of the four, so all must be set beforehand.
     */
    Provider providesAnalytics$app_prodReleaseProvider;
		Provider providesAppointmentsViewModel$app_prodReleaseProvider;
		Provider providesArticleDetailsViewModel$app_prodReleaseProvider;
		Provider providesArticlesViewModel$app_prodReleaseProvider;

    /**
     * Blocking view model provider, whose inputs are the check, block, unblock and fetch blocked
     * users use cases plus the amplitude tracker.
     */
    Provider providesBlockingViewModel$app_prodReleaseProvider;
		Provider providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

    /**
     * Paired with CappingViewModel.class. It is one entry among many: the map is not limited to
     * capping view models, even though this component only injects capping screens.
     */
    Provider providesCappingViewModel$app_prodReleaseProvider;
		Provider providesCarbonSummaryViewModel$app_prodReleaseProvider;
		Provider providesCarbonValueInfoViewModel$app_prodReleaseProvider;
		Provider providesCategoriesListViewModel$app_prodReleaseProvider;

    /**
     * The field name says CommonDialogs (plural) but its key is CommonDialogViewModel.class. Keep
     * that pairing in mind when renaming either one.
     */
    Provider providesCommonDialogsViewModel$app_prodReleaseProvider;
		Provider providesComplaintViewModel$app_prodReleaseProvider;
		Provider providesComponentsHolderViewModel$app_prodReleaseProvider;
		Provider providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

    /**
     * Built from settingsViewModelsModule and logoutUseCaseProvider alone; the same module
     * instance also builds the settings view model.
     */
    Provider providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;
		Provider providesCreateArticleViewModel$app_prodReleaseProvider;
		Provider providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

    /**
     * The field name says DynamicComponents but its key is ComponentViewModel.class, not a class
     * of that name. Look up the pairing in the map builder, not by name.
     */
    Provider providesDynamicComponentsViewModel$app_prodReleaseProvider;
		Provider providesExploreViewModel$app_prodReleaseProvider;
		Provider providesFiltersViewModel$app_prodReleaseProvider;
		Provider providesFoodGridViewModel$app_prodReleaseProvider;
		Provider providesFoodViewModel$app_prodReleaseProvider;

    /**
     * Built only from fetchGeocodingFromCoordinatesUseCaseProvider and appPreferencesProvider,
     * unlike the location view model, which takes the three location repositories, preferences and
     * schedulers.
     */
    Provider providesLocationProviderViewModel$app_prodReleaseProvider;
		Provider providesLocationViewModel$app_prodReleaseProvider;
		Provider providesLoginViewModel$app_prodReleaseProvider;
		Provider providesMainToolbarViewModel$app_prodReleaseProvider;

    // region providers
    Provider providesMainViewModel$app_prodReleaseProvider;
		Provider providesMessagingViewModel$app_prodReleaseProvider;
		Provider providesMyArticlesViewModel$app_prodReleaseProvider;
		Provider providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

    /**
     * The four subscription view-model providers below all come from the same
     * MySubscriptionViewModelsModule instance, and only this first one also needs the two
     * subscription fetch use cases.
     */
    Provider providesMySubscriptionViewModel$app_prodReleaseProvider;
		Provider providesNotificationsViewModel$app_prodReleaseProvider;
		Provider providesObjectGridViewModel$app_prodReleaseProvider;
		Provider providesOnBoardingViewModel$app_prodReleaseProvider;

    /**
     * Partners view model provider, built from partnerDataDaoProvider, the two use cases over
     * partnersRepositoryProvider, sendPartnerDataUseCaseProvider and appPreferencesProvider; it is
     * not scoped.
     */
    Provider providesPartnersViewModel$app_prodReleaseProvider;
		Provider providesPaywallViewModel$app_prodReleaseProvider;
		Provider providesProfessionalAccountViewModel$app_prodReleaseProvider;
		Provider providesQuickMessagesViewModel$app_prodReleaseProvider;
		Provider providesRequestsGridViewModel$app_prodReleaseProvider;
		Provider providesReservationsViewModel$app_prodReleaseProvider;
		Provider providesReviewAdoptionViewModel$app_prodReleaseProvider;
		Provider providesReviewsViewModel$app_prodReleaseProvider;
		Provider providesRewardsViewModel$app_prodReleaseProvider;

        /**
         * Sales view-model provider; besides the module it needs eight providers, and each of them
         * must be assigned before this field is built.
         */
        Provider providesSalesViewModel$app_prodReleaseProvider;
		Provider providesSavingsViewModel$app_prodReleaseProvider;
		Provider providesSettingsViewModel$app_prodReleaseProvider;
		Provider providesSignUpViewModel$app_prodReleaseProvider;
		Provider providesSignUpWelcomeViewModel$app_prodReleaseProvider;
		Provider providesSignUpWithProviderViewModel$app_prodReleaseProvider;
		Provider providesSnackbarComponent$app_prodReleaseProvider;
		Provider providesSponsorshipViewModel$app_prodReleaseProvider;

        /**
         * Store view-model provider, built from the store module, the store-plan use case and the
         * tracker.
         */
        Provider providesStoreViewModel$app_prodReleaseProvider;
		Provider providesUserViewModel$app_prodReleaseProvider;

    /**
     * The only provider field without the $app_prodReleaseProvider suffix. It still pairs with
     * UsersFollowingViewModel.class in the map, so a search by the usual suffix misses it.
     */
    Provider providesUsersFollowingViewModelProvider;
		/**
		 * The remaining action providers continue the same name order. The fields from refuse
		 * through verify follow the same null-until-assigned rule.
		 */
		Provider refuseAppointmentUseCaseProvider;
		Provider reinitializePasswordUseCaseProvider;
		Provider reserveGeevShopDonationArticleUseCaseProvider;
		Provider resetPasswordUseCaseProvider;
		Provider riseArticleUseCaseProvider;

        /**
         * One repository provider feeds three use cases: profile sales articles and user related
         * sales in initialize3, and user sales in initialize4, so all three draw from the same
         * provider object.
         */
        Provider salesRepositoryProvider;
		Provider saveFiltersUseCaseProvider;
		Provider savedLocationDataRepositoryProvider;
		Provider sendComplaintReasonUseCaseProvider;

        /**
         * Read by the reservations factory in initialize8, alongside the cancellation-status and
         * missing-appointment-reason entries, so it must already hold its value there.
         */
        Provider sendDynamicDataUseCaseProvider;
		Provider sendDynamicFavoriteCategoriesUseCaseProvider;
		Provider sendPartnerDataUseCaseProvider;
		Provider sendPromotionalCodeProvider;
		Provider sendSponsorshipUseCaseProvider;
		Provider sendUserPhoneNumberUseCaseProvider;
		Provider signInWithAppleUseCaseProvider;
		Provider signInWithFacebookUseCaseProvider;
		Provider signInWithGoogleUseCaseProvider;

        /**
         * These four sign-up use cases are created at the end of initialize3 but consumed only by
         * the sign-up factory at the start of initialize4.
         */
        Provider signUpUseCaseProvider;
		Provider syncUserProfileUseCaseProvider;
		Provider unblockUserUseCaseProvider;
		Provider unfollowAGeeverUseCaseProvider;
		Provider updateAppointmentUseCaseProvider;
		Provider updateNotificationFollowingUseCaseProvider;
		Provider updateNotificationsEnabledStatusUseCaseProvider;
		Provider updateQuickMessageUseCaseProvider;
		Provider updateRerunDisplayDialogUseCaseProvider;
		Provider updateUserDetailsUseCaseProvider;
		Provider userDataRepositoryProvider;

    /**
     * Feeds five use-case factories in initialize: fetch follows, fetch following, follow,
     * unfollow and update notification. All five then go into the users following view model in
     * initialize2.
     */
    Provider usersFollowingRepositoryProvider;
		Provider validateAccountUseCaseProvider;

        /**
         * Shared by the sign-up factory and the sign-up-with-provider factory in initialize4, so
         * both view models draw from this one provider object.
         */
        Provider validateEmailUseCaseProvider;
		Provider verifyUserPhoneNumberUseCaseProvider;
		/**
		 * Always refers to this same object. It is assigned first in the constructor, so it is
		 * already non-null when initialize runs. Because it is final, it can never be pointed at
		 * another instance.
		 */
		private final CappingsComponentImpl cappingsComponentImpl;
		/**
		 * The only module, out of the thirty-nine passed in, that stays in a field after
		 * construction. The activity, analytics and thirty-six feature modules reach the
		 * initialize passes only as arguments and are not kept in any field declared in this
		 * class.
		 */
		private final ViewModelsModule viewModelsModule;
		/**
		 * Kept in a final field so later code can reach it after construction. Like
		 * viewModelsModule, it is assigned before the initialize passes start, so those passes can
		 * read it either from this field or from their argument.
		 */
		private final ApplicationComponent applicationComponent;
		// Provider setup is spread over several initialize methods, each receiving every module.
		public CappingsComponentImpl(ActivityModule activityModule, AnalyticsModule analyticsModule,
				ViewModelsModule viewModelsModule,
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
				ObjectsViewModelsModule objectsViewModelsModule,
				FoodViewModelsModule foodViewModelsModule,
				FiltersViewModelsModule filtersViewModelsModule,
				UserViewModelsModule userViewModelsModule,
				ReviewsViewModelsModule reviewsViewModelsModule,
				SavingsViewModelsModule savingsViewModelsModule,
				MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
				DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
				MainViewModelsModule mainViewModelsModule,
				MessagingViewModelsModule messagingViewModelsModule,
				ExploreViewModelsModule exploreViewModelsModule,
				RequestsViewModelsModule requestsViewModelsModule,
				NotificationsViewModelsModule notificationsViewModelsModule,
				CategoriesViewModelsModule categoriesViewModelsModule,
				AchievementsViewModelsModule achievementsViewModelsModule,
				ComplaintViewModelsModule complaintViewModelsModule,
				AppointmentsViewModelsModule appointmentsViewModelsModule,
				CommonDialogViewModelsModule commonDialogViewModelsModule,
				ReservationsViewModelsModule reservationsViewModelsModule,
				RewardsViewModelsModule rewardsViewModelsModule,
				ApplicationComponent applicationComponent) {
			// Java requires every final field to be assigned exactly once in each constructor.
			// These three assignments are that one place. They come before any initialize call so
			// that a pass reading a field, rather than its own argument, sees the value already
			// set and not null.
			this.cappingsComponentImpl = this;
			// The constructor checks none of its arguments. A null module is stored or forwarded
			// unchanged, and any effect of that null shows up only where the value is later used.
			this.viewModelsModule = viewModelsModule;
			this.applicationComponent = applicationComponent;
			// This is the first of nine setup passes. Each call lists the arguments in exactly the
			// constructor's parameter order, so reordering or adding a parameter means editing all
			// nine calls and the matching initialize methods together.
			initialize(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
			// Runs only after initialize has returned. If a value set in an earlier pass is read
			// from a field in a later pass, swapping these calls would leave that field null at
			// the moment it is read.
			initialize2(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
			// Every pass receives the full forty-argument list even if it uses only some of the
			// modules. Adding a module therefore means adding it to the constructor, to all nine
			// calls, and to all nine method signatures.
			initialize3(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
			// An exception from any pass ends the constructor at that point. No instance reaches
			// the caller, and the fields filled by earlier passes go away with the half-built
			// object.
			initialize4(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
			// The passes run one after another on the constructing thread with no locking. Java's
			// final-field rules guarantee that other threads see cappingsComponentImpl,
			// viewModelsModule and applicationComponent, but they say nothing about the non-final
			// provider fields. To be sure other threads see those too, hand the finished object
			// across threads through a happens-before edge.
			initialize5(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
			// A new provider field needs its assignment in a pass at or after the one that sets
			// anything it reads, and no later than the first pass that reads it.
			initialize6(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
			// The order of passes is fixed only by these statements. No flag or check tracks which
			// passes have run, so the order written here is the only thing keeping dependent
			// fields set before they are read.
			initialize7(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
			// Like every other pass, this one receives the same ApplicationComponent that was
			// already stored in the applicationComponent field above.
			initialize8(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
			// This is the last pass. When it returns, the constructor ends. Any provider field
			// that none of the nine passes assigned stays null, unless code in this package
			// assigns it later.
			initialize9(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
		}

    /*
     * Wires the object graph for the cappings scope. Each field holds a Provider that either
     * pulls a dependency from the parent ApplicationComponent or builds one through a module factory
     * from other providers. Setup runs in two steps, initialize and then initialize2, and both only
     * assign providers to fields without ever calling one for a value. initialize2 reads fields that
     * initialize fills, among them appPreferencesProvider, amplitudeTrackerProvider, the analytics
     * provider and the five follow use-case providers, so the calls must happen in that order. The
     * activity, snackbar, analytics and navigator providers are wrapped by ScopedProviders.scoped, and
     * the view model providers are not.
     */
    /**
     * Fills the first half of the fields: application-level providers, the scoped activity group
     * (snackbar, activity, analytics, navigator), both location view models and the follow use
     * cases. It must run before initialize2, which reads fields set here without assigning them.
     */
    private void initialize(final ActivityModule activityModule,
        final AnalyticsModule analyticsModule, final ViewModelsModule viewModelsModule,
        final UsersFollowingViewModelsModule usersFollowingViewModelsModule,
        final ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
        final CappingViewModelsModule cappingViewModelsModule,
        final PaywallViewModelsModule paywallViewModelsModule,
        final PartnersViewModelsModule partnersViewModelsModule,
        final BlockingViewModelsModule blockingViewModelsModule,
        final SettingsViewModelsModule settingsViewModelsModule,
        final StoreViewModelsModule storeViewModelsModule,
        final CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
        final AccountProfileViewModelsModule accountProfileViewModelsModule,
        final SalesViewModelsModule salesViewModelsModule,
        final OnBoardingViewModelsModule onBoardingViewModelsModule,
        final SignUpViewModelsModule signUpViewModelsModule,
        final LoginViewModelsModule loginViewModelsModule,
        final SponsorshipViewModelsModule sponsorshipViewModelsModule,
        final ArticleViewModelsModule articleViewModelsModule,
        final ObjectsViewModelsModule objectsViewModelsModule,
        final FoodViewModelsModule foodViewModelsModule,
        final FiltersViewModelsModule filtersViewModelsModule,
        final UserViewModelsModule userViewModelsModule,
        final ReviewsViewModelsModule reviewsViewModelsModule,
        final SavingsViewModelsModule savingsViewModelsModule,
        final MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
        final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
        final MainViewModelsModule mainViewModelsModule,
        final MessagingViewModelsModule messagingViewModelsModule,
        final ExploreViewModelsModule exploreViewModelsModule,
        final RequestsViewModelsModule requestsViewModelsModule,
        final NotificationsViewModelsModule notificationsViewModelsModule,
        final CategoriesViewModelsModule categoriesViewModelsModule,
        final AchievementsViewModelsModule achievementsViewModelsModule,
        final ComplaintViewModelsModule complaintViewModelsModule,
        final AppointmentsViewModelsModule appointmentsViewModelsModule,
        final CommonDialogViewModelsModule commonDialogViewModelsModule,
        final ReservationsViewModelsModule reservationsViewModelsModule,
        final RewardsViewModelsModule rewardsViewModelsModule,
        final ApplicationComponent applicationComponentParam) {
      // appPreferencesProvider and intentBuilderProvider are assigned first because the navigator
      // factory further down reads both.
      this.appPreferencesProvider = new AppPreferencesProvider(applicationComponentParam);
      this.intentBuilderProvider = new IntentBuilderProvider(applicationComponentParam);
      // Scoped providers: one instance per component
      this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModule));
      this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
      // The five tracker providers are assigned here, after the activity provider, so that all six
      // inputs of the analytics factory are non-null when it is called.
      this.provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(applicationComponentParam);
      this.provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(applicationComponentParam);
      this.provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(applicationComponentParam);
      this.provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(applicationComponentParam);
      this.provideMetaTrackerProvider = new ProvideMetaTrackerProvider(applicationComponentParam);
      // The analytics factory receives the activity provider and then the trackers in the order
      // firebase, appsflyer, google, crashlytics, meta; arguments are positional, so that order
      // has to match the factory's create parameters.
      this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModule, this.providesActivity$app_prodReleaseProvider, this.provideFirebaseTrackerProvider, this.provideAppsFlyerTrackerProvider, this.provideGoogleTrackerProvider, this.provideCrashlyticsTrackerProvider, this.provideMetaTrackerProvider));
      // The navigator comes last in the scoped group because it depends on the snackbar and
      // analytics providers, both scoped just above.
      this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModule, this.appPreferencesProvider, this.intentBuilderProvider, this.providesSnackbarComponent$app_prodReleaseProvider, this.providesAnalytics$app_prodReleaseProvider));
      this.geolocationDataRepositoryProvider = new GeolocationDataRepositoryProvider(applicationComponentParam);
      this.geocoderDataRepositoryProvider = new GeocoderDataRepositoryProvider(applicationComponentParam);
      this.savedLocationDataRepositoryProvider = new SavedLocationDataRepositoryProvider(applicationComponentParam);
      this.appSchedulersProvider = new AppSchedulersProvider(applicationComponentParam);
      // appSchedulersProvider is set on the previous line because this factory takes it last,
      // after the three location repositories and preferences; the result is not wrapped in
      // ScopedProviders.scoped.
      this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModule, geolocationDataRepositoryProvider, geocoderDataRepositoryProvider, savedLocationDataRepositoryProvider, appPreferencesProvider, appSchedulersProvider);
      this.fetchGeocodingFromCoordinatesUseCaseProvider = new FetchGeocodingFromCoordinatesUseCaseProvider(applicationComponentParam);
      this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModule, fetchGeocodingFromCoordinatesUseCaseProvider, appPreferencesProvider);
      this.usersFollowingRepositoryProvider = new UsersFollowingRepositoryProvider(applicationComponentParam);
      // Each of these five use-case factories takes the same usersFollowingRepositoryProvider, so
      // the repository provider is assigned once and shared by all five.
      this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider);
      this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
      this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
      this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
      this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
      // Assigned last here, but needed by the very first statement of initialize2.
      this.amplitudeTrackerProvider = new AmplitudeTrackerProvider(applicationComponentParam);
    }

    /**
     * Second half of the wiring: users following, professional account, capping, paywall,
     * partners, blocking and settings view models. It depends on initialize having run, because it
     * reads the follow use cases, appPreferencesProvider, amplitudeTrackerProvider and the
     * analytics provider without assigning them.
     */
    private void initialize2(final ActivityModule activityModule,
        final AnalyticsModule analyticsModule, final ViewModelsModule viewModelsModule,
        final UsersFollowingViewModelsModule usersFollowingViewModelsModule,
        final ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
        final CappingViewModelsModule cappingViewModelsModule,
        final PaywallViewModelsModule paywallViewModelsModule,
        final PartnersViewModelsModule partnersViewModelsModule,
        final BlockingViewModelsModule blockingViewModelsModule,
        final SettingsViewModelsModule settingsViewModelsModule,
        final StoreViewModelsModule storeViewModelsModule,
        final CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
        final AccountProfileViewModelsModule accountProfileViewModelsModule,
        final SalesViewModelsModule salesViewModelsModule,
        final OnBoardingViewModelsModule onBoardingViewModelsModule,
        final SignUpViewModelsModule signUpViewModelsModule,
        final LoginViewModelsModule loginViewModelsModule,
        final SponsorshipViewModelsModule sponsorshipViewModelsModule,
        final ArticleViewModelsModule articleViewModelsModule,
        final ObjectsViewModelsModule objectsViewModelsModule,
        final FoodViewModelsModule foodViewModelsModule,
        final FiltersViewModelsModule filtersViewModelsModule,
        final UserViewModelsModule userViewModelsModule,
        final ReviewsViewModelsModule reviewsViewModelsModule,
        final SavingsViewModelsModule savingsViewModelsModule,
        final MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
        final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
        final MainViewModelsModule mainViewModelsModule,
        final MessagingViewModelsModule messagingViewModelsModule,
        final ExploreViewModelsModule exploreViewModelsModule,
        final RequestsViewModelsModule requestsViewModelsModule,
        final NotificationsViewModelsModule notificationsViewModelsModule,
        final CategoriesViewModelsModule categoriesViewModelsModule,
        final AchievementsViewModelsModule achievementsViewModelsModule,
        final ComplaintViewModelsModule complaintViewModelsModule,
        final AppointmentsViewModelsModule appointmentsViewModelsModule,
        final CommonDialogViewModelsModule commonDialogViewModelsModule,
        final ReservationsViewModelsModule reservationsViewModelsModule,
        final RewardsViewModelsModule rewardsViewModelsModule,
        final ApplicationComponent applicationComponentParam) {
      // Consumes the five follow use-case providers from initialize plus preferences and the
      // amplitude tracker, seven dependencies besides the module.
      this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModule, fetchGeeverFollowsUseCaseProvider, fetchGeeversFollowingUseCaseProvider, followAGeeverUseCaseProvider, unfollowAGeeverUseCaseProvider, updateNotificationFollowingUseCaseProvider, appPreferencesProvider, amplitudeTrackerProvider);
      this.fetchProfessionalDataUseCaseProvider = new FetchProfessionalDataUseCaseProvider(applicationComponentParam);
      this.professionalAccountDaoProvider = new ProfessionalAccountDaoProvider(applicationComponentParam);
      // Professional account view model built from the professional data use case, the DAO and the
      // amplitude tracker; its first two inputs are set on the two lines just above.
      this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModule, fetchProfessionalDataUseCaseProvider, professionalAccountDaoProvider, amplitudeTrackerProvider);
      this.fetchUserCappingsUseCaseProvider = new FetchUserCappingsUseCaseProvider(applicationComponentParam);
      this.fetchCreditsPlansUseCaseProvider = new FetchCreditsPlansUseCaseProvider(applicationComponentParam);
      // All three capping use-case providers are assigned before the capping factory on the next
      // line, which takes them in the same order they are assigned.
      this.fetchSlotMachineGameStatsUseCaseProvider = new FetchSlotMachineGameStatsUseCaseProvider(applicationComponentParam);
      this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModule, fetchUserCappingsUseCaseProvider, fetchCreditsPlansUseCaseProvider, fetchSlotMachineGameStatsUseCaseProvider, amplitudeTrackerProvider);
      this.fetchUserSubscriptionUseCaseProvider = new FetchUserSubscriptionUseCaseProvider(applicationComponentParam);
      // Paywall is the only view model in this component that receives both the amplitude tracker
      // and the scoped analytics provider.
      this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModule, fetchUserSubscriptionUseCaseProvider, () -> applicationComponentParam.fetchNewFentenoSubscriptionUseCase(), amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appPreferencesProvider);
      this.partnerDataDaoProvider = new PartnerDataDaoProvider(applicationComponentParam);
      this.partnersRepositoryProvider = new PartnersRepositoryProvider(applicationComponentParam);
      // These two use cases share the partners repository provider, the same way the follow use
      // cases share theirs.
      this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);
      this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
      this.sendPartnerDataUseCaseProvider = new SendPartnerDataUseCaseProvider(applicationComponentParam);
      // Needs all five inputs set above, including partnerDataDaoProvider, which is assigned at
      // the start of this group.
      this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModule, partnerDataDaoProvider, fetchPartnersUseCaseProvider, fetchPartnerDataUseCaseProvider, sendPartnerDataUseCaseProvider);
      this.checkUserBlockingStateUseCaseProvider = new CheckUserBlockingStateUseCaseProvider(applicationComponentParam);
      this.blockUserUseCaseProvider = new BlockUserUseCaseProvider(applicationComponentParam);
      this.unblockUserUseCaseProvider = new UnblockUserUseCaseProvider(applicationComponentParam);
      this.fetchBlockedUsersUseCaseProvider = new FetchBlockedUsersUseCaseProvider(applicationComponentParam);
      // The four blocking use-case providers all come straight from the ApplicationComponent, with
      // no repository provider of their own in this component, unlike the follow and partners use
      // cases.
      this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModule, checkUserBlockingStateUseCaseProvider, blockUserUseCaseProvider, unblockUserUseCaseProvider, fetchBlockedUsersUseCaseProvider, amplitudeTrackerProvider);
      this.updateNotificationsEnabledStatusUseCaseProvider = new UpdateNotificationsEnabledStatusUseCaseProvider(applicationComponentParam);
      // The settings view model and the logout dialog view model share settingsViewModelsModule
      // but have no providers in common: this one takes the notifications status use case and the
      // amplitude tracker, the dialog only the logout use case.
      this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModule, () -> applicationComponentParam.fetchUserSelfLightDataUseCase(), updateNotificationsEnabledStatusUseCaseProvider, amplitudeTrackerProvider);
      this.logoutUseCaseProvider = new LogoutUseCaseProvider(applicationComponentParam);
      this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModule, logoutUseCaseProvider);
    }

        /*
         * Wires the view-model providers of the CappingsComponent implementation. The two initialize
         * methods fill its Provider fields: use-case providers built from the ApplicationComponent
         * are passed into each feature module's factory, which turns them into view-model providers. Each
         * provider is stored in a field and then passed by value into the factories that need it, so a
         * field must be assigned before any line that reads it. initialize4 reads fields that initialize3
         * sets, such as the sign-up use cases, the light user data use case and the sales repository, so
         * initialize3 has to run first. The tracker, preferences, analytics and subscription fields are
         * only read here, so they must already hold their providers before either method runs.
         */
        /**
         * First of the two steps: it reads the store, carbon summary, account profile, sales and
         * on-boarding modules plus applicationComponent, and creates seven view-model providers.
         * It ends by creating the four sign-up use-case providers that initialize4 needs. Calling
         * it again replaces every field it sets with new provider objects, while factories built
         * earlier keep the old ones.
         */
        private void initialize3(ActivityModule activityModule, AnalyticsModule analyticsModule,
                ViewModelsModule viewModelsModule,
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
                ObjectsViewModelsModule objectsViewModelsModule,
                FoodViewModelsModule foodViewModelsModule,
                FiltersViewModelsModule filtersViewModelsModule,
                UserViewModelsModule userViewModelsModule,
                ReviewsViewModelsModule reviewsViewModelsModule,
                SavingsViewModelsModule savingsViewModelsModule,
                MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
                DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
                MainViewModelsModule mainViewModelsModule,
                MessagingViewModelsModule messagingViewModelsModule,
                ExploreViewModelsModule exploreViewModelsModule,
                RequestsViewModelsModule requestsViewModelsModule,
                NotificationsViewModelsModule notificationsViewModelsModule,
                CategoriesViewModelsModule categoriesViewModelsModule,
                AchievementsViewModelsModule achievementsViewModelsModule,
                ComplaintViewModelsModule complaintViewModelsModule,
                AppointmentsViewModelsModule appointmentsViewModelsModule,
                CommonDialogViewModelsModule commonDialogViewModelsModule,
                ReservationsViewModelsModule reservationsViewModelsModule,
                RewardsViewModelsModule rewardsViewModelsModule,
                final ApplicationComponent applicationComponent) {
            // The store-plan provider is created and stored in its field within the argument list,
            // and the tracker passed alongside it is whatever the tracker field holds right now.
            this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModule, this.amplitudeTrackerProvider);
            this.fetchStorePlanUseCaseProvider = new FetchStorePlanUseCaseProvider(applicationComponent);
            // Both carbon use-case providers are assigned before the summary factory below, which
            // reads their fields; if the order were swapped, that factory would receive nulls.
            this.fetchUserCarbonSummaryUseCaseProvider = new FetchUserCarbonSummaryUseCaseProvider(applicationComponent);
            this.fetchCommunityCarbonValuesUseCaseProvider = new FetchCommunityCarbonValuesUseCaseProvider(applicationComponent);
            // The factory receives the field values as they stand at this call, so reassigning a
            // field later does not reach an already-built factory.
            this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModule, fetchUserCarbonSummaryUseCaseProvider, fetchCommunityCarbonValuesUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
            // Uses the same carbon module instance as the line above but needs only the tracker.
            this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModule, amplitudeTrackerProvider);
            // The three profile use cases are set first so that the profile factory below gets
            // non-null providers for them.
            this.fetchAccountDetailsUseCaseProvider = new FetchAccountDetailsUseCaseProvider(applicationComponent);
            this.fetchUserSelfLightDataUseCaseProvider = new FetchUserSelfLightDataUseCaseProvider(applicationComponent);
            this.fetchUserGeevShopDataUseCaseProvider = new FetchUserGeevShopDataUseCaseProvider(applicationComponent);
            // Takes six providers besides the module; analytics, tracker and preferences come from
            // fields this method does not assign.
            this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModule, fetchUserSelfLightDataUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
            // Eligibility and sales-article use cases come straight from applicationComponent,
            // like most use cases in this method.
            this.fetchSaleEligibilityUseCaseProvider = new FetchSaleEligibilityUseCaseProvider(applicationComponent);
            this.fetchSalesArticlesUseCaseProvider = new FetchSalesArticlesUseCaseProvider(applicationComponent);
            // The repository must be assigned before the next two lines, which pass it to their
            // use-case factories.
            this.salesRepositoryProvider = new SalesRepositoryProvider(applicationComponent);
            // This use case and the related-sales one below are built by their own factories from
            // preferences and the sales repository, rather than taken from applicationComponent.
            this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
            this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
            // Order pick-up confirmation and cancellation providers, the last two inputs the sales
            // factory needs.
            this.pickUpOrderConfirmedUseCaseProvider = new PickUpOrderConfirmedUseCaseProvider(applicationComponent);
            this.cancelOrderUseCaseProvider = new CancelOrderUseCaseProvider(applicationComponent);
            // Nine arguments in all: the module, six sales use cases, the tracker and preferences,
            // and each must already be set for the factory to hold a non-null provider.
            this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModule, fetchSaleEligibilityUseCaseProvider, fetchSalesArticlesUseCaseProvider, fetchProfileSalesArticlesUseCaseProvider, fetchUserRelatedSalesUseCaseProvider, pickUpOrderConfirmedUseCaseProvider, cancelOrderUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
            // The confirm-sale-order use case is assigned inline and passed as the first provider
            // argument, with the tracker as the second.
            this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModule, confirmSaleOrderUseCaseProvider = new ConfirmSaleOrderUseCaseProvider(applicationComponent), amplitudeTrackerProvider);
            // On-boarding needs no use case, only the tracker and preferences fields.
            this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModule, amplitudeTrackerProvider, appPreferencesProvider);
            // These four use-case providers are not passed to any factory in this method;
            // initialize4 hands them to the sign-up factory, which is why this method has to run
            // first.
            this.signUpUseCaseProvider = new SignUpUseCaseProvider(applicationComponent);
            this.validateEmailUseCaseProvider = new ValidateEmailUseCaseProvider(applicationComponent);
            this.validateAccountUseCaseProvider = new ValidateAccountUseCaseProvider(applicationComponent);
            this.askValidationCodeAgainUseCaseProvider = new AskValidationCodeAgainUseCaseProvider(applicationComponent);
        }

        /**
         * Second step: it reads the sign-up, login, sponsorship and article modules plus
         * applicationComponent, and builds seven view-model providers. It depends on fields set by
         * initialize3, so running it first would pass nulls for the sign-up use cases, the light
         * user data use case and the sales repository.
         */
        private void initialize4(ActivityModule activityModule, AnalyticsModule analyticsModule,
                ViewModelsModule viewModelsModule,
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
                ObjectsViewModelsModule objectsViewModelsModule,
                FoodViewModelsModule foodViewModelsModule,
                FiltersViewModelsModule filtersViewModelsModule,
                UserViewModelsModule userViewModelsModule,
                ReviewsViewModelsModule reviewsViewModelsModule,
                SavingsViewModelsModule savingsViewModelsModule,
                MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
                DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
                MainViewModelsModule mainViewModelsModule,
                MessagingViewModelsModule messagingViewModelsModule,
                ExploreViewModelsModule exploreViewModelsModule,
                RequestsViewModelsModule requestsViewModelsModule,
                NotificationsViewModelsModule notificationsViewModelsModule,
                CategoriesViewModelsModule categoriesViewModelsModule,
                AchievementsViewModelsModule achievementsViewModelsModule,
                ComplaintViewModelsModule complaintViewModelsModule,
                AppointmentsViewModelsModule appointmentsViewModelsModule,
                CommonDialogViewModelsModule commonDialogViewModelsModule,
                ReservationsViewModelsModule reservationsViewModelsModule,
                RewardsViewModelsModule rewardsViewModelsModule,
                final ApplicationComponent applicationComponent) {
            // Consumes the four sign-up fields created at the end of initialize3, together with
            // the analytics, tracker and preferences fields.
            this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModule, signUpUseCaseProvider, validateEmailUseCaseProvider, validateAccountUseCaseProvider, askValidationCodeAgainUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
            // The three social sign-in providers are created before the factory below, which needs
            // all of them.
            this.signInWithFacebookUseCaseProvider = new SignInWithFacebookUseCaseProvider(applicationComponent);
            this.signInWithGoogleUseCaseProvider = new SignInWithGoogleUseCaseProvider(applicationComponent);
            this.signInWithAppleUseCaseProvider = new SignInWithAppleUseCaseProvider(applicationComponent);
            // Reuses validateEmailUseCaseProvider from initialize3 and the subscription field, so
            // the plain and provider-based sign-up view models share those provider objects.
            this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModule, signInWithFacebookUseCaseProvider, signInWithGoogleUseCaseProvider, signInWithAppleUseCaseProvider, validateEmailUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
            // The welcome view model needs only the tracker.
            this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModule, amplitudeTrackerProvider);
            // Login, password reinitialization and password reset use cases, all built before the
            // login factory that takes them.
            this.loginWithEmailUseCaseProvider = new LoginWithEmailUseCaseProvider(applicationComponent);
            this.reinitializePasswordUseCaseProvider = new ReinitializePasswordUseCaseProvider(applicationComponent);
            this.resetPasswordUseCaseProvider = new ResetPasswordUseCaseProvider(applicationComponent);
            // Shares fetchUserSubscriptionUseCaseProvider with the sign-up-with-provider factory
            // above.
            this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModule, loginWithEmailUseCaseProvider, reinitializePasswordUseCaseProvider, resetPasswordUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
            // The sponsorship inputs are created here, except the light user data provider, which
            // was set in initialize3.
            this.sendSponsorshipUseCaseProvider = new SendSponsorshipUseCaseProvider(applicationComponent);
            this.fetchSponsorTokenUseCaseProvider = new FetchSponsorTokenUseCaseProvider(applicationComponent);
            this.fetchSponsoringsUseCaseProvider = new FetchSponsoringsUseCaseProvider(applicationComponent);
            this.fetchUserItemDetailsUseCaseProvider = new FetchUserItemDetailsUseCaseProvider(applicationComponent);
            this.invalidateUserStatsCacheUseCaseProvider = new InvalidateUserStatsCacheUseCaseProvider(applicationComponent);
            // Eight providers besides the module, mixing use cases from both initialize methods
            // with the analytics and tracker fields.
            this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModule, sendSponsorshipUseCaseProvider, fetchSponsorTokenUseCaseProvider, fetchSponsoringsUseCaseProvider, fetchUserSelfLightDataUseCaseProvider, fetchUserItemDetailsUseCaseProvider, invalidateUserStatsCacheUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
            // Must be assigned before the my-articles factory on the next line reads it.
            this.articleListFetcherDataRepositoryProvider = new ArticleListFetcherDataRepositoryProvider(applicationComponent);
            // Takes the tracker, the article list repository and preferences, in that argument
            // order.
            this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModule, amplitudeTrackerProvider, articleListFetcherDataRepositoryProvider, appPreferencesProvider);
            // The articles, user articles and carousel use cases come from applicationComponent.
            this.fetchArticlesUseCaseProvider = new FetchArticlesUseCaseProvider(applicationComponent);
            this.fetchUserArticlesUseCaseProvider = new FetchUserArticlesUseCaseProvider(applicationComponent);
            // Built by its own factory from the sales repository created in initialize3; unlike
            // the two sales use cases there, it takes no preferences provider.
            this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(salesRepositoryProvider);
            this.fetchCarouselArticlesUseCaseProvider = new FetchCarouselArticlesUseCaseProvider(applicationComponent);
            // Takes four use-case providers and neither the tracker nor preferences, so it depends
            // only on fields assigned just above.
            this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModule, fetchArticlesUseCaseProvider, fetchUserArticlesUseCaseProvider, fetchUserSalesUseCaseProvider, fetchCarouselArticlesUseCaseProvider);
            // The donation and request creation providers come from applicationComponent and are
            // the last fields the two methods assign.
            this.createArticleDonationUseCaseProvider = new CreateArticleDonationUseCaseProvider(applicationComponent);
            this.createArticleRequestUseCaseProvider = new CreateArticleRequestUseCaseProvider(applicationComponent);
        }

    /*
     * Assembles the cappings dependency graph: every field holds a Provider value that is either
     * constructed with the ApplicationComponent or returned by a factory's static create call fed with
     * other fields. The two initialize methods fill these fields in a fixed order, so each use-case or
     * repository value is assigned before it is passed to the factory that needs it. Data flows from
     * the ApplicationComponent into use-case and repository fields, from repositories into use-case
     * factories, and from use cases into view-model factories. The fields are the only state shared
     * between steps. initialize5 leaves filtersRepositoryProvider set for initialize6 to read, so
     * initialize5 must run first.
     */
    // Wires the article, object, food and filters repository providers.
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
        final ApplicationComponent applicationComponentParam) {
      // Each create call reads the current value of every field passed to it, so a field must be
      // assigned on an earlier line. If this assignment moved below the create-article factory
      // call, that factory would receive null, the field's default.
      // createArticleDonationUseCaseProvider and createArticleRequestUseCaseProvider are read
      // below but not assigned in this method, so they must already be set.
      this.createArticleSaleUseCaseProvider = new CreateArticleSaleUseCaseProvider(applicationComponentParam);
      this.fetchArticlePickUpPointsUseCaseProvider = new FetchArticlePickUpPointsUseCaseProvider(applicationComponentParam);
      this.giveArticleToGeevShopUseCaseProvider = new GiveArticleToGeevShopUseCaseProvider(applicationComponentParam);
      this.fetchTakeBackPartnersUseCaseProvider = new FetchTakeBackPartnersUseCaseProvider(applicationComponentParam);
      // The create-article view model receives ten arguments: the module, the two create use cases
      // set before this method, the four use cases assigned just above, then analytics, amplitude
      // and preferences. Changing the argument order would bind values to the wrong factory
      // parameters if their types allow it.
      this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, () -> applicationComponentParam.canGiveToProfessionalUseCase(), () -> applicationComponentParam.giveArticleToProfessionalUseCase(), fetchTakeBackPartnersUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      // The next ten assignments are each constructed with applicationComponentParam and are all
      // consumed by the article-details factory below. Each must stay above that call.
      this.fetchArticleDetailsUseCaseProvider = new FetchArticleDetailsUseCaseProvider(applicationComponentParam);
      this.checkArticleFavoriteStateUseCaseProvider = new CheckArticleFavoriteStateUseCaseProvider(applicationComponentParam);
      this.addArticleToFavoritesUseCaseProvider = new AddArticleToFavoritesUseCaseProvider(applicationComponentParam);
      this.deleteArticleFromFavoritesUseCaseProvider = new DeleteArticleFromFavoritesUseCaseProvider(applicationComponentParam);
      this.contactDonationArticleUseCaseProvider = new ContactDonationArticleUseCaseProvider(applicationComponentParam);
      this.askReserveGeevShopDonationArticleUseCaseProvider = new AskReserveGeevShopDonationArticleUseCaseProvider(applicationComponentParam);
      this.reserveGeevShopDonationArticleUseCaseProvider = new ReserveGeevShopDonationArticleUseCaseProvider(applicationComponentParam);
      this.deleteArticleUseCaseProvider = new DeleteArticleUseCaseProvider(applicationComponentParam);
      this.riseArticleUseCaseProvider = new RiseArticleUseCaseProvider(applicationComponentParam);
      this.sendDynamicDataUseCaseProvider = new SendDynamicDataUseCaseProvider(applicationComponentParam);
      // The article-details view model takes fourteen arguments. Ten come from the assignments
      // just above, plus fetchUserCappingsUseCaseProvider, which this method reads but does not
      // assign, and the shared analytics and amplitude fields.
      this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider, addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider, contactDonationArticleUseCaseProvider, () -> applicationComponentParam.reportArticleUseCase(), deleteArticleUseCaseProvider, () -> applicationComponentParam.fetchCreditsUseCase(), () -> applicationComponentParam.decreaseCreditsUseCase(), providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      // The object repository is created first because the next line passes it into the
      // object-articles use-case factory. Swapping the two lines would give that factory null.
      this.objectRepositoryProvider = new ObjectRepositoryProvider(applicationComponentParam);
      // Unlike most use cases here, this one is not built from the ApplicationComponent. Its
      // factory takes only the repository field assigned on the line above.
      this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
      // Created once and reused: both the object-grid factory below and the food-grid factory
      // further down receive this same field value.
      this.fetchEditoUseCaseProvider = new FetchEditoUseCaseProvider(applicationComponentParam);
      // The object-grid view model combines preferences, amplitude, the object-articles use case
      // and the shared edito use case, in that argument order.
      this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider, fetchEditoUseCaseProvider);
      // The food view model needs no repository or use case, only preferences, schedulers and
      // analytics. It can therefore be created before the food repository exists.
      this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
      // Same pattern as the object block: repository, then the use case built from it, then the
      // grid view model that consumes both the use case and the shared edito provider.
      this.foodRepositoryProvider = new FoodRepositoryProvider(applicationComponentParam);
      this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
      // fetchEditoUseCaseProvider was assigned earlier in this method, so the food grid gets the
      // same instance that the object grid received.
      this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider, amplitudeTrackerProvider);
      // Assigned last and not consumed here; initialize6 reads it in its first two statements,
      // which is why initialize5 must finish before initialize6 starts.
      this.filtersRepositoryProvider = new FiltersRepositoryProvider(applicationComponentParam);
    }

    // Wires the filters, user, reviews and savings providers.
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
        final ApplicationComponent applicationComponentParam) {
      // Both the fetch and the save use-case factories receive the same filtersRepositoryProvider
      // value, so filter reads and writes go through one shared repository field. If initialize5
      // has not run, this value is null.
      this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
      this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
      // The filters view model takes the module, preferences, the two filters use cases assigned
      // just above, and amplitude.
      this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider, amplitudeTrackerProvider);
      // The user data repository must be assigned before the next line, whose factory takes it as
      // its only input.
      this.userDataRepositoryProvider = new UserDataRepositoryProvider(applicationComponentParam);
      this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
      // The following nine use cases are each constructed with applicationComponentParam. All of
      // them must be assigned before the user view-model factory call that reads them.
      this.fetchUserDetailsUseCaseProvider = new FetchUserDetailsUseCaseProvider(applicationComponentParam);
      this.fetchUserStatsUseCaseProvider = new FetchUserStatsUseCaseProvider(applicationComponentParam);
      this.updateUserDetailsUseCaseProvider = new UpdateUserDetailsUseCaseProvider(applicationComponentParam);
      this.fetchUserPerksUseCaseProvider = new FetchUserPerksUseCaseProvider(applicationComponentParam);
      this.fetchUserBenefitsUseCaseProvider = new FetchUserBenefitsUseCaseProvider(applicationComponentParam);
      this.sendUserPhoneNumberUseCaseProvider = new SendUserPhoneNumberUseCaseProvider(applicationComponentParam);
      this.verifyUserPhoneNumberUseCaseProvider = new VerifyUserPhoneNumberUseCaseProvider(applicationComponentParam);
      this.askCodeGenerationUseCaseProvider = new AskCodeGenerationUseCaseProvider(applicationComponentParam);
      this.sendPromotionalCodeProvider = new SendPromotionalCodeProvider(applicationComponentParam);
      // The user view model receives sixteen arguments. Ten are assigned earlier in this method
      // (sync, details, stats, update, perks, benefits, send phone, verify phone, ask code,
      // promotional code). Preferences, partnerDataDao, item details, subscription and amplitude
      // are read but not assigned here, so they must already be set.
      this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider, fetchUserDetailsUseCaseProvider, fetchUserItemDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider, updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider, sendUserPhoneNumberUseCaseProvider, verifyUserPhoneNumberUseCaseProvider, askCodeGenerationUseCaseProvider, sendPromotionalCodeProvider, amplitudeTrackerProvider);
      this.fetchReviewsUseCaseProvider = new FetchReviewsUseCaseProvider(applicationComponentParam);
      // The reviews view model depends only on its module and the reviews use case assigned on the
      // line above.
      this.providesReviewsViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewsViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, fetchReviewsUseCaseProvider::get);
      // Assigned before the review-adoption factory below, which reads it as its first use-case
      // argument.
      this.confirmAdoptionUseCaseProvider = new ConfirmAdoptionUseCaseProvider(applicationComponentParam);
      // This use case is built by a factory from partnersRepositoryProvider and
      // appPreferencesProvider, neither assigned here. It is not constructed from the
      // ApplicationComponent as its neighbours are.
      this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);
      // The review-adoption view model combines the adoption confirmation and partner-campaign use
      // cases from the two lines above with the shared analytics and amplitude fields.
      this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      // The three savings use cases are each constructed with applicationComponentParam and must
      // precede the savings factory, which receives them in this order followed by amplitude.
      this.fetchUserSavingsUseCaseProvider = new FetchUserSavingsUseCaseProvider(applicationComponentParam);
      this.fetchUserSavingsSummaryUseCaseProvider = new FetchUserSavingsSummaryUseCaseProvider(applicationComponentParam);
      this.fetchUserTopSavingsArticlesUseCaseProvider = new FetchUserTopSavingsArticlesUseCaseProvider(applicationComponentParam);
      this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);
      this.fetchActualFentenoSubscriptionUseCaseProvider = new FetchActualFentenoSubscriptionUseCaseProvider(applicationComponentParam);
    }

    /*
     * Builds the providers for a set of view models, one Provider per field, and initialize7
     * fills one batch of those fields. Use-case and repository providers are built from the
     * ApplicationComponent, then handed to each module factory's create method with the module
     * instance and the other providers that view model needs. Some fields, such as
     * amplitudeTrackerProvider and appPreferencesProvider, are only read here, so they must already
     * hold providers when initialize7 runs. Each create call receives a field's value at the moment of
     * the call, so a provider has to be assigned before any line that passes it on.
     */
    /**
     * Assigns the subscription, dynamic-components, main, toolbar, quick-messages, messaging and
     * explore providers, always building a use-case or repository provider before the create call
     * that receives it. Order matters because a create call reads each field at that moment. For
     * example, moving the components-holder create call above the assignment of
     * fetchDynamicComponentsUseCaseProvider would pass that field while it is still null.
     */
    private void initialize7(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final CategoriesViewModelsModule categoriesViewModelsModuleParam, final AchievementsViewModelsModule achievementsViewModelsModuleParam, final ComplaintViewModelsModule complaintViewModelsModuleParam, final AppointmentsViewModelsModule appointmentsViewModelsModuleParam, final CommonDialogViewModelsModule commonDialogViewModelsModuleParam, final ReservationsViewModelsModule reservationsViewModelsModuleParam, final RewardsViewModelsModule rewardsViewModelsModuleParam, final ApplicationComponent applicationComponentParam) {

      // Takes the actual-subscription fetch, user-subscription fetch and tracker providers, none
      // of which this method sets; the basic, capping-explanation and credits-explanation
      // factories that follow take only the tracker.
      this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);

      this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);

      this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);

      this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);

      // Assigned just before the components-holder factory because that create call reads this
      // field, and it is still null at this point in the method.
      this.fetchDynamicComponentsUseCaseProvider = new FetchDynamicComponentsUseCaseProvider(applicationComponentParam);

      // Combines the preferences, tracker and dynamic-components fetch providers; the same module
      // instance is used again for the dynamic-components view model below.
      this.providesComponentsHolderViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesComponentsHolderViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, appPreferencesProvider::get, amplitudeTrackerProvider::get, fetchDynamicComponentsUseCaseProvider::get);

      // This and the next five use-case providers each wrap the ApplicationComponent and must
      // exist before the dynamic-components create call, which takes all six.
      this.fetchDynamicEditoComponentUseCaseProvider = new FetchDynamicEditoComponentUseCaseProvider(applicationComponentParam);

      this.fetchDynamicCarouselComponentsUseCaseProvider = new FetchDynamicCarouselComponentsUseCaseProvider(applicationComponentParam);

      this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new FetchDynamicCategoriesTagListComponentsUseCaseProvider(applicationComponentParam);

      this.fetchDynamicListingsComponentUseCaseProvider = new FetchDynamicListingsComponentUseCaseProvider(applicationComponentParam);

      this.sendDynamicFavoriteCategoriesUseCaseProvider = new SendDynamicFavoriteCategoriesUseCaseProvider(applicationComponentParam);

      this.fetchDynamicCategoriesHeaderUseCaseProvider = new FetchDynamicCategoriesHeaderUseCaseProvider(applicationComponentParam);

      // The arguments follow the factory's parameter order: edito, carousel, categories tag list,
      // listings, send favorite categories, categories header, then the tracker. All are
      // Provider, so swapping two of them would still compile but would hand the wrong use
      // case to that slot.
      this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, fetchDynamicComponentsUseCaseProvider, fetchDynamicEditoComponentUseCaseProvider, fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider, sendDynamicFavoriteCategoriesUseCaseProvider, amplitudeTrackerProvider);

      // The OIDC client and device-hardware repository providers are created here because the main
      // view-model factory below reads them.
      this.oidcClientProvider = new OidcClientProviderProvider(applicationComponentParam);

      this.deviceHardwareModelDataRepositoryProvider = new DeviceHardwareModelDataRepositoryProvider(applicationComponentParam);

      // Receives the module and eight providers; only the OIDC client and device-hardware
      // providers are set in this method, so the preferences, tracker, analytics, schedulers,
      // article-list and saved-location fields must already hold providers.
      this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, oidcClientProvider, deviceHardwareModelDataRepositoryProvider, appSchedulersProvider, () -> applicationComponentParam.provideFirebasePushTokenManager(), articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);

      // The toolbar view model shares the main module but needs only the preferences and tracker
      // providers.
      this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);

      // The relative order of these four assignments does not matter, as long as all four come
      // before the quick-messages create call that reads them.
      this.fetchQuickMessagesListingUseCaseProvider = new FetchQuickMessagesListingUseCaseProvider(applicationComponentParam);

      this.createQuickMessageUseCaseProvider = new CreateQuickMessageUseCaseProvider(applicationComponentParam);

      this.updateQuickMessageUseCaseProvider = new UpdateQuickMessageUseCaseProvider(applicationComponentParam);

      this.deleteQuickMessageUseCaseProvider = new DeleteQuickMessageUseCaseProvider(applicationComponentParam);

      // Passes the listing, create, update and delete use cases in that order, followed by the
      // tracker; as with the dynamic-components call, the slots are told apart only by position.
      this.providesQuickMessagesViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesQuickMessagesViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, fetchQuickMessagesListingUseCaseProvider, createQuickMessageUseCaseProvider, updateQuickMessageUseCaseProvider, deleteQuickMessageUseCaseProvider, amplitudeTrackerProvider);

      // The messaging repository provider is built immediately before the messaging factory, which
      // is its only reader here.
      this.messagingDataRepositoryProvider = new MessagingDataRepositoryProvider(applicationComponentParam);

      this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, messagingDataRepositoryProvider, appPreferencesProvider);

      // The explore factory reads only the module and fields that this method never assigns, so no
      // earlier line in initialize7 has to precede it.
      this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
    }

        /*
         * Wires object graphs for the capping screens: two initialize steps fill a set of
        /**
         * Builds each group's data-access entries from the component first, then passes them to
         * that group's view-model factory. Swapping a factory call with the lines that assign its
         * inputs would hand the factory a stale or unassigned field value. The groups in order are
         * requests, notifications, categories, achievements, complaints, appointments, common
         * dialogs and reservations.
         */
        private void initialize8(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule, CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule, MySubscriptionViewModelsModule mySubscriptionViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule, CategoriesViewModelsModule categoriesViewModelsModule, AchievementsViewModelsModule achievementsViewModelsModule, ComplaintViewModelsModule complaintViewModelsModule, AppointmentsViewModelsModule appointmentsViewModelsModule, CommonDialogViewModelsModule commonDialogViewModelsModule, ReservationsViewModelsModule reservationsViewModelsModule, RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent component) {
            // Created before the requests-grid factory because that call reads this field as its
            // third dependency.
            this.fetchRequestArticlesUseCaseProvider = new FetchRequestArticlesUseCaseProvider(component);
            this.providesRequestsGridViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory.create(requestsViewModelsModule, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.fetchRequestArticlesUseCaseProvider, this.fetchEditoUseCaseProvider);
            // The notifications factory on the next line needs only this repository entry and the
            // shared preferences entry.
            this.notificationDataRepositoryProvider = new NotificationDataRepositoryProvider(component);
            this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModule, this.appPreferencesProvider, this.notificationDataRepositoryProvider);
            // Categories depend only on the shared preferences entry, so no data-access entry is
            // created for this group.
            this.providesCategoriesListViewModel$app_prodReleaseProvider = CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory.create(categoriesViewModelsModule, () -> (AppPreferences) this.appPreferencesProvider.get());
            // Both achievement data entries must exist before the achievements factory two lines
            // below reads them.
            this.fetchAchievementUseCaseProvider = new FetchAchievementUseCaseProvider(component);
            this.fetchAchievementRewardsUseCaseProvider = new FetchAchievementRewardsUseCaseProvider(component);
            this.providesAchievementsViewModel$app_prodReleaseProvider = AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory.create(achievementsViewModelsModule, this.fetchAchievementUseCaseProvider::get, this.fetchAchievementRewardsUseCaseProvider::get);
            // The three complaint entries here (state, reasons, send) are passed to the complaint
            // factory in this order, followed by preferences.
            this.fetchArticleComplaintStateUseCaseProvider = new FetchArticleComplaintStateUseCaseProvider(component);
            this.fetchComplaintReasonsUseCaseProvider = new FetchComplaintReasonsUseCaseProvider(component);
            this.sendComplaintReasonUseCaseProvider = new SendComplaintReasonUseCaseProvider(component);
            this.providesComplaintViewModel$app_prodReleaseProvider = ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory.create(complaintViewModelsModule, this.fetchArticleComplaintStateUseCaseProvider, this.fetchComplaintReasonsUseCaseProvider, this.sendComplaintReasonUseCaseProvider, this.appPreferencesProvider);
            // The five appointment actions (create, update, accept, cancel, refuse) are each
            // wrapped from the component. They are then handed to the appointments factory in the
            // same order.
            this.createAppointmentUseCaseProvider = new CreateAppointmentUseCaseProvider(component);
            this.updateAppointmentUseCaseProvider = new UpdateAppointmentUseCaseProvider(component);
            this.acceptAppointmentUseCaseProvider = new AcceptAppointmentUseCaseProvider(component);
            this.cancelAppointmentUseCaseProvider = new CancelAppointmentUseCaseProvider(component);
            this.refuseAppointmentUseCaseProvider = new RefuseAppointmentUseCaseProvider(component);
            this.providesAppointmentsViewModel$app_prodReleaseProvider = AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory.create(appointmentsViewModelsModule, this.createAppointmentUseCaseProvider::get, this.updateAppointmentUseCaseProvider::get, this.acceptAppointmentUseCaseProvider::get, this.cancelAppointmentUseCaseProvider::get, this.refuseAppointmentUseCaseProvider::get);
            // The common-dialogs factory takes this pair: one entry checks whether a dialog may be
            // shown again, and the other records that it was shown.
            this.canRerunDisplayDialogUseCaseProvider = new CanRerunDisplayDialogUseCaseProvider(component);
            this.updateRerunDisplayDialogUseCaseProvider = new UpdateRerunDisplayDialogUseCaseProvider(component);
            this.providesCommonDialogsViewModel$app_prodReleaseProvider = CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory.create(commonDialogViewModelsModule, this.canRerunDisplayDialogUseCaseProvider, this.updateRerunDisplayDialogUseCaseProvider);
            // Reservations combine two entries created here with sendDynamicData and preferences,
            // both of which must already be set.
            this.fetchReservationCancellationStatusUseCaseProvider = new FetchReservationCancellationStatusUseCaseProvider(component);
            this.fetchDynamicMissingAppointmentReasonsUseCaseProvider = new FetchDynamicMissingAppointmentReasonsUseCaseProvider(component);
            this.providesReservationsViewModel$app_prodReleaseProvider = ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory.create(reservationsViewModelsModule, this.fetchReservationCancellationStatusUseCaseProvider::get, this.fetchDynamicMissingAppointmentReasonsUseCaseProvider::get, this.sendDynamicDataUseCaseProvider::get, this.appPreferencesProvider::get);
            // Created here but consumed in initialize9, so the rewards factory sees a non-stale
            // field only if initialize8 ran first.
            this.fetchSlotMachineGameResultUseCaseProvider = new FetchSlotMachineGameResultUseCaseProvider(component);
        }

        /**
         * Finishes wiring with the rewards view model. It receives the same long parameter list as
         * initialize8 but reads only the rewards module.
         */
        private void initialize9(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule, CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule, MySubscriptionViewModelsModule mySubscriptionViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule, CategoriesViewModelsModule categoriesViewModelsModule, AchievementsViewModelsModule achievementsViewModelsModule, ComplaintViewModelsModule complaintViewModelsModule, AppointmentsViewModelsModule appointmentsViewModelsModule, CommonDialogViewModelsModule commonDialogViewModelsModule, ReservationsViewModelsModule reservationsViewModelsModule, RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent component) {
            // Combines the slot-machine stats and result entries with the amplitude tracker entry.
            // The result entry is assigned at the end of initialize8.
            this.providesRewardsViewModel$app_prodReleaseProvider = RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory.create(rewardsViewModelsModule, this.fetchSlotMachineGameStatsUseCaseProvider::get, this.fetchSlotMachineGameResultUseCaseProvider::get, this.amplitudeTrackerProvider::get);
        }

        /**
         * Sets the navigator and then a view-model factory on the fragment, and returns the same
         * instance so a caller can chain on it. viewModelFactory() is called fresh on every
         * injection.
         */
        private CappingAdoptionLimitDialogFragment injectCappingAdoptionLimitDialogFragment(CappingAdoptionLimitDialogFragment cappingAdoptionLimitDialogFragment) {
            CappingAdoptionLimitDialogFragment_MembersInjector.injectNavigator(cappingAdoptionLimitDialogFragment, (Navigator) this.provideNavigator$app_prodReleaseProvider.get());
            CappingAdoptionLimitDialogFragment_MembersInjector.injectViewModelFactory(cappingAdoptionLimitDialogFragment, viewModelFactory());
            return cappingAdoptionLimitDialogFragment;
        }

        /**
         * Gives the bottom sheet three members: a sharing component fetched from
         * applicationComponent on each call, a navigator and a view-model factory.
         */
        private CappingCreditsLimitReachedBottomSheet injectCappingCreditsLimitReachedBottomSheet(CappingCreditsLimitReachedBottomSheet cappingCreditsLimitReachedBottomSheet) {
            // Fetched per injection rather than stored in a field, so each bottom sheet gets
            // whatever the application component returns at that moment.
            SharingComponent sharingComponent = this.applicationComponent.sharingComponent();
            // Preconditions.checkNotNullFromComponent is called with the sharing component before it is handed to the bottom sheet's
            // injector.
            Preconditions.checkNotNullFromComponent(sharingComponent);
            CappingCreditsLimitReachedBottomSheet_MembersInjector.injectSharingComponent(cappingCreditsLimitReachedBottomSheet, sharingComponent);
            CappingCreditsLimitReachedBottomSheet_MembersInjector.injectNavigator(cappingCreditsLimitReachedBottomSheet, (Navigator) this.provideNavigator$app_prodReleaseProvider.get());
            CappingCreditsLimitReachedBottomSheet_MembersInjector.injectViewModelFactory(cappingCreditsLimitReachedBottomSheet, viewModelFactory());
            return cappingCreditsLimitReachedBottomSheet;
        }

        /**
         * Unlike the other two helpers, this dialog receives only a navigator and no view-model
         * factory.
         */
        private CappingCreditsLimitReachedDialogFragment injectCappingCreditsLimitReachedDialogFragment(CappingCreditsLimitReachedDialogFragment cappingCreditsLimitReachedDialogFragment) {
            CappingCreditsLimitReachedDialogFragment_MembersInjector.injectNavigator(cappingCreditsLimitReachedDialogFragment, (Navigator) this.provideNavigator$app_prodReleaseProvider.get());
            return cappingCreditsLimitReachedDialogFragment;
        }

        /**
         * Public entry point for the adoption-limit dialog. It delegates to the private helper and
         * discards the returned instance, since the fragment is changed in place.
         */
        @Override
        public void inject(CappingAdoptionLimitDialogFragment cappingAdoptionLimitDialogFragment) {
            injectCappingAdoptionLimitDialogFragment(cappingAdoptionLimitDialogFragment);
        }
    /*
     * Supplies view models and shared app objects to the capping credit-limit screens.
     * CappingsComponentImpl keeps one Provider field per view model, pairs each with its view model class
     * in mapOfClassOfAndProviderOfViewModel, and passes that map together with viewModelsModule to
     * ViewModelsModule_ProvidesViewModelFactoryFactory to get a ViewModelFactory. Its two inject
     * overloads take the CappingCreditsLimitReachedDialogFragment and the
     * CappingCreditsLimitReachedBottomSheet. The static nested classes each implement Provider by asking
     * the ApplicationComponent for one object on every get() call, so that component is the single
     * source of preferences, trackers, location repositories, schedulers and the geocoding use case.
     */
    // endregion providers

    // Maps each view model class to the provider that creates it.
    public Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // Each builder.put call pairs a class literal with one provider field, and builder.build() returns
      // the finished map. The call order here differs from the field declaration order. For
      // example, MainViewModel is declared first but added near the end, so match entries by key,
      // not by position.
      ImmutableMap.Builder builder = ImmutableMap.builder();
      builder.put(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider);
      builder.put(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider);
      builder.put(UsersFollowingViewModel.class, providesUsersFollowingViewModelProvider);
      builder.put(ProfessionalAccountViewModel.class, providesProfessionalAccountViewModel$app_prodReleaseProvider);
      // CappingViewModel sits among unrelated keys. Keys are typed Class<? extends ViewModel>, so
      // only ViewModel subclasses can be added here.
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
      builder.put(ObjectGridViewModel.class, providesObjectGridViewModel$app_prodReleaseProvider);
      builder.put(FoodViewModel.class, providesFoodViewModel$app_prodReleaseProvider);
      builder.put(FoodGridViewModel.class, providesFoodGridViewModel$app_prodReleaseProvider);
      builder.put(FiltersViewModel.class, providesFiltersViewModel$app_prodReleaseProvider);
      builder.put(UserViewModel.class, providesUserViewModel$app_prodReleaseProvider);
      builder.put(ReviewsViewModel.class, providesReviewsViewModel$app_prodReleaseProvider);
      builder.put(ReviewAdoptionViewModel.class, providesReviewAdoptionViewModel$app_prodReleaseProvider);
      builder.put(SavingsViewModel.class, providesSavingsViewModel$app_prodReleaseProvider);
      builder.put(MySubscriptionViewModel.class, providesMySubscriptionViewModel$app_prodReleaseProvider);
      builder.put(MySubscriptionBasicViewModel.class, providesMySubscriptionBasicViewModel$app_prodReleaseProvider);
      builder.put(CappingBasicExplanationViewModel.class, providesCappingBasicExplanationViewModel$app_prodReleaseProvider);
      builder.put(CreditsBasicExplanationViewModel.class, providesCreditsBasicExplanationViewModel$app_prodReleaseProvider);
      builder.put(ComponentsHolderViewModel.class, providesComponentsHolderViewModel$app_prodReleaseProvider);
      // ComponentViewModel maps to the DynamicComponents field and ComponentsHolderViewModel maps
      // to its own holder field. Swapping these two lines would silently give each class the
      // other's provider, because both values share the type Provider.
      builder.put(ComponentViewModel.class, providesDynamicComponentsViewModel$app_prodReleaseProvider);
      builder.put(MainViewModel.class, providesMainViewModel$app_prodReleaseProvider);
      builder.put(MainToolbarViewModel.class, providesMainToolbarViewModel$app_prodReleaseProvider);
      builder.put(QuickMessagesViewModel.class, providesQuickMessagesViewModel$app_prodReleaseProvider);
      builder.put(MessagingViewModel.class, providesMessagingViewModel$app_prodReleaseProvider);
      builder.put(ExploreViewModel.class, providesExploreViewModel$app_prodReleaseProvider);
      builder.put(RequestsGridViewModel.class, providesRequestsGridViewModel$app_prodReleaseProvider);
      builder.put(NotificationsViewModel.class, providesNotificationsViewModel$app_prodReleaseProvider);
      builder.put(CategoriesListViewModel.class, providesCategoriesListViewModel$app_prodReleaseProvider);
      builder.put(AchievementsViewModel.class, providesAchievementsViewModel$app_prodReleaseProvider);
      builder.put(ComplaintViewModel.class, providesComplaintViewModel$app_prodReleaseProvider);
      builder.put(AppointmentsViewModel.class, providesAppointmentsViewModel$app_prodReleaseProvider);
      // CommonDialogViewModel takes the field spelled CommonDialogs. Keep the key and the field
      // together if either is moved.
      builder.put(CommonDialogViewModel.class, providesCommonDialogsViewModel$app_prodReleaseProvider);
      builder.put(ReservationsViewModel.class, providesReservationsViewModel$app_prodReleaseProvider);
      builder.put(RewardsViewModel.class, providesRewardsViewModel$app_prodReleaseProvider);
      // A new builder, and so a new map, is made on every call. Nothing is cached between calls,
      // so a provider field changed in between shows up in the next map.
      return builder.build();
    }

    /**
     * Builds a fresh map on every call before handing it over. Two calls give factories built from
     * separate map instances, so a caller that wants one shared factory must keep the returned
     * object.
     */
    public ViewModelFactory viewModelFactory() {
      // The module goes first and the map second, matching the parameter order of
      // providesViewModelFactory. Both come from this instance, so the result depends only on
      // viewModelsModule and the current provider fields.
      return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Java picks between the two inject overloads by the static type of the argument at compile
     * time. This one is taken only when the argument is declared as
     * CappingCreditsLimitReachedDialogFragment.
     */
    @Override
    public void inject(CappingCreditsLimitReachedDialogFragment fragment) {
      // All injection work for the dialog fragment goes through this helper. The override only
      // routes the call to it.
      injectCappingCreditsLimitReachedDialogFragment(fragment);
    }

    /**
     * Taken when the argument's static type is CappingCreditsLimitReachedBottomSheet. The bottom
     * sheet gets its own helper, separate from the dialog fragment path.
     */
    @Override
    public void inject(CappingCreditsLimitReachedBottomSheet bottomSheet) {
      injectCappingCreditsLimitReachedBottomSheet(bottomSheet);
    }

    /**
     * Every nested provider below has the same shape: a constructor stores the
     * ApplicationComponent, and get() reads one accessor, passes the result to Preconditions.checkNotNullFromComponent, then returns
     * it. They differ only in the accessor and the declared return type.
     */
    public static final class AppPreferencesProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      /**
       * Keeps the component given here and never replaces it. No other state is held, so one
       * instance can serve any number of get() calls.
       */
      public AppPreferencesProvider(ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
      }

      @Override
      public AppPreferences get() {
        // The accessor runs again on every get(). This class caches nothing, so whether each call
        // returns the same AppPreferences depends on the ApplicationComponent.
        AppPreferences instance = applicationComponent.appPreferences();
        // The instance is passed to Preconditions.checkNotNullFromComponent before being returned. Every provider here makes this
        // same call between fetching and returning.
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class IntentBuilderProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public IntentBuilderProvider(ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
      }

      /**
       * get() declares GeevIntentBuilder as its return type, narrowing the return type of the Provider
       * method it overrides. Callers holding this class type need no cast.
       */
      @Override
      public GeevIntentBuilder get() {
        GeevIntentBuilder instance = applicationComponent.intentBuilder();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Two providers here return AnalyticsTracker: this one and ProvideGoogleTrackerProvider. Their
     * values have the same type, so code receiving them can only tell them apart by which provider
     * it was given.
     */
    public static final class ProvideFirebaseTrackerProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ProvideFirebaseTrackerProvider(ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
      }

      @Override
      public AnalyticsTracker get() {
        // Reads the tracker from the ApplicationComponent on every call; nothing is kept here.
        AnalyticsTracker instance = applicationComponent.provideFirebaseTracker();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Returns AnalyticsTrackerEvent, the same type as ProvideMetaTrackerProvider. Mixing up the
     * two providers would compile without error.
     */
    public static final class ProvideAppsFlyerTrackerProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ProvideAppsFlyerTrackerProvider(ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
      }

      @Override
      public AnalyticsTrackerEvent get() {
        AnalyticsTrackerEvent instance = applicationComponent.provideAppsFlyerTracker();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Shares the AnalyticsTracker return type with ProvideFirebaseTrackerProvider. The accessor
     * called inside get() is the only difference between the two classes.
     */
    public static final class ProvideGoogleTrackerProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ProvideGoogleTrackerProvider(ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
      }

      @Override
      public AnalyticsTracker get() {
        AnalyticsTracker instance = applicationComponent.provideGoogleTracker();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * The only provider here that returns AnalyticsTrackerScreen, the third tracker type alongside
     * AnalyticsTracker and AnalyticsTrackerEvent.
     */
    public static final class ProvideCrashlyticsTrackerProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ProvideCrashlyticsTrackerProvider(ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
      }

      @Override
      public AnalyticsTrackerScreen get() {
        AnalyticsTrackerScreen instance = applicationComponent.provideCrashlyticsTracker();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Shares the AnalyticsTrackerEvent type with ProvideAppsFlyerTrackerProvider, so the choice of
     * provider, not the type, decides which tracker a consumer gets.
     */
    public static final class ProvideMetaTrackerProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ProvideMetaTrackerProvider(ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
      }

      @Override
      public AnalyticsTrackerEvent get() {
        AnalyticsTrackerEvent instance = applicationComponent.provideMetaTracker();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * The first of three location-data providers. This one, GeocoderDataRepositoryProvider and
     * SavedLocationDataRepositoryProvider each pull a different repository from the same
     * ApplicationComponent.
     */
    public static final class GeolocationDataRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public GeolocationDataRepositoryProvider(ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
      }

      @Override
      public GeolocationDataRepository get() {
        GeolocationDataRepository instance = applicationComponent.geolocationDataRepository();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * GeocoderDataRepository comes from the data.repository.interfaces package. The type callers
     * see is the one declared there, whatever object the ApplicationComponent returns.
     */
    public static final class GeocoderDataRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public GeocoderDataRepositoryProvider(ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
      }

      @Override
      public GeocoderDataRepository get() {
        GeocoderDataRepository instance = applicationComponent.geocoderDataRepository();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Like the other location providers, it reads a new value from the ApplicationComponent on
     * each get() call.
     */
    public static final class SavedLocationDataRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public SavedLocationDataRepositoryProvider(ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
      }

      @Override
      public SavedLocationDataRepository get() {
        SavedLocationDataRepository instance = applicationComponent.savedLocationDataRepository();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Supplies the AppSchedulers object held by the ApplicationComponent. Any sharing of scheduler
     * instances between consumers is set there, not here.
     */
    public static final class AppSchedulersProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public AppSchedulersProvider(ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
      }

      @Override
      public AppSchedulers get() {
        AppSchedulers instance = applicationComponent.appSchedulers();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * The only provider here that returns a use case rather than a repository, tracker or
     * preferences object. Its constructor parameter is wrapped onto its own line, but it works the
     * same way as the others.
     */
    public static final class FetchGeocodingFromCoordinatesUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchGeocodingFromCoordinatesUseCaseProvider(
          ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
      }

      @Override
      public FetchGeocodingFromCoordinatesUseCase get() {
        FetchGeocodingFromCoordinatesUseCase instance = applicationComponent.fetchGeocodingFromCoordinatesUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Declared as a Provider implementation like its siblings. Its body stores the ApplicationComponent
     * through its constructor in the same way.
     */
    public static final class UsersFollowingRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public UsersFollowingRepositoryProvider(
          ApplicationComponent applicationComponentParam) {
        // Same assignment as the other providers: the component reference is fixed here and never
        // changed afterwards.
        this.applicationComponent = applicationComponentParam;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.usersFollowingRepository();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

        /*
         * Hands 39 dependencies over from an ApplicationComponent through small Provider classes nested in
         * CappingsComponentImpl. Five of them are repositories and the rest are use cases. Each provider
         * is a static nested class that keeps the ApplicationComponent given to its constructor. On every
         * get() it calls one accessor on that component, passes the result to Preconditions.b, and returns
         * that same reference. Providers share no state except the component each one is handed, and none
         * caches what it fetched, so every get() repeats the lookup. A provider must be built with its
         * component before get() is called, and building it does no lookup.
         */
        /**
         * Provides SendSponsorshipCodeUseCase, but its class name and the accessor it calls,
         * sendSponsorshipUseCase(), leave out the word Code. When tracing where the instance comes
         * from, search for the accessor name rather than the type name.
         */
        public static final class SendSponsorshipUseCaseProvider implements Provider<SendSponsorshipCodeUseCase> {
            /**
             * Set once in the constructor and read on every get(). It is the only state this
             * provider carries, and the same holds for every provider below.
             */
            private final ApplicationComponent applicationComponent;

            /**
             * Only stores the reference and makes no lookup. A null component therefore goes
             * unnoticed until get() dereferences it and throws NullPointerException.
             */
            public SendSponsorshipUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendSponsorshipCodeUseCase get() {
                // Asked anew on every call. For example, two calls to get() make two calls to
                // sendSponsorshipUseCase(). Whether both callers then hold one shared instance or
                // two separate ones depends only on that accessor, not on this class.
                SendSponsorshipCodeUseCase sscuc = applicationComponent.sendSponsorshipUseCase();
                // The reference is handed to Preconditions.b before being returned. Because a
                // local variable cannot be reassigned by the call, the value returned is exactly
                // the object fetched on the line above.
                Preconditions.checkNotNullFromComponent(sscuc);
                return sscuc;
            }
        }

        /**
         * Supplies FetchSponsorTokenUseCase from fetchSponsorTokenUseCase(). Here the class name,
         * type and accessor all match one to one, so renaming one of them means renaming all
         * three.
         */
        public static final class FetchSponsorTokenUseCaseProvider implements Provider<FetchSponsorTokenUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchSponsorTokenUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSponsorTokenUseCase get() {
                FetchSponsorTokenUseCase fstuc = applicationComponent.fetchSponsorTokenUseCase();
                Preconditions.checkNotNullFromComponent(fstuc);
                return fstuc;
            }
        }

        /**
         * Supplies FetchSponsoringsUseCase. Its type comes from the same sponsorship.usecases
         * package as the two providers above, but it holds no link to them and can be asked for in
         * any order.
         */
        public static final class FetchSponsoringsUseCaseProvider implements Provider<FetchSponsoringsUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchSponsoringsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSponsoringsUseCase get() {
                FetchSponsoringsUseCase fsuc = applicationComponent.fetchSponsoringsUseCase();
                Preconditions.checkNotNullFromComponent(fsuc);
                return fsuc;
            }
        }

        /**
         * Supplies FetchUserItemDetailsUseCase through fetchUserItemDetailsUseCase(). Its type is
         * imported from user.usecases even though this class sits among the sponsorship providers
         * rather than with the user providers further down.
         */
        public static final class FetchUserItemDetailsUseCaseProvider implements Provider<FetchUserItemDetailsUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchUserItemDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserItemDetailsUseCase get() {
                FetchUserItemDetailsUseCase fuiduc = applicationComponent.fetchUserItemDetailsUseCase();
                Preconditions.checkNotNullFromComponent(fuiduc);
                return fuiduc;
            }
        }

        /**
         * Supplies InvalidateUserStatsCacheUseCase. It shares part of its name with
         * FetchUserStatsUseCaseProvider below, but the two providers are independent, and neither
         * calls the other nor orders its lookups against it.
         */
        public static final class InvalidateUserStatsCacheUseCaseProvider implements Provider<InvalidateUserStatsCacheUseCase> {
            private final ApplicationComponent applicationComponent;

            public InvalidateUserStatsCacheUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public InvalidateUserStatsCacheUseCase get() {
                // This only fetches the use case and runs nothing on it. Any cache invalidation
                // happens only when a caller later invokes the returned object.
                InvalidateUserStatsCacheUseCase iuscuc = applicationComponent.invalidateUserStatsCacheUseCase();
                Preconditions.checkNotNullFromComponent(iuscuc);
                return iuscuc;
            }
        }

        /**
         * The class is named after the accessor articleListFetcherDataRepository(), while the type
         * it provides is GeevAdDataRepository. This is the first of the five repository providers.
         * The others are ObjectRepository, FoodRepository, FiltersRepository and
         * UserDataRepository.
         */
        public static final class ArticleListFetcherDataRepositoryProvider implements Provider<GeevAdDataRepository> {
            private final ApplicationComponent applicationComponent;

            public ArticleListFetcherDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GeevAdDataRepository get() {
                // Unlike the use-case providers, this local is named after the full type rather
                // than an abbreviation. The flow is the same: fetch, pass to Preconditions.b,
                // return.
                GeevAdDataRepository geevAdDataRepository = applicationComponent.articleListFetcherDataRepository();
                Preconditions.checkNotNullFromComponent(geevAdDataRepository);
                return geevAdDataRepository;
            }
        }

        /**
         * Supplies FetchArticlesUseCase. It begins the run of providers whose types come from
         * article.usecases, which continues down to RiseArticleUseCaseProvider.
         */
        public static final class FetchArticlesUseCaseProvider implements Provider<FetchArticlesUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticlesUseCase get() {
                // Each get() calls fetchArticlesUseCase() once. For example, three gets make three
                // calls, and any sharing between those results is decided upstream.
                FetchArticlesUseCase fauc = applicationComponent.fetchArticlesUseCase();
                Preconditions.checkNotNullFromComponent(fauc);
                return fauc;
            }
        }

        /**
         * Supplies FetchUserArticlesUseCase. Despite the word User in the name, its type is
         * imported from article.usecases, not user.usecases.
         */
        public static final class FetchUserArticlesUseCaseProvider implements Provider<FetchUserArticlesUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchUserArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserArticlesUseCase get() {
                FetchUserArticlesUseCase fuauc = applicationComponent.fetchUserArticlesUseCase();
                Preconditions.checkNotNullFromComponent(fuauc);
                return fuauc;
            }
        }

        /**
         * Supplies FetchCarouselArticlesUseCase from fetchCarouselArticlesUseCase(), following the
         * same store-then-fetch pattern as its neighbours.
         */
        public static final class FetchCarouselArticlesUseCaseProvider implements Provider<FetchCarouselArticlesUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchCarouselArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCarouselArticlesUseCase get() {
                FetchCarouselArticlesUseCase fcauc = applicationComponent.fetchCarouselArticlesUseCase();
                Preconditions.checkNotNullFromComponent(fcauc);
                return fcauc;
            }
        }

        /**
         * Supplies CreateArticleDonationUseCase. It is the first of three creation providers, with
         * request and sale following. Each calls its own accessor, and none depends on another.
         */
        public static final class CreateArticleDonationUseCaseProvider implements Provider<CreateArticleDonationUseCase> {
            private final ApplicationComponent applicationComponent;

            public CreateArticleDonationUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleDonationUseCase get() {
                CreateArticleDonationUseCase caduc = applicationComponent.createArticleDonationUseCase();
                Preconditions.checkNotNullFromComponent(caduc);
                return caduc;
            }
        }

        /**
         * Supplies CreateArticleRequestUseCase via createArticleRequestUseCase(). Its constructor,
         * like the others, accepts the component without checking it.
         */
        public static final class CreateArticleRequestUseCaseProvider implements Provider<CreateArticleRequestUseCase> {
            private final ApplicationComponent applicationComponent;

            public CreateArticleRequestUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleRequestUseCase get() {
                CreateArticleRequestUseCase caruc = applicationComponent.createArticleRequestUseCase();
                Preconditions.checkNotNullFromComponent(caruc);
                return caruc;
            }
        }

        /**
         * Supplies CreateArticleSaleUseCase via createArticleSaleUseCase().
         */
        public static final class CreateArticleSaleUseCaseProvider implements Provider<CreateArticleSaleUseCase> {
            private final ApplicationComponent applicationComponent;

            public CreateArticleSaleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleSaleUseCase get() {
                // If the accessor is slow or throws, that cost or exception surfaces inside get(),
                // because nothing was resolved ahead of time in the constructor.
                CreateArticleSaleUseCase casuc = applicationComponent.createArticleSaleUseCase();
                Preconditions.checkNotNullFromComponent(casuc);
                return casuc;
            }
        }

        /**
         * Supplies FetchArticlePickUpPointsUseCase from fetchArticlePickUpPointsUseCase().
         */
        public static final class FetchArticlePickUpPointsUseCaseProvider implements Provider<FetchArticlePickUpPointsUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchArticlePickUpPointsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticlePickUpPointsUseCase get() {
                FetchArticlePickUpPointsUseCase fapupuc = applicationComponent.fetchArticlePickUpPointsUseCase();
                Preconditions.checkNotNullFromComponent(fapupuc);
                return fapupuc;
            }
        }

        /**
         * Supplies GiveArticleToGeevShopUseCase. It is a separate lookup from the two GeevShop
         * reservation providers further down, although all three types come from article.usecases.
         */
        public static final class GiveArticleToGeevShopUseCaseProvider implements Provider<GiveArticleToGeevShopUseCase> {
            private final ApplicationComponent applicationComponent;

            public GiveArticleToGeevShopUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GiveArticleToGeevShopUseCase get() {
                GiveArticleToGeevShopUseCase gatgsuc = applicationComponent.giveArticleToGeevShopUseCase();
                Preconditions.checkNotNullFromComponent(gatgsuc);
                return gatgsuc;
            }
        }

        /**
         * Supplies FetchTakeBackPartnersUseCase via fetchTakeBackPartnersUseCase().
         */
        public static final class FetchTakeBackPartnersUseCaseProvider implements Provider<FetchTakeBackPartnersUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchTakeBackPartnersUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchTakeBackPartnersUseCase get() {
                FetchTakeBackPartnersUseCase ftbpuc = applicationComponent.fetchTakeBackPartnersUseCase();
                Preconditions.checkNotNullFromComponent(ftbpuc);
                return ftbpuc;
            }
        }

        /**
         * Supplies FetchArticleDetailsUseCase, fetched fresh from fetchArticleDetailsUseCase() on
         * every get().
         */
        public static final class FetchArticleDetailsUseCaseProvider implements Provider<FetchArticleDetailsUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchArticleDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticleDetailsUseCase get() {
                FetchArticleDetailsUseCase faduc = applicationComponent.fetchArticleDetailsUseCase();
                Preconditions.checkNotNullFromComponent(faduc);
                return faduc;
            }
        }

        /**
         * Supplies CheckArticleFavoriteStateUseCase. It is the first of three favourites
         * providers: check, add and delete. Each is obtained separately, so callers that need all
         * three make three independent lookups.
         */
        public static final class CheckArticleFavoriteStateUseCaseProvider implements Provider<CheckArticleFavoriteStateUseCase> {
            private final ApplicationComponent applicationComponent;

            public CheckArticleFavoriteStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CheckArticleFavoriteStateUseCase get() {
                CheckArticleFavoriteStateUseCase cafsuc = applicationComponent.checkArticleFavoriteStateUseCase();
                Preconditions.checkNotNullFromComponent(cafsuc);
                return cafsuc;
            }
        }

        /**
         * Supplies AddArticleToFavoritesUseCase through addArticleToFavoritesUseCase().
         */
        public static final class AddArticleToFavoritesUseCaseProvider implements Provider<AddArticleToFavoritesUseCase> {
            private final ApplicationComponent applicationComponent;

            public AddArticleToFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AddArticleToFavoritesUseCase get() {
                AddArticleToFavoritesUseCase aatfuc = applicationComponent.addArticleToFavoritesUseCase();
                Preconditions.checkNotNullFromComponent(aatfuc);
                return aatfuc;
            }
        }

        /**
         * Supplies DeleteArticleFromFavoritesUseCase. Do not confuse it with
         * DeleteArticleUseCaseProvider below, which calls a different accessor and returns a
         * different type.
         */
        public static final class DeleteArticleFromFavoritesUseCaseProvider implements Provider<DeleteArticleFromFavoritesUseCase> {
            private final ApplicationComponent applicationComponent;

            public DeleteArticleFromFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteArticleFromFavoritesUseCase get() {
                DeleteArticleFromFavoritesUseCase daffuc = applicationComponent.deleteArticleFromFavoritesUseCase();
                Preconditions.checkNotNullFromComponent(daffuc);
                return daffuc;
            }
        }

        /**
         * Supplies ContactDonationArticleUseCase from contactDonationArticleUseCase().
         */
        public static final class ContactDonationArticleUseCaseProvider implements Provider<ContactDonationArticleUseCase> {
            private final ApplicationComponent applicationComponent;

            public ContactDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ContactDonationArticleUseCase get() {
                ContactDonationArticleUseCase cdauc = applicationComponent.contactDonationArticleUseCase();
                Preconditions.checkNotNullFromComponent(cdauc);
                return cdauc;
            }
        }

        /**
         * Supplies AskReserveGeevShopDonationArticleUseCase. Its type differs from
         * ReserveGeevShopDonationArticleUseCase below only by the Ask prefix, so check which
         * accessor is called when wiring either one.
         */
        public static final class AskReserveGeevShopDonationArticleUseCaseProvider implements Provider<AskReserveGeevShopDonationArticleUseCase> {
            private final ApplicationComponent applicationComponent;

            public AskReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskReserveGeevShopDonationArticleUseCase get() {
                // Calls askReserveGeevShopDonationArticleUseCase(), not
                // reserveGeevShopDonationArticleUseCase(). The two providers never share a result.
                AskReserveGeevShopDonationArticleUseCase argsdauc = applicationComponent.askReserveGeevShopDonationArticleUseCase();
                Preconditions.checkNotNullFromComponent(argsdauc);
                return argsdauc;
            }
        }

        /**
         * Supplies ReserveGeevShopDonationArticleUseCase via
         * reserveGeevShopDonationArticleUseCase(). It can be requested with or without the Ask
         * provider above, in either order.
         */
        public static final class ReserveGeevShopDonationArticleUseCaseProvider implements Provider<ReserveGeevShopDonationArticleUseCase> {
            private final ApplicationComponent applicationComponent;

            public ReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ReserveGeevShopDonationArticleUseCase get() {
                ReserveGeevShopDonationArticleUseCase rgsdauc = applicationComponent.reserveGeevShopDonationArticleUseCase();
                Preconditions.checkNotNullFromComponent(rgsdauc);
                return rgsdauc;
            }
        }

        /**
         * Supplies DeleteArticleUseCase from deleteArticleUseCase(). This is separate from the
         * favourites deletion provider above.
         */
        public static final class DeleteArticleUseCaseProvider implements Provider<DeleteArticleUseCase> {
            private final ApplicationComponent applicationComponent;

            public DeleteArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteArticleUseCase get() {
                DeleteArticleUseCase dauc = applicationComponent.deleteArticleUseCase();
                Preconditions.checkNotNullFromComponent(dauc);
                return dauc;
            }
        }

        /**
         * Supplies RiseArticleUseCase. It is the last provider whose type comes from
         * article.usecases.
         */
        public static final class RiseArticleUseCaseProvider implements Provider<RiseArticleUseCase> {
            private final ApplicationComponent applicationComponent;

            public RiseArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public RiseArticleUseCase get() {
                RiseArticleUseCase rauc = applicationComponent.riseArticleUseCase();
                Preconditions.checkNotNullFromComponent(rauc);
                return rauc;
            }
        }

        /**
         * Supplies SendDynamicDataUseCase, imported from core.dynamic_components.usecases. It is
         * the only provider here drawn from that package.
         */
        public static final class SendDynamicDataUseCaseProvider implements Provider<SendDynamicDataUseCase> {
            private final ApplicationComponent applicationComponent;

            public SendDynamicDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendDynamicDataUseCase get() {
                SendDynamicDataUseCase sdduc = applicationComponent.sendDynamicDataUseCase();
                Preconditions.checkNotNullFromComponent(sdduc);
                return sdduc;
            }
        }

        /**
         * Supplies ObjectRepository. Like the other repository providers, it returns the
         * repository itself rather than a use case built on it.
         */
        public static final class ObjectRepositoryProvider implements Provider<ObjectRepository> {
            private final ApplicationComponent applicationComponent;

            public ObjectRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ObjectRepository get() {
                // Fetched anew on each call, so any state held inside the repository depends on
                // whether objectRepository() returns the same instance each time.
                ObjectRepository objectRepository = applicationComponent.objectRepository();
                Preconditions.checkNotNullFromComponent(objectRepository);
                return objectRepository;
            }
        }

        /**
         * Supplies FetchEditoUseCase, imported from edito.usecases, via fetchEditoUseCase().
         */
        public static final class FetchEditoUseCaseProvider implements Provider<FetchEditoUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchEditoUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchEditoUseCase get() {
                FetchEditoUseCase feuc = applicationComponent.fetchEditoUseCase();
                Preconditions.checkNotNullFromComponent(feuc);
                return feuc;
            }
        }

        /**
         * Supplies FoodRepository from foodRepository(). It follows the same fetch,
         * Preconditions.b, return sequence as the object repository provider above.
         */
        public static final class FoodRepositoryProvider implements Provider<FoodRepository> {
            private final ApplicationComponent applicationComponent;

            public FoodRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FoodRepository get() {
                FoodRepository foodRepository = applicationComponent.foodRepository();
                Preconditions.checkNotNullFromComponent(foodRepository);
                return foodRepository;
            }
        }

        /**
         * Supplies FiltersRepository through filtersRepository().
         */
        public static final class FiltersRepositoryProvider implements Provider<FiltersRepository> {
            private final ApplicationComponent applicationComponent;

            public FiltersRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FiltersRepository get() {
                FiltersRepository filtersRepository = applicationComponent.filtersRepository();
                Preconditions.checkNotNullFromComponent(filtersRepository);
                return filtersRepository;
            }
        }

        /**
         * Supplies UserDataRepository. Its type is imported from data.repository.interfaces, the
         * same package as GeevAdDataRepository.
         */
        public static final class UserDataRepositoryProvider implements Provider<UserDataRepository> {
            private final ApplicationComponent applicationComponent;

            public UserDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UserDataRepository get() {
                UserDataRepository userDataRepository = applicationComponent.userDataRepository();
                Preconditions.checkNotNullFromComponent(userDataRepository);
                return userDataRepository;
            }
        }

        /**
         * Supplies FetchUserDetailsUseCase. It begins the group of providers whose types come from
         * user.usecases, which runs to the end of the class.
         */
        public static final class FetchUserDetailsUseCaseProvider implements Provider<FetchUserDetailsUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserDetailsUseCase get() {
                FetchUserDetailsUseCase fuduc = applicationComponent.fetchUserDetailsUseCase();
                Preconditions.checkNotNullFromComponent(fuduc);
                return fuduc;
            }
        }

        /**
         * Supplies FetchUserStatsUseCase via fetchUserStatsUseCase(). The invalidation use case
         * for the same stats comes from a separate provider above.
         */
        public static final class FetchUserStatsUseCaseProvider implements Provider<FetchUserStatsUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchUserStatsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserStatsUseCase get() {
                FetchUserStatsUseCase fusuc = applicationComponent.fetchUserStatsUseCase();
                Preconditions.checkNotNullFromComponent(fusuc);
                return fusuc;
            }
        }

        /**
         * Supplies UpdateUserDetailsUseCase. Fetching it here performs no update, and the use case
         * acts only when a caller invokes it.
         */
        public static final class UpdateUserDetailsUseCaseProvider implements Provider<UpdateUserDetailsUseCase> {
            private final ApplicationComponent applicationComponent;

            public UpdateUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateUserDetailsUseCase get() {
                UpdateUserDetailsUseCase uuduc = applicationComponent.updateUserDetailsUseCase();
                Preconditions.checkNotNullFromComponent(uuduc);
                return uuduc;
            }
        }

        /**
         * Supplies FetchUserPerksUseCase from fetchUserPerksUseCase().
         */
        public static final class FetchUserPerksUseCaseProvider implements Provider<FetchUserPerksUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchUserPerksUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserPerksUseCase get() {
                FetchUserPerksUseCase fupuc = applicationComponent.fetchUserPerksUseCase();
                Preconditions.checkNotNullFromComponent(fupuc);
                return fupuc;
            }
        }

        /**
         * Supplies FetchUserBenefitsUseCase through fetchUserBenefitsUseCase(). It is a different
         * type and accessor from the perks provider above.
         */
        public static final class FetchUserBenefitsUseCaseProvider implements Provider<FetchUserBenefitsUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchUserBenefitsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserBenefitsUseCase get() {
                FetchUserBenefitsUseCase fubuc = applicationComponent.fetchUserBenefitsUseCase();
                Preconditions.checkNotNullFromComponent(fubuc);
                return fubuc;
            }
        }

        /**
         * Supplies SendUserPhoneNumberUseCase. It stands beside
         * VerifyUserPhoneNumberUseCaseProvider, but the two are fetched independently, and this
         * code enforces no send-before-verify order.
         */
        public static final class SendUserPhoneNumberUseCaseProvider implements Provider<SendUserPhoneNumberUseCase> {
            private final ApplicationComponent applicationComponent;

            public SendUserPhoneNumberUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendUserPhoneNumberUseCase get() {
                SendUserPhoneNumberUseCase supnuc = applicationComponent.sendUserPhoneNumberUseCase();
                Preconditions.checkNotNullFromComponent(supnuc);
                return supnuc;
            }
        }

        /**
         * Supplies VerifyUserPhoneNumberUseCase via verifyUserPhoneNumberUseCase().
         */
        public static final class VerifyUserPhoneNumberUseCaseProvider implements Provider<VerifyUserPhoneNumberUseCase> {
            private final ApplicationComponent applicationComponent;

            public VerifyUserPhoneNumberUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public VerifyUserPhoneNumberUseCase get() {
                VerifyUserPhoneNumberUseCase vupnuc = applicationComponent.verifyUserPhoneNumberUseCase();
                Preconditions.checkNotNullFromComponent(vupnuc);
                return vupnuc;
            }
        }

        /**
         * Supplies AskCodeGenerationUseCase from askCodeGenerationUseCase().
         */
        public static final class AskCodeGenerationUseCaseProvider implements Provider<AskCodeGenerationUseCase> {
            private final ApplicationComponent applicationComponent;

            public AskCodeGenerationUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskCodeGenerationUseCase get() {
                AskCodeGenerationUseCase acguc = applicationComponent.askCodeGenerationUseCase();
                Preconditions.checkNotNullFromComponent(acguc);
                return acguc;
            }
        }

        /**
         * Its class name leaves out the word UseCase, and so does the accessor it calls,
         * sendPromotionalCode(). The type it returns is still SendPromotionalCodeUseCase, so
         * search by the accessor when tracing it.
         */
        public static final class SendPromotionalCodeProvider implements Provider<SendPromotionalCodeUseCase> {
            private final ApplicationComponent applicationComponent;

            public SendPromotionalCodeProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendPromotionalCodeUseCase get() {
                // The pattern is the same as every provider above. One accessor call per get() is
                // passed to Preconditions.b, and the same reference is returned without being
                // cached in this class.
                SendPromotionalCodeUseCase spcuc = applicationComponent.sendPromotionalCode();
                Preconditions.checkNotNullFromComponent(spcuc);
                return spcuc;
            }
        }

        /*
         * Hands use cases, data repositories and an OidcClientProvider held by an ApplicationComponent to
         * code that asks for them through Provider objects. Each nested provider class keeps the
         * ApplicationComponent reference it was built with. Each get() call runs three steps: call one
         * accessor on that component, pass the result to Preconditions.b, then return that same reference.
         * The providers share no state with each other, and none caches anything, so every request goes
         * back to the component. The only order the code needs is that a provider is built with a
         * component before its get() is used.
         */
        /**
         * Supplies the reviews use case. The same shape is repeated for every provider below: one
         * final field, a constructor that stores it, and a get() that reads from the component on
         * every call.
         */
        public static final class FetchReviewsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            /**
             * The component is stored as given and nothing here rejects null. A null argument
             * would only show up as a NullPointerException when get() calls an accessor on it.
             */
            public FetchReviewsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchReviewsUseCase get() {
                // The accessor is called again on every get(). Whether callers share one instance
                // or each get a new one is decided inside ApplicationComponent, not by this class.
                FetchReviewsUseCase fetchReviewsUseCase = applicationComponent.fetchReviewsUseCase();
                // Preconditions.b runs on the value before the return. The reference returned is
                // the one the accessor gave, unchanged.
                Preconditions.checkNotNullFromComponent(fetchReviewsUseCase);
                return fetchReviewsUseCase;
            }
        }

        /**
         * Supplies ConfirmAdoptionUseCase, which sits next to the reviews provider in the reviews
         * package. Neither provider depends on the other, and each reads its own accessor on the
         * component.
         */
        public static final class ConfirmAdoptionUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ConfirmAdoptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ConfirmAdoptionUseCase get() {
                // This reads confirmAdoptionUseCase(). If two providers were wired to the same
                // accessor, both would hand out the same kind of object, so each provider keeps
                // its own one-to-one pairing.
                ConfirmAdoptionUseCase confirmAdoptionUseCase = applicationComponent.confirmAdoptionUseCase();
                Preconditions.checkNotNullFromComponent(confirmAdoptionUseCase);
                return confirmAdoptionUseCase;
            }
        }

        /**
         * This is the first of three savings providers, for savings, summary and top articles.
         * Each is tied to its own accessor, and the declared local type must accept what that
         * accessor returns, so the compiler checks each pairing.
         */
        public static final class FetchUserSavingsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserSavingsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSavingsUseCase get() {
                // If the component builds a fresh use case per call, two get() calls here give two
                // distinct objects. If it returns a shared one, they give the same object.
                FetchUserSavingsUseCase fetchUserSavingsUseCase = applicationComponent.fetchUserSavingsUseCase();
                Preconditions.checkNotNullFromComponent(fetchUserSavingsUseCase);
                return fetchUserSavingsUseCase;
            }
        }

        /**
         * Supplies the savings summary use case through fetchUserSavingsSummaryUseCase(). It is
         * separate from the plain savings provider above, so the two can be requested
         * independently.
         */
        public static final class FetchUserSavingsSummaryUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserSavingsSummaryUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSavingsSummaryUseCase get() {
                FetchUserSavingsSummaryUseCase fetchUserSavingsSummaryUseCase = applicationComponent.fetchUserSavingsSummaryUseCase();
                Preconditions.checkNotNullFromComponent(fetchUserSavingsSummaryUseCase);
                return fetchUserSavingsSummaryUseCase;
            }
        }

        /**
         * Supplies the top savings articles use case. Its get() does not call the other savings
         * providers; it reads the component directly.
         */
        public static final class FetchUserTopSavingsArticlesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserTopSavingsArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserTopSavingsArticlesUseCase get() {
                FetchUserTopSavingsArticlesUseCase fetchUserTopSavingsArticlesUseCase = applicationComponent.fetchUserTopSavingsArticlesUseCase();
                // As in every provider, the check call comes between the read and the return.
                // Reordering these lines would let a value reach the caller before Preconditions.b
                // sees it.
                Preconditions.checkNotNullFromComponent(fetchUserTopSavingsArticlesUseCase);
                return fetchUserTopSavingsArticlesUseCase;
            }
        }

        /**
         * Supplies the current-subscription use case from the subscription package. Its accessor
         * name matches the type name exactly, unlike several providers in the dynamic component
         * group below.
         */
        public static final class FetchActualFentenoSubscriptionUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchActualFentenoSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchActualFentenoSubscriptionUseCase get() {
                FetchActualFentenoSubscriptionUseCase fetchActualFentenoSubscriptionUseCase = applicationComponent.fetchActualFentenoSubscriptionUseCase();
                Preconditions.checkNotNullFromComponent(fetchActualFentenoSubscriptionUseCase);
                return fetchActualFentenoSubscriptionUseCase;
            }
        }

        /**
         * The class name says Dynamic, but the type handed out is FetchComponentsUseCase, read
         * through fetchDynamicComponentsUseCase(). This is the place that supplies
         * FetchComponentsUseCase, despite the differing names.
         */
        public static final class FetchDynamicComponentsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase get() {
                // The local variable follows the accessor name, not the type name. Going by the
                // declared type, callers receive a FetchComponentsUseCase.
                fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase fetchDynamicComponentsUseCase = applicationComponent.fetchDynamicComponentsUseCase();
                Preconditions.checkNotNullFromComponent(fetchDynamicComponentsUseCase);
                return fetchDynamicComponentsUseCase;
            }
        }

        /**
         * Supplies FetchEditoComponentUseCase through fetchDynamicEditoComponentUseCase(). The
         * Dynamic prefix appears only in the provider and accessor names, not in the type.
         */
        public static final class FetchDynamicEditoComponentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicEditoComponentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchEditoComponentUseCase get() {
                FetchEditoComponentUseCase fetchDynamicEditoComponentUseCase = applicationComponent.fetchDynamicEditoComponentUseCase();
                Preconditions.checkNotNullFromComponent(fetchDynamicEditoComponentUseCase);
                return fetchDynamicEditoComponentUseCase;
            }
        }

        /**
         * The class and accessor names use the plural Components, while the type supplied is the
         * singular FetchCarouselComponentUseCase. The code goes by the type.
         */
        public static final class FetchDynamicCarouselComponentsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCarouselComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase get() {
                // The accessor is fetchDynamicCarouselComponentsUseCase(). Renaming it in
                // ApplicationComponent would require changing this call, since the provider names
                // it directly.
                fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase fetchDynamicCarouselComponentsUseCase = applicationComponent.fetchDynamicCarouselComponentsUseCase();
                Preconditions.checkNotNullFromComponent(fetchDynamicCarouselComponentsUseCase);
                return fetchDynamicCarouselComponentsUseCase;
            }
        }

        /**
         * Supplies FetchDynamicCategoriesTagListComponentUseCase. Here the type keeps the Dynamic
         * prefix while the local variable drops it, so search by type rather than by variable
         * name.
         */
        public static final class FetchDynamicCategoriesTagListComponentsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCategoriesTagListComponentsUseCaseProvider(
                ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchDynamicCategoriesTagListComponentUseCase get() {
                FetchDynamicCategoriesTagListComponentUseCase fetchCategoriesTagListComponentsUseCase = applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
                Preconditions.checkNotNullFromComponent(fetchCategoriesTagListComponentsUseCase);
                return fetchCategoriesTagListComponentsUseCase;
            }
        }

        /**
         * Supplies FetchListingComponentUseCase. The provider and accessor say Listings, plural,
         * while the type is singular.
         */
        public static final class FetchDynamicListingsComponentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicListingsComponentUseCaseProvider(
                ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchListingComponentUseCase get() {
                // The value comes from fetchDynamicListingsComponentUseCase() on each call. No
                // listing state is held here, so the provider can be called any number of times.
                FetchListingComponentUseCase fetchDynamicListingsComponentUseCase = applicationComponent.fetchDynamicListingsComponentUseCase();
                Preconditions.checkNotNullFromComponent(fetchDynamicListingsComponentUseCase);
                return fetchDynamicListingsComponentUseCase;
            }
        }

        /**
         * Supplies SendFavoriteCategoriesUseCase, the only sending use case among the dynamic
         * component providers. The provider never runs the use case; it only hands the object to
         * whoever asked.
         */
        public static final class SendDynamicFavoriteCategoriesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendDynamicFavoriteCategoriesUseCaseProvider(
                ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase get() {
                fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase sendDynamicFavoriteCategoriesUseCase = applicationComponent.sendDynamicFavoriteCategoriesUseCase();
                Preconditions.checkNotNullFromComponent(sendDynamicFavoriteCategoriesUseCase);
                return sendDynamicFavoriteCategoriesUseCase;
            }
        }

        /**
         * Supplies FetchCategoriesHeaderComponentUseCase through
         * fetchDynamicCategoriesHeaderUseCase(). The type name carries Component, while the
         * provider and accessor names leave it out.
         */
        public static final class FetchDynamicCategoriesHeaderUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCategoriesHeaderUseCaseProvider(
                ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCategoriesHeaderComponentUseCase get() {
                FetchCategoriesHeaderComponentUseCase fetchDynamicCategoriesHeaderUseCase = applicationComponent.fetchDynamicCategoriesHeaderUseCase();
                Preconditions.checkNotNullFromComponent(fetchDynamicCategoriesHeaderUseCase);
                return fetchDynamicCategoriesHeaderUseCase;
            }
        }

        /**
         * The doubled name means a Provider whose product is an OidcClientProvider. get() returns
         * the OidcClientProvider object itself, not anything that object would produce.
         */
        public static final class OidcClientProviderProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public OidcClientProviderProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public OidcClientProvider get() {
                // The OIDC client provider is read from the component like the use cases are. This
                // class adds no setup of its own before returning it.
                OidcClientProvider oidcClientProvider = applicationComponent.oidcClientProvider();
                Preconditions.checkNotNullFromComponent(oidcClientProvider);
                return oidcClientProvider;
            }
        }

        /**
         * The name says device hardware model, but the value is typed AppDataRepository. Code that
         * needs an AppDataRepository from here gets it through this class, via
         * deviceHardwareModelDataRepository().
         */
        public static final class DeviceHardwareModelDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public DeviceHardwareModelDataRepositoryProvider(
                ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AppDataRepository get() {
                // Only the accessor name refers to the device hardware model. Callers see the full
                // AppDataRepository interface type, whatever the component actually returns.
                AppDataRepository deviceHardwareModelDataRepository = applicationComponent.deviceHardwareModelDataRepository();
                Preconditions.checkNotNullFromComponent(deviceHardwareModelDataRepository);
                return deviceHardwareModelDataRepository;
            }
        }

        /**
         * This is the first of four quick message providers, for listing, create, update and
         * delete. They share nothing except the component they read from, so fetching one never
         * triggers the others.
         */
        public static final class FetchQuickMessagesListingUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchQuickMessagesListingUseCaseProvider(
                ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchQuickMessagesListingUseCase get() {
                FetchQuickMessagesListingUseCase fetchQuickMessagesListingUseCase = applicationComponent.fetchQuickMessagesListingUseCase();
                Preconditions.checkNotNullFromComponent(fetchQuickMessagesListingUseCase);
                return fetchQuickMessagesListingUseCase;
            }
        }

        /**
         * Supplies CreateQuickMessageUseCase. Building the provider does not create any message;
         * only running the returned use case elsewhere would do anything.
         */
        public static final class CreateQuickMessageUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CreateQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateQuickMessageUseCase get() {
                CreateQuickMessageUseCase createQuickMessageUseCase = applicationComponent.createQuickMessageUseCase();
                Preconditions.checkNotNullFromComponent(createQuickMessageUseCase);
                return createQuickMessageUseCase;
            }
        }

        /**
         * Supplies UpdateQuickMessageUseCase through updateQuickMessageUseCase(). It has the same
         * three-step get() as its create and delete siblings.
         */
        public static final class UpdateQuickMessageUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public UpdateQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateQuickMessageUseCase get() {
                UpdateQuickMessageUseCase updateQuickMessageUseCase = applicationComponent.updateQuickMessageUseCase();
                Preconditions.checkNotNullFromComponent(updateQuickMessageUseCase);
                return updateQuickMessageUseCase;
            }
        }

        /**
         * Supplies DeleteQuickMessageUseCase. The provider imposes no order against the create or
         * update providers; any sequencing belongs to the callers.
         */
        public static final class DeleteQuickMessageUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public DeleteQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteQuickMessageUseCase get() {
                DeleteQuickMessageUseCase deleteQuickMessageUseCase = applicationComponent.deleteQuickMessageUseCase();
                Preconditions.checkNotNullFromComponent(deleteQuickMessageUseCase);
                return deleteQuickMessageUseCase;
            }
        }

        /**
         * Hands out the messaging repository as the MessagingDataRepository interface from the
         * repository interfaces package. Callers depend only on that interface.
         */
        public static final class MessagingDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public MessagingDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public MessagingDataRepository get() {
                // The repository comes straight from messagingDataRepository(), with no wrapping.
                // Any state it holds is shared with every other holder of the same reference the
                // component returns.
                MessagingDataRepository messagingDataRepository = applicationComponent.messagingDataRepository();
                Preconditions.checkNotNullFromComponent(messagingDataRepository);
                return messagingDataRepository;
            }
        }

        /**
         * Supplies FetchRequestArticlesUseCase from the requests package, read through
         * fetchRequestArticlesUseCase().
         */
        public static final class FetchRequestArticlesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchRequestArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchRequestArticlesUseCase get() {
                FetchRequestArticlesUseCase fetchRequestArticlesUseCase = applicationComponent.fetchRequestArticlesUseCase();
                Preconditions.checkNotNullFromComponent(fetchRequestArticlesUseCase);
                return fetchRequestArticlesUseCase;
            }
        }

        /**
         * Hands out NotificationDataRepository as an interface type, in the same way the messaging
         * repository provider does.
         */
        public static final class NotificationDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public NotificationDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public NotificationDataRepository get() {
                // Each call asks the component again, so a component that swaps its repository
                // would be reflected on the next get().
                NotificationDataRepository notificationDataRepository = applicationComponent.notificationDataRepository();
                Preconditions.checkNotNullFromComponent(notificationDataRepository);
                return notificationDataRepository;
            }
        }

        /**
         * This is the first of two achievement providers, one for the achievement itself and one
         * for its rewards. They are separate, so a caller can get one without the other.
         */
        public static final class FetchAchievementUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchAchievementUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchAchievementUseCase get() {
                FetchAchievementUseCase fetchAchievementUseCase = applicationComponent.fetchAchievementUseCase();
                Preconditions.checkNotNullFromComponent(fetchAchievementUseCase);
                return fetchAchievementUseCase;
            }
        }

        /**
         * Supplies FetchAchievementRewardsUseCase through fetchAchievementRewardsUseCase(). It
         * does not read through the achievement provider above.
         */
        public static final class FetchAchievementRewardsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchAchievementRewardsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchAchievementRewardsUseCase get() {
                FetchAchievementRewardsUseCase fetchAchievementRewardsUseCase = applicationComponent.fetchAchievementRewardsUseCase();
                Preconditions.checkNotNullFromComponent(fetchAchievementRewardsUseCase);
                return fetchAchievementRewardsUseCase;
            }
        }

        /**
         * This is the first of three complaint providers, for article complaint state, reasons and
         * sending a reason. Each maps to exactly one accessor on the component.
         */
        public static final class FetchArticleComplaintStateUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchArticleComplaintStateUseCaseProvider(
                ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticleComplaintStateUseCase get() {
                FetchArticleComplaintStateUseCase fetchArticleComplaintStateUseCase = applicationComponent.fetchArticleComplaintStateUseCase();
                Preconditions.checkNotNullFromComponent(fetchArticleComplaintStateUseCase);
                return fetchArticleComplaintStateUseCase;
            }
        }

        /**
         * Supplies FetchComplaintReasonsUseCase. The reasons it would fetch are not cached here;
         * the provider holds only the component.
         */
        public static final class FetchComplaintReasonsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchComplaintReasonsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchComplaintReasonsUseCase get() {
                FetchComplaintReasonsUseCase fetchComplaintReasonsUseCase = applicationComponent.fetchComplaintReasonsUseCase();
                Preconditions.checkNotNullFromComponent(fetchComplaintReasonsUseCase);
                return fetchComplaintReasonsUseCase;
            }
        }

        /**
         * Supplies SendComplaintReasonUseCase. No reason list from the previous provider is passed
         * in, because the providers never call one another.
         */
        public static final class SendComplaintReasonUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendComplaintReasonUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendComplaintReasonUseCase get() {
                // The object is taken from sendComplaintReasonUseCase(), checked, and returned as
                // the same reference.
                SendComplaintReasonUseCase sendComplaintReasonUseCase = applicationComponent.sendComplaintReasonUseCase();
                Preconditions.checkNotNullFromComponent(sendComplaintReasonUseCase);
                return sendComplaintReasonUseCase;
            }
        }

        /**
         * This is the first of five appointment providers, for create, update, accept, cancel and
         * refuse. Each returns its own use case type, so a caller asking for one action cannot
         * receive another by mistake through these classes.
         */
        public static final class CreateAppointmentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CreateAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateAppointmentUseCase get() {
                CreateAppointmentUseCase createAppointmentUseCase = applicationComponent.createAppointmentUseCase();
                Preconditions.checkNotNullFromComponent(createAppointmentUseCase);
                return createAppointmentUseCase;
            }
        }

        /**
         * Supplies UpdateAppointmentUseCase through updateAppointmentUseCase().
         */
        public static final class UpdateAppointmentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public UpdateAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateAppointmentUseCase get() {
                UpdateAppointmentUseCase updateAppointmentUseCase = applicationComponent.updateAppointmentUseCase();
                Preconditions.checkNotNullFromComponent(updateAppointmentUseCase);
                return updateAppointmentUseCase;
            }
        }

        /**
         * Supplies AcceptAppointmentUseCase. Like its siblings, it keeps no appointment data and
         * only hands out the use case object.
         */
        public static final class AcceptAppointmentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public AcceptAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AcceptAppointmentUseCase get() {
                AcceptAppointmentUseCase acceptAppointmentUseCase = applicationComponent.acceptAppointmentUseCase();
                Preconditions.checkNotNullFromComponent(acceptAppointmentUseCase);
                return acceptAppointmentUseCase;
            }
        }

        /**
         * Supplies CancelAppointmentUseCase, which is separate from the reservation cancellation
         * status provider further down. That one returns a different type from another package.
         */
        public static final class CancelAppointmentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CancelAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CancelAppointmentUseCase get() {
                CancelAppointmentUseCase cancelAppointmentUseCase = applicationComponent.cancelAppointmentUseCase();
                Preconditions.checkNotNullFromComponent(cancelAppointmentUseCase);
                return cancelAppointmentUseCase;
            }
        }

        /**
         * Supplies RefuseAppointmentUseCase, the last of the appointment group, through
         * refuseAppointmentUseCase().
         */
        public static final class RefuseAppointmentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public RefuseAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public RefuseAppointmentUseCase get() {
                RefuseAppointmentUseCase refuseAppointmentUseCase = applicationComponent.refuseAppointmentUseCase();
                Preconditions.checkNotNullFromComponent(refuseAppointmentUseCase);
                return refuseAppointmentUseCase;
            }
        }

        /**
         * This is the first of the pair of rerun display dialog providers, one that checks and one
         * that updates. The providers do not tie the two together, so the order in which callers
         * use them is up to the callers.
         */
        public static final class CanRerunDisplayDialogUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CanRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CanRerunDisplayDialogUseCase get() {
                CanRerunDisplayDialogUseCase canRerunDisplayDialogUseCase = applicationComponent.canRerunDisplayDialogUseCase();
                Preconditions.checkNotNullFromComponent(canRerunDisplayDialogUseCase);
                return canRerunDisplayDialogUseCase;
            }
        }

        /**
         * Supplies UpdateRerunDisplayDialogUseCase. It is independent of the check provider above
         * and can be requested on its own.
         */
        public static final class UpdateRerunDisplayDialogUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public UpdateRerunDisplayDialogUseCaseProvider(
                ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateRerunDisplayDialogUseCase get() {
                UpdateRerunDisplayDialogUseCase updateRerunDisplayDialogUseCase = applicationComponent.updateRerunDisplayDialogUseCase();
                Preconditions.checkNotNullFromComponent(updateRerunDisplayDialogUseCase);
                return updateRerunDisplayDialogUseCase;
            }
        }

        /**
         * Supplies FetchReservationCancellationStatusUseCase from the reservations package.
         */
        public static final class FetchReservationCancellationStatusUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchReservationCancellationStatusUseCaseProvider(
                ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchReservationCancellationStatusUseCase get() {
                FetchReservationCancellationStatusUseCase fetchReservationCancellationStatusUseCase = applicationComponent.fetchReservationCancellationStatusUseCase();
                Preconditions.checkNotNullFromComponent(fetchReservationCancellationStatusUseCase);
                return fetchReservationCancellationStatusUseCase;
            }
        }

        /**
         * Supplies FetchDynamicMissingAppointmentReasonsUseCase. The local variable below drops
         * the Dynamic prefix, while the type and accessor keep it.
         */
        public static final class FetchDynamicMissingAppointmentReasonsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicMissingAppointmentReasonsUseCaseProvider(
                ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchDynamicMissingAppointmentReasonsUseCase get() {
                // Read through fetchDynamicMissingAppointmentReasonsUseCase(). Despite the
                // appointment wording, the type comes from the reservations package, not the
                // appointments package.
                FetchDynamicMissingAppointmentReasonsUseCase fetchMissingAppointmentReasonsUseCase = applicationComponent.fetchDynamicMissingAppointmentReasonsUseCase();
                Preconditions.checkNotNullFromComponent(fetchMissingAppointmentReasonsUseCase);
                return fetchMissingAppointmentReasonsUseCase;
            }
        }

        /**
         * Supplies FetchSlotMachineGameResultUseCase from the rewards package. This is the last
         * provider, and it follows the same store, read, check and return pattern as the rest.
         */
        public static final class FetchSlotMachineGameResultUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchSlotMachineGameResultUseCaseProvider(
                ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSlotMachineGameResultUseCase get() {
                // The use case is taken from fetchSlotMachineGameResultUseCase() on every call. No
                // game result is produced here, only the object that would fetch one.
                FetchSlotMachineGameResultUseCase fetchSlotMachineGameResultUseCase = applicationComponent.fetchSlotMachineGameResultUseCase();
                Preconditions.checkNotNullFromComponent(fetchSlotMachineGameResultUseCase);
                return fetchSlotMachineGameResultUseCase;
            }
        }
    }


  /** Hands out the application graph's amplitudeTracker() as the other providers here do. */
  public static final class AmplitudeTrackerProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public AmplitudeTrackerProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.amplitudeTracker();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's askValidationCodeAgainUseCase() as the other providers here do. */
  public static final class AskValidationCodeAgainUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public AskValidationCodeAgainUseCaseProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.askValidationCodeAgainUseCase();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's blockUserUseCase() as the other providers here do. */
  public static final class BlockUserUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public BlockUserUseCaseProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.blockUserUseCase();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's cancelOrderUseCase() as the other providers here do. */
  public static final class CancelOrderUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public CancelOrderUseCaseProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.cancelOrderUseCase();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's checkUserBlockingStateUseCase() as the other providers here do. */
  public static final class CheckUserBlockingStateUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public CheckUserBlockingStateUseCaseProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.checkUserBlockingStateUseCase();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's confirmSaleOrderUseCase() as the other providers here do. */
  public static final class ConfirmSaleOrderUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public ConfirmSaleOrderUseCaseProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.confirmSaleOrderUseCase();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's fetchAccountDetailsUseCase() as the other providers here do. */
  public static final class FetchAccountDetailsUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public FetchAccountDetailsUseCaseProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.fetchAccountDetailsUseCase();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's fetchBlockedUsersUseCase() as the other providers here do. */
  public static final class FetchBlockedUsersUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public FetchBlockedUsersUseCaseProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.fetchBlockedUsersUseCase();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's fetchCommunityCarbonValuesUseCase() as the other providers here do. */
  public static final class FetchCommunityCarbonValuesUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public FetchCommunityCarbonValuesUseCaseProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.fetchCommunityCarbonValuesUseCase();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's fetchCreditsPlansUseCase() as the other providers here do. */
  public static final class FetchCreditsPlansUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public FetchCreditsPlansUseCaseProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.fetchCreditsPlansUseCase();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's fetchProfessionalDataUseCase() as the other providers here do. */
  public static final class FetchProfessionalDataUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public FetchProfessionalDataUseCaseProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.fetchProfessionalDataUseCase();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's fetchSaleEligibilityUseCase() as the other providers here do. */
  public static final class FetchSaleEligibilityUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public FetchSaleEligibilityUseCaseProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.fetchSaleEligibilityUseCase();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's fetchSalesArticlesUseCase() as the other providers here do. */
  public static final class FetchSalesArticlesUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public FetchSalesArticlesUseCaseProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.fetchSalesArticlesUseCase();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's fetchSlotMachineGameStatsUseCase() as the other providers here do. */
  public static final class FetchSlotMachineGameStatsUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public FetchSlotMachineGameStatsUseCaseProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.fetchSlotMachineGameStatsUseCase();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's fetchStorePlanUseCase() as the other providers here do. */
  public static final class FetchStorePlanUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public FetchStorePlanUseCaseProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.fetchStorePlanUseCase();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's fetchUserCappingsUseCase() as the other providers here do. */
  public static final class FetchUserCappingsUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public FetchUserCappingsUseCaseProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.fetchUserCappingsUseCase();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's fetchUserCarbonSummaryUseCase() as the other providers here do. */
  public static final class FetchUserCarbonSummaryUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public FetchUserCarbonSummaryUseCaseProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.fetchUserCarbonSummaryUseCase();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's fetchUserGeevShopDataUseCase() as the other providers here do. */
  public static final class FetchUserGeevShopDataUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public FetchUserGeevShopDataUseCaseProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.fetchUserGeevShopDataUseCase();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's fetchUserSelfLightDataUseCase() as the other providers here do. */
  public static final class FetchUserSelfLightDataUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public FetchUserSelfLightDataUseCaseProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.fetchUserSelfLightDataUseCase();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's fetchUserSubscriptionUseCase() as the other providers here do. */
  public static final class FetchUserSubscriptionUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public FetchUserSubscriptionUseCaseProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.fetchUserSubscriptionUseCase();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's loginWithEmailUseCase() as the other providers here do. */
  public static final class LoginWithEmailUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public LoginWithEmailUseCaseProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.loginWithEmailUseCase();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's logoutUseCase() as the other providers here do. */
  public static final class LogoutUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public LogoutUseCaseProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.logoutUseCase();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's partnerDataDao() as the other providers here do. */
  public static final class PartnerDataDaoProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public PartnerDataDaoProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.partnerDataDao();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's partnersRepository() as the other providers here do. */
  public static final class PartnersRepositoryProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public PartnersRepositoryProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.partnersRepository();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's pickUpOrderConfirmedUseCase() as the other providers here do. */
  public static final class PickUpOrderConfirmedUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public PickUpOrderConfirmedUseCaseProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.pickUpOrderConfirmedUseCase();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's professionalAccountDao() as the other providers here do. */
  public static final class ProfessionalAccountDaoProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public ProfessionalAccountDaoProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.professionalAccountDao();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's reinitializePasswordUseCase() as the other providers here do. */
  public static final class ReinitializePasswordUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public ReinitializePasswordUseCaseProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.reinitializePasswordUseCase();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's resetPasswordUseCase() as the other providers here do. */
  public static final class ResetPasswordUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public ResetPasswordUseCaseProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.resetPasswordUseCase();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's salesRepository() as the other providers here do. */
  public static final class SalesRepositoryProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public SalesRepositoryProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.salesRepository();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's sendPartnerDataUseCase() as the other providers here do. */
  public static final class SendPartnerDataUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public SendPartnerDataUseCaseProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.sendPartnerDataUseCase();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's signInWithAppleUseCase() as the other providers here do. */
  public static final class SignInWithAppleUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public SignInWithAppleUseCaseProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.signInWithAppleUseCase();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's signInWithFacebookUseCase() as the other providers here do. */
  public static final class SignInWithFacebookUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public SignInWithFacebookUseCaseProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.signInWithFacebookUseCase();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's signInWithGoogleUseCase() as the other providers here do. */
  public static final class SignInWithGoogleUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public SignInWithGoogleUseCaseProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.signInWithGoogleUseCase();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's signUpUseCase() as the other providers here do. */
  public static final class SignUpUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public SignUpUseCaseProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.signUpUseCase();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's unblockUserUseCase() as the other providers here do. */
  public static final class UnblockUserUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public UnblockUserUseCaseProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.unblockUserUseCase();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's updateNotificationsEnabledStatusUseCase() as the other providers here do. */
  public static final class UpdateNotificationsEnabledStatusUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public UpdateNotificationsEnabledStatusUseCaseProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.updateNotificationsEnabledStatusUseCase();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's validateAccountUseCase() as the other providers here do. */
  public static final class ValidateAccountUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public ValidateAccountUseCaseProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.validateAccountUseCase();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /** Hands out the application graph's validateEmailUseCase() as the other providers here do. */
  public static final class ValidateEmailUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public ValidateEmailUseCaseProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public Object get() {
      Object instance = applicationComponent.validateEmailUseCase();
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }
}
