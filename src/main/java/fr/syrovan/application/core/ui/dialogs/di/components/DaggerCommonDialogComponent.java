/*
 * Assembles the dependency-injection component used by common dialogs. A static entry point hands
 * out a fresh Builder, and callers pass module instances and the parent ApplicationComponent
 * through chained setters. build() then turns the collected state into a
 * CommonDialogComponentImpl. The Builder's fields are its only shared state; each starts null, and
 * null means nothing was supplied. build() runs in a fixed order: ActivityModule goes to Preconditions.checkBuilderRequirement,
 * every still-null feature module gets a default, ApplicationComponent goes to Preconditions.checkBuilderRequirement, and all
 * forty values reach the implementation constructor.
 */
package fr.syrovan.application.core.ui.dialogs.di.components;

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
import dagger.internal.Preconditions;
import fr.syrovan.application.achievements.viewmodels.AchievementsViewModel;
import fr.syrovan.application.appointments.viewmodels.AppointmentsViewModel;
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
import fr.syrovan.application.core.ui.dialogs.ui.CommonLargeDialogFragment;
import fr.syrovan.application.core.ui.dialogs.ui.CommonLargeDialogFragment_MembersInjector;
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
import fr.syrovan.application.sponsorship.usecases.FetchSponsorTokenUseCase;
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
import fr.syrovan.application.rewards.usecases.FetchSlotMachineGameResultUseCase;
import fr.syrovan.application.savings.usecases.FetchUserSavingsSummaryUseCase;
import fr.syrovan.application.savings.usecases.FetchUserSavingsUseCase;
import fr.syrovan.application.savings.usecases.FetchUserTopSavingsArticlesUseCase;
import fr.syrovan.application.sso.provider.OidcClientProvider;
import fr.syrovan.application.subscription.usecases.FetchActualFentenoSubscriptionUseCase;

/**
 * Holds no state of its own; the only way in is builder(), and every component instance comes out
 * of Builder.build().
 */
public final class DaggerCommonDialogComponent {
    /**
     * Private so the class is never instantiated; it only groups the static builder() and the
     * nested types.
     */
    private DaggerCommonDialogComponent() {
    }

    /**
     * Returns a new Builder on every call, so separate callers never share module fields; a
     * Builder reused for a second build() keeps whatever it already holds, including defaults
     * created by the first build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters may be called in any order and any number of times before build(); each call
     * replaces the previous value, so the last non-null module passed for a slot is the one
     * build() uses.
     */
    public static final class Builder {
        /**
         * Every field starts null; build() reads null as not supplied and, for the thirty-eight
         * analytics and feature modules, fills it with a new instance from the module's
         * no-argument constructor.
         */
        private AccountProfileViewModelsModule accountProfileViewModelsModule;

        private AchievementsViewModelsModule achievementsViewModelsModule;

        /**
         * build() never creates this one, so it holds a value only if activityModule(...) was
         * called; it is handed to Preconditions.checkBuilderRequirement before any default is made and is the first constructor
         * argument.
         */
        private ActivityModule activityModule;

        /**
         * Replaced in build() by new AnalyticsModule() while still null; it is the second
         * constructor argument.
         */
        private AnalyticsModule analyticsModule;

        /**
         * Like activityModule, build() has no default for this field; it is handed to Preconditions.checkBuilderRequirement only
         * after every module default has been filled in, and then passed as the last constructor
         * argument.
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
         * Filled with a new ViewModelsModule in build() when null; it is the third constructor
         * argument, right after the analytics module.
         */
        private ViewModelsModule viewModelsModule;

        /**
         * Private so instances come only from builder().
         */
        private Builder() {
        }

        /**
         * Objects.requireNonNull runs before the assignment, so passing null throws
         * NullPointerException and leaves the earlier value in place; returning this allows
         * chaining, e.g. builder().activityModule(a).applicationComponent(c).build().
         */
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            this.accountProfileViewModelsModule = Objects.requireNonNull(accountProfileViewModelsModule);
            return this;
        }

        /**
         * A module set here stops build() from creating its own AchievementsViewModelsModule,
         * because the default is only made while the field is still null.
         */
        public Builder achievementsViewModelsModule(AchievementsViewModelsModule achievementsViewModelsModule) {
            this.achievementsViewModelsModule = Objects.requireNonNull(achievementsViewModelsModule);
            return this;
        }

