/*
 * Assembles an ArticleActivitiesComponent from about forty module objects plus an
 * ApplicationComponent, using a fluent builder. Callers get a fresh Builder from builder(), call
 * any setters they need in any order, and finish with build(). build() fills every unset module
 * other than the activity module and application component with a newly constructed default, then
 * passes all forty values by position to ArticleActivitiesComponentImpl. All state lives in the
 * builder's fields until then, and build() writes its defaults back into those same fields, so the
 * builder's state changes when it is used.
 */
package fr.syrovan.application.article.di.components;

import javax.inject.Provider;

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
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory;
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
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory;
import fr.syrovan.application.filters.usecases.FetchFiltersUseCase_Factory;
import fr.syrovan.application.filters.usecases.SaveFiltersUseCase_Factory;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory;
import fr.syrovan.application.food.usecases.FetchFoodArticlesUseCase_Factory;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory;
import fr.syrovan.application.objects.usecases.FetchObjectArticlesUseCase_Factory;
import fr.syrovan.application.partners.usecases.FetchPartnerCampaignUseCase_Factory;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule_ProvidesReviewsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.user.di.modules.UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory;
import fr.syrovan.application.user.usecases.SyncUserProfileUseCase_Factory;
import fr.syrovan.application.achievements.di.modules.AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.appointments.di.modules.AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.categories.di.modules.CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory;
import fr.syrovan.application.complaints.di.modules.ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule_ProvidesComponentsHolderViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.ui.dialogs.di.modules.CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory;
import fr.syrovan.application.main.di.modules.MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory;
import fr.syrovan.application.main.di.modules.MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory;
import fr.syrovan.application.messaging.di.modules.MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.messaging.di.modules.MessagingViewModelsModule_ProvidesQuickMessagesViewModel$app_prodReleaseFactory;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory;
import fr.syrovan.application.reservations.di.modules.ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.rewards.di.modules.RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory;
import androidx.lifecycle.ViewModel;
import dagger.internal.MapBuilder;
import fr.syrovan.application.achievements.viewmodels.AchievementsViewModel;
import fr.syrovan.application.appointments.viewmodels.AppointmentsViewModel;
import fr.syrovan.application.article.ui.SeeMoreArticleListingActivity;
import fr.syrovan.application.article.ui.SeeMoreArticleListingActivity_MembersInjector;
import fr.syrovan.application.article.viewmodels.ArticleDetailsViewModel;
import fr.syrovan.application.article.viewmodels.ArticlesViewModel;
import fr.syrovan.application.article.viewmodels.CreateArticleViewModel;
import fr.syrovan.application.article.viewmodels.MyArticlesViewModel;
import fr.syrovan.application.blocking.viewmodels.BlockingViewModel;
import fr.syrovan.application.capping.usecases.FetchUserCappingsUseCase;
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
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.professional_account.dao.ProfessionalAccountDao;
import fr.syrovan.application.professional_account.usecases.FetchProfessionalDataUseCase;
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
import fr.syrovan.application.subscription.usecases.FetchCreditsPacksUseCase;
import fr.syrovan.application.user.viewmodels.UserViewModel;
import java.util.Map;
import com.google.common.collect.ImmutableMap;
import fr.syrovan.application.blocking.usecases.BlockUserUseCase;
import fr.syrovan.application.blocking.usecases.FetchBlockedUsersUseCase;
import fr.syrovan.application.blocking.usecases.FetchUserBlockingStatusUseCase;
import fr.syrovan.application.blocking.usecases.UnblockUserUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchCommunityCarbonValuesUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchUserCarbonSummaryUseCase;
import fr.syrovan.application.login.usecases.LoginWithEmailUseCase;
import fr.syrovan.application.login.usecases.LogoutUseCase;
import fr.syrovan.application.login.usecases.ReinitializePasswordUseCase;
import fr.syrovan.application.login.usecases.ResetPasswordUseCase;
import fr.syrovan.application.partners.dao.PartnerDataDao;
import fr.syrovan.application.partners.data.repository.PartnersRepository;
import fr.syrovan.application.partners.usecases.SendPartnerSourceUseCase;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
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
import fr.syrovan.application.reviews.usecases.FetchReviewsUseCase;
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
import dagger.internal.Preconditions;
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
import fr.syrovan.application.rewards.usecases.FetchSlotMachineGameResultUseCase;
import fr.syrovan.application.savings.usecases.FetchUserSavingsSummaryUseCase;
import fr.syrovan.application.savings.usecases.FetchUserSavingsUseCase;
import fr.syrovan.application.savings.usecases.FetchUserTopSavingsArticlesUseCase;
import fr.syrovan.application.sso.provider.OidcClientProvider;
import fr.syrovan.application.subscription.usecases.FetchActualFentenoSubscriptionUseCase;

/**
 * The outer class holds no state of its own; it only hosts the static entry point, the Builder and
 * the Impl type.
 */
public final class DaggerArticleActivitiesComponent {
  /**
   * Private so the outer class is never instantiated; all use goes through the static builder()
   * method.
   */
  private DaggerArticleActivitiesComponent() {
  }

  /**
   * Returns a new Builder on every call, so two callers never share module fields and nothing is
   * cached between components.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds one nullable field per module. A field stays null until its setter runs or until build()
   * stores a default into it, and after build() the builder keeps those defaults.
   */
  public static final class Builder {
    /**
     * Never given a default by build(); it is handed to Preconditions.checkBuilderRequirement before any other module is read or
     * created.
     */
    private ActivityModule activityModule;

    /**
     * First of the modules that build() replaces with a newly constructed instance when it is
     * still null.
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
     * Like activityModule, this has no default in build(); it is handed to Preconditions.checkBuilderRequirement only after every
     * default module has been created and stored.
     */
    private ApplicationComponent applicationComponent;

    /**
     * Private so a Builder can only be obtained through the static builder() method.
     */
    private Builder() {
    }

    /**
     * Each setter stores its argument through Objects.requireNonNull, so passing null throws
     * NullPointerException at once instead of falling back to a default; to get the default, skip
     * the setter. Calling a setter twice keeps the last value, and every setter returns this so
     * calls chain in any order.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Objects.requireNonNull(activityModule);
      return this;
    }

    /**
     * Supplying a module here stops build() from constructing its own AnalyticsModule; the
     * instance given is the one passed to the component.
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Objects.requireNonNull(analyticsModule);
      return this;
    }

    /**
     * A ViewModelsModule set here reaches the component as the same object. If this builder builds
     * more than once, every component built from it receives that one instance.
     */
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      this.viewModelsModule = Objects.requireNonNull(viewModelsModule);
      return this;
    }

    public Builder usersFollowingViewModelsModule(
        UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
      this.usersFollowingViewModelsModule = Objects.requireNonNull(usersFollowingViewModelsModule);
      return this;
    }

    public Builder professionalAccountViewModelsModule(
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
      this.professionalAccountViewModelsModule = Objects.requireNonNull(professionalAccountViewModelsModule);
      return this;
    }

