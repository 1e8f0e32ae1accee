package fr.syrovan.application.profile.di.components;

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
import fr.syrovan.application.article.viewmodels.ArticleDetailsViewModel;
import fr.syrovan.application.article.viewmodels.ArticlesViewModel;
import fr.syrovan.application.article.viewmodels.CreateArticleViewModel;
import fr.syrovan.application.article.viewmodels.MyArticlesViewModel;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.blocking.viewmodels.BlockingViewModel;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.capping.viewmodels.CappingViewModel;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory;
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
import fr.syrovan.application.core.advertising.provider.AdsProviderComponent;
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
import fr.syrovan.application.core.dynamic_components.usecases.SendDynamicDataUseCase;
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
import fr.syrovan.application.food.data.repositories.FoodRepository;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory;
import fr.syrovan.application.food.usecases.FetchFoodArticlesUseCase_Factory;
import fr.syrovan.application.food.viewmodels.FoodGridViewModel;
import fr.syrovan.application.food.viewmodels.FoodViewModel;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory;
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
import fr.syrovan.application.objects.data.repositories.ObjectRepository;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory;
import fr.syrovan.application.objects.usecases.FetchObjectArticlesUseCase_Factory;
import fr.syrovan.application.objects.viewmodels.ObjectGridViewModel;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.on_boarding.viewmodels.OnBoardingViewModel;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory;
import fr.syrovan.application.partners.usecases.FetchPartnerCampaignUseCase_Factory;
import fr.syrovan.application.partners.usecases.FetchPartnerDataUseCase_Factory;
import fr.syrovan.application.partners.usecases.FetchPartnersUseCase_Factory;
import fr.syrovan.application.partners.viewmodels.PartnersViewModel;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory;
import fr.syrovan.application.paywall.viewmodels.PaywallViewModel;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory;
import fr.syrovan.application.professional_account.viewmodels.ProfessionalAccountViewModel;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory;
import fr.syrovan.application.profile.ui.ProfileActivity;
import fr.syrovan.application.profile.ui.ProfileActivity_MembersInjector;
import fr.syrovan.application.profile.ui.UserProfileFragment;
import fr.syrovan.application.profile.ui.UserProfileFragment_MembersInjector;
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
import fr.syrovan.application.rewards.viewmodels.RewardsViewModel;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sales.usecases.FetchProfileSalesArticlesUseCase_Factory;
import fr.syrovan.application.sales.usecases.FetchUserRelatedSalesUseCase_Factory;
import fr.syrovan.application.sales.usecases.FetchUserSalesUseCase_Factory;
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
import fr.syrovan.application.settings.viewmodels.ConfirmationLogOutDialogViewModel;
import fr.syrovan.application.settings.viewmodels.SettingsViewModel;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.viewmodels.SignUpViewModel;
import fr.syrovan.application.sign_up.viewmodels.SignUpWelcomeViewModel;
import fr.syrovan.application.sign_up.viewmodels.SignUpWithProviderViewModel;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sponsorship.usecases.FetchSponsorTokenUseCase;
import fr.syrovan.application.sponsorship.usecases.FetchSponsoringsUseCase;
import fr.syrovan.application.sponsorship.viewmodels.SponsorshipViewModel;
import fr.syrovan.application.sso.provider.OidcClientProvider;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory;
import fr.syrovan.application.store.viewmodels.StoreViewModel;
import fr.syrovan.application.subscription.usecases.FetchActualFentenoSubscriptionUseCase;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;
import fr.syrovan.application.user.di.modules.UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory;
import fr.syrovan.application.user.usecases.AskCodeGenerationUseCase;
import fr.syrovan.application.user.usecases.FetchUserBenefitsUseCase;
import fr.syrovan.application.user.usecases.FetchUserDetailsUseCase;
import fr.syrovan.application.user.usecases.FetchUserItemDetailsUseCase;
import fr.syrovan.application.user.usecases.FetchUserPerksUseCase;
import fr.syrovan.application.user.usecases.FetchUserStatsUseCase;
import fr.syrovan.application.user.usecases.InvalidateUserStatsCacheUseCase;
import fr.syrovan.application.user.usecases.SendPromotionalCodeUseCase;
import fr.syrovan.application.user.usecases.SendUserPhoneNumberUseCase;
import fr.syrovan.application.user.usecases.SyncUserProfileUseCase_Factory;
import fr.syrovan.application.user.usecases.UpdateUserDetailsUseCase;
import fr.syrovan.application.user.usecases.VerifyUserPhoneNumberUseCase;
import fr.syrovan.application.user.viewmodels.UserViewModel;

import java.util.Map;
import java.util.Objects;


import com.google.common.collect.ImmutableMap;


/**
 * Holds no state and exists only to hand out Builders. Every ProfileActivityComponent in this code
 * is created through its nested Builder and never by constructing this class.
 */
public final class DaggerProfileActivityComponent {

    /**
     * Private and empty, so no instance of the outer class can be created and the static builder()
     * method is the only entry point.
     */
    private DaggerProfileActivityComponent() {
    }

    /**
     * Returns a new Builder on every call, so separate callers never share module slots. Reusing
     * one Builder for a second build() hands the new component the same module objects, including
     * the defaults that the first build() wrote back into the fields.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Keeps one slot per module and every slot starts as null. To build(), null means "not
     * supplied". The forty fields are declared in alphabetical order, but build() passes them to
     * the impl in a different order.
     */
    public static final class Builder {
        private AccountProfileViewModelsModule accountProfileViewModelsModule;
        private AchievementsViewModelsModule achievementsViewModelsModule;
        /**
         * Required slot: build() has no fallback for it and passes it to Preconditions.checkBuilderRequirement before anything
         * else runs.
         */
        private ActivityModule activityModule;
        /**
         * The only non-view-model module that gets a default. build() creates a new
         * AnalyticsModule when this is still null.
         */
        private AnalyticsModule analyticsModule;
        /**
         * The second required slot. It holds a component rather than a module, is checked only
         * after all defaults have been created, and is the last constructor argument.
         */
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
        /**
         * Defaults like the other view-model modules, but build() handles it first among them,
         * right after analyticsModule.
         */
        private ViewModelsModule viewModelsModule;

        /**
         * Private, so a Builder can only come from the outer class's builder() method.
         */
        private Builder() {
        }

        /**
         * Adds an instance of {@link ActivityModule} to the component being built.
         * @param activityModuleInstance Cannot be {@code null}.
         */
        public Builder activityModule(ActivityModule activityModuleInstance) {
            // requireNonNull throws NullPointerException here, when the setter is called. This is
            // the only way to fill this slot, so a caller that skips it reaches build() with a
            // null activityModule.
            this.activityModule = Objects.requireNonNull(activityModuleInstance);
            // Returning the same Builder lets calls chain, for example
            // builder().activityModule(a).applicationComponent(c).build(). Every setter below
            // follows this pattern.
            return this;
        }

