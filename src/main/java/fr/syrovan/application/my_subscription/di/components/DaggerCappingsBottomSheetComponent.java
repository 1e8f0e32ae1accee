/*
 * Assembles the capping bottom-sheet component with a fluent builder. Callers get a Builder from
 * the static builder() method, pass it module instances and an ApplicationComponent, then call
 * build() to get a CappingsBottomSheetComponent. Each setter stores one non-null value in its own
 * builder field and returns the same builder, so calls can be chained in any order. build() treats
 * the activity module and the application component as required inputs, and gives every other
 * missing module a new default instance. It then passes all forty values, in a fixed positional
 * order, to the CappingsBottomSheetComponentImpl constructor.
 */
package fr.syrovan.application.my_subscription.di.components;

import dagger.internal.Preconditions;

import java.util.Objects;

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
import javax.inject.Provider;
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
import fr.syrovan.application.categories.di.modules.CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory;
import fr.syrovan.application.complaints.di.modules.ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.ui.dialogs.di.modules.CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.my_subscription.ui.CappingBasicExplanationBottomSheet;
import fr.syrovan.application.my_subscription.ui.CappingBasicExplanationBottomSheet_MembersInjector;
import fr.syrovan.application.my_subscription.ui.CreditsBasicExplanationBottomSheet;
import fr.syrovan.application.my_subscription.ui.CreditsBasicExplanationBottomSheet_MembersInjector;
import fr.syrovan.application.my_subscription.ui.CreditsSummaryBottomSheet;
import fr.syrovan.application.my_subscription.ui.CreditsSummaryBottomSheet_MembersInjector;
import fr.syrovan.application.my_subscription.ui.HowToObtainCreditsBottomSheet;
import fr.syrovan.application.my_subscription.ui.HowToObtainCreditsBottomSheet_MembersInjector;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory;
import fr.syrovan.application.reservations.di.modules.ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.rewards.di.modules.RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory;
import androidx.lifecycle.ViewModel;
import dagger.internal.MapBuilder;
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
import fr.syrovan.application.blocking.usecases.BlockUserUseCase;
import fr.syrovan.application.blocking.usecases.FetchBlockedUsersUseCase;
import fr.syrovan.application.blocking.usecases.FetchUserBlockingStatusUseCase;
import fr.syrovan.application.blocking.usecases.UnblockUserUseCase;
import fr.syrovan.application.capping.usecases.FetchUserCappingsUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchCommunityCarbonValuesUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchUserCarbonSummaryUseCase;
import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
import fr.syrovan.application.login.usecases.LoginWithEmailUseCase;
import fr.syrovan.application.login.usecases.LogoutUseCase;
import fr.syrovan.application.login.usecases.ReinitializePasswordUseCase;
import fr.syrovan.application.login.usecases.ResetPasswordUseCase;
import fr.syrovan.application.partners.dao.PartnerDataDao;
import fr.syrovan.application.partners.data.repository.PartnersRepository;
import fr.syrovan.application.partners.usecases.SendPartnerSourceUseCase;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.professional_account.dao.ProfessionalAccountDao;
import fr.syrovan.application.professional_account.usecases.FetchProfessionalDataUseCase;
import fr.syrovan.application.rewards.usecases.FetchSlotMachineGameStatsUseCase;
import fr.syrovan.application.sales.data.repositories.SalesRepository;
import fr.syrovan.application.sales.usecases.CancelOrderUseCase;
import fr.syrovan.application.sales.usecases.ConfirmSaleOrderUseCase;
import fr.syrovan.application.sales.usecases.FetchSaleEligibilityUseCase;
import fr.syrovan.application.sales.usecases.FetchSalesArticlesUseCase;
import fr.syrovan.application.sales.usecases.PickUpOrderConfirmedUseCase;
import fr.syrovan.application.settings.usecases.UpdateNotificationsEnabledStatusUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithAppleUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithFacebookUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithGoogleUseCase;
import fr.syrovan.application.sign_up.usecases.AskValidationCodeAgainUseCase;
import fr.syrovan.application.sign_up.usecases.SignUpUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateAccountUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateEmailUseCase;
import fr.syrovan.application.subscription.usecases.FetchCreditsPacksUseCase;
import fr.syrovan.application.subscription.usecases.FetchStorePlansUseCase;
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase;
import fr.syrovan.application.user.usecases.FetchAccountDetailsUseCase;
import fr.syrovan.application.user.usecases.FetchUserGeevShopDataUseCase;
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase;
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

/**
 * Only holds the static builder() entry point and the two nested classes; the class itself is
 * never instantiated.
 */
public final class DaggerCappingsBottomSheetComponent {
    /**
     * Private and never called in this class, so no instance of the outer class can exist; all use
     * goes through builder().
     */
    private DaggerCappingsBottomSheetComponent() {
    }

    /**
     * Returns a new, empty Builder on every call, so two callers never share module choices. The
     * Builder constructor is private, so code outside this class has no other way to get a
     * builder.
     */
    public static DaggerCappingsBottomSheetComponent.Builder builder() {
        return new DaggerCappingsBottomSheetComponent.Builder();
    }

    /**
     * Collects the inputs for one component. Every field starts as null, and null means "not
     * supplied". build() tests each field for null to choose between the caller's instance and a
     * default.
     */
    public static final class Builder {
        /**
         * Required input: build() never creates a default for it, so it stays null unless
         * activityModule(...) is called.
         */
        private ActivityModule activityModule;
        /**
         * Optional, like every module field from here through rewardsViewModelsModule; if this
         * stays null, build() stores new AnalyticsModule() in it.
         */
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
         * Second required input. It is a parent component rather than a module, and like
         * activityModule it gets no default in build().
         */
        private ApplicationComponent applicationComponent;

        /**
         * Private, so a builder can only come from DaggerCappingsBottomSheetComponent.builder();
         * it leaves every field null.
         */
        private Builder() {
        }

        /**
         * Objects.requireNonNull throws NullPointerException right here on a null argument, so a
         * null is never stored. The field can only be null at build() time if this setter was
         * never called.
         */
        public DaggerCappingsBottomSheetComponent.Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Objects.requireNonNull(activityModule);
            return this;
        }

