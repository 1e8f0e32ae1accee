/*
 * Assembles a container of dependencies for the categories list screen from a set of module
 * objects and a parent application component. Callers get a Builder through builder(), may hand it
 * any module instances they want to control, and must supply an ActivityModule and an
 * ApplicationComponent before calling build(). build() fills every module slot that is still empty
 * with a newly constructed default. It then passes all forty values by position into
 * CategoriesListActivityComponentImpl, which keeps one Provider field per dependency. The
 * Builder is the only mutable state, and its fields stay filled after build() returns.
 */
package fr.syrovan.application.categories.di.components;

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
import fr.syrovan.application.categories.ui.CategoriesListActivity;
import fr.syrovan.application.categories.ui.CategoriesListActivity_MembersInjector;
import fr.syrovan.application.complaints.di.modules.ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.ui.dialogs.di.modules.CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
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
import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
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
import fr.syrovan.application.login.usecases.LoginWithEmailUseCase;
import fr.syrovan.application.login.usecases.LogoutUseCase;
import fr.syrovan.application.login.usecases.ReinitializePasswordUseCase;
import fr.syrovan.application.login.usecases.ResetPasswordUseCase;
import fr.syrovan.application.partners.dao.PartnerDataDao;
import fr.syrovan.application.partners.data.repository.PartnersRepository;
import fr.syrovan.application.partners.usecases.SendPartnerSourceUseCase;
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
import fr.syrovan.application.sponsorship.usecases.SendSponsorshipCodeUseCase;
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
 * Holds the static entry point and the two nested types. It carries no state of its own and cannot
 * be instantiated, so every component starts from a Builder.
 */
public final class DaggerCategoriesListActivityComponent {
    /**
     * Private, so the only path to a component is builder() followed by build().
     */
    private DaggerCategoriesListActivityComponent() {
    }

    /**
     * Returns a new Builder on every call, so separate callers never share module slots. Reuse one
     * Builder only when the same module instances are meant to back several components.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects module instances before build(). Every field starts as null, meaning not supplied.
     * Each setter refuses null, so a filled slot can be replaced but never cleared, and when a
     * setter is called twice the second value wins. Nothing in the Builder is synchronized.
     */
    public static final class Builder {
        /**
         * Stays null until its setter runs. build() replaces a remaining null with a new
         * AccountProfileViewModelsModule, as it does for every slot except activityModule and
         * applicationComponent.
         */
        private AccountProfileViewModelsModule accountProfileViewModelsModule;

        private AchievementsViewModelsModule achievementsViewModelsModule;

        /**
         * One of the two slots that build() never fills with a default. It goes to
         * Preconditions.checkBuilderRequirement before anything else happens, so a caller has to set
         * it explicitly.
         */
        private ActivityModule activityModule;

        /**
         * Optional. If it is unset, build() creates a new AnalyticsModule with its no-argument
         * constructor, the first of the defaults.
         */
        private AnalyticsModule analyticsModule;

        /**
         * The parent component, and the second value with no default. build() checks it only after
         * all defaults exist, then passes it as the last constructor argument.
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
         * Optional like the other view-model modules. If it is unset, build() puts a new
         * ViewModelsModule in this slot and passes it as the third argument.
         */
        private ViewModelsModule viewModelsModule;

        /**
         * Private, so a Builder can only be reached through
         * DaggerCategoriesListActivityComponent.builder().
         */
        private Builder() {
        }

        /**
         * Stores the module and returns this Builder, so setters can be chained in any order.
         * Objects.requireNonNull throws NullPointerException on a null argument before the
         * assignment happens, so the previous value stays in place. Every setter below follows the
         * same pattern.
         */
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            this.accountProfileViewModelsModule = Objects.requireNonNull(accountProfileViewModelsModule);
            return this;
        }

        public Builder achievementsViewModelsModule(AchievementsViewModelsModule achievementsViewModelsModule) {
            this.achievementsViewModelsModule = Objects.requireNonNull(achievementsViewModelsModule);
            return this;
        }