        /**
         * Adds an instance of {@link ViewModelsModule} to the component being built.
         * @param viewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModuleInstance) {
            // Null is rejected at the call rather than stored. A stored null would look "unset" to
            // build() and be silently replaced by a new ViewModelsModule.
            this.viewModelsModule = Objects.requireNonNull(viewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link UsersFollowingViewModelsModule} to the component being built.
         * @param usersFollowingViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModuleInstance) {
            // If this setter is never called, build() creates a UsersFollowingViewModelsModule
            // itself. Passing null is an error rather than a way to ask for that default.
            this.usersFollowingViewModelsModule = Objects.requireNonNull(usersFollowingViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link ProfessionalAccountViewModelsModule} to the component being built.
         * @param professionalAccountViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleInstance) {
            // A second call overwrites the first, because the field is simply reassigned and there
            // is no guard against duplicates.
            this.professionalAccountViewModelsModule = Objects.requireNonNull(professionalAccountViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link CappingViewModelsModule} to the component being built.
         * @param cappingViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModuleInstance) {
            // Stores the caller's instance as is. build() only checks this field for null and
            // never inspects or wraps what is stored.
            this.cappingViewModelsModule = Objects.requireNonNull(cappingViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link PaywallViewModelsModule} to the component being built.
         * @param paywallViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModuleInstance) {
            // Supplying an instance here skips the new PaywallViewModelsModule() that build()
            // would otherwise create, so a caller can inject a prepared module.
            this.paywallViewModelsModule = Objects.requireNonNull(paywallViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link PartnersViewModelsModule} to the component being built.
         * @param partnersViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModuleInstance) {
            // Rejects null early so the mistake shows up at this call, not later as an unnoticed
            // default partners module.
            this.partnersViewModelsModule = Objects.requireNonNull(partnersViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link BlockingViewModelsModule} to the component being built.
         * @param blockingViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModuleInstance) {
            // Same rule as the other optional modules: non-null is stored as given, null throws,
            // and omission lets build() create a default.
            this.blockingViewModelsModule = Objects.requireNonNull(blockingViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link SettingsViewModelsModule} to the component being built.
         * @param settingsViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModuleInstance) {
            // Overwrites any earlier value. A Builder already built once still holds its default
            // here, and calling this afterwards replaces that default for the next build().
            this.settingsViewModelsModule = Objects.requireNonNull(settingsViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link StoreViewModelsModule} to the component being built.
         * @param storeViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModuleInstance) {
            // The stored instance goes to the impl unchanged; build() only inserts a default when
            // this field is still null.
            this.storeViewModelsModule = Objects.requireNonNull(storeViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link CarbonSummaryViewModelsModule} to the component being built.
         * @param carbonSummaryViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleInstance) {
            // Null is refused because, for this slot, null already means "use a new
            // CarbonSummaryViewModelsModule" inside build().
            this.carbonSummaryViewModelsModule = Objects.requireNonNull(carbonSummaryViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link AccountProfileViewModelsModule} to the component being built.
         * @param accountProfileViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModuleInstance) {
            // Setting this profile-feature module follows exactly the same rules as every other
            // optional module; build() treats it no differently.
            this.accountProfileViewModelsModule = Objects.requireNonNull(accountProfileViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link SalesViewModelsModule} to the component being built.
         * @param salesViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModuleInstance) {
            // Throws on null at once. Leaving the setter uncalled is the only way to get build()'s
            // default SalesViewModelsModule.
            this.salesViewModelsModule = Objects.requireNonNull(salesViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link OnBoardingViewModelsModule} to the component being built.
         * @param onBoardingViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModuleInstance) {
            // The instance is kept only in this Builder field until build() passes it on,
            // fifteenth in the argument list.
            this.onBoardingViewModelsModule = Objects.requireNonNull(onBoardingViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link SignUpViewModelsModule} to the component being built.
         * @param signUpViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModuleInstance) {
            // Optional: when this is skipped, build() creates its own SignUpViewModelsModule.
            this.signUpViewModelsModule = Objects.requireNonNull(signUpViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link LoginViewModelsModule} to the component being built.
         * @param loginViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModuleInstance) {
            // Replaces any value set earlier; the Builder keeps only the latest login module.
            this.loginViewModelsModule = Objects.requireNonNull(loginViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link SponsorshipViewModelsModule} to the component being built.
         * @param sponsorshipViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModuleInstance) {
            // Non-null check first, then assignment, so a failed call leaves the earlier value of
            // the field untouched.
            this.sponsorshipViewModelsModule = Objects.requireNonNull(sponsorshipViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link ArticleViewModelsModule} to the component being built.
         * @param articleViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModuleInstance) {
            // Because requireNonNull runs before the assignment, an exception here never clears an
            // article module that was already set.
            this.articleViewModelsModule = Objects.requireNonNull(articleViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link ObjectsViewModelsModule} to the component being built.
         * @param objectsViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModuleInstance) {
            // Supplied instances win over build()'s default; omitted ones are replaced by new
            // ObjectsViewModelsModule().
            this.objectsViewModelsModule = Objects.requireNonNull(objectsViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link FoodViewModelsModule} to the component being built.
         * @param foodViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModuleInstance) {
            // A null argument throws instead of falling back to a default, which keeps "unset" and
            // "explicit null" from meaning the same thing.
            this.foodViewModelsModule = Objects.requireNonNull(foodViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link FiltersViewModelsModule} to the component being built.
         * @param filtersViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModuleInstance) {
            // Optional slot; build() fills it with a new FiltersViewModelsModule when nothing was
            // stored.
            this.filtersViewModelsModule = Objects.requireNonNull(filtersViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link UserViewModelsModule} to the component being built.
         * @param userViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModuleInstance) {
            // Stored as given and later passed to the impl in the twenty-third position, after
            // filtersViewModelsModule.
            this.userViewModelsModule = Objects.requireNonNull(userViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link ReviewsViewModelsModule} to the component being built.
         * @param reviewsViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModuleInstance) {
            // Calling this twice keeps only the second reviews module; the first is dropped
            // without notice.
            this.reviewsViewModelsModule = Objects.requireNonNull(reviewsViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link SavingsViewModelsModule} to the component being built.
         * @param savingsViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModuleInstance) {
            // The field keeps this reference across build() calls, so one savings module instance
            // can be shared by several built components.
            this.savingsViewModelsModule = Objects.requireNonNull(savingsViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link MySubscriptionViewModelsModule} to the component being built.
         * @param mySubscriptionViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModuleInstance) {
            // Null throws here; leaving the setter out lets build() supply a default subscription
            // module.
            this.mySubscriptionViewModelsModule = Objects.requireNonNull(mySubscriptionViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link DynamicComponentsViewModelsModule} to the component being built.
         * @param dynamicComponentsViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleInstance) {
            // Same contract as the other setters: only non-null is stored, and the slot otherwise
            // defaults inside build().
            this.dynamicComponentsViewModelsModule = Objects.requireNonNull(dynamicComponentsViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link MainViewModelsModule} to the component being built.
         * @param mainViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModuleInstance) {
            // If a value was already stored, build() leaves it alone because its null check fails,
            // so the caller's instance is what the impl receives.
            this.mainViewModelsModule = Objects.requireNonNull(mainViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link MessagingViewModelsModule} to the component being built.
         * @param messagingViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModuleInstance) {
            // Early null rejection; omission yields a new MessagingViewModelsModule during
            // build().
            this.messagingViewModelsModule = Objects.requireNonNull(messagingViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link ExploreViewModelsModule} to the component being built.
         * @param exploreViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModuleInstance) {
            // The explore module set here is forwarded in the thirtieth argument position by
            // build().
            this.exploreViewModelsModule = Objects.requireNonNull(exploreViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link RequestsViewModelsModule} to the component being built.
         * @param requestsViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModuleInstance) {
            // Reassigns the field unconditionally, so the last successful call decides which
            // requests module is used.
            this.requestsViewModelsModule = Objects.requireNonNull(requestsViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link NotificationsViewModelsModule} to the component being built.
         * @param notificationsViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModuleInstance) {
            // When this is never called, build() creates the default notifications module.
            this.notificationsViewModelsModule = Objects.requireNonNull(notificationsViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link CategoriesViewModelsModule} to the component being built.
         * @param categoriesViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder categoriesViewModelsModule(CategoriesViewModelsModule categoriesViewModelsModuleInstance) {
            // Null throws before assignment, so a categories module stored earlier survives a
            // failed call.
            this.categoriesViewModelsModule = Objects.requireNonNull(categoriesViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link AchievementsViewModelsModule} to the component being built.
         * @param achievementsViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder achievementsViewModelsModule(AchievementsViewModelsModule achievementsViewModelsModuleInstance) {
            // Optional. build() creates new AchievementsViewModelsModule() only while this field
            // is null.
            this.achievementsViewModelsModule = Objects.requireNonNull(achievementsViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link ComplaintViewModelsModule} to the component being built.
         * @param complaintViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder complaintViewModelsModule(ComplaintViewModelsModule complaintViewModelsModuleInstance) {
            // Stored as given. The complaint module is one of the last defaults build() checks,
            // just before appointments.
            this.complaintViewModelsModule = Objects.requireNonNull(complaintViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link AppointmentsViewModelsModule} to the component being built.
         * @param appointmentsViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder appointmentsViewModelsModule(AppointmentsViewModelsModule appointmentsViewModelsModuleInstance) {
            // Overwrites any earlier appointments module; no check for repeated calls.
            this.appointmentsViewModelsModule = Objects.requireNonNull(appointmentsViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link CommonDialogViewModelsModule} to the component being built.
         * @param commonDialogViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder commonDialogViewModelsModule(CommonDialogViewModelsModule commonDialogViewModelsModuleInstance) {
            // Replaces the default that build() would otherwise create for common dialogs.
            this.commonDialogViewModelsModule = Objects.requireNonNull(commonDialogViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link ReservationsViewModelsModule} to the component being built.
         * @param reservationsViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder reservationsViewModelsModule(ReservationsViewModelsModule reservationsViewModelsModuleInstance) {
            // Null is refused here so that "not set" stays the only route to a default
            // reservations module.
            this.reservationsViewModelsModule = Objects.requireNonNull(reservationsViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link RewardsViewModelsModule} to the component being built.
         * @param rewardsViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder rewardsViewModelsModule(RewardsViewModelsModule rewardsViewModelsModuleInstance) {
            // The last optional view-model slot handled in build(); omission gives a new
            // RewardsViewModelsModule.
            this.rewardsViewModelsModule = Objects.requireNonNull(rewardsViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link AnalyticsModule} to the component being built.
         * @param analyticsModuleInstance Cannot be {@code null}.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModuleInstance) {
            // Setting this skips the one non-view-model default in build(), so the caller controls
            // which AnalyticsModule the component receives.
            this.analyticsModule = Objects.requireNonNull(analyticsModuleInstance);
            return this;
        }

        /**
         * Works in three phases: check activityModule, fill every null optional slot with a new
         * instance, check applicationComponent, then construct the impl. Each default is written
         * back into the Builder, so a second call creates no new defaults and reuses the same
         * objects.
         */
        public ProfileActivityComponent build() {
            // the activity module has no default and must be supplied
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            // activityModule has already been passed to Preconditions.checkBuilderRequirement before this point. From here on each
            // block touches only its own field, so reordering these blocks changes nothing except
            // which default is created first.
            if (analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            // For example, if the caller set only activityModule and applicationComponent, this
            // and every following block run their constructor. That gives thirty-eight new default
            // modules before the impl is built.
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
            // No special case for the profile module: it gets the same null-then-default treatment
            // as every other view-model slot.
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
            if (objectsViewModelsModule == null) {
                this.objectsViewModelsModule = new ObjectsViewModelsModule();
            }
            if (foodViewModelsModule == null) {
                this.foodViewModelsModule = new FoodViewModelsModule();
            }
            if (filtersViewModelsModule == null) {
                this.filtersViewModelsModule = new FiltersViewModelsModule();
            }
            // The defaulting order here is the argument order used in the constructor call below,
            // not the alphabetical field order.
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
            // Last default. After this block every optional slot holds a non-null reference,
            // whether supplied or created.
            if (rewardsViewModelsModule == null) {
                this.rewardsViewModelsModule = new RewardsViewModelsModule();
            }
            // the application component has no default and must be supplied
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // Arguments go in a fixed positional order: activityModule, then analytics and the
            // view-model modules in the order they were defaulted above, then
            // applicationComponent. Adding a module means changing the field, the setter, the
            // default block and this position together.
            return new ProfileActivityComponentImpl(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
        }

        /**
         * Adds an instance of {@link ApplicationComponent} to the component being built.
         * @param applicationComponentInstance Cannot be {@code null}.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponentInstance) {
            // Declared after build() but may be called at any time before it. The
            // applicationComponent check in build() runs only after all defaults are in place.
            this.applicationComponent = Objects.requireNonNull(applicationComponentInstance);
            return this;
        }
    }

    /**
     * Keeps every provider in a field so that one provider object can be passed to several
     * factories. For example, fetchEditoUseCaseProvider feeds both the object grid and the food
     * grid view models, and amplitudeTrackerProvider reaches most view-model factories. All fields
     * have the single raw type Provider and no initializer, so each one is null until some
     * initialize step assigns it.
     */
    public static final class ProfileActivityComponentImpl implements ProfileActivityComponent {
        /**
         * Read by nearly every view model factory in both steps but written by neither, so it must
         * already hold its value when initialize3 starts, or every factory that takes it receives
         * null.
         */
        Provider amplitudeTrackerProvider;

        Provider askReserveGeevShopDonationArticleUseCaseProvider;

        /**
         * Set in initialize8 and passed third, after create and update, to the appointments
         * view-model factory.
         */
        Provider acceptAppointmentUseCaseProvider;

        Provider askCodeGenerationUseCaseProvider;

        /**
         * Package-private like its neighbours; unlike the use-case fields, its name refers to
         * schedulers.
         */
        Provider appSchedulersProvider;

        Provider confirmSaleOrderUseCaseProvider;

        Provider cancelAppointmentUseCaseProvider;

        Provider createAppointmentUseCaseProvider;

        Provider checkUserBlockingStateUseCaseProvider;

        /**
         * Second use-case argument of the create-article factory. initialize5 reads it without
         * assigning it.
         */
        Provider createArticleRequestUseCaseProvider;
        /**
         * Paired with updateRerunDisplayDialogUseCaseProvider; both feed only the common-dialogs
         * view-model factory.
         */
        Provider canRerunDisplayDialogUseCaseProvider;

        Provider checkArticleFavoriteStateUseCaseProvider;

        Provider confirmAdoptionUseCaseProvider;

        /**
         * Passed to the create-article, object grid, food, food grid, filters and user view-model
         * factories and to the partner campaign use case. Neither initialize5 nor initialize6
         * assigns it, so it must hold a provider before either runs, or every one of those
         * factories receives null.
         */
        Provider appPreferencesProvider;

        Provider addArticleToFavoritesUseCaseProvider;

        /**
         * Read as the first use-case argument of the create-article factory in initialize5 but not
         * assigned there, so it has to be set before that method runs.
         */
        Provider createArticleDonationUseCaseProvider;

        /**
         * Named for a repository rather than a use case, but declared the same way as its
         * neighbours.
         */
        Provider articleListFetcherDataRepositoryProvider;

        Provider blockUserUseCaseProvider;

        Provider cancelOrderUseCaseProvider;

        Provider contactDonationArticleUseCaseProvider;

        /**
         * The last of these package-private Provider fields; it follows the same naming pattern as the
         * other use-case providers.
         */
        Provider askValidationCodeAgainUseCaseProvider;

    /**
     * A final self-reference set by a field initializer. Java runs field initializers before the
     * constructor body, so this already holds the instance itself when the first initialize step
     * is called. Being final, it can never point anywhere else.
     */
    private final ProfileActivityComponentImpl profileActivityComponentImpl = this;

    /**
     * Kept after construction, unlike most module arguments. It is assigned from
     * viewModelsModuleParam before the first initialize call, so from then on the same module can
     * be read through this field as well as through the parameter each step receives.
     */
    private final ViewModelsModule viewModelsModule;

    /**
     * Also assigned before any initialize step runs. It is the last constructor argument and the
     * only one that is not a module. Because the field is final, the instance keeps this exact
     * object for its whole life.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * First of the Provider fields. It has default access and no initializer, so it holds null when the
     * object is created, and code anywhere in this package can replace it later. Its name contains
     * $, which Java allows in identifiers, so any reference must spell the whole name, including
     * the $app_prodRelease part.
     */
    Provider providesActivity$app_prodReleaseProvider;

        /**
         * Analytics dependency. The create-article, article details and review adoption factories
         * receive both this and amplitudeTrackerProvider. The food view model receives only this
         * one, while the grid, filters, user and savings view models receive only the tracker. It
         * is read but never assigned in the methods below.
         */
        Provider providesAnalytics$app_prodReleaseProvider;

    /**
     * Unlike its neighbours, this name has no $ segment; it is an ordinary identifier and needs no
     * special spelling. Like every field here, it is typed only as Provider.
     */
    Provider intentBuilderProvider;
        /**
         * Assigned in initialize3 from the account profile module and six dependencies; neither
         * shown step reads it afterwards.
         */
        Provider providesAccountProfileViewModel$app_prodReleaseProvider;

        /**
         * Wrapped with DoubleCheck.provider like the activity, snackbar and analytics providers; the view-model
         * factories are stored without that wrapper.
         */
        Provider provideNavigator$app_prodReleaseProvider;

        /**
         * Read only by the partners view-model factory, which also takes two use cases backed by
         * partnersRepositoryProvider.
         */
        Provider partnerDataDaoProvider;

        /**
         * Read together with appPreferencesProvider to build the partner campaign use case in
         * initialize6. That step does not assign it.
         */
        Provider partnersRepositoryProvider;

    Provider sendPartnerDataUseCaseProvider;

    Provider professionalAccountDaoProvider;

    Provider sendPromotionalCodeProvider;


        /**
         * Set in initialize2 from the five follow use-case providers, preferences and the
         * Amplitude tracker, all assigned in initialize.
         */
        Provider providesUsersFollowingViewModelProvider;

        /**
         * Set in initialize2 from the professional-data use case, the professional-account DAO and
         * the Amplitude tracker.
         */
        Provider providesProfessionalAccountViewModel$app_prodReleaseProvider;

    Provider providesComponentsHolderViewModel$app_prodReleaseProvider;

    Provider providesSnackbarComponent$app_prodReleaseProvider;

    /**
     * None of these fields has an initializer, so the order they are declared in has no effect at
     * runtime. Their values depend entirely on when and in what order they are assigned, not on
     * where they sit in this list.
     */
    Provider fetchCarouselArticlesUseCaseProvider;

    Provider fetchFiltersUseCaseProvider;

        /**
         * Crosses the boundary between the two steps: the last statement of initialize5 sets it,
         * and the first two statements of initialize6 build the fetch and save filter use cases
         * from it.
         */
        Provider filtersRepositoryProvider;

    Provider providesCreateArticleViewModel$app_prodReleaseProvider;

    Provider providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

    /**
     * The 54 Provider fields from here down each appear once in mapOfClassOfAndProviderOfViewModel as
     * the value paired with their ViewModel class. A new ViewModel needs both a field here and a
     * matching m call there; with only the field, its class never reaches the map.
     */
    Provider providesLocationViewModel$app_prodReleaseProvider;

    Provider providesLocationProviderViewModel$app_prodReleaseProvider;

    /**
     * Plural "Dialogs" here, while the key it is paired with is CommonDialogViewModel.class. Keep
     * this mismatch in mind when searching for the pairing.
     */
    Provider providesCommonDialogsViewModel$app_prodReleaseProvider;

    Provider providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

    Provider providesReservationsViewModel$app_prodReleaseProvider;
        /**
         * The only field written by initialize9.
         */
        Provider providesRewardsViewModel$app_prodReleaseProvider;

    Provider providesReviewAdoptionViewModel$app_prodReleaseProvider;

    Provider fetchArticlePickUpPointsUseCaseProvider;

    Provider providesSalesViewModel$app_prodReleaseProvider;

    Provider providesArticleDetailsViewModel$app_prodReleaseProvider;

    Provider fetchRequestArticlesUseCaseProvider;
        /**
         * Read by the provider sign-up and login factories in initialize4 but assigned in neither
         * step, so it must be set before either runs.
         */
        Provider fetchUserSubscriptionUseCaseProvider;

    /**
     * This name ends in Repository but is declared among fields whose names end in UseCase. That
     * placement implies no dependency, because the declaration order of fields without
     * initializers is never acted on.
     */
    Provider userDataRepositoryProvider;

    Provider fetchDynamicCategoriesHeaderUseCaseProvider;

    Provider fetchDynamicComponentsUseCaseProvider;

    Provider fetchDynamicCarouselComponentsUseCaseProvider;

    Provider fetchDynamicEditoComponentUseCaseProvider;

    Provider fetchDynamicCategoriesTagListComponentsUseCaseProvider;

    Provider fetchDynamicListingsComponentUseCaseProvider;

    /**
     * Despite its name, this field is the value for ComponentViewModel.class. No class called
     * DynamicComponentsViewModel is used, so search by the class literal in the map, not by this
     * name.
     */
    Provider providesDynamicComponentsViewModel$app_prodReleaseProvider;

    Provider providesMainToolbarViewModel$app_prodReleaseProvider;

        /**
         * Created from the application component and then wrapped by
         * FetchObjectArticlesUseCase_Factory. It must be assigned before that wrapping call.
         */
        Provider objectRepositoryProvider;

    Provider createArticleSaleUseCaseProvider;

    Provider fetchArticleDetailsUseCaseProvider;

    Provider sendComplaintReasonUseCaseProvider;

    Provider fetchFoodArticlesUseCaseProvider;

    Provider fetchObjectArticlesUseCaseProvider;

    Provider deleteArticleUseCaseProvider;

    Provider fetchArticlesUseCaseProvider;

        /**
         * Shared by three composed use cases: profile sales articles and related sales in
         * initialize3, and user sales in initialize4. This is one of the fields that forces
         * initialize3 to run first.
         */
        Provider salesRepositoryProvider;
        /**
         * Read by the requests-grid factory but assigned in neither initialize step, so it has to
         * be set beforehand.
         */
        Provider fetchEditoUseCaseProvider;

        // The providers this build's view model factories take that the newer ones did not
        Provider fetchUserAdoptionsDataUseCaseProvider;
        Provider fetchNewFentenoSubscriptionUseCaseProvider;
        Provider canGiveToProfessionalUseCaseProvider;
        Provider giveArticleToProfessionalUseCaseProvider;
        Provider reportArticleUseCaseProvider;
        Provider fetchCreditsUseCaseProvider;
        Provider provideFirebasePushTokenManagerProvider;
        Provider decreaseCreditsUseCaseProvider;

    Provider fetchPartnerCampaignUseCaseProvider;

    Provider fetchUserCarbonSummaryUseCaseProvider;

    Provider fetchCreditsPlansUseCaseProvider;

    Provider fetchAccountDetailsUseCaseProvider;

    Provider updateRerunDisplayDialogUseCaseProvider;

    Provider fetchSalesArticlesUseCaseProvider;

    /**
     * Shares the Provider type with every other field, so the type alone cannot tell one field's
     * contents from another's. The field name is the only distinguishing mark, so two declarations
     * must never be swapped or merged by type.
     */
    Provider oidcClientProvider;

    Provider createQuickMessageUseCaseProvider;

        /**
         * Read only by the logout-confirmation dialog factory.
         */
        Provider logoutUseCaseProvider;

    Provider fetchReviewsUseCaseProvider;

    Provider geocoderDataRepositoryProvider;

    Provider fetchGeocodingFromCoordinatesUseCaseProvider;

    Provider updateQuickMessageUseCaseProvider;

    Provider sendDynamicFavoriteCategoriesUseCaseProvider;

    Provider fetchCommunityCarbonValuesUseCaseProvider;

    Provider updateNotificationsEnabledStatusUseCaseProvider;
        /**
         * Built from the application component just before the notifications factory, which
         * receives it after the preferences provider.
         */
        Provider notificationDataRepositoryProvider;

    Provider updateNotificationFollowingUseCaseProvider;

    Provider followAGeeverUseCaseProvider;

    Provider fetchSaleEligibilityUseCaseProvider;

    Provider fetchReservationCancellationStatusUseCaseProvider;

    Provider fetchUserSelfLightDataUseCaseProvider;

    Provider fetchSponsoringsUseCaseProvider;
        /**
         * Passed second to the reservations factory, after the cancellation-status provider.
         */
        Provider fetchDynamicMissingAppointmentReasonsUseCaseProvider;

        /**
         * One repository provider feeds all five follow use-case factories, so every one of them
         * receives the same provider object.
         */
        Provider usersFollowingRepositoryProvider;

    Provider fetchGeeverFollowsUseCaseProvider;

    Provider unfollowAGeeverUseCaseProvider;

    Provider updateUserDetailsUseCaseProvider;

    Provider saveFiltersUseCaseProvider;

    Provider fetchUserDetailsUseCaseProvider;
        /**
         * Passed to the rewards factory ahead of the game-result provider. It is not assigned by
         * either initialize step, so it must be set before initialize9 runs.
         */
        Provider fetchSlotMachineGameStatsUseCaseProvider;

    Provider fetchAchievementUseCaseProvider;
        /**
         * Assigned on the last line of initialize8 and read by the rewards factory in initialize9.
         * This cross-method dependency is what fixes the order of the two steps.
         */
        Provider fetchSlotMachineGameResultUseCaseProvider;

    Provider reserveGeevShopDonationArticleUseCaseProvider;

    Provider fetchBlockedUsersUseCaseProvider;

    Provider unblockUserUseCaseProvider;

    Provider fetchPartnersUseCaseProvider;

    Provider giveArticleToGeevShopUseCaseProvider;

    Provider sendUserPhoneNumberUseCaseProvider;

    Provider riseArticleUseCaseProvider;

    Provider refuseAppointmentUseCaseProvider;

    Provider pickUpOrderConfirmedUseCaseProvider;

    Provider fetchPartnerDataUseCaseProvider;

    Provider fetchActualFentenoSubscriptionUseCaseProvider;

    Provider deleteQuickMessageUseCaseProvider;
        /**
         * Read by the reservations factory, but not written in initialize8, so its value must be
         * in place before that step.
         */
        Provider sendDynamicDataUseCaseProvider;

    /**
     * Three sign-in fields with parallel names sit next to each other here. Each is a separate
     * reference that starts null, and assigning one does nothing to the others.
     */
    Provider signInWithGoogleUseCaseProvider;

    Provider signInWithFacebookUseCaseProvider;

    Provider signInWithAppleUseCaseProvider;
        /**
         * Written at the end of initialize3 together with the validate-email, validate-account and
         * ask-code-again holders, and read by the sign-up factory at the very start of
         * initialize4.
         */
        Provider signUpUseCaseProvider;

    Provider loginWithEmailUseCaseProvider;

    Provider validateEmailUseCaseProvider;

    Provider invalidateUserStatsCacheUseCaseProvider;

        /**
         * Built from the application component and read only by the store view model factory call
         * that follows it.
         */
        Provider fetchStorePlanUseCaseProvider;

    Provider fetchUserSavingsSummaryUseCaseProvider;

    Provider fetchUserSavingsUseCaseProvider;
        /**
         * Composed locally from preferences and the sales repository, the same way as
         * fetchProfileSalesArticlesUseCaseProvider.
         */
        Provider fetchUserRelatedSalesUseCaseProvider;

    Provider fetchQuickMessagesListingUseCaseProvider;

    Provider fetchUserPerksUseCaseProvider;

    Provider verifyUserPhoneNumberUseCaseProvider;

    Provider fetchTakeBackPartnersUseCaseProvider;

    Provider fetchUserTopSavingsArticlesUseCaseProvider;

    Provider fetchUserStatsUseCaseProvider;

    Provider fetchProfessionalDataUseCaseProvider;

    Provider validateAccountUseCaseProvider;

    Provider updateAppointmentUseCaseProvider;

    Provider fetchUserSalesUseCaseProvider;

    Provider fetchUserArticlesUseCaseProvider;

    Provider resetPasswordUseCaseProvider;

    Provider reinitializePasswordUseCaseProvider;

    Provider fetchUserBenefitsUseCaseProvider;

        /**
         * Read by the user view-model factory as its fifth provider argument, between the user
         * details and subscription providers. It is not assigned in the initialize steps below.
         */
        Provider fetchUserItemDetailsUseCaseProvider;

        /**
         * Slotted ninth among the article details factory's provider arguments. It is set outside
         * initialize5 and must already be non-null when that factory is created.
         */
        Provider fetchUserCappingsUseCaseProvider;

    Provider fetchSponsorTokenUseCaseProvider;

    Provider fetchUserGeevShopDataUseCaseProvider;

    Provider sendSponsorshipUseCaseProvider;

    Provider deleteArticleFromFavoritesUseCaseProvider;

        /**
         * Unlike most use case fields, it is not built around the application component.
         * FetchProfileSalesArticlesUseCase_Factory composes it from the preferences and sales
         * repository holders.
         */
        Provider fetchProfileSalesArticlesUseCaseProvider;

    /**
     * From here to the store entry, most names follow the
     * providesXViewModel$app_prodReleaseProvider pattern. Each is still only a Provider reference with
     * default access. Nothing in the constructor body ties it to the feature module parameter of
     * the matching name.
     */
    Provider providesOnBoardingViewModel$app_prodReleaseProvider;

    Provider providesSignUpViewModel$app_prodReleaseProvider;

    Provider providesSignUpWithProviderViewModel$app_prodReleaseProvider;

    Provider providesLoginViewModel$app_prodReleaseProvider;

    Provider providesSponsorshipViewModel$app_prodReleaseProvider;

    Provider providesArticlesViewModel$app_prodReleaseProvider;

        /**
         * Assigned in initialize5 only after fetchObjectArticlesUseCaseProvider and
         * fetchEditoUseCaseProvider exist, because its factory is given those two fields at the
         * moment it is created.
         */
        Provider providesObjectGridViewModel$app_prodReleaseProvider;

    Provider providesMyArticlesViewModel$app_prodReleaseProvider;

    Provider providesFoodViewModel$app_prodReleaseProvider;

    Provider providesFoodGridViewModel$app_prodReleaseProvider;

    Provider providesFiltersViewModel$app_prodReleaseProvider;

    Provider providesUserViewModel$app_prodReleaseProvider;

    Provider providesReviewsViewModel$app_prodReleaseProvider;

    Provider providesSignUpWelcomeViewModel$app_prodReleaseProvider;

    Provider providesSavingsViewModel$app_prodReleaseProvider;

    Provider providesCarbonValueInfoViewModel$app_prodReleaseProvider;

    Provider providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

    Provider providesCarbonSummaryViewModel$app_prodReleaseProvider;

    Provider providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

    Provider providesMySubscriptionViewModel$app_prodReleaseProvider;

    Provider providesMainViewModel$app_prodReleaseProvider;

    Provider providesMessagingViewModel$app_prodReleaseProvider;

    Provider providesExploreViewModel$app_prodReleaseProvider;

    Provider providesRequestsGridViewModel$app_prodReleaseProvider;

    Provider providesNotificationsViewModel$app_prodReleaseProvider;

    Provider providesCategoriesListViewModel$app_prodReleaseProvider;

    Provider providesAchievementsViewModel$app_prodReleaseProvider;

    Provider providesQuickMessagesViewModel$app_prodReleaseProvider;

    Provider providesComplaintViewModel$app_prodReleaseProvider;
        /**
         * Holds the result of the appointments factory, which is built from the five appointment
         * use-case providers.
         */
        Provider providesAppointmentsViewModel$app_prodReleaseProvider;

    Provider providesBlockingViewModel$app_prodReleaseProvider;

    Provider providesPartnersViewModel$app_prodReleaseProvider;

    Provider providesSettingsViewModel$app_prodReleaseProvider;

    Provider providesPaywallViewModel$app_prodReleaseProvider;

        /**
         * Set in initialize2 from the user-cappings, credit-plans and slot-machine-stats use cases
         * plus the Amplitude tracker.
         */
        Provider providesCappingViewModel$app_prodReleaseProvider;
        /**
         * The fields from here through the explore field are results of initialize7, and each of
         * them is written once there.
         */
        Provider providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

    Provider providesStoreViewModel$app_prodReleaseProvider;

    /**
     * After the view-model run the list returns to repository-style names. Because none of these
     * fields is initialized where it is declared, placing a new field here rather than elsewhere
     * changes nothing in how the instance is built.
     */
    Provider deviceHardwareModelDataRepositoryProvider;

    /**
     * The five fields from here through provideFirebaseTrackerProvider start with provide, not
     * provides. Java identifiers must match exactly, so references have to copy the spelling as
     * declared.
     */
    Provider provideGoogleTrackerProvider;

    Provider provideCrashlyticsTrackerProvider;

    Provider provideMetaTrackerProvider;

    Provider provideAppsFlyerTrackerProvider;

        /**
         * This tracker and the four that follow are built from the application component and read
         * only by the analytics factory, so they must be assigned before it.
         */
        Provider provideFirebaseTrackerProvider;

    /**
     * The remaining fields repeat the same Provider shape with default access and no initializer.
     * Adding one anywhere in the list leaves construction order unchanged, and what it holds
     * depends only on later assignments.
     */
    Provider fetchAchievementRewardsUseCaseProvider;
        /**
         * The first of the three complaint use-case providers. The complaint factory takes them in
         * the order state, reasons, send, followed by preferences.
         */
        Provider fetchArticleComplaintStateUseCaseProvider;

    Provider fetchComplaintReasonsUseCaseProvider;

    Provider fetchGeeversFollowingUseCaseProvider;

        /**
         * Assigned in initialize5 immediately before FetchFoodArticlesUseCase_Factory wraps it.
         * Reordering those two statements would give the use case a null repository provider.
         */
        Provider foodRepositoryProvider;

    Provider geolocationDataRepositoryProvider;

    Provider messagingDataRepositoryProvider;

    Provider savedLocationDataRepositoryProvider;

    /**
     * The last field declared. Like all the others, it reads as null until something assigns it,
     * so reading it before that point gives null rather than throwing.
     */
    Provider syncUserProfileUseCaseProvider;

    /**
     * Parameter order matters: each of the nine initialize calls receives these same forty values
     * in exactly this order. Adding, removing or reordering a module here therefore means changing
     * all nine calls together. No argument is checked for null; each one is stored or passed on
     * exactly as given.
     */
    public ProfileActivityComponentImpl(ActivityModule activityModuleParam,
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
      // Assigned first so the final field is already set before any initialize step runs. Java
      // also requires a final instance field to be assigned exactly once on every constructor
      // path; dropping this line would not compile.
      this.viewModelsModule = viewModelsModuleParam;
      // Stored before the steps for the same reason. Only this argument and viewModelsModuleParam
      // get fields; the other thirty-eight parameters are used only as arguments to the initialize
      // calls below.
      this.applicationComponent = applicationComponentParam;
      // The first of nine steps, all taking the identical argument list. The constructor runs them
      // strictly in sequence. If any step throws, the exception leaves the constructor, the new
      // expression fails and the caller receives no instance.
      initialize(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
      // Runs only after initialize has returned. Any field that step has assigned is therefore
      // already set when this one starts, and moving the call earlier would change what it sees.
      initialize2(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
      // Third in the fixed sequence. It sees the results of the first two steps and receives the
      // same forty arguments, including the two already stored in final fields.
      initialize3(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
      // Fourth step. The arguments it receives are exactly those the first three received, since
      // the constructor never changes or replaces a parameter between calls.
      initialize4(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
      // Fifth step, at the midpoint. Reordering these calls is not a neutral edit: a step that
      // reads a field set by an earlier step would then read null.
      initialize5(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
      // Sixth step. Like the others, it is called unconditionally; no branch here skips a step,
      // whatever module values were passed in.
      initialize6(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
      // Seventh step. The self-reference field and both final fields were set before the first
      // step, so they hold their final values throughout this and every later step.
      initialize7(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
      // Eighth step. It runs only after all seven earlier calls have returned normally, and still
      // before the constructor finishes.
      initialize8(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
      // The last step. When it returns, the constructor ends and the caller receives the instance
      // with all nine steps complete; no further setup call is required.
      initialize9(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
    }

        /**
         * First setup step: activity, analytics, navigator, location and follow use-case
         * providers. Each factory call captures field values at the moment it runs. Moving a line
         * above the assignment of a field it reads would pass null into that factory.
         */
        private void initialize(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final CategoriesViewModelsModule categoriesViewModelsModuleParam, final AchievementsViewModelsModule achievementsViewModelsModuleParam, final ComplaintViewModelsModule complaintViewModelsModuleParam, final AppointmentsViewModelsModule appointmentsViewModelsModuleParam, final CommonDialogViewModelsModule commonDialogViewModelsModuleParam, final ReservationsViewModelsModule reservationsViewModelsModuleParam, final RewardsViewModelsModule rewardsViewModelsModuleParam,
                final ApplicationComponent applicationComponentParam) {
            // Assigned first because the analytics factory below takes it as an input.
            this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
            // These five trackers come from the application component and must exist before the
            // analytics factory captures them.
            this.provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(applicationComponentParam);
            this.provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(applicationComponentParam);
            this.provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(applicationComponentParam);
            this.provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(applicationComponentParam);
            this.provideMetaTrackerProvider = new ProvideMetaTrackerProvider(applicationComponentParam);
            // Analytics combines the activity provider with the five trackers; DoubleCheck.provider wraps the
            // result in the same way as the other ActivityModule-derived providers.
            this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider, provideMetaTrackerProvider));
            // Preferences and the intent builder are prepared here for the navigator; preferences
            // is also reused by later view models in both steps.
            this.appPreferencesProvider = new AppPreferencesProvider(applicationComponentParam);
            this.intentBuilderProvider = new IntentBuilderProvider(applicationComponentParam);
            // The snackbar component must be set before the navigator factory, which takes it as a
            // dependency.
            this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
            // The navigator needs preferences, the intent builder, the snackbar and analytics, so
            // all four lines above it must keep their position.
            this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
            // These three location repositories and the schedulers feed only the location view
            // model created just below.
            this.geolocationDataRepositoryProvider = new GeolocationDataRepositoryProvider(applicationComponentParam);
            this.geocoderDataRepositoryProvider = new GeocoderDataRepositoryProvider(applicationComponentParam);
            this.savedLocationDataRepositoryProvider = new SavedLocationDataRepositoryProvider(applicationComponentParam);
            this.appSchedulersProvider = new AppSchedulersProvider(applicationComponentParam);
            // The location view model takes the three repositories, preferences and schedulers.
            // Preferences is the only input here that is shared outside the location code.
            this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, geolocationDataRepositoryProvider, geocoderDataRepositoryProvider, savedLocationDataRepositoryProvider, appPreferencesProvider, appSchedulersProvider);
            // The geocoding use case is the only input unique to the location-provider view model;
            // the other input is the shared preferences provider.
            this.fetchGeocodingFromCoordinatesUseCaseProvider = new FetchGeocodingFromCoordinatesUseCaseProvider(applicationComponentParam);
            // This factory and the location view model are both built from viewModelsModuleParam
            // but receive different dependency sets.
            this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, fetchGeocodingFromCoordinatesUseCaseProvider, appPreferencesProvider);
            // Assigned before the five follow use-case factories, since each one wraps this same
            // repository provider.
            this.usersFollowingRepositoryProvider = new UsersFollowingRepositoryProvider(applicationComponentParam);
            // These follow use cases are created with their own factories rather than taken from
            // the application component, so each depends only on the repository provider.
            this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider);
            this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
            this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
            this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
            this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
            // initialize2 relies on this field in six factories; removing or moving it after them
            // would leave those view models with a null tracker.
            this.amplitudeTrackerProvider = new AmplitudeTrackerProvider(applicationComponentParam);
        }

        /**
         * Second setup step: builds the feature view-model factories. It reads follow use cases,
         * preferences, Amplitude and analytics from initialize, so it must be called after
         * initialize and given the same module instances.
         */
        private void initialize2(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final CategoriesViewModelsModule categoriesViewModelsModuleParam, final AchievementsViewModelsModule achievementsViewModelsModuleParam, final ComplaintViewModelsModule complaintViewModelsModuleParam, final AppointmentsViewModelsModule appointmentsViewModelsModuleParam, final CommonDialogViewModelsModule commonDialogViewModelsModuleParam, final ReservationsViewModelsModule reservationsViewModelsModuleParam, final RewardsViewModelsModule rewardsViewModelsModuleParam,
                final ApplicationComponent applicationComponentParam) {
            // All seven inputs of the following view model were assigned in initialize; this is
            // the only factory here taking follow use cases.
            this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModuleParam, fetchGeeverFollowsUseCaseProvider, fetchGeeversFollowingUseCaseProvider, followAGeeverUseCaseProvider, unfollowAGeeverUseCaseProvider, updateNotificationFollowingUseCaseProvider, appPreferencesProvider, amplitudeTrackerProvider);
            // The professional data use case and DAO come from the application component and are
            // assigned just before the factory that reads them.
            this.fetchProfessionalDataUseCaseProvider = new FetchProfessionalDataUseCaseProvider(applicationComponentParam);
            this.professionalAccountDaoProvider = new ProfessionalAccountDaoProvider(applicationComponentParam);
            this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModuleParam, fetchProfessionalDataUseCaseProvider, professionalAccountDaoProvider, amplitudeTrackerProvider);
            // Three fetch use cases are collected here; the capping factory of this build takes the
            // Amplitude tracker and the adoptions capping use case.
            this.fetchUserCappingsUseCaseProvider = new FetchUserCappingsUseCaseProvider(applicationComponentParam);
            this.fetchCreditsPlansUseCaseProvider = new FetchCreditsPlansUseCaseProvider(applicationComponentParam);
            this.fetchSlotMachineGameStatsUseCaseProvider = new FetchSlotMachineGameStatsUseCaseProvider(applicationComponentParam);
            this.fetchUserAdoptionsDataUseCaseProvider = new FetchUserAdoptionsDataUseCaseProvider(applicationComponentParam);
            this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModuleParam, amplitudeTrackerProvider, fetchUserAdoptionsDataUseCaseProvider);
            // The subscription use cases go to the paywall factory, which combines them with
            // Amplitude, analytics and preferences from the first step.
            this.fetchUserSubscriptionUseCaseProvider = new FetchUserSubscriptionUseCaseProvider(applicationComponentParam);
            this.fetchNewFentenoSubscriptionUseCaseProvider = new FetchNewFentenoSubscriptionUseCaseProvider(applicationComponentParam);
            this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModuleParam, fetchUserSubscriptionUseCaseProvider, fetchNewFentenoSubscriptionUseCaseProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appPreferencesProvider);
            // The partners view model needs the DAO, the two repository-backed use cases and the
            // send use case, so all four are assigned first.
            this.partnerDataDaoProvider = new PartnerDataDaoProvider(applicationComponentParam);
            this.partnersRepositoryProvider = new PartnersRepositoryProvider(applicationComponentParam);
            // The list and data use cases share partnersRepositoryProvider, which is assigned
            // immediately above them.
            this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);
            this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
            // Unlike the two fetch use cases, sending partner data is taken straight from the
            // application component.
            this.sendPartnerDataUseCaseProvider = new SendPartnerDataUseCaseProvider(applicationComponentParam);
            this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModuleParam, partnerDataDaoProvider, fetchPartnersUseCaseProvider, fetchPartnerDataUseCaseProvider, sendPartnerDataUseCaseProvider);
            // Blocking has four use cases from the application component, all assigned before the
            // factory that combines them with Amplitude.
            this.checkUserBlockingStateUseCaseProvider = new CheckUserBlockingStateUseCaseProvider(applicationComponentParam);
            this.blockUserUseCaseProvider = new BlockUserUseCaseProvider(applicationComponentParam);
            this.unblockUserUseCaseProvider = new UnblockUserUseCaseProvider(applicationComponentParam);
            this.fetchBlockedUsersUseCaseProvider = new FetchBlockedUsersUseCaseProvider(applicationComponentParam);
            this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModuleParam, checkUserBlockingStateUseCaseProvider, blockUserUseCaseProvider, unblockUserUseCaseProvider, fetchBlockedUsersUseCaseProvider, amplitudeTrackerProvider);
            // The settings view model takes the self light data use case (assigned here too, as
            // initialize3 assigns it only later), this notification-status use case and the
            // Amplitude tracker.
            this.updateNotificationsEnabledStatusUseCaseProvider = new UpdateNotificationsEnabledStatusUseCaseProvider(applicationComponentParam);
            this.fetchUserSelfLightDataUseCaseProvider = new FetchUserSelfLightDataUseCaseProvider(applicationComponentParam);
            this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, fetchUserSelfLightDataUseCaseProvider, updateNotificationsEnabledStatusUseCaseProvider, amplitudeTrackerProvider);
            // settingsViewModelsModuleParam supplies two factories: the settings view model above
            // and this logout-confirmation dialog, whose only dependency is the logout use case.
            this.logoutUseCaseProvider = new LogoutUseCaseProvider(applicationComponentParam);
            this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, logoutUseCaseProvider);
        }

        // Wires the store, carbon summary, account profile, sales, onboarding and sign-up use case providers.
        private void initialize3(ActivityModule activityModule, AnalyticsModule analyticsModule,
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
                RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent applicationComponent) {
            // The store plan use case is created first because the store factory call right after
            // it takes this field's current value; with the two statements swapped, the factory
            // would get the old value.
            fetchStorePlanUseCaseProvider = new FetchStorePlanUseCaseProvider(applicationComponent);
            providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModule,
                    amplitudeTrackerProvider);
            fetchUserCarbonSummaryUseCaseProvider = new FetchUserCarbonSummaryUseCaseProvider(applicationComponent);
            fetchCommunityCarbonValuesUseCaseProvider = new FetchCommunityCarbonValuesUseCaseProvider(applicationComponent);
            // The arguments follow the order of the create call: module, user carbon summary,
            // community carbon values, tracker, preferences. Both carbon use cases are assigned
            // just above, so they are set by the time they are passed.
            providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModule,
                    fetchUserCarbonSummaryUseCaseProvider, fetchCommunityCarbonValuesUseCaseProvider,
                    amplitudeTrackerProvider, appPreferencesProvider);
            // The carbon value info view model needs only its module and the tracker, with no use
            // case.
            providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModule,
                    amplitudeTrackerProvider);
            // These three use cases feed the account profile view model.
            // fetchUserSelfLightDataUseCaseProvider is read again by the sponsorship factory in
            // initialize4, which ties that later call to this step.
            fetchAccountDetailsUseCaseProvider = new FetchAccountDetailsUseCaseProvider(applicationComponent);
            fetchUserSelfLightDataUseCaseProvider = new FetchUserSelfLightDataUseCaseProvider(applicationComponent);
            fetchUserGeevShopDataUseCaseProvider = new FetchUserGeevShopDataUseCaseProvider(applicationComponent);
            // Six dependencies follow the module: three account use cases, then analytics, tracker
            // and preferences. The last three come from fields these steps never write.
            providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModule,
                    fetchUserSelfLightDataUseCaseProvider,
                    providesAnalytics$app_prodReleaseProvider,
                    amplitudeTrackerProvider);
            // Sale eligibility and sales articles come straight from the application component.
            // The profile and related sales use cases below are instead composed from the
            // repository built next.
            fetchSaleEligibilityUseCaseProvider = new FetchSaleEligibilityUseCaseProvider(applicationComponent);
            fetchSalesArticlesUseCaseProvider = new FetchSalesArticlesUseCaseProvider(applicationComponent);
            // Must be assigned before the two _Factory.create calls that follow and before
            // FetchUserSalesUseCase_Factory in initialize4, since each of those calls takes the
            // reference the field holds at that moment.
            salesRepositoryProvider = new SalesRepositoryProvider(applicationComponent);
            // Both composed sales use cases take preferences first and the repository second, in
            // the same order on the next call as well.
            fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(appPreferencesProvider,
                    salesRepositoryProvider);
            fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(appPreferencesProvider,
                    salesRepositoryProvider);
            // The pick-up confirmation and cancel use cases are the two order actions handed to
            // the sales view model.
            pickUpOrderConfirmedUseCaseProvider = new PickUpOrderConfirmedUseCaseProvider(applicationComponent);
            cancelOrderUseCaseProvider = new CancelOrderUseCaseProvider(applicationComponent);
            // Eight dependencies follow the module: eligibility, sales articles, profile sales
            // articles and related sales, then pick-up confirmation and cancel, then tracker and
            // preferences. The arguments are matched by position, so the listed order has to match
            // the create parameters.
            providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModule,
                    fetchSaleEligibilityUseCaseProvider, fetchSalesArticlesUseCaseProvider,
                    fetchProfileSalesArticlesUseCaseProvider, fetchUserRelatedSalesUseCaseProvider,
                    pickUpOrderConfirmedUseCaseProvider, cancelOrderUseCaseProvider, amplitudeTrackerProvider,
                    appPreferencesProvider);
            // The confirm-sale use case is read only by the confirm sale order view model factory
            // on the next call.
            confirmSaleOrderUseCaseProvider = new ConfirmSaleOrderUseCaseProvider(applicationComponent);
            // Besides its module, this factory takes just the confirm-sale use case and the
            // tracker.
            providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModule,
                    confirmSaleOrderUseCaseProvider, amplitudeTrackerProvider);
            // Onboarding takes no use case, only the tracker and preferences holders.
            providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModule,
                    amplitudeTrackerProvider, appPreferencesProvider);
            // These four sign-up holders are created at the end of initialize3 but consumed by the
            // sign-up factory at the start of initialize4. That is why initialize3 has to finish
            // first.
            signUpUseCaseProvider = new SignUpUseCaseProvider(applicationComponent);
            validateEmailUseCaseProvider = new ValidateEmailUseCaseProvider(applicationComponent);
            validateAccountUseCaseProvider = new ValidateAccountUseCaseProvider(applicationComponent);
            // Ends the step, and initialize4 relies on every holder above it being set.
            askValidationCodeAgainUseCaseProvider = new AskValidationCodeAgainUseCaseProvider(applicationComponent);
        }

        // Wires the sign-up, login, sponsorship and article use case providers.
        private void initialize4(ActivityModule activityModule, AnalyticsModule analyticsModule,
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
                RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent applicationComponent) {
            // This is the first read of the four sign-up use cases stored at the end of
            // initialize3. If initialize4 ran without initialize3, all four arguments would be
            // null.
            providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModule,
                    signUpUseCaseProvider, validateEmailUseCaseProvider, validateAccountUseCaseProvider,
                    askValidationCodeAgainUseCaseProvider,
                    amplitudeTrackerProvider, appPreferencesProvider);
            // The three third-party sign-in use cases are all built from the application component
            // and feed only the provider sign-up view model.
            signInWithFacebookUseCaseProvider = new SignInWithFacebookUseCaseProvider(applicationComponent);
            signInWithGoogleUseCaseProvider = new SignInWithGoogleUseCaseProvider(applicationComponent);
            signInWithAppleUseCaseProvider = new SignInWithAppleUseCaseProvider(applicationComponent);
            // Besides the three sign-in holders, this factory reuses validateEmailUseCaseProvider
            // from the email sign-up path and fetchUserSubscriptionUseCaseProvider, which neither
            // step writes. The analytics, tracker and preferences holders close the argument list.
            providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModule,
                    signInWithFacebookUseCaseProvider, signInWithGoogleUseCaseProvider, signInWithAppleUseCaseProvider,
                    validateEmailUseCaseProvider, fetchUserSubscriptionUseCaseProvider,
                    amplitudeTrackerProvider, appPreferencesProvider);
            // The welcome view model needs only the sign-up module and the tracker.
            providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModule,
                    amplitudeTrackerProvider);
            // The email login, reinitialize-password and reset-password use cases are built here
            // for the login factory that follows.
            loginWithEmailUseCaseProvider = new LoginWithEmailUseCaseProvider(applicationComponent);
            reinitializePasswordUseCaseProvider = new ReinitializePasswordUseCaseProvider(applicationComponent);
            resetPasswordUseCaseProvider = new ResetPasswordUseCaseProvider(applicationComponent);
            // The login view model also takes the subscription use case it shares with provider
            // sign-up, followed by tracker and preferences.
            providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModule,
                    loginWithEmailUseCaseProvider, reinitializePasswordUseCaseProvider, resetPasswordUseCaseProvider,
                    fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
            // Three sponsorship use cases plus item details and stats cache invalidation are built
            // here, all from the application component.
            sendSponsorshipUseCaseProvider = new SendSponsorshipUseCaseProvider(applicationComponent);
            fetchSponsorTokenUseCaseProvider = new FetchSponsorTokenUseCaseProvider(applicationComponent);
            fetchSponsoringsUseCaseProvider = new FetchSponsoringsUseCaseProvider(applicationComponent);
            fetchUserItemDetailsUseCaseProvider = new FetchUserItemDetailsUseCaseProvider(applicationComponent);
            invalidateUserStatsCacheUseCaseProvider = new InvalidateUserStatsCacheUseCaseProvider(applicationComponent);
            // Along with the five holders built just above, this factory reads
            // fetchUserSelfLightDataUseCaseProvider from initialize3, then analytics and tracker.
            // It takes no preferences holder.
            providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModule,
                    sendSponsorshipUseCaseProvider, fetchSponsorTokenUseCaseProvider, fetchSponsoringsUseCaseProvider,
                    fetchUserSelfLightDataUseCaseProvider, fetchUserItemDetailsUseCaseProvider,
                    invalidateUserStatsCacheUseCaseProvider, providesAnalytics$app_prodReleaseProvider,
                    amplitudeTrackerProvider);
            // The article list repository comes from the application component and goes straight
            // into the my-articles factory.
            articleListFetcherDataRepositoryProvider = new ArticleListFetcherDataRepositoryProvider(applicationComponent);
            // The my-articles view model takes the tracker, the repository and preferences, in
            // that order, after its module.
            providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModule,
                    amplitudeTrackerProvider, articleListFetcherDataRepositoryProvider, appPreferencesProvider);
            fetchArticlesUseCaseProvider = new FetchArticlesUseCaseProvider(applicationComponent);
            fetchUserArticlesUseCaseProvider = new FetchUserArticlesUseCaseProvider(applicationComponent);
            // This is the third use case composed from the sales repository, so it depends on
            // salesRepositoryProvider having been set in initialize3. It takes the repository
            // alone, with no preferences.
            fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(salesRepositoryProvider);
            fetchCarouselArticlesUseCaseProvider = new FetchCarouselArticlesUseCaseProvider(applicationComponent);
            // The articles view model gets four fetch use cases and, unlike the other article view
            // model, neither the tracker nor preferences.
            providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModule,
                    fetchArticlesUseCaseProvider, fetchUserArticlesUseCaseProvider, fetchUserSalesUseCaseProvider,
                    fetchCarouselArticlesUseCaseProvider);
            // The donation and request creation use cases are built from the application component
            // alone and read no other field, so placing them last changes nothing in the wiring
            // above.
            createArticleDonationUseCaseProvider = new CreateArticleDonationUseCaseProvider(applicationComponent);
            createArticleRequestUseCaseProvider = new CreateArticleRequestUseCaseProvider(applicationComponent);
        }

        // Wires the article, object, food and filters repository providers.
        private void initialize5(ActivityModule activityModuleParam,
                AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam,
                UsersFollowingViewModelsModule UsersFollowingViewModelsModuleParam,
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
                RewardsViewModelsModule rewardsViewModelsModuleParam,
                ApplicationComponent applicationComponentParam) {
            // These four use-case providers, plus createArticleDonationUseCaseProvider and
            // createArticleRequestUseCaseProvider, are the six use-case arguments of the
            // create-article factory below. Each field must be assigned before that create call,
            // because Java passes the field's current value; a field that is still null there
            // stays null inside the factory even if it is set later.
            this.createArticleSaleUseCaseProvider = new CreateArticleSaleUseCaseProvider(applicationComponentParam);
            this.fetchArticlePickUpPointsUseCaseProvider = new FetchArticlePickUpPointsUseCaseProvider(applicationComponentParam);
            this.giveArticleToGeevShopUseCaseProvider = new GiveArticleToGeevShopUseCaseProvider(applicationComponentParam);
            this.fetchTakeBackPartnersUseCaseProvider = new FetchTakeBackPartnersUseCaseProvider(applicationComponentParam);
            // The create-article factory of this build takes the module and five providers: the
            // two professional-giving use cases, the take-back partners, then analytics and
            // tracker. Swapping two still compiles (raw types), so check the order against the
            // factory's create signature when editing.
            this.canGiveToProfessionalUseCaseProvider = new CanGiveToProfessionalUseCaseProvider(applicationComponentParam);
            this.giveArticleToProfessionalUseCaseProvider = new GiveArticleToProfessionalUseCaseProvider(applicationComponentParam);
            this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.canGiveToProfessionalUseCaseProvider, this.giveArticleToProfessionalUseCaseProvider, this.fetchTakeBackPartnersUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            // Starts the article details chain. The ten use-case providers assigned from here down
            // are all created before the details factory call that closes the group.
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
            // The details factory of this build takes the module plus 11 providers: details,
            // favorite state, add and delete favorite, contact, report, delete, credits, decrease
            // credits, then analytics and tracker.
            // Miscounting one position shifts every later dependency by one without a compile
            // error.
            this.reportArticleUseCaseProvider = new ReportArticleUseCaseProvider(applicationComponentParam);
            this.fetchCreditsUseCaseProvider = new FetchCreditsUseCaseProvider(applicationComponentParam);
            this.decreaseCreditsUseCaseProvider = new DecreaseCreditsUseCaseProvider(applicationComponentParam);
            this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.fetchArticleDetailsUseCaseProvider, this.checkArticleFavoriteStateUseCaseProvider, this.addArticleToFavoritesUseCaseProvider, this.deleteArticleFromFavoritesUseCaseProvider, this.contactDonationArticleUseCaseProvider, this.reportArticleUseCaseProvider, this.deleteArticleUseCaseProvider, this.fetchCreditsUseCaseProvider, this.decreaseCreditsUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            // The repository provider must exist before the next statement wraps it in the object
            // articles use-case factory.
            this.objectRepositoryProvider = new ObjectRepositoryProvider(applicationComponentParam);
            this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(this.objectRepositoryProvider);
            // Created once and shared. The object grid factory on the next statement and the food
            // grid factory further down both receive this same provider object, so any change here
            // affects both view models.
            this.fetchEditoUseCaseProvider = new FetchEditoUseCaseProvider(applicationComponentParam);
            // Argument order differs from the food grid factory: here preferences and tracker come
            // first, then the object articles and edito use cases.
            this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.fetchObjectArticlesUseCaseProvider, this.fetchEditoUseCaseProvider);
            // Unlike the grid view models, the food view model takes schedulers and analytics and
            // no tracker or use cases. appSchedulersProvider is read but not assigned in this
            // method.
            this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, this.appPreferencesProvider, this.appSchedulersProvider, this.providesAnalytics$app_prodReleaseProvider);
            // Follows the same repository-then-use-case order as the object chain, so the food
            // articles use case receives a non-null repository provider.
            this.foodRepositoryProvider = new FoodRepositoryProvider(applicationComponentParam);
            this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(this.foodRepositoryProvider);
            // Reuses fetchEditoUseCaseProvider from earlier in this method, placing it after the
            // food articles use case and before the tracker.
            this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, this.appPreferencesProvider, this.fetchFoodArticlesUseCaseProvider, this.fetchEditoUseCaseProvider, this.amplitudeTrackerProvider);
            // Assigned last in initialize5 and first read in initialize6. Calling initialize6
            // before initialize5 would build both filter use cases around null.
            this.filtersRepositoryProvider = new FiltersRepositoryProvider(applicationComponentParam);
        }

        // Wires the filters, user, reviews and savings providers.
        private void initialize6(ActivityModule activityModuleParam,
                AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam,
                UsersFollowingViewModelsModule UsersFollowingViewModelsModuleParam,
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
                RewardsViewModelsModule rewardsViewModelsModuleParam,
                ApplicationComponent applicationComponentParam) {
            // The fetch and save filter use cases are given the same repository provider object.
            // Both factories read filtersRepositoryProvider, so it must already be set by
            // initialize5.
            this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
            this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
            // Module plus four providers: preferences, then fetch and save use cases in that
            // order, then the tracker. Both use cases are assigned on the two preceding
            // statements.
            this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, this.appPreferencesProvider, this.fetchFiltersUseCaseProvider, this.saveFiltersUseCaseProvider, this.amplitudeTrackerProvider);
            // The user data repository exists only to feed the sync use-case factory on the next
            // statement, which must come after it.
            this.userDataRepositoryProvider = new UserDataRepositoryProvider(applicationComponentParam);
            this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(this.userDataRepositoryProvider);
            // These nine use cases, together with the sync use case and the three user inputs this
            // method only reads, supply the user view model. All of them must be assigned before
            // its factory call.
            this.fetchUserDetailsUseCaseProvider = new FetchUserDetailsUseCaseProvider(applicationComponentParam);
            this.fetchUserStatsUseCaseProvider = new FetchUserStatsUseCaseProvider(applicationComponentParam);
            this.updateUserDetailsUseCaseProvider = new UpdateUserDetailsUseCaseProvider(applicationComponentParam);
            this.fetchUserPerksUseCaseProvider = new FetchUserPerksUseCaseProvider(applicationComponentParam);
            this.fetchUserBenefitsUseCaseProvider = new FetchUserBenefitsUseCaseProvider(applicationComponentParam);
            this.sendUserPhoneNumberUseCaseProvider = new SendUserPhoneNumberUseCaseProvider(applicationComponentParam);
            this.verifyUserPhoneNumberUseCaseProvider = new VerifyUserPhoneNumberUseCaseProvider(applicationComponentParam);
            this.askCodeGenerationUseCaseProvider = new AskCodeGenerationUseCaseProvider(applicationComponentParam);
            this.sendPromotionalCodeProvider = new SendPromotionalCodeProvider(applicationComponentParam);
            // Module plus 15 positional providers: preferences, partner DAO, sync, details, item
            // details, subscription, stats, update, perks, benefits, phone send, phone verify,
            // code generation, promotional code, and finally the tracker. All share one type, so
            // order mistakes are not caught at compile time.
            this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, this.appPreferencesProvider, this.partnerDataDaoProvider, this.syncUserProfileUseCaseProvider, this.fetchUserDetailsUseCaseProvider, this.fetchUserItemDetailsUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.fetchUserStatsUseCaseProvider, this.updateUserDetailsUseCaseProvider, this.fetchUserPerksUseCaseProvider, this.fetchUserBenefitsUseCaseProvider, this.sendUserPhoneNumberUseCaseProvider, this.verifyUserPhoneNumberUseCaseProvider, this.askCodeGenerationUseCaseProvider, this.sendPromotionalCodeProvider, this.amplitudeTrackerProvider);
            this.fetchReviewsUseCaseProvider = new FetchReviewsUseCaseProvider(applicationComponentParam);
            // Module plus a single provider, the reviews use case created on the previous
            // statement.
            this.providesReviewsViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewsViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, () -> this.fetchReviewsUseCaseProvider.get());
            this.confirmAdoptionUseCaseProvider = new ConfirmAdoptionUseCaseProvider(applicationComponentParam);
            // Built by a factory from two providers rather than from the application component:
            // partnersRepositoryProvider and appPreferencesProvider. Neither is assigned in this
            // method. It must be set before the review adoption factory on the next statement
            // reads it.
            this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(this.partnersRepositoryProvider, this.appPreferencesProvider);
            // Module plus four providers in the order adoption confirmation, partner campaign,
            // analytics and tracker. The first two are assigned just above.
            this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, this.confirmAdoptionUseCaseProvider, this.fetchPartnerCampaignUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            // The three savings use cases are created before the savings factory reads them. That
            // factory receives them in the same order and then the tracker, with no analytics
            // provider.
            this.fetchUserSavingsUseCaseProvider = new FetchUserSavingsUseCaseProvider(applicationComponentParam);
            this.fetchUserSavingsSummaryUseCaseProvider = new FetchUserSavingsSummaryUseCaseProvider(applicationComponentParam);
            this.fetchUserTopSavingsArticlesUseCaseProvider = new FetchUserTopSavingsArticlesUseCaseProvider(applicationComponentParam);
            this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, this.fetchUserSavingsUseCaseProvider, this.fetchUserSavingsSummaryUseCaseProvider, this.fetchUserTopSavingsArticlesUseCaseProvider, this.amplitudeTrackerProvider);
            this.fetchActualFentenoSubscriptionUseCaseProvider = new FetchActualFentenoSubscriptionUseCaseProvider(applicationComponentParam);
        }

        // Wires the subscription, dynamic component, main, messaging and explore view model providers.
        private void initialize7(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam, UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, CappingViewModelsModule cappingViewModelsModuleParam, PaywallViewModelsModule paywallViewModelsModuleParam, PartnersViewModelsModule partnersViewModelsModuleParam, BlockingViewModelsModule blockingViewModelsModuleParam, SettingsViewModelsModule settingsViewModelsModuleParam, StoreViewModelsModule storeViewModelsModuleParam, CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, AccountProfileViewModelsModule accountProfileViewModelsModuleParam, SalesViewModelsModule salesViewModelsModuleParam, OnBoardingViewModelsModule onBoardingViewModelsModuleParam, SignUpViewModelsModule signUpViewModelsModuleParam, LoginViewModelsModule loginViewModelsModuleParam, SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, ArticleViewModelsModule articleViewModelsModuleParam, ObjectsViewModelsModule objectsViewModelsModuleParam, FoodViewModelsModule foodViewModelsModuleParam, FiltersViewModelsModule filtersViewModelsModuleParam, UserViewModelsModule userViewModelsModuleParam, ReviewsViewModelsModule reviewsViewModelsModuleParam, SavingsViewModelsModule savingsViewModelsModuleParam, MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, MainViewModelsModule mainViewModelsModuleParam, MessagingViewModelsModule messagingViewModelsModuleParam, ExploreViewModelsModule exploreViewModelsModuleParam, RequestsViewModelsModule requestsViewModelsModuleParam, NotificationsViewModelsModule notificationsViewModelsModuleParam, CategoriesViewModelsModule categoriesViewModelsModuleParam, AchievementsViewModelsModule achievementsViewModelsModuleParam, ComplaintViewModelsModule complaintViewModelsModuleParam, AppointmentsViewModelsModule appointmentsViewModelsModuleParam, CommonDialogViewModelsModule commonDialogViewModelsModuleParam, ReservationsViewModelsModule reservationsViewModelsModuleParam, RewardsViewModelsModule rewardsViewModelsModuleParam, ApplicationComponent applicationComponentParam) {
            // The subscription factory of this build takes the module and the tracker field, which
            // this method does not assign, so it depends on it already being set.
            this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
            // This factory and the next two follow one pattern with the same module. Each takes
            // only the module and the tracker field, so none of them depends on anything assigned
            // earlier in this method.
            this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
            this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
            this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
            // This assignment must come before the next line, because the components holder
            // factory reads this field. If the assignment were moved after that line, the factory
            // would capture the field's earlier value, which is null if nothing has set it yet.
            this.fetchDynamicComponentsUseCaseProvider = new FetchDynamicComponentsUseCaseProvider(applicationComponentParam);
            // Besides the module, the factory takes three fields: preferences, tracker and the
            // use-case field assigned just above. Two of these come from earlier state and one
            // comes from this method.
            this.providesComponentsHolderViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesComponentsHolderViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, () -> this.appPreferencesProvider.get(), () -> this.amplitudeTrackerProvider.get(), () -> this.fetchDynamicComponentsUseCaseProvider.get());
            // This line and the five after it each wrap applicationComponentParam in its own
            // nested class. They are grouped so that all six exist before the dynamic components
            // factory reads them.
            this.fetchDynamicEditoComponentUseCaseProvider = new FetchDynamicEditoComponentUseCaseProvider(applicationComponentParam);
            this.fetchDynamicCarouselComponentsUseCaseProvider = new FetchDynamicCarouselComponentsUseCaseProvider(applicationComponentParam);
            this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new FetchDynamicCategoriesTagListComponentsUseCaseProvider(applicationComponentParam);
            this.fetchDynamicListingsComponentUseCaseProvider = new FetchDynamicListingsComponentUseCaseProvider(applicationComponentParam);
            this.sendDynamicFavoriteCategoriesUseCaseProvider = new SendDynamicFavoriteCategoriesUseCaseProvider(applicationComponentParam);
            this.fetchDynamicCategoriesHeaderUseCaseProvider = new FetchDynamicCategoriesHeaderUseCaseProvider(applicationComponentParam);
            // Takes seven arguments: the module, the components, edito, carousel, tag list and
            // favorite categories fields, and the tracker field last. The fields are raw
            // providers, so swapping two would still compile; keep the factory's order by hand.
            this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, this.fetchDynamicComponentsUseCaseProvider, this.fetchDynamicEditoComponentUseCaseProvider, this.fetchDynamicCarouselComponentsUseCaseProvider, this.fetchDynamicCategoriesTagListComponentsUseCaseProvider, this.sendDynamicFavoriteCategoriesUseCaseProvider, this.amplitudeTrackerProvider);
            // Both wrappers created here and on the next line feed only the main view model
            // factory below, so they must be assigned before it.
            this.oidcClientProvider = new OidcClientProviderProvider(applicationComponentParam);
            this.deviceHardwareModelDataRepositoryProvider = new DeviceHardwareModelDataRepositoryProvider(applicationComponentParam);
            // The main factory takes ten arguments: the module and nine fields. Only three of
            // those fields, the oidc client, device hardware model and push token manager fields,
            // are assigned in this method. The others are read from state set earlier, so a null
            // in any of them reaches the factory unchanged.
            this.provideFirebasePushTokenManagerProvider = new ProvideFirebasePushTokenManagerProvider(applicationComponentParam);
            this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.oidcClientProvider, this.deviceHardwareModelDataRepositoryProvider, this.appSchedulersProvider, this.provideFirebasePushTokenManagerProvider, this.articleListFetcherDataRepositoryProvider, this.savedLocationDataRepositoryProvider);
            // The toolbar factory reuses the same module and the same preferences and tracker
            // fields, so both main factories share those two inputs.
            this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider);
            // The four quick message use-case wrappers are created on this line and the next
            // three, before the quick messages factory that uses them. They are passed to it in
            // the same order: fetch, create, update, delete.
            this.fetchQuickMessagesListingUseCaseProvider = new FetchQuickMessagesListingUseCaseProvider(applicationComponentParam);
            this.createQuickMessageUseCaseProvider = new CreateQuickMessageUseCaseProvider(applicationComponentParam);
            this.updateQuickMessageUseCaseProvider = new UpdateQuickMessageUseCaseProvider(applicationComponentParam);
            this.deleteQuickMessageUseCaseProvider = new DeleteQuickMessageUseCaseProvider(applicationComponentParam);
            // Takes six arguments: the module, the four quick message fields from the lines just
            // above, and the tracker field last.
            this.providesQuickMessagesViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesQuickMessagesViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, this.fetchQuickMessagesListingUseCaseProvider, this.createQuickMessageUseCaseProvider, this.updateQuickMessageUseCaseProvider, this.deleteQuickMessageUseCaseProvider, this.amplitudeTrackerProvider);
            // This field is assigned immediately before the messaging factory reads it, following
            // the same write-before-read rule as the groups above.
            this.messagingDataRepositoryProvider = new MessagingDataRepositoryProvider(applicationComponentParam);
            // Unlike most factories here, this one takes no tracker field. Its only inputs are the
            // module, the messaging repository field and the preferences field.
            this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, this.messagingDataRepositoryProvider, this.appPreferencesProvider);
            // This is the last step. The explore factory needs only the module, preferences and
            // tracker, so it does not depend on the order of anything assigned earlier in this
            // method.
            this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider);
        }

        /**
         * Creates use-case providers and view-model providers in dependency order. Each use-case
         * provider is assigned on a line before the factory call that takes it, because the
         * factory receives the field's value at that moment. It reads the requests, notifications,
         * categories, achievements, complaint, appointments, common-dialog and reservations
         * modules plus the application component. It ends by creating the slot-machine result
         * provider that initialize9 needs.
         */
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
            // Built before the requests-grid factory on the next line, which receives it after the
            // preferences and tracker providers and before the edito provider.
            this.fetchRequestArticlesUseCaseProvider = new FetchRequestArticlesUseCaseProvider(applicationComponentParam);
            // Every provider field is declared as Provider, so swapping two provider arguments here
            // would still compile but would hand the view model the wrong dependency. The order
            // must match the factory's create parameters: module, preferences, tracker, request
            // articles, edito.
            this.providesRequestsGridViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
            this.notificationDataRepositoryProvider = new NotificationDataRepositoryProvider(applicationComponentParam);
            this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam, appPreferencesProvider, notificationDataRepositoryProvider);
            // The categories-list view model receives only its module and the preferences
            // provider, so no use-case provider is created for it.
            this.providesCategoriesListViewModel$app_prodReleaseProvider = CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory.create(categoriesViewModelsModuleParam, () -> (AppPreferences) appPreferencesProvider.get());
            this.fetchAchievementUseCaseProvider = new FetchAchievementUseCaseProvider(applicationComponentParam);
            this.fetchAchievementRewardsUseCaseProvider = new FetchAchievementRewardsUseCaseProvider(applicationComponentParam);
            // Uses the two achievement providers from the lines just above; moving this call above
            // them would pass null for both.
            this.providesAchievementsViewModel$app_prodReleaseProvider = AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory.create(achievementsViewModelsModuleParam, () -> fetchAchievementUseCaseProvider.get(), () -> fetchAchievementRewardsUseCaseProvider.get());
            this.fetchArticleComplaintStateUseCaseProvider = new FetchArticleComplaintStateUseCaseProvider(applicationComponentParam);
            this.fetchComplaintReasonsUseCaseProvider = new FetchComplaintReasonsUseCaseProvider(applicationComponentParam);
            this.sendComplaintReasonUseCaseProvider = new SendComplaintReasonUseCaseProvider(applicationComponentParam);
            // Combines the three complaint providers created just above with the shared
            // preferences provider, which comes last in the argument list.
            this.providesComplaintViewModel$app_prodReleaseProvider = ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory.create(complaintViewModelsModuleParam, fetchArticleComplaintStateUseCaseProvider, fetchComplaintReasonsUseCaseProvider, sendComplaintReasonUseCaseProvider, appPreferencesProvider);
            // The five appointment use-case providers are created one per line and then passed to
            // the factory below in the order create, update, accept, cancel, refuse.
            this.createAppointmentUseCaseProvider = new CreateAppointmentUseCaseProvider(applicationComponentParam);
            this.updateAppointmentUseCaseProvider = new UpdateAppointmentUseCaseProvider(applicationComponentParam);
            this.acceptAppointmentUseCaseProvider = new AcceptAppointmentUseCaseProvider(applicationComponentParam);
            this.cancelAppointmentUseCaseProvider = new CancelAppointmentUseCaseProvider(applicationComponentParam);
            this.refuseAppointmentUseCaseProvider = new RefuseAppointmentUseCaseProvider(applicationComponentParam);
            // Reordering these five arguments would compile, because all are Provider fields, but it
            // would bind each action in the view model to a different use case.
            this.providesAppointmentsViewModel$app_prodReleaseProvider = AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory.create(appointmentsViewModelsModuleParam, () -> createAppointmentUseCaseProvider.get(), () -> updateAppointmentUseCaseProvider.get(), () -> acceptAppointmentUseCaseProvider.get(), () -> cancelAppointmentUseCaseProvider.get(), () -> refuseAppointmentUseCaseProvider.get());
            this.canRerunDisplayDialogUseCaseProvider = new CanRerunDisplayDialogUseCaseProvider(applicationComponentParam);
            this.updateRerunDisplayDialogUseCaseProvider = new UpdateRerunDisplayDialogUseCaseProvider(applicationComponentParam);
            // The common-dialogs view model depends only on the rerun-display check and update
            // providers from the two lines above.
            this.providesCommonDialogsViewModel$app_prodReleaseProvider = CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory.create(commonDialogViewModelsModuleParam, canRerunDisplayDialogUseCaseProvider, updateRerunDisplayDialogUseCaseProvider);
            this.fetchReservationCancellationStatusUseCaseProvider = new FetchReservationCancellationStatusUseCaseProvider(applicationComponentParam);
            this.fetchDynamicMissingAppointmentReasonsUseCaseProvider = new FetchDynamicMissingAppointmentReasonsUseCaseProvider(applicationComponentParam);
            // Besides the two reservation providers set just above, it receives
            // sendDynamicDataUseCaseProvider and appPreferencesProvider, neither of which is
            // written in this method.
            this.providesReservationsViewModel$app_prodReleaseProvider = ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory.create(reservationsViewModelsModuleParam, () -> fetchReservationCancellationStatusUseCaseProvider.get(), () -> fetchDynamicMissingAppointmentReasonsUseCaseProvider.get(), () -> sendDynamicDataUseCaseProvider.get(), () -> appPreferencesProvider.get());
            // Created here but consumed only in initialize9 by the rewards factory. Any reordering
            // of the two steps must keep this assignment ahead of that call.
            this.fetchSlotMachineGameResultUseCaseProvider = new FetchSlotMachineGameResultUseCaseProvider(applicationComponentParam);
        }

        /**
         * Completes the graph by creating the rewards view-model provider. It takes the same
         * argument list as initialize8 but reads only the rewards module, and relies on fields set
         * earlier.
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
            // Arguments in order: module, game-stats provider, game-result provider (assigned at
            // the end of initialize8), and the tracker provider.
            this.providesRewardsViewModel$app_prodReleaseProvider = RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory.create(rewardsViewModelsModuleParam, () -> fetchSlotMachineGameStatsUseCaseProvider.get(), () -> fetchSlotMachineGameResultUseCaseProvider.get(), () -> amplitudeTrackerProvider.get());
        }

        /**
         * Writes analytics, navigator and view-model factory into the given activity and returns
         * that same instance.
         */
        private ProfileActivity injectProfileActivity(ProfileActivity instance) {
            // The cast throws ClassCastException if the provider's get() yields anything other
            // than an Analytics instance.
            ProfileActivity_MembersInjector.injectAnalytics(instance, (Analytics) providesAnalytics$app_prodReleaseProvider.get());
            ProfileActivity_MembersInjector.injectNavigator(instance, (Navigator) provideNavigator$app_prodReleaseProvider.get());
            // viewModelFactory() is called at each injection rather than read from a stored field
            // in this method.
            ProfileActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * Gives the fragment the same kind of navigator and view-model factory as the activity,
         * but instead of analytics it receives the AdsProviderComponent taken directly from the
         * application component.
         */
        private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
            // The fragment's ads come from core.advertising's AdsProviderComponent, which the
            // application graph does not provide (it provides advertising.provider's): one is built
            // here, as core.advertising's AdvertisingModule builds it.
            AdsProviderComponent adsProviderComponent = new fr.syrovan.application.core.advertising.provider.di.modules.AdvertisingModule().providesAdsProviderComponent$app_prodRelease(
                new fr.syrovan.application.core.advertising.amazon.component.AmazonAdComponent(),
                new fr.syrovan.application.core.advertising.google.component.GoogleAdManagerComponent(),
                new fr.syrovan.application.core.advertising.applovin.component.AppLovinComponent());
            // The injector call below runs only if this call returns normally.
            Preconditions.checkNotNullFromComponent(adsProviderComponent);
            UserProfileFragment_MembersInjector.injectAdsProviderComponent(instance, adsProviderComponent);
            // Calls get() again, separately from the activity injection, so the fragment receives
            // whatever the navigator provider yields at this moment.
            UserProfileFragment_MembersInjector.injectNavigator(instance, (Navigator) provideNavigator$app_prodReleaseProvider.get());
            UserProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * Entry point for the activity. It changes the passed activity in place and discards the
         * instance returned by injectProfileActivity, because it is the same object.
         */
        @Override
        public void inject(ProfileActivity activity) {
            injectProfileActivity(activity);
        }

    /**
     * Assembles the class-to-provider map handed to the ViewModelFactory. The map is rebuilt from
     * the current field values every time this runs, and nothing is stored between calls. The
     * result is therefore always a snapshot of the 54 fields as they stand at call time. Example:
     * after this returns, looking up SettingsViewModel.class gives whatever
     * providesSettingsViewModel$app_prodReleaseProvider held during the call.
     */
    public Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // A builder is obtained from ImmutableMap.builder() at the start of each call, so no builder object is
      // kept on the component.
      ImmutableMap.Builder builder = ImmutableMap.builder();
      // Each m call passes a ViewModel class literal together with the field meant for it. The
      // calls follow the field declaration order one for one, which makes it easy to check that
      // none of the 54 fields is skipped or used twice.
      builder.put(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider);
      builder.put(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider);
      // This one call references the field without the $app_prodRelease suffix.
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
      // Pairs ComponentViewModel.class with the field named for dynamic components. This is the
      // one entry where the key class and the field name differ in more than the suffix.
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
      // Key is the singular CommonDialogViewModel.class, while the field name uses the plural.
      builder.put(CommonDialogViewModel.class, providesCommonDialogsViewModel$app_prodReleaseProvider);
      builder.put(ReservationsViewModel.class, providesReservationsViewModel$app_prodReleaseProvider);
      builder.put(RewardsViewModel.class, providesRewardsViewModel$app_prodReleaseProvider);
      // The value built by builder.build() is returned directly as the Map. Its keys are the 54 class
      // literals passed to m above, so a ViewModel class missing from that list has no entry here.
      return builder.build();
    }

    /**
     * Produces a ViewModelFactory without caching one. Each call first rebuilds the whole map
     * through mapOfClassOfAndProviderOfViewModel, then hands it to the static
     * providesViewModelFactory. Callers that want one factory for a screen should keep the
     * returned value rather than calling this repeatedly.
     */
    public ViewModelFactory viewModelFactory() {
      // The module comes first and the map second. The map expression is evaluated before the
      // static call runs, so all 54 m calls finish before providesViewModelFactory starts.
      return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The only member here that receives a fragment. The work is done in
     * injectUserProfileFragment, and this override adds nothing before or after that call.
     */
    @Override
    public void inject(UserProfileFragment fragment) {
      injectUserProfileFragment(fragment);
    }

    /**
     * Wraps one tracker lookup on the parent component behind get. Its declared return type is
     * AnalyticsTracker, the same as another provider below, so the two are told apart by which
     * provider object a caller holds, not by type.
     */
    public static final class ProvideFirebaseTrackerProvider implements Provider {
      /**
       * Final and set only by the constructor, so get always queries the same parent component.
       */
      private final ApplicationComponent applicationComponent;

      /**
       * Stores the reference without checking it. A null component is only noticed when get
       * dereferences it, which throws NullPointerException at the lookup.
       */
      public ProvideFirebaseTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTracker get() {
        // The component is asked again on every get, and nothing is cached in this class. Whether
        // repeated calls return the same tracker therefore depends entirely on
        // ApplicationComponent.
        AnalyticsTracker instance = applicationComponent.provideFirebaseTracker();
        // The instance is passed to Preconditions.checkNotNullFromComponent before returning. Any value Preconditions.checkNotNullFromComponent returns is discarded,
        // and the original reference is what get returns.
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Same shape as the provider above, but its declared return type is AnalyticsTrackerEvent.
     * Another provider further down also returns AnalyticsTrackerEvent, so the type alone does not
     * say which lookup produced a value.
     */
    public static final class ProvideAppsFlyerTrackerProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ProvideAppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTrackerEvent get() {
        // A fresh call to the component's matching method on each get. This provider keeps no copy
        // of the result.
        AnalyticsTrackerEvent instance = applicationComponent.provideAppsFlyerTracker();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Second provider whose declared return type is AnalyticsTracker. It differs from the first
     * only in which ApplicationComponent method it calls.
     */
    public static final class ProvideGoogleTrackerProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ProvideGoogleTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTracker get() {
        AnalyticsTracker instance = applicationComponent.provideGoogleTracker();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * The only provider here declaring AnalyticsTrackerScreen as its result, obtained from the
     * component's matching method.
     */
    public static final class ProvideCrashlyticsTrackerProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ProvideCrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTrackerScreen get() {
        AnalyticsTrackerScreen instance = applicationComponent.provideCrashlyticsTracker();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Another AnalyticsTrackerEvent provider. Apart from the component method it calls, its
     * behaviour is identical to the other event provider.
     */
    public static final class ProvideMetaTrackerProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ProvideMetaTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTrackerEvent get() {
        AnalyticsTrackerEvent instance = applicationComponent.provideMetaTracker();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Exposes the component's AppPreferences through get. Every call goes back to
     * appPreferences(), so the preferences object is never held here between calls.
     */
    public static final class AppPreferencesProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public AppPreferencesProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AppPreferences get() {
        AppPreferences instance = applicationComponent.appPreferences();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Exposes the component's intent builder as a GeevIntentBuilder. The lookup is repeated on
     * every get.
     */
    public static final class IntentBuilderProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public IntentBuilderProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeevIntentBuilder get() {
        GeevIntentBuilder instance = applicationComponent.intentBuilder();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Returns the parent's GeolocationDataRepository. This is one of three location-related
     * lookups in this class, alongside the geocoder and saved-location providers below.
     */
    public static final class GeolocationDataRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public GeolocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeolocationDataRepository get() {
        GeolocationDataRepository instance = applicationComponent.geolocationDataRepository();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Returns the parent's GeocoderDataRepository. Its declared type is the interface imported
     * from the repository interfaces package, so callers see only that interface.
     */
    public static final class GeocoderDataRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public GeocoderDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeocoderDataRepository get() {
        GeocoderDataRepository instance = applicationComponent.geocoderDataRepository();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Returns the parent's SavedLocationDataRepository, following the same lookup, Preconditions.checkNotNullFromComponent, return
     * order as the other providers.
     */
    public static final class SavedLocationDataRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public SavedLocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SavedLocationDataRepository get() {
        SavedLocationDataRepository instance = applicationComponent.savedLocationDataRepository();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Returns the parent's AppSchedulers. Since nothing is cached, a scheduler object replaced in
     * the component would be picked up on the next get.
     */
    public static final class AppSchedulersProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public AppSchedulersProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AppSchedulers get() {
        AppSchedulers instance = applicationComponent.appSchedulers();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Returns the parent's FetchGeocodingFromCoordinatesUseCase as is. This provider does not
     * build the use case itself or wire its parts.
     */
    public static final class FetchGeocodingFromCoordinatesUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchGeocodingFromCoordinatesUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchGeocodingFromCoordinatesUseCase get() {
        FetchGeocodingFromCoordinatesUseCase instance = applicationComponent.fetchGeocodingFromCoordinatesUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Returns the parent's UsersFollowingRepository. It follows the same pattern as every provider
     * above: hold the component, look up on each get, pass the result to Preconditions.checkNotNullFromComponent, then return that
     * same reference.
     */
    public static final class UsersFollowingRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public UsersFollowingRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public UsersFollowingRepository get() {
        UsersFollowingRepository instance = applicationComponent.usersFollowingRepository();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class AmplitudeTrackerProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      // The constructor and get its initialize call needs, as its siblings have them
      public AmplitudeTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.amplitudeTracker();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /*
     * The providers initialize instantiates that had no class here: each hands out what its
     * ApplicationComponent accessor returns, as the ones above do.
     */
    public static final class FetchUserAdoptionsDataUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchUserAdoptionsDataUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.fetchUserAdoptionsDataUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class FetchNewFentenoSubscriptionUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchNewFentenoSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.fetchNewFentenoSubscriptionUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class CanGiveToProfessionalUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public CanGiveToProfessionalUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.canGiveToProfessionalUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class GiveArticleToProfessionalUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public GiveArticleToProfessionalUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.giveArticleToProfessionalUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class ReportArticleUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ReportArticleUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.reportArticleUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class DecreaseCreditsUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public DecreaseCreditsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.decreaseCreditsUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class FetchCreditsUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchCreditsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.fetchCreditsUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class ProvideFirebasePushTokenManagerProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ProvideFirebasePushTokenManagerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.provideFirebasePushTokenManager();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class AskValidationCodeAgainUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public AskValidationCodeAgainUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.askValidationCodeAgainUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class BlockUserUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public BlockUserUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.blockUserUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class CancelOrderUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public CancelOrderUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.cancelOrderUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class CheckUserBlockingStateUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public CheckUserBlockingStateUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.checkUserBlockingStateUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class ConfirmSaleOrderUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ConfirmSaleOrderUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.confirmSaleOrderUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class FetchAccountDetailsUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchAccountDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.fetchAccountDetailsUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class FetchBlockedUsersUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchBlockedUsersUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.fetchBlockedUsersUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class FetchCommunityCarbonValuesUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchCommunityCarbonValuesUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.fetchCommunityCarbonValuesUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class FetchCreditsPlansUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchCreditsPlansUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.fetchCreditsPlansUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class FetchProfessionalDataUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchProfessionalDataUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.fetchProfessionalDataUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class FetchSaleEligibilityUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchSaleEligibilityUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.fetchSaleEligibilityUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class FetchSalesArticlesUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchSalesArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.fetchSalesArticlesUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class FetchSlotMachineGameStatsUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchSlotMachineGameStatsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.fetchSlotMachineGameStatsUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class FetchStorePlanUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchStorePlanUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.fetchStorePlanUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class FetchUserCappingsUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchUserCappingsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.fetchUserCappingsUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class FetchUserCarbonSummaryUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchUserCarbonSummaryUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.fetchUserCarbonSummaryUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class FetchUserGeevShopDataUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchUserGeevShopDataUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.fetchUserGeevShopDataUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class FetchUserSelfLightDataUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchUserSelfLightDataUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.fetchUserSelfLightDataUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class FetchUserSubscriptionUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchUserSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.fetchUserSubscriptionUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class LoginWithEmailUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public LoginWithEmailUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.loginWithEmailUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class LogoutUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public LogoutUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.logoutUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class PartnerDataDaoProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public PartnerDataDaoProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.partnerDataDao();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class PartnersRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public PartnersRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.partnersRepository();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class PickUpOrderConfirmedUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public PickUpOrderConfirmedUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.pickUpOrderConfirmedUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class ProfessionalAccountDaoProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ProfessionalAccountDaoProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.professionalAccountDao();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class ReinitializePasswordUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ReinitializePasswordUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.reinitializePasswordUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class ResetPasswordUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ResetPasswordUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.resetPasswordUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class SalesRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public SalesRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.salesRepository();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class SendPartnerDataUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public SendPartnerDataUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.sendPartnerDataUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class SendSponsorshipUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public SendSponsorshipUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.sendSponsorshipUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class SignInWithAppleUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public SignInWithAppleUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.signInWithAppleUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class SignInWithFacebookUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public SignInWithFacebookUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.signInWithFacebookUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class SignInWithGoogleUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public SignInWithGoogleUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.signInWithGoogleUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class SignUpUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public SignUpUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.signUpUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class UnblockUserUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public UnblockUserUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.unblockUserUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class UpdateNotificationsEnabledStatusUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public UpdateNotificationsEnabledStatusUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.updateNotificationsEnabledStatusUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class ValidateAccountUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ValidateAccountUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.validateAccountUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class ValidateEmailUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ValidateEmailUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Object get() {
        Object instance = applicationComponent.validateEmailUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Hands out the FetchSponsorTokenUseCase taken from
     * applicationComponent.fetchSponsorTokenUseCase(). The other providers below follow the same
     * construct-then-get pattern and differ only in the accessor they call and the type they
     * return.
     */
    public static final class FetchSponsorTokenUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      /**
       * The constructor only stores the reference and fetches nothing. A null component is
       * therefore not noticed here; it surfaces later, when get calls an accessor on it and Java
       * throws a NullPointerException.
       */
      public FetchSponsorTokenUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchSponsorTokenUseCase get() {
        // Every call asks the component again, and this class caches nothing. Whether two get
        // calls return the same instance is decided inside ApplicationComponent.
        FetchSponsorTokenUseCase useCase = applicationComponent.fetchSponsorTokenUseCase();
        // The instance is passed to Preconditions.checkNotNullFromComponent before it is returned. That call's result is discarded,
        // so the caller always receives exactly the reference the component produced.
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

    /**
     * Delegates to applicationComponent.fetchSponsoringsUseCase(). Like its siblings, it keeps no
     * state other than the component, so any number of get calls are independent of one another.
     */
    public static final class FetchSponsoringsUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchSponsoringsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchSponsoringsUseCase get() {
        FetchSponsoringsUseCase useCase = applicationComponent.fetchSponsoringsUseCase();
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

    /**
     * Returns whatever fetchUserItemDetailsUseCase() yields. It is built once with a component and
     * can then be asked any number of times.
     */
    public static final class FetchUserItemDetailsUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchUserItemDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchUserItemDetailsUseCase get() {
        FetchUserItemDetailsUseCase useCase = applicationComponent.fetchUserItemDetailsUseCase();
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

    /**
     * Exposes the component's InvalidateUserStatsCacheUseCase. Obtaining it has no side effect
     * here; any cache work happens only when the returned use case is itself run.
     */
    public static final class InvalidateUserStatsCacheUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public InvalidateUserStatsCacheUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public InvalidateUserStatsCacheUseCase get() {
        InvalidateUserStatsCacheUseCase useCase = applicationComponent.invalidateUserStatsCacheUseCase();
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

    /**
     * The accessor called is articleListFetcherDataRepository(), and the declared return type is
     * GeevAdDataRepository. Callers therefore see the interface type, not the accessor's name.
     */
    public static final class ArticleListFetcherDataRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ArticleListFetcherDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeevAdDataRepository get() {
        // Holds the result in a local so that the same reference is both handed to Preconditions.checkNotNullFromComponent and
        // returned.
        GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
        Preconditions.checkNotNullFromComponent(repository);
        return repository;
      }
    }

    /**
     * Provides FetchArticlesUseCase by calling fetchArticlesUseCase() on each get. Nothing is
     * resolved at construction time.
     */
    public static final class FetchArticlesUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchArticlesUseCase get() {
        FetchArticlesUseCase useCase = applicationComponent.fetchArticlesUseCase();
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

    /**
     * Fetches FetchUserArticlesUseCase from the component on demand, following the same three
     * steps as the other providers: fetch, pass to Preconditions.checkNotNullFromComponent, return.
     */
    public static final class FetchUserArticlesUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchUserArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchUserArticlesUseCase get() {
        FetchUserArticlesUseCase useCase = applicationComponent.fetchUserArticlesUseCase();
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

    /**
     * Supplies FetchCarouselArticlesUseCase through fetchCarouselArticlesUseCase(). The component
     * reference is final, so a provider can never be pointed at a different component after it is
     * built.
     */
    public static final class FetchCarouselArticlesUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchCarouselArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchCarouselArticlesUseCase get() {
        FetchCarouselArticlesUseCase useCase = applicationComponent.fetchCarouselArticlesUseCase();
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

    /**
     * Provides the use case returned by createArticleDonationUseCase(). It is one of three
     * article-creation providers that sit next to each other.
     */
    public static final class CreateArticleDonationUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public CreateArticleDonationUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public CreateArticleDonationUseCase get() {
        CreateArticleDonationUseCase useCase = applicationComponent.createArticleDonationUseCase();
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

    /**
     * Provides CreateArticleRequestUseCase. Each get call queries the component afresh rather than
     * reusing an earlier result.
     */
    public static final class CreateArticleRequestUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public CreateArticleRequestUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public CreateArticleRequestUseCase get() {
        CreateArticleRequestUseCase useCase = applicationComponent.createArticleRequestUseCase();
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

    /**
     * Provides CreateArticleSaleUseCase from createArticleSaleUseCase(), using the same
     * unchanged-return path as its neighbours.
     */
    public static final class CreateArticleSaleUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public CreateArticleSaleUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public CreateArticleSaleUseCase get() {
        CreateArticleSaleUseCase useCase = applicationComponent.createArticleSaleUseCase();
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

    /**
     * Delegates to fetchArticlePickUpPointsUseCase(). No arguments are involved, so the result
     * depends only on the component's own state.
     */
    public static final class FetchArticlePickUpPointsUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchArticlePickUpPointsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchArticlePickUpPointsUseCase get() {
        FetchArticlePickUpPointsUseCase useCase = applicationComponent.fetchArticlePickUpPointsUseCase();
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

    /**
     * Returns GiveArticleToGeevShopUseCase as produced by the component. The provider adds no
     * wrapping or configuration of its own.
     */
    public static final class GiveArticleToGeevShopUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public GiveArticleToGeevShopUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GiveArticleToGeevShopUseCase get() {
        GiveArticleToGeevShopUseCase useCase = applicationComponent.giveArticleToGeevShopUseCase();
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

    /**
     * Supplies FetchTakeBackPartnersUseCase via the accessor of the same name, again without any
     * caching in this class.
     */
    public static final class FetchTakeBackPartnersUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchTakeBackPartnersUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchTakeBackPartnersUseCase get() {
        FetchTakeBackPartnersUseCase useCase = applicationComponent.fetchTakeBackPartnersUseCase();
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

    /**
     * Provides FetchArticleDetailsUseCase. Since the result is fetched at get time, a provider
     * built early can still hand out the component's current instance later.
     */
    public static final class FetchArticleDetailsUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchArticleDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchArticleDetailsUseCase get() {
        FetchArticleDetailsUseCase useCase = applicationComponent.fetchArticleDetailsUseCase();
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

    /**
     * Returns the component's CheckArticleFavoriteStateUseCase. It is the first of three providers
     * for favourite-related use cases.
     */
    public static final class CheckArticleFavoriteStateUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public CheckArticleFavoriteStateUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public CheckArticleFavoriteStateUseCase get() {
        CheckArticleFavoriteStateUseCase useCase = applicationComponent.checkArticleFavoriteStateUseCase();
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

    /**
     * Provides AddArticleToFavoritesUseCase from addArticleToFavoritesUseCase(). The reference is
     * passed on exactly as received, after it goes through Preconditions.checkNotNullFromComponent.
     */
    public static final class AddArticleToFavoritesUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public AddArticleToFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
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
     * Provides DeleteArticleFromFavoritesUseCase. Its get follows the same fetch, Preconditions.checkNotNullFromComponent, return
     * order as every other provider.
     */
    public static final class DeleteArticleFromFavoritesUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public DeleteArticleFromFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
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
     * Delegates to contactDonationArticleUseCase(). The provider object itself holds nothing
     * besides the component, so it is cheap to create.
     */
    public static final class ContactDonationArticleUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ContactDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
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
     * Supplies AskReserveGeevShopDonationArticleUseCase by calling the matching accessor. This is
     * a separate provider from the reserve use case below.
     */
    public static final class AskReserveGeevShopDonationArticleUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public AskReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AskReserveGeevShopDonationArticleUseCase get() {
        AskReserveGeevShopDonationArticleUseCase useCase = applicationComponent.askReserveGeevShopDonationArticleUseCase();
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

    /**
     * Provides ReserveGeevShopDonationArticleUseCase. It is independent of the ask-reserve
     * provider above; neither one calls or orders the other.
     */
    public static final class ReserveGeevShopDonationArticleUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ReserveGeevShopDonationArticleUseCase get() {
        ReserveGeevShopDonationArticleUseCase useCase = applicationComponent.reserveGeevShopDonationArticleUseCase();
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

    /**
     * Returns DeleteArticleUseCase from deleteArticleUseCase(), fetched on each call.
     */
    public static final class DeleteArticleUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public DeleteArticleUseCaseProvider(ApplicationComponent applicationComponent) {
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
     * Provides RiseArticleUseCase through riseArticleUseCase(), with no state kept between calls.
     */
    public static final class RiseArticleUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public RiseArticleUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public RiseArticleUseCase get() {
        RiseArticleUseCase useCase = applicationComponent.riseArticleUseCase();
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

    /**
     * Supplies SendDynamicDataUseCase from the component. It is the only dependency in this group
     * imported from the dynamic_components package.
     */
    public static final class SendDynamicDataUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public SendDynamicDataUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SendDynamicDataUseCase get() {
        SendDynamicDataUseCase useCase = applicationComponent.sendDynamicDataUseCase();
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

    /**
     * Returns the ObjectRepository the component exposes. Like the other repository providers, it
     * hands out the interface type and never a concrete class.
     */
    public static final class ObjectRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ObjectRepositoryProvider(ApplicationComponent applicationComponent) {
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
     * Provides FetchEditoUseCase via fetchEditoUseCase(), fetched on each get.
     */
    public static final class FetchEditoUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchEditoUseCaseProvider(ApplicationComponent applicationComponent) {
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
     * Supplies FoodRepository by calling foodRepository() on every get. Whether repeated calls
     * share one repository depends entirely on ApplicationComponent.
     */
    public static final class FoodRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FoodRepositoryProvider(ApplicationComponent applicationComponent) {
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
     * Returns the component's FiltersRepository, using the same unchanged-return path as the
     * others.
     */
    public static final class FiltersRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FiltersRepositoryProvider(ApplicationComponent applicationComponent) {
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
     * Provides UserDataRepository from userDataRepository(). The reference passes through Preconditions.checkNotNullFromComponent
     * and is then returned as is.
     */
    public static final class UserDataRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public UserDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public UserDataRepository get() {
        UserDataRepository repository = applicationComponent.userDataRepository();
        Preconditions.checkNotNullFromComponent(repository);
        return repository;
      }
    }

    /**
     * Delegates to fetchUserDetailsUseCase(). This is the first of the user-profile providers that
     * follow.
     */
    public static final class FetchUserDetailsUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchUserDetailsUseCase get() {
        FetchUserDetailsUseCase useCase = applicationComponent.fetchUserDetailsUseCase();
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

    /**
     * Provides FetchUserStatsUseCase, fetched fresh from the component on every get.
     */
    public static final class FetchUserStatsUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchUserStatsUseCaseProvider(ApplicationComponent applicationComponent) {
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
     * Returns UpdateUserDetailsUseCase from updateUserDetailsUseCase(). Obtaining it performs no
     * update; the update only happens when the use case is run.
     */
    public static final class UpdateUserDetailsUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public UpdateUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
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
     * Supplies FetchUserPerksUseCase via the accessor of the same name.
     */
    public static final class FetchUserPerksUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchUserPerksUseCaseProvider(ApplicationComponent applicationComponent) {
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
     * Provides FetchUserBenefitsUseCase from fetchUserBenefitsUseCase(), with no caching in this
     * class.
     */
    public static final class FetchUserBenefitsUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchUserBenefitsUseCaseProvider(ApplicationComponent applicationComponent) {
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
     * Returns SendUserPhoneNumberUseCase. This provider and the verify provider below are separate
     * objects and place no order on each other's get calls.
     */
    public static final class SendUserPhoneNumberUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public SendUserPhoneNumberUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SendUserPhoneNumberUseCase get() {
        SendUserPhoneNumberUseCase useCase = applicationComponent.sendUserPhoneNumberUseCase();
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

    /**
     * Provides VerifyUserPhoneNumberUseCase through verifyUserPhoneNumberUseCase().
     */
    public static final class VerifyUserPhoneNumberUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public VerifyUserPhoneNumberUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public VerifyUserPhoneNumberUseCase get() {
        VerifyUserPhoneNumberUseCase useCase = applicationComponent.verifyUserPhoneNumberUseCase();
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

    /**
     * Supplies AskCodeGenerationUseCase from the component, fetched each time get is called.
     */
    public static final class AskCodeGenerationUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public AskCodeGenerationUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AskCodeGenerationUseCase get() {
        AskCodeGenerationUseCase useCase = applicationComponent.askCodeGenerationUseCase();
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

    /**
     * The class name omits the UseCase suffix, and it calls sendPromotionalCode(). Its get still
     * returns a SendPromotionalCodeUseCase.
     */
    public static final class SendPromotionalCodeProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public SendPromotionalCodeProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SendPromotionalCodeUseCase get() {
        // The accessor name has no UseCase suffix, unlike the other accessors here. The object it
        // returns is declared as SendPromotionalCodeUseCase and is handled the same way as every
        // other dependency.
        SendPromotionalCodeUseCase useCase = applicationComponent.sendPromotionalCode();
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

        /**
         * Supplies FetchReviewsUseCase. Like every provider below, it has one final field and one
         * constructor, so it is complete and unchanging once built, and its get() can be called
         * any number of times.
         */
        public static final class FetchReviewsUseCaseProvider implements Provider<FetchReviewsUseCase> {

            /**
             * Used only to call its accessor in get(). Nothing reads or replaces it after
             * construction, and being final it is visible to any thread once the constructor
             * finishes.
             */
            private final ApplicationComponent applicationComponent;

            /**
             * The argument is stored without a check. A null passed here goes unnoticed until the
             * first get() call, which then throws a NullPointerException.
             */
            public FetchReviewsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Asks the application component again on each call instead of keeping the first
             * result. Whether two calls return the same object depends entirely on
             * fetchReviewsUseCase().
             */
            @Override public FetchReviewsUseCase get() {
                FetchReviewsUseCase instance = applicationComponent.fetchReviewsUseCase();
                // The return value of Preconditions.checkNotNullFromComponent is not used, so the object returned below is always
                // the one the accessor produced, as long as Preconditions.checkNotNullFromComponent returns normally. If Preconditions.checkNotNullFromComponent
                // throws, get() throws and nothing is returned.
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
    }

        /**
         * Supplies ConfirmAdoptionUseCase through confirmAdoptionUseCase(), storing the component
         * first and fetching from it later, like the reviews provider.
         */
        public static final class ConfirmAdoptionUseCaseProvider implements Provider<ConfirmAdoptionUseCase> {

            private final ApplicationComponent applicationComponent;

            /**
             * Every provider constructor does only this one assignment, so building a provider
             * calls nothing on the application component; all the work happens in get().
             */
            public ConfirmAdoptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Example: two get() calls make two separate calls to confirmAdoptionUseCase(). No
             * count, flag or cached value is kept between them.
             */
            @Override public ConfirmAdoptionUseCase get() {
                ConfirmAdoptionUseCase instance = applicationComponent.confirmAdoptionUseCase();
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
        }

        /**
         * Supplies FetchUserSavingsUseCase. This is one of three savings providers, and each wraps
         * a separate accessor, so they can be wired or replaced independently.
         */
        public static final class FetchUserSavingsUseCaseProvider implements Provider<FetchUserSavingsUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchUserSavingsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public FetchUserSavingsUseCase get() {
                FetchUserSavingsUseCase instance = applicationComponent.fetchUserSavingsUseCase();
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
        }

        /**
         * Supplies FetchUserSavingsSummaryUseCase from fetchUserSavingsSummaryUseCase(). It shares
         * no state with the other savings providers, even when they are built from the same
         * application component.
         */
        public static final class FetchUserSavingsSummaryUseCaseProvider implements Provider<FetchUserSavingsSummaryUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchUserSavingsSummaryUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public FetchUserSavingsSummaryUseCase get() {
                FetchUserSavingsSummaryUseCase instance = applicationComponent.fetchUserSavingsSummaryUseCase();
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
        }

        /**
         * Supplies FetchUserTopSavingsArticlesUseCase. The accessor name matches the returned type
         * one to one, so renaming the accessor in ApplicationComponent means changing this class
         * too.
         */
        public static final class FetchUserTopSavingsArticlesUseCaseProvider implements Provider<FetchUserTopSavingsArticlesUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchUserTopSavingsArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public FetchUserTopSavingsArticlesUseCase get() {
                FetchUserTopSavingsArticlesUseCase instance = applicationComponent.fetchUserTopSavingsArticlesUseCase();
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
        }

        /**
         * Supplies FetchActualFentenoSubscriptionUseCase from
         * fetchActualFentenoSubscriptionUseCase().
         */
        public static final class FetchActualFentenoSubscriptionUseCaseProvider implements Provider<FetchActualFentenoSubscriptionUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchActualFentenoSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * The result is not wrapped or adapted: the caller gets the subscription use case
             * exactly as the application component returned it.
             */
            @Override public FetchActualFentenoSubscriptionUseCase get() {
                FetchActualFentenoSubscriptionUseCase instance = applicationComponent.fetchActualFentenoSubscriptionUseCase();
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
        }

        /**
         * Hands out the FetchDynamicComponentsUseCase the application graph gives (the newer
         * FetchComponentsUseCase is not what fetchDynamicComponentsUseCase() returns). The type
         * parameter and the get() return type must agree with each other.
         */
        public static final class FetchDynamicComponentsUseCaseProvider implements Provider<fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchDynamicComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase get() {
                // The accessor's own return type, so the assignment compiles as it stands.
                fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase instance = applicationComponent.fetchDynamicComponentsUseCase();
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
        }

        /**
         * Supplies FetchEditoComponentUseCase through fetchDynamicEditoComponentUseCase(). As with
         * the other dynamic component providers, the class name carries a Dynamic prefix that the
         * type lacks.
         */
        public static final class FetchDynamicEditoComponentUseCaseProvider implements Provider<FetchEditoComponentUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchDynamicEditoComponentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public FetchEditoComponentUseCase get() {
                // The accessor runs first and Preconditions.checkNotNullFromComponent then sees exactly the value that is about to
                // be returned, the same order used in every get() in this class.
                FetchEditoComponentUseCase instance = applicationComponent.fetchDynamicEditoComponentUseCase();
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
        }

        /**
         * Supplies FetchDynamicCarouselComponentUseCase. The class and accessor names say Components
         * while the type says Component, so search by the type when looking for this binding.
         */
        public static final class FetchDynamicCarouselComponentsUseCaseProvider implements Provider<fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchDynamicCarouselComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase get() {
                // Whether this is a new carousel use case or one shared across calls is decided by
                // fetchDynamicCarouselComponentsUseCase(), not here.
                fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase instance = applicationComponent.fetchDynamicCarouselComponentsUseCase();
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
        }

        /**
         * Supplies FetchDynamicCategoriesTagListComponentUseCase from
         * fetchDynamicCategoriesTagListComponentsUseCase(), whose name differs from the type by a
         * plural s.
         */
        public static final class FetchDynamicCategoriesTagListComponentsUseCaseProvider implements Provider<FetchDynamicCategoriesTagListComponentUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchDynamicCategoriesTagListComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public FetchDynamicCategoriesTagListComponentUseCase get() {
                FetchDynamicCategoriesTagListComponentUseCase instance = applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
        }

        /**
         * Supplies FetchListingComponentUseCase from fetchDynamicListingsComponentUseCase().
         */
        public static final class FetchDynamicListingsComponentUseCaseProvider implements Provider<FetchListingComponentUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchDynamicListingsComponentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public FetchListingComponentUseCase get() {
                FetchListingComponentUseCase instance = applicationComponent.fetchDynamicListingsComponentUseCase();
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
        }

        /**
         * Supplies SendDynamicFavoriteCategoriesUseCase. It is the only dynamic component provider here
         * that hands out a sending use case rather than a fetching one, but it works the same way.
         */
        public static final class SendDynamicFavoriteCategoriesUseCaseProvider implements Provider<fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase> {

            private final ApplicationComponent applicationComponent;

            public SendDynamicFavoriteCategoriesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase get() {
                fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase instance = applicationComponent.sendDynamicFavoriteCategoriesUseCase();
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
        }

        /**
         * Supplies FetchCategoriesHeaderComponentUseCase. The provider and accessor names leave
         * out the word Component that the type carries.
         */
        public static final class FetchDynamicCategoriesHeaderUseCaseProvider implements Provider<FetchCategoriesHeaderComponentUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchDynamicCategoriesHeaderUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public FetchCategoriesHeaderComponentUseCase get() {
                FetchCategoriesHeaderComponentUseCase instance = applicationComponent.fetchDynamicCategoriesHeaderUseCase();
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
        }

        /**
         * Supplies the OidcClientProvider object itself, which is why the class name ends in
         * ProviderProvider. It is a Provider whose get() returns that provider object, not something
         * the provider creates.
         */
        public static final class OidcClientProviderProvider implements Provider<OidcClientProvider> {

            private final ApplicationComponent applicationComponent;

            public OidcClientProviderProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Returns the OidcClientProvider from the application component unchanged; no client
             * is built or configured here.
             */
            @Override public OidcClientProvider get() {
                OidcClientProvider instance = applicationComponent.oidcClientProvider();
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
        }

        /**
         * Named after a device hardware model repository, yet both the Provider type parameter and
         * get() use AppDataRepository. Callers of this provider receive whatever
         * deviceHardwareModelDataRepository() yields, typed as AppDataRepository.
         */
        public static final class DeviceHardwareModelDataRepositoryProvider implements Provider<AppDataRepository> {

            private final ApplicationComponent applicationComponent;

            public DeviceHardwareModelDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AppDataRepository get() {
                // The accessor's declared return type must be assignable to AppDataRepository. The
                // value is passed on as that interface type.
                AppDataRepository instance = applicationComponent.deviceHardwareModelDataRepository();
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
        }

        /**
         * Supplies FetchQuickMessagesListingUseCase. This provider and the next three cover
         * listing, creating, updating and deleting quick messages, each through its own accessor.
         */
        public static final class FetchQuickMessagesListingUseCaseProvider implements Provider<FetchQuickMessagesListingUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchQuickMessagesListingUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public FetchQuickMessagesListingUseCase get() {
                // Fetching the listing use case here does not touch the create, update or delete
                // accessors; each is reached only through its own provider.
                FetchQuickMessagesListingUseCase instance = applicationComponent.fetchQuickMessagesListingUseCase();
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
        }

        /**
         * Supplies CreateQuickMessageUseCase. It is independent of the listing provider, so
         * getting one never triggers a call for the other.
         */
        public static final class CreateQuickMessageUseCaseProvider implements Provider<CreateQuickMessageUseCase> {

            private final ApplicationComponent applicationComponent;

            public CreateQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public CreateQuickMessageUseCase get() {
                // Whether a new instance is made depends on createQuickMessageUseCase(); this line
                // only asks for one.
                CreateQuickMessageUseCase instance = applicationComponent.createQuickMessageUseCase();
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
        }

        /**
         * Supplies UpdateQuickMessageUseCase from updateQuickMessageUseCase().
         */
        public static final class UpdateQuickMessageUseCaseProvider implements Provider<UpdateQuickMessageUseCase> {

            private final ApplicationComponent applicationComponent;

            public UpdateQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public UpdateQuickMessageUseCase get() {
                UpdateQuickMessageUseCase instance = applicationComponent.updateQuickMessageUseCase();
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
        }

        /**
         * Supplies DeleteQuickMessageUseCase from deleteQuickMessageUseCase().
         */
        public static final class DeleteQuickMessageUseCaseProvider implements Provider<DeleteQuickMessageUseCase> {

            private final ApplicationComponent applicationComponent;

            public DeleteQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public DeleteQuickMessageUseCase get() {
                DeleteQuickMessageUseCase instance = applicationComponent.deleteQuickMessageUseCase();
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
        }

        /**
         * Supplies the MessagingDataRepository interface directly, unlike the quick message
         * providers above, which hand out use cases.
         */
        public static final class MessagingDataRepositoryProvider implements Provider<MessagingDataRepository> {

            private final ApplicationComponent applicationComponent;

            public MessagingDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public MessagingDataRepository get() {
                // A repository comes back here, not a use case, but callers reach it through
                // Provider.get() in the same way they reach the use cases.
                MessagingDataRepository instance = applicationComponent.messagingDataRepository();
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
        }

        /**
         * Supplies FetchRequestArticlesUseCase from fetchRequestArticlesUseCase().
         */
        public static final class FetchRequestArticlesUseCaseProvider implements Provider<FetchRequestArticlesUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchRequestArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public FetchRequestArticlesUseCase get() {
                FetchRequestArticlesUseCase instance = applicationComponent.fetchRequestArticlesUseCase();
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
        }

        /**
         * Supplies the NotificationDataRepository interface from notificationDataRepository().
         */
        public static final class NotificationDataRepositoryProvider implements Provider<NotificationDataRepository> {

            private final ApplicationComponent applicationComponent;

            public NotificationDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public NotificationDataRepository get() {
                NotificationDataRepository instance = applicationComponent.notificationDataRepository();
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
        }

        /**
         * Supplies FetchAchievementUseCase. It is paired with the rewards provider below, and each
         * calls its own accessor.
         */
        public static final class FetchAchievementUseCaseProvider implements Provider<FetchAchievementUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchAchievementUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public FetchAchievementUseCase get() {
                // Getting the achievement use case does not also fetch the rewards use case; the
                // two are requested separately.
                FetchAchievementUseCase instance = applicationComponent.fetchAchievementUseCase();
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
        }

        /**
         * Supplies FetchAchievementRewardsUseCase from fetchAchievementRewardsUseCase().
         */
        public static final class FetchAchievementRewardsUseCaseProvider implements Provider<FetchAchievementRewardsUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchAchievementRewardsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public FetchAchievementRewardsUseCase get() {
                FetchAchievementRewardsUseCase instance = applicationComponent.fetchAchievementRewardsUseCase();
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
        }

        /**
         * Supplies FetchArticleComplaintStateUseCase, the first of three complaint providers: the
         * article's state, the list of reasons, and sending a reason.
         */
        public static final class FetchArticleComplaintStateUseCaseProvider implements Provider<FetchArticleComplaintStateUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchArticleComplaintStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public FetchArticleComplaintStateUseCase get() {
                FetchArticleComplaintStateUseCase instance = applicationComponent.fetchArticleComplaintStateUseCase();
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
        }

        /**
         * Supplies FetchComplaintReasonsUseCase from fetchComplaintReasonsUseCase().
         */
        public static final class FetchComplaintReasonsUseCaseProvider implements Provider<FetchComplaintReasonsUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchComplaintReasonsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public FetchComplaintReasonsUseCase get() {
                // As in every provider, the object goes from the application component to the
                // caller with only the Preconditions.checkNotNullFromComponent call in between.
                FetchComplaintReasonsUseCase instance = applicationComponent.fetchComplaintReasonsUseCase();
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
        }

        /**
         * Supplies SendComplaintReasonUseCase from sendComplaintReasonUseCase().
         */
        public static final class SendComplaintReasonUseCaseProvider implements Provider<SendComplaintReasonUseCase> {

            private final ApplicationComponent applicationComponent;

            public SendComplaintReasonUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public SendComplaintReasonUseCase get() {
                SendComplaintReasonUseCase instance = applicationComponent.sendComplaintReasonUseCase();
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
        }

        /**
         * Supplies CreateAppointmentUseCase, the first of five appointment providers: create,
         * update, accept, cancel and refuse.
         */
        public static final class CreateAppointmentUseCaseProvider implements Provider<CreateAppointmentUseCase> {

            private final ApplicationComponent applicationComponent;

            public CreateAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public CreateAppointmentUseCase get() {
                // Obtaining the use case is left to the application component; no appointment is
                // created by this call, only the use case is fetched.
                CreateAppointmentUseCase instance = applicationComponent.createAppointmentUseCase();
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
        }

        /**
         * Supplies UpdateAppointmentUseCase through updateAppointmentUseCase().
         */
        public static final class UpdateAppointmentUseCaseProvider implements Provider<UpdateAppointmentUseCase> {

            private final ApplicationComponent applicationComponent;

            public UpdateAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public UpdateAppointmentUseCase get() {
                UpdateAppointmentUseCase instance = applicationComponent.updateAppointmentUseCase();
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
        }

        /**
         * Supplies AcceptAppointmentUseCase through acceptAppointmentUseCase().
         */
        public static final class AcceptAppointmentUseCaseProvider implements Provider<AcceptAppointmentUseCase> {

            private final ApplicationComponent applicationComponent;

            public AcceptAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public AcceptAppointmentUseCase get() {
                AcceptAppointmentUseCase instance = applicationComponent.acceptAppointmentUseCase();
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
        }

        /**
         * Supplies CancelAppointmentUseCase through cancelAppointmentUseCase().
         */
        public static final class CancelAppointmentUseCaseProvider implements Provider<CancelAppointmentUseCase> {

            private final ApplicationComponent applicationComponent;

            public CancelAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public CancelAppointmentUseCase get() {
                // Cancelling is not performed here. The use case is only returned, and the caller
                // decides when to run it.
                CancelAppointmentUseCase instance = applicationComponent.cancelAppointmentUseCase();
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
        }

        /**
         * Supplies RefuseAppointmentUseCase through refuseAppointmentUseCase().
         */
        public static final class RefuseAppointmentUseCaseProvider implements Provider<RefuseAppointmentUseCase> {

            private final ApplicationComponent applicationComponent;

            public RefuseAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public RefuseAppointmentUseCase get() {
                RefuseAppointmentUseCase instance = applicationComponent.refuseAppointmentUseCase();
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
        }

        /**
         * Supplies CanRerunDisplayDialogUseCase. It is paired with the update provider below, but
         * the two share nothing here.
         */
        public static final class CanRerunDisplayDialogUseCaseProvider implements Provider<CanRerunDisplayDialogUseCase> {

            private final ApplicationComponent applicationComponent;

            public CanRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public CanRerunDisplayDialogUseCase get() {
                // Each call asks the application component again, so a caller that needs one
                // object across several checks must keep the returned value itself.
                CanRerunDisplayDialogUseCase instance = applicationComponent.canRerunDisplayDialogUseCase();
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
        }

        /**
         * Supplies UpdateRerunDisplayDialogUseCase from updateRerunDisplayDialogUseCase().
         */
        public static final class UpdateRerunDisplayDialogUseCaseProvider implements Provider<UpdateRerunDisplayDialogUseCase> {

            private final ApplicationComponent applicationComponent;

            public UpdateRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public UpdateRerunDisplayDialogUseCase get() {
                UpdateRerunDisplayDialogUseCase instance = applicationComponent.updateRerunDisplayDialogUseCase();
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
        }

        /**
         * Supplies FetchReservationCancellationStatusUseCase from
         * fetchReservationCancellationStatusUseCase().
         */
        public static final class FetchReservationCancellationStatusUseCaseProvider implements Provider<FetchReservationCancellationStatusUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchReservationCancellationStatusUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public FetchReservationCancellationStatusUseCase get() {
                // The cancellation status is not fetched here; only the use case that fetches it
                // is returned.
                FetchReservationCancellationStatusUseCase instance = applicationComponent.fetchReservationCancellationStatusUseCase();
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
        }

        /**
         * Supplies FetchDynamicMissingAppointmentReasonsUseCase, which is imported from the
         * reservations use case package even though its name mentions appointments.
         */
        public static final class FetchDynamicMissingAppointmentReasonsUseCaseProvider implements Provider<FetchDynamicMissingAppointmentReasonsUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchDynamicMissingAppointmentReasonsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public FetchDynamicMissingAppointmentReasonsUseCase get() {
                FetchDynamicMissingAppointmentReasonsUseCase instance = applicationComponent.fetchDynamicMissingAppointmentReasonsUseCase();
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
        }

        /**
         * Supplies FetchSlotMachineGameResultUseCase and follows the same single-field,
         * single-accessor pattern as every provider above.
         */
        public static final class FetchSlotMachineGameResultUseCaseProvider implements Provider<FetchSlotMachineGameResultUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchSlotMachineGameResultUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public FetchSlotMachineGameResultUseCase get() {
                // Example: if fetchSlotMachineGameResultUseCase() returns an object R, Preconditions.checkNotNullFromComponent(R) is
                // called and then R is returned, with nothing else in between.
                FetchSlotMachineGameResultUseCase instance = applicationComponent.fetchSlotMachineGameResultUseCase();
                Preconditions.checkNotNullFromComponent(instance);
                return instance;
            }
        }
    }
}