        /**
         * Passing a module here stops build() from creating its default new AnalyticsModule();
         * every optional setter below overrides its default in the same way.
         */
        public DaggerCappingsBottomSheetComponent.Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Objects.requireNonNull(analyticsModule);
            return this;
        }

        /**
         * Returning this lets calls chain, e.g.
         * builder().activityModule(a).viewModelsModule(v).applicationComponent(c).build(). The
         * order of the chained calls does not matter, because each setter writes only its own
         * field.
         */
        public DaggerCappingsBottomSheetComponent.Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            this.viewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        /**
         * A second call replaces the earlier module without any check, so only the last instance
         * passed reaches build().
         */
        public DaggerCappingsBottomSheetComponent.Builder usersFollowingViewModelsModule(
                UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            this.usersFollowingViewModelsModule = Objects.requireNonNull(usersFollowingViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder professionalAccountViewModelsModule(
                ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            this.professionalAccountViewModelsModule = Objects.requireNonNull(professionalAccountViewModelsModule);
            return this;
        }

        /**
         * A module passed here reaches CappingsBottomSheetComponentImpl as the sixth constructor
         * argument, after activity, analytics, view-model, users-following and
         * professional-account modules.
         */
        public DaggerCappingsBottomSheetComponent.Builder cappingViewModelsModule(
                CappingViewModelsModule cappingViewModelsModule) {
            this.cappingViewModelsModule = Objects.requireNonNull(cappingViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder paywallViewModelsModule(
                PaywallViewModelsModule paywallViewModelsModule) {
            this.paywallViewModelsModule = Objects.requireNonNull(paywallViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder partnersViewModelsModule(
                PartnersViewModelsModule partnersViewModelsModule) {
            this.partnersViewModelsModule = Objects.requireNonNull(partnersViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder blockingViewModelsModule(
                BlockingViewModelsModule blockingViewModelsModule) {
            this.blockingViewModelsModule = Objects.requireNonNull(blockingViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder settingsViewModelsModule(
                SettingsViewModelsModule settingsViewModelsModule) {
            this.settingsViewModelsModule = Objects.requireNonNull(settingsViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder storeViewModelsModule(
                StoreViewModelsModule storeViewModelsModule) {
            this.storeViewModelsModule = Objects.requireNonNull(storeViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder carbonSummaryViewModelsModule(
                CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            this.carbonSummaryViewModelsModule = Objects.requireNonNull(carbonSummaryViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder accountProfileViewModelsModule(
                AccountProfileViewModelsModule accountProfileViewModelsModule) {
            this.accountProfileViewModelsModule = Objects.requireNonNull(accountProfileViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder salesViewModelsModule(
                SalesViewModelsModule salesViewModelsModule) {
            this.salesViewModelsModule = Objects.requireNonNull(salesViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder onBoardingViewModelsModule(
                OnBoardingViewModelsModule onBoardingViewModelsModule) {
            this.onBoardingViewModelsModule = Objects.requireNonNull(onBoardingViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder signUpViewModelsModule(
                SignUpViewModelsModule signUpViewModelsModule) {
            this.signUpViewModelsModule = Objects.requireNonNull(signUpViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder loginViewModelsModule(
                LoginViewModelsModule loginViewModelsModule) {
            this.loginViewModelsModule = Objects.requireNonNull(loginViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder sponsorshipViewModelsModule(
                SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            this.sponsorshipViewModelsModule = Objects.requireNonNull(sponsorshipViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder articleViewModelsModule(
                ArticleViewModelsModule articleViewModelsModule) {
            this.articleViewModelsModule = Objects.requireNonNull(articleViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder objectsViewModelsModule(
                ObjectsViewModelsModule objectsViewModelsModule) {
            this.objectsViewModelsModule = Objects.requireNonNull(objectsViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder foodViewModelsModule(
                FoodViewModelsModule foodViewModelsModule) {
            this.foodViewModelsModule = Objects.requireNonNull(foodViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder filtersViewModelsModule(
                FiltersViewModelsModule filtersViewModelsModule) {
            this.filtersViewModelsModule = Objects.requireNonNull(filtersViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder userViewModelsModule(
                UserViewModelsModule userViewModelsModule) {
            this.userViewModelsModule = Objects.requireNonNull(userViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder reviewsViewModelsModule(
                ReviewsViewModelsModule reviewsViewModelsModule) {
            this.reviewsViewModelsModule = Objects.requireNonNull(reviewsViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder savingsViewModelsModule(
                SavingsViewModelsModule savingsViewModelsModule) {
            this.savingsViewModelsModule = Objects.requireNonNull(savingsViewModelsModule);
            return this;
        }

        /**
         * A module passed here becomes the twenty-sixth constructor argument, between
         * savingsViewModelsModule and dynamicComponentsViewModelsModule.
         */
        public DaggerCappingsBottomSheetComponent.Builder mySubscriptionViewModelsModule(
                MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            this.mySubscriptionViewModelsModule = Objects.requireNonNull(mySubscriptionViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder dynamicComponentsViewModelsModule(
                DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            this.dynamicComponentsViewModelsModule = Objects.requireNonNull(dynamicComponentsViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder mainViewModelsModule(
                MainViewModelsModule mainViewModelsModule) {
            this.mainViewModelsModule = Objects.requireNonNull(mainViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder messagingViewModelsModule(
                MessagingViewModelsModule messagingViewModelsModule) {
            this.messagingViewModelsModule = Objects.requireNonNull(messagingViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder exploreViewModelsModule(
                ExploreViewModelsModule exploreViewModelsModule) {
            this.exploreViewModelsModule = Objects.requireNonNull(exploreViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder requestsViewModelsModule(
                RequestsViewModelsModule requestsViewModelsModule) {
            this.requestsViewModelsModule = Objects.requireNonNull(requestsViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder notificationsViewModelsModule(
                NotificationsViewModelsModule notificationsViewModelsModule) {
            this.notificationsViewModelsModule = Objects.requireNonNull(notificationsViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder categoriesViewModelsModule(
                CategoriesViewModelsModule categoriesViewModelsModule) {
            this.categoriesViewModelsModule = Objects.requireNonNull(categoriesViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder achievementsViewModelsModule(
                AchievementsViewModelsModule achievementsViewModelsModule) {
            this.achievementsViewModelsModule = Objects.requireNonNull(achievementsViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder complaintViewModelsModule(
                ComplaintViewModelsModule complaintViewModelsModule) {
            this.complaintViewModelsModule = Objects.requireNonNull(complaintViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder appointmentsViewModelsModule(
                AppointmentsViewModelsModule appointmentsViewModelsModule) {
            this.appointmentsViewModelsModule = Objects.requireNonNull(appointmentsViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder commonDialogViewModelsModule(
                CommonDialogViewModelsModule commonDialogViewModelsModule) {
            this.commonDialogViewModelsModule = Objects.requireNonNull(commonDialogViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder reservationsViewModelsModule(
                ReservationsViewModelsModule reservationsViewModelsModule) {
            this.reservationsViewModelsModule = Objects.requireNonNull(reservationsViewModelsModule);
            return this;
        }

        /**
         * Last optional module setter. Its value is the thirty-ninth constructor argument, just
         * before applicationComponent.
         */
        public DaggerCappingsBottomSheetComponent.Builder rewardsViewModelsModule(
                RewardsViewModelsModule rewardsViewModelsModule) {
            this.rewardsViewModelsModule = Objects.requireNonNull(rewardsViewModelsModule);
            return this;
        }

        /**
         * Takes the parent ApplicationComponent. requireNonNull rejects a null here at once, which
         * is earlier than build() would notice a value that was never set.
         */
        public DaggerCappingsBottomSheetComponent.Builder applicationComponent(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = Objects.requireNonNull(applicationComponent);
            return this;
        }

        /**
         * Completes the builder's state and then constructs the implementation. Defaults are
         * written back into the builder's own fields, so a second build() on the same builder
         * reuses the default instances created by the first call. Example: with only
         * activityModule and applicationComponent set, the first build() creates 38 default
         * modules. The constructor then receives 40 values, and a second build() creates no new
         * modules and shares those 38 instances.
         */
        public CappingsBottomSheetComponent build() {
            // activityModule is checked first, before any default is created. It has no fallback,
            // so callers are expected to set it through activityModule(...).
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            // Each optional module follows this pattern: keep an instance the caller supplied,
            // otherwise build one with its no-argument constructor and store it in the builder.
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
            // The capping module gets no special treatment: it is defaulted exactly like every
            // other feature module, despite the component's name.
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
            // Last default. From here on, every optional module field is non-null, whichever
            // setters were called.
            if (rewardsViewModelsModule == null) {
                this.rewardsViewModelsModule = new RewardsViewModelsModule();
            }
            // applicationComponent is checked only after all 38 defaults have been created and
            // stored. A missing parent component is therefore reported after the builder's
            // optional fields have already been filled.
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // Arguments follow the builder's field declaration order. The activity module comes
            // first, then analytics, the general view-model module and the 36 feature modules,
            // with the application component last. Any change to the constructor's parameter order
            // must be made here in step.
            return new CappingsBottomSheetComponentImpl(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
        }
    }

    /**
     * Concrete CappingsBottomSheetComponent returned by build(). It is a static nested class, so
     * build() can create it without an outer instance. Its state is a set of Provider fields,
     * each named after the dependency it holds.
     */
    public static final class CappingsBottomSheetComponentImpl implements CappingsBottomSheetComponent {
        /**
         * Every field has the raw Provider type, so the compiler cannot tell one dependency
         * from another. Passing two of them to a factory in swapped order still compiles but wires
         * the wrong object, and each get() result must be cast where it is used.
         */
        Provider acceptAppointmentUseCaseProvider;
    /**
     * All fields share the raw Provider type, so the compiler cannot tell one dependency from
     * another. Passing two of them to a factory in the wrong order still compiles and silently
     * wires the wrong use case into a view model.
     */
    Provider addArticleToFavoritesUseCaseProvider;
        /**
         * Passed to nearly every view-model factory in initialize3 and initialize4, yet neither
         * method assigns it. It must hold its value before initialize3 runs, or null is handed to
         * every factory that takes it.
         */
        Provider amplitudeTrackerProvider;
    /**
     * initialize7 reads this for the components holder, main, main toolbar, messaging and explore
     * view models but never assigns it. It must already hold its provider when initialize7 runs,
     * or those factories receive null.
     */
    Provider appPreferencesProvider;

    /**
     * Read in initialize7 only by the main view model factory and not assigned there, so it must
     * be set before that method runs.
     */
    Provider appSchedulersProvider;

    /**
     * Like appSchedulersProvider, this field and savedLocationDataRepositoryProvider feed only the
     * main view model factory and are not assigned in initialize7.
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

        /**
         * First of the four blocking use cases from the application component: check state, block,
         * unblock and fetch blocked list.
         */
        Provider checkUserBlockingStateUseCaseProvider;
        Provider confirmAdoptionUseCaseProvider;
        /**
         * Assigned inside the argument list of the confirm-sale-order factory call. Java evaluates
         * arguments left to right, so the field is stored before create is invoked and holds the
         * same instance the factory received.
         */
        Provider confirmSaleOrderUseCaseProvider;
        Provider contactDonationArticleUseCaseProvider;
        Provider createAppointmentUseCaseProvider;

    /**
     * Read by the create-article factory in initialize5 without being set there, so it must be
     * assigned before that step.
     */
    Provider createArticleDonationUseCaseProvider;

    /**
     * Same precondition as the donation provider: read, not set, by initialize5.
     */
    Provider createArticleRequestUseCaseProvider;

        /*
         * Assembles the object behind CappingsBottomSheetComponent from an ActivityModule, an
         * AnalyticsModule, a ViewModelsModule, thirty-six feature view-model modules and an
         * ApplicationComponent. The nested CappingsBottomSheetComponentImpl declares 180
        /**
         * Like every Provider field below, this one is neither final nor given an initializer, so Java
         * starts it at null; a read that happens before something assigns it sees null rather than
         * failing at compile time.
         */
        Provider createArticleSaleUseCaseProvider;

        Provider createQuickMessageUseCaseProvider;

        Provider deleteArticleFromFavoritesUseCaseProvider;

        /**
         * deleteArticleFromFavoritesUseCaseProvider sorts ahead of deleteArticleUseCaseProvider
         * because the fields follow the plain character order of their names (uppercase F comes
         * before uppercase U), not grouping by feature or by when they get values.
         */
        Provider deleteArticleUseCaseProvider;

        Provider deleteQuickMessageUseCaseProvider;

        /**
         * A repository-named field sits among use-case fields here; all of them share the type
         * Provider, so nothing but the name tells them apart and the compiler accepts one being read or
         * assigned in place of another.
         */
        Provider deviceHardwareModelDataRepositoryProvider;

        /**
         * First of the 60 fields whose names start with fetch, running through
         * fetchUserTopSavingsArticlesUseCaseProvider; that block alone makes up a third of the 180
         * Provider fields.
         */
        Provider fetchAccountDetailsUseCaseProvider;

        Provider fetchAchievementRewardsUseCaseProvider;

        Provider fetchAchievementUseCaseProvider;

    /**
     * Assigned as the final statement of initialize6, and no factory call in either step reads it.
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
     * The use-case providers from here through deleteQuickMessageUseCaseProvider are each built in
     * initialize7 from the ApplicationComponent. Each one is consumed by exactly one view model
     * factory.
     */
    Provider fetchDynamicComponentsUseCaseProvider;

        Provider fetchDynamicEditoComponentUseCaseProvider;

        Provider fetchDynamicListingsComponentUseCaseProvider;

        Provider fetchDynamicMissingAppointmentReasonsUseCaseProvider;

    /**
     * Only one instance is built, in initialize5, and it is passed to both the object grid and the
     * food grid factories, so both view models draw from the same provider object.
     */
    Provider fetchEditoUseCaseProvider;

        Provider fetchFiltersUseCaseProvider;

        Provider fetchFoodArticlesUseCaseProvider;

        /**
         * The five follow use-case providers are built by their own factory classes, not taken
         * from the application component. Each receives only the users-following repository
         * provider.
         */
        Provider fetchGeeverFollowsUseCaseProvider;

        Provider fetchGeeversFollowingUseCaseProvider;

        /**
         * Geocoding use case that feeds the location-provider view model instead of the three
         * location repositories.
         */
        Provider fetchGeocodingFromCoordinatesUseCaseProvider;

        Provider fetchObjectArticlesUseCaseProvider;

        Provider fetchPartnerCampaignUseCaseProvider;

        Provider fetchPartnerDataUseCaseProvider;

        Provider fetchPartnersUseCaseProvider;

        Provider fetchProfessionalDataUseCaseProvider;

        Provider fetchProfileSalesArticlesUseCaseProvider;

        Provider fetchQuickMessagesListingUseCaseProvider;

        Provider fetchRequestArticlesUseCaseProvider;

        Provider fetchReservationCancellationStatusUseCaseProvider;

        Provider fetchReviewsUseCaseProvider;

        Provider fetchSaleEligibilityUseCaseProvider;

        Provider fetchSalesArticlesUseCaseProvider;

        Provider fetchSlotMachineGameResultUseCaseProvider;

        Provider fetchSlotMachineGameStatsUseCaseProvider;

        Provider fetchSponsorTokenUseCaseProvider;

        Provider fetchSponsoringsUseCaseProvider;
        /**
         * Set inline while the store view-model field is built. The same left-to-right evaluation
         * means the stored object is the one passed to the store factory.
         */
        Provider fetchStorePlanUseCaseProvider;

        Provider fetchTakeBackPartnersUseCaseProvider;

        Provider fetchUserArticlesUseCaseProvider;

        Provider fetchUserBenefitsUseCaseProvider;

        /**
         * One of three Provider names that mention capping, the others being
         * providesCappingViewModel$app_prodReleaseProvider and
         * providesCappingBasicExplanationViewModel$app_prodReleaseProvider; the class gives them
         * the same type and visibility as the other 177.
         */
        Provider fetchUserCappingsUseCaseProvider;

        Provider fetchUserCarbonSummaryUseCaseProvider;

        Provider fetchUserDetailsUseCaseProvider;

        Provider fetchUserGeevShopDataUseCaseProvider;

    /**
     * Passed to the user view model factory in initialize6 without being assigned in either step.
     */
    Provider fetchUserItemDetailsUseCaseProvider;

        Provider fetchUserPerksUseCaseProvider;

        Provider fetchUserRelatedSalesUseCaseProvider;

        Provider fetchUserSalesUseCaseProvider;

        Provider fetchUserSavingsSummaryUseCaseProvider;

        Provider fetchUserSavingsUseCaseProvider;
        /**
         * Built once in initialize3 and shared by two consumers: the account-profile factory there
         * and the sponsorship factory in initialize4. The second consumer therefore depends on
         * initialize3 having already run.
         */
        Provider fetchUserSelfLightDataUseCaseProvider;

        Provider fetchUserStatsUseCaseProvider;
        /**
         * Read by the sign-up-with-provider and login factories in initialize4, yet assigned in
         * neither method. It must already be set when initialize4 begins.
         */
        Provider fetchUserSubscriptionUseCaseProvider;

        Provider fetchUserTopSavingsArticlesUseCaseProvider;

        /**
         * First field after the fetch block, placed here because its second letter i follows the e
         * of fetch; from here the order again mixes repository, use-case and client names.
         */
        Provider filtersRepositoryProvider;

        Provider followAGeeverUseCaseProvider;

        Provider foodRepositoryProvider;

        Provider geocoderDataRepositoryProvider;

        /**
         * First of the three location repositories, all from the application component. Only the
         * location view model factory consumes them.
         */
        Provider geolocationDataRepositoryProvider;

        Provider giveArticleToGeevShopUseCaseProvider;

        Provider intentBuilderProvider;

        Provider invalidateUserStatsCacheUseCaseProvider;

        Provider loginWithEmailUseCaseProvider;

        /**
         * Logout use case whose only consumer is the logout-confirmation dialog view model.
         */
        Provider logoutUseCaseProvider;

    /**
     * Assigned in initialize7 immediately before the messaging view model factory, which reads it.
     */
    Provider messagingDataRepositoryProvider;

        Provider notificationDataRepositoryProvider;

        Provider objectRepositoryProvider;

    /**
     * Assigned in initialize7 from the application component just before the main view model
     * factory, which is its only reader there.
     */
    Provider oidcClientProvider;

        /**
         * partnerDataDaoProvider and partnersRepositoryProvider differ by one s and by Dao versus
         * Repository; with a shared type, a mix-up between them still compiles.
         */
        Provider partnerDataDaoProvider;

        /**
         * Source for the fetch-partners and fetch-partner-data use-case factories. The send use
         * case does not come from it.
         */
        Provider partnersRepositoryProvider;

        Provider pickUpOrderConfirmedUseCaseProvider;

        /**
         * DAO provider taken from the application component. It is paired with the fetch use case
         * in the professional account view model.
         */
        Provider professionalAccountDaoProvider;

        /**
         * First of five tracker-named fields that start with provide rather than provides; they
         * sort ahead of every provides name because an uppercase letter has a lower character code
         * than lowercase s.
         */
        Provider provideAppsFlyerTrackerProvider;

        Provider provideCrashlyticsTrackerProvider;

        /**
         * First of the five tracker providers (Firebase, AppsFlyer, Google, Crashlytics, Meta)
         * that go to the analytics factory in exactly that order. Since every field has the same
         * type Provider, swapping two of them still compiles but hands the factory the wrong tracker.
         */
        Provider provideFirebaseTrackerProvider;

        Provider provideGoogleTrackerProvider;

        Provider provideMetaTrackerProvider;
        /**
         * Source of the Navigator for every inject helper. It is read with get() each time a
         * fragment is injected, not once at setup, so it must be assigned before the first inject
         * call reaches a helper.
         */
        Provider provideNavigator$app_prodReleaseProvider;
    /**
     * These 54 fields hold one provider per ViewModel type, and each is read exactly once, in
     * mapOfClassOfAndProviderOfViewModel. They are package-private and not final, so they can be
     * set after construction. Adding a ViewModel means adding both a field here and a matching put
     * below, or the factory's map will have no entry for that class.
     */
    Provider providesAccountProfileViewModel$app_prodReleaseProvider;
        /**
         * Providers for view models built by module factories. Each one is made from the use-case
         * and preference providers held in fields at the moment of its create call, so it is only
         * valid if the initialize steps assign those fields first.
         */
        Provider providesAchievementsViewModel$app_prodReleaseProvider;

        /**
         * Activity provider from the ActivityModule. Its only reader is the analytics factory,
         * where it is the first provider argument.
         */
        Provider providesActivity$app_prodReleaseProvider;
        /**
         * Read by the account-profile, sign-up, sign-up-with-provider and sponsorship factories.
         * Neither initialize method assigns it, so it has to be in place before initialize3.
         */
        Provider providesAnalytics$app_prodReleaseProvider;

        Provider providesAppointmentsViewModel$app_prodReleaseProvider;

        Provider providesArticleDetailsViewModel$app_prodReleaseProvider;

        Provider providesArticlesViewModel$app_prodReleaseProvider;

        Provider providesBlockingViewModel$app_prodReleaseProvider;

        /**
         * providesCappingBasicExplanationViewModel$app_prodReleaseProvider precedes
         * providesCappingViewModel$app_prodReleaseProvider only because B comes before V; the same
         * rule puts FoodGrid ahead of Food and MySubscriptionBasic ahead of MySubscription.
         */
        Provider providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

        Provider providesCappingViewModel$app_prodReleaseProvider;

        Provider providesCarbonSummaryViewModel$app_prodReleaseProvider;

        Provider providesCarbonValueInfoViewModel$app_prodReleaseProvider;

        Provider providesCategoriesListViewModel$app_prodReleaseProvider;

        Provider providesCommonDialogsViewModel$app_prodReleaseProvider;

        Provider providesComplaintViewModel$app_prodReleaseProvider;

        Provider providesComponentsHolderViewModel$app_prodReleaseProvider;

        Provider providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

        Provider providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

        Provider providesCreateArticleViewModel$app_prodReleaseProvider;

        Provider providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

        Provider providesDynamicComponentsViewModel$app_prodReleaseProvider;

        Provider providesExploreViewModel$app_prodReleaseProvider;

        Provider providesFiltersViewModel$app_prodReleaseProvider;

        Provider providesFoodGridViewModel$app_prodReleaseProvider;

        Provider providesFoodViewModel$app_prodReleaseProvider;

        Provider providesLocationProviderViewModel$app_prodReleaseProvider;

        /**
         * Stored exactly as the factory returns it, unlike the four activity and analytics
         * providers, which pass through DoubleCheck.provider.
         */
        Provider providesLocationViewModel$app_prodReleaseProvider;

        Provider providesLoginViewModel$app_prodReleaseProvider;

        Provider providesMainToolbarViewModel$app_prodReleaseProvider;

        Provider providesMainViewModel$app_prodReleaseProvider;

        Provider providesMessagingViewModel$app_prodReleaseProvider;

        Provider providesMyArticlesViewModel$app_prodReleaseProvider;

        Provider providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

    /**
     * From here on the fields hold the view-model providers returned by the module factories. The
     * exception is providesAnalytics$app_prodReleaseProvider, an input that initialize7 reads for
     * the main view model without assigning.
     */
    Provider providesMySubscriptionViewModel$app_prodReleaseProvider;

        Provider providesNotificationsViewModel$app_prodReleaseProvider;

        Provider providesObjectGridViewModel$app_prodReleaseProvider;

        Provider providesOnBoardingViewModel$app_prodReleaseProvider;

        Provider providesPartnersViewModel$app_prodReleaseProvider;

        Provider providesPaywallViewModel$app_prodReleaseProvider;

        Provider providesProfessionalAccountViewModel$app_prodReleaseProvider;

        Provider providesQuickMessagesViewModel$app_prodReleaseProvider;

        Provider providesRequestsGridViewModel$app_prodReleaseProvider;

        Provider providesReservationsViewModel$app_prodReleaseProvider;

        Provider providesReviewAdoptionViewModel$app_prodReleaseProvider;

        Provider providesReviewsViewModel$app_prodReleaseProvider;

        Provider providesRewardsViewModel$app_prodReleaseProvider;

        Provider providesSalesViewModel$app_prodReleaseProvider;

        Provider providesSavingsViewModel$app_prodReleaseProvider;

        Provider providesSettingsViewModel$app_prodReleaseProvider;

        Provider providesSignUpViewModel$app_prodReleaseProvider;

        Provider providesSignUpWelcomeViewModel$app_prodReleaseProvider;

        Provider providesSignUpWithProviderViewModel$app_prodReleaseProvider;

        /**
         * Comes from the ActivityModule rather than the application component, and its only
         * consumer here is the navigator factory.
         */
        Provider providesSnackbarComponent$app_prodReleaseProvider;

        Provider providesSponsorshipViewModel$app_prodReleaseProvider;

        Provider providesStoreViewModel$app_prodReleaseProvider;

        Provider providesUserViewModel$app_prodReleaseProvider;
    /**
     * This field lacks the $app_prodReleaseProvider suffix that all its neighbours carry. The map
     * line for UsersFollowingViewModel refers to it by this exact name, so renaming it to match
     * the others means changing that put as well.
     */
    Provider providesUsersFollowingViewModelProvider;

        /**
         * Opens the last 33 Provider fields, which run to verifyUserPhoneNumberUseCaseProvider; four of
         * them are named as repositories rather than use cases.
         */
        Provider refuseAppointmentUseCaseProvider;

        Provider reinitializePasswordUseCaseProvider;

        Provider reserveGeevShopDonationArticleUseCaseProvider;

        Provider resetPasswordUseCaseProvider;

        Provider riseArticleUseCaseProvider;
        /**
         * A single repository object is shared by three composed use cases: profile-sales and
         * user-related-sales in initialize3, and user-sales in initialize4.
         */
        Provider salesRepositoryProvider;

        /**
         * saveFiltersUseCaseProvider precedes savedLocationDataRepositoryProvider because
         * uppercase F has a lower character code than lowercase d.
         */
        Provider saveFiltersUseCaseProvider;

        Provider savedLocationDataRepositoryProvider;

        Provider sendComplaintReasonUseCaseProvider;

        Provider sendDynamicDataUseCaseProvider;

        Provider sendDynamicFavoriteCategoriesUseCaseProvider;

        Provider sendPartnerDataUseCaseProvider;

        /**
         * The one name in this stretch with neither UseCase nor Repository in it; use it as it
         * stands, since a search for sendPromotionalCodeUseCaseProvider finds nothing in this
         * class.
         */
        Provider sendPromotionalCodeProvider;

        Provider sendSponsorshipUseCaseProvider;

        Provider sendUserPhoneNumberUseCaseProvider;

        Provider signInWithAppleUseCaseProvider;

        Provider signInWithFacebookUseCaseProvider;

        Provider signInWithGoogleUseCaseProvider;
        /**
         * Created at the end of initialize3 but first consumed by the sign-up view-model factory
         * at the start of initialize4, so the two methods do not wire independent groups.
         */
        Provider signUpUseCaseProvider;

        Provider syncUserProfileUseCaseProvider;

        Provider unblockUserUseCaseProvider;

        Provider unfollowAGeeverUseCaseProvider;

        Provider updateAppointmentUseCaseProvider;

        Provider updateNotificationFollowingUseCaseProvider;

        /**
         * Notification toggle use case read only by the settings view model factory.
         */
        Provider updateNotificationsEnabledStatusUseCaseProvider;

        Provider updateQuickMessageUseCaseProvider;

        Provider updateRerunDisplayDialogUseCaseProvider;

        Provider updateUserDetailsUseCaseProvider;

        /**
         * userDataRepositoryProvider and usersFollowingRepositoryProvider share the prefix user
         * and the same type, so a swapped use of one for the other compiles without complaint.
         */
        Provider userDataRepositoryProvider;

        /**
         * Single upstream for all five follow use-case factories below. Replacing it changes every
         * one of them at once.
         */
        Provider usersFollowingRepositoryProvider;

        Provider validateAccountUseCaseProvider;
        /**
         * Shared by the plain sign-up factory and the sign-up-with-provider factory in
         * initialize4. Both receive the one object built in initialize3.
         */
        Provider validateEmailUseCaseProvider;

        /**
         * Last Provider field. None of these fields has an initializer, so their declaration order has
         * no effect at runtime; only the name order keeps the list searchable.
         */
        Provider verifyUserPhoneNumberUseCaseProvider;

        /**
         * Set by a field initializer, which Java runs before the constructor body, so it already
         * points at this instance when the first initialize step starts; being private and final,
         * it always refers to this same object.
         */
        private final CappingsBottomSheetComponentImpl cappingsBottomSheetComponentImpl=this;
    /**
     * The only final field in the impl. It is passed unchanged as the first argument every time
     * viewModelFactory() builds a factory, so it must be set before that method is first called.
     */
    private final ViewModelsModule viewModelsModule;

        /**
         * Takes forty arguments in a fixed order: ActivityModule, AnalyticsModule and
         * ViewModelsModule, then thirty-six feature modules, with ApplicationComponent last. No
         * argument is checked for null here. Each is passed unchanged to all nine initialize
         * steps, so the effect of a null depends on those steps. Adding a module means extending
         * this signature and every one of the nine calls in the same position.
         */
        public CappingsBottomSheetComponentImpl(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam, UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, CappingViewModelsModule cappingViewModelsModuleParam, PaywallViewModelsModule paywallViewModelsModuleParam, PartnersViewModelsModule partnersViewModelsModuleParam, BlockingViewModelsModule blockingViewModelsModuleParam, SettingsViewModelsModule settingsViewModelsModuleParam, StoreViewModelsModule storeViewModelsModuleParam, CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, AccountProfileViewModelsModule accountProfileViewModelsModuleParam, SalesViewModelsModule salesViewModelsModuleParam, OnBoardingViewModelsModule onBoardingViewModelsModuleParam, SignUpViewModelsModule signUpViewModelsModuleParam, LoginViewModelsModule loginViewModelsModuleParam, SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, ArticleViewModelsModule articleViewModelsModuleParam, ObjectsViewModelsModule objectsViewModelsModuleParam, FoodViewModelsModule foodViewModelsModuleParam, FiltersViewModelsModule filtersViewModelsModuleParam, UserViewModelsModule userViewModelsModuleParam, ReviewsViewModelsModule reviewsViewModelsModuleParam, SavingsViewModelsModule savingsViewModelsModuleParam, MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, MainViewModelsModule mainViewModelsModuleParam, MessagingViewModelsModule messagingViewModelsModuleParam, ExploreViewModelsModule exploreViewModelsModuleParam, RequestsViewModelsModule requestsViewModelsModuleParam, NotificationsViewModelsModule notificationsViewModelsModuleParam, CategoriesViewModelsModule categoriesViewModelsModuleParam, AchievementsViewModelsModule achievementsViewModelsModuleParam, ComplaintViewModelsModule complaintViewModelsModuleParam, AppointmentsViewModelsModule appointmentsViewModelsModuleParam, CommonDialogViewModelsModule commonDialogViewModelsModuleParam, ReservationsViewModelsModule reservationsViewModelsModuleParam, RewardsViewModelsModule rewardsViewModelsModuleParam, ApplicationComponent applicationComponentParam) {
            // Stored before any initialize step runs, so a step that reads viewModelsModule
            // through the field sees the argument rather than null; moving this line below the
            // calls would change that.
            this.viewModelsModule = viewModelsModuleParam;
            // First of nine steps run strictly one after another; the calls receive identical
            // arguments, so what differs between them is only each step's own work and what
            // earlier steps have already put into the fields.
            initialize(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
            // Second step; it starts only after initialize has returned, so any field the first
            // step sets is already visible to it.
            initialize2(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
            // The argument list here matches the constructor's parameter list one for one; any
            // reordering has to be made identically in all nine calls and in the signature.
            initialize3(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
            // If a step throws, the remaining steps do not run and the constructor completes
            // abruptly with that exception, so the caller's new expression yields no instance.
            initialize4(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
            // Fifth step; any value it might return is discarded, so its effect reaches the object
            // only through fields or other state it touches.
            initialize5(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
            // Reordering these calls is only safe if no step reads a field that a step it now
            // follows is the one to set; the constructor itself imposes no other ordering.
            initialize6(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
            // Seventh step; like every step, it receives the ApplicationComponent as its last
            // argument, so each step gets that component directly even though no shown field keeps
            // it.
            initialize7(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
            // The nine steps share one parameter list of forty values; with the constructor's own
            // declaration, that list is spelled out ten times in this class.
            initialize8(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
            // Last step; once it returns, the constructor finishes and the caller gets the new
            // instance, with viewModelsModule set and whatever the nine steps left in the Provider
            // fields.
            initialize9(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
        }

        /*
         * Builds the dependency graph for the cappings bottom sheet as a set of provider fields on
         * CappingsBottomSheetComponentImpl. Two initializer methods fill those fields in a fixed order:
         * leaf providers are built from the ApplicationComponent or the ActivityModule, and each later
         * line passes earlier fields into a factory's create method to get a composite provider. The first
         * method builds navigation, analytics, location and follow wiring. The second builds the
         * view-model providers for users-following, professional account, capping, paywall, partners,
         * blocking, settings and logout confirmation. Because factories receive the field's value at the
         * moment of the call, the two methods must run in order and no line may move above the lines that
         * assign its inputs.
         */
        /**
         * Assigns the first block of provider fields, ending with the amplitude tracker. Each
         * assignment may read only fields set by earlier lines of this method. Its results must
         * exist before initialize2 runs, because initialize2 reads appPreferences, analytics, the
         * five follow use cases and amplitude.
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
          // Preferences and intent builder come first because the navigator and the location view
          // models read them further down.
          this.appPreferencesProvider = new AppPreferencesProvider(applicationComponentParam);
          this.intentBuilderProvider = new IntentBuilderProvider(applicationComponentParam);
          // Snackbar, activity, analytics and navigator all pass through DoubleCheck.provider around their
          // factory. Every view-model factory in both methods is stored as returned.
          this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
          this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
          // The five tracker providers must all be assigned before the analytics line. If that
          // line moved above them, it would capture null for every missing tracker.
          this.provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(applicationComponentParam);
          this.provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(applicationComponentParam);
          this.provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(applicationComponentParam);
          this.provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(applicationComponentParam);
          this.provideMetaTrackerProvider = new ProvideMetaTrackerProvider(applicationComponentParam);
          // Consumes the activity provider from two lines above plus the five trackers. These are
          // exactly the fields assigned on the lines between the ActivityModule factories and
          // here.
          this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider, provideMetaTrackerProvider));
          // Last activity-level provider. It needs the fields from the preferences, intent
          // builder, snackbar and analytics lines, so moving it above the analytics line would
          // give the factory a null analytics provider.
          this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
          // The location repositories and schedulers are assigned as a group just before the
          // location view model that takes all of them.
          this.geolocationDataRepositoryProvider = new GeolocationDataRepositoryProvider(applicationComponentParam);
          this.geocoderDataRepositoryProvider = new GeocoderDataRepositoryProvider(applicationComponentParam);
          this.savedLocationDataRepositoryProvider = new SavedLocationDataRepositoryProvider(applicationComponentParam);
          this.appSchedulersProvider = new AppSchedulersProvider(applicationComponentParam);
          // Arguments go in the order geolocation, geocoder, saved location, preferences,
          // schedulers. Because all are Provider, the compiler cannot catch a reordering.
          this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, geolocationDataRepositoryProvider, geocoderDataRepositoryProvider, savedLocationDataRepositoryProvider, appPreferencesProvider, appSchedulersProvider);
          this.fetchGeocodingFromCoordinatesUseCaseProvider = new FetchGeocodingFromCoordinatesUseCaseProvider(applicationComponentParam);
          // Uses only the geocoding use case and preferences. It takes none of the three
          // repositories that the location view model needs.
          this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, fetchGeocodingFromCoordinatesUseCaseProvider, appPreferencesProvider);
          this.usersFollowingRepositoryProvider = new UsersFollowingRepositoryProvider(applicationComponentParam);
          // These five factory calls all receive the same repository provider field assigned on
          // the line above. If that line moved below them, each would get null.
          this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider);
          this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
          this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
          this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
          this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
          // Assigned at the end of this method because nothing in initialize reads it. The six
          // view-model factories that do read it are all in initialize2.
          this.amplitudeTrackerProvider = new AmplitudeTrackerProvider(applicationComponentParam);
      }

      /**
       * Assigns the remaining providers, mostly view-model factories. It depends on initialize
       * having already run. If it ran first, the users-following factory would receive null for
       * its five use cases, preferences and amplitude, and the paywall factory would receive null
       * analytics.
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
          // Reads seven fields set in initialize: five use cases, preferences and amplitude. This
          // is the line that most strictly requires initialize to come first.
          this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModuleParam, fetchGeeverFollowsUseCaseProvider, fetchGeeversFollowingUseCaseProvider, followAGeeverUseCaseProvider, unfollowAGeeverUseCaseProvider, updateNotificationFollowingUseCaseProvider, appPreferencesProvider, amplitudeTrackerProvider);
          // The fetch use case and DAO are set just before the professional account view model
          // factory that takes both, plus amplitude.
          this.fetchProfessionalDataUseCaseProvider = new FetchProfessionalDataUseCaseProvider(applicationComponentParam);
          this.professionalAccountDaoProvider = new ProfessionalAccountDaoProvider(applicationComponentParam);
          this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModuleParam, fetchProfessionalDataUseCaseProvider, professionalAccountDaoProvider, amplitudeTrackerProvider);
          // The three capping use cases must be assigned before the capping view model on the line
          // after them.
          this.fetchUserCappingsUseCaseProvider = new FetchUserCappingsUseCaseProvider(applicationComponentParam);
          this.fetchCreditsPlansUseCaseProvider = new FetchCreditsPlansUseCaseProvider(applicationComponentParam);
          this.fetchSlotMachineGameStatsUseCaseProvider = new FetchSlotMachineGameStatsUseCaseProvider(applicationComponentParam);
          // Capping view model takes cappings, credit plans and slot-machine stats in that order,
          // then amplitude.
          this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModuleParam, amplitudeTrackerProvider, () -> applicationComponentParam.fetchUserAdoptionsDataUseCase());
          this.fetchUserSubscriptionUseCaseProvider = new FetchUserSubscriptionUseCaseProvider(applicationComponentParam);
          // The only view model here that receives both the amplitude tracker and the analytics
          // provider, followed by preferences.
          this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModuleParam, fetchUserSubscriptionUseCaseProvider, () -> applicationComponentParam.fetchNewFentenoSubscriptionUseCase(), amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appPreferencesProvider);
          this.partnerDataDaoProvider = new PartnerDataDaoProvider(applicationComponentParam);
          this.partnersRepositoryProvider = new PartnersRepositoryProvider(applicationComponentParam);
          // Both partner use cases come from the repository assigned on the line above. The send
          // use case, by contrast, comes straight from the application component.
          this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);
          this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
          this.sendPartnerDataUseCaseProvider = new SendPartnerDataUseCaseProvider(applicationComponentParam);
          // Partners view model takes the DAO, the two repository-based use cases, the send use
          // case and preferences. Unlike most view models in this method, it takes no amplitude
          // tracker.
          this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModuleParam, partnerDataDaoProvider, fetchPartnersUseCaseProvider, fetchPartnerDataUseCaseProvider, sendPartnerDataUseCaseProvider);
          // The four blocking use cases are created before the blocking view model, which takes
          // them in check, block, unblock, fetch order plus amplitude.
          this.checkUserBlockingStateUseCaseProvider = new CheckUserBlockingStateUseCaseProvider(applicationComponentParam);
          this.blockUserUseCaseProvider = new BlockUserUseCaseProvider(applicationComponentParam);
          this.unblockUserUseCaseProvider = new UnblockUserUseCaseProvider(applicationComponentParam);
          this.fetchBlockedUsersUseCaseProvider = new FetchBlockedUsersUseCaseProvider(applicationComponentParam);
          this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModuleParam, checkUserBlockingStateUseCaseProvider, blockUserUseCaseProvider, unblockUserUseCaseProvider, fetchBlockedUsersUseCaseProvider, amplitudeTrackerProvider);
          this.updateNotificationsEnabledStatusUseCaseProvider = new UpdateNotificationsEnabledStatusUseCaseProvider(applicationComponentParam);
          // Both settings-module factories share the same settingsViewModelsModuleParam instance.
          this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, () -> applicationComponentParam.fetchUserSelfLightDataUseCase(), updateNotificationsEnabledStatusUseCaseProvider, amplitudeTrackerProvider);
          this.logoutUseCaseProvider = new LogoutUseCaseProvider(applicationComponentParam);
          // The final assignment, depending only on the logout use case from the line above.
          this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, logoutUseCaseProvider);
      }

        /*
         * Builds the dependency graph behind the cappings bottom-sheet component by filling fields of type
         * Provider, one for each use case, repository or view-model entry. initialize3 and then initialize4
         * assign those fields in dependency order. Standalone use cases are constructed from the
         * ApplicationComponent, and a few are composed from other fields through their _Factory.create.
         * Each view-model field comes from its module's factory, which gets the module instance and fields
         * built earlier. The two methods share state only through these fields, so initialize3 must run
         * first, and the tracker, preferences, analytics and subscription fields, which neither method
         * assigns, must already be set when initialize3 starts.
         */
        // Wires the store, carbon summary, account profile, sales and on-boarding providers.
        private void initialize3(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final CategoriesViewModelsModule categoriesViewModelsModuleParam, final AchievementsViewModelsModule achievementsViewModelsModuleParam, final ComplaintViewModelsModule complaintViewModelsModuleParam, final AppointmentsViewModelsModule appointmentsViewModelsModuleParam, final CommonDialogViewModelsModule commonDialogViewModelsModuleParam, final ReservationsViewModelsModule reservationsViewModelsModuleParam, final RewardsViewModelsModule rewardsViewModelsModuleParam, final ApplicationComponent applicationComponentParam) {
            // The store use case is built from the application component and stored in its field
            // within the same expression. The store factory also gets the tracker field, which
            // must be set before this call.
            this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModuleParam, this.amplitudeTrackerProvider);
            // Both carbon use cases are built before the carbon summary factory call that reads
            // their fields. Reversing the order would pass null for them, since field values are
            // read when the arguments are evaluated.
            this.fetchUserCarbonSummaryUseCaseProvider = new FetchUserCarbonSummaryUseCaseProvider(applicationComponentParam);
            this.fetchCommunityCarbonValuesUseCaseProvider = new FetchCommunityCarbonValuesUseCaseProvider(applicationComponentParam);
            // The summary view model takes the two carbon use cases plus tracker and preferences.
            // The value-info view model on the next line uses the same module instance but only
            // the tracker.
            this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, this.fetchUserCarbonSummaryUseCaseProvider, this.fetchCommunityCarbonValuesUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, this.amplitudeTrackerProvider);
            // The three account use cases come from the application component and must precede the
            // account-profile factory. That factory takes them as details, self light data and
            // shop data, followed by analytics, tracker and preferences.
            this.fetchAccountDetailsUseCaseProvider = new FetchAccountDetailsUseCaseProvider(applicationComponentParam);
            this.fetchUserSelfLightDataUseCaseProvider = new FetchUserSelfLightDataUseCaseProvider(applicationComponentParam);
            this.fetchUserGeevShopDataUseCaseProvider = new FetchUserGeevShopDataUseCaseProvider(applicationComponentParam);
            this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModuleParam, this.fetchUserSelfLightDataUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            // The sale-eligibility and sales-articles use cases come straight from the application
            // component, unlike the two that follow, which are composed here from other fields.
            this.fetchSaleEligibilityUseCaseProvider = new FetchSaleEligibilityUseCaseProvider(applicationComponentParam);
            this.fetchSalesArticlesUseCaseProvider = new FetchSalesArticlesUseCaseProvider(applicationComponentParam);
            // The repository must be assigned before the two use-case factories below read it.
            // Each of those factories gets preferences first and the repository second.
            this.salesRepositoryProvider = new SalesRepositoryProvider(applicationComponentParam);
            this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(this.appPreferencesProvider, this.salesRepositoryProvider);
            this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(this.appPreferencesProvider, this.salesRepositoryProvider);
            // Pick-up and cancel are the last of the six use cases the sales factory needs. All
            // six must be assigned above that call; any field assigned after it would reach the
            // factory as null.
            this.pickUpOrderConfirmedUseCaseProvider = new PickUpOrderConfirmedUseCaseProvider(applicationComponentParam);
            this.cancelOrderUseCaseProvider = new CancelOrderUseCaseProvider(applicationComponentParam);
            // The sales factory receives nine arguments: the module, six use cases, then tracker
            // and preferences. The confirm-order view model below uses the same
            // salesViewModelsModuleParam instance.
            this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, this.fetchSaleEligibilityUseCaseProvider, this.fetchSalesArticlesUseCaseProvider, this.fetchProfileSalesArticlesUseCaseProvider, this.fetchUserRelatedSalesUseCaseProvider, this.pickUpOrderConfirmedUseCaseProvider, this.cancelOrderUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // The confirm-order use case is created inline, since among the calls here only this
            // factory consumes it.
            this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, this.confirmSaleOrderUseCaseProvider = new ConfirmSaleOrderUseCaseProvider(applicationComponentParam), this.amplitudeTrackerProvider);
            // On-boarding needs no use case, only the tracker and preferences, so it has no
            // ordering tie to the fields built above it.
            this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModuleParam, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // These four sign-up use cases are built here, before their consumer, the sign-up
            // view-model factory at the start of initialize4. Moving them into initialize4 would
            // require placing them before that call.
            this.signUpUseCaseProvider = new SignUpUseCaseProvider(applicationComponentParam);
            this.validateEmailUseCaseProvider = new ValidateEmailUseCaseProvider(applicationComponentParam);
            this.validateAccountUseCaseProvider = new ValidateAccountUseCaseProvider(applicationComponentParam);
            this.askValidationCodeAgainUseCaseProvider = new AskValidationCodeAgainUseCaseProvider(applicationComponentParam);
        }

        // Wires the sign-up, login, sponsorship and article providers.
        private void initialize4(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final CategoriesViewModelsModule categoriesViewModelsModuleParam, final AchievementsViewModelsModule achievementsViewModelsModuleParam, final ComplaintViewModelsModule complaintViewModelsModuleParam, final AppointmentsViewModelsModule appointmentsViewModelsModuleParam, final CommonDialogViewModelsModule commonDialogViewModelsModuleParam, final ReservationsViewModelsModule reservationsViewModelsModuleParam, final RewardsViewModelsModule rewardsViewModelsModuleParam, final ApplicationComponent applicationComponentParam) {
            // Reads the four sign-up use cases assigned at the end of initialize3. If initialize4
            // ran first, all four would still be null when passed.
            this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, this.signUpUseCaseProvider, this.validateEmailUseCaseProvider, this.validateAccountUseCaseProvider, this.askValidationCodeAgainUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // The three social sign-in use cases must be set before the provider sign-up factory.
            // That factory also reuses validate-email from initialize3 and the subscription field
            // that neither method assigns.
            this.signInWithFacebookUseCaseProvider = new SignInWithFacebookUseCaseProvider(applicationComponentParam);
            this.signInWithGoogleUseCaseProvider = new SignInWithGoogleUseCaseProvider(applicationComponentParam);
            this.signInWithAppleUseCaseProvider = new SignInWithAppleUseCaseProvider(applicationComponentParam);
            this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, this.signInWithFacebookUseCaseProvider, this.signInWithGoogleUseCaseProvider, this.signInWithAppleUseCaseProvider, this.validateEmailUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // The welcome view model gets only the tracker, so it could be wired at any point once
            // that field holds its value.
            this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, this.amplitudeTrackerProvider);
            // Email login, password reinitialisation and reset are built first. The login factory
            // then adds the subscription field, tracker and preferences after them.
            this.loginWithEmailUseCaseProvider = new LoginWithEmailUseCaseProvider(applicationComponentParam);
            this.reinitializePasswordUseCaseProvider = new ReinitializePasswordUseCaseProvider(applicationComponentParam);
            this.resetPasswordUseCaseProvider = new ResetPasswordUseCaseProvider(applicationComponentParam);
            this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModuleParam, this.loginWithEmailUseCaseProvider, this.reinitializePasswordUseCaseProvider, this.resetPasswordUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // Five sponsorship-related use cases are assembled here. The sponsorship factory also
            // takes the self light data use case that initialize3 built for the account profile,
            // so both view models share that object.
            this.sendSponsorshipUseCaseProvider = new SendSponsorshipUseCaseProvider(applicationComponentParam);
            this.fetchSponsorTokenUseCaseProvider = new FetchSponsorTokenUseCaseProvider(applicationComponentParam);
            this.fetchSponsoringsUseCaseProvider = new FetchSponsoringsUseCaseProvider(applicationComponentParam);
            this.fetchUserItemDetailsUseCaseProvider = new FetchUserItemDetailsUseCaseProvider(applicationComponentParam);
            this.invalidateUserStatsCacheUseCaseProvider = new InvalidateUserStatsCacheUseCaseProvider(applicationComponentParam);
            this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModuleParam, this.sendSponsorshipUseCaseProvider, this.fetchSponsorTokenUseCaseProvider, this.fetchSponsoringsUseCaseProvider, this.fetchUserSelfLightDataUseCaseProvider, this.fetchUserItemDetailsUseCaseProvider, this.invalidateUserStatsCacheUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            // The article-list repository goes to the my-articles factory in the middle of its
            // arguments: tracker, repository, preferences.
            this.articleListFetcherDataRepositoryProvider = new ArticleListFetcherDataRepositoryProvider(applicationComponentParam);
            this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.amplitudeTrackerProvider, this.articleListFetcherDataRepositoryProvider, this.appPreferencesProvider);
            // Three of the four article use cases come from the application component. User-sales
            // is composed from the sales repository field set in initialize3, which also ties this
            // step to that method.
            this.fetchArticlesUseCaseProvider = new FetchArticlesUseCaseProvider(applicationComponentParam);
            this.fetchUserArticlesUseCaseProvider = new FetchUserArticlesUseCaseProvider(applicationComponentParam);
            this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(this.salesRepositoryProvider);
            this.fetchCarouselArticlesUseCaseProvider = new FetchCarouselArticlesUseCaseProvider(applicationComponentParam);
            // The articles view model gets no tracker or preferences, only the four use cases in
            // the order fetch, user articles, user sales, carousel.
            this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.fetchArticlesUseCaseProvider, this.fetchUserArticlesUseCaseProvider, this.fetchUserSalesUseCaseProvider, this.fetchCarouselArticlesUseCaseProvider);
            // The donation and request creation use cases come from the application component,
            // like the other standalone use cases.
            this.createArticleDonationUseCaseProvider = new CreateArticleDonationUseCaseProvider(applicationComponentParam);
            this.createArticleRequestUseCaseProvider = new CreateArticleRequestUseCaseProvider(applicationComponentParam);
        }

    /*
     * Builds the dependency graph behind the cappings bottom sheet component, keeping every
     * collaborator as a Provider field that the initialize steps fill in dependency order. Use
     * case providers are either constructed around the ApplicationComponent or made by a use case
     * factory from a repository provider. View model providers are then made by a module factory that
     * receives the module plus those use case providers. Each factory receives whatever provider
     * objects the fields hold when create is called, so initialize5 must run before initialize6 and
     * every field a step reads must already be assigned. The fields are the only state the steps
     * share.
     */
    // Wires the article, object and food view model providers.
    private void initialize5(final ActivityModule actvModule,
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
        final ApplicationComponent applicationComponent) {
      // The four use case providers built here are all constructed around applicationComponent and
      // must exist before the create-article factory below reads them.
      this.createArticleSaleUseCaseProvider = new CreateArticleSaleUseCaseProvider(
          applicationComponent);
      this.fetchArticlePickUpPointsUseCaseProvider = new FetchArticlePickUpPointsUseCaseProvider(
          applicationComponent);
      this.giveArticleToGeevShopUseCaseProvider = new GiveArticleToGeevShopUseCaseProvider(
          applicationComponent);
      this.fetchTakeBackPartnersUseCaseProvider = new FetchTakeBackPartnersUseCaseProvider(
          applicationComponent);
      // The factory gets the module plus nine providers in a fixed order. The donation, request,
      // analytics, tracker and preferences providers are read from fields this step does not set,
      // so they must already be assigned.
      this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModule, () -> applicationComponent.canGiveToProfessionalUseCase(), () -> applicationComponent.giveArticleToProfessionalUseCase(), fetchTakeBackPartnersUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      // Each of the following use case providers is constructed around applicationComponent, and
      // all of them are needed by the article details factory.
      this.fetchArticleDetailsUseCaseProvider = new FetchArticleDetailsUseCaseProvider(
          applicationComponent);
      this.checkArticleFavoriteStateUseCaseProvider = new CheckArticleFavoriteStateUseCaseProvider(
          applicationComponent);
      this.addArticleToFavoritesUseCaseProvider = new AddArticleToFavoritesUseCaseProvider(
          applicationComponent);
      this.deleteArticleFromFavoritesUseCaseProvider = new DeleteArticleFromFavoritesUseCaseProvider(
          applicationComponent);
      this.contactDonationArticleUseCaseProvider = new ContactDonationArticleUseCaseProvider(
          applicationComponent);
      this.askReserveGeevShopDonationArticleUseCaseProvider = new AskReserveGeevShopDonationArticleUseCaseProvider(
          applicationComponent);
      this.reserveGeevShopDonationArticleUseCaseProvider = new ReserveGeevShopDonationArticleUseCaseProvider(
          applicationComponent);
      this.deleteArticleUseCaseProvider = new DeleteArticleUseCaseProvider(applicationComponent);
      this.riseArticleUseCaseProvider = new RiseArticleUseCaseProvider(applicationComponent);
      this.sendDynamicDataUseCaseProvider = new SendDynamicDataUseCaseProvider(
          applicationComponent);
      // Thirteen providers follow the module. fetchUserCappingsUseCaseProvider is the one use case
      // among them that this step does not build, so it must be set before initialize5.
      this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModule, fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider, addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider, contactDonationArticleUseCaseProvider, () -> applicationComponent.reportArticleUseCase(), deleteArticleUseCaseProvider, () -> applicationComponent.fetchCreditsUseCase(), () -> applicationComponent.decreaseCreditsUseCase(), providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      // The repository provider has to be assigned first, because the next line reads the field
      // when it builds the use case.
      this.objectRepositoryProvider = new ObjectRepositoryProvider(applicationComponent);
      // Unlike the directly constructed providers, this use case comes from its factory and
      // depends only on the object repository provider.
      this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
      // Built once here and read by both the object grid and the food grid factories below.
      this.fetchEditoUseCaseProvider = new FetchEditoUseCaseProvider(applicationComponent);
      // Needs the object articles and edito providers from the two lines above. Moving this call
      // before them would pass nulls to the factory.
      this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModule, appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider, fetchEditoUseCaseProvider);
      // The food view model takes no use case providers at all, only preferences, schedulers and
      // analytics, so it has no ordering tie to the food repository lines after it.
      this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModule, appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
      // Must come before the food articles factory on the next line, which reads this field.
      this.foodRepositoryProvider = new FoodRepositoryProvider(applicationComponent);
      this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
      // Reuses the same fetchEditoUseCaseProvider object that was handed to the object grid
      // factory.
      this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModule, appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider, amplitudeTrackerProvider);
      // Assigned here but first read in initialize6, which therefore depends on this step having
      // run.
      this.filtersRepositoryProvider = new FiltersRepositoryProvider(applicationComponent);
    }

    // Wires the filter, user, review and savings view model providers.
    private void initialize6(final ActivityModule actvModule,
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
        final ApplicationComponent applicationComponent) {
      // Both filter use cases are built from the single filtersRepositoryProvider left by
      // initialize5. If that step has not run, both factories receive null.
      this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
      this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
      // Its arguments are preferences, the two filter use cases and the tracker, in that order.
      this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModule, appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider, amplitudeTrackerProvider);
      // The user data repository must be set before the sync use case factory below reads it.
      this.userDataRepositoryProvider = new UserDataRepositoryProvider(applicationComponent);
      // This is the only user use case made by a factory from a repository; the others below are
      // constructed around applicationComponent.
      this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
      // These nine direct user use case providers must all be assigned before the user view model
      // factory reads them.
      this.fetchUserDetailsUseCaseProvider = new FetchUserDetailsUseCaseProvider(applicationComponent);
      this.fetchUserStatsUseCaseProvider = new FetchUserStatsUseCaseProvider(applicationComponent);
      this.updateUserDetailsUseCaseProvider = new UpdateUserDetailsUseCaseProvider(applicationComponent);
      this.fetchUserPerksUseCaseProvider = new FetchUserPerksUseCaseProvider(applicationComponent);
      this.fetchUserBenefitsUseCaseProvider = new FetchUserBenefitsUseCaseProvider(applicationComponent);
      this.sendUserPhoneNumberUseCaseProvider = new SendUserPhoneNumberUseCaseProvider(applicationComponent);
      this.verifyUserPhoneNumberUseCaseProvider = new VerifyUserPhoneNumberUseCaseProvider(applicationComponent);
      this.askCodeGenerationUseCaseProvider = new AskCodeGenerationUseCaseProvider(applicationComponent);
      this.sendPromotionalCodeProvider = new SendPromotionalCodeProvider(applicationComponent);
      // Takes fifteen providers after the module. partnerDataDaoProvider,
      // fetchUserItemDetailsUseCaseProvider and fetchUserSubscriptionUseCaseProvider are not set
      // in this step, so they must already hold their providers when initialize6 runs.
      this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModule, appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider, fetchUserDetailsUseCaseProvider, fetchUserItemDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider, updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider, sendUserPhoneNumberUseCaseProvider, verifyUserPhoneNumberUseCaseProvider, askCodeGenerationUseCaseProvider, sendPromotionalCodeProvider, amplitudeTrackerProvider);
      // The reviews view model depends on this single use case, so it is built just before that
      // factory.
      this.fetchReviewsUseCaseProvider = new FetchReviewsUseCaseProvider(applicationComponent);
      this.providesReviewsViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewsViewModel$app_prodReleaseFactory.create(reviewsViewModelsModule, () -> fetchReviewsUseCaseProvider.get());
      // The confirm-adoption provider and the partner campaign provider on the next line must both
      // exist before the review adoption factory.
      this.confirmAdoptionUseCaseProvider = new ConfirmAdoptionUseCaseProvider(applicationComponent);
      // Built from partnersRepositoryProvider and appPreferencesProvider, neither of which this
      // step assigns.
      this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);
      // The same reviewsViewModelsModule instance backs both the reviews factory and this one.
      this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModule, confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      // The three savings use case providers are constructed around applicationComponent ahead of
      // the savings factory, which reads all three.
      this.fetchUserSavingsUseCaseProvider = new FetchUserSavingsUseCaseProvider(applicationComponent);
      this.fetchUserSavingsSummaryUseCaseProvider = new FetchUserSavingsSummaryUseCaseProvider(applicationComponent);
      this.fetchUserTopSavingsArticlesUseCaseProvider = new FetchUserTopSavingsArticlesUseCaseProvider(applicationComponent);
      // Its arguments are savings, summary, top-savings articles and the tracker, in that order.
      this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModule, fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);
      // Like the other direct providers, this one is constructed around applicationComponent.
      this.fetchActualFentenoSubscriptionUseCaseProvider = new FetchActualFentenoSubscriptionUseCaseProvider(applicationComponent);
    }

    /*
     * Holds the dependency graph for the cappings bottom sheet as Provider fields on
     * CappingsBottomSheetComponentImpl, the implementation of CappingsBottomSheetComponent.
     * initialize7 fills in the view-model providers for subscription, dynamic components, main screen,
     * messaging and explore. It first wraps dependencies taken from the ApplicationComponent in
     * providers, then passes those providers, with the matching module instance, to each factory's
     * create method. Several shared providers it reads but never assigns, such as
     * amplitudeTrackerProvider and appPreferencesProvider, must already be set on the instance when it
     * runs. Dependencies travel between factories as providers, not as resolved values.
     */
    // Wires the subscription, dynamic components, main, messaging and explore view model providers.
    private void initialize7(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final CategoriesViewModelsModule categoriesViewModelsModuleParam, final AchievementsViewModelsModule achievementsViewModelsModuleParam, final ComplaintViewModelsModule complaintViewModelsModuleParam, final AppointmentsViewModelsModule appointmentsViewModelsModuleParam, final CommonDialogViewModelsModule commonDialogViewModelsModuleParam, final ReservationsViewModelsModule reservationsViewModelsModuleParam, final RewardsViewModelsModule rewardsViewModelsModuleParam, final ApplicationComponent applicationComponentParam) {

      // Factory arguments are positional: the module instance first, then the providers in the
      // factory's parameter order. The four my-subscription providers depend only on fields set
      // before this method, so their position among the other statements does not matter.
      this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
      // The basic, capping-explanation and credits-explanation view models each need only the
      // module instance and the tracker provider.
      this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
      this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
      this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
      // Must be assigned before the next statement reads it. Otherwise the components holder
      // factory gets the field's prior value, which is null on a fresh instance.
      this.fetchDynamicComponentsUseCaseProvider = new FetchDynamicComponentsUseCaseProvider(applicationComponentParam);
      // The components holder takes preferences, tracker and the dynamic-components use case, in
      // that order.
      this.providesComponentsHolderViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesComponentsHolderViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, () -> appPreferencesProvider.get(), () -> amplitudeTrackerProvider.get(), () -> fetchDynamicComponentsUseCaseProvider.get());
      // The six use-case providers for the dynamic components view model each wrap the same
      // application component. All of them are built before the factory call that consumes them.
      this.fetchDynamicEditoComponentUseCaseProvider = new FetchDynamicEditoComponentUseCaseProvider(applicationComponentParam);
      this.fetchDynamicCarouselComponentsUseCaseProvider = new FetchDynamicCarouselComponentsUseCaseProvider(applicationComponentParam);
      this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new FetchDynamicCategoriesTagListComponentsUseCaseProvider(applicationComponentParam);
      this.fetchDynamicListingsComponentUseCaseProvider = new FetchDynamicListingsComponentUseCaseProvider(applicationComponentParam);
      this.sendDynamicFavoriteCategoriesUseCaseProvider = new SendDynamicFavoriteCategoriesUseCaseProvider(applicationComponentParam);
      this.fetchDynamicCategoriesHeaderUseCaseProvider = new FetchDynamicCategoriesHeaderUseCaseProvider(applicationComponentParam);
      // Takes the six use cases in the order edito, carousel, categories tag list, listings,
      // favorite categories and categories header, then the tracker.
      this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, () -> applicationComponentParam.fetchDynamicComponentsUseCase(), () -> applicationComponentParam.fetchDynamicNewsComponentUseCase(), fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider, sendDynamicFavoriteCategoriesUseCaseProvider, amplitudeTrackerProvider);
      // The OIDC client and device hardware model providers are created just ahead of the main
      // view model, which is their only reader in this method.
      this.oidcClientProvider = new OidcClientProviderProvider(applicationComponentParam);
      this.deviceHardwareModelDataRepositoryProvider = new DeviceHardwareModelDataRepositoryProvider(applicationComponentParam);
      // Takes eight providers after the module: preferences, tracker, analytics, OIDC client,
      // device hardware model, schedulers, article list fetcher and saved location. Only the OIDC
      // client and device hardware model providers come from this method; the other six must
      // already be on the instance.
      this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, oidcClientProvider, deviceHardwareModelDataRepositoryProvider, appSchedulersProvider, () -> applicationComponentParam.provideFirebasePushTokenManager(), articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
      // The toolbar view model shares the main module instance but needs only the preferences and
      // tracker providers.
      this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
      // The fetch, create, update and delete quick-message use cases are built in the same order
      // the quick messages factory takes them.
      this.fetchQuickMessagesListingUseCaseProvider = new FetchQuickMessagesListingUseCaseProvider(applicationComponentParam);
      this.createQuickMessageUseCaseProvider = new CreateQuickMessageUseCaseProvider(applicationComponentParam);
      this.updateQuickMessageUseCaseProvider = new UpdateQuickMessageUseCaseProvider(applicationComponentParam);
      this.deleteQuickMessageUseCaseProvider = new DeleteQuickMessageUseCaseProvider(applicationComponentParam);
      // All four quick-message use cases must be assigned by this point. The tracker comes last in
      // the argument list.
      this.providesQuickMessagesViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesQuickMessagesViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, fetchQuickMessagesListingUseCaseProvider, createQuickMessageUseCaseProvider, updateQuickMessageUseCaseProvider, deleteQuickMessageUseCaseProvider, amplitudeTrackerProvider);
      // The repository is built just above its reader. The messaging view model is the only
      // factory here that receives no tracker; it takes this repository and the preferences
      // provider.
      this.messagingDataRepositoryProvider = new MessagingDataRepositoryProvider(applicationComponentParam);
      this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, messagingDataRepositoryProvider, appPreferencesProvider);
      // Explore comes last and depends only on the preferences and tracker providers already on
      // the instance, so it has no ordering constraint inside this method.
      this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
    }

        /*
         * Builds the providers behind a set of feature view models and fills the injected fields of
         * bottom-sheet fragments. Setup runs in two steps, initialize8 and then initialize9. Each step
         * creates providers backed by the ApplicationComponent, passes them together with other provider
         * fields into module factory create calls, and stores the results in fields of
         * CappingsBottomSheetComponentImpl. Those fields are the shared state, and a later step reads what
         * an earlier step stored. When inject is called, a helper sets the fragment's navigator, fetched
         * from its provider at that moment, and its view model factory.
         */
        /**
         * Assigns the view model providers for requests, notifications, categories, achievements,
         * complaints, appointments, common dialogs and reservations, plus the use-case providers
         * they need. Last, it assigns the slot-machine result provider that initialize9 reads. Of
         * its parameters it reads only applicationComponentParam and those eight modules. It reads
         * appPreferencesProvider, amplitudeTrackerProvider, fetchEditoUseCaseProvider and
         * sendDynamicDataUseCaseProvider but never writes them, so whatever they hold on entry is
         * what the factories receive.
         */
        private void initialize8(
                final ActivityModule activityModuleParam,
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
            // Created first because the requests factory below takes it as its third provider
            // argument; if it were created after that call, the factory would be passed null.
            this.fetchRequestArticlesUseCaseProvider =
                    new FetchRequestArticlesUseCaseProvider(applicationComponentParam);
            // After the module, the argument order is preferences, tracker, request articles,
            // edito. The factory receives the references each field holds right now, so
            // reassigning one of those fields later does not change what this provider was built
            // with.
            this.providesRequestsGridViewModel$app_prodReleaseProvider =
                    RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory.create(
                            requestsViewModelsModuleParam,
                            appPreferencesProvider,
                            amplitudeTrackerProvider,
                            fetchRequestArticlesUseCaseProvider,
                            fetchEditoUseCaseProvider);
            // Backed by the application component and needed by the notifications factory on the
            // next statement, which is why it comes right before it.
            this.notificationDataRepositoryProvider =
                    new NotificationDataRepositoryProvider(applicationComponentParam);
            // Takes the notifications module, then the preferences provider, then the repository
            // provider created just above.
            this.providesNotificationsViewModel$app_prodReleaseProvider =
                    NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(
                            notificationsViewModelsModuleParam,
                            appPreferencesProvider,
                            notificationDataRepositoryProvider);
            // Needs only the categories module and the preferences provider, so no new use-case
            // provider is created for it.
            this.providesCategoriesListViewModel$app_prodReleaseProvider =
                    CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory.create(
                            categoriesViewModelsModuleParam, () -> (fr.syrovan.application.data.sharedprefs.AppPreferences) appPreferencesProvider.get());
            // Both achievement providers are created before the achievements factory, which takes
            // them in fetch-achievement, then fetch-rewards order.
            this.fetchAchievementUseCaseProvider =
                    new FetchAchievementUseCaseProvider(applicationComponentParam);
            this.fetchAchievementRewardsUseCaseProvider =
                    new FetchAchievementRewardsUseCaseProvider(applicationComponentParam);
            this.providesAchievementsViewModel$app_prodReleaseProvider =
                    AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory.create(
                            achievementsViewModelsModuleParam,
                            () -> fetchAchievementUseCaseProvider.get(),
                            () -> fetchAchievementRewardsUseCaseProvider.get());
            // The three complaint use-case providers are created first. The complaint factory
            // takes them in state, reasons, send order, followed by the preferences provider as
            // its last argument.
            this.fetchArticleComplaintStateUseCaseProvider =
                    new FetchArticleComplaintStateUseCaseProvider(applicationComponentParam);
            this.fetchComplaintReasonsUseCaseProvider =
                    new FetchComplaintReasonsUseCaseProvider(applicationComponentParam);
            this.sendComplaintReasonUseCaseProvider =
                    new SendComplaintReasonUseCaseProvider(applicationComponentParam);
            this.providesComplaintViewModel$app_prodReleaseProvider =
                    ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory.create(
                            complaintViewModelsModuleParam,
                            fetchArticleComplaintStateUseCaseProvider,
                            fetchComplaintReasonsUseCaseProvider,
                            sendComplaintReasonUseCaseProvider,
                            appPreferencesProvider);
            // The five appointment use-case providers are created in the order the appointments
            // factory expects them: create, update, accept, cancel, refuse. All five share the raw
            // Provider type, so reordering them would not be flagged by the compiler.
            this.createAppointmentUseCaseProvider =
                    new CreateAppointmentUseCaseProvider(applicationComponentParam);
            this.updateAppointmentUseCaseProvider =
                    new UpdateAppointmentUseCaseProvider(applicationComponentParam);
            this.acceptAppointmentUseCaseProvider =
                    new AcceptAppointmentUseCaseProvider(applicationComponentParam);
            this.cancelAppointmentUseCaseProvider =
                    new CancelAppointmentUseCaseProvider(applicationComponentParam);
            this.refuseAppointmentUseCaseProvider =
                    new RefuseAppointmentUseCaseProvider(applicationComponentParam);
            this.providesAppointmentsViewModel$app_prodReleaseProvider =
                    AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory.create(
                            appointmentsViewModelsModuleParam,
                            () -> createAppointmentUseCaseProvider.get(),
                            () -> updateAppointmentUseCaseProvider.get(),
                            () -> acceptAppointmentUseCaseProvider.get(),
                            () -> cancelAppointmentUseCaseProvider.get(),
                            () -> refuseAppointmentUseCaseProvider.get());
            // The check and update providers for the rerun display dialog are passed to the common
            // dialogs factory as its first and second provider arguments, in that order.
            this.canRerunDisplayDialogUseCaseProvider =
                    new CanRerunDisplayDialogUseCaseProvider(applicationComponentParam);
            this.updateRerunDisplayDialogUseCaseProvider =
                    new UpdateRerunDisplayDialogUseCaseProvider(applicationComponentParam);
            this.providesCommonDialogsViewModel$app_prodReleaseProvider =
                    CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory.create(
                            commonDialogViewModelsModuleParam,
                            canRerunDisplayDialogUseCaseProvider,
                            updateRerunDisplayDialogUseCaseProvider);
            // Creates two of the four providers the reservations factory takes. The other two,
            // sendDynamicDataUseCaseProvider and appPreferencesProvider, come from fields that
            // this method reads but does not assign.
            this.fetchReservationCancellationStatusUseCaseProvider =
                    new FetchReservationCancellationStatusUseCaseProvider(applicationComponentParam);
            this.fetchDynamicMissingAppointmentReasonsUseCaseProvider =
                    new FetchDynamicMissingAppointmentReasonsUseCaseProvider(applicationComponentParam);
            // Provider order after the module is cancellation status, missing appointment reasons,
            // dynamic data send, preferences.
            this.providesReservationsViewModel$app_prodReleaseProvider =
                    ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory.create(
                            reservationsViewModelsModuleParam,
                            () -> fetchReservationCancellationStatusUseCaseProvider.get(),
                            () -> fetchDynamicMissingAppointmentReasonsUseCaseProvider.get(),
                            () -> sendDynamicDataUseCaseProvider.get(),
                            () -> appPreferencesProvider.get());
            // Created last and not read within this method. initialize9 passes it to the rewards
            // factory, so initialize9 must run after this assignment, or the rewards factory
            // receives null.
            this.fetchSlotMachineGameResultUseCaseProvider =
                    new FetchSlotMachineGameResultUseCaseProvider(applicationComponentParam);
        }

        /**
         * Second setup step. It only builds the rewards view model provider, from the rewards
         * module, the slot-machine stats and result providers, and the tracker provider. Every
         * other parameter is accepted but not read here.
         */
        private void initialize9(
                final ActivityModule activityModuleParam,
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
            // Provider order is stats, result, tracker. The result provider is the one assigned at
            // the end of initialize8, which fixes the order of the two steps.
            this.providesRewardsViewModel$app_prodReleaseProvider =
                    RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory.create(
                            rewardsViewModelsModuleParam,
                            () -> fetchSlotMachineGameStatsUseCaseProvider.get(),
                            () -> fetchSlotMachineGameResultUseCaseProvider.get(),
                            () -> amplitudeTrackerProvider.get());
        }

        /**
         * Sets both fields the capping explanation sheet receives, the navigator and then the view
         * model factory. It returns the same instance it was given, so a caller may use or ignore
         * the result.
         */
        private CappingBasicExplanationBottomSheet injectCappingBasicExplanationBottomSheet(CappingBasicExplanationBottomSheet instance) {
            // The navigator is fetched from its provider at injection time and cast, because the
            // raw provider type carries no element type.
            CappingBasicExplanationBottomSheet_MembersInjector.injectNavigator(instance, (Navigator) provideNavigator$app_prodReleaseProvider.get());
            // The factory comes from viewModelFactory(), which is called again for every injection
            // rather than being stored in a field.
            CappingBasicExplanationBottomSheet_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * Only the navigator is injected into this sheet; it receives no view model factory.
         */
        private CreditsSummaryBottomSheet injectCreditsSummaryBottomSheet(CreditsSummaryBottomSheet instance) {
            CreditsSummaryBottomSheet_MembersInjector.injectNavigator(instance, (Navigator) provideNavigator$app_prodReleaseProvider.get());
            return instance;
        }

        /**
         * Like the credits summary sheet, this one receives just the navigator, read from the
         * shared provider when the helper runs.
         */
        private HowToObtainCreditsBottomSheet injectHowToObtainCreditsBottomSheet(HowToObtainCreditsBottomSheet instance) {
            HowToObtainCreditsBottomSheet_MembersInjector.injectNavigator(instance, (Navigator) provideNavigator$app_prodReleaseProvider.get());
            return instance;
        }

        /**
         * Works like the capping explanation helper: the navigator first, then the view model
         * factory, on the same instance it returns.
         */
        private CreditsBasicExplanationBottomSheet injectCreditsBasicExplanationBottomSheet(CreditsBasicExplanationBottomSheet instance) {
            CreditsBasicExplanationBottomSheet_MembersInjector.injectNavigator(instance, (Navigator) provideNavigator$app_prodReleaseProvider.get());
            CreditsBasicExplanationBottomSheet_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * The only inject entry point on this component. It delegates to the capping explanation
         * helper and discards the returned value, which is the same fragment that was passed in.
         */
        @Override
        public void inject(CappingBasicExplanationBottomSheet fragment) {
            injectCappingBasicExplanationBottomSheet(fragment);
        }

    /*
     * Builds the lookup of ViewModel classes used by a group of credit and capping bottom sheets, and
     * exposes the pieces that those sheets and the factory draw from. The nested implementation keeps
     * one provider field per ViewModel type. It gathers them into a class-to-provider map and hands
     * that map, with its ViewModelsModule, to the module's factory method to produce a
     * ViewModelFactory. Its inject overloads pass each bottom sheet to a matching helper. Its static
     * nested provider classes each wrap the ApplicationComponent and pull one shared dependency from
     * it on every get(), rejecting a null result.
     */
    // Maps every ViewModel class to the provider that creates it.
    public Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // A new builder is taken on every call, so each call returns a fresh map. Nothing is cached
      // between calls, and the keys are not shared state. Only the provider objects in the fields
      // are reused.
      MapBuilder builder = MapBuilder.newMapBuilder(54);
      // Each entry stores the provider field itself, not the result of calling get() on it.
      // Building this map therefore creates no ViewModel. Whatever reads the map decides when, or
      // whether, each provider is asked for a value.
      builder.put(LocationViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesLocationViewModel$app_prodReleaseProvider);
      builder.put(LocationProviderViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesLocationProviderViewModel$app_prodReleaseProvider);
      // This is the one entry whose field name lacks the $app_prodReleaseProvider suffix. Look the
      // field up by this exact name when tracing where UsersFollowingViewModel comes from.
      builder.put(UsersFollowingViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesUsersFollowingViewModelProvider);
      builder.put(ProfessionalAccountViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesProfessionalAccountViewModel$app_prodReleaseProvider);
      // CappingViewModel is keyed separately from CappingBasicExplanationViewModel further down.
      // The two classes have distinct providers, so a lookup for one never returns the other.
      builder.put(CappingViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesCappingViewModel$app_prodReleaseProvider);
      builder.put(PaywallViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesPaywallViewModel$app_prodReleaseProvider);
      builder.put(PartnersViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesPartnersViewModel$app_prodReleaseProvider);
      builder.put(BlockingViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesBlockingViewModel$app_prodReleaseProvider);
      builder.put(SettingsViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesSettingsViewModel$app_prodReleaseProvider);
      builder.put(ConfirmationLogOutDialogViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider);
      builder.put(StoreViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesStoreViewModel$app_prodReleaseProvider);
      builder.put(CarbonSummaryViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesCarbonSummaryViewModel$app_prodReleaseProvider);
      builder.put(CarbonValueInfoViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesCarbonValueInfoViewModel$app_prodReleaseProvider);
      builder.put(AccountProfileViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesAccountProfileViewModel$app_prodReleaseProvider);
      builder.put(SalesViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesSalesViewModel$app_prodReleaseProvider);
      builder.put(ConfirmSaleOrderViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider);
      builder.put(OnBoardingViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesOnBoardingViewModel$app_prodReleaseProvider);
      builder.put(SignUpViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesSignUpViewModel$app_prodReleaseProvider);
      builder.put(SignUpWithProviderViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesSignUpWithProviderViewModel$app_prodReleaseProvider);
      builder.put(SignUpWelcomeViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesSignUpWelcomeViewModel$app_prodReleaseProvider);
      builder.put(LoginViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesLoginViewModel$app_prodReleaseProvider);
      builder.put(SponsorshipViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesSponsorshipViewModel$app_prodReleaseProvider);
      builder.put(MyArticlesViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesMyArticlesViewModel$app_prodReleaseProvider);
      builder.put(ArticlesViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesArticlesViewModel$app_prodReleaseProvider);
      builder.put(CreateArticleViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesCreateArticleViewModel$app_prodReleaseProvider);
      builder.put(ArticleDetailsViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesArticleDetailsViewModel$app_prodReleaseProvider);
      builder.put(ObjectGridViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesObjectGridViewModel$app_prodReleaseProvider);
      builder.put(FoodViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesFoodViewModel$app_prodReleaseProvider);
      builder.put(FoodGridViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesFoodGridViewModel$app_prodReleaseProvider);
      builder.put(FiltersViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesFiltersViewModel$app_prodReleaseProvider);
      builder.put(UserViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesUserViewModel$app_prodReleaseProvider);
      builder.put(ReviewsViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesReviewsViewModel$app_prodReleaseProvider);
      builder.put(ReviewAdoptionViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesReviewAdoptionViewModel$app_prodReleaseProvider);
      builder.put(SavingsViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesSavingsViewModel$app_prodReleaseProvider);
      // MySubscriptionViewModel and MySubscriptionBasicViewModel sit next to each other but are
      // separate keys with separate providers. Editing one pair does not touch the other.
      builder.put(MySubscriptionViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesMySubscriptionViewModel$app_prodReleaseProvider);
      builder.put(MySubscriptionBasicViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider);
      // The capping-explanation and credits-explanation ViewModels used by the bottom sheets this
      // component injects are registered here. They use the same mechanism as every other entry.
      builder.put(CappingBasicExplanationViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider);
      builder.put(CreditsBasicExplanationViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider);
      // ComponentsHolderViewModel and ComponentViewModel, on the next line, are separate keys. The
      // holder's field follows its class name, but its neighbour's does not.
      builder.put(ComponentsHolderViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesComponentsHolderViewModel$app_prodReleaseProvider);
      // The key and the field name differ here. ComponentViewModel.class is served by
      // providesDynamicComponentsViewModel, not by a field named after ComponentViewModel. Search
      // by the class literal, not by the field name, when changing this entry.
      builder.put(ComponentViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesDynamicComponentsViewModel$app_prodReleaseProvider);
      builder.put(MainViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesMainViewModel$app_prodReleaseProvider);
      builder.put(MainToolbarViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesMainToolbarViewModel$app_prodReleaseProvider);
      builder.put(QuickMessagesViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesQuickMessagesViewModel$app_prodReleaseProvider);
      builder.put(MessagingViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesMessagingViewModel$app_prodReleaseProvider);
      builder.put(ExploreViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesExploreViewModel$app_prodReleaseProvider);
      builder.put(RequestsGridViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesRequestsGridViewModel$app_prodReleaseProvider);
      builder.put(NotificationsViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesNotificationsViewModel$app_prodReleaseProvider);
      builder.put(CategoriesListViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesCategoriesListViewModel$app_prodReleaseProvider);
      builder.put(AchievementsViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesAchievementsViewModel$app_prodReleaseProvider);
      builder.put(ComplaintViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesComplaintViewModel$app_prodReleaseProvider);
      builder.put(AppointmentsViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesAppointmentsViewModel$app_prodReleaseProvider);
      // The class is named CommonDialogViewModel (singular) while its field is
      // providesCommonDialogsViewModel (plural). This mismatch is another case where the field
      // name cannot be derived from the key.
      builder.put(CommonDialogViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesCommonDialogsViewModel$app_prodReleaseProvider);
      builder.put(ReservationsViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesReservationsViewModel$app_prodReleaseProvider);
      builder.put(RewardsViewModel.class, DaggerCappingsBottomSheetComponent.CappingsBottomSheetComponentImpl.this.providesRewardsViewModel$app_prodReleaseProvider);
      // The finished map holds 54 entries, one per field declared above, with each class literal
      // appearing once. Any ViewModel class not listed here has no entry for the factory to find.
      return builder.build();
    }

    /**
     * Builds a new ViewModelFactory on each call. This is because the map is rebuilt inside the
     * call rather than kept in a field.
     */
    public ViewModelFactory viewModelFactory() {
      // The module comes first and the freshly built map second. The static factory method on
      // ViewModelsModule_ProvidesViewModelFactoryFactory turns them into the returned
      // ViewModelFactory. The module instance is the same on every call, and only the map object
      // changes.
      return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each inject overload takes one bottom sheet type and does nothing itself except forward to a
     * private helper named after that type. Overload resolution on the argument's static type
     * picks which helper runs.
     */
    @Override
    public void inject(CreditsBasicExplanationBottomSheet creditsBasicExplanationBottomSheet) {
      // Delegates to the helper for CreditsBasicExplanationBottomSheet. Any fields to fill on that
      // sheet are handled there, not in this override.
      injectCreditsBasicExplanationBottomSheet(creditsBasicExplanationBottomSheet);
    }

    @Override
    public void inject(HowToObtainCreditsBottomSheet howToObtainCreditsBottomSheet) {
      // Same forwarding pattern for HowToObtainCreditsBottomSheet, routed to its own dedicated
      // helper.
      injectHowToObtainCreditsBottomSheet(howToObtainCreditsBottomSheet);
    }

    @Override
    public void inject(CreditsSummaryBottomSheet creditsSummaryBottomSheet) {
      // Same forwarding pattern for CreditsSummaryBottomSheet. The three overrides differ only in
      // the parameter type and the helper they call.
      injectCreditsSummaryBottomSheet(creditsSummaryBottomSheet);
    }

        /**
         * Supplies UsersFollowingRepository. Like the other repository providers, it hands out the
         * component's reference without wrapping or storing it.
         */
        public static final class UsersFollowingRepositoryProvider implements Provider<UsersFollowingRepository> {
      private final ApplicationComponent applicationComponent;

      public UsersFollowingRepositoryProvider(ApplicationComponent applicationComponent) {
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
     * Every provider class from here down follows one pattern. It keeps the ApplicationComponent
     * given to its constructor. On each get() it calls one accessor on that component, checks the
     * result with Preconditions.checkNotNull, and returns it. There is no caching in the provider,
     * so repeated get() calls simply ask the component again.
     */
    public static final class SavedLocationDataRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public SavedLocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SavedLocationDataRepository get() {
        SavedLocationDataRepository repository = applicationComponent.savedLocationDataRepository();
        // The non-null rule is enforced at the point of supply, so a null from the application
        // component is caught here rather than later inside whatever consumes the repository.
        Preconditions.checkNotNull(repository);
        return repository;
      }
    }

    /**
     * Supplies a GeocoderDataRepository, which is a different type and accessor from the
     * GeolocationDataRepository supplied two classes down. The two are not interchangeable despite
     * their similar names.
     */
    public static final class GeocoderDataRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public GeocoderDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeocoderDataRepository get() {
        // The accessor geocoderDataRepository() is the sole source. This class adds only the null
        // check on top of it.
        GeocoderDataRepository repository = applicationComponent.geocoderDataRepository();
        Preconditions.checkNotNull(repository);
        return repository;
      }
    }

    /**
     * Supplies GeolocationDataRepository through geolocationDataRepository(), separate from both
     * the saved-location and geocoder repositories above.
     */
    public static final class GeolocationDataRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public GeolocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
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
     * This and the next four classes each wrap one tracker accessor, and their return types
     * differ. Two return AnalyticsTracker, one returns AnalyticsTrackerScreen and two return
     * AnalyticsTrackerEvent. Swapping one provider for another therefore changes the type its
     * consumer receives.
     */
    public static final class ProvideFirebaseTrackerProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ProvideFirebaseTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTracker get() {
        // Calls provideFirebaseTracker() and returns its value as an AnalyticsTracker after the
        // null check.
        AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
        Preconditions.checkNotNull(tracker);
        return tracker;
      }
    }

    /**
     * Returns an AnalyticsTrackerScreen, the only tracker provider here with that type. The
     * accessor it calls is provideCrashlyticsTracker().
     */
    public static final class ProvideCrashlyticsTrackerProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ProvideCrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTrackerScreen get() {
        AnalyticsTrackerScreen screen = applicationComponent.provideCrashlyticsTracker();
        Preconditions.checkNotNull(screen);
        return screen;
      }
    }

    /**
     * Returns an AnalyticsTrackerEvent from provideMetaTracker(). It shares that return type with
     * the provider that wraps provideAppsFlyerTracker().
     */
    public static final class ProvideMetaTrackerProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ProvideMetaTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTrackerEvent get() {
        AnalyticsTrackerEvent event = applicationComponent.provideMetaTracker();
        Preconditions.checkNotNull(event);
        return event;
      }
    }

    /**
     * Returns an AnalyticsTracker, the same type as the provider wrapping
     * provideFirebaseTracker(). The two differ only in which accessor they call,
     * provideGoogleTracker() here.
     */
    public static final class ProvideGoogleTrackerProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ProvideGoogleTrackerProvider(ApplicationComponent applicationComponent) {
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
     * The second AnalyticsTrackerEvent provider. Its value comes from provideAppsFlyerTracker()
     * and gets the same null check as the rest.
     */
    public static final class ProvideAppsFlyerTrackerProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ProvideAppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTrackerEvent get() {
        AnalyticsTrackerEvent event = applicationComponent.provideAppsFlyerTracker();
        Preconditions.checkNotNull(event);
        return event;
      }
    }

    /**
     * Supplies the GeevIntentBuilder held by the application component, with get() typed to that
     * class.
     */
    public static final class IntentBuilderProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public IntentBuilderProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeevIntentBuilder get() {
        // The accessor is intentBuilder(), and whatever instance it returns is handed on unchanged
        // once it passes the null check.
        GeevIntentBuilder builder = applicationComponent.intentBuilder();
        Preconditions.checkNotNull(builder);
        return builder;
      }
    }

    /**
     * Supplies FetchGeocodingFromCoordinatesUseCase from the application component. It is the only
     * provider here that returns a use case rather than a repository, tracker or utility.
     */
    public static final class FetchGeocodingFromCoordinatesUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchGeocodingFromCoordinatesUseCaseProvider(ApplicationComponent applicationComponent) {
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
     * Supplies AppSchedulers through appSchedulers(). As with every provider here, a null result
     * is rejected before it leaves get().
     */
    public static final class AppSchedulersProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public AppSchedulersProvider(ApplicationComponent applicationComponent) {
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
     * The last provider, returning AppPreferences from appPreferences(). It keeps the same
     * constructor-held component and per-call lookup as the classes above.
     */
    public static final class AppPreferencesProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public AppPreferencesProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AppPreferences get() {
        AppPreferences preferences = applicationComponent.appPreferences();
        Preconditions.checkNotNull(preferences);
        return preferences;
      }
    }

        /*
         * Supplies dependencies one type per provider class by delegating each request to an
         * ApplicationComponent. Every nested provider stores that component in a final field set by its
         * constructor. On each get() call it asks the matching accessor for a value, passes that value to
         * Preconditions.checkNotNull, and returns it. No provider caches a result or shares state with
         * another, so the only order required is construction before get(), and every get() reaches the
         * application component again. The providers are static nested classes, so each can be built from
         * an ApplicationComponent alone, with no instance of an enclosing class.
         */
        // Each provider below fetches one dependency from the application component and checks it is not null.

        public static final class AmplitudeTrackerProvider implements Provider<AmplitudeTracker> {
            /**
             * This provider's only source of values. It is final and assigned once, so a provider
             * stays bound to the component it was built with for its whole life.
             */
            private final ApplicationComponent applicationComponent;

            /**
             * Stores the component without calling or checking it. A null argument is accepted
             * here and only fails at get(), when calling amplitudeTracker() on a null reference
             * throws NullPointerException.
             */
            public AmplitudeTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Looks the tracker up on demand rather than at construction. Two get() calls
             * therefore make two amplitudeTracker() calls, and this class never holds the tracker
             * between them.
             */
            @Override
            public AmplitudeTracker get() {
                AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
                // Applied on every call, not just the first, and right before the value leaves the
                // provider, so nothing handed to a caller skips this check.
                Preconditions.checkNotNull(tracker);
                return tracker;
            }
        }

        /**
         * Has the same delegate, check and return shape as the tracker provider; only the accessor
         * called and the returned type differ. A new dependency is added by repeating this shape
         * with its own accessor.
         */
        public static final class AskValidationCodeAgainUseCaseProvider implements Provider<AskValidationCodeAgainUseCase> {
            private final ApplicationComponent applicationComponent;

            /**
             * Like every constructor here, it only keeps the reference. Building the provider
             * costs no call into the application component, so unused providers never trigger one.
             */
            public AskValidationCodeAgainUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskValidationCodeAgainUseCase get() {
                // The result is not stored. Each call returns whatever
                // askValidationCodeAgainUseCase() yields at that moment, and any reuse of one
                // instance is decided by the application component, not here.
                AskValidationCodeAgainUseCase useCase = applicationComponent.askValidationCodeAgainUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        public static final class BlockUserUseCaseProvider implements Provider<BlockUserUseCase> {
            private final ApplicationComponent applicationComponent;

            public BlockUserUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public BlockUserUseCase get() {
                // If this accessor returns null, the value goes on to the check below and is never
                // returned unchecked.
                BlockUserUseCase useCase = applicationComponent.blockUserUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides the order-cancelling use case through the same path. It holds no sales state of
         * its own, so it is independent of the other sales-related providers in this class.
         */
        public static final class CancelOrderUseCaseProvider implements Provider<CancelOrderUseCase> {
            private final ApplicationComponent applicationComponent;

            public CancelOrderUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * The class and the accessor it calls are both named for checking a blocking state, while
         * the type returned is FetchUserBlockingStatusUseCase. A search by that type has to look
         * for this provider name and checkUserBlockingStateUseCase().
         */
        public static final class CheckUserBlockingStateUseCaseProvider implements Provider<FetchUserBlockingStatusUseCase> {
            private final ApplicationComponent applicationComponent;

            public CheckUserBlockingStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserBlockingStatusUseCase get() {
                // The accessor's name differs from the returned type, so renaming the type alone
                // leaves this call and the provider's name unchanged. Both sides must be kept in
                // step with ApplicationComponent.
                FetchUserBlockingStatusUseCase useCase = applicationComponent.checkUserBlockingStateUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides ConfirmSaleOrderUseCase through confirmSaleOrderUseCase(). Each get() is
         * independent, so confirming and cancelling use cases can be fetched in any order.
         */
        public static final class ConfirmSaleOrderUseCaseProvider implements Provider<ConfirmSaleOrderUseCase> {
            private final ApplicationComponent applicationComponent;

            public ConfirmSaleOrderUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * Account details are fetched through the same non-caching path. The provider adds no
         * logic beyond the check before returning.
         */
        public static final class FetchAccountDetailsUseCaseProvider implements Provider<FetchAccountDetailsUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchAccountDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchAccountDetailsUseCase get() {
                FetchAccountDetailsUseCase useCase = applicationComponent.fetchAccountDetailsUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Pairs by name with the block and unblock providers, but shares no field or instance with
         * them. Each keeps its own reference to the component.
         */
        public static final class FetchBlockedUsersUseCaseProvider implements Provider<FetchBlockedUsersUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchBlockedUsersUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * Supplies FetchCommunityCarbonValuesUseCase. A separate provider below supplies the
         * per-user carbon summary, and neither provider calls the other.
         */
        public static final class FetchCommunityCarbonValuesUseCaseProvider implements Provider<FetchCommunityCarbonValuesUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchCommunityCarbonValuesUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * Named for credit plans but returns FetchCreditsPacksUseCase by calling
         * fetchCreditsPlansUseCase(). Renaming either side means keeping the ApplicationComponent
         * accessor and this provider in step.
         */
        public static final class FetchCreditsPlansUseCaseProvider implements Provider<FetchCreditsPacksUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchCreditsPlansUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCreditsPacksUseCase get() {
                // The return type is the packs use case even though the accessor name says plans.
                // The compiler ties the two together, so a mismatch in ApplicationComponent shows
                // up here as a type error.
                FetchCreditsPacksUseCase useCase = applicationComponent.fetchCreditsPlansUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Supplies FetchProfessionalDataUseCase. A separate provider below hands out
         * ProfessionalAccountDao, and neither depends on the other's result.
         */
        public static final class FetchProfessionalDataUseCaseProvider implements Provider<FetchProfessionalDataUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchProfessionalDataUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * Supplies FetchSaleEligibilityUseCase. Like all providers here, it performs the lookup
         * lazily, so eligibility logic is not reached until get() is called.
         */
        public static final class FetchSaleEligibilityUseCaseProvider implements Provider<FetchSaleEligibilityUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchSaleEligibilityUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * Supplies FetchSalesArticlesUseCase. SalesRepository is provided separately further down,
         * and both go through the same component without sharing any reference inside this class.
         */
        public static final class FetchSalesArticlesUseCaseProvider implements Provider<FetchSalesArticlesUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchSalesArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * Supplies FetchSlotMachineGameStatsUseCase. As with the rest, the provider's only state
         * is the component reference, so it can be reused for any number of get() calls.
         */
        public static final class FetchSlotMachineGameStatsUseCaseProvider implements Provider<FetchSlotMachineGameStatsUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchSlotMachineGameStatsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSlotMachineGameStatsUseCase get() {
                FetchSlotMachineGameStatsUseCase useCase = applicationComponent.fetchSlotMachineGameStatsUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Named in the singular, and so is the accessor fetchStorePlanUseCase(), while the
         * returned type FetchStorePlansUseCase is plural. Look for this name when tracing where
         * that type comes from.
         */
        public static final class FetchStorePlanUseCaseProvider implements Provider<FetchStorePlansUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchStorePlanUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchStorePlansUseCase get() {
                FetchStorePlansUseCase useCase = applicationComponent.fetchStorePlanUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Supplies FetchUserCappingsUseCase through fetchUserCappingsUseCase(). A null result is
         * not turned into a default; it goes straight to the check before return.
         */
        public static final class FetchUserCappingsUseCaseProvider implements Provider<FetchUserCappingsUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchUserCappingsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserCappingsUseCase get() {
                FetchUserCappingsUseCase useCase = applicationComponent.fetchUserCappingsUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Per-user counterpart of the community carbon provider above. It calls a different
         * accessor and returns a different type.
         */
        public static final class FetchUserCarbonSummaryUseCaseProvider implements Provider<FetchUserCarbonSummaryUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchUserCarbonSummaryUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * Supplies the user's shop-data use case by the same lookup and check, with no extra
         * handling for a missing value.
         */
        public static final class FetchUserGeevShopDataUseCaseProvider implements Provider<FetchUserGeevShopDataUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchUserGeevShopDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserGeevShopDataUseCase get() {
                FetchUserGeevShopDataUseCase useCase = applicationComponent.fetchUserGeevShopDataUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Supplies FetchUserSelfLightDataUseCase. Its get() performs exactly one accessor call and
         * one check per invocation.
         */
        public static final class FetchUserSelfLightDataUseCaseProvider implements Provider<FetchUserSelfLightDataUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchUserSelfLightDataUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * Supplies FetchUserSubscriptionUseCase, alongside the store-plan and credits providers
         * above. None of them reads another's value.
         */
        public static final class FetchUserSubscriptionUseCaseProvider implements Provider<FetchUserSubscriptionUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchUserSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * First of the login-related providers. Each one holds its own copy of the component
         * reference rather than sharing one with the others.
         */
        public static final class LoginWithEmailUseCaseProvider implements Provider<LoginWithEmailUseCase> {
            private final ApplicationComponent applicationComponent;

            public LoginWithEmailUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * Supplies LogoutUseCase. Fetching it has no effect in this class beyond the accessor call
         * and the check.
         */
        public static final class LogoutUseCaseProvider implements Provider<LogoutUseCase> {
            private final ApplicationComponent applicationComponent;

            public LogoutUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * Hands out a data-access object rather than a use case, by the same path. This class
         * never opens, closes or keeps the DAO; it only passes on the reference the component
         * returns.
         */
        public static final class PartnerDataDaoProvider implements Provider<PartnerDataDao> {
            private final ApplicationComponent applicationComponent;

            public PartnerDataDaoProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public PartnerDataDao get() {
                // Whether this is the same DAO instance on every call depends entirely on
                // partnerDataDao(), since nothing here retains it.
                PartnerDataDao dao = applicationComponent.partnerDataDao();
                Preconditions.checkNotNull(dao);
                return dao;
            }
        }

        /**
         * Supplies PartnersRepository in the same non-caching way, separately from the partner DAO
         * provider above.
         */
        public static final class PartnersRepositoryProvider implements Provider<PartnersRepository> {
            private final ApplicationComponent applicationComponent;

            public PartnersRepositoryProvider(ApplicationComponent applicationComponent) {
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
         * Supplies PickUpOrderConfirmedUseCase. Like the other sales providers, it is constructed
         * and called independently of them.
         */
        public static final class PickUpOrderConfirmedUseCaseProvider implements Provider<PickUpOrderConfirmedUseCase> {
            private final ApplicationComponent applicationComponent;

            public PickUpOrderConfirmedUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * A second DAO provider. As with the partner DAO, the reference returned is not retained,
         * so two get() calls mean two professionalAccountDao() calls.
         */
        public static final class ProfessionalAccountDaoProvider implements Provider<ProfessionalAccountDao> {
            private final ApplicationComponent applicationComponent;

            public ProfessionalAccountDaoProvider(ApplicationComponent applicationComponent) {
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
         * Supplies ReinitializePasswordUseCase. The reset-password provider just below calls a
         * separate accessor and returns a separate type.
         */
        public static final class ReinitializePasswordUseCaseProvider implements Provider<ReinitializePasswordUseCase> {
            private final ApplicationComponent applicationComponent;

            public ReinitializePasswordUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * Supplies ResetPasswordUseCase through resetPasswordUseCase(), with the same check
         * applied before return.
         */
        public static final class ResetPasswordUseCaseProvider implements Provider<ResetPasswordUseCase> {
            private final ApplicationComponent applicationComponent;

            public ResetPasswordUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * Supplies SalesRepository. The sales use cases above are fetched through their own
         * accessors rather than built from this repository inside this class.
         */
        public static final class SalesRepositoryProvider implements Provider<SalesRepository> {
            private final ApplicationComponent applicationComponent;

            public SalesRepositoryProvider(ApplicationComponent applicationComponent) {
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
         * Named for sending partner data, and calls sendPartnerDataUseCase(), yet returns
         * SendPartnerSourceUseCase. Trace that type through this provider's name.
         */
        public static final class SendPartnerDataUseCaseProvider implements Provider<SendPartnerSourceUseCase> {
            private final ApplicationComponent applicationComponent;

            public SendPartnerDataUseCaseProvider(ApplicationComponent applicationComponent) {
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
     * Reaches the sendSponsorshipUseCase() accessor but yields a SendSponsorshipCodeUseCase. The
     * accessor name and the returned type differ, so search by the type when tracing where this
     * dependency comes from.
     */
    public static final class SendSponsorshipUseCaseProvider implements Provider {
      /**
       * Final, so a provider stays tied to the one component it was built with, and every get()
       * reads through this same reference.
       */
      private final ApplicationComponent applicationComponent;

      /**
       * Stores the argument without checking it. A null component is accepted here and only fails,
       * with a NullPointerException, on the first get() call.
       */
      public SendSponsorshipUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /*
       * Supplies the bottom-sheet component's dependencies by forwarding to an ApplicationComponent.
       * Each nested provider class stores the component it is built with. On every get() call it asks
       * that component for one use case or repository, passes the result to Preconditions.checkNotNullFromComponent, and returns the same
       * reference. The providers share no state; each holds only its own final reference, so many can
       * wrap one component side by side. The only order needed is to build a provider with its component
       * before calling get(), and nothing is cached here, so every get() repeats the lookup.
       */
      /**
       * Overrides the get() that Provider requires, with a return type narrowed to the concrete use
       * case. Code holding this class directly therefore needs no cast.
       */
      @Override
      public SendSponsorshipCodeUseCase get() {
        // Asked for afresh on every call. Whether two callers end up sharing one object depends
        // only on the component's accessor, since this provider keeps nothing between calls.
        SendSponsorshipCodeUseCase useCase = applicationComponent.sendSponsorshipUseCase();
        // The value goes to Preconditions.checkNotNullFromComponent before being returned. The reference handed back is the one the
        // accessor produced, and any result of this call is discarded.
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
        }

        /**
         * The first of three sign-in providers. Each calls its own accessor, so building or
         * calling one never touches the accessors behind the others.
         */
        public static final class SignInWithAppleUseCaseProvider implements Provider<SignInWithAppleUseCase> {
            private final ApplicationComponent applicationComponent;

            public SignInWithAppleUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * Has the same shape as the provider above: one accessor call, one check and one return
         * per get(), with no state beyond the component reference.
         */
        public static final class SignInWithFacebookUseCaseProvider implements Provider<SignInWithFacebookUseCase> {
            private final ApplicationComponent applicationComponent;

            public SignInWithFacebookUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * The third sign-in provider. Its accessor is called only when get() runs, never when the
         * provider is created.
         */
        public static final class SignInWithGoogleUseCaseProvider implements Provider<SignInWithGoogleUseCase> {
            private final ApplicationComponent applicationComponent;

            public SignInWithGoogleUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * Supplies SignUpUseCase. The validation and code-resend use cases have their own
         * providers, and none of them is fetched as a side effect of this one.
         */
        public static final class SignUpUseCaseProvider implements Provider<SignUpUseCase> {
            private final ApplicationComponent applicationComponent;

            public SignUpUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * The counterpart of the block-user provider near the top. Its lookup is separate, so
         * blocking and unblocking use cases are never taken from the same call.
         */
        public static final class UnblockUserUseCaseProvider implements Provider<UnblockUserUseCase> {
            private final ApplicationComponent applicationComponent;

            public UnblockUserUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * Supplies UpdateNotificationsEnabledStatusUseCase. It is the only settings-related
         * provider here and follows the same fetch, check and return steps.
         */
        public static final class UpdateNotificationsEnabledStatusUseCaseProvider implements Provider<UpdateNotificationsEnabledStatusUseCase> {
            private final ApplicationComponent applicationComponent;

            public UpdateNotificationsEnabledStatusUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * Supplies ValidateAccountUseCase. ValidateEmailUseCase comes from the next provider,
         * through a different accessor.
         */
        public static final class ValidateAccountUseCaseProvider implements Provider<ValidateAccountUseCase> {
            private final ApplicationComponent applicationComponent;

            public ValidateAccountUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * The last provider in this class, with the same contract as the rest: the component is
         * stored at construction and looked up again on every get().
         */
        public static final class ValidateEmailUseCaseProvider implements Provider<ValidateEmailUseCase> {
            private final ApplicationComponent applicationComponent;

            public ValidateEmailUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ValidateEmailUseCase get() {
                // One accessor call per get(). If ApplicationComponent renames
                // validateEmailUseCase(), this is the only line in the class that must change with
                // it.
                ValidateEmailUseCase useCase = applicationComponent.validateEmailUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

    /**
     * Supplies FetchSponsorTokenUseCase in the same way, with its own accessor. It shares no field
     * or state with the neighbouring sponsorship providers.
     */
    public static final class FetchSponsorTokenUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchSponsorTokenUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchSponsorTokenUseCase get() {
        // No argument is passed to the accessor, so the component alone decides which token use
        // case comes back.
        FetchSponsorTokenUseCase useCase = applicationComponent.fetchSponsorTokenUseCase();
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

    /**
     * Supplies FetchSponsoringsUseCase from fetchSponsoringsUseCase(). Like every provider here,
     * its only input is the component.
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
     * Supplies FetchUserItemDetailsUseCase. Two get() calls make two accessor calls, so any cost
     * inside the accessor is paid each time.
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
     * Supplies InvalidateUserStatsCacheUseCase. The provider only hands the object out; nothing is
     * executed on it here, so any effect happens only when a caller runs it.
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
     * Returns the GeevAdDataRepository interface type from articleListFetcherDataRepository(). The
     * class and accessor carry one name, while callers see only GeevAdDataRepository.
     */
    public static final class ArticleListFetcherDataRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ArticleListFetcherDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeevAdDataRepository get() {
        // Typed as the interface, so the component can change the implementation behind it without
        // any edit to this provider.
        GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
        Preconditions.checkNotNullFromComponent(repository);
        return repository;
      }
    }

    /**
     * Supplies FetchArticlesUseCase from fetchArticlesUseCase(). It is distinct from the
     * user-article and carousel providers below, each of which calls its own accessor.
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
     * Returns FetchUserArticlesUseCase, a different type from the one FetchArticlesUseCaseProvider
     * returns. The two providers cannot stand in for each other where a specific type is injected.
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
     * Supplies FetchCarouselArticlesUseCase, following the same fetch, pass to Preconditions.checkNotNullFromComponent and return
     * sequence as its neighbours.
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
     * The first of three article-creation providers; donation, request and sale each have a
     * separate class, accessor and type.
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
     * Supplies CreateArticleRequestUseCase. Adding another creation variant means adding another
     * provider class with its own accessor, since none of these is parameterised.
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
     * Supplies CreateArticleSaleUseCase. It is built and called independently of the donation and
     * request providers, so their order does not matter.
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
     * Supplies FetchArticlePickUpPointsUseCase from fetchArticlePickUpPointsUseCase().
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
     * Supplies GiveArticleToGeevShopUseCase. It is unrelated in code to the reserve providers
     * further down, which fetch their own types.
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
     * Supplies FetchTakeBackPartnersUseCase through the matching accessor.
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
     * Supplies FetchArticleDetailsUseCase. Because the lookup repeats on each get(), a component
     * that creates new objects per call would give each caller its own instance.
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
     * The first of three favourites providers: checking state, adding and deleting. Each is a
     * separate type from its own accessor.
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
     * Supplies AddArticleToFavoritesUseCase. It holds no link to the check or delete providers, so
     * using one does not touch the others.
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
     * Supplies DeleteArticleFromFavoritesUseCase from deleteArticleFromFavoritesUseCase().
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
     * Supplies ContactDonationArticleUseCase.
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
     * Returns AskReserveGeevShopDonationArticleUseCase. It is a different type from
     * ReserveGeevShopDonationArticleUseCase below, so the two are looked up by separate accessors
     * and never swap.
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
     * Supplies ReserveGeevShopDonationArticleUseCase. It is independent of the ask provider above;
     * getting one does not get the other.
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
     * Supplies DeleteArticleUseCase. This type is distinct from DeleteArticleFromFavoritesUseCase,
     * and each has its own provider.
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
     * Supplies RiseArticleUseCase through riseArticleUseCase().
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
     * Supplies SendDynamicDataUseCase, which is imported from the core dynamic components package
     * instead of the article or user packages.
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
     * A repository provider rather than a use case provider: it returns ObjectRepository from
     * objectRepository(), with the same Preconditions.checkNotNullFromComponent step before returning.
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
     * Supplies FetchEditoUseCase from fetchEditoUseCase().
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
     * Returns FoodRepository. Like the other repository providers, it hands out the component's
     * object as is, with no wrapping.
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
     * Supplies FiltersRepository from filtersRepository().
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
     * Returns UserDataRepository. It is separate from the user use-case providers that follow,
     * which fetch their own objects rather than receiving this repository.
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
     * Supplies FetchUserDetailsUseCase. Pairs with UpdateUserDetailsUseCaseProvider only by topic;
     * in code they share nothing.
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
     * Supplies FetchUserStatsUseCase. It is independent of
     * InvalidateUserStatsCacheUseCaseProvider, and either can be built or called first.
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
     * Supplies UpdateUserDetailsUseCase from updateUserDetailsUseCase().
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
     * Supplies FetchUserPerksUseCase. It is a separate type and accessor from the benefits
     * provider below.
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
     * Supplies FetchUserBenefitsUseCase from fetchUserBenefitsUseCase().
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
     * Supplies SendUserPhoneNumberUseCase. Nothing here makes a caller use it before the verify
     * provider; any such order lives outside this code.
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
     * Supplies VerifyUserPhoneNumberUseCase, built and called independently of the send provider
     * above.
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
     * Supplies AskCodeGenerationUseCase from askCodeGenerationUseCase().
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
     * The class and accessor names omit the UseCase suffix, yet the returned type is
     * SendPromotionalCodeUseCase. Match by type when wiring or searching.
     */
    public static final class SendPromotionalCodeProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public SendPromotionalCodeProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SendPromotionalCodeUseCase get() {
        // The accessor is sendPromotionalCode(), not sendPromotionalCodeUseCase(). Renaming it on
        // the component requires changing this call.
        SendPromotionalCodeUseCase useCase = applicationComponent.sendPromotionalCode();
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }
    }

  /**
   * Hands out the application graph's acceptAppointmentUseCase() on each get().
   */
  private static final class AcceptAppointmentUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.appointments.usecases.AcceptAppointmentUseCase> {
    private final ApplicationComponent applicationComponent;

    AcceptAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.appointments.usecases.AcceptAppointmentUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.acceptAppointmentUseCase());
    }
  }

  /**
   * Hands out the application graph's canRerunDisplayDialogUseCase() on each get().
   */
  private static final class CanRerunDisplayDialogUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.core.ui.dialogs.usecases.CanRerunDisplayDialogUseCase> {
    private final ApplicationComponent applicationComponent;

    CanRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.core.ui.dialogs.usecases.CanRerunDisplayDialogUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.canRerunDisplayDialogUseCase());
    }
  }

  /**
   * Hands out the application graph's cancelAppointmentUseCase() on each get().
   */
  private static final class CancelAppointmentUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.appointments.usecases.CancelAppointmentUseCase> {
    private final ApplicationComponent applicationComponent;

    CancelAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.appointments.usecases.CancelAppointmentUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.cancelAppointmentUseCase());
    }
  }

  /**
   * Hands out the application graph's confirmAdoptionUseCase() on each get().
   */
  private static final class ConfirmAdoptionUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.reviews.usecases.ConfirmAdoptionUseCase> {
    private final ApplicationComponent applicationComponent;

    ConfirmAdoptionUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.reviews.usecases.ConfirmAdoptionUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.confirmAdoptionUseCase());
    }
  }

  /**
   * Hands out the application graph's createAppointmentUseCase() on each get().
   */
  private static final class CreateAppointmentUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.appointments.usecases.CreateAppointmentUseCase> {
    private final ApplicationComponent applicationComponent;

    CreateAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.appointments.usecases.CreateAppointmentUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.createAppointmentUseCase());
    }
  }

  /**
   * Hands out the application graph's createQuickMessageUseCase() on each get().
   */
  private static final class CreateQuickMessageUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.messaging.usecases.CreateQuickMessageUseCase> {
    private final ApplicationComponent applicationComponent;

    CreateQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.messaging.usecases.CreateQuickMessageUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.createQuickMessageUseCase());
    }
  }

  /**
   * Hands out the application graph's deleteQuickMessageUseCase() on each get().
   */
  private static final class DeleteQuickMessageUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.messaging.usecases.DeleteQuickMessageUseCase> {
    private final ApplicationComponent applicationComponent;

    DeleteQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.messaging.usecases.DeleteQuickMessageUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.deleteQuickMessageUseCase());
    }
  }

  /**
   * Hands out the application graph's deviceHardwareModelDataRepository() on each get().
   */
  private static final class DeviceHardwareModelDataRepositoryProvider implements javax.inject.Provider<fr.syrovan.application.data.repository.interfaces.AppDataRepository> {
    private final ApplicationComponent applicationComponent;

    DeviceHardwareModelDataRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.data.repository.interfaces.AppDataRepository get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.deviceHardwareModelDataRepository());
    }
  }

  /**
   * Hands out the application graph's fetchAchievementRewardsUseCase() on each get().
   */
  private static final class FetchAchievementRewardsUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.achievements.usecases.FetchAchievementRewardsUseCase> {
    private final ApplicationComponent applicationComponent;

    FetchAchievementRewardsUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.achievements.usecases.FetchAchievementRewardsUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.fetchAchievementRewardsUseCase());
    }
  }

  /**
   * Hands out the application graph's fetchAchievementUseCase() on each get().
   */
  private static final class FetchAchievementUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.achievements.usecases.FetchAchievementUseCase> {
    private final ApplicationComponent applicationComponent;

    FetchAchievementUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.achievements.usecases.FetchAchievementUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.fetchAchievementUseCase());
    }
  }

  /**
   * Hands out the application graph's fetchActualFentenoSubscriptionUseCase() on each get().
   */
  private static final class FetchActualFentenoSubscriptionUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.subscription.usecases.FetchActualFentenoSubscriptionUseCase> {
    private final ApplicationComponent applicationComponent;

    FetchActualFentenoSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.subscription.usecases.FetchActualFentenoSubscriptionUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.fetchActualFentenoSubscriptionUseCase());
    }
  }

  /**
   * Hands out the application graph's fetchArticleComplaintStateUseCase() on each get().
   */
  private static final class FetchArticleComplaintStateUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.complaints.usecases.FetchArticleComplaintStateUseCase> {
    private final ApplicationComponent applicationComponent;

    FetchArticleComplaintStateUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.complaints.usecases.FetchArticleComplaintStateUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.fetchArticleComplaintStateUseCase());
    }
  }

  /**
   * Hands out the application graph's fetchComplaintReasonsUseCase() on each get().
   */
  private static final class FetchComplaintReasonsUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.complaints.usecases.FetchComplaintReasonsUseCase> {
    private final ApplicationComponent applicationComponent;

    FetchComplaintReasonsUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.complaints.usecases.FetchComplaintReasonsUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.fetchComplaintReasonsUseCase());
    }
  }

  /**
   * Hands out the application graph's fetchDynamicCarouselComponentsUseCase() on each get().
   */
  private static final class FetchDynamicCarouselComponentsUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase> {
    private final ApplicationComponent applicationComponent;

    FetchDynamicCarouselComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.fetchDynamicCarouselComponentsUseCase());
    }
  }

  /**
   * Hands out the application graph's fetchDynamicCategoriesHeaderUseCase() on each get().
   */
  private static final class FetchDynamicCategoriesHeaderUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.core.dynamic_components.usecases.FetchCategoriesHeaderComponentUseCase> {
    private final ApplicationComponent applicationComponent;

    FetchDynamicCategoriesHeaderUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.core.dynamic_components.usecases.FetchCategoriesHeaderComponentUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.fetchDynamicCategoriesHeaderUseCase());
    }
  }

  /**
   * Hands out the application graph's fetchDynamicCategoriesTagListComponentsUseCase() on each get().
   */
  private static final class FetchDynamicCategoriesTagListComponentsUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCategoriesTagListComponentUseCase> {
    private final ApplicationComponent applicationComponent;

    FetchDynamicCategoriesTagListComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCategoriesTagListComponentUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase());
    }
  }

  /**
   * Hands out the application graph's fetchDynamicComponentsUseCase() on each get().
   */
  private static final class FetchDynamicComponentsUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase> {
    private final ApplicationComponent applicationComponent;

    FetchDynamicComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.fetchDynamicComponentsUseCase());
    }
  }

  /**
   * Hands out the application graph's fetchDynamicEditoComponentUseCase() on each get().
   */
  private static final class FetchDynamicEditoComponentUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.core.dynamic_components.usecases.FetchEditoComponentUseCase> {
    private final ApplicationComponent applicationComponent;

    FetchDynamicEditoComponentUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.core.dynamic_components.usecases.FetchEditoComponentUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.fetchDynamicEditoComponentUseCase());
    }
  }

  /**
   * Hands out the application graph's fetchDynamicListingsComponentUseCase() on each get().
   */
  private static final class FetchDynamicListingsComponentUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.core.dynamic_components.usecases.FetchListingComponentUseCase> {
    private final ApplicationComponent applicationComponent;

    FetchDynamicListingsComponentUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.core.dynamic_components.usecases.FetchListingComponentUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.fetchDynamicListingsComponentUseCase());
    }
  }

  /**
   * Hands out the application graph's fetchDynamicMissingAppointmentReasonsUseCase() on each get().
   */
  private static final class FetchDynamicMissingAppointmentReasonsUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.reservations.usecases.FetchDynamicMissingAppointmentReasonsUseCase> {
    private final ApplicationComponent applicationComponent;

    FetchDynamicMissingAppointmentReasonsUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.reservations.usecases.FetchDynamicMissingAppointmentReasonsUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.fetchDynamicMissingAppointmentReasonsUseCase());
    }
  }

  /**
   * Hands out the application graph's fetchQuickMessagesListingUseCase() on each get().
   */
  private static final class FetchQuickMessagesListingUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.messaging.usecases.FetchQuickMessagesListingUseCase> {
    private final ApplicationComponent applicationComponent;

    FetchQuickMessagesListingUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.messaging.usecases.FetchQuickMessagesListingUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.fetchQuickMessagesListingUseCase());
    }
  }

  /**
   * Hands out the application graph's fetchRequestArticlesUseCase() on each get().
   */
  private static final class FetchRequestArticlesUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.requests.usecases.FetchRequestArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    FetchRequestArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.requests.usecases.FetchRequestArticlesUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.fetchRequestArticlesUseCase());
    }
  }

  /**
   * Hands out the application graph's fetchReservationCancellationStatusUseCase() on each get().
   */
  private static final class FetchReservationCancellationStatusUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.reservations.usecases.FetchReservationCancellationStatusUseCase> {
    private final ApplicationComponent applicationComponent;

    FetchReservationCancellationStatusUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.reservations.usecases.FetchReservationCancellationStatusUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.fetchReservationCancellationStatusUseCase());
    }
  }

  /**
   * Hands out the application graph's fetchReviewsUseCase() on each get().
   */
  private static final class FetchReviewsUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.reviews.usecases.FetchReviewsUseCase> {
    private final ApplicationComponent applicationComponent;

    FetchReviewsUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.reviews.usecases.FetchReviewsUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.fetchReviewsUseCase());
    }
  }

  /**
   * Hands out the application graph's fetchSlotMachineGameResultUseCase() on each get().
   */
  private static final class FetchSlotMachineGameResultUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.rewards.usecases.FetchSlotMachineGameResultUseCase> {
    private final ApplicationComponent applicationComponent;

    FetchSlotMachineGameResultUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.rewards.usecases.FetchSlotMachineGameResultUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.fetchSlotMachineGameResultUseCase());
    }
  }

  /**
   * Hands out the application graph's fetchUserSavingsSummaryUseCase() on each get().
   */
  private static final class FetchUserSavingsSummaryUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.savings.usecases.FetchUserSavingsSummaryUseCase> {
    private final ApplicationComponent applicationComponent;

    FetchUserSavingsSummaryUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.savings.usecases.FetchUserSavingsSummaryUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.fetchUserSavingsSummaryUseCase());
    }
  }

  /**
   * Hands out the application graph's fetchUserSavingsUseCase() on each get().
   */
  private static final class FetchUserSavingsUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.savings.usecases.FetchUserSavingsUseCase> {
    private final ApplicationComponent applicationComponent;

    FetchUserSavingsUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.savings.usecases.FetchUserSavingsUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.fetchUserSavingsUseCase());
    }
  }

  /**
   * Hands out the application graph's fetchUserTopSavingsArticlesUseCase() on each get().
   */
  private static final class FetchUserTopSavingsArticlesUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.savings.usecases.FetchUserTopSavingsArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    FetchUserTopSavingsArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.savings.usecases.FetchUserTopSavingsArticlesUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.fetchUserTopSavingsArticlesUseCase());
    }
  }

  /**
   * Hands out the application graph's messagingDataRepository() on each get().
   */
  private static final class MessagingDataRepositoryProvider implements javax.inject.Provider<fr.syrovan.application.data.repository.interfaces.MessagingDataRepository> {
    private final ApplicationComponent applicationComponent;

    MessagingDataRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.data.repository.interfaces.MessagingDataRepository get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.messagingDataRepository());
    }
  }

  /**
   * Hands out the application graph's notificationDataRepository() on each get().
   */
  private static final class NotificationDataRepositoryProvider implements javax.inject.Provider<fr.syrovan.application.data.repository.interfaces.NotificationDataRepository> {
    private final ApplicationComponent applicationComponent;

    NotificationDataRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.data.repository.interfaces.NotificationDataRepository get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.notificationDataRepository());
    }
  }

  /**
   * Hands out the application graph's oidcClientProvider() on each get().
   */
  private static final class OidcClientProviderProvider implements javax.inject.Provider<fr.syrovan.application.sso.provider.OidcClientProvider> {
    private final ApplicationComponent applicationComponent;

    OidcClientProviderProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.sso.provider.OidcClientProvider get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.oidcClientProvider());
    }
  }

  /**
   * Hands out the application graph's refuseAppointmentUseCase() on each get().
   */
  private static final class RefuseAppointmentUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.appointments.usecases.RefuseAppointmentUseCase> {
    private final ApplicationComponent applicationComponent;

    RefuseAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.appointments.usecases.RefuseAppointmentUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.refuseAppointmentUseCase());
    }
  }

  /**
   * Hands out the application graph's sendComplaintReasonUseCase() on each get().
   */
  private static final class SendComplaintReasonUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.complaints.usecases.SendComplaintReasonUseCase> {
    private final ApplicationComponent applicationComponent;

    SendComplaintReasonUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.complaints.usecases.SendComplaintReasonUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.sendComplaintReasonUseCase());
    }
  }

  /**
   * Hands out the application graph's sendDynamicFavoriteCategoriesUseCase() on each get().
   */
  private static final class SendDynamicFavoriteCategoriesUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase> {
    private final ApplicationComponent applicationComponent;

    SendDynamicFavoriteCategoriesUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.sendDynamicFavoriteCategoriesUseCase());
    }
  }

  /**
   * Hands out the application graph's updateAppointmentUseCase() on each get().
   */
  private static final class UpdateAppointmentUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.appointments.usecases.UpdateAppointmentUseCase> {
    private final ApplicationComponent applicationComponent;

    UpdateAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.appointments.usecases.UpdateAppointmentUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.updateAppointmentUseCase());
    }
  }

  /**
   * Hands out the application graph's updateQuickMessageUseCase() on each get().
   */
  private static final class UpdateQuickMessageUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.messaging.usecases.UpdateQuickMessageUseCase> {
    private final ApplicationComponent applicationComponent;

    UpdateQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.messaging.usecases.UpdateQuickMessageUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.updateQuickMessageUseCase());
    }
  }

  /**
   * Hands out the application graph's updateRerunDisplayDialogUseCase() on each get().
   */
  private static final class UpdateRerunDisplayDialogUseCaseProvider implements javax.inject.Provider<fr.syrovan.application.core.ui.dialogs.usecases.UpdateRerunDisplayDialogUseCase> {
    private final ApplicationComponent applicationComponent;

    UpdateRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.core.ui.dialogs.usecases.UpdateRerunDisplayDialogUseCase get() {
      return dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.updateRerunDisplayDialogUseCase());
    }
  }
}