        /**
         * Supplies the module that build() requires. If this call is skipped, activityModule is
         * still null when build() checks it first.
         */
        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Objects.requireNonNull(activityModule);
            return this;
        }

        /**
         * Setting this replaces the AnalyticsModule that build() would otherwise create as its
         * first default and pass as the second argument.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Objects.requireNonNull(analyticsModule);
            return this;
        }

        /**
         * Supplies the parent component, which build() requires and never creates. It becomes the
         * fortieth and final argument to CategoriesListActivityComponentImpl.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Objects.requireNonNull(applicationComponent);
            return this;
        }

        public Builder appointmentsViewModelsModule(AppointmentsViewModelsModule appointmentsViewModelsModule) {
            this.appointmentsViewModelsModule = Objects.requireNonNull(appointmentsViewModelsModule);
            return this;
        }

        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            this.articleViewModelsModule = Objects.requireNonNull(articleViewModelsModule);
            return this;
        }

        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            this.blockingViewModelsModule = Objects.requireNonNull(blockingViewModelsModule);
            return this;
        }

        /**
         * Produces the component in three steps: check activityModule, fill each null optional
         * slot with a new default, then check applicationComponent and construct. The defaults are
         * written back into the Builder's fields, so a second build() on the same Builder reuses
         * the module instances made by the first instead of creating new ones. Example: if only
         * activityModule, applicationComponent and categoriesViewModelsModule are set, build()
         * creates 37 defaults and passes 3 supplied values, 40 arguments in all.
         */
        public CategoriesListActivityComponent build() {
            // Runs first, ahead of the 38 branches that create defaults, so this check sees only
            // what the caller supplied for ActivityModule.
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            // Each branch from here on writes a default only into a slot that is still null, so a
            // module passed through a setter always wins over the default. The branches run in the
            // same order as the constructor arguments below, not in field order.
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
            // accountProfileViewModelsModule can also be set by the caller. In that case this
            // branch is skipped and the caller's instance goes in as the thirteenth argument.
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
            // Whether a default or a supplied instance, categoriesViewModelsModule becomes the
            // thirty-third constructor argument, between notificationsViewModelsModule and
            // achievementsViewModelsModule.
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
            // Last default branch. After it, only activityModule and applicationComponent can
            // still be null.
            if (rewardsViewModelsModule == null) {
                this.rewardsViewModelsModule = new RewardsViewModelsModule();
            }
            // Unlike the activityModule check, this one runs after the defaults. All 38 optional
            // slots are already filled in the Builder when it runs, whatever its outcome.
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // Arguments are positional: activityModule first, applicationComponent fortieth, and
            // the 38 optional modules in between in the same order as the default branches above.
            // A new module needs a field, a setter, a default branch in build() and an argument at
            // its matching position here.
            return new CategoriesListActivityComponentImpl(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
        }

        /**
         * Optional setter. Without it, build() creates a CappingViewModelsModule and passes it as
         * the sixth argument.
         */
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            this.cappingViewModelsModule = Objects.requireNonNull(cappingViewModelsModule);
            return this;
        }

        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            this.carbonSummaryViewModelsModule = Objects.requireNonNull(carbonSummaryViewModelsModule);
            return this;
        }

        /**
         * Lets a caller supply its own categories view-model module. Otherwise build() passes a
         * default in the same thirty-third position.
         */
        public Builder categoriesViewModelsModule(CategoriesViewModelsModule categoriesViewModelsModule) {
            this.categoriesViewModelsModule = Objects.requireNonNull(categoriesViewModelsModule);
            return this;
        }

        public Builder commonDialogViewModelsModule(CommonDialogViewModelsModule commonDialogViewModelsModule) {
            this.commonDialogViewModelsModule = Objects.requireNonNull(commonDialogViewModelsModule);
            return this;
        }

        public Builder complaintViewModelsModule(ComplaintViewModelsModule complaintViewModelsModule) {
            this.complaintViewModelsModule = Objects.requireNonNull(complaintViewModelsModule);
            return this;
        }

        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            this.dynamicComponentsViewModelsModule = Objects.requireNonNull(dynamicComponentsViewModelsModule);
            return this;
        }

        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            this.exploreViewModelsModule = Objects.requireNonNull(exploreViewModelsModule);
            return this;
        }

        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            this.filtersViewModelsModule = Objects.requireNonNull(filtersViewModelsModule);
            return this;
        }

        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            this.foodViewModelsModule = Objects.requireNonNull(foodViewModelsModule);
            return this;
        }

        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            this.loginViewModelsModule = Objects.requireNonNull(loginViewModelsModule);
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

        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            this.mySubscriptionViewModelsModule = Objects.requireNonNull(mySubscriptionViewModelsModule);
            return this;
        }

        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            this.notificationsViewModelsModule = Objects.requireNonNull(notificationsViewModelsModule);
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

        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            this.partnersViewModelsModule = Objects.requireNonNull(partnersViewModelsModule);
            return this;
        }

        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            this.paywallViewModelsModule = Objects.requireNonNull(paywallViewModelsModule);
            return this;
        }

        /**
         * Optional setter. The supplied instance skips the fifth default branch in build() and
         * becomes the fifth constructor argument.
         */
        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            this.professionalAccountViewModelsModule = Objects.requireNonNull(professionalAccountViewModelsModule);
            return this;
        }

        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            this.requestsViewModelsModule = Objects.requireNonNull(requestsViewModelsModule);
            return this;
        }

        public Builder reservationsViewModelsModule(ReservationsViewModelsModule reservationsViewModelsModule) {
            this.reservationsViewModelsModule = Objects.requireNonNull(reservationsViewModelsModule);
            return this;
        }

        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            this.reviewsViewModelsModule = Objects.requireNonNull(reviewsViewModelsModule);
            return this;
        }

        public Builder rewardsViewModelsModule(RewardsViewModelsModule rewardsViewModelsModule) {
            this.rewardsViewModelsModule = Objects.requireNonNull(rewardsViewModelsModule);
            return this;
        }

        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            this.salesViewModelsModule = Objects.requireNonNull(salesViewModelsModule);
            return this;
        }

        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            this.savingsViewModelsModule = Objects.requireNonNull(savingsViewModelsModule);
            return this;
        }

        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            this.settingsViewModelsModule = Objects.requireNonNull(settingsViewModelsModule);
            return this;
        }

        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            this.signUpViewModelsModule = Objects.requireNonNull(signUpViewModelsModule);
            return this;
        }

        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            this.sponsorshipViewModelsModule = Objects.requireNonNull(sponsorshipViewModelsModule);
            return this;
        }

        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            this.storeViewModelsModule = Objects.requireNonNull(storeViewModelsModule);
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

        /**
         * Like every setter, this may be called at any point before build(). Calling it after
         * build() affects only later builds from this Builder, because the component already built
         * holds the earlier instance.
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            this.viewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }
    }

    /**
     * The component that build() returns. It implements CategoriesListActivityComponent and holds
     * one Provider per dependency, with fields named after use cases and shared services such
     * as preferences and schedulers. The fields are package-private and not final, so code in this
     * package can read and reassign them.
     */
    public static final class CategoriesListActivityComponentImpl implements CategoriesListActivityComponent {
        /**
         * Each Provider field belongs to one component instance, so components from separate
         * builds hold separate provider fields. What a provider hands out, and whether it returns
         * the same object on every call, depends on the Provider placed in the field.
         */
        Provider acceptAppointmentUseCaseProvider;

        Provider addArticleToFavoritesUseCaseProvider;
    /**
     * Only read in initialize3 and initialize4, never assigned there, so it must already hold its
     * value when initialize3 runs. It is passed to 13 of the 14 view-model factories in these two
     * methods; the articles view model is the one that does not take it.
     */
    Provider amplitudeTrackerProvider;

    /**
     * Read by the requests-grid, notifications, categories-list, complaint and reservations
     * factories in initialize8. It must therefore hold its value before initialize8 starts,
     * because each create call receives the field's current value.
     */
    Provider appPreferencesProvider;

        /**
         * Stored alongside the use-case providers in the same flat field list. Nothing here marks
         * shared services apart from per-action ones except the field name.
         */
        Provider appSchedulersProvider;

    /**
     * Assigned in initialize4 immediately before the my-articles view-model factory, its only
     * reader in these methods.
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

        Provider confirmSaleOrderUseCaseProvider;

        Provider contactDonationArticleUseCaseProvider;

        /**
         * The fields are kept in alphabetical order of name, "canRerun" before "cancel" by
         * character code, so a new provider belongs at its sorted position rather than at the end.
         */
        Provider createAppointmentUseCaseProvider;
        /*
         * Assembles the dependency providers for a categories list activity. Its nested implementation
         * takes forty inputs: an activity module, an analytics module, a shared view-model module,
         * thirty-six feature view-model modules and an application component. It declares 182 provider
         * fields, each named for a use case, repository, DAO, tracker, view model or similar dependency.
         * The constructor is the one way in: it keeps the application component and the shared view-model
         * module in final fields, then runs nine initialization steps in a fixed sequence, handing each
         * the full set of inputs. The provider fields are the state those steps and the component's other
         * methods share.
         */
        /**
         * Every provider field is package-private, non-final and has no initializer. Java gives it
         * null until something assigns it and lets any code in this package read or replace it. It
         * also gets none of the final-field visibility guarantees, so the built component should
         * reach other threads only through safe publication, such as a volatile field, a lock or a
         * thread start. The type is written with no type argument, so what a provider yields is
         * recorded only in the field's name.
         */
        Provider createArticleDonationUseCaseProvider;

        Provider createArticleRequestUseCaseProvider;

        Provider createArticleSaleUseCaseProvider;

        Provider createQuickMessageUseCaseProvider;

        Provider deleteArticleFromFavoritesUseCaseProvider;

        Provider deleteArticleUseCaseProvider;

        Provider deleteQuickMessageUseCaseProvider;

        /**
         * Fields are ordered alphabetically by name, not grouped by kind, which is why this
         * repository provider sits among use-case providers. Look a dependency up by name rather
         * than by position, and keep the order when adding one so the list stays searchable.
         */
        Provider deviceHardwareModelDataRepositoryProvider;

        Provider fetchAccountDetailsUseCaseProvider;

        Provider fetchAchievementRewardsUseCaseProvider;

        Provider fetchAchievementUseCaseProvider;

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
         * The seven providers starting with fetchDynamic sit together only because of the
         * alphabetical order. Nothing in these declarations ties them to one another or to
         * DynamicComponentsViewModelsModule; which step assigns each is settled by the
         * initialization steps.
         */
        Provider fetchDynamicCarouselComponentsUseCaseProvider;

        Provider fetchDynamicCategoriesHeaderUseCaseProvider;

        Provider fetchDynamicCategoriesTagListComponentsUseCaseProvider;

        Provider fetchDynamicComponentsUseCaseProvider;

        Provider fetchDynamicEditoComponentUseCaseProvider;

        Provider fetchDynamicListingsComponentUseCaseProvider;

        Provider fetchDynamicMissingAppointmentReasonsUseCaseProvider;
        
        /**
         * The object grid and food grid factories share this field. Because it is created once,
         * before both calls, the two view models get the same instance.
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

    /**
     * Not built from the application component. It comes from
     * FetchProfileSalesArticlesUseCase_Factory over appPreferencesProvider and
     * salesRepositoryProvider, so both must be set before it.
     */
    Provider fetchProfileSalesArticlesUseCaseProvider;

        Provider fetchQuickMessagesListingUseCaseProvider;

        Provider fetchRequestArticlesUseCaseProvider;

        Provider fetchReservationCancellationStatusUseCaseProvider;

        Provider fetchReviewsUseCaseProvider;

        Provider fetchSaleEligibilityUseCaseProvider;

        Provider fetchSalesArticlesUseCaseProvider;

        Provider fetchSlotMachineGameResultUseCaseProvider;

    /**
     * Needed by the rewards factory in initialize9 and assigned by neither initialize8 nor
     * initialize9, so it must hold a value before initialize9 runs.
     */
    Provider fetchSlotMachineGameStatsUseCaseProvider;

        Provider fetchSponsorTokenUseCaseProvider;

        Provider fetchSponsoringsUseCaseProvider;

        Provider fetchStorePlanUseCaseProvider;

        Provider fetchTakeBackPartnersUseCaseProvider;

        Provider fetchUserArticlesUseCaseProvider;

        Provider fetchUserBenefitsUseCaseProvider;
        
        /**
         * The article details factory in initialize5 receives this field, but neither stage
         * assigns it, so it must already be set.
         */
        Provider fetchUserCappingsUseCaseProvider;

        Provider fetchUserCarbonSummaryUseCaseProvider;

        Provider fetchUserDetailsUseCaseProvider;

        Provider fetchUserGeevShopDataUseCaseProvider;
        
        /**
         * Like fetchUserSubscriptionUseCaseProvider, it is passed to the user view-model factory
         * without being assigned by either stage, so both need values beforehand.
         */
        Provider fetchUserItemDetailsUseCaseProvider;

        Provider fetchUserPerksUseCaseProvider;

    /**
     * Built the same way as fetchProfileSalesArticlesUseCaseProvider, from the same two fields,
     * and passed to the same sales view-model factory.
     */
    Provider fetchUserRelatedSalesUseCaseProvider;

    /**
     * Built in initialize4 from salesRepositoryProvider alone, which initialize3 assigns; this is
     * one of the reasons initialize3 has to run first.
     */
    Provider fetchUserSalesUseCaseProvider;

        /**
         * Sorted before fetchUserSavingsUseCaseProvider because, after the shared stem
         * fetchUserSavings, the next characters compare as S before U. The order is by character,
         * not by word, which is why SavingsSummary precedes Savings.
         */
        Provider fetchUserSavingsSummaryUseCaseProvider;

        Provider fetchUserSavingsUseCaseProvider;

    /**
     * Shared by two view models. It is assigned in initialize3 for the account profile and read
     * again in initialize4 by the sponsorship factory.
     */
    Provider fetchUserSelfLightDataUseCaseProvider;

        Provider fetchUserStatsUseCaseProvider;

        /**
         * Paired with the field above as the second use-case argument of the full subscription
         * view model factory; also not assigned in initialize7.
         */
        Provider fetchUserSubscriptionUseCaseProvider;

        // The providers this build's view model factories take that the newer ones did not
        Provider fetchUserAdoptionsDataUseCaseProvider;
        Provider fetchNewFentenoSubscriptionUseCaseProvider;
        Provider canGiveToProfessionalUseCaseProvider;
        Provider giveArticleToProfessionalUseCaseProvider;
        Provider reportArticleUseCaseProvider;
        Provider fetchCreditsUseCaseProvider;
        Provider decreaseCreditsUseCaseProvider;
        Provider provideFirebasePushTokenManagerProvider;

        Provider fetchUserTopSavingsArticlesUseCaseProvider;

        /**
         * Alphabetical order runs on from the f-prefixed use cases into repositories such as this
         * one. Use cases like followAGeeverUseCaseProvider and
         * giveArticleToGeevShopUseCaseProvider therefore still appear between repositories rather
         * than in a block of their own.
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

        Provider messagingDataRepositoryProvider;

        Provider notificationDataRepositoryProvider;
        
        /**
         * Assigned inside the argument to FetchObjectArticlesUseCase_Factory.create, so this field
         * and the object-articles use case refer to the same repository object.
         */
        Provider objectRepositoryProvider;

        Provider oidcClientProvider;

        /**
         * One of two fields named as DAO providers, the other being
         * professionalAccountDaoProvider. Like every field in this class, they differ from the
         * use-case and repository providers only in name, since all share the same Provider
         * type.
         */
        Provider partnerDataDaoProvider;
        
        /**
         * initialize6 combines it with appPreferencesProvider to build the partner campaign use
         * case. Neither stage assigns it, so it must be set before that call.
         */
        Provider partnersRepositoryProvider;

        Provider pickUpOrderConfirmedUseCaseProvider;

        Provider professionalAccountDaoProvider;

        /**
         * The five tracker providers that start here use a provide prefix and no $app_prodRelease
         * suffix, while the view-model providers further down use provides and carry the suffix.
         * The dollar sign is a legal character in Java identifiers and part of the name, so code
         * that reads these fields must spell each one exactly.
         */
        Provider provideAppsFlyerTrackerProvider;

        Provider provideCrashlyticsTrackerProvider;

        Provider provideFirebaseTrackerProvider;

        Provider provideGoogleTrackerProvider;

        Provider provideMetaTrackerProvider;

        /**
         * Although it carries the $app_prodRelease suffix, this navigator provider uses the
         * provide prefix. It therefore sorts after provideMetaTrackerProvider and before the
         * provides-prefixed block that follows, rather than inside that block.
         */
        Provider provideNavigator$app_prodReleaseProvider;

        /**
         * From here to providesUsersFollowingViewModelProvider, most fields are named for one view
         * model each, and the constructor takes feature modules with matching names, such as
         * AccountProfileViewModelsModule for this field. The declarations do not say which module
         * fills which field, so check the initialization steps before renaming or removing either
         * side.
         */
        Provider providesAccountProfileViewModel$app_prodReleaseProvider;

        Provider providesAchievementsViewModel$app_prodReleaseProvider;

        /**
         * providesActivity and providesAnalytics share their stems with the ActivityModule and
         * AnalyticsModule parameters, the two constructor inputs that are neither view-model
         * modules nor the application component. They sit in this block only because their names
         * sort here.
         */
        Provider providesActivity$app_prodReleaseProvider;
        
        /**
         * The create-article, article details, food and review adoption factories read it. Neither
         * stage assigns it, so it must be in place before initialize5.
         */
        Provider providesAnalytics$app_prodReleaseProvider;

        Provider providesAppointmentsViewModel$app_prodReleaseProvider;

        Provider providesArticleDetailsViewModel$app_prodReleaseProvider;

        Provider providesArticlesViewModel$app_prodReleaseProvider;

        Provider providesBlockingViewModel$app_prodReleaseProvider;

        Provider providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

        Provider providesCappingViewModel$app_prodReleaseProvider;

        Provider providesCarbonSummaryViewModel$app_prodReleaseProvider;

        Provider providesCarbonValueInfoViewModel$app_prodReleaseProvider;

        /**
         * The view-model provider named for this component's own screen. Its stem matches the
         * CategoriesViewModelsModule parameter, which the constructor passes to every
         * initialization step like all the others.
         */
        Provider providesCategoriesListViewModel$app_prodReleaseProvider;

    /**
     * Backs the CommonDialogViewModel key; the field name says Dialogs while the class name says
     * Dialog, so the two do not match by text.
     */
    Provider providesCommonDialogsViewModel$app_prodReleaseProvider;

        Provider providesComplaintViewModel$app_prodReleaseProvider;

        Provider providesComponentsHolderViewModel$app_prodReleaseProvider;

        Provider providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

        Provider providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

        Provider providesCreateArticleViewModel$app_prodReleaseProvider;

        Provider providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

    /**
     * Read for the ComponentViewModel key, not for a class named after this field, so renaming
     * either side needs the map entry kept in step by hand.
     */
    Provider providesDynamicComponentsViewModel$app_prodReleaseProvider;

        Provider providesExploreViewModel$app_prodReleaseProvider;

        Provider providesFiltersViewModel$app_prodReleaseProvider;

        Provider providesFoodGridViewModel$app_prodReleaseProvider;

        Provider providesFoodViewModel$app_prodReleaseProvider;

        Provider providesLocationProviderViewModel$app_prodReleaseProvider;
    /**
     * One field per ViewModel type, 54 in all, each read exactly once by
     * mapOfClassOfAndProviderOfViewModel. They are non-final and package-private, so they can be
     * assigned after construction, and a value assigned later only shows up in maps built after
     * that assignment.
     */
    Provider providesLocationViewModel$app_prodReleaseProvider;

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
         * Named as a snackbar component rather than a view model, yet placed inside the view-model
         * block because providesSnackbarComponent sorts between providesSignUpWithProvider and
         * providesSponsorship.
         */
        Provider providesSnackbarComponent$app_prodReleaseProvider;

        Provider providesSponsorshipViewModel$app_prodReleaseProvider;

        Provider providesStoreViewModel$app_prodReleaseProvider;

        Provider providesUserViewModel$app_prodReleaseProvider;

        /**
         * The one provides-prefixed field without the $app_prodRelease suffix. A reference built
         * by copying a neighbouring name would not compile, so match this spelling exactly.
         */
        Provider providesUsersFollowingViewModelProvider;

        /**
         * After the view-model block the list returns to use-case and repository providers, still
         * in alphabetical order, and runs to verifyUserPhoneNumberUseCaseProvider.
         */
        Provider refuseAppointmentUseCaseProvider;

        Provider reinitializePasswordUseCaseProvider;

        Provider reserveGeevShopDonationArticleUseCaseProvider;

        Provider resetPasswordUseCaseProvider;

        Provider riseArticleUseCaseProvider;

    /**
     * One repository value shared by three use-case factories: profile sales, related sales and
     * user sales.
     */
    Provider salesRepositoryProvider;

        Provider saveFiltersUseCaseProvider;

        /**
         * Last argument of the main view model factory; like the other main dependencies it is not
         * assigned in initialize7.
         */
        Provider savedLocationDataRepositoryProvider;

        Provider sendComplaintReasonUseCaseProvider;

    /**
     * Consumed by the reservations factory in initialize8, which never assigns it, so an earlier
     * step has to fill it.
     */
    Provider sendDynamicDataUseCaseProvider;

        Provider sendDynamicFavoriteCategoriesUseCaseProvider;

        Provider sendPartnerDataUseCaseProvider;

        /**
         * Unlike its send-prefixed neighbours, this field has no UseCase in its name. Since its
         * type is the same Provider, nothing but the name tells a reader what it provides.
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

        Provider updateNotificationsEnabledStatusUseCaseProvider;

        Provider updateQuickMessageUseCaseProvider;

        Provider updateRerunDisplayDialogUseCaseProvider;

        Provider updateUserDetailsUseCaseProvider;

        Provider userDataRepositoryProvider;

        /**
         * A single repository field drives all five follow-related use case factories. Replacing
         * it changes what every one of them receives.
         */
        Provider usersFollowingRepositoryProvider;

        Provider validateAccountUseCaseProvider;

    /**
     * Set in initialize3 and read twice in initialize4, by the sign-up factory and the
     * sign-up-with-provider factory.
     */
    Provider validateEmailUseCaseProvider;

        /**
         * Last of the 182 provider fields. Each one is null when the constructor starts, because
         * Java runs no assignment for fields without initializers, so a provider read before
         * whichever step assigns it yields null.
         */
        Provider verifyUserPhoneNumberUseCaseProvider;

        /**
         * Java runs field initializers after the superclass constructor returns and before the
         * constructor body, so this self-reference is already set when the first initialization
         * step runs. Being final, it always refers to this same instance and never changes.
         */
        private final CategoriesListActivityComponentImpl categoriesListActivityComponentImpl = this;

        /**
         * Final and assigned in the constructor before any initialization step runs, so a step
         * that reads this field instead of its own parameter still sees the supplied application
         * component. It is one of only two inputs the constructor keeps.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * Kept alongside applicationComponent. The other thirty-eight constructor inputs (forty
         * parameters minus these two) are not stored by the constructor itself, so once it returns
         * they are reachable only through whatever the initialization steps derived from them.
         */
        private final ViewModelsModule viewModelsModule;

        // Provider setup is split across several initialization steps, each receiving every module.
        public CategoriesListActivityComponentImpl(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule, CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule, MySubscriptionViewModelsModule mySubscriptionViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule, CategoriesViewModelsModule categoriesViewModelsModule, AchievementsViewModelsModule achievementsViewModelsModule, ComplaintViewModelsModule complaintViewModelsModule, AppointmentsViewModelsModule appointmentsViewModelsModule, CommonDialogViewModelsModule commonDialogViewModelsModule, ReservationsViewModelsModule reservationsViewModelsModule, RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent applicationComponent) {
            // These two assignments come before the initialization calls. If they were moved after
            // them, both final fields would still be unassigned while the steps ran, and a step
            // reading either field would see null.
            this.applicationComponent = applicationComponent;
            this.viewModelsModule = viewModelsModule;
            // First of nine steps, run in sequence on the calling thread from initialize through
            // initialize9. Every step receives the same forty arguments in the order of the
            // constructor's own parameters, with applicationComponent last.
            initialize(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // Java evaluates these calls one after another, so if any step throws, the steps after
            // it never run. The exception then leaves the constructor, and the caller receives no
            // component at all rather than a partly built one.
            initialize2(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // The call order is the only sequencing visible here. Moving a call changes which
            // provider fields are already assigned when each later step runs, so a step that
            // relies on an earlier step's provider would then read null.
            initialize3(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            initialize4(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            initialize5(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            initialize6(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // Each step receives references to the same forty objects rather than copies. Every
            // step therefore sees the modules as the caller built them, together with any change
            // an earlier step made to them.
            initialize7(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            initialize8(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // Last step. The caller receives the component only after this call returns, so all
            // nine steps have run by the time it can call any method on the result.
            initialize9(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
        }

        /*
         * Builds the object graph behind the categories list activity from an ApplicationComponent and a
         * set of module instances. CategoriesListActivityComponentImpl keeps one field per dependency, and
         * two private setup methods fill them in a fixed order. The first method wires activity-level
         * pieces, analytics, navigation, location and user-following use cases. The second reads those
         * fields to build the following, professional account, capping, paywall, partners, blocking and
         * settings view model factories. Each entry is one of three kinds: an object built straight from
         * the application component, a use case factory fed by a repository field, or a module factory
         * that takes a module plus other fields.
         */
        // Wires the activity, analytics, navigator, location and user following providers.
        private void initialize(ActivityModule activityModule,
                AnalyticsModule analyticsModule,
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
                ApplicationComponent applicationComponentParam) {
            this.appPreferencesProvider = new AppPreferencesProvider(applicationComponentParam);
            this.intentBuilderProvider = new IntentBuilderProvider(applicationComponentParam);
            // The snackbar and activity results are passed through DoubleCheck.provider before storage. Later
            // factories therefore receive the wrapped form, not the raw factory.
            providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModule));
            providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
            // Five trackers are built from the application component in a row. The analytics
            // factory below takes all five plus the activity, in this argument order: activity,
            // Firebase, AppsFlyer, Google, Crashlytics, Meta.
            this.provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(applicationComponentParam);
            this.provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(applicationComponentParam);
            this.provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(applicationComponentParam);
            this.provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(applicationComponentParam);
            this.provideMetaTrackerProvider = new ProvideMetaTrackerProvider(applicationComponentParam);
            this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModule, providesActivity$app_prodReleaseProvider, this.provideFirebaseTrackerProvider, this.provideAppsFlyerTrackerProvider, this.provideGoogleTrackerProvider, this.provideCrashlyticsTrackerProvider, this.provideMetaTrackerProvider));
            // The navigator combines the module, preferences, intent builder, snackbar and
            // analytics. All four field inputs were assigned above, so moving this line earlier
            // would pass at least one null.
            this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModule, this.appPreferencesProvider, this.intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, this.providesAnalytics$app_prodReleaseProvider));
            // Geolocation, geocoder, saved-location and schedulers are created here, just before
            // their only reader in this method, the location view model factory.
            this.geolocationDataRepositoryProvider = new GeolocationDataRepositoryProvider(applicationComponentParam);
            this.geocoderDataRepositoryProvider = new GeocoderDataRepositoryProvider(applicationComponentParam);
            this.savedLocationDataRepositoryProvider = new SavedLocationDataRepositoryProvider(applicationComponentParam);
            this.appSchedulersProvider = new AppSchedulersProvider(applicationComponentParam);
            // Unlike the four entries above, this factory result is stored without DoubleCheck.provider. Its
            // inputs are the module, three location repositories, preferences and schedulers, in
            // that order.
            this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModule, this.geolocationDataRepositoryProvider, this.geocoderDataRepositoryProvider, this.savedLocationDataRepositoryProvider, this.appPreferencesProvider, this.appSchedulersProvider);
            // The geocoding-from-coordinates use case is the only dependency besides preferences
            // for the location provider view model on the next line.
            this.fetchGeocodingFromCoordinatesUseCaseProvider = new FetchGeocodingFromCoordinatesUseCaseProvider(applicationComponentParam);
            this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModule, this.fetchGeocodingFromCoordinatesUseCaseProvider, this.appPreferencesProvider);
            // The repository is assigned before the five use case factories that each take it as
            // their sole argument.
            this.usersFollowingRepositoryProvider = new UsersFollowingRepositoryProvider(applicationComponentParam);
            // Five follow-related use cases are built from the same repository: fetch follows,
            // fetch following, follow, unfollow and update notification following. Together with
            // preferences and the Amplitude tracker, they make up the seven inputs of the users
            // following view model factory at the start of initialize2.
            this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(this.usersFollowingRepositoryProvider);
            this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
            this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
            this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
            this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
            // This tracker is not read anywhere in initialize. It is assigned here so that every
            // factory in initialize2 can take it.
            this.amplitudeTrackerProvider = new AmplitudeTrackerProvider(applicationComponentParam);
        }

        // Wires the following, professional account, capping, paywall, partners, blocking and settings view models.
        private void initialize2(ActivityModule activityModule,
                AnalyticsModule analyticsModule,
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
                ApplicationComponent applicationComponentParam) {
            // Reads six fields set in initialize: the five follow use cases and preferences, plus
            // the Amplitude tracker. Calling initialize2 before initialize would give this factory
            // nulls.
            this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModule, this.fetchGeeverFollowsUseCaseProvider, this.fetchGeeversFollowingUseCaseProvider, this.followAGeeverUseCaseProvider, this.unfollowAGeeverUseCaseProvider, this.updateNotificationFollowingUseCaseProvider, this.appPreferencesProvider, this.amplitudeTrackerProvider);
            // Professional data use case and DAO come from the application component. They are
            // combined with the Amplitude tracker into the professional account view model
            // factory.
            this.fetchProfessionalDataUseCaseProvider = new FetchProfessionalDataUseCaseProvider(applicationComponentParam);
            this.professionalAccountDaoProvider = new ProfessionalAccountDaoProvider(applicationComponentParam);
            this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModule, this.fetchProfessionalDataUseCaseProvider, this.professionalAccountDaoProvider, this.amplitudeTrackerProvider);
            // Cappings, credit plans and slot-machine stats are the three use cases the capping
            // view model factory takes, along with the Amplitude tracker.
            this.fetchUserCappingsUseCaseProvider = new FetchUserCappingsUseCaseProvider(applicationComponentParam);
            this.fetchCreditsPlansUseCaseProvider = new FetchCreditsPlansUseCaseProvider(applicationComponentParam);
            this.fetchSlotMachineGameStatsUseCaseProvider = new FetchSlotMachineGameStatsUseCaseProvider(applicationComponentParam);
            this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModule, this.amplitudeTrackerProvider, this.fetchUserAdoptionsDataUseCaseProvider = new FetchUserAdoptionsDataUseCaseProvider(applicationComponentParam));
            // The subscription use case feeds the paywall factory. That factory is the only one in
            // initialize2 that also reads the analytics field built in initialize.
            this.fetchUserSubscriptionUseCaseProvider = new FetchUserSubscriptionUseCaseProvider(applicationComponentParam);
            this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModule, this.fetchUserSubscriptionUseCaseProvider, this.fetchNewFentenoSubscriptionUseCaseProvider = new FetchNewFentenoSubscriptionUseCaseProvider(applicationComponentParam), this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.appPreferencesProvider);
            // Partner DAO and repository come from the application component. The repository then
            // feeds two factory-built use cases, while the send-partner-data use case comes from
            // the application component again.
            this.partnerDataDaoProvider = new PartnerDataDaoProvider(applicationComponentParam);
            this.partnersRepositoryProvider = new PartnersRepositoryProvider(applicationComponentParam);
            this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(this.partnersRepositoryProvider);
            this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(this.partnersRepositoryProvider);
            this.sendPartnerDataUseCaseProvider = new SendPartnerDataUseCaseProvider(applicationComponentParam);
            // Argument order is module, DAO, fetch partners, fetch partner data, send partner
            // data, then preferences. All five fields were assigned in the lines just above.
            this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModule, this.partnerDataDaoProvider, this.fetchPartnersUseCaseProvider, this.fetchPartnerDataUseCaseProvider, this.sendPartnerDataUseCaseProvider);
            // Check-state, block, unblock and fetch-blocked use cases all come from the
            // application component and feed one blocking view model factory with the Amplitude
            // tracker.
            this.checkUserBlockingStateUseCaseProvider = new CheckUserBlockingStateUseCaseProvider(applicationComponentParam);
            this.blockUserUseCaseProvider = new BlockUserUseCaseProvider(applicationComponentParam);
            this.unblockUserUseCaseProvider = new UnblockUserUseCaseProvider(applicationComponentParam);
            this.fetchBlockedUsersUseCaseProvider = new FetchBlockedUsersUseCaseProvider(applicationComponentParam);
            this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModule, this.checkUserBlockingStateUseCaseProvider, this.blockUserUseCaseProvider, this.unblockUserUseCaseProvider, this.fetchBlockedUsersUseCaseProvider, this.amplitudeTrackerProvider);
            // The settings view model takes the self light data and notifications-enabled use
            // cases and the Amplitude tracker.
            this.updateNotificationsEnabledStatusUseCaseProvider = new UpdateNotificationsEnabledStatusUseCaseProvider(applicationComponentParam);
            this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModule, this.fetchUserSelfLightDataUseCaseProvider = new FetchUserSelfLightDataUseCaseProvider(applicationComponentParam), this.updateNotificationsEnabledStatusUseCaseProvider, this.amplitudeTrackerProvider);
            this.logoutUseCaseProvider = new LogoutUseCaseProvider(applicationComponentParam);
            // Uses the same settingsViewModelsModule instance as the settings view model. Its only
            // other input is the logout use case assigned just above.
            this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModule, this.logoutUseCaseProvider);
        }

    /*
     * Wires the dependencies for the categories list activity. CategoriesListActivityComponentImpl
     * keeps one Provider field per dependency, and initialize3 and initialize4 fill those fields step by
     * step. Leaf use cases come either from nested wrappers built around the ApplicationComponent or
     * from _Factory.create calls on other fields. Each view-model field is then made by handing its
     * module and the already-set fields to that module's factory. Every create call copies the field
     * values it receives, so fields must be assigned in dependency order, and initialize3 must run
     * before initialize4.
     */
    /**
     * Third step of filling the fields. It builds the store, carbon summary, account profile,
     * sales, confirm-sale and onboarding view models, plus the sign-up use cases that initialize4
     * reads. Each use-case field is assigned before the factory that takes it, because create
     * copies the field's current value. A factory called too early would keep the old value even
     * after the field is set later.
     */
    private void initialize3(final ActivityModule activityModuleParam,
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
      // The store plan use case is created first because the store view-model factory on the next
      // line captures it together with amplitudeTrackerProvider.
      this.fetchStorePlanUseCaseProvider = new FetchStorePlanUseCaseProvider(applicationComponentParam);
      this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModuleParam, amplitudeTrackerProvider);
      // Both carbon use cases must exist before the carbon summary factory. That factory takes the
      // module, these two use cases, the tracker and the preferences field: five arguments in all.
      this.fetchUserCarbonSummaryUseCaseProvider = new FetchUserCarbonSummaryUseCaseProvider(applicationComponentParam);
      this.fetchCommunityCarbonValuesUseCaseProvider = new FetchCommunityCarbonValuesUseCaseProvider(applicationComponentParam);
      this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, fetchUserCarbonSummaryUseCaseProvider, fetchCommunityCarbonValuesUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      // The carbon value info view model needs only its module and the tracker, so it shares the
      // same module instance as the summary but no use case.
      this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, amplitudeTrackerProvider);
      // These three account use cases are the first three arguments after the module for the
      // account profile factory. fetchUserSelfLightDataUseCaseProvider is also kept for the
      // sponsorship factory in initialize4.
      this.fetchAccountDetailsUseCaseProvider = new FetchAccountDetailsUseCaseProvider(applicationComponentParam);
      this.fetchUserSelfLightDataUseCaseProvider = new FetchUserSelfLightDataUseCaseProvider(applicationComponentParam);
      this.fetchUserGeevShopDataUseCaseProvider = new FetchUserGeevShopDataUseCaseProvider(applicationComponentParam);
      this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModuleParam, fetchUserSelfLightDataUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      // The sales view model's inputs are gathered from here down to the cancel-order use case
      // before its factory runs.
      this.fetchSaleEligibilityUseCaseProvider = new FetchSaleEligibilityUseCaseProvider(applicationComponentParam);
      this.fetchSalesArticlesUseCaseProvider = new FetchSalesArticlesUseCaseProvider(applicationComponentParam);
      // The repository must be assigned before the next two lines, since both factories copy it at
      // the moment they are called.
      this.salesRepositoryProvider = new SalesRepositoryProvider(applicationComponentParam);
      // Two use cases are derived from fields rather than from the application component:
      // preferences plus the shared sales repository.
      this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
      this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
      // Pick-up confirmation and order cancellation complete the set of sales use cases built from
      // the application component.
      this.pickUpOrderConfirmedUseCaseProvider = new PickUpOrderConfirmedUseCaseProvider(applicationComponentParam);
      this.cancelOrderUseCaseProvider = new CancelOrderUseCaseProvider(applicationComponentParam);
      // The sales factory receives the module plus 8 dependencies. Four are application-component
      // wrappers (eligibility, sales articles, pick-up, cancel), two come from the sales
      // repository factories, and the last two are the shared tracker and preferences fields.
      this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, fetchSaleEligibilityUseCaseProvider, fetchSalesArticlesUseCaseProvider, fetchProfileSalesArticlesUseCaseProvider, fetchUserRelatedSalesUseCaseProvider, pickUpOrderConfirmedUseCaseProvider, cancelOrderUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      // The confirm-sale view model uses its own use case and the tracker, and shares the
      // salesViewModelsModuleParam module with the sales view model.
      this.confirmSaleOrderUseCaseProvider = new ConfirmSaleOrderUseCaseProvider(applicationComponentParam);
      this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, confirmSaleOrderUseCaseProvider, amplitudeTrackerProvider);
      // Onboarding needs no use case, only the tracker and preferences, so it can be built at any
      // point after those two are set.
      this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModuleParam, amplitudeTrackerProvider, appPreferencesProvider);
      // The four sign-up use cases are assigned here but consumed by the sign-up factory at the
      // start of initialize4. Calling initialize4 without this method first would pass their unset
      // values.
      this.signUpUseCaseProvider = new SignUpUseCaseProvider(applicationComponentParam);
      this.validateEmailUseCaseProvider = new ValidateEmailUseCaseProvider(applicationComponentParam);
      this.validateAccountUseCaseProvider = new ValidateAccountUseCaseProvider(applicationComponentParam);
      this.askValidationCodeAgainUseCaseProvider = new AskValidationCodeAgainUseCaseProvider(applicationComponentParam);
    }

    /**
     * Fourth step. It relies on fields that initialize3 assigned: the four sign-up use cases,
     * fetchUserSelfLightDataUseCaseProvider and salesRepositoryProvider. It builds the sign-up,
     * login, sponsorship and article view models and the remaining article use cases.
     */
    private void initialize4(final ActivityModule activityModuleParam,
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
      // The sign-up factory takes 7 dependencies: the four use cases set at the end of
      // initialize3, then the analytics, tracker and preferences fields.
      this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signUpUseCaseProvider, validateEmailUseCaseProvider, validateAccountUseCaseProvider, askValidationCodeAgainUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      // The three social sign-in use cases are created before the provider-based sign-up factory
      // that captures them.
      this.signInWithFacebookUseCaseProvider = new SignInWithFacebookUseCaseProvider(applicationComponentParam);
      this.signInWithGoogleUseCaseProvider = new SignInWithGoogleUseCaseProvider(applicationComponentParam);
      this.signInWithAppleUseCaseProvider = new SignInWithAppleUseCaseProvider(applicationComponentParam);
      // Besides the three sign-in use cases, this factory reuses validateEmailUseCaseProvider from
      // initialize3 and the fetchUserSubscriptionUseCaseProvider that was set beforehand, so it
      // shares those values with the other sign-up and login view models.
      this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signInWithFacebookUseCaseProvider, signInWithGoogleUseCaseProvider, signInWithAppleUseCaseProvider, validateEmailUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      // The welcome screen view model needs only its module and the tracker.
      this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, amplitudeTrackerProvider);
      // The email login, password reinitialization and password reset use cases must all exist
      // before the login factory, which receives them in that order.
      this.loginWithEmailUseCaseProvider = new LoginWithEmailUseCaseProvider(applicationComponentParam);
      this.reinitializePasswordUseCaseProvider = new ReinitializePasswordUseCaseProvider(applicationComponentParam);
      this.resetPasswordUseCaseProvider = new ResetPasswordUseCaseProvider(applicationComponentParam);
      // Login shares fetchUserSubscriptionUseCaseProvider with the sign-up-with-provider view
      // model, so both read the same value.
      this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModuleParam, loginWithEmailUseCaseProvider, reinitializePasswordUseCaseProvider, resetPasswordUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      // All five sponsorship-related use cases are created before the sponsorship factory that
      // takes them.
      this.sendSponsorshipUseCaseProvider = new SendSponsorshipUseCaseProvider(applicationComponentParam);
      this.fetchSponsorTokenUseCaseProvider = new FetchSponsorTokenUseCaseProvider(applicationComponentParam);
      this.fetchSponsoringsUseCaseProvider = new FetchSponsoringsUseCaseProvider(applicationComponentParam);
      this.fetchUserItemDetailsUseCaseProvider = new FetchUserItemDetailsUseCaseProvider(applicationComponentParam);
      this.invalidateUserStatsCacheUseCaseProvider = new InvalidateUserStatsCacheUseCaseProvider(applicationComponentParam);
      // The sponsorship factory mixes new use cases with fetchUserSelfLightDataUseCaseProvider,
      // built in initialize3 for the account profile, so both view models receive the same value.
      this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModuleParam, sendSponsorshipUseCaseProvider, fetchSponsorTokenUseCaseProvider, fetchSponsoringsUseCaseProvider, fetchUserSelfLightDataUseCaseProvider, fetchUserItemDetailsUseCaseProvider, invalidateUserStatsCacheUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      // The repository is assigned just before the my-articles factory so that factory captures
      // the set value.
      this.articleListFetcherDataRepositoryProvider = new ArticleListFetcherDataRepositoryProvider(applicationComponentParam);
      this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, amplitudeTrackerProvider, articleListFetcherDataRepositoryProvider, appPreferencesProvider);
      // The articles view model's inputs are built first: three from the application component and
      // one from the shared sales repository.
      this.fetchArticlesUseCaseProvider = new FetchArticlesUseCaseProvider(applicationComponentParam);
      this.fetchUserArticlesUseCaseProvider = new FetchUserArticlesUseCaseProvider(applicationComponentParam);
      // The user sales use case is derived from salesRepositoryProvider, assigned in initialize3,
      // instead of being taken from the application component.
      this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(salesRepositoryProvider);
      this.fetchCarouselArticlesUseCaseProvider = new FetchCarouselArticlesUseCaseProvider(applicationComponentParam);
      // The articles factory is the only view-model factory in these two methods that takes no
      // tracker or preferences, only its module and four use cases.
      this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticlesUseCaseProvider, fetchUserArticlesUseCaseProvider, fetchUserSalesUseCaseProvider, fetchCarouselArticlesUseCaseProvider);
      // No factory in these two methods takes these two fields, so they can come last without any
      // factory capturing an unset value.
      this.createArticleDonationUseCaseProvider = new CreateArticleDonationUseCaseProvider(applicationComponentParam);
      this.createArticleRequestUseCaseProvider = new CreateArticleRequestUseCaseProvider(applicationComponentParam);
    }
        
        /*
         * Wires the view models for the categories list screen by filling the Provider fields of
         * CategoriesListActivityComponentImpl in two stages, initialize5 and then initialize6. Each stage
         * builds use-case objects from the ApplicationComponent, then passes them to the static create
         * methods of the view-model module factories. Shared fields, such as app preferences, schedulers
         * and analytics, go to these factories along with the use cases. The stages must run in that
         * order, because initialize6 starts from the filters repository object that initialize5 stores
         * last. Both stages also read fields that neither of them assigns, and any field still null at
         * that moment is passed on as null.
         */
        /**
         * Builds the article, object-grid, food and filters-repository objects in dependency
         * order. Each factory receives a field's value at the moment of the call, so every
         * use-case object must be assigned above the factory call that consumes it. An assignment
         * placed after the call would never reach the factory.
         */
        private void initialize5(final ActivityModule activityModuleParam,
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
            // These four objects are created from the ApplicationComponent right before the
            // create-article factory call that reads them. With the donation and request fields
            // set earlier, they make up the six use cases that call expects.
            this.createArticleSaleUseCaseProvider = new CreateArticleSaleUseCaseProvider(applicationComponentParam);
            this.fetchArticlePickUpPointsUseCaseProvider = new FetchArticlePickUpPointsUseCaseProvider(applicationComponentParam);
            this.giveArticleToGeevShopUseCaseProvider = new GiveArticleToGeevShopUseCaseProvider(applicationComponentParam);
            this.fetchTakeBackPartnersUseCaseProvider = new FetchTakeBackPartnersUseCaseProvider(applicationComponentParam);
            // The factory takes nine Provider arguments after the article module, in a fixed position
            // order. All of them share the type Provider, so swapping two still compiles but silently
            // wires the wrong object into a parameter.
            this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.canGiveToProfessionalUseCaseProvider = new CanGiveToProfessionalUseCaseProvider(applicationComponentParam), this.giveArticleToProfessionalUseCaseProvider = new GiveArticleToProfessionalUseCaseProvider(applicationComponentParam), this.fetchTakeBackPartnersUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            // Starts the article-details group, whose ten use-case objects are built in a row here
            // and consumed together a few lines below.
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
            // Combines thirteen Provider fields with the article module. Ten of them come from the
            // assignments just above, and the cappings, analytics and tracker fields must already
            // be set. Argument order matters here just as for the create-article call.
            this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.fetchArticleDetailsUseCaseProvider, this.checkArticleFavoriteStateUseCaseProvider, this.addArticleToFavoritesUseCaseProvider, this.deleteArticleFromFavoritesUseCaseProvider, this.contactDonationArticleUseCaseProvider, this.reportArticleUseCaseProvider = new ReportArticleUseCaseProvider(applicationComponentParam), this.deleteArticleUseCaseProvider, this.fetchCreditsUseCaseProvider = new FetchCreditsUseCaseProvider(applicationComponentParam), this.decreaseCreditsUseCaseProvider = new DecreaseCreditsUseCaseProvider(applicationComponentParam), this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            // The assignment expression yields the newly created repository object, so that one
            // object is both kept in objectRepositoryProvider and handed to the object-articles
            // use case.
            this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(this.objectRepositoryProvider = new ObjectRepositoryProvider(applicationComponentParam));
            // Created before both grid factories because the object grid and the food grid each
            // take this same field.
            this.fetchEditoUseCaseProvider = new FetchEditoUseCaseProvider(applicationComponentParam);
            this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.fetchObjectArticlesUseCaseProvider, this.fetchEditoUseCaseProvider);
            // The food view-model factory takes no use case. It needs only preferences, schedulers
            // and analytics, all of which must be set before this stage.
            this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, this.appPreferencesProvider, this.appSchedulersProvider, this.providesAnalytics$app_prodReleaseProvider);
            // Same inline-assignment pattern as the object repository: foodRepositoryProvider and
            // the food-articles use case end up with the same object.
            this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(this.foodRepositoryProvider = new FoodRepositoryProvider(applicationComponentParam));
            // Reuses the edito use case created for the object grid, so both grids share that
            // instance. The food-articles use case it needs is built on the line above.
            this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, this.appPreferencesProvider, this.fetchFoodArticlesUseCaseProvider, this.fetchEditoUseCaseProvider, this.amplitudeTrackerProvider);
            // Assigned last here so initialize6 can pass it to both filter use cases. initialize6
            // must therefore never run before this stage.
            this.filtersRepositoryProvider = new FiltersRepositoryProvider(applicationComponentParam);
        }
        
        /**
         * Builds the filters, user, reviews, review adoption and savings objects. It depends on
         * initialize5 having stored filtersRepositoryProvider. It also reads
         * partnerDataDaoProvider, fetchUserItemDetailsUseCaseProvider,
         * fetchUserSubscriptionUseCaseProvider and partnersRepositoryProvider, which neither stage
         * assigns.
         */
        private void initialize6(final ActivityModule activityModuleParam,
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
            // The fetch and save filter use cases are built from the same repository field, so
            // they work on one shared repository object.
            this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
            this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
            // The filters view model needs both filter use cases from the two lines above, plus
            // the preferences and tracker fields.
            this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, this.appPreferencesProvider, this.fetchFiltersUseCaseProvider, this.saveFiltersUseCaseProvider, this.amplitudeTrackerProvider);
            // The inline assignment keeps the new user data repository in its field while also
            // passing it as the only argument to the profile sync use case.
            this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(this.userDataRepositoryProvider = new UserDataRepositoryProvider(applicationComponentParam));
            // This run of user use cases is created from the ApplicationComponent one by one,
            // before the user view-model factory call that needs all of them.
            this.fetchUserDetailsUseCaseProvider = new FetchUserDetailsUseCaseProvider(applicationComponentParam);
            this.fetchUserStatsUseCaseProvider = new FetchUserStatsUseCaseProvider(applicationComponentParam);
            this.updateUserDetailsUseCaseProvider = new UpdateUserDetailsUseCaseProvider(applicationComponentParam);
            this.fetchUserPerksUseCaseProvider = new FetchUserPerksUseCaseProvider(applicationComponentParam);
            this.fetchUserBenefitsUseCaseProvider = new FetchUserBenefitsUseCaseProvider(applicationComponentParam);
            this.sendUserPhoneNumberUseCaseProvider = new SendUserPhoneNumberUseCaseProvider(applicationComponentParam);
            this.verifyUserPhoneNumberUseCaseProvider = new VerifyUserPhoneNumberUseCaseProvider(applicationComponentParam);
            this.askCodeGenerationUseCaseProvider = new AskCodeGenerationUseCaseProvider(applicationComponentParam);
            this.sendPromotionalCodeProvider = new SendPromotionalCodeProvider(applicationComponentParam);
            // Passes fifteen Provider fields after the user module, in the factory's exact parameter
            // order. The item-details, subscription and partner-data fields come from outside
            // these stages, while the others are assigned in this stage.
            this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, this.appPreferencesProvider, this.partnerDataDaoProvider, this.syncUserProfileUseCaseProvider, this.fetchUserDetailsUseCaseProvider, this.fetchUserItemDetailsUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.fetchUserStatsUseCaseProvider, this.updateUserDetailsUseCaseProvider, this.fetchUserPerksUseCaseProvider, this.fetchUserBenefitsUseCaseProvider, this.sendUserPhoneNumberUseCaseProvider, this.verifyUserPhoneNumberUseCaseProvider, this.askCodeGenerationUseCaseProvider, this.sendPromotionalCodeProvider, this.amplitudeTrackerProvider);
            // The reviews view model's only dependency besides its module is the fetch-reviews use
            // case. It is created inline, which also stores it in fetchReviewsUseCaseProvider.
            this.providesReviewsViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewsViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, (this.fetchReviewsUseCaseProvider = new FetchReviewsUseCaseProvider(applicationComponentParam))::get);
            this.confirmAdoptionUseCaseProvider = new ConfirmAdoptionUseCaseProvider(applicationComponentParam);
            // Depends on partnersRepositoryProvider and appPreferencesProvider, which must both be
            // assigned before this stage because neither stage sets them.
            this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(this.partnersRepositoryProvider, this.appPreferencesProvider);
            // Requires the confirm-adoption and partner-campaign objects from the two lines above.
            // Moving this call above them would pass their old field values.
            this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, this.confirmAdoptionUseCaseProvider, this.fetchPartnerCampaignUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            this.fetchUserSavingsUseCaseProvider = new FetchUserSavingsUseCaseProvider(applicationComponentParam);
            this.fetchUserSavingsSummaryUseCaseProvider = new FetchUserSavingsSummaryUseCaseProvider(applicationComponentParam);
            this.fetchUserTopSavingsArticlesUseCaseProvider = new FetchUserTopSavingsArticlesUseCaseProvider(applicationComponentParam);
            // The savings view model takes the three savings use cases created just above, plus
            // the tracker field.
            this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, this.fetchUserSavingsUseCaseProvider, this.fetchUserSavingsSummaryUseCaseProvider, this.fetchUserTopSavingsArticlesUseCaseProvider, this.amplitudeTrackerProvider);
            // This is the last object the two stages build, and it is created from the
            // ApplicationComponent like the other use-case objects.
            this.fetchActualFentenoSubscriptionUseCaseProvider = new FetchActualFentenoSubscriptionUseCaseProvider(applicationComponentParam);
        }

        /*
         * Builds the providers that supply view models to the categories list activity. The nested
         * implementation class keeps one Provider field per provider, and initialize7 fills a batch of those
         * fields. Each provider comes from one of two places: a nested provider class constructed from the
         * ApplicationComponent, or a module factory's static create method. That create method takes the
         * owning module plus the providers it depends on. Because factories receive other providers as
         * arguments, assignments must run in dependency order, and any field initialize7 only reads must
         * already be set when it runs.
         */
        // Wires the subscription, dynamic components, main, messaging and explore view-model providers.
        private void initialize7(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final CategoriesViewModelsModule categoriesViewModelsModuleParam, final AchievementsViewModelsModule achievementsViewModelsModuleParam, final ComplaintViewModelsModule complaintViewModelsModuleParam, final AppointmentsViewModelsModule appointmentsViewModelsModuleParam, final CommonDialogViewModelsModule commonDialogViewModelsModuleParam, final ReservationsViewModelsModule reservationsViewModelsModuleParam, final RewardsViewModelsModule rewardsViewModelsModuleParam, final ApplicationComponent applicationComponentParam) {
            // The four subscription-related providers all take
            // mySubscriptionViewModelsModuleParam. Only this first one also needs the two
            // subscription use-case providers; the other three need just the tracker. None of them
            // reads a field assigned later in the method, so they can safely come first.
            this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
            this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
            this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
            this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
            this.fetchDynamicComponentsUseCaseProvider = new FetchDynamicComponentsUseCaseProvider(applicationComponentParam);
            this.providesComponentsHolderViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesComponentsHolderViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, () -> this.appPreferencesProvider.get(), () -> this.amplitudeTrackerProvider.get(), () -> this.fetchDynamicComponentsUseCaseProvider.get());
            this.fetchDynamicEditoComponentUseCaseProvider = new FetchDynamicEditoComponentUseCaseProvider(applicationComponentParam);
            this.fetchDynamicCarouselComponentsUseCaseProvider = new FetchDynamicCarouselComponentsUseCaseProvider(applicationComponentParam);
            this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new FetchDynamicCategoriesTagListComponentsUseCaseProvider(applicationComponentParam);
            this.fetchDynamicListingsComponentUseCaseProvider = new FetchDynamicListingsComponentUseCaseProvider(applicationComponentParam);
            this.sendDynamicFavoriteCategoriesUseCaseProvider = new SendDynamicFavoriteCategoriesUseCaseProvider(applicationComponentParam);
            this.fetchDynamicCategoriesHeaderUseCaseProvider = new FetchDynamicCategoriesHeaderUseCaseProvider(applicationComponentParam);
            // Every argument is typed Provider, so the compiler cannot catch a reordering. The sequence
            // must match the factory's create signature: module first, then the six use-case
            // providers in the order they were built, then the tracker last. Swapping two
            // providers would still compile but wire the wrong dependency.
            this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, this.fetchDynamicComponentsUseCaseProvider, this.fetchDynamicEditoComponentUseCaseProvider, this.fetchDynamicCarouselComponentsUseCaseProvider, this.fetchDynamicCategoriesTagListComponentsUseCaseProvider, this.sendDynamicFavoriteCategoriesUseCaseProvider, this.amplitudeTrackerProvider);
            this.oidcClientProvider = new OidcClientProviderProvider(applicationComponentParam);
            this.deviceHardwareModelDataRepositoryProvider = new DeviceHardwareModelDataRepositoryProvider(applicationComponentParam);
            // Takes eight providers after the module, more than any other factory here. Only two
            // of them (OIDC client and device hardware) are assigned in this method; the other six
            // must already be set by the time this line runs.
            this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.oidcClientProvider, this.deviceHardwareModelDataRepositoryProvider, this.appSchedulersProvider, this.provideFirebasePushTokenManagerProvider = new ProvideFirebasePushTokenManagerProvider(applicationComponentParam), this.articleListFetcherDataRepositoryProvider, this.savedLocationDataRepositoryProvider);
            // The toolbar view model shares the main module and the preferences and tracker
            // providers, but does not depend on the main view model provider just assigned; the
            // two lines could run in either order.
            this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider);
            this.fetchQuickMessagesListingUseCaseProvider = new FetchQuickMessagesListingUseCaseProvider(applicationComponentParam);
            this.createQuickMessageUseCaseProvider = new CreateQuickMessageUseCaseProvider(applicationComponentParam);
            this.updateQuickMessageUseCaseProvider = new UpdateQuickMessageUseCaseProvider(applicationComponentParam);
            this.deleteQuickMessageUseCaseProvider = new DeleteQuickMessageUseCaseProvider(applicationComponentParam);
            this.providesQuickMessagesViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesQuickMessagesViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, this.fetchQuickMessagesListingUseCaseProvider, this.createQuickMessageUseCaseProvider, this.updateQuickMessageUseCaseProvider, this.deleteQuickMessageUseCaseProvider, this.amplitudeTrackerProvider);
            this.messagingDataRepositoryProvider = new MessagingDataRepositoryProvider(applicationComponentParam);
            this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, this.messagingDataRepositoryProvider, this.appPreferencesProvider);
            // Explore comes last but depends only on preferences and the tracker, neither of which
            // is set in this method, so its position among these assignments carries no ordering
            // constraint.
            this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider);
        }

    /*
     * Supplies a CategoriesListActivity with its dependencies. The nested component keeps one Provider
     * field per dependency and fills them in numbered initialize steps. Each step builds use-case
     * providers from the ApplicationComponent and passes them, with the feature's module, into that
     * feature's view-model factory. inject then gives the activity its tracker, navigator and
     * view-model factory. Because the steps share these fields, a provider must be assigned before any
     * factory call that reads it, initialize8 must run before initialize9, and inject reads the fields
     * only after both have run.
     */
    /**
     * Continues the initialize chain. Each use-case provider is created from applicationComponent
     * and then handed, with the feature module, to that feature's factory create call, and the
     * result is stored in a field. Only the requests, notifications, categories, achievements,
     * complaint, appointments, common-dialog, reservations and rewards modules and
     * applicationComponent are read here; the other parameters pass through without being read.
     */
    private void initialize8(final ActivityModule activityModule,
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
        final RewardsViewModelsModule rewardsViewModelsModule, final ApplicationComponent applicationComponent) {
      // Assigned before the next line because that line passes this field's current value. If the
      // two lines were swapped, the factory would receive null.
      this.fetchRequestArticlesUseCaseProvider = new FetchRequestArticlesUseCaseProvider(applicationComponent);
      // Arguments are positional: module, preferences, tracker, articles, edito. Every argument
      // after the module is a Provider, so the types alone do not tell them apart. Swapping
      // fetchRequestArticlesUseCaseProvider and fetchEditoUseCaseProvider would still compile but
      // would wire each use case into the other's slot.
      this.providesRequestsGridViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory.create(requestsViewModelsModule, appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
      this.notificationDataRepositoryProvider = new NotificationDataRepositoryProvider(applicationComponent);
      // The notification repository provider is built on the line above and passed together with
      // the preferences provider from earlier, with preferences first.
      this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModule, appPreferencesProvider, notificationDataRepositoryProvider);
      // Needs no new use-case provider, so only module and preferences are passed; it can sit
      // anywhere after appPreferencesProvider is set.
      this.providesCategoriesListViewModel$app_prodReleaseProvider = CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory.create(categoriesViewModelsModule, () -> (AppPreferences) appPreferencesProvider.get());
      this.fetchAchievementUseCaseProvider = new FetchAchievementUseCaseProvider(applicationComponent);
      this.fetchAchievementRewardsUseCaseProvider = new FetchAchievementRewardsUseCaseProvider(applicationComponent);
      // Both achievement providers are created on the two lines above so they are non-null here.
      // The fetch-achievement provider goes first and the rewards provider second.
      this.providesAchievementsViewModel$app_prodReleaseProvider = AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory.create(achievementsViewModelsModule, () -> fetchAchievementUseCaseProvider.get(), () -> fetchAchievementRewardsUseCaseProvider.get());
      this.fetchArticleComplaintStateUseCaseProvider = new FetchArticleComplaintStateUseCaseProvider(applicationComponent);
      this.fetchComplaintReasonsUseCaseProvider = new FetchComplaintReasonsUseCaseProvider(applicationComponent);
      this.sendComplaintReasonUseCaseProvider = new SendComplaintReasonUseCaseProvider(applicationComponent);
      // Unlike the notifications factory, the complaint factory takes appPreferencesProvider last,
      // after the state, reasons and send providers. The argument order has to follow each
      // factory's own parameter list, not a shared pattern.
      this.providesComplaintViewModel$app_prodReleaseProvider = ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory.create(complaintViewModelsModule, fetchArticleComplaintStateUseCaseProvider, fetchComplaintReasonsUseCaseProvider, sendComplaintReasonUseCaseProvider, appPreferencesProvider);
      this.createAppointmentUseCaseProvider = new CreateAppointmentUseCaseProvider(applicationComponent);
      this.updateAppointmentUseCaseProvider = new UpdateAppointmentUseCaseProvider(applicationComponent);
      this.acceptAppointmentUseCaseProvider = new AcceptAppointmentUseCaseProvider(applicationComponent);
      this.cancelAppointmentUseCaseProvider = new CancelAppointmentUseCaseProvider(applicationComponent);
      this.refuseAppointmentUseCaseProvider = new RefuseAppointmentUseCaseProvider(applicationComponent);
      this.providesAppointmentsViewModel$app_prodReleaseProvider = AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory.create(appointmentsViewModelsModule, () -> createAppointmentUseCaseProvider.get(), () -> updateAppointmentUseCaseProvider.get(), () -> acceptAppointmentUseCaseProvider.get(), () -> cancelAppointmentUseCaseProvider.get(), () -> refuseAppointmentUseCaseProvider.get());
      this.canRerunDisplayDialogUseCaseProvider = new CanRerunDisplayDialogUseCaseProvider(applicationComponent);
      this.updateRerunDisplayDialogUseCaseProvider = new UpdateRerunDisplayDialogUseCaseProvider(applicationComponent);
      // Both rerun-dialog providers are created just above; can-rerun precedes update in the
      // argument list.
      this.providesCommonDialogsViewModel$app_prodReleaseProvider = CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory.create(commonDialogViewModelsModule, canRerunDisplayDialogUseCaseProvider, updateRerunDisplayDialogUseCaseProvider);
      this.fetchReservationCancellationStatusUseCaseProvider = new FetchReservationCancellationStatusUseCaseProvider(applicationComponent);
      this.fetchDynamicMissingAppointmentReasonsUseCaseProvider = new FetchDynamicMissingAppointmentReasonsUseCaseProvider(applicationComponent);
      // Mixes two providers built just above with sendDynamicDataUseCaseProvider and
      // appPreferencesProvider, which come from before this method. All four must be non-null at
      // this point.
      this.providesReservationsViewModel$app_prodReleaseProvider = ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory.create(reservationsViewModelsModule, () -> fetchReservationCancellationStatusUseCaseProvider.get(), () -> fetchDynamicMissingAppointmentReasonsUseCaseProvider.get(), () -> sendDynamicDataUseCaseProvider.get(), () -> appPreferencesProvider.get());
      // Created last because only initialize9 consumes it. This is why initialize9 depends on
      // initialize8 having already run.
      this.fetchSlotMachineGameResultUseCaseProvider = new FetchSlotMachineGameResultUseCaseProvider(applicationComponent);
    }

    /**
     * Takes the same full parameter list as initialize8 but reads only rewardsViewModelsModule. It
     * finishes the rewards wiring from fields that initialize8 and earlier steps have already
     * filled.
     */
    private void initialize9(final ActivityModule activityModule,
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
        final RewardsViewModelsModule rewardsViewModelsModule, final ApplicationComponent applicationComponent) {
      // The argument order is stats, result, tracker, which is the reverse of the order in which
      // the result and stats fields are declared. The result provider comes from the end of
      // initialize8, and the tracker is the same one the requests-grid factory received.
      this.providesRewardsViewModel$app_prodReleaseProvider = RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory.create(rewardsViewModelsModule, () -> fetchSlotMachineGameStatsUseCaseProvider.get(), () -> fetchSlotMachineGameResultUseCaseProvider.get(), () -> amplitudeTrackerProvider.get());
    }

    /**
     * Sets three members on the given activity: tracker, navigator and view-model factory. It
     * reads fields, so it must only be called after initialization.
     */
    private CategoriesListActivity injectCategoriesListActivity(CategoriesListActivity instance) {
      // Fetched from applicationComponent on each call rather than from amplitudeTrackerProvider,
      // so the activity gets whatever that component returns at injection time.
      AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
      Preconditions.checkNotNullFromComponent(tracker);
      CategoriesListActivity_MembersInjector.injectAmplitude(instance, tracker);
      // The cast is required because the field is typed Provider, not Navigator. If the provider
      // yielded some other type, the failure would be a ClassCastException at injection time, not
      // a compile error.
      CategoriesListActivity_MembersInjector.injectNavigator(instance, (Navigator) provideNavigator$app_prodReleaseProvider.get());
      // The factory comes from this component's viewModelFactory() method and is obtained anew for
      // each injected activity.
      CategoriesListActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Hands back the same object it received, so the caller keeps working with the activity it
      // passed in.
      return instance;
    }

    /**
     * Ignores the returned value because injection changes the activity in place. Each call
     * re-reads the tracker and calls the navigator provider's get() again.
     */
    @Override
    public void inject(CategoriesListActivity activity) {
      injectCategoriesListActivity(activity);
    }

    /*
     * Supplies the categories-list screen with ViewModel instances by pairing each ViewModel class
     * with a Provider and handing that map to the ViewModelFactory built by ViewModelsModule. The
     * inner implementation keeps one provider field per ViewModel. mapOfClassOfAndProviderOfViewModel
     * reads all of them into a fresh map, and viewModelFactory passes that map plus viewModelsModule
     * to the module's factory method. The nested provider classes adapt single accessors of
     * ApplicationComponent to the Provider interface, checking each returned object for null
     * before giving it out. The provider fields must hold their values before either method is called,
     * because the map takes whatever references the fields hold at that moment.
     */
    /**
     * Builds a new map on each call, one entry per ViewModel class, with the class object as key
     * and the provider field as value. Nothing is cached, so two calls give two separate maps that
     * hold the same provider references. The map only names providers and creates no ViewModel
     * itself. A ViewModel class left out here has no entry for the factory to look it up by.
     */
    public Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // A fresh builder each time keeps calls independent of each other; entries go in the order
      // below, and every class key appears exactly once.
      MapBuilder builder = MapBuilder.newMapBuilder(54);
      // Each put reads the field at the moment of the call, so reassigning a field afterwards does
      // not reach a map that was already built.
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
      // ComponentViewModel is keyed to the field named DynamicComponents. The pairing is set by
      // this line, not by matching names, so keep it in mind when adding or renaming entries.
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
      // Pairs CommonDialogViewModel with the field spelled CommonDialogs; like the
      // ComponentViewModel entry, this one only works because of this explicit line.
      builder.put(CommonDialogViewModel.class, providesCommonDialogsViewModel$app_prodReleaseProvider);
      builder.put(ReservationsViewModel.class, providesReservationsViewModel$app_prodReleaseProvider);
      builder.put(RewardsViewModel.class, providesRewardsViewModel$app_prodReleaseProvider);
      // build() returns the finished map, and the builder is dropped, so the method holds no state
      // between calls.
      return builder.build();
    }

    /**
     * Returns a ViewModelFactory made from the module and a freshly built map. Each call rebuilds
     * the 54-entry map first, so a caller that asks for the factory repeatedly builds the map each
     * time.
     */
    public ViewModelFactory viewModelFactory() {
      // The map argument is evaluated before the static factory method runs, so the provider
      // fields must already be set when viewModelFactory is called.
      return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule,
          mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Adapts ApplicationComponent.appPreferences() to Provider. Like every provider class
     * below, it stores the component at construction and asks it again on each get(), keeping
     * nothing between calls. Whether the same AppPreferences comes back each time is therefore
     * decided by the component.
     */
    public static final class AppPreferencesProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      /**
       * The reference is stored without a check; a null component only fails when get()
       * dereferences it, not here.
       */
      public AppPreferencesProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AppPreferences get() {
        AppPreferences preferences = applicationComponent.appPreferences();
        // The result is passed to Preconditions.checkNotNull before it is returned, so the null
        // check sits where the value leaves the component rather than inside whichever consumer
        // receives it. The check's return value is ignored and the local is returned.
        Preconditions.checkNotNull(preferences);
        return preferences;
      }
    }

    /**
     * Same pattern for the tracker the component exposes as provideAmplitudeTracker(). It is
     * handed out as AnalyticsTracker, the same type the Firebase and Google providers return, so
     * consumers tell these three apart only by which provider they were given.
     */
    public static final class AmplitudeTrackerProvider implements Provider {

            /**
             * Component this provider reads from. Being final, it binds the provider to one
             * component for its whole lifetime.
             */
            private final ApplicationComponent applicationComponent;

      public AmplitudeTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

            /**
             * Stores nothing between calls. Two get() calls make two amplitudeTracker() calls, and
             * yield one object only if the component itself returns the same one each time.
             */
            @Override
            public AmplitudeTracker get() {
                AmplitudeTracker amplitudeTracker =
                        applicationComponent.amplitudeTracker();
                // The tracker is passed to Preconditions.checkNotNullFromComponent and whatever b returns is ignored. The method
                // therefore always returns the very reference the component produced, and if b
                // throws, nothing is returned at all.
                Preconditions.checkNotNullFromComponent(amplitudeTracker);
                return amplitudeTracker;
            }
    }

    /**
     * Returns the component's provideCrashlyticsTracker() result typed as AnalyticsTrackerScreen.
     * That type differs from the Amplitude, Firebase and Google providers, so this provider fits
     * only where AnalyticsTrackerScreen is asked for.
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
     * Yields the component's AppsFlyer tracker as AnalyticsTrackerEvent, the same declared type as
     * ProvideMetaTrackerProvider, and applies the same null check before returning it.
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
     * Delegates to provideFirebaseTracker(). With the Amplitude and Google providers it is one of
     * three that share the AnalyticsTracker return type.
     */
    public static final class ProvideFirebaseTrackerProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ProvideFirebaseTrackerProvider(ApplicationComponent applicationComponent) {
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
     * Delegates to provideGoogleTracker() and returns the result as AnalyticsTracker after the
     * usual null check; it keeps nothing between calls.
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
     * Delegates to provideMetaTracker(). Its AnalyticsTrackerEvent type matches the AppsFlyer
     * provider, not the Amplitude, Firebase or Google ones.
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
     * Hands out the component's GeevIntentBuilder. Because get() asks the component each time, any
     * sharing of one builder instance between consumers depends on the component.
     */
    public static final class IntentBuilderProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public IntentBuilderProvider(ApplicationComponent applicationComponent) {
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
     * First of three location adapters (geolocation, geocoder, saved location). Each exposes one
     * repository from the component with the same null check and holds no state beyond the
     * component reference.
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
     * Returns the component's geocoderDataRepository() as GeocoderDataRepository after the null
     * check; which object that is gets decided entirely by the component.
     */
    public static final class GeocoderDataRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public GeocoderDataRepositoryProvider(ApplicationComponent applicationComponent) {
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
     * Exposes savedLocationDataRepository() from the component. Like the other two location
     * adapters, it is independent of them and can be asked for in any order.
     */
    public static final class SavedLocationDataRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public SavedLocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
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
     * Supplies the component's AppSchedulers. Consumers receive whatever the component returns on
     * each get(), checked for null first.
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
     * Supplies a use case object rather than a repository, still taken whole from the component.
     * This provider does not assemble it from the geocoder or geolocation providers above; it just
     * relays fetchGeocodingFromCoordinatesUseCase().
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
     * Last of the adapters: exposes usersFollowingRepository() from the component with the same
     * store-then-delegate pattern as the classes above it.
     */
    public static final class UsersFollowingRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public UsersFollowingRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public UsersFollowingRepository get() {
        // Asked anew on every get(); the null check below runs each time, not just on the first
        // call.
        UsersFollowingRepository repository = applicationComponent.usersFollowingRepository();
        Preconditions.checkNotNull(repository);
        return repository;
      }
    }

        /*
         * Wraps many accessor methods of the app-wide ApplicationComponent each in its own small class
         * implementing Provider, so the categories list activity component can obtain use cases, DAOs,
         * repositories and the Amplitude tracker from it. Each provider is a static nested class that
         * holds an ApplicationComponent in a final field. On each get() call it calls exactly one accessor
         * on that component, passes the result to Preconditions.checkNotNullFromComponent and returns that same reference. Providers share
         * no state beyond the component reference each one keeps, and nothing is cached. A provider only
         * needs to be constructed with a component before get() is called.
         */
        /**
         * Supplies FetchProfessionalDataUseCase through fetchProfessionalDataUseCase(). The
         * professional account DAO from the same package is exposed separately by
         * ProfessionalAccountDaoProvider just below.
         */
        public static final class FetchProfessionalDataUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            /**
             * Keeps the argument without checking it. A null component is accepted here and only
             * fails, with a NullPointerException, once get() calls a method on it.
             */
            public FetchProfessionalDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchProfessionalDataUseCase get() {
                FetchProfessionalDataUseCase fetchProfessionalDataUseCase =
                        applicationComponent.fetchProfessionalDataUseCase();
                Preconditions.checkNotNullFromComponent(fetchProfessionalDataUseCase);
                return fetchProfessionalDataUseCase;
            }
        }

        /**
         * Exposes ProfessionalAccountDao, a data-access object rather than a use case, straight
         * from professionalAccountDao(). No use case sits between the caller and the DAO.
         */
        public static final class ProfessionalAccountDaoProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public ProfessionalAccountDaoProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ProfessionalAccountDao get() {
                ProfessionalAccountDao professionalAccountDao =
                        applicationComponent.professionalAccountDao();
                Preconditions.checkNotNullFromComponent(professionalAccountDao);
                return professionalAccountDao;
            }
        }


        /**
         * Supplies FetchUserCappingsUseCase from the capping package via
         * fetchUserCappingsUseCase().
         */
        public static final class FetchUserCappingsUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchUserCappingsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserCappingsUseCase get() {
                FetchUserCappingsUseCase fetchUserCappingsUseCase =
                        applicationComponent.fetchUserCappingsUseCase();
                Preconditions.checkNotNullFromComponent(fetchUserCappingsUseCase);
                return fetchUserCappingsUseCase;
            }
        }



        /**
         * Despite Plans in its class name, this provider returns FetchCreditsPacksUseCase,
         * obtained by calling fetchCreditsPlansUseCase() on the component. When tracing where the
         * credits packs use case comes from, follow the return type rather than the class name.
         */
        public static final class FetchCreditsPlansUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchCreditsPlansUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCreditsPacksUseCase get() {
                FetchCreditsPacksUseCase fetchCreditsPacksUseCase =
                        applicationComponent.fetchCreditsPlansUseCase();
                Preconditions.checkNotNullFromComponent(fetchCreditsPacksUseCase);
                return fetchCreditsPacksUseCase;
            }
        }

        /**
         * Supplies FetchSlotMachineGameStatsUseCase from the rewards package via
         * fetchSlotMachineGameStatsUseCase().
         */
        public static final class FetchSlotMachineGameStatsUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchSlotMachineGameStatsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSlotMachineGameStatsUseCase get() {
                FetchSlotMachineGameStatsUseCase fetchSlotMachineGameStatsUseCase =
                        applicationComponent.fetchSlotMachineGameStatsUseCase();
                // Passed through Preconditions.checkNotNullFromComponent like every other provided value. The local is never
                // reassigned, so the returned object is exactly the one the component gave.
                Preconditions.checkNotNullFromComponent(fetchSlotMachineGameStatsUseCase);
                return fetchSlotMachineGameStatsUseCase;
            }
        }

        /**
         * Supplies FetchUserSubscriptionUseCase via fetchUserSubscriptionUseCase(). It is one of
         * three subscription-package types handed out here, together with the credits packs and
         * store plans providers.
         */
        public static final class FetchUserSubscriptionUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchUserSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSubscriptionUseCase get() {
                FetchUserSubscriptionUseCase fetchUserSubscriptionUseCase =
                        applicationComponent.fetchUserSubscriptionUseCase();
                Preconditions.checkNotNullFromComponent(fetchUserSubscriptionUseCase);
                return fetchUserSubscriptionUseCase;
            }
        }

        /**
         * The providers the view model factories of this build take that had no class here: each
         * hands out what its ApplicationComponent accessor returns, as the ones above do.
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

        /**
         * Exposes PartnerDataDao directly from partnerDataDao(). It sits beside
         * PartnersRepositoryProvider and SendPartnerDataUseCaseProvider, which cover the other two
         * partner-package types.
         */
        public static final class PartnerDataDaoProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public PartnerDataDaoProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public PartnerDataDao get() {
                PartnerDataDao partnerDataDao =
                        applicationComponent.partnerDataDao();
                // Whatever Preconditions.checkNotNullFromComponent does with the DAO, the method returns the same reference it
                // received from the component.
                Preconditions.checkNotNullFromComponent(partnerDataDao);
                return partnerDataDao;
            }
        }

        /**
         * Exposes PartnersRepository from partnersRepository(). Callers get the repository itself,
         * not a use case wrapping it.
         */
        public static final class PartnersRepositoryProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public PartnersRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public PartnersRepository get() {
                PartnersRepository partnersRepository =
                        applicationComponent.partnersRepository();
                Preconditions.checkNotNullFromComponent(partnersRepository);
                return partnersRepository;
            }
        }

        /**
         * The class name says PartnerData, but get() returns SendPartnerSourceUseCase, obtained
         * from sendPartnerDataUseCase(). The local variable also keeps the PartnerData wording, so
         * rely on the declared type.
         */
        public static final class SendPartnerDataUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public SendPartnerDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendPartnerSourceUseCase get() {
                SendPartnerSourceUseCase sendPartnerDataUseCase =
                        applicationComponent.sendPartnerDataUseCase();
                Preconditions.checkNotNullFromComponent(sendPartnerDataUseCase);
                return sendPartnerDataUseCase;
            }
        }

        /**
         * Named for checking blocking state, yet it returns FetchUserBlockingStatusUseCase, taken
         * from checkUserBlockingStateUseCase(). It is the first of four blocking-package
         * providers.
         */
        public static final class CheckUserBlockingStateUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public CheckUserBlockingStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserBlockingStatusUseCase get() {
                FetchUserBlockingStatusUseCase checkUserBlockingStateUseCase =
                        applicationComponent.checkUserBlockingStateUseCase();
                // The local variable follows the accessor name, not the returned type. Only the
                // type FetchUserBlockingStatusUseCase matters to callers.
                Preconditions.checkNotNullFromComponent(checkUserBlockingStateUseCase);
                return checkUserBlockingStateUseCase;
            }
        }

        /**
         * Supplies BlockUserUseCase via blockUserUseCase(). It mirrors UnblockUserUseCaseProvider
         * below, and each is fetched separately from the component.
         */
        public static final class BlockUserUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public BlockUserUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public BlockUserUseCase get() {
                BlockUserUseCase blockUserUseCase =
                        applicationComponent.blockUserUseCase();
                Preconditions.checkNotNullFromComponent(blockUserUseCase);
                return blockUserUseCase;
            }
        }

        /**
         * Supplies UnblockUserUseCase via unblockUserUseCase(). No state links it to the block
         * provider; each asks the component on its own.
         */
        public static final class UnblockUserUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public UnblockUserUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UnblockUserUseCase get() {
                UnblockUserUseCase unblockUserUseCase =
                        applicationComponent.unblockUserUseCase();
                Preconditions.checkNotNullFromComponent(unblockUserUseCase);
                return unblockUserUseCase;
            }
        }

        /**
         * Supplies FetchBlockedUsersUseCase via fetchBlockedUsersUseCase(), completing the
         * blocking-package group.
         */
        public static final class FetchBlockedUsersUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchBlockedUsersUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchBlockedUsersUseCase get() {
                FetchBlockedUsersUseCase fetchBlockedUsersUseCase =
                        applicationComponent.fetchBlockedUsersUseCase();
                Preconditions.checkNotNullFromComponent(fetchBlockedUsersUseCase);
                return fetchBlockedUsersUseCase;
            }
        }

        /**
         * Supplies UpdateNotificationsEnabledStatusUseCase from the settings package via
         * updateNotificationsEnabledStatusUseCase().
         */
        public static final class UpdateNotificationsEnabledStatusUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public UpdateNotificationsEnabledStatusUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateNotificationsEnabledStatusUseCase get() {
                UpdateNotificationsEnabledStatusUseCase updateNotificationsEnabledStatusUseCase =
                        applicationComponent.updateNotificationsEnabledStatusUseCase();
                Preconditions.checkNotNullFromComponent(updateNotificationsEnabledStatusUseCase);
                return updateNotificationsEnabledStatusUseCase;
            }
        }

        /**
         * Supplies LogoutUseCase via logoutUseCase(). It is grouped in the login package with the
         * email login and password use cases further down.
         */
        public static final class LogoutUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public LogoutUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public LogoutUseCase get() {
                LogoutUseCase logoutUseCase =
                        applicationComponent.logoutUseCase();
                Preconditions.checkNotNullFromComponent(logoutUseCase);
                return logoutUseCase;
            }
        }

        /**
         * The class name is singular, but get() returns FetchStorePlansUseCase (plural), obtained
         * from fetchStorePlanUseCase(). Search by the plural type name when tracing its users.
         */
        public static final class FetchStorePlanUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchStorePlanUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchStorePlansUseCase get() {
                FetchStorePlansUseCase fetchStorePlansUseCase =
                        applicationComponent.fetchStorePlanUseCase();
                Preconditions.checkNotNullFromComponent(fetchStorePlansUseCase);
                return fetchStorePlansUseCase;
            }
        }

        /**
         * Supplies FetchUserCarbonSummaryUseCase via fetchUserCarbonSummaryUseCase(). The
         * community-wide carbon values use case from the same package has its own provider next.
         */
        public static final class FetchUserCarbonSummaryUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchUserCarbonSummaryUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserCarbonSummaryUseCase get() {
                FetchUserCarbonSummaryUseCase fetchUserCarbonSummaryUseCase =
                        applicationComponent.fetchUserCarbonSummaryUseCase();
                Preconditions.checkNotNullFromComponent(fetchUserCarbonSummaryUseCase);
                return fetchUserCarbonSummaryUseCase;
            }
        }

        /**
         * Supplies FetchCommunityCarbonValuesUseCase via fetchCommunityCarbonValuesUseCase(),
         * independently of the per-user carbon summary provider above.
         */
        public static final class FetchCommunityCarbonValuesUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchCommunityCarbonValuesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCommunityCarbonValuesUseCase get() {
                FetchCommunityCarbonValuesUseCase fetchCommunityCarbonValuesUseCase =
                        applicationComponent.fetchCommunityCarbonValuesUseCase();
                Preconditions.checkNotNullFromComponent(fetchCommunityCarbonValuesUseCase);
                return fetchCommunityCarbonValuesUseCase;
            }
        }

        /**
         * Supplies FetchAccountDetailsUseCase from the user package via
         * fetchAccountDetailsUseCase(). It is the first of three user-package providers.
         */
        public static final class FetchAccountDetailsUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchAccountDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchAccountDetailsUseCase get() {
                FetchAccountDetailsUseCase fetchAccountDetailsUseCase =
                        applicationComponent.fetchAccountDetailsUseCase();
                Preconditions.checkNotNullFromComponent(fetchAccountDetailsUseCase);
                return fetchAccountDetailsUseCase;
            }
        }

        /**
         * Supplies FetchUserSelfLightDataUseCase via fetchUserSelfLightDataUseCase(). The type
         * name is kept exactly as the package declares it.
         */
        public static final class FetchUserSelfLightDataUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchUserSelfLightDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSelfLightDataUseCase get() {
                FetchUserSelfLightDataUseCase fetchUserSelfLightDataUseCase =
                        applicationComponent.fetchUserSelfLightDataUseCase();
                Preconditions.checkNotNullFromComponent(fetchUserSelfLightDataUseCase);
                return fetchUserSelfLightDataUseCase;
            }
        }

        /**
         * Supplies FetchUserGeevShopDataUseCase via fetchUserGeevShopDataUseCase(), the last of
         * the user-package providers.
         */
        public static final class FetchUserGeevShopDataUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchUserGeevShopDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserGeevShopDataUseCase get() {
                FetchUserGeevShopDataUseCase fetchUserGeevShopDataUseCase =
                        applicationComponent.fetchUserGeevShopDataUseCase();
                Preconditions.checkNotNullFromComponent(fetchUserGeevShopDataUseCase);
                return fetchUserGeevShopDataUseCase;
            }
        }

        /**
         * Supplies FetchSaleEligibilityUseCase via fetchSaleEligibilityUseCase(). It opens the
         * group of sales-package providers that runs down to ConfirmSaleOrderUseCaseProvider.
         */
        public static final class FetchSaleEligibilityUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchSaleEligibilityUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSaleEligibilityUseCase get() {
                FetchSaleEligibilityUseCase fetchSaleEligibilityUseCase =
                        applicationComponent.fetchSaleEligibilityUseCase();
                Preconditions.checkNotNullFromComponent(fetchSaleEligibilityUseCase);
                return fetchSaleEligibilityUseCase;
            }
        }

        /**
         * Supplies FetchSalesArticlesUseCase via fetchSalesArticlesUseCase().
         */
        public static final class FetchSalesArticlesUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchSalesArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSalesArticlesUseCase get() {
                FetchSalesArticlesUseCase fetchSalesArticlesUseCase =
                        applicationComponent.fetchSalesArticlesUseCase();
                Preconditions.checkNotNullFromComponent(fetchSalesArticlesUseCase);
                return fetchSalesArticlesUseCase;
            }
        }

        /**
         * Exposes SalesRepository, the only repository in the sales group, directly from
         * salesRepository(), with no use case in between.
         */
        public static final class SalesRepositoryProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public SalesRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SalesRepository get() {
                SalesRepository salesRepository =
                        applicationComponent.salesRepository();
                Preconditions.checkNotNullFromComponent(salesRepository);
                return salesRepository;
            }
        }

        /**
         * Supplies PickUpOrderConfirmedUseCase via pickUpOrderConfirmedUseCase().
         */
        public static final class PickUpOrderConfirmedUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public PickUpOrderConfirmedUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public PickUpOrderConfirmedUseCase get() {
                PickUpOrderConfirmedUseCase pickUpOrderConfirmedUseCase =
                        applicationComponent.pickUpOrderConfirmedUseCase();
                Preconditions.checkNotNullFromComponent(pickUpOrderConfirmedUseCase);
                return pickUpOrderConfirmedUseCase;
            }
        }

        /**
         * Supplies CancelOrderUseCase via cancelOrderUseCase(). It is independent of the confirm
         * and pick-up providers, and nothing here orders their use.
         */
        public static final class CancelOrderUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public CancelOrderUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CancelOrderUseCase get() {
                CancelOrderUseCase cancelOrderUseCase =
                        applicationComponent.cancelOrderUseCase();
                Preconditions.checkNotNullFromComponent(cancelOrderUseCase);
                return cancelOrderUseCase;
            }
        }

        /**
         * Supplies ConfirmSaleOrderUseCase via confirmSaleOrderUseCase(), the last sales-package
         * provider.
         */
        public static final class ConfirmSaleOrderUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public ConfirmSaleOrderUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ConfirmSaleOrderUseCase get() {
                ConfirmSaleOrderUseCase confirmSaleOrderUseCase =
                        applicationComponent.confirmSaleOrderUseCase();
                Preconditions.checkNotNullFromComponent(confirmSaleOrderUseCase);
                return confirmSaleOrderUseCase;
            }
        }

        /**
         * Supplies SignUpUseCase via signUpUseCase(). It leads the four sign-up-package providers
         * that follow.
         */
        public static final class SignUpUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public SignUpUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignUpUseCase get() {
                SignUpUseCase signUpUseCase =
                        applicationComponent.signUpUseCase();
                Preconditions.checkNotNullFromComponent(signUpUseCase);
                return signUpUseCase;
            }
        }

        /**
         * Supplies ValidateEmailUseCase via validateEmailUseCase().
         */
        public static final class ValidateEmailUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public ValidateEmailUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ValidateEmailUseCase get() {
                ValidateEmailUseCase validateEmailUseCase =
                        applicationComponent.validateEmailUseCase();
                Preconditions.checkNotNullFromComponent(validateEmailUseCase);
                return validateEmailUseCase;
            }
        }

        /**
         * Supplies ValidateAccountUseCase via validateAccountUseCase(). It is kept apart from
         * email validation; each has its own accessor on the component.
         */
        public static final class ValidateAccountUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public ValidateAccountUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ValidateAccountUseCase get() {
                ValidateAccountUseCase validateAccountUseCase =
                        applicationComponent.validateAccountUseCase();
                Preconditions.checkNotNullFromComponent(validateAccountUseCase);
                return validateAccountUseCase;
            }
        }

        /**
         * Supplies AskValidationCodeAgainUseCase via askValidationCodeAgainUseCase(), completing
         * the sign-up group.
         */
        public static final class AskValidationCodeAgainUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public AskValidationCodeAgainUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskValidationCodeAgainUseCase get() {
                AskValidationCodeAgainUseCase askValidationCodeAgainUseCase =
                        applicationComponent.askValidationCodeAgainUseCase();
                Preconditions.checkNotNullFromComponent(askValidationCodeAgainUseCase);
                return askValidationCodeAgainUseCase;
            }
        }

        /**
         * Supplies SignInWithFacebookUseCase via signInWithFacebookUseCase(). It is one of three
         * sign-in providers, one per external sign-in service.
         */
        public static final class SignInWithFacebookUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public SignInWithFacebookUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignInWithFacebookUseCase get() {
                SignInWithFacebookUseCase signInWithFacebookUseCase =
                        applicationComponent.signInWithFacebookUseCase();
                Preconditions.checkNotNullFromComponent(signInWithFacebookUseCase);
                return signInWithFacebookUseCase;
            }
        }

        /**
         * Supplies SignInWithGoogleUseCase via signInWithGoogleUseCase().
         */
        public static final class SignInWithGoogleUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public SignInWithGoogleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignInWithGoogleUseCase get() {
                SignInWithGoogleUseCase signInWithGoogleUseCase =
                        applicationComponent.signInWithGoogleUseCase();
                Preconditions.checkNotNullFromComponent(signInWithGoogleUseCase);
                return signInWithGoogleUseCase;
            }
        }

        /**
         * Supplies SignInWithAppleUseCase via signInWithAppleUseCase().
         */
        public static final class SignInWithAppleUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public SignInWithAppleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignInWithAppleUseCase get() {
                SignInWithAppleUseCase signInWithAppleUseCase =
                        applicationComponent.signInWithAppleUseCase();
                Preconditions.checkNotNullFromComponent(signInWithAppleUseCase);
                return signInWithAppleUseCase;
            }
        }

        /**
         * Supplies LoginWithEmailUseCase from the login package via loginWithEmailUseCase(). It is
         * separate from the three external sign-in providers above.
         */
        public static final class LoginWithEmailUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public LoginWithEmailUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public LoginWithEmailUseCase get() {
                LoginWithEmailUseCase loginWithEmailUseCase =
                        applicationComponent.loginWithEmailUseCase();
                Preconditions.checkNotNullFromComponent(loginWithEmailUseCase);
                return loginWithEmailUseCase;
            }
        }

        /**
         * Supplies ReinitializePasswordUseCase via reinitializePasswordUseCase(). It is a distinct
         * type from ResetPasswordUseCase below, and each has its own provider.
         */
        public static final class ReinitializePasswordUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public ReinitializePasswordUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ReinitializePasswordUseCase get() {
                ReinitializePasswordUseCase reinitializePasswordUseCase =
                        applicationComponent.reinitializePasswordUseCase();
                Preconditions.checkNotNullFromComponent(reinitializePasswordUseCase);
                return reinitializePasswordUseCase;
            }
        }

        /**
         * Supplies ResetPasswordUseCase via resetPasswordUseCase().
         */
        public static final class ResetPasswordUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public ResetPasswordUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ResetPasswordUseCase get() {
                ResetPasswordUseCase resetPasswordUseCase =
                        applicationComponent.resetPasswordUseCase();
                Preconditions.checkNotNullFromComponent(resetPasswordUseCase);
                return resetPasswordUseCase;
            }
        }

        /**
         * The class name drops the word Code, but get() returns SendSponsorshipCodeUseCase,
         * obtained from sendSponsorshipUseCase(). The returned type is the one to look for at the
         * call sites.
         */
        public static final class SendSponsorshipUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public SendSponsorshipUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendSponsorshipCodeUseCase get() {
                SendSponsorshipCodeUseCase sendSponsorshipCodeUseCase =
                        applicationComponent.sendSponsorshipUseCase();
                // As in every provider, Preconditions.checkNotNullFromComponent sees the value before it is returned. No other step
                // touches it, so the caller receives exactly what the component produced.
                Preconditions.checkNotNullFromComponent(sendSponsorshipCodeUseCase);
                return sendSponsorshipCodeUseCase;
            }
        }

        /*
         * Hands out use cases and repositories for a dependency graph by pulling each one from an
         * ApplicationComponent when asked. Each nested provider receives the component in its constructor
         * and keeps only that reference. On every get() call it asks the component for one object, passes
         * it through Preconditions.checkNotNull and returns the same reference. The providers cache
         * nothing, so whether callers share an instance or get fresh ones is decided entirely by the
         * ApplicationComponent. The providers share no state except the component they point at, and they
         * need no call order: any get() may run at any time after construction.
         */
        /**
         * Wraps the sendPromotionalCode() accessor. Unlike most getters here, that accessor name
         * lacks the UseCase suffix, so if ApplicationComponent is renamed, this call must follow
         * the accessor name as it stands.
         */
        public static final class SendPromotionalCodeProvider implements Provider {
            /**
             * This reference is the only state a provider keeps. It is assigned once in the
             * constructor and, being final, is never reassigned, so every get() asks the same
             * component; the same holds for every provider class below.
             */
            private final ApplicationComponent applicationComponent;

            /**
             * The component is not checked for null here. A null is accepted silently and only
             * surfaces later, as a NullPointerException when get() calls an accessor on it.
             */
            public SendPromotionalCodeProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Each call goes back to the component instead of reusing an earlier result. Two calls
             * therefore return the same object only if sendPromotionalCode() itself returns a
             * shared instance.
             */
            @Override
            public SendPromotionalCodeUseCase get() {
                SendPromotionalCodeUseCase spcuc = applicationComponent.sendPromotionalCode();
                // The return value of checkNotNull is ignored. The method relies on the call's own
                // handling of null, then returns the local it already holds, so the caller
                // receives exactly the reference the component produced.
                Preconditions.checkNotNull(spcuc);
                return spcuc;
            }
        }

        /**
         * Because this class is static, it cannot reach the enclosing implementation's
         * applicationComponent field. It works only with the component passed to its own
         * constructor. get() returns whatever fetchReviewsUseCase() gives, after passing that
         * value to Preconditions.checkNotNullFromComponent.
         */
        public static final class FetchReviewsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchReviewsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /*
             * Supplies the categories list screen with use cases and repositories by forwarding each request
             * to an ApplicationComponent. Each static nested class keeps one ApplicationComponent reference,
             * given to its constructor. Its get() calls a single accessor on that component, passes the result
             * to Preconditions.checkNotNullFromComponent, and then returns it. No class keeps any state beyond that reference or caches a
             * result, so every get() call goes back to the component, and the component alone decides whether
             * instances are shared. The classes do not use one another and can be built in any order, as long
             * as the component passed in can answer its accessors when get() runs.
             */
            @Override
            public FetchReviewsUseCase get() {
                // Nothing is cached, so two calls to get() make two calls to
                // fetchReviewsUseCase(). Whether they yield the same object depends on the
                // component, not on this class.
                FetchReviewsUseCase useCase = applicationComponent.fetchReviewsUseCase();
                // The value handed to Preconditions.checkNotNullFromComponent is the same reference that is returned on the next
                // line; no copy or wrapper is made in between.
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Supplies the sponsor-token use case by delegating to fetchSponsorTokenUseCase(). It is
         * final and public static, so any code can build one around a chosen ApplicationComponent,
         * such as a test double, but cannot subclass it to change get().
         */
        public static final class FetchSponsorTokenUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchSponsorTokenUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * The override narrows get()'s declared return type to FetchSponsorTokenUseCase. Code
             * that holds this concrete provider therefore receives the use case without a cast.
             */
            @Override
            public FetchSponsorTokenUseCase get() {
                FetchSponsorTokenUseCase fstuc = applicationComponent.fetchSponsorTokenUseCase();
                Preconditions.checkNotNull(fstuc);
                return fstuc;
            }
        }

        /**
         * Provider for the sponsorings use case taken from fetchSponsoringsUseCase(). To change
         * the object it yields, change ApplicationComponent, because this class only forwards.
         */
        public static final class FetchSponsoringsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchSponsoringsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSponsoringsUseCase get() {
                // Reading the result into a local lets one reference be both checked and returned,
                // so the accessor runs exactly once per get() call.
                FetchSponsoringsUseCase fsuc = applicationComponent.fetchSponsoringsUseCase();
                Preconditions.checkNotNull(fsuc);
                return fsuc;
            }
        }

        /**
         * Supplies FetchUserItemDetailsUseCase. FetchUserDetailsUseCase is a distinct type with
         * its own provider further down, and the two come from separate accessors.
         */
        public static final class FetchUserItemDetailsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserItemDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Calling get() twice invokes fetchUserItemDetailsUseCase() twice, so any cost or side
             * effect of that accessor is paid on every call.
             */
            @Override
            public FetchUserItemDetailsUseCase get() {
                FetchUserItemDetailsUseCase fuiduc = applicationComponent.fetchUserItemDetailsUseCase();
                Preconditions.checkNotNull(fuiduc);
                return fuiduc;
            }
        }

        /**
         * Supplies InvalidateUserStatsCacheUseCase. Calling get() only fetches the use case object
         * and does not run it, so obtaining it invalidates nothing by itself.
         */
        public static final class InvalidateUserStatsCacheUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public InvalidateUserStatsCacheUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public InvalidateUserStatsCacheUseCase get() {
                InvalidateUserStatsCacheUseCase iuscuc = applicationComponent.invalidateUserStatsCacheUseCase();
                Preconditions.checkNotNull(iuscuc);
                return iuscuc;
            }
        }

        /**
         * The class name and the accessor speak of an article list fetcher, but the declared type
         * is GeevAdDataRepository. Whoever asks this provider for that repository receives
         * whatever articleListFetcherDataRepository() yields.
         */
        public static final class ArticleListFetcherDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ArticleListFetcherDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GeevAdDataRepository get() {
                // The local is typed by the GeevAdDataRepository interface, so the concrete class
                // behind it stays a detail of ApplicationComponent.
                GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Supplies the general article-fetching use case. FetchUserArticlesUseCase and
         * FetchCarouselArticlesUseCase have their own providers, so the component can wire each of
         * the three to a different object.
         */
        public static final class FetchArticlesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticlesUseCase get() {
                FetchArticlesUseCase fauc = applicationComponent.fetchArticlesUseCase();
                Preconditions.checkNotNull(fauc);
                return fauc;
            }
        }

        /**
         * Provides FetchUserArticlesUseCase from fetchUserArticlesUseCase(). It is distinct from
         * FetchArticlesUseCaseProvider because the component exposes one accessor per type, and
         * each provider wraps exactly one accessor.
         */
        public static final class FetchUserArticlesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserArticlesUseCase get() {
                FetchUserArticlesUseCase fuauc = applicationComponent.fetchUserArticlesUseCase();
                Preconditions.checkNotNull(fuauc);
                return fuauc;
            }
        }

        /**
         * Provides the carousel article use case. The provider adds no filtering, paging or limits
         * of its own; all behaviour lives in the returned object.
         */
        public static final class FetchCarouselArticlesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchCarouselArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCarouselArticlesUseCase get() {
                FetchCarouselArticlesUseCase fcauc = applicationComponent.fetchCarouselArticlesUseCase();
                Preconditions.checkNotNull(fcauc);
                return fcauc;
            }
        }

        /**
         * First of three creation providers, for donation, request and sale. Each maps to its own
         * accessor, so changing how one kind of article is created does not touch the other two
         * here.
         */
        public static final class CreateArticleDonationUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CreateArticleDonationUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleDonationUseCase get() {
                CreateArticleDonationUseCase caduc = applicationComponent.createArticleDonationUseCase();
                Preconditions.checkNotNull(caduc);
                return caduc;
            }
        }

        /**
         * Supplies CreateArticleRequestUseCase from createArticleRequestUseCase(). The accessor
         * name is the type name in lower camel case, a pattern every provider here follows except
         * the promotional-code and article-list ones.
         */
        public static final class CreateArticleRequestUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CreateArticleRequestUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleRequestUseCase get() {
                CreateArticleRequestUseCase caruc = applicationComponent.createArticleRequestUseCase();
                Preconditions.checkNotNull(caruc);
                return caruc;
            }
        }

        /**
         * Supplies CreateArticleSaleUseCase. As with the donation and request providers, the null
         * check in get() is the only logic this class adds on top of the component.
         */
        public static final class CreateArticleSaleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CreateArticleSaleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleSaleUseCase get() {
                CreateArticleSaleUseCase casuc = applicationComponent.createArticleSaleUseCase();
                Preconditions.checkNotNull(casuc);
                return casuc;
            }
        }

        /**
         * Supplies the article pick-up points use case. The provider takes no article or location
         * argument; any such input is given later to the returned use case, not to get().
         */
        public static final class FetchArticlePickUpPointsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchArticlePickUpPointsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticlePickUpPointsUseCase get() {
                FetchArticlePickUpPointsUseCase fapupuc = applicationComponent.fetchArticlePickUpPointsUseCase();
                Preconditions.checkNotNull(fapupuc);
                return fapupuc;
            }
        }

        /**
         * Supplies GiveArticleToGeevShopUseCase. Obtaining it performs no transfer, because get()
         * merely returns the object for the caller to run.
         */
        public static final class GiveArticleToGeevShopUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public GiveArticleToGeevShopUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GiveArticleToGeevShopUseCase get() {
                GiveArticleToGeevShopUseCase gatgsuc = applicationComponent.giveArticleToGeevShopUseCase();
                Preconditions.checkNotNull(gatgsuc);
                return gatgsuc;
            }
        }

        /**
         * Supplies FetchTakeBackPartnersUseCase from fetchTakeBackPartnersUseCase(). Its accessor
         * follows the type-name pattern, so a rename of the use case type usually means renaming
         * the accessor as well.
         */
        public static final class FetchTakeBackPartnersUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchTakeBackPartnersUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchTakeBackPartnersUseCase get() {
                FetchTakeBackPartnersUseCase ftbpuc = applicationComponent.fetchTakeBackPartnersUseCase();
                Preconditions.checkNotNull(ftbpuc);
                return ftbpuc;
            }
        }

        /**
         * Supplies FetchArticleDetailsUseCase. It is separate from FetchArticlesUseCaseProvider,
         * so detail loading and list loading can come from different objects.
         */
        public static final class FetchArticleDetailsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchArticleDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticleDetailsUseCase get() {
                FetchArticleDetailsUseCase faduc = applicationComponent.fetchArticleDetailsUseCase();
                Preconditions.checkNotNull(faduc);
                return faduc;
            }
        }

        /**
         * First of three favourites providers: check, add and delete. Each fetches its use case on
         * its own, and none depends on the others having been called first.
         */
        public static final class CheckArticleFavoriteStateUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CheckArticleFavoriteStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CheckArticleFavoriteStateUseCase get() {
                CheckArticleFavoriteStateUseCase cafsuc = applicationComponent.checkArticleFavoriteStateUseCase();
                Preconditions.checkNotNull(cafsuc);
                return cafsuc;
            }
        }

        /**
         * Supplies AddArticleToFavoritesUseCase. The counterpart that removes a favourite is
         * DeleteArticleFromFavoritesUseCaseProvider just below, not DeleteArticleUseCaseProvider.
         */
        public static final class AddArticleToFavoritesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public AddArticleToFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AddArticleToFavoritesUseCase get() {
                AddArticleToFavoritesUseCase aatfuc = applicationComponent.addArticleToFavoritesUseCase();
                Preconditions.checkNotNull(aatfuc);
                return aatfuc;
            }
        }

        /**
         * Supplies DeleteArticleFromFavoritesUseCase. This type differs from DeleteArticleUseCase,
         * and the two must not be swapped when wiring consumers.
         */
        public static final class DeleteArticleFromFavoritesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public DeleteArticleFromFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteArticleFromFavoritesUseCase get() {
                DeleteArticleFromFavoritesUseCase daffuc = applicationComponent.deleteArticleFromFavoritesUseCase();
                Preconditions.checkNotNull(daffuc);
                return daffuc;
            }
        }

        /**
         * Supplies ContactDonationArticleUseCase. As with the others, the only input is the
         * component given at construction; get() itself takes no arguments.
         */
        public static final class ContactDonationArticleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ContactDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ContactDonationArticleUseCase get() {
                ContactDonationArticleUseCase cdauc = applicationComponent.contactDonationArticleUseCase();
                Preconditions.checkNotNull(cdauc);
                return cdauc;
            }
        }

        /**
         * First of two reservation providers: this one asks for a reservation, and the next one
         * reserves. The two use cases are fetched through separate accessors, so obtaining one
         * never yields the other.
         */
        public static final class AskReserveGeevShopDonationArticleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public AskReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskReserveGeevShopDonationArticleUseCase get() {
                // Returns the local exactly as fetched; no wrapping or decoration is applied
                // between the accessor and the caller.
                AskReserveGeevShopDonationArticleUseCase argsdauc = applicationComponent.askReserveGeevShopDonationArticleUseCase();
                Preconditions.checkNotNull(argsdauc);
                return argsdauc;
            }
        }

        /**
         * Supplies ReserveGeevShopDonationArticleUseCase. It pairs with
         * AskReserveGeevShopDonationArticleUseCaseProvider above but shares nothing with it except
         * possibly the same component.
         */
        public static final class ReserveGeevShopDonationArticleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ReserveGeevShopDonationArticleUseCase get() {
                ReserveGeevShopDonationArticleUseCase rgsdauc = applicationComponent.reserveGeevShopDonationArticleUseCase();
                Preconditions.checkNotNull(rgsdauc);
                return rgsdauc;
            }
        }

        /**
         * Supplies DeleteArticleUseCase, the use case for removing the article itself, as opposed
         * to DeleteArticleFromFavoritesUseCase.
         */
        public static final class DeleteArticleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public DeleteArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteArticleUseCase get() {
                DeleteArticleUseCase dauc = applicationComponent.deleteArticleUseCase();
                Preconditions.checkNotNull(dauc);
                return dauc;
            }
        }

        /**
         * Supplies RiseArticleUseCase from riseArticleUseCase(). The provider adds no rules of its
         * own; whatever conditions apply belong to the returned use case.
         */
        public static final class RiseArticleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public RiseArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public RiseArticleUseCase get() {
                RiseArticleUseCase rauc = applicationComponent.riseArticleUseCase();
                Preconditions.checkNotNull(rauc);
                return rauc;
            }
        }

        /**
         * Supplies SendDynamicDataUseCase, which is imported from the core dynamic_components
         * package rather than a feature package, and is wired here like every other use case.
         */
        public static final class SendDynamicDataUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendDynamicDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendDynamicDataUseCase get() {
                SendDynamicDataUseCase sdduc = applicationComponent.sendDynamicDataUseCase();
                Preconditions.checkNotNull(sdduc);
                return sdduc;
            }
        }

        /**
         * Start of the repository providers. ObjectRepository, FoodRepository, FiltersRepository
         * and UserDataRepository are handed out directly rather than through use cases, so
         * consumers receive the repository objects themselves.
         */
        public static final class ObjectRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ObjectRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ObjectRepository get() {
                // Same pattern as the use-case providers: one accessor call, a null check, then
                // the same reference returned.
                ObjectRepository repository = applicationComponent.objectRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Supplies FetchEditoUseCase. It sits among the repository providers but is a use case,
         * fetched and checked the same way.
         */
        public static final class FetchEditoUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchEditoUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchEditoUseCase get() {
                FetchEditoUseCase feuc = applicationComponent.fetchEditoUseCase();
                Preconditions.checkNotNull(feuc);
                return feuc;
            }
        }

        /**
         * Supplies FoodRepository from foodRepository(). Whether callers share one repository
         * depends on that accessor, since this provider keeps no instance between calls.
         */
        public static final class FoodRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FoodRepositoryProvider(ApplicationComponent applicationComponent) {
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
         * Supplies FiltersRepository. It is handed out raw, so any filter state held inside it is
         * shared with every other holder of the same instance the component returns.
         */
        public static final class FiltersRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FiltersRepositoryProvider(ApplicationComponent applicationComponent) {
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
         * Supplies UserDataRepository through userDataRepository(). Like the other repository
         * providers, it returns an interface type, so callers are unaffected by the concrete class
         * the component picks.
         */
        public static final class UserDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public UserDataRepositoryProvider(ApplicationComponent applicationComponent) {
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
         * Start of the user use-case providers. Each wraps one user-related accessor on
         * ApplicationComponent, and they may be requested in any order.
         */
        public static final class FetchUserDetailsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserDetailsUseCase get() {
                FetchUserDetailsUseCase fuduc = applicationComponent.fetchUserDetailsUseCase();
                Preconditions.checkNotNull(fuduc);
                return fuduc;
            }
        }

        /**
         * Supplies FetchUserStatsUseCase. The cache-invalidation use case near the top of this
         * class is served by its own provider, so fetching one does not fetch the other.
         */
        public static final class FetchUserStatsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserStatsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserStatsUseCase get() {
                FetchUserStatsUseCase fusuc = applicationComponent.fetchUserStatsUseCase();
                Preconditions.checkNotNull(fusuc);
                return fusuc;
            }
        }

        /**
         * Supplies UpdateUserDetailsUseCase, the write counterpart to FetchUserDetailsUseCase
         * above. The two are fetched independently.
         */
        public static final class UpdateUserDetailsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public UpdateUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateUserDetailsUseCase get() {
                UpdateUserDetailsUseCase uuduc = applicationComponent.updateUserDetailsUseCase();
                Preconditions.checkNotNull(uuduc);
                return uuduc;
            }
        }

        /**
         * Supplies FetchUserPerksUseCase. It is distinct from FetchUserBenefitsUseCase below, and
         * each has its own accessor and provider.
         */
        public static final class FetchUserPerksUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserPerksUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserPerksUseCase get() {
                FetchUserPerksUseCase fupuc = applicationComponent.fetchUserPerksUseCase();
                Preconditions.checkNotNull(fupuc);
                return fupuc;
            }
        }

        /**
         * Supplies FetchUserBenefitsUseCase from fetchUserBenefitsUseCase(). As everywhere here, a
         * null from that accessor goes to checkNotNull before anything is returned.
         */
        public static final class FetchUserBenefitsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserBenefitsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserBenefitsUseCase get() {
                FetchUserBenefitsUseCase fubuc = applicationComponent.fetchUserBenefitsUseCase();
                Preconditions.checkNotNull(fubuc);
                return fubuc;
            }
        }

        /**
         * First of the phone-number pair: this one sends a number, and the next one verifies it.
         * The providers impose no order between the two; any sequencing belongs to the code that
         * runs the use cases.
         */
        public static final class SendUserPhoneNumberUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendUserPhoneNumberUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendUserPhoneNumberUseCase get() {
                SendUserPhoneNumberUseCase supnuc = applicationComponent.sendUserPhoneNumberUseCase();
                Preconditions.checkNotNull(supnuc);
                return supnuc;
            }
        }

        /**
         * Supplies VerifyUserPhoneNumberUseCase. It holds no link to
         * SendUserPhoneNumberUseCaseProvider, so each can be built and called on its own.
         */
        public static final class VerifyUserPhoneNumberUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public VerifyUserPhoneNumberUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public VerifyUserPhoneNumberUseCase get() {
                VerifyUserPhoneNumberUseCase vupnuc = applicationComponent.verifyUserPhoneNumberUseCase();
                Preconditions.checkNotNull(vupnuc);
                return vupnuc;
            }
        }

        /**
         * Last provider: supplies AskCodeGenerationUseCase from askCodeGenerationUseCase(), with
         * the same fetch, check and return shape as every provider above.
         */
        public static final class AskCodeGenerationUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public AskCodeGenerationUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskCodeGenerationUseCase get() {
                AskCodeGenerationUseCase acguc = applicationComponent.askCodeGenerationUseCase();
                Preconditions.checkNotNull(acguc);
                return acguc;
            }
        }

        /**
         * Forwards to confirmAdoptionUseCase(). The reference is stored once in a final field and
         * never replaced, so an instance stays tied to the component it was built with for its
         * whole life.
         */
        public static final class ConfirmAdoptionUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ConfirmAdoptionUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * Hands out the FetchUserSavingsUseCase from fetchUserSavingsUseCase(). get() takes no
         * arguments, so a caller cannot choose or vary which instance it receives; that choice
         * rests with the component.
         */
        public static final class FetchUserSavingsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserSavingsUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * Follows the same pattern for the savings summary: one accessor call per get(), then
         * Preconditions.checkNotNullFromComponent, then the object is returned unchanged.
         */
        public static final class FetchUserSavingsSummaryUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserSavingsSummaryUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * Returns the FetchUserTopSavingsArticlesUseCase from fetchUserTopSavingsArticlesUseCase()
         * on every call to get().
         */
        public static final class FetchUserTopSavingsArticlesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserTopSavingsArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * Provides FetchActualFentenoSubscriptionUseCase through
         * fetchActualFentenoSubscriptionUseCase(). The constructor stores its argument without
         * checking it, so a null component is accepted at construction and only fails, with a
         * NullPointerException, when get() is first called. The same holds for every provider
         * here.
         */
        public static final class FetchActualFentenoSubscriptionUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchActualFentenoSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * The class name and the accessor speak of dynamic components, but get() is declared to
         * return FetchComponentsUseCase. Callers should rely on that declared type, not on the
         * name.
         */
        public static final class FetchDynamicComponentsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase get() {
                // The accessor is fetchDynamicComponentsUseCase(), not a method named after
                // FetchComponentsUseCase. Renaming either side means keeping this call in step
                // with the ApplicationComponent interface.
                fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase useCase = applicationComponent.fetchDynamicComponentsUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Returns a FetchEditoComponentUseCase obtained from fetchDynamicEditoComponentUseCase().
         * As in every provider here, the overriding get() declares the concrete use-case type as
         * its return type, so direct callers need no cast.
         */
        public static final class FetchDynamicEditoComponentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicEditoComponentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchEditoComponentUseCase get() {
                FetchEditoComponentUseCase useCase = applicationComponent.fetchDynamicEditoComponentUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Named for carousel components in the plural, yet it returns a single
         * FetchCarouselComponentUseCase, taken from fetchDynamicCarouselComponentsUseCase().
         */
        public static final class FetchDynamicCarouselComponentsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCarouselComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase get() {
                fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase useCase = applicationComponent.fetchDynamicCarouselComponentsUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Supplies the FetchDynamicCategoriesTagListComponentUseCase for the category tag list.
         * The component method name ends in Components, while the returned type is singular.
         */
        public static final class FetchDynamicCategoriesTagListComponentsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCategoriesTagListComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * Returns the FetchListingComponentUseCase obtained through
         * fetchDynamicListingsComponentUseCase(). The names differ by Listings versus Listing, and
         * the code goes by the accessor as written.
         */
        public static final class FetchDynamicListingsComponentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicListingsComponentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchListingComponentUseCase get() {
                FetchListingComponentUseCase useCase = applicationComponent.fetchDynamicListingsComponentUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Among the dynamic-component providers, this is the one whose use case sends rather than
         * fetches. get() returns the SendFavoriteCategoriesUseCase from
         * sendDynamicFavoriteCategoriesUseCase().
         */
        public static final class SendDynamicFavoriteCategoriesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendDynamicFavoriteCategoriesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase get() {
                fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase useCase = applicationComponent.sendDynamicFavoriteCategoriesUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Returns the FetchCategoriesHeaderComponentUseCase from
         * fetchDynamicCategoriesHeaderUseCase(). The accessor omits the word Component that
         * appears in the returned type.
         */
        public static final class FetchDynamicCategoriesHeaderUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCategoriesHeaderUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCategoriesHeaderComponentUseCase get() {
                FetchCategoriesHeaderComponentUseCase useCase = applicationComponent.fetchDynamicCategoriesHeaderUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Supplies an OidcClientProvider rather than a use case. The local variable is called
         * provider, but it is simply the object returned by oidcClientProvider(), passed through
         * Preconditions.checkNotNullFromComponent like every other value here.
         */
        public static final class OidcClientProviderProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public OidcClientProviderProvider(ApplicationComponent applicationComponent) {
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
         * Although named for a device hardware model repository, this provider's get() is typed as
         * AppDataRepository, and the value comes from deviceHardwareModelDataRepository(). Code
         * that takes the result sees only the AppDataRepository interface.
         */
        public static final class DeviceHardwareModelDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public DeviceHardwareModelDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AppDataRepository get() {
                // The local is named repository and is typed by its interface, so any
                // implementation the component returns is passed on without change.
                AppDataRepository repository = applicationComponent.deviceHardwareModelDataRepository();
                Preconditions.checkNotNullFromComponent(repository);
                return repository;
            }
        }

        /**
         * Returns the FetchQuickMessagesListingUseCase from fetchQuickMessagesListingUseCase(). It
         * is the first of four providers that cover listing, creating, updating and deleting quick
         * messages.
         */
        public static final class FetchQuickMessagesListingUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchQuickMessagesListingUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchQuickMessagesListingUseCase get() {
                FetchQuickMessagesListingUseCase useCase = applicationComponent.fetchQuickMessagesListingUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Supplies the CreateQuickMessageUseCase from createQuickMessageUseCase(), with the same
         * single call and Preconditions.checkNotNullFromComponent step as its siblings.
         */
        public static final class CreateQuickMessageUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CreateQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateQuickMessageUseCase get() {
                CreateQuickMessageUseCase useCase = applicationComponent.createQuickMessageUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Supplies the UpdateQuickMessageUseCase from updateQuickMessageUseCase(). It is
         * independent of the create and delete providers; each one asks the component on its own.
         */
        public static final class UpdateQuickMessageUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public UpdateQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateQuickMessageUseCase get() {
                UpdateQuickMessageUseCase useCase = applicationComponent.updateQuickMessageUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Supplies the DeleteQuickMessageUseCase from deleteQuickMessageUseCase().
         */
        public static final class DeleteQuickMessageUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public DeleteQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteQuickMessageUseCase get() {
                DeleteQuickMessageUseCase useCase = applicationComponent.deleteQuickMessageUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Returns a MessagingDataRepository, typed by its interface, from
         * messagingDataRepository(). This is a repository, not a use case, so the local is named
         * repository.
         */
        public static final class MessagingDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public MessagingDataRepositoryProvider(ApplicationComponent applicationComponent) {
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
         * Returns the FetchRequestArticlesUseCase from fetchRequestArticlesUseCase().
         */
        public static final class FetchRequestArticlesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchRequestArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * Returns the NotificationDataRepository interface from notificationDataRepository(). As
         * with the other repositories, the concrete class is left to the component.
         */
        public static final class NotificationDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public NotificationDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public NotificationDataRepository get() {
                NotificationDataRepository repository = applicationComponent.notificationDataRepository();
                Preconditions.checkNotNullFromComponent(repository);
                return repository;
            }
        }

        /**
         * Returns the FetchAchievementUseCase from fetchAchievementUseCase(). The rewards use case
         * below comes from a separate accessor and provider.
         */
        public static final class FetchAchievementUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchAchievementUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchAchievementUseCase get() {
                FetchAchievementUseCase useCase = applicationComponent.fetchAchievementUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Returns the FetchAchievementRewardsUseCase from fetchAchievementRewardsUseCase().
         */
        public static final class FetchAchievementRewardsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchAchievementRewardsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchAchievementRewardsUseCase get() {
                FetchAchievementRewardsUseCase useCase = applicationComponent.fetchAchievementRewardsUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Returns the FetchArticleComplaintStateUseCase from fetchArticleComplaintStateUseCase().
         * It is the first of three complaint providers: state, reasons, and sending a reason.
         */
        public static final class FetchArticleComplaintStateUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchArticleComplaintStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticleComplaintStateUseCase get() {
                FetchArticleComplaintStateUseCase useCase = applicationComponent.fetchArticleComplaintStateUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Returns the FetchComplaintReasonsUseCase from fetchComplaintReasonsUseCase().
         */
        public static final class FetchComplaintReasonsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchComplaintReasonsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchComplaintReasonsUseCase get() {
                FetchComplaintReasonsUseCase useCase = applicationComponent.fetchComplaintReasonsUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Returns the SendComplaintReasonUseCase from sendComplaintReasonUseCase().
         */
        public static final class SendComplaintReasonUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendComplaintReasonUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendComplaintReasonUseCase get() {
                SendComplaintReasonUseCase useCase = applicationComponent.sendComplaintReasonUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Returns the CreateAppointmentUseCase from createAppointmentUseCase(). It is one of five
         * appointment providers (create, update, accept, cancel, refuse), each bound to its own
         * accessor.
         */
        public static final class CreateAppointmentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CreateAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateAppointmentUseCase get() {
                CreateAppointmentUseCase useCase = applicationComponent.createAppointmentUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Returns the UpdateAppointmentUseCase from updateAppointmentUseCase().
         */
        public static final class UpdateAppointmentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public UpdateAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateAppointmentUseCase get() {
                UpdateAppointmentUseCase useCase = applicationComponent.updateAppointmentUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Returns the AcceptAppointmentUseCase from acceptAppointmentUseCase().
         */
        public static final class AcceptAppointmentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public AcceptAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AcceptAppointmentUseCase get() {
                AcceptAppointmentUseCase useCase = applicationComponent.acceptAppointmentUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Returns the CancelAppointmentUseCase from cancelAppointmentUseCase(). It is distinct
         * from the reservation cancellation status provider further down, which uses its own
         * accessor.
         */
        public static final class CancelAppointmentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CancelAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CancelAppointmentUseCase get() {
                CancelAppointmentUseCase useCase = applicationComponent.cancelAppointmentUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Returns the RefuseAppointmentUseCase from refuseAppointmentUseCase().
         */
        public static final class RefuseAppointmentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public RefuseAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public RefuseAppointmentUseCase get() {
                RefuseAppointmentUseCase useCase = applicationComponent.refuseAppointmentUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Returns the CanRerunDisplayDialogUseCase from canRerunDisplayDialogUseCase(). It pairs
         * with the update provider below, but the two share no state here; each get() asks the
         * component separately.
         */
        public static final class CanRerunDisplayDialogUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CanRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CanRerunDisplayDialogUseCase get() {
                CanRerunDisplayDialogUseCase useCase = applicationComponent.canRerunDisplayDialogUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Returns the UpdateRerunDisplayDialogUseCase from updateRerunDisplayDialogUseCase().
         */
        public static final class UpdateRerunDisplayDialogUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public UpdateRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateRerunDisplayDialogUseCase get() {
                UpdateRerunDisplayDialogUseCase useCase = applicationComponent.updateRerunDisplayDialogUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Returns the FetchReservationCancellationStatusUseCase from
         * fetchReservationCancellationStatusUseCase().
         */
        public static final class FetchReservationCancellationStatusUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchReservationCancellationStatusUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchReservationCancellationStatusUseCase get() {
                FetchReservationCancellationStatusUseCase useCase = applicationComponent.fetchReservationCancellationStatusUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Returns the FetchDynamicMissingAppointmentReasonsUseCase from
         * fetchDynamicMissingAppointmentReasonsUseCase(). The use case lives in the reservations
         * package even though its name speaks of appointments.
         */
        public static final class FetchDynamicMissingAppointmentReasonsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicMissingAppointmentReasonsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchDynamicMissingAppointmentReasonsUseCase get() {
                FetchDynamicMissingAppointmentReasonsUseCase useCase = applicationComponent.fetchDynamicMissingAppointmentReasonsUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Returns the FetchSlotMachineGameResultUseCase from fetchSlotMachineGameResultUseCase().
         * It is the last provider in the implementation class.
         */
        public static final class FetchSlotMachineGameResultUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchSlotMachineGameResultUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSlotMachineGameResultUseCase get() {
                // As in every get() above, any exception thrown by the accessor is not caught, so
                // it reaches the caller of get() directly.
                FetchSlotMachineGameResultUseCase useCase = applicationComponent.fetchSlotMachineGameResultUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }
    }
}