    public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
      this.cappingViewModelsModule = Objects.requireNonNull(cappingViewModelsModule);
      return this;
    }

    public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
      this.paywallViewModelsModule = Objects.requireNonNull(paywallViewModelsModule);
      return this;
    }

    public Builder partnersViewModelsModule(
        PartnersViewModelsModule partnersViewModelsModule) {
      this.partnersViewModelsModule = Objects.requireNonNull(partnersViewModelsModule);
      return this;
    }

    public Builder blockingViewModelsModule(
        BlockingViewModelsModule blockingViewModelsModule) {
      this.blockingViewModelsModule = Objects.requireNonNull(blockingViewModelsModule);
      return this;
    }

    public Builder settingsViewModelsModule(
        SettingsViewModelsModule settingsViewModelsModule) {
      this.settingsViewModelsModule = Objects.requireNonNull(settingsViewModelsModule);
      return this;
    }

    public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
      this.storeViewModelsModule = Objects.requireNonNull(storeViewModelsModule);
      return this;
    }

    /**
     * Optional like every module setter except the activity module; leaving it unset is the normal
     * way to get the default CarbonSummaryViewModelsModule.
     */
    public Builder carbonSummaryViewModelsModule(
        CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
      this.carbonSummaryViewModelsModule = Objects.requireNonNull(carbonSummaryViewModelsModule);
      return this;
    }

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

    /**
     * Although the component is named for articles, this module is optional like the others:
     * build() creates a fresh ArticleViewModelsModule when none has been set.
     */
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
     * Handled exactly like the other optional modules. Null is rejected here, while a missing
     * value is filled in by build() rather than by this setter.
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
     * Unlike the optional module setters, skipping this call leaves applicationComponent null when
     * build() reaches Preconditions.checkBuilderRequirement, because build() never assigns it a value.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Objects.requireNonNull(applicationComponent);
      return this;
    }

    /**
     * Returns the interface type, so callers see only ArticleActivitiesComponent. Each call
     * creates a new ArticleActivitiesComponentImpl, but defaults are written into this builder's
     * fields, not into locals, so a second call reuses them. For example, calling build() twice
     * without setting analyticsModule creates one AnalyticsModule on the first call and passes
     * that same object to both components.
     */
    public ArticleActivitiesComponent build() {
      // The activity module and application component are required; every other module falls back to a default instance.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // Each check reads the field before assigning it, so a module set earlier through its setter
      // is never replaced; only fields that are still null receive a new instance.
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
      // The article module gets the same treatment as every other feature module. There is no
      // special ordering among the defaults, and each one is constructed with its no-argument
      // constructor.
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
      // This is the last default. After this block every module field that build() defaults is
      // non-null, so the constructor call below never receives null for any of them.
      if (rewardsViewModelsModule == null) {
        this.rewardsViewModelsModule = new RewardsViewModelsModule();
      }
      // Runs only after all defaults are stored in the builder, so by the time
      // applicationComponent reaches Preconditions.checkBuilderRequirement the builder already holds every default module
      // instance, whatever Preconditions.checkBuilderRequirement then does.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Arguments go by position in field-declaration order, with activityModule first and
      // applicationComponent last. Adding a module means adding a field, a setter, a null default
      // in build() and an argument at the matching position here.
      return new ArticleActivitiesComponentImpl(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
    }
  }

  /**
   * Concrete component returned by build(). It is public, so other code can name the type, and
   * final, so it cannot be extended.
   */
  public static final class ArticleActivitiesComponentImpl implements ArticleActivitiesComponent {
        /**
         * All 50 fields are package-private and non-final, and each is assigned exactly once
         * across initialize and initialize2, so a field read before its method has run is still
         * null. This amplitude tracker goes to seven view model factories: users following,
         * professional account, capping, paywall, blocking, settings and store.
         */
        Provider amplitudeTrackerProvider;

    Provider canRerunDisplayDialogUseCaseProvider;
        /**
         * This single preferences object feeds five factories: location, location provider, users
         * following, paywall and partners.
         */
        Provider appSchedulersProvider;
    /**
     * Passed to the main view-model factory; neither initialize step assigns it, so it must be set
     * beforehand.
     */
    Provider articleListFetcherDataRepositoryProvider;
    /**
     * These fields are package-private and non-final because they are set inside the initializeN
     * methods after construction. Since every one is typed Provider, the compiler can't catch a field
     * passed in the wrong argument position.
     */
    Provider addArticleToFavoritesUseCaseProvider;

    Provider checkArticleFavoriteStateUseCaseProvider;

    Provider askCodeGenerationUseCaseProvider;
    /**
     * Read by the create-article, object grid, food, food grid, filters and user view-model
     * factories and by the partner campaign use case. It therefore has to hold a value before any
     * of those calls run.
     */
    Provider appPreferencesProvider;

    Provider cancelOrderUseCaseProvider;
    /**
     * Fields are non-final and package-private so that the initialize steps can assign them one
     * after another. Any field not yet assigned still holds Java's default null, and a factory
     * called with it receives null rather than a provider.
     */
    Provider acceptAppointmentUseCaseProvider;

    Provider askValidationCodeAgainUseCaseProvider;

    Provider createArticleDonationUseCaseProvider;

    Provider checkUserBlockingStateUseCaseProvider;

    Provider blockUserUseCaseProvider;

    Provider confirmAdoptionUseCaseProvider;

    Provider confirmSaleOrderUseCaseProvider;

    Provider createAppointmentUseCaseProvider;

    Provider cancelAppointmentUseCaseProvider;

    Provider askReserveGeevShopDonationArticleUseCaseProvider;

    Provider contactDonationArticleUseCaseProvider;
        /*
         * Builds one dependency graph for article screens. ArticleActivitiesComponentImpl takes an
         * ActivityModule, an AnalyticsModule, thirty-seven further view-model modules and an
         * ApplicationComponent, forty arguments in all. It keeps 178 Provider slots named for use
         * cases, repositories, trackers and view models. Its public constructor is the way to build it: it
         * stores the ViewModelsModule and then runs initialize through initialize8 strictly one after
         * another, passing each the same forty arguments. No slot is filled at its declaration, so each
         * stays null until it is assigned, and the graph is complete only once the constructor has
         * returned.
         */
        /**
         * Every Provider slot from here down to verifyUserPhoneNumberUseCaseProvider has
         * package access and is neither final nor initialised where it is declared. Each one
         * therefore starts as null, and any class in this package can read it or reassign it. A
         * read that happens before the owning initialize step has run sees null, not a provider.
         */
        Provider createArticleRequestUseCaseProvider;
        Provider createArticleSaleUseCaseProvider;
        Provider createQuickMessageUseCaseProvider;
        Provider deleteArticleFromFavoritesUseCaseProvider;
        Provider deleteArticleUseCaseProvider;
        Provider deleteQuickMessageUseCaseProvider;
        /**
         * The slots are declared in strict ASCII order of their names, not grouped by feature.
         * That is why repository slots such as this one sit between use-case slots. A new slot
         * should go at its alphabetical position to keep the list searchable.
         */
        Provider deviceHardwareModelDataRepositoryProvider;
        /**
         * The fetch-prefixed slots form the longest run only because of the name ordering. They
         * run from fetchAccountDetailsUseCaseProvider to
         * fetchUserTopSavingsArticlesUseCaseProvider, 60 entries in all. Two neighbouring names
         * can belong to unrelated features, so the prefix and ordering cannot be used to tell
         * which module a slot depends on.
         */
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
        Provider fetchDynamicCarouselComponentsUseCaseProvider;
        Provider fetchDynamicCategoriesHeaderUseCaseProvider;
        Provider fetchDynamicCategoriesTagListComponentsUseCaseProvider;
        Provider fetchDynamicComponentsUseCaseProvider;
        Provider fetchDynamicEditoComponentUseCaseProvider;
        Provider fetchDynamicListingsComponentUseCaseProvider;
        Provider fetchDynamicMissingAppointmentReasonsUseCaseProvider;
    /**
     * Read by the requests grid factory in initialize7 but never assigned there or in initialize8;
     * it must be assigned before initialize7 runs.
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
         * This field, together with the related-sales and user-sales fields further down, is built
         * through a _Factory.create call on the sales repository field rather than from
         * applicationComponent. All three therefore sit on one repository factory instance.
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
     * Read by the rewards factory at the end of initialize8 while neither step assigns it, so it
     * must be set before initialize8 runs.
     */
    Provider fetchSlotMachineGameStatsUseCaseProvider;
        Provider fetchSponsorTokenUseCaseProvider;
        Provider fetchSponsoringsUseCaseProvider;
        Provider fetchStorePlanUseCaseProvider;
        Provider fetchTakeBackPartnersUseCaseProvider;
        Provider fetchUserArticlesUseCaseProvider;
        Provider fetchUserBenefitsUseCaseProvider;
    /**
     * Consumed by the article details factory in initialize5 but not assigned there, so it must
     * already hold a value when that method runs.
     */
    Provider fetchUserCappingsUseCaseProvider;
        /**
         * Read by the carbon-summary view-model factory in initialize3 but assigned by neither
         * initialize step, so it must be set before initialize3 runs.
         */
        Provider fetchUserCarbonSummaryUseCaseProvider;
        Provider fetchUserDetailsUseCaseProvider;
        Provider fetchUserGeevShopDataUseCaseProvider;
        Provider fetchUserItemDetailsUseCaseProvider;
        Provider fetchUserPerksUseCaseProvider;
        Provider fetchUserRelatedSalesUseCaseProvider;
        Provider fetchUserSalesUseCaseProvider;
        Provider fetchUserSavingsSummaryUseCaseProvider;
        Provider fetchUserSavingsUseCaseProvider;
        Provider fetchUserSelfLightDataUseCaseProvider;
        Provider fetchUserStatsUseCaseProvider;
        /**
         * Shared by the provider sign-up and login view-model factories in initialize4. Neither
         * step assigns it, so both factories receive the same reference, whatever it holds when
         * initialize4 runs.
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
         * Repository, data-source and client slots such as filtersRepositoryProvider,
         * geocoderDataRepositoryProvider and oidcClientProvider are mixed in among the use-case
         * slots by name order alone. Nothing in the field declarations records which other slots
         * depend on them.
         */
        Provider filtersRepositoryProvider;
        Provider followAGeeverUseCaseProvider;
        Provider foodRepositoryProvider;
        Provider geocoderDataRepositoryProvider;
        Provider geolocationDataRepositoryProvider;
        Provider giveArticleToGeevShopUseCaseProvider;
        Provider invalidateUserStatsCacheUseCaseProvider;
        Provider loginWithEmailUseCaseProvider;
        Provider logoutUseCaseProvider;
    /**
     * Assigned in initialize7 and passed only to the messaging view-model factory that follows it.
     */
    Provider messagingDataRepositoryProvider;
    /**
     * Assigned as the final statement of initialize7 and read by the first statement of
     * initialize8, which is why the two steps cannot be swapped.
     */
    Provider notificationDataRepositoryProvider;
        Provider objectRepositoryProvider;
        Provider oidcClientProvider;
    /**
     * Read only by the user view-model factory, which receives it as its second provider argument.
     */
    Provider partnerDataDaoProvider;
    /**
     * Read by the partner campaign use-case factory in initialize6, which does not assign it
     * itself.
     */
    Provider partnersRepositoryProvider;
        Provider pickUpOrderConfirmedUseCaseProvider;
        Provider professionalAccountDaoProvider;
        /**
         * The five tracker slots share the provide prefix without the trailing s. In ASCII order
         * they therefore sort ahead of every provides-prefixed slot below, because the letter e
         * comes before s. Searching for provides alone will not find them.
         */
        Provider provideAppsFlyerTrackerProvider;
        Provider provideCrashlyticsTrackerProvider;
        Provider provideFirebaseTrackerProvider;
        Provider provideGoogleTrackerProvider;
        Provider provideMetaTrackerProvider;
        /**
         * Each Provider field below is registered exactly once in mapOfClassOfAndProviderOfViewModel,
         * under the ViewModel class its name points to. To add a view model, add a field here and
         * a matching builder.m line there. Without that line the factory's map has no entry for
         * the class.
         */
        Provider providesAccountProfileViewModel$app_prodReleaseProvider;
    /**
     * Each of these fields holds the value returned by a module factory's create call, given the
     * module instance and the providers listed in that call; they are assigned once in an
     * initialize step and no initialize step reads them back.
     */
    Provider providesAchievementsViewModel$app_prodReleaseProvider;
        /**
         * providesActivity$app_prodReleaseProvider and providesAnalytics$app_prodReleaseProvider
         * share the suffix and prefix of the view-model slots around them. They sit in this block
         * only through name ordering, and their names alone do not show which constructor argument
         * feeds them.
         */
        Provider providesActivity$app_prodReleaseProvider;
    /**
     * Analytics provider handed to the create-article, article details, food and review-adoption
     * factories, separately from the tracker field.
     */
    Provider providesAnalytics$app_prodReleaseProvider;
        Provider providesAppointmentsViewModel$app_prodReleaseProvider;
    /**
     * The provides...Provider fields are end products: each wraps a view-model factory built from
     * a module and earlier fields, so each is assigned after all of its inputs.
     */
    Provider providesArticleDetailsViewModel$app_prodReleaseProvider;
        Provider providesArticlesViewModel$app_prodReleaseProvider;
        Provider providesBlockingViewModel$app_prodReleaseProvider;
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
        Provider providesSponsorshipViewModel$app_prodReleaseProvider;
        Provider providesStoreViewModel$app_prodReleaseProvider;
        Provider providesUserViewModel$app_prodReleaseProvider;
        /**
         * This slot has no $app_prodRelease suffix, unlike its provides-prefixed neighbours. A
         * search or rename that keys on that suffix will skip it. It sorts after
         * providesUserViewModel$app_prodReleaseProvider because, in ASCII, the capital V in
         * UserViewModel comes before the lowercase s in Users.
         */
        Provider providesUsersFollowingViewModelProvider;
        /**
         * From here on the slots continue in the same order with the r, s, u and v prefixes. Their
         * lifetime rule is the same as the block above: null until assigned, and open to
         * reassignment from within the package.
         */
        Provider refuseAppointmentUseCaseProvider;
        Provider reinitializePasswordUseCaseProvider;
        Provider reserveGeevShopDonationArticleUseCaseProvider;
        Provider resetPasswordUseCaseProvider;
        Provider riseArticleUseCaseProvider;
        /**
         * One instance of this field backs three use cases: profile sales articles, user-related
         * sales and user sales. Those three therefore share a single repository factory.
         */
        Provider salesRepositoryProvider;
        Provider saveFiltersUseCaseProvider;
    /**
     * Last argument to the main view-model factory; like the other shared repositories, it is
     * assigned outside initialize7 and initialize8 and must be set before them.
     */
    Provider savedLocationDataRepositoryProvider;
        Provider sendComplaintReasonUseCaseProvider;
    /**
     * Read by the reservations factory in initialize8 and assigned by neither step, so it must
     * hold a provider before initialize8 runs.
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
        /**
         * userDataRepositoryProvider and usersFollowingRepositoryProvider sort in the same way as
         * the view-model pair above. The name without the s comes first, because the letter
         * following User, capital D here, has a lower ASCII code than lowercase s.
         */
        Provider userDataRepositoryProvider;
        /**
         * This is the only input to all five following use case factories, so they share one
         * repository object.
         */
        Provider usersFollowingRepositoryProvider;
        Provider validateAccountUseCaseProvider;
        Provider validateEmailUseCaseProvider;
        Provider verifyUserPhoneNumberUseCaseProvider;
        /**
         * This self-reference is initialised with the other field initialisers, which run before
         * the constructor body. It therefore already points at this same instance when the first
         * initialize step starts. Because it is final, it can never point at another object.
         */
        private final ArticleActivitiesComponentImpl articleActivitiesComponentImpl = this;
        /**
         * ViewModelsModule is the only constructor argument kept in a field of the instance. It is
         * final, so it is fixed once the constructor has assigned it. The other thirty-eight
         * modules and the ApplicationComponent live only as parameters and are forwarded to the
         * initialize steps.
         */
        private final ViewModelsModule viewModelsModule;

        // Provider setup is split across several initialize methods, each receiving every module.
        public ArticleActivitiesComponentImpl(ActivityModule activityModule, AnalyticsModule analyticsModule,
                ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule,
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
                ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule,
                FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule,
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
                RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent component) {
            // The module is stored before any initialize step runs, so any step that reads this
            // field sees the module, not null. The constructor checks none of its forty arguments.
            // A null argument is stored or forwarded unchanged, and the failure, if any, surfaces
            // later where it is used.
            this.viewModelsModule = viewModelsModule;
            // The first step receives the forty arguments in the exact order of the constructor's
            // parameter list. Each call below repeats that list word for word. If a module is
            // added to or removed from the constructor, all eight calls and their matching
            // signatures must change together, or the arguments will shift into the wrong
            // parameters.
            initialize(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                    partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
                    storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
                    salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule,
                    loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule,
                    objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule,
                    reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule,
                    dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule,
                    exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule,
                    categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule,
                    appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule,
                    rewardsViewModelsModule, component);
            // The second step starts only after the first has returned. If it reads a slot that
            // the first step writes, this ordering is what makes that value present. Moving it
            // ahead of initialize would let such a read see null.
            initialize2(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                    partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
                    storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
                    salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule,
                    loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule,
                    objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule,
                    reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule,
                    dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule,
                    exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule,
                    categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule,
                    appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule,
                    rewardsViewModelsModule, component);
            // The third step runs with everything written by the first two already in place. Each
            // step receives the full argument set, even the modules it may not need, so the eight
            // signatures stay identical and any step can be moved without changing its parameters.
            initialize3(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                    partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
                    storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
                    salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule,
                    loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule,
                    objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule,
                    reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule,
                    dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule,
                    exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule,
                    categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule,
                    appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule,
                    rewardsViewModelsModule, component);
            // The fourth step continues the same sequence. Because every step shares one argument
            // list, splitting the work across methods changes only where assignments happen, not
            // what inputs are available to them.
            initialize4(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                    partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
                    storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
                    salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule,
                    loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule,
                    objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule,
                    reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule,
                    dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule,
                    exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule,
                    categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule,
                    appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule,
                    rewardsViewModelsModule, component);
            // If the fifth step, or any earlier one, throws, the remaining steps never run. The
            // exception then leaves the constructor, so no partly filled instance reaches the
            // caller through this path.
            initialize5(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                    partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
                    storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
                    salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule,
                    loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule,
                    objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule,
                    reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule,
                    dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule,
                    exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule,
                    categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule,
                    appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule,
                    rewardsViewModelsModule, component);
            // The sixth step, like the others, gets the ApplicationComponent as its last argument.
            // That argument is not kept in a field, so only the initialize steps can draw on it
            // while the constructor is running.
            initialize6(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                    partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
                    storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
                    salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule,
                    loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule,
                    objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule,
                    reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule,
                    dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule,
                    exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule,
                    categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule,
                    appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule,
                    rewardsViewModelsModule, component);
            // The seventh step runs with all slots written by the first six already available.
            // Reordering it against the later step is safe only if neither reads a slot that the
            // other writes.
            initialize7(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                    partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
                    storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
                    salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule,
                    loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule,
                    objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule,
                    reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule,
                    dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule,
                    exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule,
                    categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule,
                    appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule,
                    rewardsViewModelsModule, component);
            // The final step. When it returns, the constructor ends and the caller receives an
            // instance on which all eight steps have completed in order. Code reading the slots
            // before this point, such as within an earlier step, cannot rely on anything that this
            // step assigns.
            initialize8(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                    partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
                    storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
                    salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule,
                    loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule,
                    objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule,
                    reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule,
                    dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule,
                    exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule,
                    categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule,
                    appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule,
                    rewardsViewModelsModule, component);
        }

        /*
         * Builds the object graph behind the article activities component by chaining sources obtained
         * from applicationComponent, through use case factories, into one view model factory per feature,
         * and keeps every link in a field. initialize handles location, following, professional account
         * and capping, and initialize2 handles analytics, paywall, partners, blocking, settings and store.
         * initialize2 reads fields that only initialize assigns: the activity, the amplitude tracker, app
         * preferences and the subscription use case. The two methods must therefore run in that order. One
         * amplitude tracker and one app preferences object are handed to many factories. The activity and
         * analytics results are passed through DoubleCheck.provider, and no other result is.
         */
        // Wires location, following, professional account and capping providers.
        private void initialize(ActivityModule activityModule, AnalyticsModule analyticsModule,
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
            // Sources from applicationComponent are wrapped before any factory call because each
            // create call below reads these fields when it runs. Moving an assignment below its
            // first use would pass null. For example, the location view model needs the five
            // fields set on this line and the four after it.
            geolocationDataRepositoryProvider = new GeolocationDataRepositoryProvider(applicationComponent);
            geocoderDataRepositoryProvider = new GeocoderDataRepositoryProvider(applicationComponent);
            savedLocationDataRepositoryProvider = new SavedLocationDataRepositoryProvider(applicationComponent);
            appPreferencesProvider = new AppPreferencesProvider(applicationComponent);
            appSchedulersProvider = new AppSchedulersProvider(applicationComponent);
            // Takes the module plus five fields by position: geolocation, geocoder, saved
            // location, preferences, schedulers. Every field has the same declared type, so
            // swapping two still compiles and only miswires at runtime.
            providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(
                    viewModelsModule, geolocationDataRepositoryProvider, geocoderDataRepositoryProvider,
                    savedLocationDataRepositoryProvider, appPreferencesProvider, appSchedulersProvider);
            // Only the location provider view model factory needs this geocoding use case, so it
            // is set just before that factory.
            fetchGeocodingFromCoordinatesUseCaseProvider = new FetchGeocodingFromCoordinatesUseCaseProvider(applicationComponent);
            // Reuses the appPreferencesProvider already passed to the location view model rather
            // than building a second one.
            providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(
                    viewModelsModule, fetchGeocodingFromCoordinatesUseCaseProvider, appPreferencesProvider);
            // Must be assigned before the next five lines, each of which reads it as its single
            // argument.
            usersFollowingRepositoryProvider = new UsersFollowingRepositoryProvider(applicationComponent);
            // Each of these five use case factories takes only the repository. Their results later
            // feed the users following view model factory in this same order.
            fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider);
            fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
            followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
            unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
            updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
            // First needed by the users following factory just below, then reused by every later
            // factory that tracks events, including several in initialize2.
            amplitudeTrackerProvider = new AmplitudeTrackerProvider(applicationComponent);
            // Takes the module plus seven fields: the five following use cases, preferences and
            // the amplitude tracker. Argument order is positional, so it must match the factory's
            // create signature.
            providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(
                    usersFollowingViewModelsModule, fetchGeeverFollowsUseCaseProvider,
                    fetchGeeversFollowingUseCaseProvider, followAGeeverUseCaseProvider,
                    unfollowAGeeverUseCaseProvider, updateNotificationFollowingUseCaseProvider,
                    appPreferencesProvider, amplitudeTrackerProvider);
            // The professional account chain combines a data use case and a DAO from
            // applicationComponent with the shared amplitude tracker.
            fetchProfessionalDataUseCaseProvider = new FetchProfessionalDataUseCaseProvider(applicationComponent);
            professionalAccountDaoProvider = new ProfessionalAccountDaoProvider(applicationComponent);
            providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(
                    professionalAccountViewModelsModule, fetchProfessionalDataUseCaseProvider,
                    professionalAccountDaoProvider, amplitudeTrackerProvider);
            // The capping factory takes three use cases from applicationComponent (cappings,
            // credits plans, slot machine stats) plus the shared tracker, in that order.
            fetchUserCappingsUseCaseProvider = new FetchUserCappingsUseCaseProvider(applicationComponent);
            fetchCreditsPlansUseCaseProvider = new FetchCreditsPlansUseCaseProvider(applicationComponent);
            fetchSlotMachineGameStatsUseCaseProvider = new FetchSlotMachineGameStatsUseCaseProvider(applicationComponent);
            providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(
                    cappingViewModelsModule, amplitudeTrackerProvider, fetchUserAdoptionsDataUseCaseProvider = new FetchUserAdoptionsDataUseCaseProvider(applicationComponent));
            // Set here although its only shown consumer is the paywall factory in initialize2, so
            // that factory depends on initialize having run.
            fetchUserSubscriptionUseCaseProvider = new FetchUserSubscriptionUseCaseProvider(applicationComponent);
            // Unlike the view model factories above, this factory result goes through DoubleCheck.provider before
            // being stored. The analytics wiring in initialize2 receives this stored object, not
            // the raw factory.
            providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
        }

        // Wires analytics, paywall, partners, blocking, settings and store providers.
        private void initialize2(ActivityModule activityModule, AnalyticsModule analyticsModule,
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
            // The five tracker sources come first because the analytics factory below takes all of
            // them as arguments.
            provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(applicationComponent);
            provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(applicationComponent);
            provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(applicationComponent);
            provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(applicationComponent);
            provideMetaTrackerProvider = new ProvideMetaTrackerProvider(applicationComponent);
            // Receives the module, the activity field from initialize and the five trackers, six
            // fields in all, and its result also goes through DoubleCheck.provider. If initialize2 ran before
            // initialize, the activity argument would be null.
            providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(
                    analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider,
                    provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider,
                    provideMetaTrackerProvider));
            // Mixes fields from both methods: subscription, amplitude and preferences come from
            // initialize, and analytics comes from just above. It is the only shown factory that
            // needs both trackers.
            providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(
                    paywallViewModelsModule, fetchUserSubscriptionUseCaseProvider, fetchNewFentenoSubscriptionUseCaseProvider = new FetchNewFentenoSubscriptionUseCaseProvider(applicationComponent), amplitudeTrackerProvider,
                    providesAnalytics$app_prodReleaseProvider, appPreferencesProvider);
            // The partners chain needs the DAO and repository first. The two fetch use cases are
            // built from the repository, while the send use case comes straight from
            // applicationComponent.
            partnerDataDaoProvider = new PartnerDataDaoProvider(applicationComponent);
            partnersRepositoryProvider = new PartnersRepositoryProvider(applicationComponent);
            // Both partner fetch use cases take the same partnersRepositoryProvider, so they share
            // one repository object.
            fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);
            fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
            sendPartnerDataUseCaseProvider = new SendPartnerDataUseCaseProvider(applicationComponent);
            // Five fields go in by position: DAO, fetch partners, fetch partner data, send partner
            // data and preferences. All five must already be assigned, and the four lines above
            // ensure that.
            providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(
                    partnersViewModelsModule, partnerDataDaoProvider, fetchPartnersUseCaseProvider,
                    fetchPartnerDataUseCaseProvider, sendPartnerDataUseCaseProvider);
            // The four blocking use cases (check state, block, unblock, fetch blocked) come from
            // applicationComponent in the same order the blocking factory expects them.
            checkUserBlockingStateUseCaseProvider = new CheckUserBlockingStateUseCaseProvider(applicationComponent);
            blockUserUseCaseProvider = new BlockUserUseCaseProvider(applicationComponent);
            unblockUserUseCaseProvider = new UnblockUserUseCaseProvider(applicationComponent);
            fetchBlockedUsersUseCaseProvider = new FetchBlockedUsersUseCaseProvider(applicationComponent);
            // Takes the four blocking use cases and the amplitude tracker that initialize
            // assigned.
            providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(
                    blockingViewModelsModule, checkUserBlockingStateUseCaseProvider, blockUserUseCaseProvider,
                    unblockUserUseCaseProvider, fetchBlockedUsersUseCaseProvider, amplitudeTrackerProvider);
            // The settings view model only needs this notifications use case and the shared
            // tracker.
            updateNotificationsEnabledStatusUseCaseProvider = new UpdateNotificationsEnabledStatusUseCaseProvider(applicationComponent);
            fetchUserSelfLightDataUseCaseProvider = new FetchUserSelfLightDataUseCaseProvider(applicationComponent);
            providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(
                    settingsViewModelsModule, fetchUserSelfLightDataUseCaseProvider, updateNotificationsEnabledStatusUseCaseProvider, amplitudeTrackerProvider);
            logoutUseCaseProvider = new LogoutUseCaseProvider(applicationComponent);
            // Shares settingsViewModelsModule with the settings factory above but takes only the
            // logout use case, with no tracker.
            providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(
                    settingsViewModelsModule, logoutUseCaseProvider);
            fetchStorePlanUseCaseProvider = new FetchStorePlanUseCaseProvider(applicationComponent);
            // The store factory pairs the store plan use case with the same amplitude tracker as
            // the other features.
            providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(
                    storeViewModelsModule, amplitudeTrackerProvider);
            fetchUserCarbonSummaryUseCaseProvider = new FetchUserCarbonSummaryUseCaseProvider(applicationComponent);
        }

        /*
         * Builds the dependency graph for the article screens. It turns an application-wide component and
         * a set of per-feature modules into stored factories for use cases, repositories and view models.
         * Each field is filled once, inside the initialize steps, and later factories take earlier fields
         * as arguments, so one use-case factory can feed several view models. initialize3 must run before
         * initialize4, because initialize4 reads fields that only initialize3 assigns. Several fields that
         * both steps read, such as the tracker, preferences, analytics, carbon-summary and subscription
         * factories, are assigned by neither step, so they must already hold their values first.
         */
        /**
         * Builds the factories for the carbon-summary, account-profile, sales, confirm-order,
         * on-boarding and sign-up view models, plus two provider sign-in use cases that
         * initialize4 consumes. Its parameter list is identical to initialize4's, so both are
         * called with the same arguments. Within the method, each use-case factory is assigned
         * before the view-model factory that takes it. Moving a create line above one of its
         * inputs would hand that factory null.
         */
        private void initialize3(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final CategoriesViewModelsModule categoriesViewModelsModuleParam, final AchievementsViewModelsModule achievementsViewModelsModuleParam, final ComplaintViewModelsModule complaintViewModelsModuleParam, final AppointmentsViewModelsModule appointmentsViewModelsModuleParam, final CommonDialogViewModelsModule commonDialogViewModelsModuleParam, final ReservationsViewModelsModule reservationsViewModelsModuleParam, final RewardsViewModelsModule rewardsViewModelsModuleParam, ApplicationComponent applicationComponent) {
            // Factories built with new take only applicationComponent and read no field of this
            // class. Their order relative to each other does not matter, only their position
            // before the view models that need them.
            this.fetchCommunityCarbonValuesUseCaseProvider = new FetchCommunityCarbonValuesUseCaseProvider(applicationComponent);
            // Needs the community-values factory from the line above, which is why that line comes
            // first. It also takes the user carbon-summary field, which this method never sets.
            this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, this.fetchUserCarbonSummaryUseCaseProvider, this.fetchCommunityCarbonValuesUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, this.amplitudeTrackerProvider);
            this.fetchAccountDetailsUseCaseProvider = new FetchAccountDetailsUseCaseProvider(applicationComponent);
            this.fetchUserSelfLightDataUseCaseProvider = new FetchUserSelfLightDataUseCaseProvider(applicationComponent);
            // The local and the field refer to the same object, so passing the local on the
            // account-profile line gives the same result as passing the field.
            FetchUserGeevShopDataUseCaseProvider fetchUserGeevShopDataUseCaseProvider = new FetchUserGeevShopDataUseCaseProvider(applicationComponent);
            this.fetchUserGeevShopDataUseCaseProvider = fetchUserGeevShopDataUseCaseProvider;
            // Receives six dependencies besides the module: three fetch use cases from the lines
            // above, then analytics, tracker and preferences. The light-user-data factory is later
            // reused by the sponsorship view model in initialize4.
            this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModuleParam, this.fetchUserSelfLightDataUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            this.fetchSaleEligibilityUseCaseProvider = new FetchSaleEligibilityUseCaseProvider(applicationComponent);
            this.fetchSalesArticlesUseCaseProvider = new FetchSalesArticlesUseCaseProvider(applicationComponent);
            // Assigned before the two _Factory.create calls that follow, since both take this
            // repository. FetchUserSalesUseCase in initialize4 also reads it through the field,
            // which ties that method to running after this one.
            SalesRepositoryProvider salesRepositoryProvider = new SalesRepositoryProvider(applicationComponent);
            this.salesRepositoryProvider = salesRepositoryProvider;
            // Takes preferences and the repository. The next line builds the related-sales use
            // case from the same two inputs, reading the repository through the field rather than
            // the local, which is the same object.
            this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(this.appPreferencesProvider, salesRepositoryProvider);
            this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(this.appPreferencesProvider, this.salesRepositoryProvider);
            this.pickUpOrderConfirmedUseCaseProvider = new PickUpOrderConfirmedUseCaseProvider(applicationComponent);
            CancelOrderUseCaseProvider cancelOrderUseCaseProvider = new CancelOrderUseCaseProvider(applicationComponent);
            this.cancelOrderUseCaseProvider = cancelOrderUseCaseProvider;
            // Takes eight dependencies after the module: six use-case factories assigned on the
            // lines just above, followed by tracker and preferences. This call must stay below all
            // six assignments.
            this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, this.fetchSaleEligibilityUseCaseProvider, this.fetchSalesArticlesUseCaseProvider, this.fetchProfileSalesArticlesUseCaseProvider, this.fetchUserRelatedSalesUseCaseProvider, this.pickUpOrderConfirmedUseCaseProvider, cancelOrderUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            ConfirmSaleOrderUseCaseProvider confirmSaleOrderUseCaseProvider = new ConfirmSaleOrderUseCaseProvider(applicationComponent);
            this.confirmSaleOrderUseCaseProvider = confirmSaleOrderUseCaseProvider;
            // Needs only the confirm-order use case and the tracker, so it can follow the
            // confirm-order assignment directly.
            this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, confirmSaleOrderUseCaseProvider, this.amplitudeTrackerProvider);
            // Uses only tracker and preferences, so it depends on no earlier line of this method.
            this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModuleParam, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            SignUpUseCaseProvider signUpUseCaseProvider = new SignUpUseCaseProvider(applicationComponent);
            this.signUpUseCaseProvider = signUpUseCaseProvider;
            // The email-validation factory is also stored in a field because initialize4 passes it
            // to the provider sign-up view model. Both sign-up flows therefore share this one
            // instance.
            ValidateEmailUseCaseProvider validateEmailUseCaseProvider = new ValidateEmailUseCaseProvider(applicationComponent);
            this.validateEmailUseCaseProvider = validateEmailUseCaseProvider;
            ValidateAccountUseCaseProvider validateAccountUseCaseProvider = new ValidateAccountUseCaseProvider(applicationComponent);
            this.validateAccountUseCaseProvider = validateAccountUseCaseProvider;
            AskValidationCodeAgainUseCaseProvider askValidationCodeAgainUseCaseProvider = new AskValidationCodeAgainUseCaseProvider(applicationComponent);
            this.askValidationCodeAgainUseCaseProvider = askValidationCodeAgainUseCaseProvider;
            // Takes the four use cases assigned on the lines above, then analytics, tracker and
            // preferences, for seven arguments after the module.
            this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signUpUseCaseProvider, validateEmailUseCaseProvider, validateAccountUseCaseProvider, askValidationCodeAgainUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // Neither this factory nor the one on the next line is consumed here. The provider
            // sign-up factory reads them from their fields at the start of initialize4, so this
            // method must complete first or that factory receives null.
            this.signInWithFacebookUseCaseProvider = new SignInWithFacebookUseCaseProvider(applicationComponent);
            this.signInWithGoogleUseCaseProvider = new SignInWithGoogleUseCaseProvider(applicationComponent);
        }

        /**
         * Finishes the provider sign-up and login wiring and builds the sponsorship, my-articles
         * and articles view-model factories. It then creates the article-creation, pick-up-point
         * and item-handover use-case factories. Several inputs come from fields set in
         * initialize3, such as the two provider sign-ins, email validation, light user data and
         * the sales repository, so the order of the two calls is fixed.
         */
        private void initialize4(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final CategoriesViewModelsModule categoriesViewModelsModuleParam, final AchievementsViewModelsModule achievementsViewModelsModuleParam, final ComplaintViewModelsModule complaintViewModelsModuleParam, final AppointmentsViewModelsModule appointmentsViewModelsModuleParam, final CommonDialogViewModelsModule commonDialogViewModelsModuleParam, final ReservationsViewModelsModule reservationsViewModelsModuleParam, final RewardsViewModelsModule rewardsViewModelsModuleParam, ApplicationComponent applicationComponent) {
            SignInWithAppleUseCaseProvider signInWithAppleUseCaseProvider = new SignInWithAppleUseCaseProvider(applicationComponent);
            this.signInWithAppleUseCaseProvider = signInWithAppleUseCaseProvider;
            // Receives three sign-in factories: two from initialize3 and one from the line above.
            // It also gets the shared email-validation factory, the subscription factory and the
            // analytics, tracker and preferences fields, for eight arguments after the module.
            this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, this.signInWithFacebookUseCaseProvider, this.signInWithGoogleUseCaseProvider, signInWithAppleUseCaseProvider, this.validateEmailUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, this.amplitudeTrackerProvider);
            this.loginWithEmailUseCaseProvider = new LoginWithEmailUseCaseProvider(applicationComponent);
            this.reinitializePasswordUseCaseProvider = new ReinitializePasswordUseCaseProvider(applicationComponent);
            ResetPasswordUseCaseProvider resetPasswordUseCaseProvider = new ResetPasswordUseCaseProvider(applicationComponent);
            this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
            // Passes the same subscription field as the provider sign-up factory, so login and
            // provider sign-up depend on one shared instance.
            this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModuleParam, this.loginWithEmailUseCaseProvider, this.reinitializePasswordUseCaseProvider, resetPasswordUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            this.sendSponsorshipUseCaseProvider = new SendSponsorshipUseCaseProvider(applicationComponent);
            this.fetchSponsorTokenUseCaseProvider = new FetchSponsorTokenUseCaseProvider(applicationComponent);
            this.fetchSponsoringsUseCaseProvider = new FetchSponsoringsUseCaseProvider(applicationComponent);
            this.fetchUserItemDetailsUseCaseProvider = new FetchUserItemDetailsUseCaseProvider(applicationComponent);
            InvalidateUserStatsCacheUseCaseProvider invalidateUserStatsCacheUseCaseProvider = new InvalidateUserStatsCacheUseCaseProvider(applicationComponent);
            this.invalidateUserStatsCacheUseCaseProvider = invalidateUserStatsCacheUseCaseProvider;
            // Reuses the light-user-data factory assigned in initialize3, the same instance the
            // account-profile view model holds. It combines it with five sponsorship and
            // user-stats use cases plus analytics and tracker.
            this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModuleParam, this.sendSponsorshipUseCaseProvider, this.fetchSponsorTokenUseCaseProvider, this.fetchSponsoringsUseCaseProvider, this.fetchUserSelfLightDataUseCaseProvider, this.fetchUserItemDetailsUseCaseProvider, invalidateUserStatsCacheUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            ArticleListFetcherDataRepositoryProvider articleListFetcherDataRepositoryProvider = new ArticleListFetcherDataRepositoryProvider(applicationComponent);
            this.articleListFetcherDataRepositoryProvider = articleListFetcherDataRepositoryProvider;
            // The my-articles factory takes the list repository directly instead of a use case,
            // together with tracker and preferences.
            this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.amplitudeTrackerProvider, articleListFetcherDataRepositoryProvider, this.appPreferencesProvider);
            this.fetchArticlesUseCaseProvider = new FetchArticlesUseCaseProvider(applicationComponent);
            this.fetchUserArticlesUseCaseProvider = new FetchUserArticlesUseCaseProvider(applicationComponent);
            // Reads the sales repository field assigned in initialize3. If initialize4 ran first,
            // this use case would be built around null.
            this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(this.salesRepositoryProvider);
            FetchCarouselArticlesUseCaseProvider fetchCarouselArticlesUseCaseProvider = new FetchCarouselArticlesUseCaseProvider(applicationComponent);
            this.fetchCarouselArticlesUseCaseProvider = fetchCarouselArticlesUseCaseProvider;
            // Takes four use-case factories, all assigned on the lines just above, which must stay
            // in that order. Unlike most view models here, it receives no tracker, preferences or
            // analytics.
            this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.fetchArticlesUseCaseProvider, this.fetchUserArticlesUseCaseProvider, this.fetchUserSalesUseCaseProvider, fetchCarouselArticlesUseCaseProvider);
            // This factory and the four after it read nothing but applicationComponent, and
            // nothing later in this method reads them. Their order among themselves, and their
            // place at the end, can change without affecting any other assignment.
            this.createArticleDonationUseCaseProvider = new CreateArticleDonationUseCaseProvider(applicationComponent);
            this.createArticleRequestUseCaseProvider = new CreateArticleRequestUseCaseProvider(applicationComponent);
            this.createArticleSaleUseCaseProvider = new CreateArticleSaleUseCaseProvider(applicationComponent);
            this.fetchArticlePickUpPointsUseCaseProvider = new FetchArticlePickUpPointsUseCaseProvider(applicationComponent);
            this.giveArticleToGeevShopUseCaseProvider = new GiveArticleToGeevShopUseCaseProvider(applicationComponent);
        }

    /*
     * Builds the dependency graph for article, object, food, filter, user, review, savings and
     * subscription screens by filling the fields of the nested component. The initialize5 and
     * initialize6 methods assign those fields in a fixed order. Some providers are built directly
     * around the ApplicationComponent. Others come from factory create calls that take a module plus
     * other fields. Each create call captures the fields' values at that moment, so a field has to be
     * assigned before any line that passes it on. Repositories come first, then the use cases built on
     * them, then the view-model factories that consume those use cases.
     */
    /**
     * Wires the article creation and details, object grid, food, food grid and filters view
     * models. It receives the full module set plus the ApplicationComponent. Directly constructed
     * providers take only the ApplicationComponent, while each factory takes its own module
     * followed by fields that must already be set.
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
        final ApplicationComponent applicationComponentParam) {
      // Must stay above the next line, because the create-article factory captures this field's
      // value. Moved below it, the factory would be given null.
      this.fetchTakeBackPartnersUseCaseProvider = new FetchTakeBackPartnersUseCaseProvider(applicationComponentParam);
      // Ten positional arguments: the module followed by nine Provider providers, whose order must
      // match the factory's parameters exactly. The donation, request, sale, pick-up point,
      // give-to-shop, analytics, tracker and preferences fields are not set in this method and
      // must already hold values.
      this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, canGiveToProfessionalUseCaseProvider = new CanGiveToProfessionalUseCaseProvider(applicationComponentParam), giveArticleToProfessionalUseCaseProvider = new GiveArticleToProfessionalUseCaseProvider(applicationComponentParam), fetchTakeBackPartnersUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      // The ten assignments from here through sendDynamicData each wrap only the
      // ApplicationComponent and need nothing from each other. Their relative order is free as
      // long as they all finish before the article details factory.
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
      // Fourteen arguments: the module plus thirteen providers. Ten come from the lines just
      // above; fetchUserCappings, analytics and the tracker are read but not assigned here.
      // Swapping any two would still compile, since all share type Provider.
      this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider, addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider, contactDonationArticleUseCaseProvider, reportArticleUseCaseProvider = new ReportArticleUseCaseProvider(applicationComponentParam), deleteArticleUseCaseProvider, fetchCreditsUseCaseProvider = new FetchCreditsUseCaseProvider(applicationComponentParam), decreaseCreditsUseCaseProvider = new DecreaseCreditsUseCaseProvider(applicationComponentParam), providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      // Repository before use case: the next factory call captures this field, so reversing the
      // two lines would hand it null.
      this.objectRepositoryProvider = new ObjectRepositoryProvider(applicationComponentParam);
      // The object articles use case depends on the object repository alone and feeds only the
      // object grid factory.
      this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
      // Assigned before both grid factories because the object grid and the food grid each receive
      // this same edito use-case field.
      this.fetchEditoUseCaseProvider = new FetchEditoUseCaseProvider(applicationComponentParam);
      // Argument order here is preferences, tracker, articles use case, edito. This differs from
      // the food grid call below, so the two calls can't be copied onto each other unchanged.
      this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider, fetchEditoUseCaseProvider);
      // Depends on no field assigned in this method, only preferences, schedulers and analytics,
      // so it could sit anywhere after those are set.
      this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
      // The food repository must come before the food articles use case on the next line, which
      // captures it.
      this.foodRepositoryProvider = new FoodRepositoryProvider(applicationComponentParam);
      this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
      // Here the tracker comes last, after preferences, the food articles use case and edito; in
      // the object grid call it comes second.
      this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider, amplitudeTrackerProvider);
      // Built once and passed to both filter use cases below, so fetching and saving go through
      // one shared provider.
      this.filtersRepositoryProvider = new FiltersRepositoryProvider(applicationComponentParam);
      this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
      // Must also follow the repository assignment; fetch and save can swap places, since neither
      // reads the other.
      this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
      // Both filter use cases must exist before this call. The module is followed by preferences,
      // fetch, save and tracker, in that order.
      this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider, amplitudeTrackerProvider);
    }

    /**
     * Wires the user profile, reviews, review adoption, savings and subscription view models,
     * following the same rule as initialize5. Each factory reads the current values of the fields
     * it gets, so every producer line sits above its consumers.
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
        final ApplicationComponent applicationComponentParam) {
      // Feeds the sync-profile use case on the next line, which captures it and must therefore
      // follow it.
      this.userDataRepositoryProvider = new UserDataRepositoryProvider(applicationComponentParam);
      this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
      // These nine use-case providers each wrap the ApplicationComponent, are independent of each
      // other, and all feed the user view-model factory.
      this.fetchUserDetailsUseCaseProvider = new FetchUserDetailsUseCaseProvider(applicationComponentParam);
      this.fetchUserStatsUseCaseProvider = new FetchUserStatsUseCaseProvider(applicationComponentParam);
      this.updateUserDetailsUseCaseProvider = new UpdateUserDetailsUseCaseProvider(applicationComponentParam);
      this.fetchUserPerksUseCaseProvider = new FetchUserPerksUseCaseProvider(applicationComponentParam);
      this.fetchUserBenefitsUseCaseProvider = new FetchUserBenefitsUseCaseProvider(applicationComponentParam);
      this.sendUserPhoneNumberUseCaseProvider = new SendUserPhoneNumberUseCaseProvider(applicationComponentParam);
      this.verifyUserPhoneNumberUseCaseProvider = new VerifyUserPhoneNumberUseCaseProvider(applicationComponentParam);
      this.askCodeGenerationUseCaseProvider = new AskCodeGenerationUseCaseProvider(applicationComponentParam);
      this.sendPromotionalCodeProvider = new SendPromotionalCodeProvider(applicationComponentParam);
      // Sixteen arguments: the module and fifteen providers. Besides the fields set just above, it
      // reads preferences, partnerDataDao, fetchUserItemDetails, fetchUserSubscription and the
      // tracker, which this method does not assign and which must already hold values.
      this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider, fetchUserDetailsUseCaseProvider, fetchUserItemDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider, updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider, sendUserPhoneNumberUseCaseProvider, verifyUserPhoneNumberUseCaseProvider, askCodeGenerationUseCaseProvider, sendPromotionalCodeProvider, amplitudeTrackerProvider);
      this.fetchReviewsUseCaseProvider = new FetchReviewsUseCaseProvider(applicationComponentParam);
      // The smallest factory here: just the module and the reviews use case, with no analytics or
      // tracker.
      this.providesReviewsViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewsViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, () -> fetchReviewsUseCaseProvider.get());
      this.confirmAdoptionUseCaseProvider = new ConfirmAdoptionUseCaseProvider(applicationComponentParam);
      // Combines the partners repository with preferences. It has to come before the
      // review-adoption factory, which takes this use case as its second provider.
      this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);
      // Five arguments: module, confirm-adoption, partner campaign, analytics and tracker; the two
      // use cases are set on the lines just above.
      this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      // The three savings use cases wrap only the ApplicationComponent and may be reordered among
      // themselves, but all must precede the savings factory.
      this.fetchUserSavingsUseCaseProvider = new FetchUserSavingsUseCaseProvider(applicationComponentParam);
      this.fetchUserSavingsSummaryUseCaseProvider = new FetchUserSavingsSummaryUseCaseProvider(applicationComponentParam);
      this.fetchUserTopSavingsArticlesUseCaseProvider = new FetchUserTopSavingsArticlesUseCaseProvider(applicationComponentParam);
      // Receives the three savings use cases in the order savings, summary, top articles, then the
      // tracker.
      this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);
      this.fetchActualFentenoSubscriptionUseCaseProvider = new FetchActualFentenoSubscriptionUseCaseProvider(applicationComponentParam);
      // Takes the purchase subscription use case from the line above and the shared user
      // subscription field, which this method does not assign.
      this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
      // Uses the same module as the neighbouring subscription factories, with the tracker as its
      // only provider.
      this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
      // Has the same argument shape as the line above, module then tracker, so mixing up the two
      // factory classes would still compile but wire the wrong view model.
      this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    }

    /*
     * Builds the providers for view models and their use cases by filling the fields of the nested
     * component implementation in a fixed order. Each use-case or repository provider is constructed
     * from the ApplicationComponent and stored in a field. It is then passed, together with shared
     * providers such as appPreferencesProvider and amplitudeTrackerProvider, to a module factory's
     * create call, and the result is stored as a view-model provider field. Every create call reads
     * the fields at the moment it runs, so a provider must be assigned before any factory that takes
     * it. initialize7 must also run before initialize8, which reads
     * notificationDataRepositoryProvider, the last field initialize7 sets.
     */
    // Creates the use case providers and the view model providers built from them.
    private void initialize7(final ActivityModule activityModuleParam,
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
      // The first statement already reads amplitudeTrackerProvider, so the shared providers must
      // be in place before this step runs. Otherwise the credits explanation factory is built with
      // null.
      this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
      // Builds the provider into a local and stores it in the field. The components holder view
      // model takes a FetchComponentsUseCase over the graph's dynamic components repository (as
      // DaggerDynamicComponentsFragmentComponent builds it), not the dynamic screens' use case.
      FetchDynamicComponentsUseCaseProvider fetchDynamicComponentsUseCaseProvider = new FetchDynamicComponentsUseCaseProvider(applicationComponentParam);
      this.fetchDynamicComponentsUseCaseProvider = fetchDynamicComponentsUseCaseProvider;
      this.providesComponentsHolderViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesComponentsHolderViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, () -> appPreferencesProvider.get(), () -> amplitudeTrackerProvider.get(), () -> new FetchComponentsUseCase(applicationComponentParam.dynamicComponentsRepository()));
      // These five use-case fields are read back by name in the dynamic components factory call
      // below. Moving any of these assignments below that call would hand the factory null in that
      // slot.
      this.fetchDynamicEditoComponentUseCaseProvider = new FetchDynamicEditoComponentUseCaseProvider(applicationComponentParam);
      this.fetchDynamicCarouselComponentsUseCaseProvider = new FetchDynamicCarouselComponentsUseCaseProvider(applicationComponentParam);
      this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new FetchDynamicCategoriesTagListComponentsUseCaseProvider(applicationComponentParam);
      this.fetchDynamicListingsComponentUseCaseProvider = new FetchDynamicListingsComponentUseCaseProvider(applicationComponentParam);
      this.sendDynamicFavoriteCategoriesUseCaseProvider = new SendDynamicFavoriteCategoriesUseCaseProvider(applicationComponentParam);
      // Kept in a local and then in the field; both are the same object, and the factory below
      // receives it by the field name, which resolves to the field.
      FetchDynamicCategoriesHeaderUseCaseProvider fetchDynamicCategoriesHeaderUseCaseProvider = new FetchDynamicCategoriesHeaderUseCaseProvider(applicationComponentParam);
      this.fetchDynamicCategoriesHeaderUseCaseProvider = fetchDynamicCategoriesHeaderUseCaseProvider;
      // All seven providers share the Provider type, so the compiler cannot catch a swapped
      // argument. The order edito, carousel, tag list, listings, favorite categories, header,
      // tracker must match the factory's parameters or a view model gets the wrong use case.
      this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, fetchDynamicComponentsUseCaseProvider, fetchDynamicEditoComponentUseCaseProvider, fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider, sendDynamicFavoriteCategoriesUseCaseProvider, amplitudeTrackerProvider);
      // Assigned before the main view-model factory, which reads oidcClientProvider in its fifth
      // argument slot; placed after that call, the factory would get null.
      this.oidcClientProvider = new OidcClientProviderProvider(applicationComponentParam);
      // The local and the field hold the same provider; the main view-model factory receives it
      // through the field name.
      DeviceHardwareModelDataRepositoryProvider deviceHardwareModelDataRepositoryProvider = new DeviceHardwareModelDataRepositoryProvider(applicationComponentParam);
      this.deviceHardwareModelDataRepositoryProvider = deviceHardwareModelDataRepositoryProvider;
      // The main view model takes nine providers. Only oidcClientProvider and
      // deviceHardwareModelDataRepositoryProvider are assigned in this step; the other seven come
      // from fields that must already be set. The argument order must follow the factory's
      // parameter order, since every argument has the same type.
      this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, oidcClientProvider, deviceHardwareModelDataRepositoryProvider, appSchedulersProvider, provideFirebasePushTokenManagerProvider = new ProvideFirebasePushTokenManagerProvider(applicationComponentParam), articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
      // Reuses the same preferences and tracker providers as the main view model, so both view
      // models are built over shared instances.
      this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
      // The fetch, create and update quick-message providers are stored in fields before the
      // factory call below reads them. Reordering these lines after that call would pass null.
      this.fetchQuickMessagesListingUseCaseProvider = new FetchQuickMessagesListingUseCaseProvider(applicationComponentParam);
      this.createQuickMessageUseCaseProvider = new CreateQuickMessageUseCaseProvider(applicationComponentParam);
      this.updateQuickMessageUseCaseProvider = new UpdateQuickMessageUseCaseProvider(applicationComponentParam);
      // The delete provider is the last of the four quick-message use cases to be built and goes
      // to the factory through the field.
      DeleteQuickMessageUseCaseProvider deleteQuickMessageUseCaseProvider = new DeleteQuickMessageUseCaseProvider(applicationComponentParam);
      this.deleteQuickMessageUseCaseProvider = deleteQuickMessageUseCaseProvider;
      // Arguments run fetch, create, update, delete, then the tracker; because all are
      // Provider, swapping two of them still compiles but wires the wrong action into the
      // view model.
      this.providesQuickMessagesViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesQuickMessagesViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, fetchQuickMessagesListingUseCaseProvider, createQuickMessageUseCaseProvider, updateQuickMessageUseCaseProvider, deleteQuickMessageUseCaseProvider, amplitudeTrackerProvider);
      // Must be assigned before the messaging factory on the next line, which reads it through the
      // field.
      this.messagingDataRepositoryProvider = new MessagingDataRepositoryProvider(applicationComponentParam);
      // The messaging view model gets only the repository and preferences, not the tracker used by
      // the other messaging factory.
      this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, messagingDataRepositoryProvider, appPreferencesProvider);
      // Depends only on the shared preferences and tracker providers, so its place in this step is
      // not tied to any provider built here.
      this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
      // Stored in the field and passed through it to the requests grid factory, which also reads
      // fetchEditoUseCaseProvider even though this step never assigns that field.
      FetchRequestArticlesUseCaseProvider fetchRequestArticlesUseCaseProvider = new FetchRequestArticlesUseCaseProvider(applicationComponentParam);
      this.fetchRequestArticlesUseCaseProvider = fetchRequestArticlesUseCaseProvider;
      // If fetchEditoUseCaseProvider is still unset when this runs, the requests grid factory
      // receives null in its last slot.
      this.providesRequestsGridViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
      // Left as the final statement because it feeds nothing here; its only reader is the first
      // statement of initialize8.
      this.notificationDataRepositoryProvider = new NotificationDataRepositoryProvider(applicationComponentParam);
    }

    /**
     * Continues the wiring begun by initialize7 and takes the same parameter list. It reads
     * notificationDataRepositoryProvider, which initialize7 assigns, so calling it first would
     * give the notifications factory null.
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
      // Reads notificationDataRepositoryProvider, the field assigned as the last step of
      // initialize7; this is the dependency that fixes the order of the two initialize steps.
      this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam, appPreferencesProvider, notificationDataRepositoryProvider);
      // Needs only the preferences provider, so no use case has to be built before it.
      this.providesCategoriesListViewModel$app_prodReleaseProvider = CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory.create(categoriesViewModelsModuleParam, () -> (AppPreferences) appPreferencesProvider.get());
      // Both achievement providers are assigned before the achievements factory reads them; the
      // rewards provider goes through a local that holds the same instance as the field.
      this.fetchAchievementUseCaseProvider = new FetchAchievementUseCaseProvider(applicationComponentParam);
      FetchAchievementRewardsUseCaseProvider fetchAchievementRewardsUseCaseProvider = new FetchAchievementRewardsUseCaseProvider(applicationComponentParam);
      this.fetchAchievementRewardsUseCaseProvider = fetchAchievementRewardsUseCaseProvider;
      // Argument order is the achievement use case, then its rewards; both are Provider, so
      // the compiler would accept them swapped.
      this.providesAchievementsViewModel$app_prodReleaseProvider = AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory.create(achievementsViewModelsModuleParam, () -> fetchAchievementUseCaseProvider.get(), () -> fetchAchievementRewardsUseCaseProvider.get());
      // The complaint state, reasons and send providers must all be assigned before the complaint
      // factory below, which reads them by field name in that order.
      this.fetchArticleComplaintStateUseCaseProvider = new FetchArticleComplaintStateUseCaseProvider(applicationComponentParam);
      this.fetchComplaintReasonsUseCaseProvider = new FetchComplaintReasonsUseCaseProvider(applicationComponentParam);
      SendComplaintReasonUseCaseProvider sendComplaintReasonUseCaseProvider = new SendComplaintReasonUseCaseProvider(applicationComponentParam);
      this.sendComplaintReasonUseCaseProvider = sendComplaintReasonUseCaseProvider;
      // The preferences provider goes last here, after the three complaint use cases, unlike most
      // factories in this step, which take it first.
      this.providesComplaintViewModel$app_prodReleaseProvider = ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory.create(complaintViewModelsModuleParam, fetchArticleComplaintStateUseCaseProvider, fetchComplaintReasonsUseCaseProvider, sendComplaintReasonUseCaseProvider, appPreferencesProvider);
      // Builds the five appointment use cases; each must be assigned before the appointments
      // factory reads it, or that slot receives null.
      this.createAppointmentUseCaseProvider = new CreateAppointmentUseCaseProvider(applicationComponentParam);
      this.updateAppointmentUseCaseProvider = new UpdateAppointmentUseCaseProvider(applicationComponentParam);
      this.acceptAppointmentUseCaseProvider = new AcceptAppointmentUseCaseProvider(applicationComponentParam);
      this.cancelAppointmentUseCaseProvider = new CancelAppointmentUseCaseProvider(applicationComponentParam);
      RefuseAppointmentUseCaseProvider refuseAppointmentUseCaseProvider = new RefuseAppointmentUseCaseProvider(applicationComponentParam);
      this.refuseAppointmentUseCaseProvider = refuseAppointmentUseCaseProvider;
      // Expects create, update, accept, cancel and refuse in exactly this order. A mix-up between
      // two of these same-typed providers compiles but binds the wrong action.
      this.providesAppointmentsViewModel$app_prodReleaseProvider = AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory.create(appointmentsViewModelsModuleParam, () -> createAppointmentUseCaseProvider.get(), () -> updateAppointmentUseCaseProvider.get(), () -> acceptAppointmentUseCaseProvider.get(), () -> cancelAppointmentUseCaseProvider.get(), () -> refuseAppointmentUseCaseProvider.get());
      // The two dialog-rerun providers are assigned before the common dialogs factory, which takes
      // the check first and the update second.
      this.canRerunDisplayDialogUseCaseProvider = new CanRerunDisplayDialogUseCaseProvider(applicationComponentParam);
      UpdateRerunDisplayDialogUseCaseProvider updateRerunDisplayDialogUseCaseProvider = new UpdateRerunDisplayDialogUseCaseProvider(applicationComponentParam);
      this.updateRerunDisplayDialogUseCaseProvider = updateRerunDisplayDialogUseCaseProvider;
      this.providesCommonDialogsViewModel$app_prodReleaseProvider = CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory.create(commonDialogViewModelsModuleParam, canRerunDisplayDialogUseCaseProvider, updateRerunDisplayDialogUseCaseProvider);
      // Both reservation use cases must be set before the reservations factory below. That factory
      // also reads sendDynamicDataUseCaseProvider, which neither initialize step assigns.
      this.fetchReservationCancellationStatusUseCaseProvider = new FetchReservationCancellationStatusUseCaseProvider(applicationComponentParam);
      FetchDynamicMissingAppointmentReasonsUseCaseProvider fetchDynamicMissingAppointmentReasonsUseCaseProvider = new FetchDynamicMissingAppointmentReasonsUseCaseProvider(applicationComponentParam);
      this.fetchDynamicMissingAppointmentReasonsUseCaseProvider = fetchDynamicMissingAppointmentReasonsUseCaseProvider;
      // Receives sendDynamicDataUseCaseProvider as its third argument; if that field has not been
      // set before this step, the reservations view model's factory gets null there.
      this.providesReservationsViewModel$app_prodReleaseProvider = ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory.create(reservationsViewModelsModuleParam, () -> fetchReservationCancellationStatusUseCaseProvider.get(), () -> fetchDynamicMissingAppointmentReasonsUseCaseProvider.get(), () -> sendDynamicDataUseCaseProvider.get(), () -> appPreferencesProvider.get());
      // The game result provider is assigned here, but the game stats provider that the rewards
      // factory also reads is never assigned in either step, so it must be set before initialize8.
      FetchSlotMachineGameResultUseCaseProvider fetchSlotMachineGameResultUseCaseProvider = new FetchSlotMachineGameResultUseCaseProvider(applicationComponentParam);
      this.fetchSlotMachineGameResultUseCaseProvider = fetchSlotMachineGameResultUseCaseProvider;
      // Final statement of the wiring; its argument order is game stats, game result, then
      // tracker. Nothing in these steps reads the resulting field back.
      this.providesRewardsViewModel$app_prodReleaseProvider = RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory.create(rewardsViewModelsModuleParam, () -> fetchSlotMachineGameStatsUseCaseProvider.get(), () -> fetchSlotMachineGameResultUseCaseProvider.get(), () -> amplitudeTrackerProvider.get());
    }

        /*
         * Wires the see-more article listing activity to a view model factory. inject passes the activity
         * to the generated members injector, together with a factory that viewModelFactory gets from
         * ViewModelsModule_ProvidesViewModelFactoryFactory. viewModelFactory gives that call the module
         * and a map that mapOfClassOfAndProviderOfViewModel rebuilds on every call from the 54
         * per-ViewModel fields. Each nested class wraps the ApplicationComponent and, on every get call,
         * fetches one dependency from it, passes it to Preconditions.checkNotNullFromComponent and returns it. The shared state is the
         * module plus those fields, and the methods here only read them, so each map reflects the field
         * values at the moment it is built.
         */
        /**
         * Sets the activity's view model factory through the generated members injector and
         * returns the same activity instance. Because viewModelFactory is called here, every
         * injection rebuilds the full 54-entry map before the activity receives its factory.
         */
        private SeeMoreArticleListingActivity injectSeeMoreArticleListingActivity(SeeMoreArticleListingActivity activity) {
            SeeMoreArticleListingActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactory());
            return activity;
        }

        /**
         * Callers must call this before the activity uses its view model factory, because the
         * factory is set only through this path. The helper's return value is dropped because the
         * activity is changed in place.
         */
        @Override
        public void inject(SeeMoreArticleListingActivity activity) {
            injectSeeMoreArticleListingActivity(activity);
        }

        /**
         * Builds the class-to-entry map from scratch on each call. MapBuilder.newMapBuilder starts a builder, each
         * builder.put pairs a ViewModel class with its field, and builder.build() completes it. The keys
         * are the ViewModel classes a factory can look up, so a class left out here cannot be
         * served through this map.
         */
        public Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            MapBuilder builder = MapBuilder.newMapBuilder(54);
            // Each of the 54 classes below appears exactly once, one per Provider field, so no key is
            // registered twice. Keep that one-to-one pairing when adding or removing entries.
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
            // ComponentsHolderViewModel is keyed to providesComponentsHolderViewModel, whose name
            // matches the class. The next line pairs ComponentViewModel with a field that does not
            // match its class name.
            builder.put(ComponentsHolderViewModel.class, providesComponentsHolderViewModel$app_prodReleaseProvider);
            // ComponentViewModel maps to providesDynamicComponentsViewModel, not to a field named
            // after the class. Trace this entry by the class key, and keep the pair together if
            // either side is renamed.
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
            // CommonDialogViewModel pairs with providesCommonDialogsViewModel, whose name has an
            // extra s. A search by field name alone will not find this class.
            builder.put(CommonDialogViewModel.class, providesCommonDialogsViewModel$app_prodReleaseProvider);
            builder.put(ReservationsViewModel.class, providesReservationsViewModel$app_prodReleaseProvider);
            builder.put(RewardsViewModel.class, providesRewardsViewModel$app_prodReleaseProvider);
            // The completed map is what viewModelFactory hands to the module factory. A new
            // builder is started on every call, so two calls produce two separately built maps
            // with the same keys and the field values current at each call.
            return builder.build();
        }

        /**
         * Gets a factory by passing the module and a freshly built map to the static
         * providesViewModelFactory. This method keeps no reference to the result, so every caller,
         * including each injection, triggers the map construction again.
         */
        public ViewModelFactory viewModelFactory() {
            return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Each nested class below has the same shape. It stores the ApplicationComponent given at
         * construction and, on every get call, asks that component for one dependency, passes it
         * through Preconditions.checkNotNullFromComponent and returns it. Nothing is cached in the class, so whether instances are
         * reused depends only on what the ApplicationComponent returns.
         */
        public static final class GeolocationDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public GeolocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GeolocationDataRepository get() {
                // Asks the component on every call; no value from an earlier call is kept here.
                GeolocationDataRepository repository = applicationComponent.geolocationDataRepository();
                // The result passes through Preconditions.checkNotNullFromComponent before it is returned, the same step every
                // provider class here takes. get returns the very object the component handed
                // back, not a copy made here.
                Preconditions.checkNotNullFromComponent(repository);
                return repository;
            }
        }

        /**
         * Same delegation pattern as GeolocationDataRepositoryProvider, reading
         * geocoderDataRepository from the component on every get call.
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
         * Hands out the SavedLocationDataRepository held by the ApplicationComponent. It is read
         * again on every get call and goes through Preconditions.checkNotNullFromComponent first.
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
         * Exposes the application's AppPreferences to this component through get, with the same
         * per-call lookup and Preconditions.checkNotNullFromComponent step as the other providers.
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
         * Supplies AppSchedulers from the ApplicationComponent. Like its siblings, it needs a
         * non-null ApplicationComponent at construction, because get dereferences the stored field
         * directly.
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
         * Returns the FetchGeocodingFromCoordinatesUseCase that the ApplicationComponent exposes.
         * This provider, like the other use-case providers, hands over the component's object and
         * builds no use case itself.
         */
        public static final class FetchGeocodingFromCoordinatesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchGeocodingFromCoordinatesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchGeocodingFromCoordinatesUseCase get() {
                FetchGeocodingFromCoordinatesUseCase useCase = applicationComponent.fetchGeocodingFromCoordinatesUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Reads usersFollowingRepository from the ApplicationComponent on each get call and
         * returns it after the Preconditions.checkNotNullFromComponent step.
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
         * Returns the AmplitudeTracker from the ApplicationComponent, so any tracking done through
         * this component uses whatever instance the application component supplies.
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
         * Supplies FetchProfessionalDataUseCase from the ApplicationComponent with the same
         * per-call lookup and Preconditions.checkNotNullFromComponent step.
         */
        public static final class FetchProfessionalDataUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchProfessionalDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchProfessionalDataUseCase get() {
                FetchProfessionalDataUseCase useCase = applicationComponent.fetchProfessionalDataUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Exposes professionalAccountDao from the ApplicationComponent. This class adds no
         * threading or lifecycle handling of its own around the DAO; it only forwards the
         * component's object.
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
         * Returns fetchUserCappingsUseCase from the ApplicationComponent every time get runs, with
         * nothing stored between calls.
         */
        public static final class FetchUserCappingsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserCappingsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserCappingsUseCase get() {
                FetchUserCappingsUseCase useCase = applicationComponent.fetchUserCappingsUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * The names in this class disagree. The class name and the component method say
         * CreditsPlans, while the returned type is FetchCreditsPacksUseCase. Code that consumes it
         * depends on the type, not the class name.
         */
        public static final class FetchCreditsPlansUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchCreditsPlansUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCreditsPacksUseCase get() {
                // fetchCreditsPlansUseCase is the ApplicationComponent method that yields a
                // FetchCreditsPacksUseCase. Renaming either the method or the type means updating
                // this call and the declared return type together.
                FetchCreditsPacksUseCase useCase = applicationComponent.fetchCreditsPlansUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /*
         * Hands objects held by an ApplicationComponent to the article activities component through small
         * adapter classes, one adapter per object. Each adapter receives the ApplicationComponent in its
         * constructor and keeps it in a final field. On every get() call it asks that component for one
         * use case, repository, DAO or tracker, passes the result to Preconditions.checkNotNullFromComponent, and returns the same
         * reference. The adapters share no state with one another beyond the ApplicationComponent instance
         * each is given. The only ordering they need is that an adapter is constructed before its get() is
         * called.
         */
        /**
         * Supplies FetchSlotMachineGameStatsUseCase by delegating to
         * fetchSlotMachineGameStatsUseCase(). Every adapter below follows this same fetch, Preconditions.checkNotNullFromComponent,
         * return pattern and adds nothing else.
         */
        public static final class FetchSlotMachineGameStatsUseCaseProvider implements Provider {
    /**
     * Set once in the constructor and never reassigned; it is the only source of every object this
     * adapter returns.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Stores the argument without checking it. A null component is therefore accepted here and
     * fails with a NullPointerException only when get() is first called.
     */
    public FetchSlotMachineGameStatsUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Overrides get() from Provider. Callers that hold this adapter by its own class type receive the
     * use case type directly, without a cast.
     */
    @Override
    public FetchSlotMachineGameStatsUseCase get() {
      // Asks the component again on every call, because this adapter keeps no copy of its own.
      // Whether repeated calls return the same instance depends entirely on the component.
      FetchSlotMachineGameStatsUseCase useCase = applicationComponent.fetchSlotMachineGameStatsUseCase();
      // Runs before the return. If Preconditions.checkNotNullFromComponent throws for this value, the exception reaches the caller
      // and no use case is returned.
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

        /**
         * Returns FetchUserSubscriptionUseCase from fetchUserSubscriptionUseCase(), using the same
         * three steps as the adapter above.
         */
        public static final class FetchUserSubscriptionUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public FetchUserSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserSubscriptionUseCase get() {
      // Each get() makes a new request to the component, so two consumers of this adapter can only
      // share an instance if the component hands back the same one.
      FetchUserSubscriptionUseCase useCase = applicationComponent.fetchUserSubscriptionUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * The providers the view model factories of this build take that had no class here: each hands
   * out what its ApplicationComponent accessor returns, as the ones above do.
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
         * Hands out the object returned by provideFirebaseTracker(); callers receive it typed only
         * as AnalyticsTracker.
         */
        public static final class ProvideFirebaseTrackerProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public ProvideFirebaseTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      // Two adapters yield AnalyticsTracker: this one and the one reading provideGoogleTracker().
      // A consumer that needs one specific source must choose the adapter, because the return type
      // alone cannot tell them apart.
      AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
      Preconditions.checkNotNullFromComponent(tracker);
      return tracker;
    }
  }

        /**
         * Yields an AnalyticsTrackerEvent from provideAppsFlyerTracker(). That is a different type
         * from the AnalyticsTracker adapters on either side of it.
         */
        public static final class ProvideAppsFlyerTrackerProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public ProvideAppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      AnalyticsTrackerEvent event = applicationComponent.provideAppsFlyerTracker();
      // The event object goes through Preconditions.checkNotNullFromComponent exactly as use cases do; no tracker-specific handling
      // happens here.
      Preconditions.checkNotNullFromComponent(event);
      return event;
    }
  }

        /**
         * Second source of AnalyticsTracker, read from provideGoogleTracker(). Its get() has the
         * same shape as the adapter reading provideFirebaseTracker().
         */
        public static final class ProvideGoogleTrackerProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public ProvideGoogleTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      AnalyticsTracker tracker = applicationComponent.provideGoogleTracker();
      Preconditions.checkNotNullFromComponent(tracker);
      return tracker;
    }
  }

        /**
         * Returns AnalyticsTrackerScreen, taken from provideCrashlyticsTracker(). It is the only
         * adapter in this class with that return type.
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
         * Also returns AnalyticsTrackerEvent, from provideMetaTracker(). Together with the
         * provideAppsFlyerTracker() adapter, that gives two sources of that type.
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
         * Passes out the PartnerDataDao from partnerDataDao(). This adapter only forwards the DAO
         * and never creates one itself.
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
         * Forwards the PartnersRepository given by partnersRepository(), fetched anew from the
         * component on each get().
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
         * The accessor sendPartnerDataUseCase() is typed SendPartnerSourceUseCase, and that is
         * what get() returns. Look up that class when tracing what this adapter hands out.
         */
        public static final class SendPartnerDataUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public SendPartnerDataUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SendPartnerSourceUseCase get() {
      // The local variable takes the accessor's declared type, so a change to that type must be
      // matched by a change to this get() signature.
      SendPartnerSourceUseCase useCase = applicationComponent.sendPartnerDataUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

        /**
         * Reads checkUserBlockingStateUseCase(), whose result type is
         * FetchUserBlockingStatusUseCase. The adapter carries the accessor's name rather than the
         * type's.
         */
        public static final class CheckUserBlockingStateUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public CheckUserBlockingStateUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserBlockingStatusUseCase get() {
      FetchUserBlockingStatusUseCase useCase = applicationComponent.checkUserBlockingStateUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

        /**
         * Delivers BlockUserUseCase from blockUserUseCase().
         */
        public static final class BlockUserUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public BlockUserUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public BlockUserUseCase get() {
      BlockUserUseCase useCase = applicationComponent.blockUserUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

        /**
         * Delivers UnblockUserUseCase from unblockUserUseCase(). It is given the same component as
         * the block adapter but holds no link to that adapter.
         */
        public static final class UnblockUserUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public UnblockUserUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UnblockUserUseCase get() {
      UnblockUserUseCase useCase = applicationComponent.unblockUserUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

        /**
         * Returns FetchBlockedUsersUseCase via fetchBlockedUsersUseCase().
         */
        public static final class FetchBlockedUsersUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public FetchBlockedUsersUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchBlockedUsersUseCase get() {
      FetchBlockedUsersUseCase useCase = applicationComponent.fetchBlockedUsersUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

        /**
         * Returns UpdateNotificationsEnabledStatusUseCase via
         * updateNotificationsEnabledStatusUseCase().
         */
        public static final class UpdateNotificationsEnabledStatusUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public UpdateNotificationsEnabledStatusUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UpdateNotificationsEnabledStatusUseCase get() {
      UpdateNotificationsEnabledStatusUseCase useCase = applicationComponent.updateNotificationsEnabledStatusUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

        /**
         * Supplies LogoutUseCase from logoutUseCase(). As everywhere here, the adapter itself
         * holds no session or user state.
         */
        public static final class LogoutUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public LogoutUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public LogoutUseCase get() {
      LogoutUseCase useCase = applicationComponent.logoutUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

        /**
         * Calls fetchStorePlanUseCase() and returns its FetchStorePlansUseCase result. The
         * accessor name is singular while the type name is plural.
         */
        public static final class FetchStorePlanUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public FetchStorePlanUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchStorePlansUseCase get() {
      FetchStorePlansUseCase useCase = applicationComponent.fetchStorePlanUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

        /**
         * Returns FetchUserCarbonSummaryUseCase from fetchUserCarbonSummaryUseCase().
         */
        public static final class FetchUserCarbonSummaryUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public FetchUserCarbonSummaryUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserCarbonSummaryUseCase get() {
      FetchUserCarbonSummaryUseCase useCase = applicationComponent.fetchUserCarbonSummaryUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

        /**
         * Returns FetchCommunityCarbonValuesUseCase from fetchCommunityCarbonValuesUseCase(). It
         * is independent of the user summary adapter above, sharing only the component.
         */
        public static final class FetchCommunityCarbonValuesUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public FetchCommunityCarbonValuesUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchCommunityCarbonValuesUseCase get() {
      FetchCommunityCarbonValuesUseCase useCase = applicationComponent.fetchCommunityCarbonValuesUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

        /**
         * Supplies FetchAccountDetailsUseCase via fetchAccountDetailsUseCase().
         */
        public static final class FetchAccountDetailsUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public FetchAccountDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchAccountDetailsUseCase get() {
      FetchAccountDetailsUseCase useCase = applicationComponent.fetchAccountDetailsUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

        /**
         * Supplies FetchUserSelfLightDataUseCase via fetchUserSelfLightDataUseCase().
         */
        public static final class FetchUserSelfLightDataUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public FetchUserSelfLightDataUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserSelfLightDataUseCase get() {
      FetchUserSelfLightDataUseCase useCase = applicationComponent.fetchUserSelfLightDataUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

        /**
         * Supplies FetchUserGeevShopDataUseCase via fetchUserGeevShopDataUseCase().
         */
        public static final class FetchUserGeevShopDataUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public FetchUserGeevShopDataUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserGeevShopDataUseCase get() {
      FetchUserGeevShopDataUseCase useCase = applicationComponent.fetchUserGeevShopDataUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

        /**
         * Returns FetchSaleEligibilityUseCase from fetchSaleEligibilityUseCase().
         */
        public static final class FetchSaleEligibilityUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public FetchSaleEligibilityUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchSaleEligibilityUseCase get() {
      FetchSaleEligibilityUseCase useCase = applicationComponent.fetchSaleEligibilityUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

        /**
         * Returns FetchSalesArticlesUseCase from fetchSalesArticlesUseCase().
         */
        public static final class FetchSalesArticlesUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public FetchSalesArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchSalesArticlesUseCase get() {
      FetchSalesArticlesUseCase useCase = applicationComponent.fetchSalesArticlesUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

        /**
         * Exposes SalesRepository itself, taken from salesRepository(), alongside the sales use
         * cases around it.
         */
        public static final class SalesRepositoryProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public SalesRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SalesRepository get() {
      // The repository passes through Preconditions.checkNotNullFromComponent and is then returned as the same reference; this code
      // never replaces or alters it.
      SalesRepository repository = applicationComponent.salesRepository();
      Preconditions.checkNotNullFromComponent(repository);
      return repository;
    }
  }

        /**
         * Returns PickUpOrderConfirmedUseCase from pickUpOrderConfirmedUseCase().
         */
        public static final class PickUpOrderConfirmedUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public PickUpOrderConfirmedUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PickUpOrderConfirmedUseCase get() {
      PickUpOrderConfirmedUseCase useCase = applicationComponent.pickUpOrderConfirmedUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

        /**
         * Returns CancelOrderUseCase from cancelOrderUseCase().
         */
        public static final class CancelOrderUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public CancelOrderUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CancelOrderUseCase get() {
      CancelOrderUseCase useCase = applicationComponent.cancelOrderUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

        /**
         * Returns ConfirmSaleOrderUseCase from confirmSaleOrderUseCase().
         */
        public static final class ConfirmSaleOrderUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public ConfirmSaleOrderUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ConfirmSaleOrderUseCase get() {
      ConfirmSaleOrderUseCase useCase = applicationComponent.confirmSaleOrderUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

        /**
         * Supplies SignUpUseCase from signUpUseCase(). This adapter and the three below each serve
         * one sign-up type and share no state.
         */
        public static final class SignUpUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public SignUpUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignUpUseCase get() {
      SignUpUseCase useCase = applicationComponent.signUpUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

        /**
         * Supplies ValidateEmailUseCase from validateEmailUseCase().
         */
        public static final class ValidateEmailUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public ValidateEmailUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ValidateEmailUseCase get() {
      ValidateEmailUseCase useCase = applicationComponent.validateEmailUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

        /**
         * Supplies ValidateAccountUseCase from validateAccountUseCase().
         */
        public static final class ValidateAccountUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public ValidateAccountUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ValidateAccountUseCase get() {
      ValidateAccountUseCase useCase = applicationComponent.validateAccountUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

        /**
         * Supplies AskValidationCodeAgainUseCase from askValidationCodeAgainUseCase().
         */
        public static final class AskValidationCodeAgainUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public AskValidationCodeAgainUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AskValidationCodeAgainUseCase get() {
      AskValidationCodeAgainUseCase useCase = applicationComponent.askValidationCodeAgainUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

        /**
         * Returns SignInWithFacebookUseCase from signInWithFacebookUseCase().
         */
        public static final class SignInWithFacebookUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public SignInWithFacebookUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignInWithFacebookUseCase get() {
      SignInWithFacebookUseCase useCase = applicationComponent.signInWithFacebookUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

        /**
         * Returns SignInWithGoogleUseCase from signInWithGoogleUseCase().
         */
        public static final class SignInWithGoogleUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public SignInWithGoogleUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignInWithGoogleUseCase get() {
      SignInWithGoogleUseCase useCase = applicationComponent.signInWithGoogleUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

        /**
         * Returns SignInWithAppleUseCase from signInWithAppleUseCase().
         */
        public static final class SignInWithAppleUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public SignInWithAppleUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignInWithAppleUseCase get() {
      // Like every get() here, it adds no fallback. If the component's accessor throws, the
      // exception propagates straight to the caller.
      SignInWithAppleUseCase useCase = applicationComponent.signInWithAppleUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

        /**
         * Supplies LoginWithEmailUseCase from loginWithEmailUseCase().
         */
        public static final class LoginWithEmailUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public LoginWithEmailUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public LoginWithEmailUseCase get() {
      LoginWithEmailUseCase useCase = applicationComponent.loginWithEmailUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

        /**
         * Supplies ReinitializePasswordUseCase from reinitializePasswordUseCase().
         */
        public static final class ReinitializePasswordUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public ReinitializePasswordUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ReinitializePasswordUseCase get() {
      ReinitializePasswordUseCase useCase = applicationComponent.reinitializePasswordUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

        /**
         * Supplies ResetPasswordUseCase from resetPasswordUseCase(). It is a separate type from
         * the reinitialize use case above.
         */
        public static final class ResetPasswordUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public ResetPasswordUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ResetPasswordUseCase get() {
      ResetPasswordUseCase useCase = applicationComponent.resetPasswordUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

        /**
         * The accessor sendSponsorshipUseCase() is typed SendSponsorshipCodeUseCase, and get()
         * returns that type.
         */
        public static final class SendSponsorshipUseCaseProvider implements Provider {
    private final ApplicationComponent applicationComponent;

    public SendSponsorshipUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SendSponsorshipCodeUseCase get() {
      SendSponsorshipCodeUseCase useCase = applicationComponent.sendSponsorshipUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

        /**
         * Takes and keeps an ApplicationComponent in the same way as the adapters above.
         */
        public static final class FetchSponsorTokenUseCaseProvider implements Provider {
            /**
             * Set only by the constructor and read by every get() call. Because it is final, a
             * provider can never be switched to a different component after it is created.
             */
            private final ApplicationComponent applicationComponent;

            /**
             * Stores the reference without checking it. A null component is accepted here and only
             * fails later, with a NullPointerException, when get() dereferences the field.
             */
            public FetchSponsorTokenUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /*
             * Supplies article, user, review, sponsorship, edito, dynamic-data and repository objects by
             * pulling each one out of an ApplicationComponent. Every nested provider is built with one
             * ApplicationComponent and keeps it in a final field. On each get() call it asks that component
             * for exactly one object, passes the result to Preconditions.checkNotNullFromComponent, and returns it. Providers keep no other
             * state and store nothing between calls, so any reuse of one instance across calls comes from the
             * application component, not from the provider. A provider must be constructed with its component
             * before get() is called.
             */
            /**
             * The declared return type is the concrete use case type, so code that holds this
             * provider class directly gets a FetchSponsorTokenUseCase without a cast.
             */
            @Override
            public FetchSponsorTokenUseCase get() {
                // The component is asked again on every call; this provider keeps no copy of the
                // result between calls.
                FetchSponsorTokenUseCase fstuc = applicationComponent.fetchSponsorTokenUseCase();
                // The value goes through Preconditions.checkNotNullFromComponent before it is returned, and every provider in this
                // class does the same. A new provider should keep this call between the lookup and
                // the return.
                Preconditions.checkNotNullFromComponent(fstuc);
                return fstuc;
            }
  }

        /**
         * Supplies FetchSponsoringsUseCase. It has its own component field, separate from the
         * sponsor-token provider's, so the two providers share state only if both were built with
         * the same component.
         */
        public static final class FetchSponsoringsUseCaseProvider implements Provider {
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
         * Returns the component's FetchUserItemDetailsUseCase. The accessor called on
         * ApplicationComponent is the type name with a lower-case first letter, the naming every
         * provider here follows except SendPromotionalCodeProvider.
         */
        public static final class FetchUserItemDetailsUseCaseProvider implements Provider {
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
         * Supplies InvalidateUserStatsCacheUseCase. This provider only hands the object over and
         * never runs it, so calling get() does not touch any cache by itself.
         */
        public static final class InvalidateUserStatsCacheUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public InvalidateUserStatsCacheUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public InvalidateUserStatsCacheUseCase get() {
                InvalidateUserStatsCacheUseCase iuscuc = applicationComponent.invalidateUserStatsCacheUseCase();
                Preconditions.checkNotNullFromComponent(iuscuc);
                return iuscuc;
            }
        }

        /**
         * The class is named after articleListFetcherDataRepository, but it is typed as
         * GeevAdDataRepository. A consumer of this provider gets whatever repository the component
         * exposes under that accessor name; no separate repository is built here.
         */
        public static final class ArticleListFetcherDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ArticleListFetcherDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GeevAdDataRepository get() {
                // The accessor name and the returned interface differ. Renaming either one means
                // changing this line and the declared return type of get() together.
                GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
                Preconditions.checkNotNullFromComponent(repository);
                return repository;
            }
        }

        /**
         * Provides FetchArticlesUseCase. The list-fetching repository provider above is a separate
         * class, so a consumer that needs both gets each through its own accessor on the
         * component.
         */
        public static final class FetchArticlesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticlesUseCase get() {
                FetchArticlesUseCase fauc = applicationComponent.fetchArticlesUseCase();
                Preconditions.checkNotNullFromComponent(fauc);
                return fauc;
            }
        }

        /**
         * Provides FetchUserArticlesUseCase. The provider takes no argument besides the component,
         * so nothing about which articles are fetched is decided at this point.
         */
        public static final class FetchUserArticlesUseCaseProvider implements Provider {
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
         * Supplies FetchCarouselArticlesUseCase in the same delegate-and-return shape. get() may
         * be called any number of times, and each call repeats the component lookup.
         */
        public static final class FetchCarouselArticlesUseCaseProvider implements Provider {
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
         * The first of three creation providers: donation, request and sale. Each is its own
         * class, so each use case type can be requested on its own, and none of them depends on
         * the others.
         */
        public static final class CreateArticleDonationUseCaseProvider implements Provider {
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
         * The second creation provider. It is independent of the donation and sale providers, so
         * they can be obtained in any order.
         */
        public static final class CreateArticleRequestUseCaseProvider implements Provider {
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
         * The third creation provider. It follows the same pattern, and getting it does not
         * construct or touch the donation or request use cases.
         */
        public static final class CreateArticleSaleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CreateArticleSaleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleSaleUseCase get() {
                CreateArticleSaleUseCase casuc = applicationComponent.createArticleSaleUseCase();
                Preconditions.checkNotNullFromComponent(casuc);
                return casuc;
            }
        }

        /**
         * Provides FetchArticlePickUpPointsUseCase. Any location or article input is given to the
         * use case later; this provider accepts none.
         */
        public static final class FetchArticlePickUpPointsUseCaseProvider implements Provider {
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
         * Supplies GiveArticleToGeevShopUseCase. Obtaining it through get() starts no giving
         * action; only the object reference is returned.
         */
        public static final class GiveArticleToGeevShopUseCaseProvider implements Provider {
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
         * Provides FetchTakeBackPartnersUseCase. Like the others, it returns whatever the
         * component's fetchTakeBackPartnersUseCase accessor yields, without wrapping it.
         */
        public static final class FetchTakeBackPartnersUseCaseProvider implements Provider {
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
         * Supplies FetchArticleDetailsUseCase. Calls to get() repeat the component lookup, so this
         * provider never hands back a stale reference of its own.
         */
        public static final class FetchArticleDetailsUseCaseProvider implements Provider {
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
         * The first of three favorites providers: check, add and delete. Keeping them in separate
         * classes means a consumer that only reads the favorite state never pulls in the add or
         * delete use cases.
         */
        public static final class CheckArticleFavoriteStateUseCaseProvider implements Provider {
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
         * Provides AddArticleToFavoritesUseCase. It does not depend on the check provider, so
         * nothing here requires checking the favorite state before adding.
         */
        public static final class AddArticleToFavoritesUseCaseProvider implements Provider {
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
         * Provides DeleteArticleFromFavoritesUseCase, the last of the favorites trio. Its get()
         * follows the same lookup, Preconditions.checkNotNullFromComponent, return sequence.
         */
        public static final class DeleteArticleFromFavoritesUseCaseProvider implements Provider {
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
         * Supplies ContactDonationArticleUseCase. Nothing in this provider limits which articles
         * it applies to; it only hands over the object.
         */
        public static final class ContactDonationArticleUseCaseProvider implements Provider {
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
         * Provides AskReserveGeevShopDonationArticleUseCase. This type is distinct from
         * ReserveGeevShopDonationArticleUseCase below, so each comes from its own provider and its
         * own component accessor.
         */
        public static final class AskReserveGeevShopDonationArticleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public AskReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskReserveGeevShopDonationArticleUseCase get() {
                AskReserveGeevShopDonationArticleUseCase argsdauc = applicationComponent.askReserveGeevShopDonationArticleUseCase();
                Preconditions.checkNotNullFromComponent(argsdauc);
                return argsdauc;
            }
        }

        /**
         * Supplies ReserveGeevShopDonationArticleUseCase. The provider does not require the
         * ask-reserve provider to be used first; any ordering between the two steps lies outside
         * this class.
         */
        public static final class ReserveGeevShopDonationArticleUseCaseProvider implements Provider {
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
         * Provides DeleteArticleUseCase. It is unrelated to DeleteArticleFromFavoritesUseCase, and
         * mixing up the two accessors would compile only if the return types matched, which they
         * do not.
         */
        public static final class DeleteArticleUseCaseProvider implements Provider {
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
         * Supplies RiseArticleUseCase. Its variable follows the same short-initials naming as the
         * rest, and each name is local to its get().
         */
        public static final class RiseArticleUseCaseProvider implements Provider {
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
         * Provides SendDynamicDataUseCase from the core dynamic_components package. It is the only
         * provider here drawing on that package, so it imports a use case outside the article,
         * user, edito, reviews and sponsorship groups.
         */
        public static final class SendDynamicDataUseCaseProvider implements Provider {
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
         * The first of the repository providers that sit beside the use cases. It exposes
         * ObjectRepository directly, so a consumer can reach the repository without going through
         * a use case.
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
         * Provides FetchEditoUseCase. It appears between two repository providers, but it has the
         * same shape as the use case providers.
         */
        public static final class FetchEditoUseCaseProvider implements Provider {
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
         * Exposes FoodRepository directly. Like ObjectRepositoryProvider, it passes the repository
         * through Preconditions.checkNotNullFromComponent before returning it.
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
         * Exposes FiltersRepository from the filters data package, again with a single component
         * lookup on every call.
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
         * Exposes UserDataRepository. The user use case providers below get their use cases from
         * the component separately, so this repository and those use cases come from independent
         * accessor calls.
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
         * The start of the user use case providers. It returns FetchUserDetailsUseCase, fetched
         * fresh from the component on each get().
         */
        public static final class FetchUserDetailsUseCaseProvider implements Provider {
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
         * Provides FetchUserStatsUseCase. It is separate from
         * InvalidateUserStatsCacheUseCaseProvider above, so consumers wire fetching and
         * invalidation independently.
         */
        public static final class FetchUserStatsUseCaseProvider implements Provider {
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
         * Supplies UpdateUserDetailsUseCase. It has no tie to the fetch-details provider, and
         * either may be obtained first.
         */
        public static final class UpdateUserDetailsUseCaseProvider implements Provider {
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
         * Provides FetchUserPerksUseCase. Perks and benefits come from two different accessors and
         * types, even though the providers look alike.
         */
        public static final class FetchUserPerksUseCaseProvider implements Provider {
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
         * Supplies FetchUserBenefitsUseCase, kept separate from the perks provider so the two use
         * case types never get swapped.
         */
        public static final class FetchUserBenefitsUseCaseProvider implements Provider {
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
         * Provides SendUserPhoneNumberUseCase. These providers do not enforce sending a number
         * before verifying it; get() on either works in any order.
         */
        public static final class SendUserPhoneNumberUseCaseProvider implements Provider {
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
         * Supplies VerifyUserPhoneNumberUseCase. Any pairing with the send step is left to the
         * code that runs the two use cases.
         */
        public static final class VerifyUserPhoneNumberUseCaseProvider implements Provider {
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
         * Provides AskCodeGenerationUseCase through the askCodeGenerationUseCase accessor, with
         * the same null-handling path as every other provider: the value reaches Preconditions.checkNotNullFromComponent unchanged.
         */
        public static final class AskCodeGenerationUseCaseProvider implements Provider {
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
         * Unlike the other providers, the class name leaves out the UseCase suffix and the
         * component accessor is sendPromotionalCode(). get() still returns
         * SendPromotionalCodeUseCase, so searching for a provider named after the type will not
         * find this one.
         */
        public static final class SendPromotionalCodeProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendPromotionalCodeProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendPromotionalCodeUseCase get() {
                // This is the one accessor whose name does not end in UseCase, so it must stay in
                // step with ApplicationComponent's method name rather than the type name.
                SendPromotionalCodeUseCase spcuc = applicationComponent.sendPromotionalCode();
                Preconditions.checkNotNullFromComponent(spcuc);
                return spcuc;
            }
        }

        /**
         * The last provider, for FetchReviewsUseCase from the reviews package. Adding another
         * dependency means adding another nested class of this same shape, plus a matching
         * accessor on ApplicationComponent for its get() to call.
         */
        public static final class FetchReviewsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchReviewsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchReviewsUseCase get() {
                FetchReviewsUseCase fruc = applicationComponent.fetchReviewsUseCase();
                Preconditions.checkNotNullFromComponent(fruc);
                return fruc;
            }
        }

        /*
         * Turns accessor methods of an ApplicationComponent into Provider objects, one per
         * dependency, so that code holding a Provider can fetch use cases, repositories or the
         * OidcClientProvider only when it calls get(). Each nested provider keeps the component passed to
         * its constructor. On every get() it calls the matching accessor, passes the result through
         * Preconditions.checkNotNull and returns that same reference. The providers share no state with
         * one another beyond the ApplicationComponent instance each was built with. The only order
         * required is to construct a provider before calling its get().
         */
        /**
         * Supplies ConfirmAdoptionUseCase by delegating to the component's confirmAdoptionUseCase
         * accessor. The provider keeps no copy of the result, so what it hands out is decided
         * entirely by the component.
         */
        public static final class ConfirmAdoptionUseCaseProvider implements Provider<ConfirmAdoptionUseCase> {
            private final ApplicationComponent applicationComponent;

            /**
             * The component is stored without any null check, so a null argument is accepted here.
             * It only surfaces on the first get(), as a NullPointerException when the accessor is
             * invoked on the null field.
             */
            public ConfirmAdoptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public ConfirmAdoptionUseCase get() {
                // The lookup happens at call time rather than in the constructor, so building the
                // provider never touches the component. For example, two get() calls make two
                // confirmAdoptionUseCase() calls, and whether both return the same object depends
                // on the component.
                ConfirmAdoptionUseCase confirmAdoptionUseCase = this.applicationComponent.confirmAdoptionUseCase();
                // The check's return value is not used. The method returns the local reference it
                // already holds, so the object given out is exactly the one the accessor produced.
                Preconditions.checkNotNull(confirmAdoptionUseCase);
                return confirmAdoptionUseCase;
            }
        }

        /**
         * Same delegation for FetchUserSavingsUseCase. Because the field is final, a provider
         * stays bound for life to the ApplicationComponent it was created with and cannot be
         * pointed at another one.
         */
        public static final class FetchUserSavingsUseCaseProvider implements Provider<FetchUserSavingsUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchUserSavingsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public FetchUserSavingsUseCase get() {
                // Each call goes back to fetchUserSavingsUseCase() and nothing is memoised in this
                // class, so any reuse of instances must come from the component.
                FetchUserSavingsUseCase fetchUserSavingsUseCase = this.applicationComponent.fetchUserSavingsUseCase();
                Preconditions.checkNotNull(fetchUserSavingsUseCase);
                return fetchUserSavingsUseCase;
            }
        }

        /**
         * Provides FetchUserSavingsSummaryUseCase through fetchUserSavingsSummaryUseCase(). A
         * holder of this provider does not obtain the use case until it actually calls get().
         */
        public static final class FetchUserSavingsSummaryUseCaseProvider implements Provider<FetchUserSavingsSummaryUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchUserSavingsSummaryUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public FetchUserSavingsSummaryUseCase get() {
                FetchUserSavingsSummaryUseCase fetchUserSavingsSummaryUseCase = this.applicationComponent.fetchUserSavingsSummaryUseCase();
                // Because the check runs before the return, a null from the accessor is caught at
                // retrieval inside this provider, not later wherever the use case is first used.
                Preconditions.checkNotNull(fetchUserSavingsSummaryUseCase);
                return fetchUserSavingsSummaryUseCase;
            }
        }

        /**
         * Wraps fetchUserTopSavingsArticlesUseCase(). The savings providers are independent
         * objects and share nothing except the component each may have been given.
         */
        public static final class FetchUserTopSavingsArticlesUseCaseProvider implements Provider<FetchUserTopSavingsArticlesUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchUserTopSavingsArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public FetchUserTopSavingsArticlesUseCase get() {
                // The local variable only holds the accessor result long enough to check it and
                // return it; there is no transformation in between.
                FetchUserTopSavingsArticlesUseCase fetchUserTopSavingsArticlesUseCase = this.applicationComponent.fetchUserTopSavingsArticlesUseCase();
                Preconditions.checkNotNull(fetchUserTopSavingsArticlesUseCase);
                return fetchUserTopSavingsArticlesUseCase;
            }
        }

        /**
         * Hands out FetchActualFentenoSubscriptionUseCase from the accessor of the same name.
         * The provider adds nothing beyond the null check.
         */
        public static final class FetchActualFentenoSubscriptionUseCaseProvider implements Provider<FetchActualFentenoSubscriptionUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchActualFentenoSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public FetchActualFentenoSubscriptionUseCase get() {
                // Each get() repeats this accessor call, so a caller that needs one stable
                // instance should keep the returned reference rather than call get() repeatedly,
                // unless the component guarantees reuse.
                FetchActualFentenoSubscriptionUseCase fetchActualFentenoSubscriptionUseCase = this.applicationComponent.fetchActualFentenoSubscriptionUseCase();
                Preconditions.checkNotNull(fetchActualFentenoSubscriptionUseCase);
                return fetchActualFentenoSubscriptionUseCase;
            }
        }

        /**
         * The class name says dynamic components, but the declared type it hands out is
         * FetchComponentsUseCase, taken from the component's fetchDynamicComponentsUseCase
         * accessor. Anything matching on the Provider type parameter must use
         * FetchComponentsUseCase.
         */
        public static final class FetchDynamicComponentsUseCaseProvider implements Provider<fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase get() {
                // The local name follows the accessor, which returns a FetchDynamicComponentsUseCase.
                fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase fetchDynamicComponentsUseCase = this.applicationComponent.fetchDynamicComponentsUseCase();
                Preconditions.checkNotNull(fetchDynamicComponentsUseCase);
                return fetchDynamicComponentsUseCase;
            }
        }

        /**
         * Yields FetchEditoComponentUseCase from fetchDynamicEditoComponentUseCase(). The provider
         * and accessor carry a Dynamic prefix that the returned type does not, so a search by type
         * name alone will not find this accessor.
         */
        public static final class FetchDynamicEditoComponentUseCaseProvider implements Provider<FetchEditoComponentUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicEditoComponentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public FetchEditoComponentUseCase get() {
                FetchEditoComponentUseCase fetchDynamicEditoComponentUseCase = this.applicationComponent.fetchDynamicEditoComponentUseCase();
                Preconditions.checkNotNull(fetchDynamicEditoComponentUseCase);
                return fetchDynamicEditoComponentUseCase;
            }
        }

        /**
         * Yields FetchCarouselComponentUseCase via fetchDynamicCarouselComponentsUseCase(). The
         * class and accessor names use the plural Components while the type uses the singular, so
         * a search for one spelling misses the other.
         */
        public static final class FetchDynamicCarouselComponentsUseCaseProvider implements Provider<fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCarouselComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase get() {
                // Renaming either the accessor or the type means updating this line and the class
                // signature together, since the names here do not line up.
                fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase fetchDynamicCarouselComponentsUseCase = this.applicationComponent.fetchDynamicCarouselComponentsUseCase();
                Preconditions.checkNotNull(fetchDynamicCarouselComponentsUseCase);
                return fetchDynamicCarouselComponentsUseCase;
            }
        }

        /**
         * Hands out FetchDynamicCategoriesTagListComponentUseCase from
         * fetchDynamicCategoriesTagListComponentsUseCase(). Again the plural appears only in the
         * accessor and provider names.
         */
        public static final class FetchDynamicCategoriesTagListComponentsUseCaseProvider implements Provider<FetchDynamicCategoriesTagListComponentUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCategoriesTagListComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public FetchDynamicCategoriesTagListComponentUseCase get() {
                FetchDynamicCategoriesTagListComponentUseCase fetchDynamicCategoriesTagListComponentsUseCase = this.applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
                Preconditions.checkNotNull(fetchDynamicCategoriesTagListComponentsUseCase);
                return fetchDynamicCategoriesTagListComponentsUseCase;
            }
        }

        /**
         * Returns FetchListingComponentUseCase, obtained from
         * fetchDynamicListingsComponentUseCase(). The accessor says Listings and the type says
         * Listing, so a rename of either side must be done in both places here.
         */
        public static final class FetchDynamicListingsComponentUseCaseProvider implements Provider<FetchListingComponentUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicListingsComponentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public FetchListingComponentUseCase get() {
                FetchListingComponentUseCase fetchDynamicListingsComponentUseCase = this.applicationComponent.fetchDynamicListingsComponentUseCase();
                Preconditions.checkNotNull(fetchDynamicListingsComponentUseCase);
                return fetchDynamicListingsComponentUseCase;
            }
        }

        /**
         * Supplies SendFavoriteCategoriesUseCase through sendDynamicFavoriteCategoriesUseCase().
         * It is the only dynamic-component provider here whose type begins with Send rather than
         * Fetch, yet it follows the same delegation.
         */
        public static final class SendDynamicFavoriteCategoriesUseCaseProvider implements Provider<fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase> {
            private final ApplicationComponent applicationComponent;

            public SendDynamicFavoriteCategoriesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase get() {
                fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase sendDynamicFavoriteCategoriesUseCase = this.applicationComponent.sendDynamicFavoriteCategoriesUseCase();
                Preconditions.checkNotNull(sendDynamicFavoriteCategoriesUseCase);
                return sendDynamicFavoriteCategoriesUseCase;
            }
        }

        /**
         * Supplies FetchCategoriesHeaderComponentUseCase via
         * fetchDynamicCategoriesHeaderUseCase(). Here the accessor drops the word Component that
         * the type keeps.
         */
        public static final class FetchDynamicCategoriesHeaderUseCaseProvider implements Provider<FetchCategoriesHeaderComponentUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCategoriesHeaderUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public FetchCategoriesHeaderComponentUseCase get() {
                FetchCategoriesHeaderComponentUseCase fetchDynamicCategoriesHeaderUseCase = this.applicationComponent.fetchDynamicCategoriesHeaderUseCase();
                Preconditions.checkNotNull(fetchDynamicCategoriesHeaderUseCase);
                return fetchDynamicCategoriesHeaderUseCase;
            }
        }

        /**
         * Provides an OidcClientProvider instance itself, which is why Provider appears twice in
         * the class name: this Provider wraps that type. get() returns the component's
         * oidcClientProvider() result as is, not anything built from it.
         */
        public static final class OidcClientProviderProvider implements Provider<OidcClientProvider> {
            private final ApplicationComponent applicationComponent;

            public OidcClientProviderProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public OidcClientProvider get() {
                // Like the other providers, this re-asks the component on every call, so the
                // provider does not pin one OidcClientProvider instance.
                OidcClientProvider oidcClientProvider = this.applicationComponent.oidcClientProvider();
                Preconditions.checkNotNull(oidcClientProvider);
                return oidcClientProvider;
            }
        }

        /**
         * Despite the class name, the declared type is AppDataRepository, read from the
         * component's deviceHardwareModelDataRepository accessor. Consumers receive it as an
         * AppDataRepository and see only that interface.
         */
        public static final class DeviceHardwareModelDataRepositoryProvider implements Provider<AppDataRepository> {
            private final ApplicationComponent applicationComponent;

            public DeviceHardwareModelDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public AppDataRepository get() {
                // The accessor's declared return type must stay AppDataRepository, or a
                // supertype-compatible subtype of it, for this assignment to compile.
                AppDataRepository deviceHardwareModelDataRepository = this.applicationComponent.deviceHardwareModelDataRepository();
                Preconditions.checkNotNull(deviceHardwareModelDataRepository);
                return deviceHardwareModelDataRepository;
            }
        }

        /**
         * First of four quick-message providers (listing, create, update, delete). They are
         * separate objects with no shared state, so any coordination between the four use cases
         * happens outside these providers.
         */
        public static final class FetchQuickMessagesListingUseCaseProvider implements Provider<FetchQuickMessagesListingUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchQuickMessagesListingUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public FetchQuickMessagesListingUseCase get() {
                // A null here is caught by the check on the next line before the listing use case
                // reaches its caller.
                FetchQuickMessagesListingUseCase fetchQuickMessagesListingUseCase = this.applicationComponent.fetchQuickMessagesListingUseCase();
                Preconditions.checkNotNull(fetchQuickMessagesListingUseCase);
                return fetchQuickMessagesListingUseCase;
            }
        }

        /**
         * Supplies CreateQuickMessageUseCase from createQuickMessageUseCase(). Constructing the
         * provider only stores a reference, so creating it early costs nothing until get() is
         * called.
         */
        public static final class CreateQuickMessageUseCaseProvider implements Provider<CreateQuickMessageUseCase> {
            private final ApplicationComponent applicationComponent;

            public CreateQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public CreateQuickMessageUseCase get() {
                CreateQuickMessageUseCase createQuickMessageUseCase = this.applicationComponent.createQuickMessageUseCase();
                Preconditions.checkNotNull(createQuickMessageUseCase);
                return createQuickMessageUseCase;
            }
        }

        /**
         * Supplies UpdateQuickMessageUseCase from updateQuickMessageUseCase(). This class and the
         * create and delete providers differ only in the accessor they call.
         */
        public static final class UpdateQuickMessageUseCaseProvider implements Provider<UpdateQuickMessageUseCase> {
            private final ApplicationComponent applicationComponent;

            public UpdateQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public UpdateQuickMessageUseCase get() {
                UpdateQuickMessageUseCase updateQuickMessageUseCase = this.applicationComponent.updateQuickMessageUseCase();
                Preconditions.checkNotNull(updateQuickMessageUseCase);
                return updateQuickMessageUseCase;
            }
        }

        /**
         * Supplies DeleteQuickMessageUseCase from deleteQuickMessageUseCase(). Nothing here
         * sequences a delete after a listing or create; callers decide the order.
         */
        public static final class DeleteQuickMessageUseCaseProvider implements Provider<DeleteQuickMessageUseCase> {
            private final ApplicationComponent applicationComponent;

            public DeleteQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public DeleteQuickMessageUseCase get() {
                DeleteQuickMessageUseCase deleteQuickMessageUseCase = this.applicationComponent.deleteQuickMessageUseCase();
                Preconditions.checkNotNull(deleteQuickMessageUseCase);
                return deleteQuickMessageUseCase;
            }
        }

        /**
         * Hands out the MessagingDataRepository interface rather than a use case. The same
         * final-field, call-time, null-checked delegation applies.
         */
        public static final class MessagingDataRepositoryProvider implements Provider<MessagingDataRepository> {
            private final ApplicationComponent applicationComponent;

            public MessagingDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public MessagingDataRepository get() {
                // The repository instance returned is whatever the component's
                // messagingDataRepository() yields on this call.
                MessagingDataRepository messagingDataRepository = this.applicationComponent.messagingDataRepository();
                Preconditions.checkNotNull(messagingDataRepository);
                return messagingDataRepository;
            }
        }

        /**
         * Supplies FetchRequestArticlesUseCase from fetchRequestArticlesUseCase(), with no
         * arguments passed, so any request parameters must be given to the use case itself after
         * retrieval.
         */
        public static final class FetchRequestArticlesUseCaseProvider implements Provider<FetchRequestArticlesUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchRequestArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public FetchRequestArticlesUseCase get() {
                FetchRequestArticlesUseCase fetchRequestArticlesUseCase = this.applicationComponent.fetchRequestArticlesUseCase();
                Preconditions.checkNotNull(fetchRequestArticlesUseCase);
                return fetchRequestArticlesUseCase;
            }
        }

        /**
         * Exposes NotificationDataRepository from notificationDataRepository(). It is one of three
         * repository-typed providers here, next to MessagingDataRepository and AppDataRepository.
         */
        public static final class NotificationDataRepositoryProvider implements Provider<NotificationDataRepository> {
            private final ApplicationComponent applicationComponent;

            public NotificationDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public NotificationDataRepository get() {
                NotificationDataRepository notificationDataRepository = this.applicationComponent.notificationDataRepository();
                Preconditions.checkNotNull(notificationDataRepository);
                return notificationDataRepository;
            }
        }

        /**
         * Supplies FetchAchievementUseCase from fetchAchievementUseCase(). This class and
         * FetchAchievementRewardsUseCaseProvider are independent, so fetching one never triggers
         * fetching the other.
         */
        public static final class FetchAchievementUseCaseProvider implements Provider<FetchAchievementUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchAchievementUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public FetchAchievementUseCase get() {
                FetchAchievementUseCase fetchAchievementUseCase = this.applicationComponent.fetchAchievementUseCase();
                Preconditions.checkNotNull(fetchAchievementUseCase);
                return fetchAchievementUseCase;
            }
        }

        /**
         * Supplies FetchAchievementRewardsUseCase from fetchAchievementRewardsUseCase(), with the
         * same null check before return.
         */
        public static final class FetchAchievementRewardsUseCaseProvider implements Provider<FetchAchievementRewardsUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchAchievementRewardsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public FetchAchievementRewardsUseCase get() {
                FetchAchievementRewardsUseCase fetchAchievementRewardsUseCase = this.applicationComponent.fetchAchievementRewardsUseCase();
                Preconditions.checkNotNull(fetchAchievementRewardsUseCase);
                return fetchAchievementRewardsUseCase;
            }
        }

        /**
         * First of three complaint-related providers. This one returns
         * FetchArticleComplaintStateUseCase from fetchArticleComplaintStateUseCase().
         */
        public static final class FetchArticleComplaintStateUseCaseProvider implements Provider<FetchArticleComplaintStateUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchArticleComplaintStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public FetchArticleComplaintStateUseCase get() {
                FetchArticleComplaintStateUseCase fetchArticleComplaintStateUseCase = this.applicationComponent.fetchArticleComplaintStateUseCase();
                Preconditions.checkNotNull(fetchArticleComplaintStateUseCase);
                return fetchArticleComplaintStateUseCase;
            }
        }

        /**
         * Returns FetchComplaintReasonsUseCase from fetchComplaintReasonsUseCase(). Obtaining it
         * does not depend on having obtained the complaint-state use case first.
         */
        public static final class FetchComplaintReasonsUseCaseProvider implements Provider<FetchComplaintReasonsUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchComplaintReasonsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public FetchComplaintReasonsUseCase get() {
                FetchComplaintReasonsUseCase fetchComplaintReasonsUseCase = this.applicationComponent.fetchComplaintReasonsUseCase();
                Preconditions.checkNotNull(fetchComplaintReasonsUseCase);
                return fetchComplaintReasonsUseCase;
            }
        }

        /**
         * Returns SendComplaintReasonUseCase from sendComplaintReasonUseCase(). No reason data
         * passes through this provider; only the use case object does.
         */
        public static final class SendComplaintReasonUseCaseProvider implements Provider<SendComplaintReasonUseCase> {
            private final ApplicationComponent applicationComponent;

            public SendComplaintReasonUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public SendComplaintReasonUseCase get() {
                SendComplaintReasonUseCase sendComplaintReasonUseCase = this.applicationComponent.sendComplaintReasonUseCase();
                Preconditions.checkNotNull(sendComplaintReasonUseCase);
                return sendComplaintReasonUseCase;
            }
        }

        /**
         * First of five appointment providers (create, update, accept, cancel, refuse). Each wraps
         * exactly one accessor of the same name and none depends on another.
         */
        public static final class CreateAppointmentUseCaseProvider implements Provider<CreateAppointmentUseCase> {
            private final ApplicationComponent applicationComponent;

            public CreateAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public CreateAppointmentUseCase get() {
                // The accessor is called fresh on each get(), so a provider created long before
                // use still returns whatever the component supplies at that moment.
                CreateAppointmentUseCase createAppointmentUseCase = this.applicationComponent.createAppointmentUseCase();
                Preconditions.checkNotNull(createAppointmentUseCase);
                return createAppointmentUseCase;
            }
        }

        /**
         * Supplies UpdateAppointmentUseCase from updateAppointmentUseCase(). It is identical in
         * shape to the create provider above.
         */
        public static final class UpdateAppointmentUseCaseProvider implements Provider<UpdateAppointmentUseCase> {
            private final ApplicationComponent applicationComponent;

            public UpdateAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public UpdateAppointmentUseCase get() {
                UpdateAppointmentUseCase updateAppointmentUseCase = this.applicationComponent.updateAppointmentUseCase();
                Preconditions.checkNotNull(updateAppointmentUseCase);
                return updateAppointmentUseCase;
            }
        }

        /**
         * Supplies AcceptAppointmentUseCase from acceptAppointmentUseCase(). Acceptance,
         * cancellation and refusal each get their own provider, so a consumer needing all three
         * must hold three providers.
         */
        public static final class AcceptAppointmentUseCaseProvider implements Provider<AcceptAppointmentUseCase> {
            private final ApplicationComponent applicationComponent;

            public AcceptAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public AcceptAppointmentUseCase get() {
                AcceptAppointmentUseCase acceptAppointmentUseCase = this.applicationComponent.acceptAppointmentUseCase();
                Preconditions.checkNotNull(acceptAppointmentUseCase);
                return acceptAppointmentUseCase;
            }
        }

        /**
         * Supplies CancelAppointmentUseCase from cancelAppointmentUseCase(), with a null check
         * before return.
         */
        public static final class CancelAppointmentUseCaseProvider implements Provider<CancelAppointmentUseCase> {
            private final ApplicationComponent applicationComponent;

            public CancelAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public CancelAppointmentUseCase get() {
                CancelAppointmentUseCase cancelAppointmentUseCase = this.applicationComponent.cancelAppointmentUseCase();
                Preconditions.checkNotNull(cancelAppointmentUseCase);
                return cancelAppointmentUseCase;
            }
        }

        /**
         * Supplies RefuseAppointmentUseCase from refuseAppointmentUseCase(). This is the last of
         * the appointment group.
         */
        public static final class RefuseAppointmentUseCaseProvider implements Provider<RefuseAppointmentUseCase> {
            private final ApplicationComponent applicationComponent;

            public RefuseAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public RefuseAppointmentUseCase get() {
                RefuseAppointmentUseCase refuseAppointmentUseCase = this.applicationComponent.refuseAppointmentUseCase();
                Preconditions.checkNotNull(refuseAppointmentUseCase);
                return refuseAppointmentUseCase;
            }
        }

        /**
         * Supplies CanRerunDisplayDialogUseCase. It and UpdateRerunDisplayDialogUseCaseProvider
         * are separate, so nothing here orders a can-rerun check before an update.
         */
        public static final class CanRerunDisplayDialogUseCaseProvider implements Provider<CanRerunDisplayDialogUseCase> {
            private final ApplicationComponent applicationComponent;

            public CanRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public CanRerunDisplayDialogUseCase get() {
                // As with every provider here, no argument reaches the accessor; any dialog
                // identification belongs to the use case's own methods.
                CanRerunDisplayDialogUseCase canRerunDisplayDialogUseCase = this.applicationComponent.canRerunDisplayDialogUseCase();
                Preconditions.checkNotNull(canRerunDisplayDialogUseCase);
                return canRerunDisplayDialogUseCase;
            }
        }

        /**
         * Supplies UpdateRerunDisplayDialogUseCase from updateRerunDisplayDialogUseCase(), paired
         * by name with the provider above.
         */
        public static final class UpdateRerunDisplayDialogUseCaseProvider implements Provider<UpdateRerunDisplayDialogUseCase> {
            private final ApplicationComponent applicationComponent;

            public UpdateRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public UpdateRerunDisplayDialogUseCase get() {
                UpdateRerunDisplayDialogUseCase updateRerunDisplayDialogUseCase = this.applicationComponent.updateRerunDisplayDialogUseCase();
                Preconditions.checkNotNull(updateRerunDisplayDialogUseCase);
                return updateRerunDisplayDialogUseCase;
            }
        }

        /**
         * Supplies FetchReservationCancellationStatusUseCase from the accessor of the same name,
         * delegating without change.
         */
        public static final class FetchReservationCancellationStatusUseCaseProvider implements Provider<FetchReservationCancellationStatusUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchReservationCancellationStatusUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public FetchReservationCancellationStatusUseCase get() {
                FetchReservationCancellationStatusUseCase fetchReservationCancellationStatusUseCase = this.applicationComponent.fetchReservationCancellationStatusUseCase();
                Preconditions.checkNotNull(fetchReservationCancellationStatusUseCase);
                return fetchReservationCancellationStatusUseCase;
            }
        }

        /**
         * Supplies FetchDynamicMissingAppointmentReasonsUseCase. Unlike the dynamic-component
         * providers above, its type keeps the Dynamic prefix, and it matches its accessor name
         * exactly.
         */
        public static final class FetchDynamicMissingAppointmentReasonsUseCaseProvider implements Provider<FetchDynamicMissingAppointmentReasonsUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicMissingAppointmentReasonsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public FetchDynamicMissingAppointmentReasonsUseCase get() {
                FetchDynamicMissingAppointmentReasonsUseCase fetchDynamicMissingAppointmentReasonsUseCase = this.applicationComponent.fetchDynamicMissingAppointmentReasonsUseCase();
                Preconditions.checkNotNull(fetchDynamicMissingAppointmentReasonsUseCase);
                return fetchDynamicMissingAppointmentReasonsUseCase;
            }
        }

        /**
         * Supplies FetchSlotMachineGameResultUseCase. Adding another dependency follows this same
         * shape: a final ApplicationComponent field, a constructor that stores it, and get()
         * calling the matching accessor, checking for null and returning.
         */
        public static final class FetchSlotMachineGameResultUseCaseProvider implements Provider<FetchSlotMachineGameResultUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchSlotMachineGameResultUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public FetchSlotMachineGameResultUseCase get() {
                // The result is returned unchanged after the check, so callers receive the
                // component's own instance.
                FetchSlotMachineGameResultUseCase fetchSlotMachineGameResultUseCase = this.applicationComponent.fetchSlotMachineGameResultUseCase();
                Preconditions.checkNotNull(fetchSlotMachineGameResultUseCase);
                return fetchSlotMachineGameResultUseCase;
            }
        }
  }
}