        /**
         * build() never creates an ActivityModule, so this setter is the only way the field gets a
         * value; if it is skipped, build() passes null to Preconditions.checkBuilderRequirement and on to the constructor.
         */
        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Objects.requireNonNull(activityModule);
            return this;
        }

        /**
         * Overrides the AnalyticsModule that build() would otherwise make with new
         * AnalyticsModule().
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Objects.requireNonNull(analyticsModule);
            return this;
        }

        /**
         * The only way to give applicationComponent a value; build() has no default for it and
         * forwards whatever is held here, after the Preconditions.checkBuilderRequirement call, as the final argument.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Objects.requireNonNull(applicationComponent);
            return this;
        }

        /**
         * Supplying this module keeps build() from creating a fresh AppointmentsViewModelsModule
         * in its null check.
         */
        public Builder appointmentsViewModelsModule(AppointmentsViewModelsModule appointmentsViewModelsModule) {
            this.appointmentsViewModelsModule = Objects.requireNonNull(appointmentsViewModelsModule);
            return this;
        }

        /**
         * Setting the article module here takes precedence over the default made in build();
         * calling it twice keeps only the second module.
         */
        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            this.articleViewModelsModule = Objects.requireNonNull(articleViewModelsModule);
            return this;
        }

        /**
         * The blocking module given here reaches the implementation as its ninth constructor
         * argument, in place of the default.
         */
        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            this.blockingViewModelsModule = Objects.requireNonNull(blockingViewModelsModule);
            return this;
        }

        /**
         * The order of steps is fixed: Preconditions.checkBuilderRequirement sees the ActivityModule first, then each null module
         * is replaced by a fresh default, then Preconditions.checkBuilderRequirement sees the ApplicationComponent, and finally
         * all forty values go to the constructor. Defaults are written back into the builder's
         * fields, so two build() calls on one Builder produce two components that share the same
         * default module instances.
         */
        public CommonDialogComponent build() {
            // Runs before any default is created, while the builder holds only what the caller
            // supplied.
            Preconditions.checkBuilderRequirement(this.activityModule, ActivityModule.class);
            // Each null check from here on fills a slot only if no setter ran for it; e.g. with
            // only activityModule and applicationComponent set, all thirty-eight checks create
            // modules, while a builder also given a SalesViewModelsModule keeps that one and
            // creates thirty-seven.
            if (this.analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            if (this.viewModelsModule == null) {
                this.viewModelsModule = new ViewModelsModule();
            }
            if (this.usersFollowingViewModelsModule == null) {
                this.usersFollowingViewModelsModule = new UsersFollowingViewModelsModule();
            }
            if (this.professionalAccountViewModelsModule == null) {
                this.professionalAccountViewModelsModule = new ProfessionalAccountViewModelsModule();
            }
            if (this.cappingViewModelsModule == null) {
                this.cappingViewModelsModule = new CappingViewModelsModule();
            }
            if (this.paywallViewModelsModule == null) {
                this.paywallViewModelsModule = new PaywallViewModelsModule();
            }
            if (this.partnersViewModelsModule == null) {
                this.partnersViewModelsModule = new PartnersViewModelsModule();
            }
            if (this.blockingViewModelsModule == null) {
                this.blockingViewModelsModule = new BlockingViewModelsModule();
            }
            if (this.settingsViewModelsModule == null) {
                this.settingsViewModelsModule = new SettingsViewModelsModule();
            }
            if (this.storeViewModelsModule == null) {
                this.storeViewModelsModule = new StoreViewModelsModule();
            }
            if (this.carbonSummaryViewModelsModule == null) {
                this.carbonSummaryViewModelsModule = new CarbonSummaryViewModelsModule();
            }
            // The default order here follows the constructor argument order, with the account
            // profile module thirteenth in both, so a new module belongs at the matching position
            // in each list.
            if (this.accountProfileViewModelsModule == null) {
                this.accountProfileViewModelsModule = new AccountProfileViewModelsModule();
            }
            if (this.salesViewModelsModule == null) {
                this.salesViewModelsModule = new SalesViewModelsModule();
            }
            if (this.onBoardingViewModelsModule == null) {
                this.onBoardingViewModelsModule = new OnBoardingViewModelsModule();
            }
            if (this.signUpViewModelsModule == null) {
                this.signUpViewModelsModule = new SignUpViewModelsModule();
            }
            if (this.loginViewModelsModule == null) {
                this.loginViewModelsModule = new LoginViewModelsModule();
            }
            if (this.sponsorshipViewModelsModule == null) {
                this.sponsorshipViewModelsModule = new SponsorshipViewModelsModule();
            }
            if (this.articleViewModelsModule == null) {
                this.articleViewModelsModule = new ArticleViewModelsModule();
            }
            if (this.objectsViewModelsModule == null) {
                this.objectsViewModelsModule = new ObjectsViewModelsModule();
            }
            if (this.foodViewModelsModule == null) {
                this.foodViewModelsModule = new FoodViewModelsModule();
            }
            if (this.filtersViewModelsModule == null) {
                this.filtersViewModelsModule = new FiltersViewModelsModule();
            }
            if (this.userViewModelsModule == null) {
                this.userViewModelsModule = new UserViewModelsModule();
            }
            if (this.reviewsViewModelsModule == null) {
                this.reviewsViewModelsModule = new ReviewsViewModelsModule();
            }
            if (this.savingsViewModelsModule == null) {
                this.savingsViewModelsModule = new SavingsViewModelsModule();
            }
            if (this.mySubscriptionViewModelsModule == null) {
                this.mySubscriptionViewModelsModule = new MySubscriptionViewModelsModule();
            }
            if (this.dynamicComponentsViewModelsModule == null) {
                this.dynamicComponentsViewModelsModule = new DynamicComponentsViewModelsModule();
            }
            if (this.mainViewModelsModule == null) {
                this.mainViewModelsModule = new MainViewModelsModule();
            }
            if (this.messagingViewModelsModule == null) {
                this.messagingViewModelsModule = new MessagingViewModelsModule();
            }
            if (this.exploreViewModelsModule == null) {
                this.exploreViewModelsModule = new ExploreViewModelsModule();
            }
            if (this.requestsViewModelsModule == null) {
                this.requestsViewModelsModule = new RequestsViewModelsModule();
            }
            if (this.notificationsViewModelsModule == null) {
                this.notificationsViewModelsModule = new NotificationsViewModelsModule();
            }
            if (this.categoriesViewModelsModule == null) {
                this.categoriesViewModelsModule = new CategoriesViewModelsModule();
            }
            if (this.achievementsViewModelsModule == null) {
                this.achievementsViewModelsModule = new AchievementsViewModelsModule();
            }
            if (this.complaintViewModelsModule == null) {
                this.complaintViewModelsModule = new ComplaintViewModelsModule();
            }
            if (this.appointmentsViewModelsModule == null) {
                this.appointmentsViewModelsModule = new AppointmentsViewModelsModule();
            }
            // The dialog-specific module gets the same default treatment as every feature module;
            // custom dialog bindings come in only through commonDialogViewModelsModule(...).
            if (this.commonDialogViewModelsModule == null) {
                this.commonDialogViewModelsModule = new CommonDialogViewModelsModule();
            }
            if (this.reservationsViewModelsModule == null) {
                this.reservationsViewModelsModule = new ReservationsViewModelsModule();
            }
            if (this.rewardsViewModelsModule == null) {
                this.rewardsViewModelsModule = new RewardsViewModelsModule();
            }
            // Placed after the defaults, so by now every analytics and feature field is non-null;
            // only activityModule and applicationComponent can still be null at this point.
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            // Arguments are positional: activityModule first, then analyticsModule and
            // viewModelsModule, then the feature modules in the same order as the defaults above,
            // and applicationComponent last, forty values in all; the order is the only thing
            // tying each value to its parameter.
            return new CommonDialogComponentImpl(this.activityModule, this.analyticsModule, this.viewModelsModule, this.usersFollowingViewModelsModule, this.professionalAccountViewModelsModule, this.cappingViewModelsModule, this.paywallViewModelsModule, this.partnersViewModelsModule, this.blockingViewModelsModule, this.settingsViewModelsModule, this.storeViewModelsModule, this.carbonSummaryViewModelsModule, this.accountProfileViewModelsModule, this.salesViewModelsModule, this.onBoardingViewModelsModule, this.signUpViewModelsModule, this.loginViewModelsModule, this.sponsorshipViewModelsModule, this.articleViewModelsModule, this.objectsViewModelsModule, this.foodViewModelsModule, this.filtersViewModelsModule, this.userViewModelsModule, this.reviewsViewModelsModule, this.savingsViewModelsModule, this.mySubscriptionViewModelsModule, this.dynamicComponentsViewModelsModule, this.mainViewModelsModule, this.messagingViewModelsModule, this.exploreViewModelsModule, this.requestsViewModelsModule, this.notificationsViewModelsModule, this.categoriesViewModelsModule, this.achievementsViewModelsModule, this.complaintViewModelsModule, this.appointmentsViewModelsModule, this.commonDialogViewModelsModule, this.reservationsViewModelsModule, this.rewardsViewModelsModule, this.applicationComponent);
        }

        /**
         * A capping module set here is forwarded as the sixth constructor argument instead of the
         * default.
         */
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            this.cappingViewModelsModule = Objects.requireNonNull(cappingViewModelsModule);
            return this;
        }

        /**
         * Replaces the carbon summary default that build() would otherwise create.
         */
        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            this.carbonSummaryViewModelsModule = Objects.requireNonNull(carbonSummaryViewModelsModule);
            return this;
        }

        /**
         * The categories module supplied here skips the matching null check in build().
         */
        public Builder categoriesViewModelsModule(CategoriesViewModelsModule categoriesViewModelsModule) {
            this.categoriesViewModelsModule = Objects.requireNonNull(categoriesViewModelsModule);
            return this;
        }

        /**
         * Lets the caller swap in its own dialog view model bindings; without this call build()
         * creates a new CommonDialogViewModelsModule.
         */
        public Builder commonDialogViewModelsModule(CommonDialogViewModelsModule commonDialogViewModelsModule) {
            this.commonDialogViewModelsModule = Objects.requireNonNull(commonDialogViewModelsModule);
            return this;
        }

        /**
         * Null is rejected here, so the complaint slot can go from default to caller-supplied but
         * never back to unset.
         */
        public Builder complaintViewModelsModule(ComplaintViewModelsModule complaintViewModelsModule) {
            this.complaintViewModelsModule = Objects.requireNonNull(complaintViewModelsModule);
            return this;
        }

        /**
         * Overrides the dynamic components default; the module is passed as the twenty-seventh
         * constructor argument.
         */
        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            this.dynamicComponentsViewModelsModule = Objects.requireNonNull(dynamicComponentsViewModelsModule);
            return this;
        }

        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            this.exploreViewModelsModule = Objects.requireNonNull(exploreViewModelsModule);
            return this;
        }

        /**
         * A filters module set here is kept as-is by build(), which only fills null slots.
         */
        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            this.filtersViewModelsModule = Objects.requireNonNull(filtersViewModelsModule);
            return this;
        }

        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            this.foodViewModelsModule = Objects.requireNonNull(foodViewModelsModule);
            return this;
        }

        /**
         * Setting a login module prevents build() from making a new LoginViewModelsModule.
         */
        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            this.loginViewModelsModule = Objects.requireNonNull(loginViewModelsModule);
            return this;
        }

        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            this.mainViewModelsModule = Objects.requireNonNull(mainViewModelsModule);
            return this;
        }

        /**
         * The messaging module passed here is used in place of the default when the component is
         * built.
         */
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
         * Supplies the professional account module, otherwise created fresh by build() as its
         * fourth default.
         */
        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            this.professionalAccountViewModelsModule = Objects.requireNonNull(professionalAccountViewModelsModule);
            return this;
        }

        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            this.requestsViewModelsModule = Objects.requireNonNull(requestsViewModelsModule);
            return this;
        }

        /**
         * A reservations module given here replaces the default that build() would create near the
         * end of its checks.
         */
        public Builder reservationsViewModelsModule(ReservationsViewModelsModule reservationsViewModelsModule) {
            this.reservationsViewModelsModule = Objects.requireNonNull(reservationsViewModelsModule);
            return this;
        }

        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            this.reviewsViewModelsModule = Objects.requireNonNull(reviewsViewModelsModule);
            return this;
        }

        /**
         * Overrides the rewards default, which is the last module build() creates before the
         * ApplicationComponent step.
         */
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

        /**
         * The settings module set here is forwarded as the tenth constructor argument.
         */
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

        /**
         * Setting the user module here skips the default in build(); a later call with a different
         * module replaces this one.
         */
        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            this.userViewModelsModule = Objects.requireNonNull(userViewModelsModule);
            return this;
        }

        /**
         * Overrides the first feature module that build() would default, right after analytics and
         * the base view models module.
         */
        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            this.usersFollowingViewModelsModule = Objects.requireNonNull(usersFollowingViewModelsModule);
            return this;
        }

        /**
         * Replaces the base ViewModelsModule that build() would otherwise create; like the others,
         * null throws rather than clearing the slot.
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            this.viewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }
    }

    /**
     * The built component, returned from build() typed as CommonDialogComponent; its fields are
     * package-private and not final, so code in the same package can read or replace them.
     */
    public static final class CommonDialogComponentImpl implements CommonDialogComponent {
    /**
     * Accept, cancel, create, refuse and update appointment providers are created together in
     * initialize8 and passed to the appointments view-model factory in that
     * create/update/accept/cancel/refuse order.
     */
    Provider acceptAppointmentUseCaseProvider;

        Provider addArticleToFavoritesUseCaseProvider;

    /**
     * Passed to almost every view model factory in both steps, including the carbon, profile,
     * sales, onboarding, sign-up, login, sponsorship and my-articles ones. Neither initialize3 nor
     * initialize4 assigns it, so it must already hold a provider when initialize3 starts.
     */
    Provider amplitudeTrackerProvider;

    /**
     * Shared by most view model factories and also by the profile-sales and user-related-sales use
     * case factories. Like the tracker, it is only read in these two steps, so it must be set
     * before initialize3 runs.
     */
    Provider appPreferencesProvider;

    /**
     * Read only by the main view-model factory in initialize7 and not assigned there, so it must
     * already be set when that call runs.
     */
    Provider appSchedulersProvider;

    /**
     * Passed to the main view-model factory alongside the saved location repository; like it, this
     * field is not assigned in initialize7 and must be set beforehand.
     */
    Provider articleListFetcherDataRepositoryProvider;

        Provider askCodeGenerationUseCaseProvider;

        Provider askReserveGeevShopDonationArticleUseCaseProvider;

        Provider askValidationCodeAgainUseCaseProvider;

        Provider blockUserUseCaseProvider;

    /**
     * Paired with updateRerunDisplayDialogUseCaseProvider to build the common dialogs view model;
     * both are created immediately before that factory call in initialize8.
     */
    Provider canRerunDisplayDialogUseCaseProvider;

        Provider cancelAppointmentUseCaseProvider;

        Provider cancelOrderUseCaseProvider;

        Provider checkArticleFavoriteStateUseCaseProvider;

        Provider checkUserBlockingStateUseCaseProvider;

        Provider confirmAdoptionUseCaseProvider;

        Provider confirmSaleOrderUseCaseProvider;

        Provider contactDonationArticleUseCaseProvider;

        Provider createAppointmentUseCaseProvider;

        /**
         * Last of the Provider fields; like the others it is package-private and non-final.
         */
        Provider createArticleDonationUseCaseProvider;
    /*
     * Puts together a CommonDialogComponent from forty inputs: an ActivityModule, an AnalyticsModule,
     * a shared ViewModelsModule, thirty-six feature view-model modules and an ApplicationComponent.
     * Callers create the nested implementation directly through its public constructor and then use it
     * through the CommonDialogComponent interface. The constructor keeps only the ViewModelsModule in
     * a field. It passes the whole set, in the order of its own parameters, to eight initialize steps
     * that run one after another before construction ends. The rest of the component's state is a
     * self-reference plus a flat block of Provider fields, named after actions, repositories, trackers and
     * view models.
     */
    /**
     * The only module kept after construction. The other thirty-nine constructor arguments are
     * forwarded to the initialize steps but not stored here. Because the field is private and
     * final, it is assigned exactly once, in the constructor, and cannot be replaced later.
     */
    private final ViewModelsModule viewModelsModule;

    /**
     * Refers to this same instance. Field initializers run before the constructor body, so the
     * reference is already set when the first initialize step starts. Being final, it can never
     * point at a different component.
     */
    private final CommonDialogComponentImpl commonDialogComponentImpl = this;

    /**
     * Every field from here down is typed Provider, non-final and package-private, so each starts out
     * null and can be assigned after construction by any code in this package. The fields are
     * declared in plain character order of their names, not grouped by feature. For example,
     * saveFiltersUseCaseProvider comes before savedLocationDataRepositoryProvider because
     * uppercase F sorts before lowercase d. Fields without initializers run nothing when declared,
     * so this order has no effect on the values they end up holding.
     */
    Provider createArticleRequestUseCaseProvider;
    Provider createArticleSaleUseCaseProvider;
    Provider createQuickMessageUseCaseProvider;
    Provider deleteArticleFromFavoritesUseCaseProvider;
    Provider deleteArticleUseCaseProvider;
    Provider deleteQuickMessageUseCaseProvider;
    /**
     * The first entry named as a data repository rather than an action. Repository-named entries
     * are mixed in among the action entries only by name order. For example,
     * filtersRepositoryProvider sits right after the last fetch entry, and foodRepositoryProvider
     * sits between followAGeeverUseCaseProvider and geocoderDataRepositoryProvider.
     */
    Provider deviceHardwareModelDataRepositoryProvider;
    Provider fetchAccountDetailsUseCaseProvider;

    /**
     * Both achievement use-case providers are assigned just before the achievements factory call
     * in initialize8, so that the factory receives non-null values.
     */
    Provider fetchAchievementRewardsUseCaseProvider;
    Provider fetchAchievementUseCaseProvider;

    /**
     * Feeds only the full my-subscription view model, alongside
     * fetchUserSubscriptionUseCaseProvider, which neither initialize method assigns.
     */
    Provider fetchActualFentenoSubscriptionUseCaseProvider;
    Provider fetchArticleComplaintStateUseCaseProvider;
    Provider fetchArticleDetailsUseCaseProvider;
    Provider fetchArticlePickUpPointsUseCaseProvider;
    Provider fetchArticlesUseCaseProvider;
    Provider fetchBlockedUsersUseCaseProvider;
    Provider fetchCarouselArticlesUseCaseProvider;

    /**
     * Assigned on the first line of initialize3 so that it exists one line later, when the carbon
     * summary view model factory reads it.
     */
    Provider fetchCommunityCarbonValuesUseCaseProvider;
    Provider fetchComplaintReasonsUseCaseProvider;
    Provider fetchCreditsPlansUseCaseProvider;
    Provider fetchDynamicCarouselComponentsUseCaseProvider;
    Provider fetchDynamicCategoriesHeaderUseCaseProvider;
    Provider fetchDynamicCategoriesTagListComponentsUseCaseProvider;
    Provider fetchDynamicComponentsUseCaseProvider;
    Provider fetchDynamicEditoComponentUseCaseProvider;
    Provider fetchDynamicListingsComponentUseCaseProvider;

    /**
     * Built in initialize8 and consumed only by the reservations view-model factory, together with
     * the cancellation-status provider.
     */
    Provider fetchDynamicMissingAppointmentReasonsUseCaseProvider;

    /**
     * Read by the requests grid factory in initialize7 but assigned in neither initialize method,
     * so it must already hold its value before initialize7 reaches that call.
     */
    Provider fetchEditoUseCaseProvider;
    Provider fetchFiltersUseCaseProvider;
    Provider fetchFoodArticlesUseCaseProvider;
    Provider fetchGeeverFollowsUseCaseProvider;
    Provider fetchGeeversFollowingUseCaseProvider;

        /**
         * Assigned inside the argument list of the location-provider factory call rather than on
         * its own line, so it is already set when that factory is created.
         */
        Provider fetchGeocodingFromCoordinatesUseCaseProvider;
    Provider fetchObjectArticlesUseCaseProvider;
    Provider fetchPartnerCampaignUseCaseProvider;
    Provider fetchPartnerDataUseCaseProvider;
    Provider fetchPartnersUseCaseProvider;
    Provider fetchProfessionalDataUseCaseProvider;

    /**
     * Unlike the surrounding leaf providers, this is assembled inside the component from the
     * preferences and sales repository providers rather than taken from the application component.
     */
    Provider fetchProfileSalesArticlesUseCaseProvider;
    Provider fetchQuickMessagesListingUseCaseProvider;
    Provider fetchRequestArticlesUseCaseProvider;
    Provider fetchReservationCancellationStatusUseCaseProvider;
    Provider fetchReviewsUseCaseProvider;

    /**
     * Leaf provider built from the application component. Its only consumer here is the sales view
     * model.
     */
    Provider fetchSaleEligibilityUseCaseProvider;
    Provider fetchSalesArticlesUseCaseProvider;
    Provider fetchSlotMachineGameResultUseCaseProvider;

    /**
     * Read by the rewards factory at the end of initialize8 and not assigned in either method
     * shown, so it needs its value before initialize8 runs.
     */
    Provider fetchSlotMachineGameStatsUseCaseProvider;
    Provider fetchSponsorTokenUseCaseProvider;
    Provider fetchSponsoringsUseCaseProvider;
    Provider fetchStorePlanUseCaseProvider;
    /**
     * Set at the very start of initialize5, because the create-article view-model factory built
     * right after it reads this field.
     */
    Provider fetchTakeBackPartnersUseCaseProvider;
    Provider fetchUserArticlesUseCaseProvider;
    Provider fetchUserBenefitsUseCaseProvider;
    Provider fetchUserCappingsUseCaseProvider;

    /**
     * Read by the carbon summary view model factory in initialize3 but not assigned there, so it
     * must already hold a provider when that method begins.
     */
    Provider fetchUserCarbonSummaryUseCaseProvider;
    Provider fetchUserDetailsUseCaseProvider;
    Provider fetchUserGeevShopDataUseCaseProvider;
    Provider fetchUserItemDetailsUseCaseProvider;
    Provider fetchUserPerksUseCaseProvider;
    Provider fetchUserRelatedSalesUseCaseProvider;

    /**
     * Built from salesRepositoryProvider alone, so it relies on initialize3 having assigned that
     * repository.
     */
    Provider fetchUserSalesUseCaseProvider;
    Provider fetchUserSavingsSummaryUseCaseProvider;
    Provider fetchUserSavingsUseCaseProvider;

    /**
     * Shared across both steps: the account profile view model reads it in initialize3 and the
     * sponsorship view model reads it in initialize4. Running initialize4 first would hand the
     * sponsorship factory an unassigned field.
     */
    Provider fetchUserSelfLightDataUseCaseProvider;
    Provider fetchUserStatsUseCaseProvider;

    /**
     * Read only in initialize4, by the sign-up-with-provider and login view model factories.
     * Neither step assigns it, so it has to be in place before both run.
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
     * Shared by both the fetch and save filters use cases, so the filters view model's two use
     * cases sit on the same repository field object.
     */
    Provider filtersRepositoryProvider;
    Provider followAGeeverUseCaseProvider;

    /**
     * Feeds the food-articles use case, which in turn feeds the food grid view model; the two food
     * view-model fields do not share it.
     */
    Provider foodRepositoryProvider;
    Provider geocoderDataRepositoryProvider;

        /**
         * Set in initialize from the application component. Together with the geocoder,
         * saved-location, preferences and schedulers providers, it feeds the location view-model
         * factory.
         */
        Provider geolocationDataRepositoryProvider;
    Provider giveArticleToGeevShopUseCaseProvider;
    Provider invalidateUserStatsCacheUseCaseProvider;
    Provider loginWithEmailUseCaseProvider;
    Provider logoutUseCaseProvider;
    Provider messagingDataRepositoryProvider;

    /**
     * Created as the last step of initialize7 and read by the notifications factory as the first
     * step of initialize8. This link is why initialize7 must run first.
     */
    Provider notificationDataRepositoryProvider;

    /**
     * Read only by the object-articles use-case factory, so it must be assigned before that
     * factory is created.
     */
    Provider objectRepositoryProvider;
    Provider oidcClientProvider;
    /**
     * One of only two entries whose names end in DaoProvider; the other is
     * professionalAccountDaoProvider further down. A search by the repository naming pattern will
     * miss both.
     */
    Provider partnerDataDaoProvider;

        /**
         * Created inline in the partners use-case call and reused by the partner-data use case, so
         * both use cases share one repository provider.
         */
        Provider partnersRepositoryProvider;
    Provider pickUpOrderConfirmedUseCaseProvider;
    Provider professionalAccountDaoProvider;
    /**
     * Five tracker entries use the prefix provide instead of provides. They sort ahead of the
     * provides block because the uppercase letter after provide, such as the A in
     * provideAppsFlyerTrackerProvider, comes before the lowercase s.
     */
    Provider provideAppsFlyerTrackerProvider;
    Provider provideCrashlyticsTrackerProvider;
    Provider provideFirebaseTrackerProvider;
    Provider provideGoogleTrackerProvider;
    Provider provideMetaTrackerProvider;
    /**
     * This is the first of fifty-five entries, down to
     * providesUserViewModel$app_prodReleaseProvider, that share the $app_prodRelease suffix. The
     * dollar sign is a legal Java identifier character, so any code referring to these fields must
     * spell the suffix in full. Two of them, providesActivity$app_prodReleaseProvider and
     * providesAnalytics$app_prodReleaseProvider, are named after the ActivityModule and
     * AnalyticsModule constructor arguments rather than after a view model.
     */
    Provider providesAccountProfileViewModel$app_prodReleaseProvider;
    Provider providesAchievementsViewModel$app_prodReleaseProvider;

        /**
         * Wrapped with DoubleCheck.provider, unlike most providers here. initialize2 feeds it into the analytics
         * factory, so it has to be set in the first pass.
         */
        Provider providesActivity$app_prodReleaseProvider;

    /**
     * Read by the account profile, sign-up, sign-up-with-provider and sponsorship view model
     * factories. Both steps read it without ever assigning it.
     */
    Provider providesAnalytics$app_prodReleaseProvider;
    Provider providesAppointmentsViewModel$app_prodReleaseProvider;
    Provider providesArticleDetailsViewModel$app_prodReleaseProvider;
    Provider providesArticlesViewModel$app_prodReleaseProvider;
    Provider providesBlockingViewModel$app_prodReleaseProvider;
    Provider providesCappingBasicExplanationViewModel$app_prodReleaseProvider;
    Provider providesCappingViewModel$app_prodReleaseProvider;

    /**
     * Combines the user and community carbon use cases with the tracker and preferences providers,
     * in that argument order.
     */
    Provider providesCarbonSummaryViewModel$app_prodReleaseProvider;
    Provider providesCarbonValueInfoViewModel$app_prodReleaseProvider;
    Provider providesCategoriesListViewModel$app_prodReleaseProvider;
        /**
         * Provider keyed to CommonDialogViewModel, the view model from this component's own
         * dialogs package. The field says CommonDialogs (plural) while the class is
         * CommonDialogViewModel, so search by both names when tracing it.
         */
        Provider providesCommonDialogsViewModel$app_prodReleaseProvider;
    Provider providesComplaintViewModel$app_prodReleaseProvider;
    Provider providesComponentsHolderViewModel$app_prodReleaseProvider;
    Provider providesConfirmSaleOrderViewModel$app_prodReleaseProvider;
    Provider providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;
    Provider providesCreateArticleViewModel$app_prodReleaseProvider;
    Provider providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;
        /**
         * The name says DynamicComponents, but the map uses this field as the provider for
         * ComponentViewModel. The class-to-provider pairing comes only from the put calls, never
         * from matching names, so a rename on either side must be carried into that list by hand.
         */
        Provider providesDynamicComponentsViewModel$app_prodReleaseProvider;
    Provider providesExploreViewModel$app_prodReleaseProvider;
    Provider providesFiltersViewModel$app_prodReleaseProvider;
    Provider providesFoodGridViewModel$app_prodReleaseProvider;
    Provider providesFoodViewModel$app_prodReleaseProvider;
    Provider providesLocationProviderViewModel$app_prodReleaseProvider;

        /**
         * Built from the view-models module and five leaf providers, in that argument order. Every
         * provider field shares the type Provider, so swapped arguments would still compile but would
         * inject the wrong dependency.
         */
        Provider providesLocationViewModel$app_prodReleaseProvider;

    /**
     * Built in initialize4 from three login-related use cases plus the subscription, tracker and
     * preferences providers.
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

    /**
     * Needs only the tracker and preferences providers, so it has no ordering dependency on other
     * use cases in initialize3.
     */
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

    /**
     * Depends on six sales use case providers plus tracker and preferences, all of which must be
     * assigned before its create call.
     */
    Provider providesSalesViewModel$app_prodReleaseProvider;
    Provider providesSavingsViewModel$app_prodReleaseProvider;
    Provider providesSettingsViewModel$app_prodReleaseProvider;
    Provider providesSignUpViewModel$app_prodReleaseProvider;
    Provider providesSignUpWelcomeViewModel$app_prodReleaseProvider;
    Provider providesSignUpWithProviderViewModel$app_prodReleaseProvider;

    /**
     * Takes the widest set of dependencies in initialize4, including one provider that initialize3
     * assigns.
     */
    Provider providesSponsorshipViewModel$app_prodReleaseProvider;
    Provider providesStoreViewModel$app_prodReleaseProvider;

    /**
     * Built from fifteen dependencies plus the user module, the largest factory call in these
     * methods.
     */
    Provider providesUserViewModel$app_prodReleaseProvider;
    /**
     * Unlike the block above, this entry has no $app_prodRelease suffix, so a search for that
     * suffix misses it. It still sorts after providesUserViewModel$app_prodReleaseProvider because
     * the lowercase s in Users comes after the uppercase V in UserViewModel.
     */
    Provider providesUsersFollowingViewModelProvider;
    Provider refuseAppointmentUseCaseProvider;
    Provider reinitializePasswordUseCaseProvider;
    Provider reserveGeevShopDonationArticleUseCaseProvider;
    Provider resetPasswordUseCaseProvider;
    Provider riseArticleUseCaseProvider;

    /**
     * One repository provider feeds three use case factories: profile sales articles and user
     * related sales in initialize3, and user sales in initialize4. All three therefore receive the
     * very same provider reference.
     */
    Provider salesRepositoryProvider;
    Provider saveFiltersUseCaseProvider;

    /**
     * The last argument of the main view-model factory; it must be assigned before initialize7
     * runs because that method only reads it.
     */
    Provider savedLocationDataRepositoryProvider;
    Provider sendComplaintReasonUseCaseProvider;

    /**
     * Read by the reservations factory in initialize8 but assigned in neither initialize method,
     * so it must hold its value before initialize8 runs.
     */
    Provider sendDynamicDataUseCaseProvider;
    Provider sendDynamicFavoriteCategoriesUseCaseProvider;
    Provider sendPartnerDataUseCaseProvider;
    /**
     * Named without the UseCase part its send-prefixed neighbours carry, so a search for
     * sendXUseCaseProvider names will not find it.
     */
    Provider sendPromotionalCodeProvider;
    Provider sendSponsorshipUseCaseProvider;
    Provider sendUserPhoneNumberUseCaseProvider;
    Provider signInWithAppleUseCaseProvider;

    /**
     * Assigned at the very end of initialize3 together with the Google provider, while the Apple
     * provider is assigned at the start of initialize4. All three must be set before the
     * sign-up-with-provider factory reads them.
     */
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
     * Only the sync-user-profile use case is built from it; the other user use cases in
     * initialize6 come straight from the ApplicationComponent.
     */
    Provider userDataRepositoryProvider;

        /**
         * One repository provider is shared by all five follow use cases. It is created once,
         * inline in the call that builds the first of them, and the other four reuse the field.
         */
        Provider usersFollowingRepositoryProvider;
    Provider validateAccountUseCaseProvider;

    /**
     * Reused by two view models: sign-up in initialize3 and sign-up-with-provider in initialize4.
     */
    Provider validateEmailUseCaseProvider;
    /**
     * The last of the 178 Provider fields, which start at createArticleRequestUseCaseProvider. None of
     * them is read or written directly in the constructor body below; that body assigns only
     * viewModelsModule.
     */
    Provider verifyUserPhoneNumberUseCaseProvider;

    // Provider wiring is split across several initialize methods, all fed the same modules.
    public CommonDialogComponentImpl(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam,
        ViewModelsModule viewModelsModuleParam, UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam,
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
      // Assigned before any initialize step runs, so code inside those steps that reads this final
      // field finds the module rather than null. If this line were moved below the steps, such a
      // read would see the default null. The constructor does no null check, so a null argument is
      // stored as given.
      this.viewModelsModule = viewModelsModuleParam;
      // The first of eight steps, each given the same forty arguments in the same order as the
      // constructor's own parameters. Any parameter added to or removed from the constructor must
      // be added to or removed from all eight calls, at the same position.
      initialize(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
      // Runs only after initialize has returned. The steps execute one after another on the
      // constructing thread, so anything initialize assigns is already in place when initialize2
      // starts.
      initialize2(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
      // Third in the fixed sequence. Swapping it with a neighbouring step changes which fields are
      // already assigned when each step begins.
      initialize3(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
      // Passing every module to every step keeps the eight call sites identical apart from the
      // method name, so they can be checked against each other line by line.
      initialize4(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
      // Fifth step. The thirty-six feature modules still follow the constructor's order here, from
      // usersFollowingViewModelsModuleParam through rewardsViewModelsModuleParam.
      initialize5(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
      // As in the constructor, applicationComponentParam stays the final argument. It is the only
      // argument whose type is a component rather than a module.
      initialize6(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
      // Seventh step. It receives the same commonDialogViewModelsModuleParam as the others; no
      // step gets a different or filtered argument list.
      initialize7(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
      // The last step. Once it returns, the constructor ends and the caller gets the finished
      // component. Because all eight steps run inside the constructor, an exception thrown by any
      // of them aborts construction and no instance is returned.
      initialize8(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
    }

        /*
         * Builds the object graph behind the common-dialog component: each field holds a Provider provider, and
         * two initialization passes fill those fields from an ApplicationComponent and a set of
         * per-feature modules. Leaf providers wrap the application component. Use-case factories are
         * layered on top of shared repository providers. Each feature's view-model factory then takes its
         * module plus those providers. The second pass reads fields the first pass sets (activity,
         * preferences, tracker and subscription providers), so initialize must run before initialize2.
         */
        /**
         * First pass: wires the location, following, professional-account and capping view models,
         * then the subscription use case and the activity provider. Each provider is built before
         * any factory that takes it, because a factory receives the field's current value, and a
         * field read too early is still null. Of its many module parameters it reads
         * viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule,
         * cappingViewModelsModule, activityModule and applicationComponent.
         */
        private void initialize(final ActivityModule activityModule, final AnalyticsModule analyticsModule, final ViewModelsModule viewModelsModule,
                final UsersFollowingViewModelsModule usersFollowingViewModelsModule,
                final ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
                final CappingViewModelsModule cappingViewModelsModule, final PaywallViewModelsModule paywallViewModelsModule,
                final PartnersViewModelsModule partnersViewModelsModule, final BlockingViewModelsModule blockingViewModelsModule,
                final SettingsViewModelsModule settingsViewModelsModule, final StoreViewModelsModule storeViewModelsModule,
                final CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, final AccountProfileViewModelsModule accountProfileViewModelsModule,
                final SalesViewModelsModule salesViewModelsModule, final OnBoardingViewModelsModule onBoardingViewModelsModule,
                final SignUpViewModelsModule signUpViewModelsModule, final LoginViewModelsModule loginViewModelsModule,
                final SponsorshipViewModelsModule sponsorshipViewModelsModule, final ArticleViewModelsModule articleViewModelsModule,
                final ObjectsViewModelsModule objectsViewModelsModule, final FoodViewModelsModule foodViewModelsModule,
                final FiltersViewModelsModule filtersViewModelsModule, final UserViewModelsModule userViewModelsModule,
                final ReviewsViewModelsModule reviewsViewModelsModule, final SavingsViewModelsModule savingsViewModelsModule,
                final MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
                final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, final MainViewModelsModule mainViewModelsModule,
                final MessagingViewModelsModule messagingViewModelsModule, final ExploreViewModelsModule exploreViewModelsModule,
                final RequestsViewModelsModule requestsViewModelsModule, final NotificationsViewModelsModule notificationsViewModelsModule,
                final CategoriesViewModelsModule categoriesViewModelsModule, final AchievementsViewModelsModule achievementsViewModelsModule,
                final ComplaintViewModelsModule complaintViewModelsModule, final AppointmentsViewModelsModule appointmentsViewModelsModule,
                final CommonDialogViewModelsModule commonDialogViewModelsModule, final ReservationsViewModelsModule reservationsViewModelsModule,
                final RewardsViewModelsModule rewardsViewModelsModule, final ApplicationComponent applicationComponent) {
            // Leaf providers: each wraps the same applicationComponent, and all five must exist
            // before the location factory below reads them.
            this.geolocationDataRepositoryProvider = new GeolocationDataRepositoryProvider(applicationComponent);
            this.geocoderDataRepositoryProvider = new GeocoderDataRepositoryProvider(applicationComponent);
            this.savedLocationDataRepositoryProvider = new SavedLocationDataRepositoryProvider(applicationComponent);
            this.appPreferencesProvider = new AppPreferencesProvider(applicationComponent);
            this.appSchedulersProvider = new AppSchedulersProvider(applicationComponent);
            // The factory takes the module followed by five providers. Their order must match the
            // factory's parameters, since the type system cannot tell one Provider from another.
            this.providesLocationViewModel$app_prodReleaseProvider = fr.syrovan.application.core.di.modules.ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory
                    .create(viewModelsModule, this.geolocationDataRepositoryProvider, this.geocoderDataRepositoryProvider, this.savedLocationDataRepositoryProvider,
                            this.appPreferencesProvider, this.appSchedulersProvider);
            // Java evaluates arguments left to right, so the geocoding use-case field is assigned
            // before create runs and before the preferences provider is read.
            this.providesLocationProviderViewModel$app_prodReleaseProvider = fr.syrovan.application.core.di.modules.ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory
                    .create(viewModelsModule, fetchGeocodingFromCoordinatesUseCaseProvider = new FetchGeocodingFromCoordinatesUseCaseProvider(applicationComponent),
                            this.appPreferencesProvider);
            // Same inline pattern: the repository field is assigned while building the first
            // follow use case. That is what lets the next four statements read
            // this.usersFollowingRepositoryProvider instead of null.
            this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory
                    .create(usersFollowingRepositoryProvider = new UsersFollowingRepositoryProvider(applicationComponent));
            // These four use cases all take the one repository provider, so every follow operation
            // goes through the same provider instance.
            this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
            this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
            this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
            this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
            // Created after the follow use cases but before the users-following view model, which
            // is the first factory to take it.
            this.amplitudeTrackerProvider = new AmplitudeTrackerProvider(applicationComponent);
            // Takes seven providers: the five follow use cases, then preferences and the tracker,
            // in the order the factory expects.
            this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModule,
                    this.fetchGeeverFollowsUseCaseProvider, this.fetchGeeversFollowingUseCaseProvider, this.followAGeeverUseCaseProvider, this.unfollowAGeeverUseCaseProvider,
                    this.updateNotificationFollowingUseCaseProvider, this.appPreferencesProvider, this.amplitudeTrackerProvider);
            // The professional-account dependencies come straight from the application component.
            // The view-model factory below reuses the tracker created above.
            this.fetchProfessionalDataUseCaseProvider = new FetchProfessionalDataUseCaseProvider(applicationComponent);
            this.professionalAccountDaoProvider = new ProfessionalAccountDaoProvider(applicationComponent);
            this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory
                    .create(professionalAccountViewModelsModule, this.fetchProfessionalDataUseCaseProvider, this.professionalAccountDaoProvider,
                            this.amplitudeTrackerProvider);
            // Capping needs three use cases from the application component plus the shared
            // tracker.
            this.fetchUserCappingsUseCaseProvider = new FetchUserCappingsUseCaseProvider(applicationComponent);
            this.fetchCreditsPlansUseCaseProvider = new FetchCreditsPlansUseCaseProvider(applicationComponent);
            this.fetchSlotMachineGameStatsUseCaseProvider = new FetchSlotMachineGameStatsUseCaseProvider(applicationComponent);
            this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModule,
                    this.amplitudeTrackerProvider, this.fetchUserAdoptionsDataUseCaseProvider = new FetchUserAdoptionsDataUseCaseProvider(applicationComponent));
            // Set in this pass although only initialize2 consumes it, through the paywall
            // view-model factory. Moving this statement into initialize2 after the paywall factory
            // would pass null there.
            this.fetchUserSubscriptionUseCaseProvider = new FetchUserSubscriptionUseCaseProvider(applicationComponent);
            // The activity factory takes only activityModule. Its result is passed through DoubleCheck.provider
            // before being stored, and initialize2 later reads the field for analytics.
            this.providesActivity$app_prodReleaseProvider = DoubleCheck
                    .provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
        }

        /**
         * Second pass: trackers and analytics, then the paywall, partners, blocking, settings,
         * logout-confirmation and store view models. It reads
         * providesActivity$app_prodReleaseProvider, fetchUserSubscriptionUseCaseProvider, the
         * tracker provider and appPreferencesProvider from the first pass, so calling it alone or
         * first would pass null into those factories. It receives the same parameter list as
         * initialize but reads only analyticsModule, the paywall, partners, blocking, settings and
         * store modules, and applicationComponent.
         */
        private void initialize2(final ActivityModule activityModule, final AnalyticsModule analyticsModule, final ViewModelsModule viewModelsModule,
                final UsersFollowingViewModelsModule usersFollowingViewModelsModule,
                final ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
                final CappingViewModelsModule cappingViewModelsModule, final PaywallViewModelsModule paywallViewModelsModule,
                final PartnersViewModelsModule partnersViewModelsModule, final BlockingViewModelsModule blockingViewModelsModule,
                final SettingsViewModelsModule settingsViewModelsModule, final StoreViewModelsModule storeViewModelsModule,
                final CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, final AccountProfileViewModelsModule accountProfileViewModelsModule,
                final SalesViewModelsModule salesViewModelsModule, final OnBoardingViewModelsModule onBoardingViewModelsModule,
                final SignUpViewModelsModule signUpViewModelsModule, final LoginViewModelsModule loginViewModelsModule,
                final SponsorshipViewModelsModule sponsorshipViewModelsModule, final ArticleViewModelsModule articleViewModelsModule,
                final ObjectsViewModelsModule objectsViewModelsModule, final FoodViewModelsModule foodViewModelsModule,
                final FiltersViewModelsModule filtersViewModelsModule, final UserViewModelsModule userViewModelsModule,
                final ReviewsViewModelsModule reviewsViewModelsModule, final SavingsViewModelsModule savingsViewModelsModule,
                final MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
                final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, final MainViewModelsModule mainViewModelsModule,
                final MessagingViewModelsModule messagingViewModelsModule, final ExploreViewModelsModule exploreViewModelsModule,
                final RequestsViewModelsModule requestsViewModelsModule, final NotificationsViewModelsModule notificationsViewModelsModule,
                final CategoriesViewModelsModule categoriesViewModelsModule, final AchievementsViewModelsModule achievementsViewModelsModule,
                final ComplaintViewModelsModule complaintViewModelsModule, final AppointmentsViewModelsModule appointmentsViewModelsModule,
                final CommonDialogViewModelsModule commonDialogViewModelsModule, final ReservationsViewModelsModule reservationsViewModelsModule,
                final RewardsViewModelsModule rewardsViewModelsModule, final ApplicationComponent applicationComponent) {
            // The five tracker providers all come from the application component and must be set
            // before the analytics factory reads them in the next statement.
            this.provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(applicationComponent);
            this.provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(applicationComponent);
            this.provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(applicationComponent);
            this.provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(applicationComponent);
            this.provideMetaTrackerProvider = new ProvideMetaTrackerProvider(applicationComponent);
            // Unlike the view-model providers, analytics is wrapped with DoubleCheck.provider, as the activity
            // provider was. Its first provider argument is the activity provider from initialize,
            // and the five trackers follow in the order assigned above.
            this.providesAnalytics$app_prodReleaseProvider = DoubleCheck
                    .provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory
                            .create(analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider,
                                    provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider, provideMetaTrackerProvider));
            // Paywall mixes fields from both passes: the subscription use case, tracker and
            // preferences come from initialize, and analytics from just above.
            this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory
                    .create(paywallViewModelsModule, fetchUserSubscriptionUseCaseProvider, fetchNewFentenoSubscriptionUseCaseProvider = new FetchNewFentenoSubscriptionUseCaseProvider(applicationComponent), amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider,
                            appPreferencesProvider);
            // The partner DAO provider stands alone. The partners repository provider is created
            // inline in the next statement.
            this.partnerDataDaoProvider = new PartnerDataDaoProvider(applicationComponent);
            // Assigns partnersRepositoryProvider during argument evaluation, so the following
            // statement sees the same instance rather than null.
            this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider = new PartnersRepositoryProvider(applicationComponent));
            // Reuses the repository just assigned, so both partner fetch use cases read through
            // one repository provider.
            this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
            // The partner-data sending use case comes directly from the application component, not
            // from the repository shared by the two fetch use cases.
            this.sendPartnerDataUseCaseProvider = new SendPartnerDataUseCaseProvider(applicationComponent);
            // The argument order is the DAO, the two fetch use cases, the send use case and then
            // preferences. Unlike most feature view models, no tracker is passed here.
            this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory
                    .create(partnersViewModelsModule, partnerDataDaoProvider, fetchPartnersUseCaseProvider, fetchPartnerDataUseCaseProvider, sendPartnerDataUseCaseProvider);
            // Four blocking use cases, each from the application component, feed the blocking view
            // model along with the shared tracker.
            this.checkUserBlockingStateUseCaseProvider = new CheckUserBlockingStateUseCaseProvider(applicationComponent);
            this.blockUserUseCaseProvider = new BlockUserUseCaseProvider(applicationComponent);
            this.unblockUserUseCaseProvider = new UnblockUserUseCaseProvider(applicationComponent);
            this.fetchBlockedUsersUseCaseProvider = new FetchBlockedUsersUseCaseProvider(applicationComponent);
            this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory
                    .create(blockingViewModelsModule, checkUserBlockingStateUseCaseProvider, blockUserUseCaseProvider, unblockUserUseCaseProvider,
                            fetchBlockedUsersUseCaseProvider, amplitudeTrackerProvider);
            // The settings view model needs only this use case and the tracker.
            this.updateNotificationsEnabledStatusUseCaseProvider = new UpdateNotificationsEnabledStatusUseCaseProvider(applicationComponent);
            this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory
                    .create(settingsViewModelsModule, () -> (FetchUserSelfLightDataUseCase) fetchUserSelfLightDataUseCaseProvider.get(), updateNotificationsEnabledStatusUseCaseProvider, amplitudeTrackerProvider);
            // The logout confirmation is built from the same settingsViewModelsModule as the
            // settings view model but takes only the logout use case.
            this.logoutUseCaseProvider = new LogoutUseCaseProvider(applicationComponent);
            this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory
                    .create(settingsViewModelsModule, logoutUseCaseProvider);
            // The store view model takes the store-plan use case and the shared tracker.
            this.fetchStorePlanUseCaseProvider = new FetchStorePlanUseCaseProvider(applicationComponent);
            this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory
                    .create(storeViewModelsModule, amplitudeTrackerProvider);
            // Taken from the application component, like the other leaf use cases in both passes.
            this.fetchUserCarbonSummaryUseCaseProvider = new FetchUserCarbonSummaryUseCaseProvider(applicationComponent);
        }

    /*
     * Builds the dependency graph behind the common dialogs. A nested component implementation holds
     * one Provider field per use case, repository or view model, and two initialisation steps
     * fill those fields in a fixed order. Leaf providers are constructed directly around the
     * ApplicationComponent, while derived use case and view model providers come from static create
     * calls that take a module instance plus the providers they depend on. Each create call receives a
     * dependency field's value as it stands at that moment, so a field must be assigned before any
     * later line passes it on. For that reason initialize3 must run before initialize4, which reuses
     * several providers that initialize3 assigns.
     */
    /**
     * First of the two shown wiring steps. It assigns the carbon summary, account profile, sales,
     * onboarding and sign-up providers, plus two of the three social sign-in providers. It
     * receives the full set of modules and the application component in the same order as
     * initialize4, but the body reads only the carbon summary, account profile, sales, onboarding
     * and sign-up modules and the application component.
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
      // Assigned before the next line because the carbon summary factory reads this field
      // immediately.
      this.fetchCommunityCarbonValuesUseCaseProvider = new FetchCommunityCarbonValuesUseCaseProvider(applicationComponentParam);
      // Every argument after the module has the same static type, Provider, so the compiler
      // cannot catch two swapped dependencies. The order must match the factory's parameter order
      // exactly.
      this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, fetchUserCarbonSummaryUseCaseProvider, fetchCommunityCarbonValuesUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, amplitudeTrackerProvider);
      // These three leaf providers must all exist before the account profile factory below reads
      // them.
      this.fetchAccountDetailsUseCaseProvider = new FetchAccountDetailsUseCaseProvider(applicationComponentParam);
      this.fetchUserSelfLightDataUseCaseProvider = new FetchUserSelfLightDataUseCaseProvider(applicationComponentParam);
      this.fetchUserGeevShopDataUseCaseProvider = new FetchUserGeevShopDataUseCaseProvider(applicationComponentParam);
      // Mixes three freshly assigned use case providers with analytics, tracker and preferences
      // providers that this method never assigns.
      this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModuleParam, fetchUserSelfLightDataUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      this.fetchSaleEligibilityUseCaseProvider = new FetchSaleEligibilityUseCaseProvider(applicationComponentParam);
      this.fetchSalesArticlesUseCaseProvider = new FetchSalesArticlesUseCaseProvider(applicationComponentParam);
      // Assigned before the two use case factories that follow, which both take it as their second
      // argument after the preferences provider.
      this.salesRepositoryProvider = new SalesRepositoryProvider(applicationComponentParam);
      // The profile sales and user related sales use cases receive the same two providers, in the
      // same order.
      this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
      this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
      // Pick-up confirmation and cancellation are the last two use case providers the sales view
      // model needs, so they are assigned just before its create call.
      this.pickUpOrderConfirmedUseCaseProvider = new PickUpOrderConfirmedUseCaseProvider(applicationComponentParam);
      this.cancelOrderUseCaseProvider = new CancelOrderUseCaseProvider(applicationComponentParam);
      // Eight dependency providers in a fixed positional order: eligibility, sales articles,
      // profile sales articles, user related sales, pick-up confirmed, cancel order, tracker and
      // preferences.
      this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, fetchSaleEligibilityUseCaseProvider, fetchSalesArticlesUseCaseProvider, fetchProfileSalesArticlesUseCaseProvider, fetchUserRelatedSalesUseCaseProvider, pickUpOrderConfirmedUseCaseProvider, cancelOrderUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      // Assigned just ahead of its only consumer, the confirm-sale-order view model factory.
      this.confirmSaleOrderUseCaseProvider = new ConfirmSaleOrderUseCaseProvider(applicationComponentParam);
      // Shares salesViewModelsModuleParam with the sales view model, so both view model providers
      // come from the same module instance.
      this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, confirmSaleOrderUseCaseProvider, amplitudeTrackerProvider);
      // Depends only on shared providers, so its position within this method is free as long as
      // the tracker and preferences fields are already set.
      this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModuleParam, amplitudeTrackerProvider, appPreferencesProvider);
      // The four sign-up use case providers are built before the sign-up view model factory, which
      // reads all of them.
      this.signUpUseCaseProvider = new SignUpUseCaseProvider(applicationComponentParam);
      this.validateEmailUseCaseProvider = new ValidateEmailUseCaseProvider(applicationComponentParam);
      this.validateAccountUseCaseProvider = new ValidateAccountUseCaseProvider(applicationComponentParam);
      this.askValidationCodeAgainUseCaseProvider = new AskValidationCodeAgainUseCaseProvider(applicationComponentParam);
      // Reads validateEmailUseCaseProvider, which initialize4 also passes to the
      // sign-up-with-provider view model.
      this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signUpUseCaseProvider, validateEmailUseCaseProvider, validateAccountUseCaseProvider, askValidationCodeAgainUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      // Created here but read only in initialize4. Skipping this line would leave the field
      // unassigned when that factory reads it.
      this.signInWithFacebookUseCaseProvider = new SignInWithFacebookUseCaseProvider(applicationComponentParam);
      this.signInWithGoogleUseCaseProvider = new SignInWithGoogleUseCaseProvider(applicationComponentParam);
    }

    /**
     * Second of the two shown wiring steps. It finishes social sign-in and builds the login,
     * sponsorship and article providers. It relies on fields that initialize3 sets: the Facebook
     * and Google sign-in providers, the email validation provider, the self light-data provider
     * and the sales repository provider. If it ran first, those arguments would be unassigned when
     * its factories read them.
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
      // Completes the trio of social sign-in providers; the other two come from the end of
      // initialize3.
      this.signInWithAppleUseCaseProvider = new SignInWithAppleUseCaseProvider(applicationComponentParam);
      // Combines fields from both steps: Facebook, Google and email validation from initialize3,
      // Apple from the line above, and subscription, analytics, tracker and preferences, which
      // neither step assigns.
      this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signInWithFacebookUseCaseProvider, signInWithGoogleUseCaseProvider, signInWithAppleUseCaseProvider, validateEmailUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      // Needs only the tracker provider, so it has no dependency on the use cases around it.
      this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, amplitudeTrackerProvider);
      // The login, reinitialize-password and reset-password providers are all assigned before the
      // login view model factory that reads them.
      this.loginWithEmailUseCaseProvider = new LoginWithEmailUseCaseProvider(applicationComponentParam);
      this.reinitializePasswordUseCaseProvider = new ReinitializePasswordUseCaseProvider(applicationComponentParam);
      this.resetPasswordUseCaseProvider = new ResetPasswordUseCaseProvider(applicationComponentParam);
      // Shares fetchUserSubscriptionUseCaseProvider with the sign-up-with-provider view model
      // built a few lines above.
      this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModuleParam, loginWithEmailUseCaseProvider, reinitializePasswordUseCaseProvider, resetPasswordUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      // The sponsorship view model needs five of its use case providers to be assigned here first.
      this.sendSponsorshipUseCaseProvider = new SendSponsorshipUseCaseProvider(applicationComponentParam);
      this.fetchSponsorTokenUseCaseProvider = new FetchSponsorTokenUseCaseProvider(applicationComponentParam);
      this.fetchSponsoringsUseCaseProvider = new FetchSponsoringsUseCaseProvider(applicationComponentParam);
      this.fetchUserItemDetailsUseCaseProvider = new FetchUserItemDetailsUseCaseProvider(applicationComponentParam);
      this.invalidateUserStatsCacheUseCaseProvider = new InvalidateUserStatsCacheUseCaseProvider(applicationComponentParam);
      // Reuses fetchUserSelfLightDataUseCaseProvider from initialize3, so the sponsorship and
      // account profile view models both receive the same provider reference.
      this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModuleParam, sendSponsorshipUseCaseProvider, fetchSponsorTokenUseCaseProvider, fetchSponsoringsUseCaseProvider, fetchUserSelfLightDataUseCaseProvider, fetchUserItemDetailsUseCaseProvider, invalidateUserStatsCacheUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      // Built from the application component and handed straight to the my-articles view model
      // factory below.
      this.articleListFetcherDataRepositoryProvider = new ArticleListFetcherDataRepositoryProvider(applicationComponentParam);
      // Argument order here differs from the other factories, with the tracker before the
      // repository and preferences last. Keep it aligned with this factory's own parameter order.
      this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, amplitudeTrackerProvider, articleListFetcherDataRepositoryProvider, appPreferencesProvider);
      // The first of four use case providers that the articles view model factory reads below.
      this.fetchArticlesUseCaseProvider = new FetchArticlesUseCaseProvider(applicationComponentParam);
      this.fetchUserArticlesUseCaseProvider = new FetchUserArticlesUseCaseProvider(applicationComponentParam);
      // The third user of the shared sales repository provider. It takes no preferences provider,
      // unlike the two sales use cases built in initialize3.
      this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(salesRepositoryProvider);
      this.fetchCarouselArticlesUseCaseProvider = new FetchCarouselArticlesUseCaseProvider(applicationComponentParam);
      // The only view model factory in these steps that receives no tracker or preferences
      // provider, just the four article-related use case providers.
      this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticlesUseCaseProvider, fetchUserArticlesUseCaseProvider, fetchUserSalesUseCaseProvider, fetchCarouselArticlesUseCaseProvider);
      // The remaining leaf providers are each built from the application component alone, so their
      // relative order does not matter.
      this.createArticleDonationUseCaseProvider = new CreateArticleDonationUseCaseProvider(applicationComponentParam);
      this.createArticleRequestUseCaseProvider = new CreateArticleRequestUseCaseProvider(applicationComponentParam);
      this.createArticleSaleUseCaseProvider = new CreateArticleSaleUseCaseProvider(applicationComponentParam);
      this.fetchArticlePickUpPointsUseCaseProvider = new FetchArticlePickUpPointsUseCaseProvider(applicationComponentParam);
      // Last assignment of this step. None of the view model factories in initialize3 or
      // initialize4 reads it.
      this.giveArticleToGeevShopUseCaseProvider = new GiveArticleToGeevShopUseCaseProvider(applicationComponentParam);
    }

    /*
     * Builds and holds the objects that the common dialog component hands out, wiring repositories,
     * use cases and view-model factories into one graph. CommonDialogComponentImpl keeps one Provider field
     * per dependency. initialize5 and initialize6 fill those fields in a fixed order. Repository and
     * use-case objects are created first, either from the ApplicationComponent passed in or through a
     * _Factory.create call over fields already set. Each view-model factory is then created from its
     * module instance and those fields. Several fields read here, such as appPreferencesProvider and
     * amplitudeTrackerProvider, are assigned in neither method, so they must already hold their
     * objects before either method runs.
     */
    /**
     * Assigns the article, object grid, food, food grid and filters fields. Statement order
     * follows dependency order, because each line reads only fields set earlier in this method or
     * before it is called. Moving a factory call above the assignment of a field it reads would
     * hand that factory null, not a late value. All modules and the ApplicationComponent arrive as
     * parameters so that every initialize method has the same signature.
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
      // Built directly from the ApplicationComponent rather than through a _Factory, so the use
      // case comes from the parent component.
      this.fetchTakeBackPartnersUseCaseProvider = new FetchTakeBackPartnersUseCaseProvider(applicationComponentParam);
      // Takes the article module and nine dependencies, matched by position. Only
      // fetchTakeBackPartnersUseCaseProvider is assigned in this method. The other eight, from the
      // donation, request and sale creators to appPreferencesProvider, must already be set.
      this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, canGiveToProfessionalUseCaseProvider = new CanGiveToProfessionalUseCaseProvider(applicationComponentParam), giveArticleToProfessionalUseCaseProvider = new GiveArticleToProfessionalUseCaseProvider(applicationComponentParam), fetchTakeBackPartnersUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      // These ten use cases are each built from the ApplicationComponent and must all exist before
      // the article details factory below reads them.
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
      // Takes the article module plus thirteen providers in a fixed positional order. Ten of them
      // are the ones assigned just above. fetchUserCappingsUseCaseProvider, the analytics provider
      // and amplitudeTrackerProvider must come from earlier assignments.
      this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider, addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider, contactDonationArticleUseCaseProvider, reportArticleUseCaseProvider = new ReportArticleUseCaseProvider(applicationComponentParam), deleteArticleUseCaseProvider, fetchCreditsUseCaseProvider = new FetchCreditsUseCaseProvider(applicationComponentParam), decreaseCreditsUseCaseProvider = new DecreaseCreditsUseCaseProvider(applicationComponentParam), providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      // The repository comes from the ApplicationComponent, while the use case on the next line is
      // created locally over it.
      this.objectRepositoryProvider = new ObjectRepositoryProvider(applicationComponentParam);
      // Wraps the repository field set just before, so swapping these two statements would pass
      // null to the factory.
      this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
      // Assigned before both grid view models because the object grid and the food grid factories
      // both read it.
      this.fetchEditoUseCaseProvider = new FetchEditoUseCaseProvider(applicationComponentParam);
      // Combines the objects module with preferences, tracking, the object-articles use case and
      // the edito use case.
      this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider, fetchEditoUseCaseProvider);
      // Uses only fields that are not set in this method, namely preferences, schedulers and
      // analytics, so it depends on no earlier line here.
      this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
      this.foodRepositoryProvider = new FoodRepositoryProvider(applicationComponentParam);
      // Same pattern as for objects: a repository from the ApplicationComponent wrapped by a
      // locally created use case.
      this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
      this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider, amplitudeTrackerProvider);
      // One repository instance feeds the two filters use cases created next.
      this.filtersRepositoryProvider = new FiltersRepositoryProvider(applicationComponentParam);
      this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
      // Reads the same filtersRepositoryProvider as the fetch use case, so loading and saving
      // filters go through one field object.
      this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
      // Needs both filters use cases, so it must follow the two statements that create them.
      this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider, amplitudeTrackerProvider);
    }

    /**
     * Assigns the user, reviews, review-adoption, savings and subscription fields under the same
     * ordering rule as initialize5. It reads no field that initialize5 assigns, so the two methods
     * do not depend on each other's order. It does need appPreferencesProvider,
     * partnerDataDaoProvider, fetchUserItemDetailsUseCaseProvider,
     * fetchUserSubscriptionUseCaseProvider, partnersRepositoryProvider, the analytics provider and
     * amplitudeTrackerProvider to be set before it runs.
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
      // Must come first because the sync-profile use case on the next line is built over it.
      this.userDataRepositoryProvider = new UserDataRepositoryProvider(applicationComponentParam);
      // Created locally through its _Factory, unlike the neighbouring user use cases, which come
      // from the ApplicationComponent.
      this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
      this.fetchUserDetailsUseCaseProvider = new FetchUserDetailsUseCaseProvider(applicationComponentParam);
      this.fetchUserStatsUseCaseProvider = new FetchUserStatsUseCaseProvider(applicationComponentParam);
      this.updateUserDetailsUseCaseProvider = new UpdateUserDetailsUseCaseProvider(applicationComponentParam);
      this.fetchUserPerksUseCaseProvider = new FetchUserPerksUseCaseProvider(applicationComponentParam);
      this.fetchUserBenefitsUseCaseProvider = new FetchUserBenefitsUseCaseProvider(applicationComponentParam);
      this.sendUserPhoneNumberUseCaseProvider = new SendUserPhoneNumberUseCaseProvider(applicationComponentParam);
      this.verifyUserPhoneNumberUseCaseProvider = new VerifyUserPhoneNumberUseCaseProvider(applicationComponentParam);
      this.askCodeGenerationUseCaseProvider = new AskCodeGenerationUseCaseProvider(applicationComponentParam);
      this.sendPromotionalCodeProvider = new SendPromotionalCodeProvider(applicationComponentParam);
      // Arguments are matched by position: the module, then fifteen providers. Ten were assigned
      // just above, from syncUserProfileUseCaseProvider through sendPromotionalCodeProvider. Five
      // were assigned elsewhere: appPreferencesProvider, partnerDataDaoProvider,
      // fetchUserItemDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider and
      // amplitudeTrackerProvider.
      this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider, fetchUserDetailsUseCaseProvider, fetchUserItemDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider, updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider, sendUserPhoneNumberUseCaseProvider, verifyUserPhoneNumberUseCaseProvider, askCodeGenerationUseCaseProvider, sendPromotionalCodeProvider, amplitudeTrackerProvider);
      // The reviews view model needs only this one use case, so it is created right after it.
      this.fetchReviewsUseCaseProvider = new FetchReviewsUseCaseProvider(applicationComponentParam);
      this.providesReviewsViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewsViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, () -> fetchReviewsUseCaseProvider.get());
      // Set before the review-adoption factory, which is its only reader here.
      this.confirmAdoptionUseCaseProvider = new ConfirmAdoptionUseCaseProvider(applicationComponentParam);
      // Both inputs are fields assigned outside this method, so this line depends on no earlier
      // statement in initialize6.
      this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);
      // Needs the two adoption-related use cases just assigned, plus the analytics and tracking
      // fields set elsewhere.
      this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      this.fetchUserSavingsUseCaseProvider = new FetchUserSavingsUseCaseProvider(applicationComponentParam);
      this.fetchUserSavingsSummaryUseCaseProvider = new FetchUserSavingsSummaryUseCaseProvider(applicationComponentParam);
      this.fetchUserTopSavingsArticlesUseCaseProvider = new FetchUserTopSavingsArticlesUseCaseProvider(applicationComponentParam);
      // Reads the three savings use cases assigned just above, so all three must precede it.
      this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);
      // Comes from the ApplicationComponent and is read only by the full my-subscription view
      // model.
      this.fetchActualFentenoSubscriptionUseCaseProvider = new FetchActualFentenoSubscriptionUseCaseProvider(applicationComponentParam);
      // Also reads fetchUserSubscriptionUseCaseProvider, the same field the user view model
      // received, so both view models share that field object.
      this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
      // This factory and the capping-explanation factory after it take only the module and
      // amplitudeTrackerProvider. They depend on no field set in this method and could sit
      // anywhere after that tracker is assigned.
      this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
      this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    }

    /*
     * Builds the provider graph behind the common dialog component and its view models. The nested
     * CommonDialogComponentImpl keeps every dependency in a Provider field. initialize7 and
     * initialize8 fill those fields in two stages: first they create use-case and repository providers
     * that each wrap the ApplicationComponent, then they pass those providers to per-feature factory
     * create methods, which return view-model providers. Because create receives each field's value at
     * the moment of the call, every dependency must be assigned before the factory that uses it.
     * initialize7 must also run before initialize8, which reads the notification repository provider
     * set at the end of initialize7.
     */
    // Wires the subscription, dynamic components, main, messaging, explore and requests view models.
    private void initialize7(ActivityModule activityModule, AnalyticsModule analyticsModule,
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
      // Needs amplitudeTrackerProvider to be set already. This is the first consumer in this
      // method, and nothing earlier in initialize7 assigns it.
      providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(
          mySubscriptionViewModelsModule, amplitudeTrackerProvider);
      // Must precede the components holder factory call below, because create takes this field's
      // current value. If the two lines were swapped, the factory would capture null instead of
      // this provider.
      fetchDynamicComponentsUseCaseProvider = new FetchDynamicComponentsUseCaseProvider(applicationComponent);
      // Combines preferences, tracking and the dynamic-components use case. The argument order has
      // to follow the factory's create signature exactly.
      providesComponentsHolderViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesComponentsHolderViewModel$app_prodReleaseFactory.create(
          dynamicComponentsViewModelsModule, () -> appPreferencesProvider.get(), () -> amplitudeTrackerProvider.get(),
          () -> fetchDynamicComponentsUseCaseProvider.get());
      // The six dynamic-component use-case providers created here all feed the single factory call
      // that follows. Each one wraps the same ApplicationComponent instance.
      fetchDynamicEditoComponentUseCaseProvider = new FetchDynamicEditoComponentUseCaseProvider(applicationComponent);
      fetchDynamicCarouselComponentsUseCaseProvider = new FetchDynamicCarouselComponentsUseCaseProvider(applicationComponent);
      fetchDynamicCategoriesTagListComponentsUseCaseProvider = new FetchDynamicCategoriesTagListComponentsUseCaseProvider(applicationComponent);
      fetchDynamicListingsComponentUseCaseProvider = new FetchDynamicListingsComponentUseCaseProvider(applicationComponent);
      sendDynamicFavoriteCategoriesUseCaseProvider = new SendDynamicFavoriteCategoriesUseCaseProvider(applicationComponent);
      fetchDynamicCategoriesHeaderUseCaseProvider = new FetchDynamicCategoriesHeaderUseCaseProvider(applicationComponent);
      // Takes the six use cases in the order edito, carousel, tag list, listings, favorite
      // categories, header, followed by the tracker. Every argument has the type Provider, so
      // two swapped arguments would still compile but would wire the wrong use case.
      providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(
          dynamicComponentsViewModelsModule, fetchDynamicComponentsUseCaseProvider, fetchDynamicEditoComponentUseCaseProvider,
          fetchDynamicCarouselComponentsUseCaseProvider,
          fetchDynamicCategoriesTagListComponentsUseCaseProvider,
          sendDynamicFavoriteCategoriesUseCaseProvider, amplitudeTrackerProvider);
      // The OIDC client and hardware-model providers are created only because the main view-model
      // factory below needs them; no other call in this method reads them.
      oidcClientProvider = new OidcClientProviderProvider(applicationComponent);
      deviceHardwareModelDataRepositoryProvider = new DeviceHardwareModelDataRepositoryProvider(applicationComponent);
      // Takes nine arguments. Three come from providers created earlier in this method or just
      // above (oidc, hardware model), and the rest are shared fields that this method only reads.
      providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(
          mainViewModelsModule, appPreferencesProvider, amplitudeTrackerProvider,
          providesAnalytics$app_prodReleaseProvider, oidcClientProvider,
          deviceHardwareModelDataRepositoryProvider, appSchedulersProvider,
          provideFirebasePushTokenManagerProvider = new ProvideFirebasePushTokenManagerProvider(applicationComponent), articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
      // Reuses the same preference and tracker providers as the main view model, so the toolbar
      // and main screen share one preferences source.
      providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(
          mainViewModelsModule, appPreferencesProvider, amplitudeTrackerProvider);
      // The four quick-message providers (listing, create, update, delete) are assigned before the
      // quick messages factory call, which receives them in that order.
      fetchQuickMessagesListingUseCaseProvider = new FetchQuickMessagesListingUseCaseProvider(applicationComponent);
      createQuickMessageUseCaseProvider = new CreateQuickMessageUseCaseProvider(applicationComponent);
      updateQuickMessageUseCaseProvider = new UpdateQuickMessageUseCaseProvider(applicationComponent);
      deleteQuickMessageUseCaseProvider = new DeleteQuickMessageUseCaseProvider(applicationComponent);
      // Positional arguments: listing, create, update, delete, then tracker. Swapping any two
      // Provider arguments would compile but would mix up the operations.
      providesQuickMessagesViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesQuickMessagesViewModel$app_prodReleaseFactory.create(
          messagingViewModelsModule, fetchQuickMessagesListingUseCaseProvider,
          createQuickMessageUseCaseProvider, updateQuickMessageUseCaseProvider,
          deleteQuickMessageUseCaseProvider, amplitudeTrackerProvider);
      // The messaging repository is created immediately before its only consumer in this method,
      // the messaging view-model factory.
      messagingDataRepositoryProvider = new MessagingDataRepositoryProvider(applicationComponent);
      providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(
          messagingViewModelsModule, messagingDataRepositoryProvider, appPreferencesProvider);
      // Explore depends only on preferences and tracking, so it needs no providers of its own.
      providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(
          exploreViewModelsModule, appPreferencesProvider, amplitudeTrackerProvider);
      // Assigned just before the requests grid factory call. That factory also reads
      // fetchEditoUseCaseProvider, which this method does not set.
      fetchRequestArticlesUseCaseProvider = new FetchRequestArticlesUseCaseProvider(applicationComponent);
      providesRequestsGridViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory.create(
          requestsViewModelsModule, appPreferencesProvider, amplitudeTrackerProvider,
          fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
      // Created here but not consumed until initialize8, whose notifications factory reads it.
      // Calling initialize8 first would pass null to that factory.
      notificationDataRepositoryProvider = new NotificationDataRepositoryProvider(applicationComponent);
    }

    // Wires the notifications, categories, achievements, complaints, appointments, dialogs,
    // reservations and rewards view models.
    private void initialize8(ActivityModule activityModule, AnalyticsModule analyticsModule,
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
      // Relies on notificationDataRepositoryProvider from the end of initialize7; this is the
      // ordering dependency between the two methods.
      providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(
          notificationsViewModelsModule, appPreferencesProvider, notificationDataRepositoryProvider);
      // The categories list view model needs only preferences, so no provider is created for it
      // here.
      providesCategoriesListViewModel$app_prodReleaseProvider = CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory.create(
          categoriesViewModelsModule, () -> (AppPreferences) appPreferencesProvider.get());
      // Fetches for achievements and their rewards; both are assigned before the factory call that
      // receives them.
      fetchAchievementUseCaseProvider = new FetchAchievementUseCaseProvider(applicationComponent);
      fetchAchievementRewardsUseCaseProvider = new FetchAchievementRewardsUseCaseProvider(applicationComponent);
      providesAchievementsViewModel$app_prodReleaseProvider = AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory.create(
          achievementsViewModelsModule, () -> fetchAchievementUseCaseProvider.get(),
          () -> fetchAchievementRewardsUseCaseProvider.get());
      // The complaint state, reasons and send providers are created in the order the complaint
      // factory takes them, with preferences passed last.
      fetchArticleComplaintStateUseCaseProvider = new FetchArticleComplaintStateUseCaseProvider(applicationComponent);
      fetchComplaintReasonsUseCaseProvider = new FetchComplaintReasonsUseCaseProvider(applicationComponent);
      sendComplaintReasonUseCaseProvider = new SendComplaintReasonUseCaseProvider(applicationComponent);
      providesComplaintViewModel$app_prodReleaseProvider = ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory.create(
          complaintViewModelsModule, fetchArticleComplaintStateUseCaseProvider,
          fetchComplaintReasonsUseCaseProvider, sendComplaintReasonUseCaseProvider,
          appPreferencesProvider);
      // Five appointment action providers are set up in create, update, accept, cancel, refuse
      // order. The appointments factory receives them in that same order.
      createAppointmentUseCaseProvider = new CreateAppointmentUseCaseProvider(applicationComponent);
      updateAppointmentUseCaseProvider = new UpdateAppointmentUseCaseProvider(applicationComponent);
      acceptAppointmentUseCaseProvider = new AcceptAppointmentUseCaseProvider(applicationComponent);
      cancelAppointmentUseCaseProvider = new CancelAppointmentUseCaseProvider(applicationComponent);
      refuseAppointmentUseCaseProvider = new RefuseAppointmentUseCaseProvider(applicationComponent);
      // The appointments factory reads only these five action providers, with no preferences or
      // tracker. All five must be assigned above, or it would receive null.
      providesAppointmentsViewModel$app_prodReleaseProvider = AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory.create(
          appointmentsViewModelsModule, () -> createAppointmentUseCaseProvider.get(),
          () -> updateAppointmentUseCaseProvider.get(), () -> acceptAppointmentUseCaseProvider.get(),
          () -> cancelAppointmentUseCaseProvider.get(), () -> refuseAppointmentUseCaseProvider.get());
      // The can-rerun and update-rerun providers are the only inputs of the common dialogs view
      // model built next.
      canRerunDisplayDialogUseCaseProvider = new CanRerunDisplayDialogUseCaseProvider(applicationComponent);
      updateRerunDisplayDialogUseCaseProvider = new UpdateRerunDisplayDialogUseCaseProvider(applicationComponent);
      providesCommonDialogsViewModel$app_prodReleaseProvider = CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory.create(
          commonDialogViewModelsModule, canRerunDisplayDialogUseCaseProvider,
          updateRerunDisplayDialogUseCaseProvider);
      // Cancellation status and missing-appointment reasons are created here. The reservations
      // factory also reads sendDynamicDataUseCaseProvider and preferences, which this method does
      // not assign.
      fetchReservationCancellationStatusUseCaseProvider = new FetchReservationCancellationStatusUseCaseProvider(applicationComponent);
      fetchDynamicMissingAppointmentReasonsUseCaseProvider = new FetchDynamicMissingAppointmentReasonsUseCaseProvider(applicationComponent);
      providesReservationsViewModel$app_prodReleaseProvider = ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory.create(
          reservationsViewModelsModule, () -> fetchReservationCancellationStatusUseCaseProvider.get(),
          () -> fetchDynamicMissingAppointmentReasonsUseCaseProvider.get(), () -> sendDynamicDataUseCaseProvider.get(),
          () -> appPreferencesProvider.get());
      // Only the game-result provider is created here. The game-stats provider passed alongside it
      // must already be set when this call runs.
      fetchSlotMachineGameResultUseCaseProvider = new FetchSlotMachineGameResultUseCaseProvider(applicationComponent);
      providesRewardsViewModel$app_prodReleaseProvider = RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory.create(
          rewardsViewModelsModule, () -> fetchSlotMachineGameStatsUseCaseProvider.get(),
          () -> fetchSlotMachineGameResultUseCaseProvider.get(), () -> amplitudeTrackerProvider.get());
    }

        /*
         * Supplies CommonLargeDialogFragment with a ViewModelFactory, and wires that factory to a table of
         * ViewModel providers. A call to inject goes through injectCommonLargeDialogFragment, which asks
         * viewModelFactory for a factory. That factory is made from viewModelsModule plus a map, built by
         * mapOfClassOfAndProviderOfViewModel, from each ViewModel class to one of the Provider
         * fields. The nested static provider classes each wrap one accessor of ApplicationComponent: they
         * call it, pass the result through Preconditions.checkNotNull and return it. Nothing is cached
         * here, so every injection builds a new map and every get call goes back to the application
         * component.
         */
        /**
         * Hands out AppPreferences by asking ApplicationComponent.appPreferences on every get.
         * Because it holds the component and not the preferences object, the instance returned is
         * whatever the component yields at call time. Two calls give the same object only if the
         * component's accessor does.
         */
        public static final class AppPreferencesProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            /**
             * The reference is stored as given, with no check. If it is null, nothing fails here;
             * the failure comes later, when get dereferences it and throws a NullPointerException.
             */
            public AppPreferencesProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AppPreferences get() {
                AppPreferences preferences = applicationComponent.appPreferences();
                // The value from Preconditions.checkNotNull is discarded. The method returns the
                // same reference it got from the accessor on the line above, so the check is the
                // only thing between the component and the caller.
                Preconditions.checkNotNull(preferences);
                return preferences;
            }
        }

        /**
         * Wraps ApplicationComponent.geocoderDataRepository in the same call, check and return
         * steps. The declared type is the GeocoderDataRepository interface, so the concrete
         * repository depends entirely on how the application component binds it.
         */
        public static final class GeocoderDataRepositoryProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public GeocoderDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GeocoderDataRepository get() {
                // A fresh accessor call on every get. Any caching or scoping belongs to the
                // application component, not to this provider.
                GeocoderDataRepository repository = applicationComponent.geocoderDataRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Supplies the AppSchedulers from the application component. Like its siblings, it holds
         * no state beyond the component reference, so one instance can serve any number of get
         * calls.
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
         * Wraps ApplicationComponent.fetchGeocodingFromCoordinatesUseCase. The use case object is
         * taken unchanged from the component and is never built in this class.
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
         * Delegates to geolocationDataRepository. This is a different accessor from
         * savedLocationDataRepository in the next class, and the two providers are not
         * interchangeable even though their bodies match line for line.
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
         * Delegates to savedLocationDataRepository, with the same non-null check and the same
         * no-caching behaviour as the geolocation provider above.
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
         * Supplies the UsersFollowingRepository held by the application component. Its get narrows
         * the return type to UsersFollowingRepository, just as each sibling narrows to its own
         * type.
         */
        public static final class UsersFollowingRepositoryProvider implements Provider {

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
         * Hands out the AmplitudeTracker held by the application component. This class never
         * creates or configures the tracker; it only fetches it and checks that it is not null.
         */
        public static final class AmplitudeTrackerProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public AmplitudeTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AmplitudeTracker get() {
                AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
                Preconditions.checkNotNull(tracker);
                return tracker;
            }
        }

        /**
         * One of two professional-account providers. This one returns the
         * FetchProfessionalDataUseCase from the application component, and the next class returns
         * the ProfessionalAccountDao. Each wraps its own accessor.
         */
        public static final class FetchProfessionalDataUseCaseProvider implements Provider {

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
         * Returns the ProfessionalAccountDao from the application component after the usual
         * non-null check. The DAO's lifetime is governed by the component, because this provider
         * never stores it.
         */
        public static final class ProfessionalAccountDaoProvider implements Provider {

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
         * Wraps fetchUserCappingsUseCase. Like every sibling, it keeps no reference to the
         * returned use case between calls.
         */
        public static final class FetchUserCappingsUseCaseProvider implements Provider {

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
         * The class name and the accessor it calls both say CreditsPlans, while the object
         * returned is a FetchCreditsPacksUseCase. Keep the accessor name fetchCreditsPlansUseCase
         * when editing, because that is what ApplicationComponent exposes here.
         */
        public static final class FetchCreditsPlansUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchCreditsPlansUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCreditsPacksUseCase get() {
                // The local variable is typed FetchCreditsPacksUseCase, so the accessor's declared
                // return type must stay compatible with that class.
                FetchCreditsPacksUseCase useCase = applicationComponent.fetchCreditsPlansUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Each call builds a brand-new map through mapOfClassOfAndProviderOfViewModel and passes
         * it, with viewModelsModule, to the static providesViewModelFactory. The factory therefore
         * reflects the provider fields as they are at this moment, and the map is not reused
         * between calls.
         */
        public ViewModelFactory viewModelFactory() {
            return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Sets the fragment's view model factory through
         * CommonLargeDialogFragment_MembersInjector.injectViewModelFactory and returns the same
         * instance it received. inject ignores that return value.
         */
        private CommonLargeDialogFragment injectCommonLargeDialogFragment(CommonLargeDialogFragment instance) {
            // viewModelFactory is called here, inside the injection step, so every injected
            // fragment triggers a fresh map build and a fresh call into the module's factory
            // method.
            CommonLargeDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * Entry point for the dialog fragment. Until this runs, the fragment has received no
         * factory from this component, and calling it again on the same fragment replaces the
         * factory with a newly built one.
         */
        @Override
        public void inject(CommonLargeDialogFragment fragment) {
            injectCommonLargeDialogFragment(fragment);
        }

        // Maps each ViewModel class to the provider that creates it.
        public Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Entries are added one by one and the finished Map comes from build. Every key is a
            // distinct ViewModel class, and each value is the matching Provider field read at
            // this moment.
            MapBuilder builder = MapBuilder.newMapBuilder(54);
            // Location view models come first. The order of the put calls has no effect on
            // lookups, because entries are found by class key and not by position.
            builder.put(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider);
            builder.put(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider);
            // The only entry whose provider field has no $app_prodRelease suffix. It still maps
            // UsersFollowingViewModel to its own field in the same way as every other entry.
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
            // The key is ComponentViewModel, but the value is the DynamicComponents provider
            // field. This is the one place where that view model class is tied to that provider.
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
            // Binds the dialog's own CommonDialogViewModel. This is the entry that
            // CommonLargeDialogFragment's factory relies on, assuming the fragment asks for that
            // class.
            builder.put(CommonDialogViewModel.class, providesCommonDialogsViewModel$app_prodReleaseProvider);
            builder.put(ReservationsViewModel.class, providesReservationsViewModel$app_prodReleaseProvider);
            builder.put(RewardsViewModel.class, providesRewardsViewModel$app_prodReleaseProvider);
            // The built map goes straight back to viewModelFactory, the only caller shown, and
            // nothing else keeps a reference to it.
            return builder.build();
        }

    /*
     * Exposes values held by an ApplicationComponent through many small provider objects, each
     * implementing Provider. Each provider receives the component once through its constructor and keeps it
     * in a final field. On every get() it calls one accessor of that component, hands the result to
     * Preconditions.checkNotNullFromComponent, and returns that same reference. No provider caches or transforms anything, so each get()
     * reaches the component again, and the only shared state is the component reference. A provider
     * must be built with the component before get() is used, and the accessor it calls, not its class
     * name, decides what it yields.
     */
    /**
     * Yields FetchSlotMachineGameStatsUseCase by calling fetchSlotMachineGameStatsUseCase() on the
     * component; every provider below repeats this constructor, field and get() pattern, differing
     * only in the accessor called and the declared return type.
     */
    public static final class FetchSlotMachineGameStatsUseCaseProvider implements Provider {
      /**
       * Final and set once by the constructor, so a provider always reads from the component it
       * was built with; several providers may hold the same component reference.
       */
      private final ApplicationComponent applicationComponent;

      /**
       * Stores the reference without checking it; a null component is not noticed here but makes
       * the later get() throw NullPointerException when the accessor is invoked.
       */
      public FetchSlotMachineGameStatsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * Overrides get() from Provider with a narrower declared return type; nothing is cached, so each
       * call asks the component again, and whether the same instance comes back depends only on
       * the component accessor.
       */
      @Override
      public FetchSlotMachineGameStatsUseCase get() {
        FetchSlotMachineGameStatsUseCase fsmgsuc = applicationComponent.fetchSlotMachineGameStatsUseCase();
        // The value goes through Preconditions.checkNotNullFromComponent before it is returned; that call's own result is discarded
        // and get() returns the reference obtained from the component unchanged.
        Preconditions.checkNotNullFromComponent(fsmgsuc);
        return fsmgsuc;
      }
    }

    /**
     * Yields FetchUserSubscriptionUseCase from fetchUserSubscriptionUseCase(); each call delegates
     * again, so any reuse of instances comes from the component, not from this class.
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
     * Calls provideFirebaseTracker() and declares AnalyticsTracker, the same return type as
     * ProvideGoogleTrackerProvider, so only the provider class chosen, not the type, tells which
     * tracker accessor is reached.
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
     * Returns AnalyticsTrackerEvent from provideAppsFlyerTracker(); ProvideMetaTrackerProvider
     * declares the same type, so swapping one provider for the other changes the tracker reached
     * without any type error.
     */
    public static final class ProvideAppsFlyerTrackerProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ProvideAppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTrackerEvent get() {
        AnalyticsTrackerEvent event = applicationComponent.provideAppsFlyerTracker();
        Preconditions.checkNotNullFromComponent(event);
        return event;
      }
    }

    /**
     * Reaches provideGoogleTracker() rather than provideFirebaseTracker(), although both results
     * are typed AnalyticsTracker; keep the accessor call and the class name paired when editing
     * either.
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
     * The only provider here typed AnalyticsTrackerScreen; it forwards to
     * provideCrashlyticsTracker() and returns whatever that accessor produces after the Preconditions.checkNotNullFromComponent
     * call.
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
     * Forwards to provideMetaTracker() and is typed AnalyticsTrackerEvent, matching the AppsFlyer
     * provider; the two are interchangeable by type but not by the tracker they reach.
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
     * Supplies a PartnerDataDao, a data-access object rather than a use case, taken from
     * partnerDataDao() on each get() call.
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
     * Supplies the PartnersRepository from partnersRepository(); like every provider here it keeps
     * no repository reference of its own between calls.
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
     * The class name says SendPartnerData and the accessor is sendPartnerDataUseCase(), but the
     * declared result is SendPartnerSourceUseCase, and that is the type consumers receive.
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
     * Named for checking blocking state and calling checkUserBlockingStateUseCase(), yet the value
     * returned is typed FetchUserBlockingStatusUseCase.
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
     * Provides BlockUserUseCase from blockUserUseCase(); the block, unblock and blocked-list
     * providers that follow each reach a separate accessor and share nothing but the component.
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
     * Forwards to unblockUserUseCase(); nothing here ties its result to the instance given by
     * BlockUserUseCaseProvider unless the component itself does.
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
     * Returns FetchBlockedUsersUseCase via fetchBlockedUsersUseCase(), fetched from the component
     * again on every get().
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
     * Forwards to updateNotificationsEnabledStatusUseCase(); its constructor parameter merely
     * wraps onto a second line and takes the same single component as the others.
     */
    public static final class UpdateNotificationsEnabledStatusUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public UpdateNotificationsEnabledStatusUseCaseProvider(
          ApplicationComponent applicationComponent) {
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
     * Yields LogoutUseCase from logoutUseCase() with the same pass-through behaviour and no state
     * beyond the component.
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
     * Class and accessor use the singular StorePlan while the returned type is
     * FetchStorePlansUseCase; search by either spelling when tracing where it is used.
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
     * FetchUserCarbonSummaryUseCase comes from fetchUserCarbonSummaryUseCase(); this provider and
     * the community one below differ only in accessor and return type.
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
     * Returns FetchCommunityCarbonValuesUseCase from fetchCommunityCarbonValuesUseCase(), again
     * with nothing held between calls.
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
     * Provides FetchAccountDetailsUseCase obtained from fetchAccountDetailsUseCase() each time
     * get() runs.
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
     * Provides FetchUserSelfLightDataUseCase from fetchUserSelfLightDataUseCase(); the
     * account-details, self-light-data and shop-data providers each reach their own accessor.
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
     * Yields FetchUserGeevShopDataUseCase from fetchUserGeevShopDataUseCase() after passing it
     * through Preconditions.checkNotNullFromComponent.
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
     * FetchSaleEligibilityUseCase comes from fetchSaleEligibilityUseCase(); it opens the run of
     * sales providers whose results all come straight from the component.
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
     * Returns FetchSalesArticlesUseCase via fetchSalesArticlesUseCase(), unchanged apart from the
     * Preconditions.checkNotNullFromComponent call.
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
     * The only sales provider yielding a repository rather than a use case: SalesRepository from
     * salesRepository().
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
     * Provides PickUpOrderConfirmedUseCase from pickUpOrderConfirmedUseCase(); the order providers
     * that follow are independent, and none depends on another having been called first.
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
     * Yields CancelOrderUseCase from cancelOrderUseCase() on each get().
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
     * Yields ConfirmSaleOrderUseCase from confirmSaleOrderUseCase(), the last of the sales-related
     * providers.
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
     * Provides SignUpUseCase from signUpUseCase(); the sign-up providers that follow each reach a
     * separate accessor of the same component.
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
     * Returns ValidateEmailUseCase obtained from validateEmailUseCase().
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

    /**
     * Returns ValidateAccountUseCase obtained from validateAccountUseCase().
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
     * Provides AskValidationCodeAgainUseCase from askValidationCodeAgainUseCase(), fetched again
     * on every call.
     */
    public static final class AskValidationCodeAgainUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public AskValidationCodeAgainUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AskValidationCodeAgainUseCase get() {
        AskValidationCodeAgainUseCase avcauc = applicationComponent.askValidationCodeAgainUseCase();
        Preconditions.checkNotNullFromComponent(avcauc);
        return avcauc;
      }
    }

    /**
     * Yields SignInWithFacebookUseCase from signInWithFacebookUseCase(); the Facebook, Google and
     * Apple providers have distinct return types, so they cannot be swapped by mistake.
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
     * Yields SignInWithGoogleUseCase from signInWithGoogleUseCase().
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
     * Yields SignInWithAppleUseCase from signInWithAppleUseCase().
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
     * Provides LoginWithEmailUseCase from loginWithEmailUseCase() with the same pass-through
     * get().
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
     * Provides ReinitializePasswordUseCase; it and ResetPasswordUseCaseProvider below have
     * distinct types and accessors despite the similar purpose in their names.
     */
    public static final class ReinitializePasswordUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ReinitializePasswordUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ReinitializePasswordUseCase get() {
        // The local name rpuc recurs in the reset provider, but each is scoped to its own get(),
        // so the two never clash.
        ReinitializePasswordUseCase rpuc = applicationComponent.reinitializePasswordUseCase();
        Preconditions.checkNotNullFromComponent(rpuc);
        return rpuc;
      }
    }

    /**
     * Calls resetPasswordUseCase(), not reinitializePasswordUseCase(), and returns
     * ResetPasswordUseCase.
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
     * Named SendSponsorship and calling sendSponsorshipUseCase(), but the declared result is
     * SendSponsorshipCodeUseCase.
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
     * Returns FetchSponsorTokenUseCase from fetchSponsorTokenUseCase(), following the same
     * constructor, field and get() pattern as every provider above.
     */
    public static final class FetchSponsorTokenUseCaseProvider implements Provider {
            /**
             * This field is the provider's only state. It is final and set once, so every later
             * get() asks the same component.
             */
            private final ApplicationComponent applicationComponent;

            /**
             * Stores the component without calling it. A null argument is accepted here and only
             * fails, as a NullPointerException, on the first get().
             */
            public FetchSponsorTokenUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSponsorTokenUseCase get() {
                // The lookup runs on every call rather than being cached in a field. Whether
                // repeated calls return the same instance is decided by the application component,
                // not here.
                FetchSponsorTokenUseCase fstuc = applicationComponent.fetchSponsorTokenUseCase();
                // Checks the result before it leaves the provider, so a null from the component is
                // reported at this lookup rather than later inside the dialog that uses it.
                Preconditions.checkNotNull(fstuc);
                return fstuc;
            }
    }

        /*
         * Bridges the application component into the dialog scope through 39 nested provider classes, each
         * covering a single use case or repository for articles, favourites, sponsorship, user data,
         * reviews or stored content. Every provider keeps the ApplicationComponent it was built with. Each
         * call to get() asks that component for one dependency, passes it through
         * Preconditions.checkNotNull and returns it. Nothing is looked up at construction, so a provider
         * can be created early and the lookup runs again on every get(). The providers share no state with
         * each other beyond holding the same kind of component reference, and they need no call order.
         */
        /**
         * Companion to the token provider; it resolves fetchSponsoringsUseCase(). The two
         * sponsorship providers are independent, and neither needs the other to have been called
         * first.
         */
        public static final class FetchSponsoringsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchSponsoringsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSponsoringsUseCase get() {
                // The return type FetchSponsoringsUseCase is fixed by the component method's
                // signature; the provider does no conversion or wrapping.
                FetchSponsoringsUseCase fsuc = applicationComponent.fetchSponsoringsUseCase();
                Preconditions.checkNotNull(fsuc);
                return fsuc;
            }
        }

        /**
         * Resolves fetchUserItemDetailsUseCase(). It is grouped with the user stats cache provider
         * below, but the two hold separate component references.
         */
        public static final class FetchUserItemDetailsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserItemDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserItemDetailsUseCase get() {
                FetchUserItemDetailsUseCase fuiduc = applicationComponent.fetchUserItemDetailsUseCase();
                Preconditions.checkNotNull(fuiduc);
                return fuiduc;
            }
        }

        /**
         * Supplies the use case whose name points at invalidating the user stats cache. Taking the
         * use case from the component means a dialog gets whatever instance the component hands
         * out, so any cache it shares lives there and not in this provider.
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
         * The class name and the component method name both say articleListFetcherDataRepository,
         * but the declared result type is GeevAdDataRepository. A search by type will find this
         * provider under that repository name, not under its class name.
         */
        public static final class ArticleListFetcherDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ArticleListFetcherDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GeevAdDataRepository get() {
                // The lookup can come back null at runtime, which is why the check on the next
                // line sits between the lookup and the return.
                GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Opens the article-fetching group (articles, user articles and carousel articles), each
         * resolved by its own component method with no shared arguments.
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
         * Resolves fetchUserArticlesUseCase(). It is kept separate from the general article
         * fetcher, so the two can be swapped independently in the component.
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
         * Resolves fetchCarouselArticlesUseCase(). Like every provider here, it has no parameters
         * on get(), so any carousel settings must come from the use case itself.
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
         * First of three creation providers: donation, request and sale. Each maps to a distinct
         * component method and result type.
         */
        public static final class CreateArticleDonationUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CreateArticleDonationUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleDonationUseCase get() {
                // A missing binding for donation creation surfaces here on first use, not when the
                // provider is constructed.
                CreateArticleDonationUseCase caduc = applicationComponent.createArticleDonationUseCase();
                Preconditions.checkNotNull(caduc);
                return caduc;
            }
        }

        /**
         * Resolves createArticleRequestUseCase(). Its only link to the donation and sale providers
         * is the shared kind of component.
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
         * Resolves createArticleSaleUseCase(), completing the creation trio. Adding a fourth kind
         * would follow the same field, constructor and get() pattern.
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
         * Resolves fetchArticlePickUpPointsUseCase(). The result is not narrowed or filtered here;
         * it is passed through exactly as the component returns it.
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
         * Resolves giveArticleToGeevShopUseCase(). It is unrelated to the two reservation
         * providers further down, which use their own component methods.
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
         * Resolves fetchTakeBackPartnersUseCase(). It is a plain lookup with the same null check
         * as the rest.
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
         * Resolves fetchArticleDetailsUseCase(). A dialog needing both details and favourite state
         * holds two providers that each query the component on their own.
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
         * Opens the favourites group: check state, add, and delete. The three use cases come from
         * three separate component methods.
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
         * Resolves addArticleToFavoritesUseCase(). This provider has no knowledge of the check or
         * delete providers, so keeping their results consistent is left to the use cases.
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
         * Resolves deleteArticleFromFavoritesUseCase(), closing the favourites group.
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
         * Resolves contactDonationArticleUseCase(). Its getter's declared return type is
         * ContactDonationArticleUseCase, a narrower type than a general value.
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
         * First of two reservation providers. The ask step and the reserve step are separate use
         * cases with separate lookups, so either can be requested without the other.
         */
        public static final class AskReserveGeevShopDonationArticleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public AskReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskReserveGeevShopDonationArticleUseCase get() {
                // Holds the looked-up value in a local so it can be both checked and returned
                // without calling the component twice.
                AskReserveGeevShopDonationArticleUseCase argsdauc = applicationComponent.askReserveGeevShopDonationArticleUseCase();
                Preconditions.checkNotNull(argsdauc);
                return argsdauc;
            }
        }

        /**
         * Resolves reserveGeevShopDonationArticleUseCase(). No ordering against the ask provider
         * is enforced here; any such order lives in the callers.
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
         * Resolves deleteArticleUseCase(). It is distinct from deleteArticleFromFavoritesUseCase
         * above, despite the similar name.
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
         * Resolves riseArticleUseCase(). It follows the standard lookup, check and return with no
         * extra handling.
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
         * Resolves sendDynamicDataUseCase(). It is the only provider here drawn from the
         * dynamic-components use cases.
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
         * Start of the repository providers: objects, food, filters and user data. Unlike the use
         * case providers, these hand out data repositories directly.
         */
        public static final class ObjectRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ObjectRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ObjectRepository get() {
                // The local is named repository in every repository provider. Only the component
                // method called and the declared type differ between them.
                ObjectRepository repository = applicationComponent.objectRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Resolves fetchEditoUseCase(). It sits among the repository providers but returns a use
         * case, not a repository.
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
         * Resolves foodRepository(). The food and object repositories come from separate component
         * methods, so neither provider depends on the other.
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
         * Resolves filtersRepository(). The type returned is the one declared by the component
         * method, with nothing adapted here.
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
         * Resolves userDataRepository(). It is the repository counterpart to the user use case
         * providers that follow.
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
         * Opens the user use case group: details, stats, update, perks, benefits, phone and codes.
         * Each is resolved by its own component method.
         */
        public static final class FetchUserDetailsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserDetailsUseCase get() {
                // The checked value is returned unchanged, so a dialog receives the very object
                // the component produced.
                FetchUserDetailsUseCase fuduc = applicationComponent.fetchUserDetailsUseCase();
                Preconditions.checkNotNull(fuduc);
                return fuduc;
            }
        }

        /**
         * Resolves fetchUserStatsUseCase(). It is separate from the invalidate-cache provider near
         * the top, which a dialog would need to hold alongside this one.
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
         * Resolves updateUserDetailsUseCase(). This is the only user provider here whose use case
         * name describes a write rather than a fetch.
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
         * Resolves fetchUserPerksUseCase(). It is independent of the benefits provider that
         * follows, though the names are close.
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
         * Resolves fetchUserBenefitsUseCase(), using the same lookup pattern as the perks provider
         * above.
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
         * First of the phone pair: send, then verify. Each is a separate provider, and neither one
         * tracks whether the other was used.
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
         * Resolves verifyUserPhoneNumberUseCase(). Any requirement that sending comes first is not
         * enforced at this level.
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
         * Resolves askCodeGenerationUseCase(). It is a plain lookup, with the only failure path
         * being the null check.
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
         * Unlike its neighbours, this class name and the component method it calls,
         * sendPromotionalCode(), both lack the UseCase suffix, yet the result type is
         * SendPromotionalCodeUseCase. Searching for the type name will not find this class by its
         * own name.
         */
        public static final class SendPromotionalCodeProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendPromotionalCodeProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendPromotionalCodeUseCase get() {
                // A null here fails the check on the next line, just as in every other provider;
                // the naming difference changes nothing in behaviour.
                SendPromotionalCodeUseCase spcuc = applicationComponent.sendPromotionalCode();
                Preconditions.checkNotNull(spcuc);
                return spcuc;
            }
        }

        /**
         * Last provider. It resolves fetchReviewsUseCase() with the same lookup and null check,
         * which brings the total to 39 providers in this component.
         */
        public static final class FetchReviewsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchReviewsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchReviewsUseCase get() {
                FetchReviewsUseCase fruc = applicationComponent.fetchReviewsUseCase();
                Preconditions.checkNotNull(fruc);
                return fruc;
            }
        }

        /*
         * Wires a dialog-level component to the application component through small holder classes, one
         * per dependency. Each nested class keeps the ApplicationComponent it was built with. On every
         * get() call it asks that component for one use case or repository, passes the result to Preconditions.checkNotNullFromComponent,
         * and returns it. The classes share no state beyond the ApplicationComponent reference each one
         * stores, and nothing is cached here, so every get() repeats the lookup. The only order the code
         * needs is construction with a usable ApplicationComponent before the first get() call.
         */
        // Each provider below takes one use case or repository from the application component
        // and checks that it is not null before returning it.

        public static final class ConfirmAdoptionUseCaseProvider implements Provider {

            /**
             * Final and assigned once in the constructor, so every get() on this instance queries
             * the same application component; the class holds no other state.
             */
            private final ApplicationComponent applicationComponent;

            /**
             * Stores the argument without checking it. A null here goes unnoticed until get()
             * calls a method on it, which then throws a NullPointerException.
             */
            public ConfirmAdoptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Looks up the adoption-confirmation use case on every call and runs it through Preconditions.checkNotNullFromComponent
             * before returning, so a caller never receives a value that skipped that step.
             */
            @Override
            public ConfirmAdoptionUseCase get() {
                ConfirmAdoptionUseCase useCase = applicationComponent.confirmAdoptionUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Same shape as the adoption provider, but for the user savings use case. Building it
         * performs no lookup; the application component is first queried when get() runs.
         */
        public static final class FetchUserSavingsUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchUserSavingsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Queries the application component again on each call. Whether two calls return the
             * same FetchUserSavingsUseCase object depends on that component, not on this class.
             */
            @Override
            public FetchUserSavingsUseCase get() {
                FetchUserSavingsUseCase useCase = applicationComponent.fetchUserSavingsUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Supplies the savings-summary use case. Because get() declares
         * FetchUserSavingsSummaryUseCase as its return type, code holding this class directly gets
         * that type without a cast.
         */
        public static final
        class FetchUserSavingsSummaryUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchUserSavingsSummaryUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSavingsSummaryUseCase get() {
                // The result is held in a local so that Preconditions.checkNotNullFromComponent receives exactly the object that is
                // returned, with no second lookup in between.
                FetchUserSavingsSummaryUseCase useCase =
                    applicationComponent.fetchUserSavingsSummaryUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Supplies the use case for the user's top-saving articles, following the same lookup,
         * Preconditions.checkNotNullFromComponent, return sequence as every other provider in this class.
         */
        public static final
        class FetchUserTopSavingsArticlesUseCaseProvider
            implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchUserTopSavingsArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserTopSavingsArticlesUseCase get() {
                FetchUserTopSavingsArticlesUseCase useCase =
                    applicationComponent.fetchUserTopSavingsArticlesUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Supplies the current-subscription use case from the application component; like its
         * siblings, it keeps nothing between calls.
         */
        public static final
        class FetchActualFentenoSubscriptionUseCaseProvider
            implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchActualFentenoSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * If the application component's lookup throws, the exception leaves get() unchanged
             * because nothing here catches it, and Preconditions.checkNotNullFromComponent is never reached for that call.
             */
            @Override
            public FetchActualFentenoSubscriptionUseCase get() {
                FetchActualFentenoSubscriptionUseCase useCase =
                    applicationComponent.fetchActualFentenoSubscriptionUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Returns a FetchComponentsUseCase taken from the application component's
         * fetchDynamicComponentsUseCase(). Callers should expect that type, whatever the class
         * name suggests.
         */
        public static final
        class FetchDynamicComponentsUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchDynamicComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * One lookup per call; a change to the application component method this delegates to
             * alters what every consumer of this provider receives.
             */
            @Override
            public fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase get() {
                fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase useCase =
                    applicationComponent.fetchDynamicComponentsUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Returns a FetchEditoComponentUseCase obtained through
         * fetchDynamicEditoComponentUseCase(); the method called and the type returned must be
         * changed together.
         */
        public static final
        class FetchDynamicEditoComponentUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchDynamicEditoComponentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchEditoComponentUseCase get() {
                FetchEditoComponentUseCase useCase =
                    applicationComponent.fetchDynamicEditoComponentUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Returns a FetchCarouselComponentUseCase obtained through
         * fetchDynamicCarouselComponentsUseCase(); the class name uses the plural, the returned
         * type the singular.
         */
        public static final
        class FetchDynamicCarouselComponentsUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchDynamicCarouselComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * As in the other providers, the value goes through Preconditions.checkNotNullFromComponent before it is returned, so
             * that call happens once per get().
             */
            @Override
            public fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase get() {
                fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase useCase =
                    applicationComponent.fetchDynamicCarouselComponentsUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Returns FetchDynamicCategoriesTagListComponentUseCase, obtained through
         * fetchDynamicCategoriesTagListComponentsUseCase() on the application component.
         */
        public static final
        class FetchDynamicCategoriesTagListComponentsUseCaseProvider
            implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchDynamicCategoriesTagListComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchDynamicCategoriesTagListComponentUseCase get() {
                FetchDynamicCategoriesTagListComponentUseCase useCase =
                    applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Returns a FetchListingComponentUseCase obtained through
         * fetchDynamicListingsComponentUseCase(); like the other dynamic-component providers, it
         * runs independently of the rest.
         */
        public static final
        class FetchDynamicListingsComponentUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchDynamicListingsComponentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchListingComponentUseCase get() {
                FetchListingComponentUseCase useCase =
                    applicationComponent.fetchDynamicListingsComponentUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Supplies the use case that sends favourite categories, taken from
         * sendDynamicFavoriteCategoriesUseCase(). It is the only dynamic-component provider whose
         * use case name begins with Send rather than Fetch.
         */
        public static final
        class SendDynamicFavoriteCategoriesUseCaseProvider
            implements Provider {

            private final ApplicationComponent applicationComponent;

            public SendDynamicFavoriteCategoriesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase get() {
                fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase useCase =
                    applicationComponent.sendDynamicFavoriteCategoriesUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Returns the categories-header component use case through
         * fetchDynamicCategoriesHeaderUseCase(); its class name omits the word Component that
         * appears in the returned type.
         */
        public static final
        class FetchDynamicCategoriesHeaderUseCaseProvider
            implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchDynamicCategoriesHeaderUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCategoriesHeaderComponentUseCase get() {
                FetchCategoriesHeaderComponentUseCase useCase =
                    applicationComponent.fetchDynamicCategoriesHeaderUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Hands out the OidcClientProvider instance rather than a use case, through the same
         * lookup and Preconditions.checkNotNullFromComponent sequence the use case providers follow.
         */
        public static final class OidcClientProviderProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public OidcClientProviderProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Returns whatever object the application component gives for oidcClientProvider(); no
             * extra configuration or wrapping is added here.
             */
            @Override
            public OidcClientProvider get() {
                OidcClientProvider provider = applicationComponent.oidcClientProvider();
                Preconditions.checkNotNullFromComponent(provider);
                return provider;
            }
        }

        /**
         * Returns an AppDataRepository taken from deviceHardwareModelDataRepository(). The
         * declared type is the general repository interface, so callers see only AppDataRepository
         * members.
         */
        public static final
        class DeviceHardwareModelDataRepositoryProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public DeviceHardwareModelDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * If the application component changes the object behind
             * deviceHardwareModelDataRepository(), this provider picks that up on the next call,
             * because nothing is stored.
             */
            @Override
            public AppDataRepository get() {
                AppDataRepository repository = applicationComponent.deviceHardwareModelDataRepository();
                Preconditions.checkNotNullFromComponent(repository);
                return repository;
            }
        }

        /**
         * This is the first of four quick-message providers: listing, create, update and delete.
         * Each does its own lookup, so building or calling one never triggers the others.
         */
        public static final
        class FetchQuickMessagesListingUseCaseProvider
            implements Provider {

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
         * Supplies the use case that creates a quick message. Its get() keeps the same order as
         * the listing provider: look up, pass to Preconditions.checkNotNullFromComponent, return.
         */
        public static final
        class CreateQuickMessageUseCaseProvider implements Provider {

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
         * Supplies the use case that updates a quick message; it is independent of the create and
         * delete providers around it.
         */
        public static final
        class UpdateQuickMessageUseCaseProvider implements Provider {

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
         * Supplies the use case that deletes a quick message, the last of the four quick-message
         * providers.
         */
        public static final
        class DeleteQuickMessageUseCaseProvider implements Provider {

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
         * Exposes the messaging repository itself instead of a use case, so a consumer can reach
         * the repository directly through this provider.
         */
        public static final
        class MessagingDataRepositoryProvider implements Provider {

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
         * Supplies the request-articles use case. The constructor only stores the component, so
         * building this provider can never fail because of a missing use case.
         */
        public static final
        class FetchRequestArticlesUseCaseProvider implements Provider {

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
         * Exposes the notification repository through the same pattern as the messaging repository
         * provider.
         */
        public static final
        class NotificationDataRepositoryProvider implements Provider {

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
         * The first of two achievement providers. It returns the achievement use case, and the
         * next class returns the rewards use case.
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
         * Supplies the achievement-rewards use case; it does not depend on the achievement
         * provider above and can be called without it.
         */
        public static final
        class FetchAchievementRewardsUseCaseProvider implements Provider {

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
         * The first of three complaint providers. It returns the use case that fetches an
         * article's complaint state.
         */
        public static final
        class FetchArticleComplaintStateUseCaseProvider
            implements Provider {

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
         * Supplies the use case that fetches complaint reasons, looked up fresh on each get().
         */
        public static final
        class FetchComplaintReasonsUseCaseProvider implements Provider {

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
         * Supplies the use case that sends a complaint reason. Nothing ties its calls to the two
         * complaint fetch providers above.
         */
        public static final
        class SendComplaintReasonUseCaseProvider implements Provider {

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
         * The first of five appointment providers: create, update, accept, cancel and refuse. Each
         * one wraps exactly one application component method.
         */
        public static final
        class CreateAppointmentUseCaseProvider implements Provider {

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
         * Supplies the update-appointment use case, with the same single lookup and Preconditions.checkNotNullFromComponent call per
         * get().
         */
        public static final
        class UpdateAppointmentUseCaseProvider implements Provider {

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
         * Supplies the accept-appointment use case from acceptAppointmentUseCase() on the
         * application component.
         */
        public static final
        class AcceptAppointmentUseCaseProvider implements Provider {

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
         * Supplies the cancel-appointment use case from cancelAppointmentUseCase(); nothing here
         * stops it being requested alongside the refuse provider.
         */
        public static final
        class CancelAppointmentUseCaseProvider implements Provider {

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
         * Supplies the refuse-appointment use case, the last of the appointment group.
         */
        public static final
        class RefuseAppointmentUseCaseProvider implements Provider {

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
         * Supplies the use case that checks whether a dialog may be shown again. It is paired by
         * name with the update provider below, but neither class calls the other.
         */
        public static final
        class CanRerunDisplayDialogUseCaseProvider implements Provider {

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
         * Supplies the use case that updates the rerun-display state for dialogs, from
         * updateRerunDisplayDialogUseCase().
         */
        public static final
        class UpdateRerunDisplayDialogUseCaseProvider
            implements Provider {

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
         * Supplies the use case that fetches a reservation's cancellation status, from the
         * reservations package.
         */
        public static final
        class FetchReservationCancellationStatusUseCaseProvider
            implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchReservationCancellationStatusUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchReservationCancellationStatusUseCase get() {
                FetchReservationCancellationStatusUseCase useCase =
                    applicationComponent.fetchReservationCancellationStatusUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Supplies the use case that fetches the reasons for a missing appointment, obtained
         * through fetchDynamicMissingAppointmentReasonsUseCase().
         */
        public static final
        class FetchDynamicMissingAppointmentReasonsUseCaseProvider
            implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchDynamicMissingAppointmentReasonsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchDynamicMissingAppointmentReasonsUseCase get() {
                FetchDynamicMissingAppointmentReasonsUseCase useCase =
                    applicationComponent.fetchDynamicMissingAppointmentReasonsUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Supplies the slot-machine game result use case. It is the last provider and follows the
         * same construct-once, look-up-per-call shape as all the others.
         */
        public static final
        class FetchSlotMachineGameResultUseCaseProvider
            implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchSlotMachineGameResultUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * A failure in the lookup or in Preconditions.checkNotNullFromComponent propagates to the caller of get(); the provider
             * stays usable and will retry the lookup on its next call.
             */
            @Override
            public FetchSlotMachineGameResultUseCase get() {
                FetchSlotMachineGameResultUseCase useCase =
                    applicationComponent.fetchSlotMachineGameResultUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }
    }
}
