/*
 * Assembles an AppointmentsComponent from module objects through a fluent builder. A caller gets a
 * Builder from builder(), may hand in any of forty dependencies through setters that reject null,
 * and then calls build(). build() requires that an ActivityModule and an ApplicationComponent were
 * given. It creates a fresh instance for each of the other thirty-eight modules still unset, then
 * passes all forty values to AppointmentsComponentImpl. The Builder's fields are the only shared
 * state, and build() writes its defaults back into them, so a builder keeps the defaults it
 * created.
 */
package fr.syrovan.application.appointments.di.components;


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
import dagger.internal.Preconditions;
import fr.syrovan.application.achievements.viewmodels.AchievementsViewModel;
import fr.syrovan.application.appointments.ui.AppointmentInfoBottomSheet;
import fr.syrovan.application.appointments.ui.AppointmentInfoBottomSheet_MembersInjector;
import fr.syrovan.application.appointments.ui.AppointmentSchedulerBottomSheet;
import fr.syrovan.application.appointments.ui.AppointmentSchedulerBottomSheet_MembersInjector;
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
 * Cannot be instantiated; the only entry point is the static builder(), and all state lives either
 * in a Builder or in the AppointmentsComponentImpl it produces.
 */
public final class DaggerAppointmentsComponent {
    /**
     * Private, so no instance of the outer class can exist; it serves only to hold builder() and
     * the two nested types.
     */
    private DaggerAppointmentsComponent() {
    }

    /**
     * Each call returns a new, independent Builder with every field null, so separate callers
     * never share module instances through it. The 0 goes to the public int constructor, which
     * ignores it.
     */
    public static Builder builder() {
        return new Builder(0);
    }
    /**
     * Holds one field per dependency of the component. Setters may be called in any order and any
     * number of times; the last value set wins, and nothing is checked across fields until
     * build().
     */
    public static final class Builder {
        /**
         * All fields start null. At build() a null field other than activityModule and
         * applicationComponent is replaced by a new instance, so null here means the default will
         * be used rather than an error.
         */
        private AccountProfileViewModelsModule accountProfileViewModelsModule;
        private AchievementsViewModelsModule achievementsViewModelsModule;
        /**
         * Required: build() has no default for this field and hands it to
         * Preconditions.checkNotNull before doing anything else, so activityModule() must have
         * been called first.
         */
        private ActivityModule activityModule;
        private AnalyticsModule analyticsModule;
        /**
         * The only dependency that is not a module. It is also required, but it is checked only
         * after every default has been filled in, and it is passed as the last constructor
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
        private ViewModelsModule viewModelsModule;

        /**
         * The int argument is unused; the call only delegates to the private constructor, so
         * Builder(0) and Builder(5) give identical builders. Because this constructor is public,
         * code outside this class can also create a Builder directly.
         */
        public Builder(int i) {
            this();
        }

        /**
         * Leaves every field null; choosing defaults is deferred entirely to build().
         */
        private Builder() {
        }

        /**
         * The getClass() result is discarded. The call only dereferences the argument, so passing
         * null throws NullPointerException at once instead of leaving a null that build() would
         * silently replace with a default. Returning this allows chaining, e.g.
         * builder().activityModule(a).applicationComponent(c).build(). Every setter below follows
         * the same pattern.
         */
        public Builder achievementsViewModelsModule(AchievementsViewModelsModule achievementsViewModelsModule) {
            achievementsViewModelsModule.getClass();
            this.achievementsViewModelsModule = achievementsViewModelsModule;
            return this;
        }

        /**
         * Setting this is mandatory. If it is missing, build() fails at its first step, before any
         * default is created and while the builder is still untouched.
         */
        public Builder activityModule(ActivityModule activityModule) {
            activityModule.getClass();
            this.activityModule = activityModule;
            return this;
        }

        /**
         * Checks the two required values, fills every other unset module with a new instance and
         * constructs the component. Defaults are written into the builder's own fields. Calling
         * build() twice on the same builder therefore passes the very same default objects both
         * times; only a fresh builder() gives fresh defaults.
         */
        public AppointmentsComponent build() {
            // Runs before the defaulting below, so a missing ActivityModule fails with no builder
            // field changed.
            Preconditions.checkBuilderRequirement(this.activityModule, ActivityModule.class);
            // Each if block below follows one rule. A module the caller supplied is kept as is; a
            // null one gets a new instance from its no-argument constructor. The blocks run in the
            // same order as the constructor arguments in the return statement, not in the
            // alphabetical order of the fields.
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
            // Example: if only achievementsViewModelsModule(x), activityModule(a) and
            // applicationComponent(c) were called, this branch is skipped and x is kept. Each of
            // the other thirty-seven checks creates a new module.
            if (this.achievementsViewModelsModule == null) {
                this.achievementsViewModelsModule = new AchievementsViewModelsModule();
            }
            if (this.complaintViewModelsModule == null) {
                this.complaintViewModelsModule = new ComplaintViewModelsModule();
            }
            if (this.appointmentsViewModelsModule == null) {
                this.appointmentsViewModelsModule = new AppointmentsViewModelsModule();
            }
            if (this.commonDialogViewModelsModule == null) {
                this.commonDialogViewModelsModule = new CommonDialogViewModelsModule();
            }
            if (this.reservationsViewModelsModule == null) {
                this.reservationsViewModelsModule = new ReservationsViewModelsModule();
            }
            if (this.rewardsViewModelsModule == null) {
                this.rewardsViewModelsModule = new RewardsViewModelsModule();
            }
            // This check comes after all thirty-eight defaults. When ApplicationComponent is
            // missing, the call therefore fails only after the builder's null fields have already
            // been filled. A later retry on the same builder after applicationComponent(c) reuses
            // those instances.
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            // Forty arguments: activityModule first, then the thirty-eight defaulted modules in
            // the same order as the checks above, then applicationComponent last. Adding a module
            // means adding its field, its setter, its default check and its position here
            // together, all kept in line with AppointmentsComponentImpl's constructor.
            return new AppointmentsComponentImpl(this.activityModule, this.analyticsModule, this.viewModelsModule, this.usersFollowingViewModelsModule, this.professionalAccountViewModelsModule, this.cappingViewModelsModule, this.paywallViewModelsModule, this.partnersViewModelsModule, this.blockingViewModelsModule, this.settingsViewModelsModule, this.storeViewModelsModule, this.carbonSummaryViewModelsModule, this.accountProfileViewModelsModule, this.salesViewModelsModule, this.onBoardingViewModelsModule, this.signUpViewModelsModule, this.loginViewModelsModule, this.sponsorshipViewModelsModule, this.articleViewModelsModule, this.objectsViewModelsModule, this.foodViewModelsModule, this.filtersViewModelsModule, this.userViewModelsModule, this.reviewsViewModelsModule, this.savingsViewModelsModule, this.mySubscriptionViewModelsModule, this.dynamicComponentsViewModelsModule, this.mainViewModelsModule, this.messagingViewModelsModule, this.exploreViewModelsModule, this.requestsViewModelsModule, this.notificationsViewModelsModule, this.categoriesViewModelsModule, this.achievementsViewModelsModule, this.complaintViewModelsModule, this.appointmentsViewModelsModule, this.commonDialogViewModelsModule, this.reservationsViewModelsModule, this.rewardsViewModelsModule, this.applicationComponent);
        }

        /**
         * Supplying a module here suppresses the matching default in build(). Passing null does
         * not bring the default back; it throws instead.
         */
        public Builder commonDialogViewModelsModule(CommonDialogViewModelsModule commonDialogViewModelsModule) {
            commonDialogViewModelsModule.getClass();
            this.commonDialogViewModelsModule = commonDialogViewModelsModule;
            return this;
        }

        /**
         * The complaint module ends up as the thirty-fifth constructor argument, between
         * achievements and appointments.
         */
        public Builder complaintViewModelsModule(ComplaintViewModelsModule complaintViewModelsModule) {
            complaintViewModelsModule.getClass();
            this.complaintViewModelsModule = complaintViewModelsModule;
            return this;
        }

        /**
         * The capping module is the sixth constructor argument and the fifth default build() would
         * create if this setter is skipped.
         */
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            cappingViewModelsModule.getClass();
            this.cappingViewModelsModule = cappingViewModelsModule;
            return this;
        }

        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            paywallViewModelsModule.getClass();
            this.paywallViewModelsModule = paywallViewModelsModule;
            return this;
        }

        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            blockingViewModelsModule.getClass();
            this.blockingViewModelsModule = blockingViewModelsModule;
            return this;
        }

        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            settingsViewModelsModule.getClass();
            this.settingsViewModelsModule = settingsViewModelsModule;
            return this;
        }

        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            carbonSummaryViewModelsModule.getClass();
            this.carbonSummaryViewModelsModule = carbonSummaryViewModelsModule;
            return this;
        }

        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            accountProfileViewModelsModule.getClass();
            this.accountProfileViewModelsModule = accountProfileViewModelsModule;
            return this;
        }

        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            salesViewModelsModule.getClass();
            this.salesViewModelsModule = salesViewModelsModule;
            return this;
        }

        /**
         * Calling this before or after any other setter has the same effect, because build() reads
         * the fields only at the end.
         */
        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            loginViewModelsModule.getClass();
            this.loginViewModelsModule = loginViewModelsModule;
            return this;
        }

        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            articleViewModelsModule.getClass();
            this.articleViewModelsModule = articleViewModelsModule;
            return this;
        }

        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            objectsViewModelsModule.getClass();
            this.objectsViewModelsModule = objectsViewModelsModule;
            return this;
        }

        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            foodViewModelsModule.getClass();
            this.foodViewModelsModule = foodViewModelsModule;
            return this;
        }

        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            userViewModelsModule.getClass();
            this.userViewModelsModule = userViewModelsModule;
            return this;
        }

        /**
         * The dynamic components module is the twenty-seventh constructor argument, right before
         * the main module.
         */
        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            dynamicComponentsViewModelsModule.getClass();
            this.dynamicComponentsViewModelsModule = dynamicComponentsViewModelsModule;
            return this;
        }

        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            requestsViewModelsModule.getClass();
            this.requestsViewModelsModule = requestsViewModelsModule;
            return this;
        }

        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            notificationsViewModelsModule.getClass();
            this.notificationsViewModelsModule = notificationsViewModelsModule;
            return this;
        }

        public Builder categoriesViewModelsModule(CategoriesViewModelsModule categoriesViewModelsModule) {
            categoriesViewModelsModule.getClass();
            this.categoriesViewModelsModule = categoriesViewModelsModule;
            return this;
        }

        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            sponsorshipViewModelsModule.getClass();
            this.sponsorshipViewModelsModule = sponsorshipViewModelsModule;
            return this;
        }

        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            onBoardingViewModelsModule.getClass();
            this.onBoardingViewModelsModule = onBoardingViewModelsModule;
            return this;
        }

        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            signUpViewModelsModule.getClass();
            this.signUpViewModelsModule = signUpViewModelsModule;
            return this;
        }

        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            partnersViewModelsModule.getClass();
            this.partnersViewModelsModule = partnersViewModelsModule;
            return this;
        }

        /**
         * A supplied instance is used as is; build() never inspects or rebuilds it.
         */
        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            professionalAccountViewModelsModule.getClass();
            this.professionalAccountViewModelsModule = professionalAccountViewModelsModule;
            return this;
        }

        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            usersFollowingViewModelsModule.getClass();
            this.usersFollowingViewModelsModule = usersFollowingViewModelsModule;
            return this;
        }

        /**
         * The third constructor argument, directly after analyticsModule. If this setter is
         * skipped, build() creates its default second.
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            viewModelsModule.getClass();
            this.viewModelsModule = viewModelsModule;
            return this;
        }

        /**
         * If this setter is skipped, this is the first default build() creates, since its check
         * comes right after the ActivityModule check.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            analyticsModule.getClass();
            this.analyticsModule = analyticsModule;
            return this;
        }

        /**
         * Null is rejected here through getClass(). build() still checks the field, because a
         * builder on which this setter was never called holds null.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            applicationComponent.getClass();
            this.applicationComponent = applicationComponent;
            return this;
        }

        /**
         * The thirty-sixth constructor argument. A supplied instance replaces the one build()
         * would otherwise create.
         */
        public Builder appointmentsViewModelsModule(AppointmentsViewModelsModule appointmentsViewModelsModule) {
            appointmentsViewModelsModule.getClass();
            this.appointmentsViewModelsModule = appointmentsViewModelsModule;
            return this;
        }

        public Builder reservationsViewModelsModule(ReservationsViewModelsModule reservationsViewModelsModule) {
            reservationsViewModelsModule.getClass();
            this.reservationsViewModelsModule = reservationsViewModelsModule;
            return this;
        }

        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            savingsViewModelsModule.getClass();
            this.savingsViewModelsModule = savingsViewModelsModule;
            return this;
        }

        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            mySubscriptionViewModelsModule.getClass();
            this.mySubscriptionViewModelsModule = mySubscriptionViewModelsModule;
            return this;
        }

        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            reviewsViewModelsModule.getClass();
            this.reviewsViewModelsModule = reviewsViewModelsModule;
            return this;
        }

        /**
         * The thirty-ninth argument, the last module before applicationComponent.
         */
        public Builder rewardsViewModelsModule(RewardsViewModelsModule rewardsViewModelsModule) {
            rewardsViewModelsModule.getClass();
            this.rewardsViewModelsModule = rewardsViewModelsModule;
            return this;
        }

        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            storeViewModelsModule.getClass();
            this.storeViewModelsModule = storeViewModelsModule;
            return this;
        }

        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            filtersViewModelsModule.getClass();
            this.filtersViewModelsModule = filtersViewModelsModule;
            return this;
        }

        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
            messagingViewModelsModule.getClass();
            this.messagingViewModelsModule = messagingViewModelsModule;
            return this;
        }

        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            exploreViewModelsModule.getClass();
            this.exploreViewModelsModule = exploreViewModelsModule;
            return this;
        }

        /**
         * Calling any setter after build() changes only the builder. A component already built
         * keeps the references it was given, while a later build() on the same builder would use
         * the new value.
         */
        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            mainViewModelsModule.getClass();
            this.mainViewModelsModule = mainViewModelsModule;
            return this;
        }
    }

    /**
     * The object build() returns, which callers see only as AppointmentsComponent. Its fields are
     * Provider references, one per dependency, each named after what it supplies.
     */
    public static final class AppointmentsComponentImpl implements AppointmentsComponent {
        /**
         * This field and those after it share the Provider type. The compiler therefore
         * cannot tell one provider from another, and using the wrong field is not caught by type
         * checking.
         */
        Provider appSchedulersProvider;
        Provider cancelOrderUseCaseProvider;
        Provider confirmSaleOrderUseCaseProvider;
        /**
         * Read by most view-model factories in both initialize methods but assigned by neither. It
         * must hold its provider before initialize7 starts, because each factory keeps the
         * reference it is given at the moment of its create call.
         */
        Provider amplitudeTrackerProvider;

    /**
     * Read by the two sales use case factories in initialize3 and by the carbon summary, account
     * profile, sales, onboarding, sign-up, sign-up-with-provider, login and my-articles view
     * models. It is only read in these steps, so it must be set before initialize3.
     */
    Provider appPreferencesProvider;
        /**
         * Two fields here pair with order fields above by name, cancelAppointmentUseCaseProvider
         * with cancelOrderUseCaseProvider and acceptAppointmentUseCaseProvider with
         * confirmSaleOrderUseCaseProvider. Each is still a separate field with its own value.
         */
        Provider cancelAppointmentUseCaseProvider;
        /**
         * Use-case and repository providers. Each one built here is constructed from the
         * ApplicationComponent and then handed to one or more view-model factories below.
         */
        Provider acceptAppointmentUseCaseProvider;
        Provider canRerunDisplayDialogUseCaseProvider;
        Provider addArticleToFavoritesUseCaseProvider;
        Provider articleListFetcherDataRepositoryProvider;
        Provider askCodeGenerationUseCaseProvider;
        Provider askReserveGeevShopDonationArticleUseCaseProvider;
        Provider askValidationCodeAgainUseCaseProvider;
        Provider blockUserUseCaseProvider;
        Provider checkArticleFavoriteStateUseCaseProvider;
        Provider checkUserBlockingStateUseCaseProvider;
        Provider confirmAdoptionUseCaseProvider;
        Provider contactDonationArticleUseCaseProvider;
        Provider createAppointmentUseCaseProvider;
        Provider createArticleDonationUseCaseProvider;
        /**
         * Like the other fields, this one has no access modifier, so any class in
         * fr.syrovan.application.appointments.di.components can read or reassign it.
         */
        Provider createArticleRequestUseCaseProvider;

        /*
         * Builds and holds one object graph: the nested AppointmentsComponentImpl takes one instance of
         * each feature module plus the ApplicationComponent, keeps only the ViewModelsModule in a field,
         * and passes every argument on to eight initialize steps. Those steps run one after another inside
         * the constructor, so the object is fully set up only after the eighth returns. The many Provider
         * fields are the shared state those steps can write and read. Every field that no step assigns
         * stays null. The outer class only acts as a namespace for the implementation.
         */
        /**
         * None of the Provider fields has an initializer, so each is null from allocation until
         * something stores into it. Their order of declaration has no effect on when they are set.
         * Only the order in which the initialize steps assign them matters.
         */
        Provider provideCrashlyticsTrackerProvider;

        Provider provideAppsFlyerTrackerProvider;

        Provider provideMetaTrackerProvider;

        Provider provideGoogleTrackerProvider;

        Provider provideFirebaseTrackerProvider;

        /**
         * The fields are package-private rather than private, so other classes in this package may
         * read them by name. A rename has to be made in those classes as well as here.
         */
        Provider loginWithEmailUseCaseProvider;

        Provider resetPasswordUseCaseProvider;

        Provider reinitializePasswordUseCaseProvider;

        /**
         * The fields are not final, so the language lets them be assigned after the constructor
         * has started, including from the initialize steps it calls. Nothing in this class stops
         * them from being reassigned later.
         */
        Provider userDataRepositoryProvider;

        Provider deviceHardwareModelDataRepositoryProvider;

        /**
         * Built from userDataRepositoryProvider rather than from the application component, so it
         * depends on that repository field being assigned first.
         */
        Provider syncUserProfileUseCaseProvider;

        Provider validateAccountUseCaseProvider;

    /**
     * Built once in initialize3 and handed to both the sign-up and the sign-up-with-provider view
     * models.
     */
    Provider validateEmailUseCaseProvider;

        Provider signUpUseCaseProvider;

        Provider signInWithFacebookUseCaseProvider;

        Provider signInWithGoogleUseCaseProvider;

        /**
         * Use-case, repository and client fields share the same Provider type as the view-model fields.
         * The compiler therefore cannot catch a value stored in the wrong field, and only the
         * field name tells them apart.
         */
        Provider oidcClientProvider;

        Provider signInWithAppleUseCaseProvider;
        /**
         * Assigned in initialize6 just before the user view-model factory that is its only reader
         * here, so moving its assignment below that factory would hand the factory null.
         */
        Provider sendPromotionalCodeProvider;

        Provider logoutUseCaseProvider;

        /**
         * Analytics provider read by the create-article, article-details, food and review-adoption
         * factories; neither initialize method assigns it.
         */
        Provider providesAnalytics$app_prodReleaseProvider;

		/**
		 * Holds the activity factory after it has gone through DoubleCheck.provider; initialize2 reads this field
		 * for analytics.
		 */
		Provider providesActivity$app_prodReleaseProvider;

        Provider providesLoginViewModel$app_prodReleaseProvider;

        /**
         * Fields keep the order they are declared in, and their names do not group them by
         * feature. Search by name rather than by position when looking for the one to change.
         */
        Provider geolocationDataRepositoryProvider;

        Provider providesOnBoardingViewModel$app_prodReleaseProvider;

        Provider providesSignUpViewModel$app_prodReleaseProvider;

        Provider providesSignUpWithProviderViewModel$app_prodReleaseProvider;

        Provider providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

        /**
         * Like every Provider field, these are never touched in the shown constructor body. Their
         * values come only from the initialize calls or from code in the same package.
         */
        Provider updateRerunDisplayDialogUseCaseProvider;

        Provider invalidateUserStatsCacheUseCaseProvider;

        Provider sendDynamicFavoriteCategoriesUseCaseProvider;

        Provider providesSignUpWelcomeViewModel$app_prodReleaseProvider;

        /**
         * The repository fields sit among the use cases rather than in a block of their own.
         * Adding a field anywhere in this list changes nothing at run time until some step assigns
         * it.
         */
        Provider salesRepositoryProvider;

        Provider pickUpOrderConfirmedUseCaseProvider;

        Provider messagingDataRepositoryProvider;

        Provider fetchArticlesUseCaseProvider;

        Provider objectRepositoryProvider;

        Provider fetchObjectArticlesUseCaseProvider;

        Provider providesObjectGridViewModel$app_prodReleaseProvider;

        /**
         * The food and filter fields follow the same pattern as the object fields above. The names
         * of the fields are the only sign of which feature each one serves.
         */
        Provider foodRepositoryProvider;

        Provider fetchFoodArticlesUseCaseProvider;

        Provider geocoderDataRepositoryProvider;

        Provider fetchGeocodingFromCoordinatesUseCaseProvider;

        Provider fetchFiltersUseCaseProvider;

        /**
         * One repository provider backs both the fetch-filters and save-filters use-case
         * factories, so the two use cases are built over the same provider.
         */
        Provider filtersRepositoryProvider;

        Provider saveFiltersUseCaseProvider;

        Provider providesFiltersViewModel$app_prodReleaseProvider;

        Provider providesFoodGridViewModel$app_prodReleaseProvider;

        Provider providesFoodViewModel$app_prodReleaseProvider;

        Provider savedLocationDataRepositoryProvider;

		/**
		 * Assigned in initialize only after the three location repositories, preferences and
		 * schedulers exist, since its factory receives those provider objects as arguments.
		 */
		Provider providesLocationViewModel$app_prodReleaseProvider;

        Provider providesLocationProviderViewModel$app_prodReleaseProvider;

        /**
         * Unlike most view-model fields, providesUsersFollowingViewModelProvider has no
         * $app_prodRelease suffix. A search that relies on the suffix will miss it.
         */
        Provider usersFollowingRepositoryProvider;

        Provider followAGeeverUseCaseProvider;

        Provider unfollowAGeeverUseCaseProvider;
        /**
         * Unlike its neighbours this name has no $app_prodRelease suffix, yet the map uses it the
         * same way, as the provider for UsersFollowingViewModel.
         */
        Provider providesUsersFollowingViewModelProvider;

        /**
         * Notification fields appear in more than one place in the list, for example here and at
         * updateNotificationsEnabledStatusUseCaseProvider further down. No single block holds them
         * all.
         */
        Provider notificationDataRepositoryProvider;

        Provider updateNotificationFollowingUseCaseProvider;

        Provider fetchUserRelatedSalesUseCaseProvider;

    /**
     * Read by the sign-up-with-provider and login factories in initialize4 without being assigned
     * in either step, so it must be set beforehand.
     */
    Provider fetchUserSubscriptionUseCaseProvider;

    /**
     * Assigned in initialize3 and read again in initialize4 by the sponsorship factory, so the
     * account profile and sponsorship view models receive the same Provider reference.
     */
    Provider fetchUserSelfLightDataUseCaseProvider;

        Provider fetchActualFentenoSubscriptionUseCaseProvider;

        Provider fetchCreditsPlansUseCaseProvider;

        Provider providesProfessionalAccountViewModel$app_prodReleaseProvider;

        Provider sendSponsorshipUseCaseProvider;

        Provider fetchSponsorTokenUseCaseProvider;

        Provider providesSponsorshipViewModel$app_prodReleaseProvider;

        /**
         * If a field is read before the step that assigns it has run, the reader gets null, not an
         * exception. Keep reads after the matching assignment.
         */
        Provider fetchPartnersUseCaseProvider;

        Provider updateNotificationsEnabledStatusUseCaseProvider;

		/**
		 * Built from the partner DAO, both partner use cases, the send use case and preferences.
		 */
		Provider providesPartnersViewModel$app_prodReleaseProvider;

        Provider fetchPartnerDataUseCaseProvider;

        Provider providesPaywallViewModel$app_prodReleaseProvider;

        Provider fetchGeeverFollowsUseCaseProvider;

        Provider updateUserDetailsUseCaseProvider;

        Provider providesSettingsViewModel$app_prodReleaseProvider;

		/**
		 * Made by the settings module like the settings view model, but its factory receives only
		 * the logout use case and no tracker.
		 */
		Provider providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

        Provider providesArticleDetailsViewModel$app_prodReleaseProvider;

        Provider updateQuickMessageUseCaseProvider;

        Provider providesMessagingViewModel$app_prodReleaseProvider;

        Provider providesQuickMessagesViewModel$app_prodReleaseProvider;

        /**
         * Blocking and store fields are declared next to each other. As elsewhere, being adjacent
         * in this list implies nothing about when or in what order they are set.
         */
        Provider unblockUserUseCaseProvider;

        Provider fetchBlockedUsersUseCaseProvider;

		/**
		 * Built from four blocking use cases plus the tracker.
		 */
		Provider providesBlockingViewModel$app_prodReleaseProvider;

        Provider giveArticleToGeevShopUseCaseProvider;

        Provider fetchUserGeevShopDataUseCaseProvider;

        Provider verifyUserPhoneNumberUseCaseProvider;

        Provider sendUserPhoneNumberUseCaseProvider;

        Provider reserveGeevShopDonationArticleUseCaseProvider;

        /**
         * Both partnersRepositoryProvider and, further down, partnerDataDaoProvider are ordinary
         * package-private fields. Code in this package that reads them directly sees whatever
         * value was stored last.
         */
        Provider partnersRepositoryProvider;

        Provider fetchTakeBackPartnersUseCaseProvider;

        Provider providesStoreViewModel$app_prodReleaseProvider;

        Provider fetchSalesArticlesUseCaseProvider;

        Provider fetchUserSalesUseCaseProvider;

        Provider fetchGeeversFollowingUseCaseProvider;

        /**
         * DAO fields share the Provider type with the other fields. Their suffix is the only
         * difference, so keep that naming when adding storage-related entries.
         */
        Provider professionalAccountDaoProvider;

        /**
         * Read only by the user view-model factory in initialize6 and never assigned there, so it
         * must be set before initialize6 runs.
         */
        Provider partnerDataDaoProvider;

        /**
         * This run of dynamic-component fields is long. A missing or misnamed assignment shows up
         * only as a null field, not as an error in this class.
         */
        Provider fetchDynamicComponentsUseCaseProvider;

        Provider sendDynamicDataUseCaseProvider;

        Provider fetchDynamicCategoriesHeaderUseCaseProvider;

        Provider fetchDynamicCategoriesTagListComponentsUseCaseProvider;

        Provider fetchDynamicListingsComponentUseCaseProvider;

        Provider fetchDynamicCarouselComponentsUseCaseProvider;

        Provider fetchDynamicEditoComponentUseCaseProvider;

        Provider fetchDynamicMissingAppointmentReasonsUseCaseProvider;

        Provider createQuickMessageUseCaseProvider;

        Provider fetchQuickMessagesListingUseCaseProvider;

        Provider deleteQuickMessageUseCaseProvider;

        /**
         * Combines partnersRepositoryProvider and appPreferencesProvider, neither of which is
         * assigned in initialize6, and feeds only the review-adoption view model here.
         */
        Provider fetchPartnerCampaignUseCaseProvider;

        Provider fetchUserDetailsUseCaseProvider;

        /**
         * The slot machine, article detail and edito fields follow directly. Each one holds a
         * single reference, and nothing in this class caches or copies its value.
         */
        Provider fetchSlotMachineGameStatsUseCaseProvider;

        Provider providesComponentsHolderViewModel$app_prodReleaseProvider;

        Provider fetchArticleDetailsUseCaseProvider;

        /**
         * Created once in initialize5 and handed to both the object-grid and the food-grid
         * factories, so both grids share this one provider.
         */
        Provider fetchEditoUseCaseProvider;

        Provider fetchSlotMachineGameResultUseCaseProvider;
        /**
         * This field is keyed under ComponentViewModel, not a class named after
         * "DynamicComponents"; the class key decides which request reaches it.
         */
        Provider providesDynamicComponentsViewModel$app_prodReleaseProvider;

        Provider providesExploreViewModel$app_prodReleaseProvider;

        /**
         * The account and savings fields form one of the larger groups. Each view-model field in
         * it is declared after the use cases it is named alongside.
         */
        Provider fetchAccountDetailsUseCaseProvider;

        Provider fetchUserPerksUseCaseProvider;

        Provider fetchUserStatsUseCaseProvider;

        Provider fetchUserSavingsSummaryUseCaseProvider;

        Provider fetchUserSavingsUseCaseProvider;

        Provider fetchUserTopSavingsArticlesUseCaseProvider;

        Provider fetchUserBenefitsUseCaseProvider;

        Provider providesSavingsViewModel$app_prodReleaseProvider;

        Provider fetchRequestArticlesUseCaseProvider;

        Provider providesRequestsGridViewModel$app_prodReleaseProvider;

        /**
         * The article-management use cases appear here with their view models. Reordering these
         * declarations is harmless, because none has an initializer.
         */
        Provider fetchUserArticlesUseCaseProvider;

        Provider deleteArticleUseCaseProvider;

        Provider deleteArticleFromFavoritesUseCaseProvider;

        Provider riseArticleUseCaseProvider;

        Provider fetchArticlePickUpPointsUseCaseProvider;

        Provider createArticleSaleUseCaseProvider;

        Provider fetchSaleEligibilityUseCaseProvider;

        /**
         * Depends on nine providers, five of which (the donation, request, sale, pick-up point and
         * shop-giving use cases) are not assigned in initialize5 and must already be set when it
         * runs.
         */
        Provider providesCreateArticleViewModel$app_prodReleaseProvider;

        Provider providesUserViewModel$app_prodReleaseProvider;

        Provider fetchUserItemDetailsUseCaseProvider;

        /**
         * The appointment and review fields are declared here. updateAppointmentUseCaseProvider
         * and refuseAppointmentUseCaseProvider are plain fields, with no special handling in this
         * class.
         */
        Provider updateAppointmentUseCaseProvider;

        Provider providesArticlesViewModel$app_prodReleaseProvider;

        Provider fetchReviewsUseCaseProvider;

        Provider providesReviewsViewModel$app_prodReleaseProvider;

        Provider refuseAppointmentUseCaseProvider;

        Provider fetchReservationCancellationStatusUseCaseProvider;

        Provider providesReviewAdoptionViewModel$app_prodReleaseProvider;

        /**
         * The carousel, reservation, sponsoring and carbon fields continue the same pattern. Each
         * one is independent storage, with nothing shown that links one field to another.
         */
        Provider fetchCarouselArticlesUseCaseProvider;

        Provider providesReservationsViewModel$app_prodReleaseProvider;

        Provider fetchSponsoringsUseCaseProvider;

        Provider fetchCommunityCarbonValuesUseCaseProvider;

        Provider sendPartnerDataUseCaseProvider;

    /**
     * Read by the carbon summary factory in initialize3 but assigned by neither step. Its sibling
     * fetchCommunityCarbonValuesUseCaseProvider, by contrast, is set just before that factory
     * call.
     */
    Provider fetchUserCarbonSummaryUseCaseProvider;

        Provider providesCarbonSummaryViewModel$app_prodReleaseProvider;

        Provider providesCarbonValueInfoViewModel$app_prodReleaseProvider;

        /**
         * The capping, account profile and sales fields are declared before the main-screen view
         * models. None of these names is referenced in the shown constructor.
         */
        Provider fetchUserCappingsUseCaseProvider;

        Provider providesCappingViewModel$app_prodReleaseProvider;

        /**
         * Built from the subscription module with amplitudeTrackerProvider as its only other
         * input, like the basic subscription view-model provider.
         */
        Provider providesCappingBasicExplanationViewModel$app_prodReleaseProvider;
        /**
         * Each of the fifty-four provider fields is read in exactly one place, where
         * mapOfClassOfAndProviderOfViewModel pairs it with its ViewModel class key. The fields are
         * neither private nor final, and whatever a field holds when the map is built is what the
         * factory receives. Adding a view model therefore takes two matching edits: a field here
         * and a builder.put entry in the map method.
         */
        Provider providesAccountProfileViewModel$app_prodReleaseProvider;

        Provider fetchProfessionalDataUseCaseProvider;

        Provider providesMyArticlesViewModel$app_prodReleaseProvider;

        Provider fetchProfileSalesArticlesUseCaseProvider;

        Provider providesSalesViewModel$app_prodReleaseProvider;

        Provider providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

        Provider providesMainViewModel$app_prodReleaseProvider;

        Provider providesMainToolbarViewModel$app_prodReleaseProvider;

        Provider providesNotificationsViewModel$app_prodReleaseProvider;

        /**
         * The store plan, achievement and complaint fields follow.
         * fetchComplaintReasonsUseCaseProvider is declared after the complaint view-model field,
         * another case where position does not mean order of setup.
         */
        Provider fetchStorePlanUseCaseProvider;

        Provider fetchAchievementUseCaseProvider;

        Provider fetchAchievementRewardsUseCaseProvider;
        /**
         * View-model factory fields. Each holds the result of a module's create call and bundles
         * that module with the providers the view model needs.
         */
        Provider providesAchievementsViewModel$app_prodReleaseProvider;

        Provider sendComplaintReasonUseCaseProvider;

        Provider providesComplaintViewModel$app_prodReleaseProvider;

        Provider fetchComplaintReasonsUseCaseProvider;

        Provider fetchArticleComplaintStateUseCaseProvider;

        Provider providesMySubscriptionViewModel$app_prodReleaseProvider;

        Provider providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

        /**
         * The appointments view-model field is declared like every other, with no initializer. It
         * stays null unless an initialize step assigns it.
         */
        Provider providesAppointmentsViewModel$app_prodReleaseProvider;

        Provider providesCategoriesListViewModel$app_prodReleaseProvider;
        /**
         * The name has a plural "Dialogs", but the field is paired with the CommonDialogViewModel
         * class key, so search by the key and not by this name.
         */
        Provider providesCommonDialogsViewModel$app_prodReleaseProvider;

        /**
         * The last Provider field. New fields may go anywhere in the list, but the step that stores
         * into them must run before anything reads them.
         */
        Provider providesRewardsViewModel$app_prodReleaseProvider;

        /**
         * The instance initializer runs before the constructor body, so this self reference is set
         * before any initialize step runs. Because it is final, it always equals this. Any step
         * that captures it gets an object whose later fields may still be null.
         */
        private final AppointmentsComponentImpl appointmentsComponentImpl = this;

        /**
         * This is the only module kept as a field. The other modules reach the initialize steps as
         * arguments, and this class's shown code does not store them. As a final field with no
         * initializer, it must be assigned exactly once in every constructor path.
         */
        private final ViewModelsModule viewModelsModule;

        /**
         * Every one of the 40 parameters has a different type, so a call with two arguments
         * swapped will not compile. Nothing here checks for null: each argument is forwarded
         * unchanged, and what a null does depends on the step that uses it.
         */
        public AppointmentsComponentImpl(ActivityModule activityModule, AnalyticsModule analyticsModule,
                ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule,
                ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
                CappingViewModelsModule cappingViewModelsModule,
                PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule,
                BlockingViewModelsModule blockingViewModelsModule,
                SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule,
                CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
                AccountProfileViewModelsModule accountProfileViewModelsModule,
                SalesViewModelsModule salesViewModelsModule,
                OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule,
                LoginViewModelsModule loginViewModelsModule,
                SponsorshipViewModelsModule sponsorshipViewModelsModule,
                ArticleViewModelsModule articleViewModelsModule,
                ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule,
                FiltersViewModelsModule filtersViewModelsModule,
                UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule,
                SavingsViewModelsModule savingsViewModelsModule,
                MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
                DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
                MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule,
                ExploreViewModelsModule exploreViewModelsModule,
                RequestsViewModelsModule requestsViewModelsModule,
                NotificationsViewModelsModule notificationsViewModelsModule,
                CategoriesViewModelsModule categoriesViewModelsModule,
                AchievementsViewModelsModule achievementsViewModelsModule,
                ComplaintViewModelsModule complaintViewModelsModule,
                AppointmentsViewModelsModule appointmentsViewModelsModule,
                CommonDialogViewModelsModule commonDialogViewModelsModule,
                ReservationsViewModelsModule reservationsViewModelsModule,
                RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent applicationComponent) {
            // Assigned before the first initialize call, so every step that reads
            // this.viewModelsModule sees the argument. Moving it below the calls would let those
            // steps read null from the final field.
            this.viewModelsModule = viewModelsModule;
            // Provider setup is split over several initialize methods, each receiving every module.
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
                    rewardsViewModelsModule, applicationComponent);
            // Runs strictly after initialize has returned, so any field the first step assigned is
            // already visible here. Every call repeats the same argument list in the same order.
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
                    rewardsViewModelsModule, applicationComponent);
            // Third step. A module added to the constructor must be passed to all eight calls in
            // matching position, or the call will not compile against the updated method
            // signature.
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
                    rewardsViewModelsModule, applicationComponent);
            // Fourth step. Any exception thrown by an earlier step ends construction before this
            // line runs, leaving the object unfinished and never returned to the caller.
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
                    rewardsViewModelsModule, applicationComponent);
            // Fifth step. Swapping the order of these calls changes which fields each step finds
            // already set, because each one sees only what the steps before it stored.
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
                    rewardsViewModelsModule, applicationComponent);
            // Sixth step. It receives the same applicationComponent reference as the others. The
            // constructor itself never reads it, so its use is left entirely to the steps.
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
                    rewardsViewModelsModule, applicationComponent);
            // Seventh step. The self-reference field and viewModelsModule are both set by now, as
            // they were for every earlier step.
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
                    rewardsViewModelsModule, applicationComponent);
            // The last step. When it returns, construction is complete and the instance is handed
            // to the caller. Any Provider field that is still null stays null unless code in this
            // package assigns it later.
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
                    rewardsViewModelsModule, applicationComponent);
        }

		/*
		 * Wires an appointments component's providers: two initialization methods turn the application
		 * component and a set of view-model modules into provider fields. Each field holds either a
		 * wrapper built straight from the application component or a factory created from a module plus
		 * earlier fields. Data flows one way, from application-level repositories, preferences, schedulers
		 * and trackers, through use-case factories, into view-model factories. The methods share state
		 * only through these fields. The second method reads fields the first writes (activity,
		 * subscription use case, tracker, preferences), so initialize must run before initialize2.
		 */
		/**
		 * Builds the first half of the graph: the location, location-provider, following,
		 * professional account and capping view-model providers, plus the subscription and
		 * activity providers. Of its module parameters it reads the view-models, following,
		 * professional account, capping and activity modules and the application component. Each
		 * field is assigned before any factory that receives it, because a factory call takes the
		 * field's value at that moment. Moving a factory above the line that sets one of its
		 * inputs would pass null.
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
			// The three location repositories, preferences and schedulers are wrapped first, each
			// from the application component, because the location view-model factory just below
			// takes all five.
			this.geolocationDataRepositoryProvider = new GeolocationDataRepositoryProvider(
					applicationComponentParam);
			this.geocoderDataRepositoryProvider = new GeocoderDataRepositoryProvider(
					applicationComponentParam);
			this.savedLocationDataRepositoryProvider = new SavedLocationDataRepositoryProvider(
					applicationComponentParam);
			this.appPreferencesProvider = new AppPreferencesProvider(applicationComponentParam);
			this.appSchedulersProvider = new AppSchedulersProvider(applicationComponentParam);
			// The module comes first, then five providers in the order create expects. Since every
			// argument is a Provider, swapping two of them would still compile but would connect the
			// wrong dependency.
			this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory
					.create(viewModelsModuleParam, this.geolocationDataRepositoryProvider, this.geocoderDataRepositoryProvider,
							this.savedLocationDataRepositoryProvider, this.appPreferencesProvider, this.appSchedulersProvider);
			// The geocoding use-case field is assigned inside the argument list, so it is set at
			// the moment it is first handed to the factory; preferences, assigned a few lines up,
			// follows it.
			this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory
					.create(viewModelsModuleParam,
							this.fetchGeocodingFromCoordinatesUseCaseProvider = new FetchGeocodingFromCoordinatesUseCaseProvider(
									applicationComponentParam),
							this.appPreferencesProvider);
			// The following repository field is assigned inline within this call, and the next
			// four use-case factories read it. This line must therefore stay first among them, or
			// they would receive null.
			this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory
					.create(this.usersFollowingRepositoryProvider = new UsersFollowingRepositoryProvider(
							applicationComponentParam));
			this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory
					.create(this.usersFollowingRepositoryProvider);
			this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory
					.create(this.usersFollowingRepositoryProvider);
			this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory
					.create(this.usersFollowingRepositoryProvider);
			this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory
					.create(this.usersFollowingRepositoryProvider);
			// Created here, before the following view-model factory just below, which is the first
			// of the seven factories that take it.
			this.amplitudeTrackerProvider = new AmplitudeTrackerProvider(applicationComponentParam);
			this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory
					.create(usersFollowingViewModelsModuleParam, this.fetchGeeverFollowsUseCaseProvider,
							this.fetchGeeversFollowingUseCaseProvider, this.followAGeeverUseCaseProvider,
							this.unfollowAGeeverUseCaseProvider, this.updateNotificationFollowingUseCaseProvider,
							this.appPreferencesProvider, this.amplitudeTrackerProvider);
			// The professional data use case and the DAO come straight from the application
			// component and, with the tracker, feed the professional account factory.
			this.fetchProfessionalDataUseCaseProvider = new FetchProfessionalDataUseCaseProvider(
					applicationComponentParam);
			this.professionalAccountDaoProvider = new ProfessionalAccountDaoProvider(
					applicationComponentParam);
			this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory
					.create(professionalAccountViewModelsModuleParam, this.fetchProfessionalDataUseCaseProvider,
							this.professionalAccountDaoProvider, this.amplitudeTrackerProvider);
			// The cappings, credit plans and game stats use cases are wrapped before the capping
			// factory, which receives them in that order followed by the tracker.
			this.fetchUserCappingsUseCaseProvider = new FetchUserCappingsUseCaseProvider(
					applicationComponentParam);
			this.fetchCreditsPlansUseCaseProvider = new FetchCreditsPlansUseCaseProvider(
					applicationComponentParam);
			this.fetchSlotMachineGameStatsUseCaseProvider = new FetchSlotMachineGameStatsUseCaseProvider(
					applicationComponentParam);
			this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory
					.create(cappingViewModelsModuleParam,
							this.amplitudeTrackerProvider, () -> applicationComponentParam.fetchUserAdoptionsDataUseCase());
			// Built here although its consumer is the paywall factory in initialize2. Moving it
			// into initialize2 below that factory would hand null to the paywall factory.
			this.fetchUserSubscriptionUseCaseProvider = new FetchUserSubscriptionUseCaseProvider(
					applicationComponentParam);
			// The activity factory gets only the activity module. Its result goes through DoubleCheck.provider
			// and is stored, and the analytics factory later takes that stored provider.
			this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory
					.create(activityModuleParam));
		}

		/**
		 * Builds the second half: the trackers and analytics, then the paywall, partners,
		 * blocking, settings, logout confirmation and store view-model providers, and finally the
		 * carbon summary use case. It reads the activity, subscription, tracker and preferences
		 * fields set by initialize, so if run alone it would pass null for those arguments. It
		 * takes the same parameters as initialize, and of the modules reads the analytics,
		 * paywall, partners, blocking, settings and store modules and the application component.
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
			// Five tracker providers are wrapped from the application component here, because the
			// analytics factory below takes all five right after the activity provider.
			this.provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(
					applicationComponentParam);
			this.provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(
					applicationComponentParam);
			this.provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(
					applicationComponentParam);
			this.provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(
					applicationComponentParam);
			this.provideMetaTrackerProvider = new ProvideMetaTrackerProvider(applicationComponentParam);
			// Depends on the activity provider assigned in initialize. If that method had not run,
			// the first provider argument here would be null.
			this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory
					.create(analyticsModuleParam, this.providesActivity$app_prodReleaseProvider,
							this.provideFirebaseTrackerProvider, this.provideAppsFlyerTrackerProvider,
							this.provideGoogleTrackerProvider, this.provideCrashlyticsTrackerProvider,
							this.provideMetaTrackerProvider));
			// Mixes fields from both methods: the subscription use case, tracker and preferences
			// from initialize, and analytics from the step just above.
			this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory
					.create(paywallViewModelsModuleParam, this.fetchUserSubscriptionUseCaseProvider, () -> applicationComponentParam.fetchNewFentenoSubscriptionUseCase(),
							this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider,
							this.appPreferencesProvider);
			// Created before the partners view-model factory, which takes the DAO as its first
			// provider argument.
			this.partnerDataDaoProvider = new PartnerDataDaoProvider(applicationComponentParam);
			// The partners repository field is assigned inline within this call, so it is set
			// before the partner data factory on the next line reads it.
			this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory
					.create(this.partnersRepositoryProvider = new PartnersRepositoryProvider(
							applicationComponentParam));
			this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory
					.create(this.partnersRepositoryProvider);
			// Unlike the two use cases above, the send use case comes straight from the
			// application component rather than from the shared repository.
			this.sendPartnerDataUseCaseProvider = new SendPartnerDataUseCaseProvider(
					applicationComponentParam);
			this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory
					.create(partnersViewModelsModuleParam, this.partnerDataDaoProvider,
							this.fetchPartnersUseCaseProvider, this.fetchPartnerDataUseCaseProvider,
							this.sendPartnerDataUseCaseProvider);
			// Four blocking use cases are wrapped from the application component before the
			// blocking factory, which takes them in the order assigned here, then the tracker.
			this.checkUserBlockingStateUseCaseProvider = new CheckUserBlockingStateUseCaseProvider(
					applicationComponentParam);
			this.blockUserUseCaseProvider = new BlockUserUseCaseProvider(applicationComponentParam);
			this.unblockUserUseCaseProvider = new UnblockUserUseCaseProvider(applicationComponentParam);
			this.fetchBlockedUsersUseCaseProvider = new FetchBlockedUsersUseCaseProvider(
					applicationComponentParam);
			this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory
					.create(blockingViewModelsModuleParam, this.checkUserBlockingStateUseCaseProvider,
							this.blockUserUseCaseProvider, this.unblockUserUseCaseProvider,
							this.fetchBlockedUsersUseCaseProvider, this.amplitudeTrackerProvider);
			// Its only consumer is the settings view-model factory, which also takes the tracker.
			this.updateNotificationsEnabledStatusUseCaseProvider = new UpdateNotificationsEnabledStatusUseCaseProvider(
					applicationComponentParam);
			this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory
					.create(settingsViewModelsModuleParam, () -> applicationComponentParam.fetchUserSelfLightDataUseCase(), this.updateNotificationsEnabledStatusUseCaseProvider,
							this.amplitudeTrackerProvider);
			// The logout use case feeds the confirmation dialog factory, which the settings module
			// creates alongside the settings view model.
			this.logoutUseCaseProvider = new LogoutUseCaseProvider(applicationComponentParam);
			this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory
					.create(settingsViewModelsModuleParam, this.logoutUseCaseProvider);
			// Wrapped before the store factory, which takes this use case and the tracker.
			this.fetchStorePlanUseCaseProvider = new FetchStorePlanUseCaseProvider(
					applicationComponentParam);
			this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory
					.create(storeViewModelsModuleParam,
							this.amplitudeTrackerProvider);
			// Assigned last, from the application component alone, with no other field as an
			// input.
			this.fetchUserCarbonSummaryUseCaseProvider = new FetchUserCarbonSummaryUseCaseProvider(
					applicationComponentParam);
		}

    /*
     * Wires the appointments dependency graph. A nested AppointmentsComponent implementation holds one
     * Provider field per use case, repository or view model, and two initialization steps fill those fields
     * in a fixed order. Most leaf use cases are obtained by wrapping the ApplicationComponent. A few
     * use cases are assembled locally from shared fields such as appPreferencesProvider and
     * salesRepositoryProvider. Each view-model field is then built by a module factory from fields
     * assigned before it. Every factory receives field values at the moment it is called, so
     * initialize3 must run before initialize4, and the shared fields both steps read without
     * assigning, such as amplitudeTrackerProvider, must already be set.
     */
    /**
     * Fills the carbon summary, account profile, sales, confirm-sale-order, onboarding and sign-up
     * bindings, and prepares the Facebook and Google sign-in use cases that initialize4 reads. Of
     * its module parameters it reads only applicationComponentParam and the carbon summary,
     * account profile, sales, onboarding and sign-up modules. Every other field it reads must
     * already be in place.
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
      // Assigned first because the carbon summary factory on the next line captures its current
      // value; swapping the two would hand that factory null.
      this.fetchCommunityCarbonValuesUseCaseProvider = new FetchCommunityCarbonValuesUseCaseProvider(applicationComponentParam);
      // Every argument after the module has the same type Provider, so a swapped pair would still
      // compile while wiring the wrong dependency. The order must match the factory's create
      // parameters: user carbon, community carbon, tracker, preferences.
      this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, this.fetchUserCarbonSummaryUseCaseProvider, this.fetchCommunityCarbonValuesUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
      // The info view model needs only the tracker, so it does not depend on the use cases
      // assigned around it.
      this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, this.amplitudeTrackerProvider);
      // The three account use cases are taken from the application component before the account
      // profile factory, which reads all three.
      this.fetchAccountDetailsUseCaseProvider = new FetchAccountDetailsUseCaseProvider(applicationComponentParam);
      this.fetchUserSelfLightDataUseCaseProvider = new FetchUserSelfLightDataUseCaseProvider(applicationComponentParam);
      this.fetchUserGeevShopDataUseCaseProvider = new FetchUserGeevShopDataUseCaseProvider(applicationComponentParam);
      // Six Provider dependencies: three account use cases, then analytics, tracker and preferences.
      this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModuleParam, this.fetchUserSelfLightDataUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
      this.fetchSaleEligibilityUseCaseProvider = new FetchSaleEligibilityUseCaseProvider(applicationComponentParam);
      this.fetchSalesArticlesUseCaseProvider = new FetchSalesArticlesUseCaseProvider(applicationComponentParam);
      // Must come before the two factory calls below and the user sales factory in initialize4,
      // since all three capture this repository.
      this.salesRepositoryProvider = new SalesRepositoryProvider(applicationComponentParam);
      // Unlike the use cases wrapped around the application component, this one and the next are
      // built here from this component's own preferences and sales repository fields.
      this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(this.appPreferencesProvider, this.salesRepositoryProvider);
      this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(this.appPreferencesProvider, this.salesRepositoryProvider);
      this.pickUpOrderConfirmedUseCaseProvider = new PickUpOrderConfirmedUseCaseProvider(applicationComponentParam);
      this.cancelOrderUseCaseProvider = new CancelOrderUseCaseProvider(applicationComponentParam);
      // The widest call in initialize3 takes the module plus eight Provider arguments. They are sale
      // eligibility, sales articles, the two locally built sales use cases, the pick-up and cancel
      // order actions, tracker and preferences. Keep this order aligned with the factory's create,
      // because the shared type hides swaps.
      this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, this.fetchSaleEligibilityUseCaseProvider, this.fetchSalesArticlesUseCaseProvider, this.fetchProfileSalesArticlesUseCaseProvider, this.fetchUserRelatedSalesUseCaseProvider, this.pickUpOrderConfirmedUseCaseProvider, this.cancelOrderUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
      // Confirming a sale has its own use case and view model, separate from the sales list
      // binding above, and needs only that use case plus the tracker.
      this.confirmSaleOrderUseCaseProvider = new ConfirmSaleOrderUseCaseProvider(applicationComponentParam);
      this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, this.confirmSaleOrderUseCaseProvider, this.amplitudeTrackerProvider);
      // Onboarding depends only on the tracker and preferences, so it has no ordering tie to the
      // neighbouring use cases.
      this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModuleParam, this.amplitudeTrackerProvider, this.appPreferencesProvider);
      // The four sign-up use cases are assigned before the sign-up factory, which takes all four
      // along with analytics, tracker and preferences.
      this.signUpUseCaseProvider = new SignUpUseCaseProvider(applicationComponentParam);
      this.validateEmailUseCaseProvider = new ValidateEmailUseCaseProvider(applicationComponentParam);
      this.validateAccountUseCaseProvider = new ValidateAccountUseCaseProvider(applicationComponentParam);
      this.askValidationCodeAgainUseCaseProvider = new AskValidationCodeAgainUseCaseProvider(applicationComponentParam);
      this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, this.signUpUseCaseProvider, this.validateEmailUseCaseProvider, this.validateAccountUseCaseProvider, this.askValidationCodeAgainUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
      // Built here but read by the sign-up-with-provider factory in initialize4, which is one
      // reason initialize4 must follow this step.
      this.signInWithFacebookUseCaseProvider = new SignInWithFacebookUseCaseProvider(applicationComponentParam);
      this.signInWithGoogleUseCaseProvider = new SignInWithGoogleUseCaseProvider(applicationComponentParam);
    }

    /**
     * Continues the wiring with the sign-up-with-provider, sign-up welcome, login, sponsorship,
     * my-articles and articles view models, plus several article use cases. It reads fields
     * initialize3 assigned: Facebook and Google sign-in, email validation, self light data and the
     * sales repository. Calling it first would pass nulls into those factories.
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
      // Apple sign-in is the only provider use case made in this step; the other two come from
      // initialize3.
      this.signInWithAppleUseCaseProvider = new SignInWithAppleUseCaseProvider(applicationComponentParam);
      // Eight Provider arguments after the module: three provider sign-ins, the email validation shared
      // with sign-up, the subscription fetch, analytics, tracker and preferences.
      this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, this.signInWithFacebookUseCaseProvider, this.signInWithGoogleUseCaseProvider, this.signInWithAppleUseCaseProvider, this.validateEmailUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
      this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, this.amplitudeTrackerProvider);
      // The three login use cases are prepared just before the login factory, which also takes the
      // subscription fetch, tracker and preferences.
      this.loginWithEmailUseCaseProvider = new LoginWithEmailUseCaseProvider(applicationComponentParam);
      this.reinitializePasswordUseCaseProvider = new ReinitializePasswordUseCaseProvider(applicationComponentParam);
      this.resetPasswordUseCaseProvider = new ResetPasswordUseCaseProvider(applicationComponentParam);
      this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModuleParam, this.loginWithEmailUseCaseProvider, this.reinitializePasswordUseCaseProvider, this.resetPasswordUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
      // Sponsorship needs three use cases of its own plus item details and stats cache
      // invalidation, all assigned before its factory call.
      this.sendSponsorshipUseCaseProvider = new SendSponsorshipUseCaseProvider(applicationComponentParam);
      this.fetchSponsorTokenUseCaseProvider = new FetchSponsorTokenUseCaseProvider(applicationComponentParam);
      this.fetchSponsoringsUseCaseProvider = new FetchSponsoringsUseCaseProvider(applicationComponentParam);
      this.fetchUserItemDetailsUseCaseProvider = new FetchUserItemDetailsUseCaseProvider(applicationComponentParam);
      this.invalidateUserStatsCacheUseCaseProvider = new InvalidateUserStatsCacheUseCaseProvider(applicationComponentParam);
      // Reuses the self light data use case from initialize3. It passes eight Provider arguments in
      // all, including analytics and the tracker but not preferences.
      this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModuleParam, this.sendSponsorshipUseCaseProvider, this.fetchSponsorTokenUseCaseProvider, this.fetchSponsoringsUseCaseProvider, this.fetchUserSelfLightDataUseCaseProvider, this.fetchUserItemDetailsUseCaseProvider, this.invalidateUserStatsCacheUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
      // The article list repository comes from the application component and feeds only the
      // my-articles view model in this step.
      this.articleListFetcherDataRepositoryProvider = new ArticleListFetcherDataRepositoryProvider(applicationComponentParam);
      this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.amplitudeTrackerProvider, this.articleListFetcherDataRepositoryProvider, this.appPreferencesProvider);
      this.fetchArticlesUseCaseProvider = new FetchArticlesUseCaseProvider(applicationComponentParam);
      this.fetchUserArticlesUseCaseProvider = new FetchUserArticlesUseCaseProvider(applicationComponentParam);
      // Third use case assembled from the shared sales repository; unlike the two in initialize3
      // it takes no preferences.
      this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(this.salesRepositoryProvider);
      this.fetchCarouselArticlesUseCaseProvider = new FetchCarouselArticlesUseCaseProvider(applicationComponentParam);
      // Receives four use cases, including the locally built user sales one, and unlike the other
      // view models no tracker or preferences.
      this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.fetchArticlesUseCaseProvider, this.fetchUserArticlesUseCaseProvider, this.fetchUserSalesUseCaseProvider, this.fetchCarouselArticlesUseCaseProvider);
      // None of the factories in this step reads the article creation, pick-up point and shop
      // donation use cases, so assigning them after the view models does not affect any binding
      // built here.
      this.createArticleDonationUseCaseProvider = new CreateArticleDonationUseCaseProvider(applicationComponentParam);
      this.createArticleRequestUseCaseProvider = new CreateArticleRequestUseCaseProvider(applicationComponentParam);
      this.createArticleSaleUseCaseProvider = new CreateArticleSaleUseCaseProvider(applicationComponentParam);
      this.fetchArticlePickUpPointsUseCaseProvider = new FetchArticlePickUpPointsUseCaseProvider(applicationComponentParam);
      this.giveArticleToGeevShopUseCaseProvider = new GiveArticleToGeevShopUseCaseProvider(applicationComponentParam);
    }

        /*
         * Builds the provider graph for the appointments component. The nested implementation keeps one
         * Provider field per dependency, and its initialize steps fill those fields in a fixed order.
         * Use-case and repository providers are either constructed around the ApplicationComponent passed
         * in or made by factory create calls over other provider fields. View-model providers are then
         * made by module factory methods that take the module instance plus those providers. The fields
         * are shared state: a provider assigned once is read by every later factory that needs it, so each
         * field must be set before any line that passes it on.
         */
        // Wires the article, object, food and filters view-model providers.
        private void initialize5(final ActivityModule activityModule,
                final AnalyticsModule analyticsModule,
                final ViewModelsModule viewModelsModule,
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
            // Must come before the next line, which passes this field to the create-article
            // factory; reversing them would give that factory null for the take-back partners use
            // case.
            this.fetchTakeBackPartnersUseCaseProvider = new FetchTakeBackPartnersUseCaseProvider(applicationComponent);
            // Builds the create-article view-model provider from the article module and nine
            // providers. The take-back partners provider was set one line above. The creation,
            // pick-up, shop, analytics, tracker and preferences providers must already hold
            // values, because the factory keeps the references it gets now.
            this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModule, () -> applicationComponent.canGiveToProfessionalUseCase(), () -> applicationComponent.giveArticleToProfessionalUseCase(), fetchTakeBackPartnersUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
            // These nine use-case providers, up to and including sendDynamicDataUseCaseProvider,
            // are each constructed around the application component. They all must be assigned
            // before the article-details factory below reads them.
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
            // Builds the article-details view-model provider from thirteen providers. Nine of them
            // come from the lines just above, while fetchUserCappingsUseCaseProvider, the
            // analytics provider and the tracker provider must already be set before this method
            // runs.
            this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModule, fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider, addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider, contactDonationArticleUseCaseProvider, () -> applicationComponent.reportArticleUseCase(), deleteArticleUseCaseProvider, () -> applicationComponent.fetchCreditsUseCase(), () -> applicationComponent.decreaseCreditsUseCase(), providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
            // The object repository provider is assigned first because the object-articles
            // use-case factory on the next line is built over it.
            this.objectRepositoryProvider = new ObjectRepositoryProvider(applicationComponent);
            // Unlike the neighbouring use cases, this one is made by a factory over the repository
            // provider rather than constructed around the application component.
            this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
            // Assigned before both grid factories because the object grid on the next line and the
            // food grid further down each read it.
            this.fetchEditoUseCaseProvider = new FetchEditoUseCaseProvider(applicationComponent);
            // Needs the preferences and tracker providers plus the two use-case providers assigned
            // on the previous two lines, in that parameter order.
            this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModule, appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider, fetchEditoUseCaseProvider);
            // The food view-model provider needs no food use case, only preferences, schedulers
            // and analytics, so it can be built before the food repository exists.
            this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModule, appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
            // Must precede the next line, which builds the food-articles use case over this
            // repository provider.
            this.foodRepositoryProvider = new FoodRepositoryProvider(applicationComponent);
            // Made by a factory over the food repository provider, in the same way as the
            // object-articles use case above.
            this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
            // Reuses fetchEditoUseCaseProvider from the object-grid block, so that assignment must
            // stay above this line.
            this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModule, appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider, amplitudeTrackerProvider);
            // Assigned before both filters use-case factories, which share this single repository
            // provider.
            this.filtersRepositoryProvider = new FiltersRepositoryProvider(applicationComponent);
            // The fetch and save use cases are both built over filtersRepositoryProvider, so a
            // change to that repository provider affects reading and saving alike.
            this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
            this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
            // Last step of initialize5, run after both filters use-case providers exist. Its
            // arguments are the preferences provider, the fetch and save use cases and the tracker
            // provider.
            this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModule, appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider, amplitudeTrackerProvider);
        }

        // Wires the user, reviews, savings and subscription view-model providers.
        private void initialize6(final ActivityModule activityModule,
                final AnalyticsModule analyticsModule,
                final ViewModelsModule viewModelsModule,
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
            // Nothing assigned in initialize5 is read in initialize6. Within this method the user
            // data repository must come first, since the sync use case on the next line is built
            // over it.
            this.userDataRepositoryProvider = new UserDataRepositoryProvider(applicationComponent);
            // The only user use case here made by a factory over a repository; the others below
            // are constructed around the application component.
            this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
            // This run of user use-case providers, through sendPromotionalCodeProvider, must all
            // be assigned before the user view-model factory reads them.
            this.fetchUserDetailsUseCaseProvider = new FetchUserDetailsUseCaseProvider(applicationComponent);
            this.fetchUserStatsUseCaseProvider = new FetchUserStatsUseCaseProvider(applicationComponent);
            this.updateUserDetailsUseCaseProvider = new UpdateUserDetailsUseCaseProvider(applicationComponent);
            this.fetchUserPerksUseCaseProvider = new FetchUserPerksUseCaseProvider(applicationComponent);
            this.fetchUserBenefitsUseCaseProvider = new FetchUserBenefitsUseCaseProvider(applicationComponent);
            this.sendUserPhoneNumberUseCaseProvider = new SendUserPhoneNumberUseCaseProvider(applicationComponent);
            this.verifyUserPhoneNumberUseCaseProvider = new VerifyUserPhoneNumberUseCaseProvider(applicationComponent);
            this.askCodeGenerationUseCaseProvider = new AskCodeGenerationUseCaseProvider(applicationComponent);
            // Assigned last in the user block because the user view-model factory on the next line
            // is its reader.
            this.sendPromotionalCodeProvider = new SendPromotionalCodeProvider(applicationComponent);
            // Builds the user view-model provider from sixteen arguments. Besides the providers
            // assigned just above, it reads appPreferencesProvider, partnerDataDaoProvider,
            // fetchUserItemDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider and
            // amplitudeTrackerProvider, which this method never assigns and which must already be
            // set.
            this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModule, appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider, fetchUserDetailsUseCaseProvider, fetchUserItemDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider, updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider, sendUserPhoneNumberUseCaseProvider, verifyUserPhoneNumberUseCaseProvider, askCodeGenerationUseCaseProvider, sendPromotionalCodeProvider, amplitudeTrackerProvider);
            // Must precede the next line, whose factory takes this provider as its only dependency
            // besides the module.
            this.fetchReviewsUseCaseProvider = new FetchReviewsUseCaseProvider(applicationComponent);
            // The reviews view-model provider takes just the reviews module and the fetch-reviews
            // use case, with no tracker or analytics.
            this.providesReviewsViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewsViewModel$app_prodReleaseFactory.create(reviewsViewModelsModule, () -> fetchReviewsUseCaseProvider.get());
            // Assigned before the review-adoption factory further down, which reads it.
            this.confirmAdoptionUseCaseProvider = new ConfirmAdoptionUseCaseProvider(applicationComponent);
            // Made by a factory over the partners repository and the preferences provider. Both
            // must already hold values here, since this method assigns neither.
            this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);
            // Built from the same reviews module as the reviews view model. Its inputs are the
            // adoption and partner-campaign providers set just above, plus the analytics and
            // tracker providers.
            this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModule, confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
            // The three savings use-case providers are each constructed around the application
            // component and must all exist before the savings factory reads them.
            this.fetchUserSavingsUseCaseProvider = new FetchUserSavingsUseCaseProvider(applicationComponent);
            this.fetchUserSavingsSummaryUseCaseProvider = new FetchUserSavingsSummaryUseCaseProvider(applicationComponent);
            this.fetchUserTopSavingsArticlesUseCaseProvider = new FetchUserTopSavingsArticlesUseCaseProvider(applicationComponent);
            // Passes the savings providers in list, summary, top-articles order, which differs
            // from the order they were assigned, followed by the tracker.
            this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModule, fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);
            // Assigned before the my-subscription factory on the next line, its only reader here.
            this.fetchActualFentenoSubscriptionUseCaseProvider = new FetchActualFentenoSubscriptionUseCaseProvider(applicationComponent);
            // Combines the subscription use case from the line above with
            // fetchUserSubscriptionUseCaseProvider, which the user view model also reads.
            this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, amplitudeTrackerProvider);
            // The basic subscription view-model provider depends only on the module and the
            // tracker provider.
            this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, amplitudeTrackerProvider);
            // Last assignment of initialize6. Like the basic subscription provider above, it is
            // built from the subscription module and the tracker provider alone.
            this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, amplitudeTrackerProvider);
        }

        /*
         * Builds the provider graph for the appointments component. Each step creates use-case and
         * repository providers from the ApplicationComponent, stores them in fields of the component
         * implementation, and passes them to per-feature view-model module factories. The results of those
         * factories are stored in further fields. The fields are the shared state between steps: a
         * provider assigned in one step is read by later ones. So initialize7 must run before initialize8,
         * which uses the notification repository provider that initialize7 sets last. Several fields read
         * here, such as the tracker and preferences providers, are assigned by neither method and must
         * already be set before either runs.
         */
        /**
         * Wires the subscription, dynamic components, main, messaging, explore and request-grid
         * view models, plus the notification repository that initialize8 needs. Within the method,
         * each use-case provider is created and stored before the factory that takes it is built.
         * Of the many module parameters, only the few whose feature is wired here are passed on;
         * every provider is built from applicationComponent.
         */
        private void initialize7(ActivityModule activityModule, AnalyticsModule analyticsModule,
                                 ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule, CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule, MySubscriptionViewModelsModule mySubscriptionViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule, CategoriesViewModelsModule categoriesViewModelsModule, AchievementsViewModelsModule achievementsViewModelsModule, ComplaintViewModelsModule complaintViewModelsModule, AppointmentsViewModelsModule appointmentsViewModelsModule, CommonDialogViewModelsModule commonDialogViewModelsModule, ReservationsViewModelsModule reservationsViewModelsModule, RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent applicationComponent) {
            // First step, so amplitudeTrackerProvider must already be assigned when the method is
            // entered or the factory captures an unset reference.
            this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, this.amplitudeTrackerProvider);
            // The local and the field refer to the same instance. Passing the local to the factory
            // on the next lines is equivalent to passing the field.
            FetchDynamicComponentsUseCaseProvider fetchDynamicComponentsUseCaseProvider = new FetchDynamicComponentsUseCaseProvider(applicationComponent);
            this.fetchDynamicComponentsUseCaseProvider = fetchDynamicComponentsUseCaseProvider;
            // The argument order is module, preferences, tracker, dynamic-components use case. The
            // first three are read from fields, so they must be in place by now.
            this.providesComponentsHolderViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesComponentsHolderViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModule, () -> this.appPreferencesProvider.get(), () -> this.amplitudeTrackerProvider.get(), () -> fetchDynamicComponentsUseCaseProvider.get());
            // These five dynamic-component providers are created before the factory call that
            // needs them. Assigning them after that call would leave the factory holding the
            // unassigned field values.
            this.fetchDynamicEditoComponentUseCaseProvider = new FetchDynamicEditoComponentUseCaseProvider(applicationComponent);
            this.fetchDynamicCarouselComponentsUseCaseProvider = new FetchDynamicCarouselComponentsUseCaseProvider(applicationComponent);
            this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new FetchDynamicCategoriesTagListComponentsUseCaseProvider(applicationComponent);
            this.fetchDynamicListingsComponentUseCaseProvider = new FetchDynamicListingsComponentUseCaseProvider(applicationComponent);
            this.sendDynamicFavoriteCategoriesUseCaseProvider = new SendDynamicFavoriteCategoriesUseCaseProvider(applicationComponent);
            FetchDynamicCategoriesHeaderUseCaseProvider fetchDynamicCategoriesHeaderUseCaseProvider = new FetchDynamicCategoriesHeaderUseCaseProvider(applicationComponent);
            this.fetchDynamicCategoriesHeaderUseCaseProvider = fetchDynamicCategoriesHeaderUseCaseProvider;
            // Takes eight arguments after the module: the five providers just built, the header
            // provider from the local, and the tracker last. For example, swapping the edito and
            // carousel arguments would still compile, since both are passed as Provider
            // fields, but it would hand each view model the wrong use case.
            this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModule, () -> applicationComponent.fetchDynamicComponentsUseCase(), () -> applicationComponent.fetchDynamicNewsComponentUseCase(), this.fetchDynamicCarouselComponentsUseCaseProvider, this.fetchDynamicCategoriesTagListComponentsUseCaseProvider, this.sendDynamicFavoriteCategoriesUseCaseProvider, this.amplitudeTrackerProvider);
            this.oidcClientProvider = new OidcClientProviderProvider(applicationComponent);
            // The hardware-model repository is needed only by the main view-model factory that
            // follows, which receives it through this local.
            DeviceHardwareModelDataRepositoryProvider deviceHardwareModelDataRepositoryProvider = new DeviceHardwareModelDataRepositoryProvider(applicationComponent);
            this.deviceHardwareModelDataRepositoryProvider = deviceHardwareModelDataRepositoryProvider;
            // The main view model is the widest consumer here: module, preferences, tracker,
            // analytics, OIDC client, hardware-model repository, schedulers, article-list fetcher
            // and saved-location repository. Only the OIDC client and hardware-model providers are
            // assigned in this method; the other six must already be set.
            this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModule, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.oidcClientProvider, deviceHardwareModelDataRepositoryProvider, this.appSchedulersProvider, () -> applicationComponent.provideFirebasePushTokenManager(), this.articleListFetcherDataRepositoryProvider, this.savedLocationDataRepositoryProvider);
            // The toolbar view model shares the module with the main view model but needs only the
            // preferences and tracker providers.
            this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModule, this.appPreferencesProvider, this.amplitudeTrackerProvider);
            // The fetch, create, update and delete providers for quick messages are built in the
            // same order that the quick-messages factory takes them.
            this.fetchQuickMessagesListingUseCaseProvider = new FetchQuickMessagesListingUseCaseProvider(applicationComponent);
            this.createQuickMessageUseCaseProvider = new CreateQuickMessageUseCaseProvider(applicationComponent);
            this.updateQuickMessageUseCaseProvider = new UpdateQuickMessageUseCaseProvider(applicationComponent);
            DeleteQuickMessageUseCaseProvider deleteQuickMessageUseCaseProvider = new DeleteQuickMessageUseCaseProvider(applicationComponent);
            this.deleteQuickMessageUseCaseProvider = deleteQuickMessageUseCaseProvider;
            // The argument order is fetch, create, update, delete, tracker. Delete comes from the
            // local and the rest from fields; all are set just above.
            this.providesQuickMessagesViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesQuickMessagesViewModel$app_prodReleaseFactory.create(messagingViewModelsModule, this.fetchQuickMessagesListingUseCaseProvider, this.createQuickMessageUseCaseProvider, this.updateQuickMessageUseCaseProvider, deleteQuickMessageUseCaseProvider, this.amplitudeTrackerProvider);
            // The messaging view model depends only on this repository and on preferences, so its
            // repository provider is created right before the factory.
            MessagingDataRepositoryProvider messagingDataRepositoryProvider = new MessagingDataRepositoryProvider(applicationComponent);
            this.messagingDataRepositoryProvider = messagingDataRepositoryProvider;
            this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModule, messagingDataRepositoryProvider, this.appPreferencesProvider);
            // The explore view model needs no use case of its own, only the preferences and
            // tracker providers already in fields.
            this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModule, this.appPreferencesProvider, this.amplitudeTrackerProvider);
            FetchRequestArticlesUseCaseProvider fetchRequestArticlesUseCaseProvider = new FetchRequestArticlesUseCaseProvider(applicationComponent);
            this.fetchRequestArticlesUseCaseProvider = fetchRequestArticlesUseCaseProvider;
            // The requests grid also reads fetchEditoUseCaseProvider, which this method does not
            // assign. It must be set earlier, or the factory captures an unset reference.
            this.providesRequestsGridViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory.create(requestsViewModelsModule, this.appPreferencesProvider, this.amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, this.fetchEditoUseCaseProvider);
            // Assigned last because nothing in this method reads it. The notifications factory at
            // the start of initialize8 consumes it, which fixes the order initialize7 then
            // initialize8.
            this.notificationDataRepositoryProvider = new NotificationDataRepositoryProvider(applicationComponent);
        }

        /**
         * Wires the notifications, categories, achievements, complaint, appointments,
         * common-dialog, reservations and rewards view models. It relies on fields set earlier,
         * including the notification repository from initialize7. As in initialize7, each use-case
         * provider is stored before the factory that uses it.
         */
        private void initialize8(ActivityModule activityModule, AnalyticsModule analyticsModule,
                                 ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule, CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule, MySubscriptionViewModelsModule mySubscriptionViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule, CategoriesViewModelsModule categoriesViewModelsModule, AchievementsViewModelsModule achievementsViewModelsModule, ComplaintViewModelsModule complaintViewModelsModule, AppointmentsViewModelsModule appointmentsViewModelsModule, CommonDialogViewModelsModule commonDialogViewModelsModule, ReservationsViewModelsModule reservationsViewModelsModule, RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent applicationComponent) {
            // Reads notificationDataRepositoryProvider from initialize7. If this method ran first,
            // the factory would receive null, the default value of an unassigned object field.
            this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModule, this.appPreferencesProvider, this.notificationDataRepositoryProvider);
            // The categories list view model is built from the module and preferences alone.
            this.providesCategoriesListViewModel$app_prodReleaseProvider = CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory.create(categoriesViewModelsModule, () -> (fr.syrovan.application.data.sharedprefs.AppPreferences) this.appPreferencesProvider.get());
            // The achievement and achievement-rewards providers are created first, then passed in
            // that order to the achievements factory.
            this.fetchAchievementUseCaseProvider = new FetchAchievementUseCaseProvider(applicationComponent);
            FetchAchievementRewardsUseCaseProvider fetchAchievementRewardsUseCaseProvider = new FetchAchievementRewardsUseCaseProvider(applicationComponent);
            this.fetchAchievementRewardsUseCaseProvider = fetchAchievementRewardsUseCaseProvider;
            // This factory takes no tracker or preferences, only the two achievement use cases.
            this.providesAchievementsViewModel$app_prodReleaseProvider = AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory.create(achievementsViewModelsModule, () -> this.fetchAchievementUseCaseProvider.get(), () -> fetchAchievementRewardsUseCaseProvider.get());
            // The complaint flow uses three use cases: fetching an article's complaint state,
            // fetching the list of reasons, and sending a chosen reason.
            this.fetchArticleComplaintStateUseCaseProvider = new FetchArticleComplaintStateUseCaseProvider(applicationComponent);
            this.fetchComplaintReasonsUseCaseProvider = new FetchComplaintReasonsUseCaseProvider(applicationComponent);
            SendComplaintReasonUseCaseProvider sendComplaintReasonUseCaseProvider = new SendComplaintReasonUseCaseProvider(applicationComponent);
            this.sendComplaintReasonUseCaseProvider = sendComplaintReasonUseCaseProvider;
            // The argument order is complaint state, reasons, send reason, then preferences. The
            // first two are passed as fields and the third through the local, all set just above.
            this.providesComplaintViewModel$app_prodReleaseProvider = ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory.create(complaintViewModelsModule, this.fetchArticleComplaintStateUseCaseProvider, this.fetchComplaintReasonsUseCaseProvider, sendComplaintReasonUseCaseProvider, this.appPreferencesProvider);
            // The five appointment actions (create, update, accept, cancel, refuse) are each built
            // from the application component and stored before the appointments factory is
            // created.
            this.createAppointmentUseCaseProvider = new CreateAppointmentUseCaseProvider(applicationComponent);
            this.updateAppointmentUseCaseProvider = new UpdateAppointmentUseCaseProvider(applicationComponent);
            this.acceptAppointmentUseCaseProvider = new AcceptAppointmentUseCaseProvider(applicationComponent);
            this.cancelAppointmentUseCaseProvider = new CancelAppointmentUseCaseProvider(applicationComponent);
            RefuseAppointmentUseCaseProvider refuseAppointmentUseCaseProvider = new RefuseAppointmentUseCaseProvider(applicationComponent);
            this.refuseAppointmentUseCaseProvider = refuseAppointmentUseCaseProvider;
            // The first four use cases are passed as Provider fields, so the compiler would
            // accept them in any order. Keep create, update, accept, cancel, refuse as written.
            // Unlike most factories here, this one gets no preferences or tracker.
            this.providesAppointmentsViewModel$app_prodReleaseProvider = AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory.create(appointmentsViewModelsModule, () -> this.createAppointmentUseCaseProvider.get(), () -> this.updateAppointmentUseCaseProvider.get(), () -> this.acceptAppointmentUseCaseProvider.get(), () -> this.cancelAppointmentUseCaseProvider.get(), () -> refuseAppointmentUseCaseProvider.get());
            // The dialog providers come in pairs: one checks whether a dialog may be shown again,
            // the other records that it was shown. Both feed the common-dialogs factory in that
            // order.
            this.canRerunDisplayDialogUseCaseProvider = new CanRerunDisplayDialogUseCaseProvider(applicationComponent);
            UpdateRerunDisplayDialogUseCaseProvider updateRerunDisplayDialogUseCaseProvider = new UpdateRerunDisplayDialogUseCaseProvider(applicationComponent);
            this.updateRerunDisplayDialogUseCaseProvider = updateRerunDisplayDialogUseCaseProvider;
            this.providesCommonDialogsViewModel$app_prodReleaseProvider = CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory.create(commonDialogViewModelsModule, this.canRerunDisplayDialogUseCaseProvider, updateRerunDisplayDialogUseCaseProvider);
            // The reservations view model combines the cancellation-status and
            // missing-appointment-reason providers created here with two providers read from
            // fields.
            this.fetchReservationCancellationStatusUseCaseProvider = new FetchReservationCancellationStatusUseCaseProvider(applicationComponent);
            FetchDynamicMissingAppointmentReasonsUseCaseProvider fetchDynamicMissingAppointmentReasonsUseCaseProvider = new FetchDynamicMissingAppointmentReasonsUseCaseProvider(applicationComponent);
            this.fetchDynamicMissingAppointmentReasonsUseCaseProvider = fetchDynamicMissingAppointmentReasonsUseCaseProvider;
            // sendDynamicDataUseCaseProvider is read but not assigned in this method, so it must
            // be set before initialize8. The argument order is cancellation status, missing
            // reasons, send dynamic data, preferences.
            this.providesReservationsViewModel$app_prodReleaseProvider = ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory.create(reservationsViewModelsModule, () -> this.fetchReservationCancellationStatusUseCaseProvider.get(), () -> fetchDynamicMissingAppointmentReasonsUseCaseProvider.get(), () -> this.sendDynamicDataUseCaseProvider.get(), () -> this.appPreferencesProvider.get());
            // The game-result provider is created here, while the game-stats provider passed
            // beside it must already be in its field.
            FetchSlotMachineGameResultUseCaseProvider fetchSlotMachineGameResultUseCaseProvider = new FetchSlotMachineGameResultUseCaseProvider(applicationComponent);
            this.fetchSlotMachineGameResultUseCaseProvider = fetchSlotMachineGameResultUseCaseProvider;
            // Last step. The rewards factory takes stats, result and tracker, in that order.
            // fetchSlotMachineGameStatsUseCaseProvider is only read here, so its assignment must
            // happen before this method runs.
            this.providesRewardsViewModel$app_prodReleaseProvider = RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory.create(rewardsViewModelsModule, () -> this.fetchSlotMachineGameStatsUseCaseProvider.get(), () -> fetchSlotMachineGameResultUseCaseProvider.get(), () -> this.amplitudeTrackerProvider.get());
        }

        /*
         * Hands view-model factories to the two appointment bottom sheets. Each public inject call goes to
         * a private helper, which passes the sheet a ViewModelFactory. That factory is built from the
         * ViewModelsModule and a map from ViewModel class to provider field. The map is rebuilt from the
         * provider fields on every request, so the factory sees whatever those fields hold at that moment.
         * The static nested provider classes each wrap an ApplicationComponent and ask it for one
         * dependency on every get call. Each passes the value through Preconditions.checkNotNullFromComponent before returning it.
         */
        /**
         * Writes a factory into the info sheet and returns the same sheet object. The
         * viewModelFactory() call on the next line runs at this moment, so the map behind the
         * factory holds the provider fields as they are right now.
         */
        private AppointmentInfoBottomSheet injectAppointmentInfoBottomSheet(AppointmentInfoBottomSheet appointmentInfoBottomSheet) {
            // The factory is created inline for this single injection and is not stored, so a
            // later injection of another sheet gets a separately built factory.
            AppointmentInfoBottomSheet_MembersInjector.injectViewModelFactory(appointmentInfoBottomSheet, viewModelFactory());
            return appointmentInfoBottomSheet;
        }

        /**
         * Same flow as the info-sheet helper, for the scheduler sheet. Each call to this helper
         * also triggers a fresh map build of fifty-four entries.
         */
        private AppointmentSchedulerBottomSheet injectAppointmentSchedulerBottomSheet(AppointmentSchedulerBottomSheet appointmentSchedulerBottomSheet) {
            // The scheduler sheet receives its own factory instance; nothing here shares a factory
            // between the two sheet types.
            AppointmentSchedulerBottomSheet_MembersInjector.injectViewModelFactory(appointmentSchedulerBottomSheet, viewModelFactory());
            return appointmentSchedulerBottomSheet;
        }

        /**
         * Returns nothing; the helper's return value is dropped because the sheet is changed in
         * place through its injector.
         */
        @Override
        public void inject(AppointmentSchedulerBottomSheet appointmentSchedulerBottomSheet) {
            injectAppointmentSchedulerBottomSheet(appointmentSchedulerBottomSheet);
        }

        @Override
        public void inject(AppointmentInfoBottomSheet appointmentInfoBottomSheet) {
            injectAppointmentInfoBottomSheet(appointmentInfoBottomSheet);
        }

        /**
         * Static nested class, so it holds no reference to the enclosing
         * AppointmentsComponentImpl, only to the ApplicationComponent it was built with. It keeps
         * no copy of the schedulers, and every get asks the component again.
         */
        public static final class AppSchedulersProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            /**
             * The constructor stores the component without checking it. A null here fails only
             * later, with a NullPointerException when get dereferences the field.
             */
            public AppSchedulersProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AppSchedulers get() {
                AppSchedulers appSchedulers = this.applicationComponent.appSchedulers();
                // The value is passed to Preconditions.checkNotNullFromComponent and the call's result is ignored. The reference
                // returned on the next line is always the one read from the component.
                Preconditions.checkNotNullFromComponent(appSchedulers);
                return appSchedulers;
            }
        }

        /**
         * Same wrapper pattern, for the component's professionalAccountDao accessor. Whether two
         * get calls return the same DAO depends on the component, since this class caches nothing.
         */
        public static final class ProfessionalAccountDaoProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ProfessionalAccountDaoProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ProfessionalAccountDao get() {
                // The accessor runs on every get, not once at construction, so the DAO is fetched
                // lazily at the point of use.
                ProfessionalAccountDao professionalAccountDao = this.applicationComponent.professionalAccountDao();
                Preconditions.checkNotNullFromComponent(professionalAccountDao);
                return professionalAccountDao;
            }
        }

        /**
         * Wraps the component's amplitudeTracker accessor, with the same per-call lookup and Preconditions.checkNotNullFromComponent
         * pass-through as the other providers.
         */
        public static final class AmplitudeTrackerProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public AmplitudeTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AmplitudeTracker get() {
                // If the component's accessor throws, the exception propagates out of get
                // unchanged; no catch or fallback exists here.
                AmplitudeTracker amplitudeTracker = this.applicationComponent.amplitudeTracker();
                Preconditions.checkNotNullFromComponent(amplitudeTracker);
                return amplitudeTracker;
            }
        }

        /**
         * Provides the saved-location repository by asking the ApplicationComponent on each get,
         * never holding the repository itself.
         */
        public static final class SavedLocationDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SavedLocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SavedLocationDataRepository get() {
                // The local variable exists so the same reference can go to Preconditions.checkNotNullFromComponent and then be
                // returned without calling the accessor twice.
                SavedLocationDataRepository savedLocationDataRepository = this.applicationComponent.savedLocationDataRepository();
                Preconditions.checkNotNullFromComponent(savedLocationDataRepository);
                return savedLocationDataRepository;
            }
        }

        /**
         * Wrapper for the component's appPreferences accessor. Like the others it is immutable
         * after construction: the single field is final.
         */
        public static final class AppPreferencesProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public AppPreferencesProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AppPreferences get() {
                // Each get reads preferences through the component again, so a caller keeping this
                // provider always reaches whatever object the component returns now.
                AppPreferences appPreferences = this.applicationComponent.appPreferences();
                Preconditions.checkNotNullFromComponent(appPreferences);
                return appPreferences;
            }
        }

        /**
         * Provides the GeocoderDataRepository interface type, as declared by the component
         * accessor, rather than any concrete class.
         */
        public static final class GeocoderDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public GeocoderDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GeocoderDataRepository get() {
                // The declared type is the repository interface, so get's narrowed return type is
                // that interface too.
                GeocoderDataRepository geocoderDataRepository = this.applicationComponent.geocoderDataRepository();
                Preconditions.checkNotNullFromComponent(geocoderDataRepository);
                return geocoderDataRepository;
            }
        }

        /**
         * Wraps the fetchProfessionalDataUseCase accessor, passing the result through Preconditions.checkNotNullFromComponent first.
         */
        public static final class FetchProfessionalDataUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchProfessionalDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchProfessionalDataUseCase get() {
                // A new lookup happens on every get, so this provider can be kept long-term
                // without pinning one use-case instance.
                FetchProfessionalDataUseCase fetchProfessionalDataUseCase = this.applicationComponent.fetchProfessionalDataUseCase();
                Preconditions.checkNotNullFromComponent(fetchProfessionalDataUseCase);
                return fetchProfessionalDataUseCase;
            }
        }

        /**
         * Provider for the users-following repository. It follows the same constructor-stores,
         * get-delegates shape as every other provider in this class.
         */
        public static final class UsersFollowingRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public UsersFollowingRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UsersFollowingRepository get() {
                // The reference from the component is returned as-is after the Preconditions.checkNotNullFromComponent call; no
                // wrapping or decoration happens here.
                UsersFollowingRepository usersFollowingRepository = this.applicationComponent.usersFollowingRepository();
                Preconditions.checkNotNullFromComponent(usersFollowingRepository);
                return usersFollowingRepository;
            }
        }

        /**
         * Wraps the component's fetchUserCappingsUseCase accessor; get performs one accessor call
         * and one Preconditions.checkNotNullFromComponent call, in that order.
         */
        public static final class FetchUserCappingsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserCappingsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserCappingsUseCase get() {
                // The order matters only in that Preconditions.checkNotNullFromComponent always sees the exact value about to be
                // returned.
                FetchUserCappingsUseCase fetchUserCappingsUseCase = this.applicationComponent.fetchUserCappingsUseCase();
                Preconditions.checkNotNullFromComponent(fetchUserCappingsUseCase);
                return fetchUserCappingsUseCase;
            }
        }

        /**
         * Provides the use case that the component exposes as
         * fetchGeocodingFromCoordinatesUseCase, resolved freshly on each get.
         */
        public static final class FetchGeocodingFromCoordinatesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchGeocodingFromCoordinatesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchGeocodingFromCoordinatesUseCase get() {
                // This is the only link to the use case; if the component's accessor returns a
                // different instance per call, so does this provider.
                FetchGeocodingFromCoordinatesUseCase fetchGeocodingFromCoordinatesUseCase = this.applicationComponent.fetchGeocodingFromCoordinatesUseCase();
                Preconditions.checkNotNullFromComponent(fetchGeocodingFromCoordinatesUseCase);
                return fetchGeocodingFromCoordinatesUseCase;
            }
        }

        /**
         * Last of the pass-through providers: geolocationDataRepository from the component,
         * checked through Preconditions.checkNotNullFromComponent, then returned.
         */
        public static final class GeolocationDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public GeolocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GeolocationDataRepository get() {
                // As with the other providers, nothing is stored between calls, so thread-safety
                // rests entirely on the component's accessor.
                GeolocationDataRepository geolocationDataRepository = this.applicationComponent.geolocationDataRepository();
                Preconditions.checkNotNullFromComponent(geolocationDataRepository);
                return geolocationDataRepository;
            }
        }

        /**
         * Builds the class-to-provider map that the factory uses. A builder is obtained from
         * ImmutableMap.builder(), fifty-four pairs are added in the order written, and builder.build() turns it into
         * the returned Map. The values are the provider fields themselves, not view-model
         * instances. Every call starts a new builder, so two calls produce two separate maps
         * reflecting the fields at their own moment.
         */
        public Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // A new builder per call means no map is shared or reused between factory requests.
            ImmutableMap.Builder builder = ImmutableMap.builder();
            // Keep each ViewModel class to a single entry: the factory looks providers up by
            // class, and one key per class keeps that lookup unambiguous.
            builder.put(LocationViewModel.class, this.providesLocationViewModel$app_prodReleaseProvider);
            builder.put(LocationProviderViewModel.class, this.providesLocationProviderViewModel$app_prodReleaseProvider);
            // This key uses the one field without the $app_prodRelease suffix; the pairing, not
            // the naming, is what matters here.
            builder.put(UsersFollowingViewModel.class, this.providesUsersFollowingViewModelProvider);
            builder.put(ProfessionalAccountViewModel.class, this.providesProfessionalAccountViewModel$app_prodReleaseProvider);
            builder.put(CappingViewModel.class, this.providesCappingViewModel$app_prodReleaseProvider);
            builder.put(PaywallViewModel.class, this.providesPaywallViewModel$app_prodReleaseProvider);
            builder.put(PartnersViewModel.class, this.providesPartnersViewModel$app_prodReleaseProvider);
            builder.put(BlockingViewModel.class, this.providesBlockingViewModel$app_prodReleaseProvider);
            builder.put(SettingsViewModel.class, this.providesSettingsViewModel$app_prodReleaseProvider);
            builder.put(ConfirmationLogOutDialogViewModel.class, this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider);
            builder.put(StoreViewModel.class, this.providesStoreViewModel$app_prodReleaseProvider);
            builder.put(CarbonSummaryViewModel.class, this.providesCarbonSummaryViewModel$app_prodReleaseProvider);
            builder.put(CarbonValueInfoViewModel.class, this.providesCarbonValueInfoViewModel$app_prodReleaseProvider);
            builder.put(AccountProfileViewModel.class, this.providesAccountProfileViewModel$app_prodReleaseProvider);
            builder.put(SalesViewModel.class, this.providesSalesViewModel$app_prodReleaseProvider);
            builder.put(ConfirmSaleOrderViewModel.class, this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider);
            builder.put(OnBoardingViewModel.class, this.providesOnBoardingViewModel$app_prodReleaseProvider);
            builder.put(SignUpViewModel.class, this.providesSignUpViewModel$app_prodReleaseProvider);
            builder.put(SignUpWithProviderViewModel.class, this.providesSignUpWithProviderViewModel$app_prodReleaseProvider);
            builder.put(SignUpWelcomeViewModel.class, this.providesSignUpWelcomeViewModel$app_prodReleaseProvider);
            builder.put(LoginViewModel.class, this.providesLoginViewModel$app_prodReleaseProvider);
            builder.put(SponsorshipViewModel.class, this.providesSponsorshipViewModel$app_prodReleaseProvider);
            builder.put(MyArticlesViewModel.class, this.providesMyArticlesViewModel$app_prodReleaseProvider);
            builder.put(ArticlesViewModel.class, this.providesArticlesViewModel$app_prodReleaseProvider);
            builder.put(CreateArticleViewModel.class, this.providesCreateArticleViewModel$app_prodReleaseProvider);
            builder.put(ArticleDetailsViewModel.class, this.providesArticleDetailsViewModel$app_prodReleaseProvider);
            builder.put(ObjectGridViewModel.class, this.providesObjectGridViewModel$app_prodReleaseProvider);
            builder.put(FoodViewModel.class, this.providesFoodViewModel$app_prodReleaseProvider);
            builder.put(FoodGridViewModel.class, this.providesFoodGridViewModel$app_prodReleaseProvider);
            builder.put(FiltersViewModel.class, this.providesFiltersViewModel$app_prodReleaseProvider);
            builder.put(UserViewModel.class, this.providesUserViewModel$app_prodReleaseProvider);
            builder.put(ReviewsViewModel.class, this.providesReviewsViewModel$app_prodReleaseProvider);
            builder.put(ReviewAdoptionViewModel.class, this.providesReviewAdoptionViewModel$app_prodReleaseProvider);
            builder.put(SavingsViewModel.class, this.providesSavingsViewModel$app_prodReleaseProvider);
            builder.put(MySubscriptionViewModel.class, this.providesMySubscriptionViewModel$app_prodReleaseProvider);
            builder.put(MySubscriptionBasicViewModel.class, this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider);
            builder.put(CappingBasicExplanationViewModel.class, this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider);
            builder.put(CreditsBasicExplanationViewModel.class, this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider);
            builder.put(ComponentsHolderViewModel.class, this.providesComponentsHolderViewModel$app_prodReleaseProvider);
            // ComponentViewModel resolves through the field named
            // providesDynamicComponentsViewModel. Renaming either side must keep this pairing
            // intact.
            builder.put(ComponentViewModel.class, this.providesDynamicComponentsViewModel$app_prodReleaseProvider);
            builder.put(MainViewModel.class, this.providesMainViewModel$app_prodReleaseProvider);
            builder.put(MainToolbarViewModel.class, this.providesMainToolbarViewModel$app_prodReleaseProvider);
            builder.put(QuickMessagesViewModel.class, this.providesQuickMessagesViewModel$app_prodReleaseProvider);
            builder.put(MessagingViewModel.class, this.providesMessagingViewModel$app_prodReleaseProvider);
            builder.put(ExploreViewModel.class, this.providesExploreViewModel$app_prodReleaseProvider);
            builder.put(RequestsGridViewModel.class, this.providesRequestsGridViewModel$app_prodReleaseProvider);
            builder.put(NotificationsViewModel.class, this.providesNotificationsViewModel$app_prodReleaseProvider);
            builder.put(CategoriesListViewModel.class, this.providesCategoriesListViewModel$app_prodReleaseProvider);
            builder.put(AchievementsViewModel.class, this.providesAchievementsViewModel$app_prodReleaseProvider);
            builder.put(ComplaintViewModel.class, this.providesComplaintViewModel$app_prodReleaseProvider);
            // AppointmentsViewModel is listed here like any other key, so the appointment sheets
            // reach it through the same shared map as every other screen.
            builder.put(AppointmentsViewModel.class, this.providesAppointmentsViewModel$app_prodReleaseProvider);
            // CommonDialogViewModel pairs with the plural-named providesCommonDialogsViewModel
            // field.
            builder.put(CommonDialogViewModel.class, this.providesCommonDialogsViewModel$app_prodReleaseProvider);
            builder.put(ReservationsViewModel.class, this.providesReservationsViewModel$app_prodReleaseProvider);
            builder.put(RewardsViewModel.class, this.providesRewardsViewModel$app_prodReleaseProvider);
            // The finished map is returned directly; this method keeps no reference to it after
            // returning.
            return builder.build();
        }

        /**
         * Every call rebuilds the map and asks ViewModelsModule_ProvidesViewModelFactoryFactory
         * for a factory using this.viewModelsModule. For example, injecting the info sheet and
         * then the scheduler sheet calls this twice and builds two fifty-four-entry maps. Being
         * public, it can also be called apart from injection with the same per-call cost.
         */
        public ViewModelFactory viewModelFactory() {
            return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(this.viewModelsModule, mapOfClassOfAndProviderOfViewModel());
        }

        /*
         * Exposes single accessors of an ApplicationComponent as separate objects, one nested class per
         * dependency. Each class keeps the component passed to its constructor. On every get() call it
         * asks that component for one object, passes the result to Preconditions.checkNotNullFromComponent, and returns it. Nothing fetched
         * is cached, so every get() goes back to the component, and the component alone decides whether
         * repeated calls yield the same instance. The final component field is the only state, and it must
         * be supplied at construction before get() can do anything.
         */
        /**
         * The class name and the component accessor say credits plans, but the value returned is a
         * FetchCreditsPacksUseCase, so renaming either side means checking the other before any
         * caller breaks.
         */
        public static final class FetchCreditsPlansUseCaseProvider implements Provider {
            /**
             * Final and set only by the constructor; get() reads it on every call, so a null
             * passed in makes the first get() fail with a NullPointerException instead of failing
             * at construction.
             */
            private final ApplicationComponent applicationComponent;

            public FetchCreditsPlansUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCreditsPacksUseCase get() {
                FetchCreditsPacksUseCase useCase = applicationComponent.fetchCreditsPlansUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Same shape as the credits provider. Only the accessor called and the declared return
         * type differ, so the two can be changed independently.
         */
        public static final class FetchSlotMachineGameStatsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchSlotMachineGameStatsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSlotMachineGameStatsUseCase get() {
                FetchSlotMachineGameStatsUseCase useCase = applicationComponent.fetchSlotMachineGameStatsUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Provides the user's subscription use case, one of three subscription-related providers
         * here, alongside credits packs and store plans.
         */
        public static final class FetchUserSubscriptionUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSubscriptionUseCase get() {
                FetchUserSubscriptionUseCase useCase = applicationComponent.fetchUserSubscriptionUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * The first of five tracker providers with three distinct return types. This one and
         * ProvideGoogleTrackerProvider both return AnalyticsTracker, so code expecting that type
         * could be fed by either; nothing in this file picks between them.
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
         * Returns AnalyticsTrackerEvent, not AnalyticsTracker, so swapping this provider with
         * ProvideFirebaseTrackerProvider would change the type handed to callers and would not
         * compile where the other type is expected.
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
         * The second AnalyticsTracker provider. It differs from ProvideFirebaseTrackerProvider
         * only in which accessor of the component it calls.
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
         * The only provider here whose get() returns AnalyticsTrackerScreen, so it is the sole
         * source of that type among these classes.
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
         * The second provider returning AnalyticsTrackerEvent, alongside
         * ProvideAppsFlyerTrackerProvider; only the accessor differs.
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
         * Hands out the data-access object itself rather than a use case wrapping it, so callers
         * work directly with PartnerDataDao.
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
         * Like PartnerDataDaoProvider, this exposes a data-layer object, a PartnersRepository,
         * straight from the component with no use-case layer in between.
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
         * The name and the accessor say partner data, but the type returned is
         * SendPartnerSourceUseCase; a search by class name alone will not find this provider.
         */
        public static final class SendPartnerDataUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendPartnerDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendPartnerSourceUseCase get() {
                SendPartnerSourceUseCase useCase = applicationComponent.sendPartnerDataUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Named for checking blocking state but returns a FetchUserBlockingStatusUseCase obtained
         * from checkUserBlockingStateUseCase(). This is the first of four blocking-related
         * providers, with block, unblock and blocked-list fetching.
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
         * Supplies the use case for blocking a user. Like its siblings it only forwards to the
         * component and adds no behaviour of its own.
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
         * Counterpart of BlockUserUseCaseProvider for unblocking; each comes from its own
         * accessor, so they need not share an instance.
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
         * Supplies the use case that fetches the blocked-users list, the last of the blocking
         * group.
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
         * The only settings-related provider here. It forwards to
         * updateNotificationsEnabledStatusUseCase() with no arguments, so any status to apply is
         * passed later to the use case, not here.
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
         * Supplies LogoutUseCase. It sits apart from the login and password providers near the end
         * of the file but follows the same fetch, Preconditions.checkNotNullFromComponent, return sequence.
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
         * The class and accessor are singular (StorePlan) while the returned type is plural
         * (FetchStorePlansUseCase); keep this mismatch in mind when searching.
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
         * The first of two carbon-summary providers. It covers the user's own summary, while the
         * next one covers community values.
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
         * Supplies the community carbon values use case; independent of
         * FetchUserCarbonSummaryUseCaseProvider apart from sharing the component.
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
         * The first of three user-data providers: account details, light self data, and shop data.
         * Each wraps a different component accessor.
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
         * Provides FetchUserSelfLightDataUseCase. The accessor name matches the class name
         * exactly, unlike several providers above.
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
         * The last of the user-data group; get() returns the shop-data use case for the current
         * user as defined by the component.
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
         * Opens the sales group: eligibility, articles, the sales repository, and three
         * order-state use cases (pick-up confirmation, cancel, confirm).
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
         * Supplies the use case that fetches sales articles, with no paging or filtering input at
         * this level.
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
         * Like the partner repository provider, this exposes the SalesRepository itself, so
         * callers bypass the sales use cases when they take it.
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
         * Returns the use case for marking an order as picked up; the order it acts on is chosen
         * by the caller of that use case, not here.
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
         * Supplies CancelOrderUseCase from its own accessor; it shares nothing with the confirm
         * providers except the component.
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
         * The last of the sales group, providing ConfirmSaleOrderUseCase as distinct from
         * PickUpOrderConfirmedUseCase above.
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
         * The first of four sign-up providers: sign-up, email validation, account validation, and
         * resending the validation code.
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
         * Provides ValidateEmailUseCase, kept separate from ValidateAccountUseCase, which the next
         * provider returns.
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
         * Provides ValidateAccountUseCase. Its getter is independent of
         * ValidateEmailUseCaseProvider, so each can be obtained without the other.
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
         * Supplies the use case for requesting the validation code again, the last of the sign-up
         * group.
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
         * The first of three third-party sign-in providers. Each returns a distinct use-case type
         * from its own accessor, so none can stand in for another.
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
         * The second sign-in provider; only the accessor and the return type differ from the one
         * above.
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
         * The third sign-in provider, following the same fetch, Preconditions.checkNotNullFromComponent, return steps.
         */
        public static final class SignInWithAppleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SignInWithAppleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignInWithAppleUseCase get() {
                SignInWithAppleUseCase useCase = applicationComponent.signInWithAppleUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Supplies the email-and-password login use case, distinct from the sign-in providers
         * above that return separate types.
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
         * Provides ReinitializePasswordUseCase. It is one of two password-related providers, and
         * the two come from different accessors.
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
         * Provides ResetPasswordUseCase, the counterpart to ReinitializePasswordUseCaseProvider.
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
         * Named for a sponsorship use case and calling sendSponsorshipUseCase(), but typed to
         * return SendSponsorshipCodeUseCase. The return type, not the name, is what callers bind
         * to.
         */
        public static final class SendSponsorshipUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendSponsorshipUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendSponsorshipCodeUseCase get() {
                SendSponsorshipCodeUseCase sendSponsorshipUseCase = this.applicationComponent.sendSponsorshipUseCase();
                Preconditions.checkNotNullFromComponent(sendSponsorshipUseCase);
                return sendSponsorshipUseCase;
            }
        }

        /*
         * Connects an appointments dependency graph to objects owned by an ApplicationComponent. Each
         * nested provider class keeps the ApplicationComponent it was built with. On every get() call it
         * asks that component for one use case or repository, passes the result to Preconditions.checkNotNullFromComponent and returns it.
         * The providers share no state and keep no instance of their own, so whether two get() calls yield
         * the same object depends entirely on the ApplicationComponent accessor. The only order required
         * is construction before get(), since get() reads the component stored by the constructor.
         */
        /**
         * The first of three providers for favorites: add, check and delete. Each reads its own
         * accessor, so whether they act on a shared store is up to the objects the parent
         * component returns, not to anything held here.
         */
        public static final class AddArticleToFavoritesUseCaseProvider implements Provider {
            /**
             * Final and assigned once in the constructor, so a provider always reads from the same
             * parent component. If null is passed in, nothing fails until get() dereferences it
             * and throws NullPointerException.
             */
            private final ApplicationComponent applicationComponent;

            public AddArticleToFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Every call goes back to the parent accessor instead of reusing an earlier result, so
             * callers that want a single instance must keep the returned reference themselves or
             * rely on the accessor's own behaviour.
             */
            @Override
            public AddArticleToFavoritesUseCase get() {
                // The result is kept in a local so that the same reference is both passed to Preconditions.checkNotNullFromComponent
                // and returned. Calling the accessor a second time could hand back a different
                // object from the one Preconditions.checkNotNullFromComponent saw.
                AddArticleToFavoritesUseCase addArticleToFavoritesUseCase = this.applicationComponent.addArticleToFavoritesUseCase();
                // Runs before the return, so anything Preconditions.checkNotNullFromComponent does with the value, including
                // throwing, happens before any caller receives it.
                Preconditions.checkNotNullFromComponent(addArticleToFavoritesUseCase);
                return addArticleToFavoritesUseCase;
            }
        }

        /**
         * Supplies a repository rather than a use case. The provider name and the accessor it
         * calls both speak of an article-list fetcher, while get() is typed as the ad data
         * repository interface.
         */
        public static final class ArticleListFetcherDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ArticleListFetcherDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GeevAdDataRepository get() {
                // Callers typed against the ad data repository interface receive whatever object
                // articleListFetcherDataRepository() returns. Renaming either side means renaming
                // the accessor on ApplicationComponent together with this provider.
                GeevAdDataRepository articleListFetcherDataRepository = this.applicationComponent.articleListFetcherDataRepository();
                Preconditions.checkNotNullFromComponent(articleListFetcherDataRepository);
                return articleListFetcherDataRepository;
            }
        }

        /**
         * Forwards to askCodeGenerationUseCase(). To swap the implementation, change what
         * ApplicationComponent returns; this class does not need to be touched.
         */
        public static final class AskCodeGenerationUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public AskCodeGenerationUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskCodeGenerationUseCase get() {
                AskCodeGenerationUseCase askCodeGenerationUseCase = this.applicationComponent.askCodeGenerationUseCase();
                Preconditions.checkNotNullFromComponent(askCodeGenerationUseCase);
                return askCodeGenerationUseCase;
            }
        }

        /**
         * Kept apart from ReserveGeevShopDonationArticleUseCaseProvider further down. The two call
         * different accessors, so the ask and reserve use cases can come back as unrelated
         * objects.
         */
        public static final class AskReserveGeevShopDonationArticleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public AskReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskReserveGeevShopDonationArticleUseCase get() {
                AskReserveGeevShopDonationArticleUseCase askReserveGeevShopDonationArticleUseCase = this.applicationComponent.askReserveGeevShopDonationArticleUseCase();
                Preconditions.checkNotNullFromComponent(askReserveGeevShopDonationArticleUseCase);
                return askReserveGeevShopDonationArticleUseCase;
            }
        }

        /**
         * The check member of the favorites trio. It does not depend on the add or delete
         * providers, so creating them in any order gives the same result.
         */
        public static final class CheckArticleFavoriteStateUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CheckArticleFavoriteStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CheckArticleFavoriteStateUseCase get() {
                CheckArticleFavoriteStateUseCase checkArticleFavoriteStateUseCase = this.applicationComponent.checkArticleFavoriteStateUseCase();
                Preconditions.checkNotNullFromComponent(checkArticleFavoriteStateUseCase);
                return checkArticleFavoriteStateUseCase;
            }
        }

        /**
         * get() takes no arguments, so the use case cannot be tailored to a particular article
         * here. Any per-article input has to be given to the returned object by its caller.
         */
        public static final class ContactDonationArticleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ContactDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ContactDonationArticleUseCase get() {
                ContactDonationArticleUseCase contactDonationArticleUseCase = this.applicationComponent.contactDonationArticleUseCase();
                Preconditions.checkNotNullFromComponent(contactDonationArticleUseCase);
                return contactDonationArticleUseCase;
            }
        }

        /**
         * The first of three providers that create articles (donation, request, sale), each tied
         * to its own accessor. Adding another article kind means adding an accessor to
         * ApplicationComponent and a provider class of the same shape.
         */
        public static final class CreateArticleDonationUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            /**
             * The constructor only stores the reference and calls nothing on it, so creating a
             * provider is cheap and cannot fail because of the parent component's state.
             */
            public CreateArticleDonationUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleDonationUseCase get() {
                CreateArticleDonationUseCase createArticleDonationUseCase = this.applicationComponent.createArticleDonationUseCase();
                Preconditions.checkNotNullFromComponent(createArticleDonationUseCase);
                return createArticleDonationUseCase;
            }
        }

        /**
         * Reads createArticleRequestUseCase(). It has no link to the donation or sale providers
         * beside it, so each of the three can be supplied or replaced on its own.
         */
        public static final class CreateArticleRequestUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CreateArticleRequestUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleRequestUseCase get() {
                CreateArticleRequestUseCase createArticleRequestUseCase = this.applicationComponent.createArticleRequestUseCase();
                Preconditions.checkNotNullFromComponent(createArticleRequestUseCase);
                return createArticleRequestUseCase;
            }
        }

        /**
         * The last of the creation trio. It returns CreateArticleSaleUseCase exactly as the parent
         * accessor gives it, with no wrapping or adaptation in between.
         */
        public static final class CreateArticleSaleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CreateArticleSaleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleSaleUseCase get() {
                CreateArticleSaleUseCase createArticleSaleUseCase = this.applicationComponent.createArticleSaleUseCase();
                Preconditions.checkNotNullFromComponent(createArticleSaleUseCase);
                return createArticleSaleUseCase;
            }
        }

        /**
         * Not to be confused with DeleteArticleUseCaseProvider below. This one calls
         * deleteArticleFromFavoritesUseCase() and returns the favorites-removal type, while the
         * other returns DeleteArticleUseCase.
         */
        public static final class DeleteArticleFromFavoritesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public DeleteArticleFromFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteArticleFromFavoritesUseCase get() {
                DeleteArticleFromFavoritesUseCase deleteArticleFromFavoritesUseCase = this.applicationComponent.deleteArticleFromFavoritesUseCase();
                Preconditions.checkNotNullFromComponent(deleteArticleFromFavoritesUseCase);
                return deleteArticleFromFavoritesUseCase;
            }
        }

        /**
         * Reads deleteArticleUseCase(). Because the return type is declared on get(), a caller
         * that mixes up the two delete providers gets a type mismatch at compile time rather than
         * the wrong object at run time.
         */
        public static final class DeleteArticleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public DeleteArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteArticleUseCase get() {
                DeleteArticleUseCase deleteArticleUseCase = this.applicationComponent.deleteArticleUseCase();
                Preconditions.checkNotNullFromComponent(deleteArticleUseCase);
                return deleteArticleUseCase;
            }
        }

        /**
         * get() has no try block, so an exception thrown by fetchArticleDetailsUseCase() or by
         * Preconditions.checkNotNullFromComponent passes straight to the caller of get() unchanged.
         */
        public static final class FetchArticleDetailsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchArticleDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticleDetailsUseCase get() {
                FetchArticleDetailsUseCase fetchArticleDetailsUseCase = this.applicationComponent.fetchArticleDetailsUseCase();
                Preconditions.checkNotNullFromComponent(fetchArticleDetailsUseCase);
                return fetchArticleDetailsUseCase;
            }
        }

        /**
         * Supplies FetchArticlePickUpPointsUseCase. The stored component is never reassigned, so
         * every call reads from the component that was given when the provider was built.
         */
        public static final class FetchArticlePickUpPointsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchArticlePickUpPointsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticlePickUpPointsUseCase get() {
                FetchArticlePickUpPointsUseCase fetchArticlePickUpPointsUseCase = this.applicationComponent.fetchArticlePickUpPointsUseCase();
                Preconditions.checkNotNullFromComponent(fetchArticlePickUpPointsUseCase);
                return fetchArticlePickUpPointsUseCase;
            }
        }

        /**
         * The general article fetcher. It is distinct from the carousel fetcher that follows,
         * which has its own accessor and return type, so the two lists may come from separate
         * objects.
         */
        public static final class FetchArticlesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticlesUseCase get() {
                FetchArticlesUseCase fetchArticlesUseCase = this.applicationComponent.fetchArticlesUseCase();
                Preconditions.checkNotNullFromComponent(fetchArticlesUseCase);
                return fetchArticlesUseCase;
            }
        }

        /**
         * Reads fetchCarouselArticlesUseCase(). Changing how carousel articles are obtained is
         * done on the parent component; this provider only forwards the call.
         */
        public static final class FetchCarouselArticlesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchCarouselArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCarouselArticlesUseCase get() {
                FetchCarouselArticlesUseCase fetchCarouselArticlesUseCase = this.applicationComponent.fetchCarouselArticlesUseCase();
                Preconditions.checkNotNullFromComponent(fetchCarouselArticlesUseCase);
                return fetchCarouselArticlesUseCase;
            }
        }

        /**
         * Returns a type imported from the edito package. Beyond that return type, the provider
         * depends only on ApplicationComponent, like its siblings.
         */
        public static final class FetchEditoUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchEditoUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchEditoUseCase get() {
                FetchEditoUseCase fetchEditoUseCase = this.applicationComponent.fetchEditoUseCase();
                Preconditions.checkNotNullFromComponent(fetchEditoUseCase);
                return fetchEditoUseCase;
            }
        }

        /**
         * One of three sponsorship providers, together with FetchSponsoringsUseCaseProvider and
         * SendSponsorshipUseCaseProvider. They share nothing except the kind of parent component
         * they read from.
         */
        public static final class FetchSponsorTokenUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchSponsorTokenUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSponsorTokenUseCase get() {
                FetchSponsorTokenUseCase fetchSponsorTokenUseCase = this.applicationComponent.fetchSponsorTokenUseCase();
                Preconditions.checkNotNullFromComponent(fetchSponsorTokenUseCase);
                return fetchSponsorTokenUseCase;
            }
        }

        /**
         * Calls fetchSponsoringsUseCase(). The provider holds no token or sponsor data, so
         * repeated get() calls differ only if the accessor itself returns different objects.
         */
        public static final class FetchSponsoringsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchSponsoringsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSponsoringsUseCase get() {
                FetchSponsoringsUseCase fetchSponsoringsUseCase = this.applicationComponent.fetchSponsoringsUseCase();
                Preconditions.checkNotNullFromComponent(fetchSponsoringsUseCase);
                return fetchSponsoringsUseCase;
            }
        }

        /**
         * Forwards to fetchTakeBackPartnersUseCase(). Like every provider here, it fixes the
         * return type at compile time but leaves the concrete implementation to the parent
         * component.
         */
        public static final class FetchTakeBackPartnersUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchTakeBackPartnersUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchTakeBackPartnersUseCase get() {
                FetchTakeBackPartnersUseCase fetchTakeBackPartnersUseCase = this.applicationComponent.fetchTakeBackPartnersUseCase();
                Preconditions.checkNotNullFromComponent(fetchTakeBackPartnersUseCase);
                return fetchTakeBackPartnersUseCase;
            }
        }

        /**
         * Supplies the user-articles fetcher. Unlike FetchArticlesUseCaseProvider, it reads
         * fetchUserArticlesUseCase(), so the two fetchers are separate accessors on the parent.
         */
        public static final class FetchUserArticlesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserArticlesUseCase get() {
                FetchUserArticlesUseCase fetchUserArticlesUseCase = this.applicationComponent.fetchUserArticlesUseCase();
                Preconditions.checkNotNullFromComponent(fetchUserArticlesUseCase);
                return fetchUserArticlesUseCase;
            }
        }

        /**
         * The first of several user providers (benefits, details, item details, perks, stats).
         * Each one maps to exactly one ApplicationComponent accessor of the same name.
         */
        public static final class FetchUserBenefitsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserBenefitsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserBenefitsUseCase get() {
                FetchUserBenefitsUseCase fetchUserBenefitsUseCase = this.applicationComponent.fetchUserBenefitsUseCase();
                Preconditions.checkNotNullFromComponent(fetchUserBenefitsUseCase);
                return fetchUserBenefitsUseCase;
            }
        }

        /**
         * Reads fetchUserDetailsUseCase(). It pairs by name with UpdateUserDetailsUseCaseProvider
         * below, but the two are built and called independently.
         */
        public static final class FetchUserDetailsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserDetailsUseCase get() {
                FetchUserDetailsUseCase fetchUserDetailsUseCase = this.applicationComponent.fetchUserDetailsUseCase();
                Preconditions.checkNotNullFromComponent(fetchUserDetailsUseCase);
                return fetchUserDetailsUseCase;
            }
        }

        /**
         * Reads fetchUserItemDetailsUseCase(), a different accessor from the article-details one
         * above, even though both names speak of details.
         */
        public static final class FetchUserItemDetailsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserItemDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserItemDetailsUseCase get() {
                FetchUserItemDetailsUseCase fetchUserItemDetailsUseCase = this.applicationComponent.fetchUserItemDetailsUseCase();
                Preconditions.checkNotNullFromComponent(fetchUserItemDetailsUseCase);
                return fetchUserItemDetailsUseCase;
            }
        }

        /**
         * Forwards to fetchUserPerksUseCase(). Perks and benefits come from separate providers and
         * accessors, so one can be changed without affecting the other.
         */
        public static final class FetchUserPerksUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserPerksUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserPerksUseCase get() {
                FetchUserPerksUseCase fetchUserPerksUseCase = this.applicationComponent.fetchUserPerksUseCase();
                Preconditions.checkNotNullFromComponent(fetchUserPerksUseCase);
                return fetchUserPerksUseCase;
            }
        }

        /**
         * Supplies the stats fetcher. The cache-invalidation use case for the same stats comes
         * from a different provider further down, so any link between them lies in the objects
         * returned, not here.
         */
        public static final class FetchUserStatsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserStatsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserStatsUseCase get() {
                FetchUserStatsUseCase fetchUserStatsUseCase = this.applicationComponent.fetchUserStatsUseCase();
                Preconditions.checkNotNullFromComponent(fetchUserStatsUseCase);
                return fetchUserStatsUseCase;
            }
        }

        /**
         * The first of the repository providers in the nested class, alongside food, object and
         * user data. These hand out repository interfaces directly rather than use cases.
         */
        public static final class FiltersRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FiltersRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FiltersRepository get() {
                FiltersRepository filtersRepository = this.applicationComponent.filtersRepository();
                Preconditions.checkNotNullFromComponent(filtersRepository);
                return filtersRepository;
            }
        }

        /**
         * Reads foodRepository(). Whether the same repository instance is shared with other
         * consumers is decided by ApplicationComponent, because nothing here stores or caches it.
         */
        public static final class FoodRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FoodRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FoodRepository get() {
                FoodRepository foodRepository = this.applicationComponent.foodRepository();
                Preconditions.checkNotNullFromComponent(foodRepository);
                return foodRepository;
            }
        }

        /**
         * Calls giveArticleToGeevShopUseCase(). The result goes through the same Preconditions.checkNotNullFromComponent step as
         * every other provider before it is returned.
         */
        public static final class GiveArticleToGeevShopUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public GiveArticleToGeevShopUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GiveArticleToGeevShopUseCase get() {
                GiveArticleToGeevShopUseCase giveArticleToGeevShopUseCase = this.applicationComponent.giveArticleToGeevShopUseCase();
                Preconditions.checkNotNullFromComponent(giveArticleToGeevShopUseCase);
                return giveArticleToGeevShopUseCase;
            }
        }

        /**
         * The counterpart to FetchUserStatsUseCaseProvider. It exposes a use case whose name
         * refers to the stats cache, but the provider itself holds no cache and touches none.
         */
        public static final class InvalidateUserStatsCacheUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public InvalidateUserStatsCacheUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public InvalidateUserStatsCacheUseCase get() {
                InvalidateUserStatsCacheUseCase invalidateUserStatsCacheUseCase = this.applicationComponent.invalidateUserStatsCacheUseCase();
                Preconditions.checkNotNullFromComponent(invalidateUserStatsCacheUseCase);
                return invalidateUserStatsCacheUseCase;
            }
        }

        /**
         * Supplies ObjectRepository from the objects data package. Like the other repository
         * providers, it performs no setup on the object it returns.
         */
        public static final class ObjectRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ObjectRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ObjectRepository get() {
                ObjectRepository objectRepository = this.applicationComponent.objectRepository();
                Preconditions.checkNotNullFromComponent(objectRepository);
                return objectRepository;
            }
        }

        /**
         * The reserve provider that matches the ask provider earlier in the class. It calls
         * reserveGeevShopDonationArticleUseCase(), which is separate from the ask accessor.
         */
        public static final class ReserveGeevShopDonationArticleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ReserveGeevShopDonationArticleUseCase get() {
                ReserveGeevShopDonationArticleUseCase reserveGeevShopDonationArticleUseCase = this.applicationComponent.reserveGeevShopDonationArticleUseCase();
                Preconditions.checkNotNullFromComponent(reserveGeevShopDonationArticleUseCase);
                return reserveGeevShopDonationArticleUseCase;
            }
        }

        /**
         * Reads riseArticleUseCase(). As with every provider, a failure in the accessor surfaces
         * only when get() is called, not when the provider is constructed.
         */
        public static final class RiseArticleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public RiseArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public RiseArticleUseCase get() {
                RiseArticleUseCase riseArticleUseCase = this.applicationComponent.riseArticleUseCase();
                Preconditions.checkNotNullFromComponent(riseArticleUseCase);
                return riseArticleUseCase;
            }
        }

        /**
         * Returns a type from the dynamic_components package. It is the only provider here drawing
         * on that package, and it depends on it only for the return type.
         */
        public static final class SendDynamicDataUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendDynamicDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendDynamicDataUseCase get() {
                SendDynamicDataUseCase sendDynamicDataUseCase = this.applicationComponent.sendDynamicDataUseCase();
                Preconditions.checkNotNullFromComponent(sendDynamicDataUseCase);
                return sendDynamicDataUseCase;
            }
        }

        /**
         * The class name lacks the UseCase suffix, and so does the accessor sendPromotionalCode(),
         * yet get() returns SendPromotionalCodeUseCase. Keep these names aligned with
         * ApplicationComponent when renaming.
         */
        public static final class SendPromotionalCodeProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendPromotionalCodeProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendPromotionalCodeUseCase get() {
                SendPromotionalCodeUseCase sendPromotionalCode = this.applicationComponent.sendPromotionalCode();
                Preconditions.checkNotNullFromComponent(sendPromotionalCode);
                return sendPromotionalCode;
            }
        }

        /**
         * The first of a phone-number pair with VerifyUserPhoneNumberUseCaseProvider. Any ordering
         * between sending and verifying is left to the callers of the returned use cases, since
         * neither provider enforces one.
         */
        public static final class SendUserPhoneNumberUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendUserPhoneNumberUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendUserPhoneNumberUseCase get() {
                SendUserPhoneNumberUseCase sendUserPhoneNumberUseCase = this.applicationComponent.sendUserPhoneNumberUseCase();
                Preconditions.checkNotNullFromComponent(sendUserPhoneNumberUseCase);
                return sendUserPhoneNumberUseCase;
            }
        }

        /**
         * Reads updateUserDetailsUseCase(). Because the provider keeps no reference to earlier
         * results, details fetched and updated through separate use cases are not linked here.
         */
        public static final class UpdateUserDetailsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public UpdateUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateUserDetailsUseCase get() {
                UpdateUserDetailsUseCase updateUserDetailsUseCase = this.applicationComponent.updateUserDetailsUseCase();
                Preconditions.checkNotNullFromComponent(updateUserDetailsUseCase);
                return updateUserDetailsUseCase;
            }
        }

        /**
         * The last repository provider. It returns UserDataRepository straight from the parent
         * accessor, with only the Preconditions.checkNotNullFromComponent step in between.
         */
        public static final class UserDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public UserDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UserDataRepository get() {
                UserDataRepository userDataRepository = this.applicationComponent.userDataRepository();
                Preconditions.checkNotNullFromComponent(userDataRepository);
                return userDataRepository;
            }
        }

        /**
         * The verification half of the phone-number pair, and the final provider in the class. It
         * follows the same construct-then-get pattern, with one stored component and one accessor
         * call per get().
         */
        public static final class VerifyUserPhoneNumberUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public VerifyUserPhoneNumberUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public VerifyUserPhoneNumberUseCase get() {
                VerifyUserPhoneNumberUseCase verifyUserPhoneNumberUseCase = this.applicationComponent.verifyUserPhoneNumberUseCase();
                Preconditions.checkNotNullFromComponent(verifyUserPhoneNumberUseCase);
                return verifyUserPhoneNumberUseCase;
            }
        }

        /*
         * Wraps use cases and repositories taken from ApplicationComponent in small objects whose get
         * method fetches the value only when asked. Each nested provider keeps one ApplicationComponent
         * reference, set in its constructor and never changed. Its get method calls the matching component
         * method, passes the result to Preconditions.checkNotNullFromComponent and returns that same reference. Nothing is fetched at
         * construction, so a provider can be built before the component can supply its value, as long as
         * get is called only once it can. No provider caches a result, so every get call asks the
         * component again.
         */
        /**
         * Supplies FetchReviewsUseCase. Every other provider below repeats this shape with a
         * different component method and return type, so a change to the pattern has to be made in
         * each class.
         */
        public static final class FetchReviewsUseCaseProvider implements Provider {
            /**
             * The provider's only state. It is final, so it always refers to the component given
             * at construction, and one component may back many providers at once.
             */
            private final ApplicationComponent applicationComponent;

            /**
             * Stores the component without checking it. A null argument is accepted here and fails
             * only on the first get call, with a NullPointerException, because that call
             * dereferences the field.
             */
            public FetchReviewsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Declares the concrete use case type as its return type, so callers get
             * FetchReviewsUseCase without a cast.
             */
            @Override
            public FetchReviewsUseCase get() {
                // Delegates on every call. Calling get twice makes two calls to
                // fetchReviewsUseCase, and whether both return the same object depends on
                // ApplicationComponent, not on this class.
                FetchReviewsUseCase fetchReviewsUseCase = this.applicationComponent.fetchReviewsUseCase();
                // The value goes through Preconditions.checkNotNullFromComponent before it is handed out. The next line returns the
                // same reference that fetchReviewsUseCase gave, not a copy.
                Preconditions.checkNotNullFromComponent(fetchReviewsUseCase);
                return fetchReviewsUseCase;
            }
        }

        /**
         * Supplies ConfirmAdoptionUseCase by the same delegation. Pointing several providers at
         * one component gives them all a single source.
         */
        public static final class ConfirmAdoptionUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ConfirmAdoptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ConfirmAdoptionUseCase get() {
                // Read again on each get, so if the component hands out a new instance per call,
                // each caller gets its own.
                ConfirmAdoptionUseCase confirmAdoptionUseCase = this.applicationComponent.confirmAdoptionUseCase();
                Preconditions.checkNotNullFromComponent(confirmAdoptionUseCase);
                return confirmAdoptionUseCase;
            }
        }

        /**
         * Supplies FetchUserSavingsUseCase. It is one of three savings providers, and none of them
         * shares anything with the others except the component they read from.
         */
        public static final class FetchUserSavingsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserSavingsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSavingsUseCase get() {
                // Obtained lazily: the component is first asked for this use case here, not when
                // the provider is built.
                FetchUserSavingsUseCase fetchUserSavingsUseCase = this.applicationComponent.fetchUserSavingsUseCase();
                Preconditions.checkNotNullFromComponent(fetchUserSavingsUseCase);
                return fetchUserSavingsUseCase;
            }
        }

        /**
         * Supplies FetchUserSavingsSummaryUseCase and is independent of the other savings
         * providers. Building it does not build or require them.
         */
        public static final class FetchUserSavingsSummaryUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserSavingsSummaryUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSavingsSummaryUseCase get() {
                // Passed through Preconditions.checkNotNullFromComponent and returned unchanged, like every other value in this
                // file.
                FetchUserSavingsSummaryUseCase fetchUserSavingsSummaryUseCase = this.applicationComponent.fetchUserSavingsSummaryUseCase();
                Preconditions.checkNotNullFromComponent(fetchUserSavingsSummaryUseCase);
                return fetchUserSavingsSummaryUseCase;
            }
        }

        /**
         * Supplies FetchUserTopSavingsArticlesUseCase, the last of the three savings providers.
         */
        public static final class FetchUserTopSavingsArticlesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserTopSavingsArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserTopSavingsArticlesUseCase get() {
                // The local variable is named get, the same as the method. Java keeps local
                // variables and methods in separate namespaces, so this compiles, and the next two
                // lines use the variable, not a recursive call.
                FetchUserTopSavingsArticlesUseCase get = this.applicationComponent.fetchUserTopSavingsArticlesUseCase();
                Preconditions.checkNotNullFromComponent(get);
                return get;
            }
        }

        /**
         * Supplies FetchActualFentenoSubscriptionUseCase. The provider adds nothing to the
         * value and only forwards what the component returns.
         */
        public static final class FetchActualFentenoSubscriptionUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchActualFentenoSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchActualFentenoSubscriptionUseCase get() {
                // Each get call repeats this component call, so any cost in producing the use case
                // is paid per call unless the component itself reuses an instance.
                FetchActualFentenoSubscriptionUseCase fetchActualFentenoSubscriptionUseCase = this.applicationComponent.fetchActualFentenoSubscriptionUseCase();
                Preconditions.checkNotNullFromComponent(fetchActualFentenoSubscriptionUseCase);
                return fetchActualFentenoSubscriptionUseCase;
            }
        }

        /**
         * The class name and the component method both say Dynamic, but the declared type is
         * FetchDynamicComponentsUseCase. Renaming one of these names leaves the others valid as long as
         * the types still match.
         */
        public static final class FetchDynamicComponentsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase get() {
                // Calls fetchDynamicComponentsUseCase, whose declared result must be assignable to
                // FetchDynamicComponentsUseCase, or this line stops compiling.
                fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase fetchDynamicComponentsUseCase = this.applicationComponent.fetchDynamicComponentsUseCase();
                Preconditions.checkNotNullFromComponent(fetchDynamicComponentsUseCase);
                return fetchDynamicComponentsUseCase;
            }
        }

        /**
         * Supplies FetchEditoComponentUseCase through fetchDynamicEditoComponentUseCase. The
         * component method name differs from the type name, so a search by type alone will not
         * find this wiring.
         */
        public static final class FetchDynamicEditoComponentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicEditoComponentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchEditoComponentUseCase get() {
                // The value is typed as FetchEditoComponentUseCase, so callers see only that type.
                FetchEditoComponentUseCase fetchDynamicEditoComponentUseCase = this.applicationComponent.fetchDynamicEditoComponentUseCase();
                Preconditions.checkNotNullFromComponent(fetchDynamicEditoComponentUseCase);
                return fetchDynamicEditoComponentUseCase;
            }
        }

        /**
         * The class name uses the plural Components while the returned type is the singular
         * FetchDynamicCarouselComponentUseCase. The component method
         * fetchDynamicCarouselComponentsUseCase follows the class name, not the type.
         */
        public static final class FetchDynamicCarouselComponentsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCarouselComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase get() {
                // Delegates to fetchDynamicCarouselComponentsUseCase on every call, with no reuse
                // inside the provider.
                fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase fetchDynamicCarouselComponentsUseCase = this.applicationComponent.fetchDynamicCarouselComponentsUseCase();
                Preconditions.checkNotNullFromComponent(fetchDynamicCarouselComponentsUseCase);
                return fetchDynamicCarouselComponentsUseCase;
            }
        }

        /**
         * Supplies FetchDynamicCategoriesTagListComponentUseCase. As with the carousel provider,
         * the class and component method use Components while the type uses Component.
         */
        public static final class FetchDynamicCategoriesTagListComponentsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCategoriesTagListComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchDynamicCategoriesTagListComponentUseCase get() {
                // The method name and the type name differ only by the plural, so matching them by
                // name needs care.
                FetchDynamicCategoriesTagListComponentUseCase fetchDynamicCategoriesTagListComponentsUseCase = this.applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
                Preconditions.checkNotNullFromComponent(fetchDynamicCategoriesTagListComponentsUseCase);
                return fetchDynamicCategoriesTagListComponentsUseCase;
            }
        }

        /**
         * Supplies FetchListingComponentUseCase through fetchDynamicListingsComponentUseCase, the
         * plural Listings in the method against the singular Listing in the type.
         */
        public static final class FetchDynamicListingsComponentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicListingsComponentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchListingComponentUseCase get() {
                // The result goes out through the same Preconditions.checkNotNullFromComponent step and single return as the other
                // dynamic-component providers.
                FetchListingComponentUseCase fetchDynamicListingsComponentUseCase = this.applicationComponent.fetchDynamicListingsComponentUseCase();
                Preconditions.checkNotNullFromComponent(fetchDynamicListingsComponentUseCase);
                return fetchDynamicListingsComponentUseCase;
            }
        }

        /**
         * Supplies SendDynamicFavoriteCategoriesUseCase, the only dynamic-component provider here whose
         * type starts with Send rather than Fetch. Its wiring is identical to theirs.
         */
        public static final class SendDynamicFavoriteCategoriesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendDynamicFavoriteCategoriesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase get() {
                // Obtained through sendDynamicFavoriteCategoriesUseCase, so the Dynamic prefix
                // appears in the method name but not in the returned type.
                fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase sendDynamicFavoriteCategoriesUseCase = this.applicationComponent.sendDynamicFavoriteCategoriesUseCase();
                Preconditions.checkNotNullFromComponent(sendDynamicFavoriteCategoriesUseCase);
                return sendDynamicFavoriteCategoriesUseCase;
            }
        }

        /**
         * Supplies FetchCategoriesHeaderComponentUseCase through
         * fetchDynamicCategoriesHeaderUseCase. The class name drops the word Component that the
         * type carries.
         */
        public static final class FetchDynamicCategoriesHeaderUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCategoriesHeaderUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCategoriesHeaderComponentUseCase get() {
                // Typed as FetchCategoriesHeaderComponentUseCase, the declared return type of get,
                // so no conversion happens between fetch and return.
                FetchCategoriesHeaderComponentUseCase fetchDynamicCategoriesHeaderUseCase = this.applicationComponent.fetchDynamicCategoriesHeaderUseCase();
                Preconditions.checkNotNullFromComponent(fetchDynamicCategoriesHeaderUseCase);
                return fetchDynamicCategoriesHeaderUseCase;
            }
        }

        /**
         * The doubled name comes from wrapping a type that is itself named OidcClientProvider. Its
         * get returns that OidcClientProvider object, not anything the object would produce.
         */
        public static final class OidcClientProviderProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public OidcClientProviderProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public OidcClientProvider get() {
                // Each get call asks the component for the OidcClientProvider again. Any reuse of
                // one instance across calls is decided by ApplicationComponent.
                OidcClientProvider oidcClientProvider = this.applicationComponent.oidcClientProvider();
                Preconditions.checkNotNullFromComponent(oidcClientProvider);
                return oidcClientProvider;
            }
        }

        /**
         * The class is named after deviceHardwareModelDataRepository but hands out the value as
         * AppDataRepository, so callers see only that interface's methods.
         */
        public static final class DeviceHardwareModelDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public DeviceHardwareModelDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AppDataRepository get() {
                // The component method name and the declared interface type differ. Changing the
                // component's return type to something not assignable to AppDataRepository breaks
                // this line.
                AppDataRepository deviceHardwareModelDataRepository = this.applicationComponent.deviceHardwareModelDataRepository();
                Preconditions.checkNotNullFromComponent(deviceHardwareModelDataRepository);
                return deviceHardwareModelDataRepository;
            }
        }

        /**
         * The first of four quick-message providers covering fetch, create, update and delete.
         * Each stands alone and can be built without the others.
         */
        public static final class FetchQuickMessagesListingUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchQuickMessagesListingUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchQuickMessagesListingUseCase get() {
                // Fetched lazily, on the first and every later get call, never in the constructor.
                FetchQuickMessagesListingUseCase fetchQuickMessagesListingUseCase = this.applicationComponent.fetchQuickMessagesListingUseCase();
                Preconditions.checkNotNullFromComponent(fetchQuickMessagesListingUseCase);
                return fetchQuickMessagesListingUseCase;
            }
        }

        /**
         * Supplies CreateQuickMessageUseCase. Like its three siblings, it keeps only the component
         * reference.
         */
        public static final class CreateQuickMessageUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CreateQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateQuickMessageUseCase get() {
                // Passed through Preconditions.checkNotNullFromComponent before returning, in the same order as every provider here:
                // fetch, then Preconditions.checkNotNullFromComponent, then return.
                CreateQuickMessageUseCase createQuickMessageUseCase = this.applicationComponent.createQuickMessageUseCase();
                Preconditions.checkNotNullFromComponent(createQuickMessageUseCase);
                return createQuickMessageUseCase;
            }
        }

        /**
         * Supplies UpdateQuickMessageUseCase with the same single-field, delegate-on-get shape.
         */
        public static final class UpdateQuickMessageUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public UpdateQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateQuickMessageUseCase get() {
                // A fresh component call on each get, so two callers can receive different
                // instances if the component creates one per call.
                UpdateQuickMessageUseCase updateQuickMessageUseCase = this.applicationComponent.updateQuickMessageUseCase();
                Preconditions.checkNotNullFromComponent(updateQuickMessageUseCase);
                return updateQuickMessageUseCase;
            }
        }

        /**
         * Supplies DeleteQuickMessageUseCase, the last of the quick-message group.
         */
        public static final class DeleteQuickMessageUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public DeleteQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteQuickMessageUseCase get() {
                // The provider does nothing with the value beyond the Preconditions.checkNotNullFromComponent call and the return.
                DeleteQuickMessageUseCase deleteQuickMessageUseCase = this.applicationComponent.deleteQuickMessageUseCase();
                Preconditions.checkNotNullFromComponent(deleteQuickMessageUseCase);
                return deleteQuickMessageUseCase;
            }
        }

        /**
         * Hands out MessagingDataRepository, an interface from the repository interfaces package.
         * Callers depend on that interface, not on whatever implementation the component returns.
         */
        public static final class MessagingDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public MessagingDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public MessagingDataRepository get() {
                // Retrieved on every get call. The provider never stores the repository, so it
                // cannot go stale here.
                MessagingDataRepository messagingDataRepository = this.applicationComponent.messagingDataRepository();
                Preconditions.checkNotNullFromComponent(messagingDataRepository);
                return messagingDataRepository;
            }
        }

        /**
         * Supplies FetchRequestArticlesUseCase. It shares no state with the other providers apart
         * from the component reference each holds.
         */
        public static final class FetchRequestArticlesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchRequestArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchRequestArticlesUseCase get() {
                // Delegates to fetchRequestArticlesUseCase, whose return type must be assignable
                // to the declared type for this to compile.
                FetchRequestArticlesUseCase fetchRequestArticlesUseCase = this.applicationComponent.fetchRequestArticlesUseCase();
                Preconditions.checkNotNullFromComponent(fetchRequestArticlesUseCase);
                return fetchRequestArticlesUseCase;
            }
        }

        /**
         * Hands out NotificationDataRepository, another interface-typed repository, under the same
         * rules as the messaging repository provider.
         */
        public static final class NotificationDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public NotificationDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public NotificationDataRepository get() {
                // Obtained fresh from the component on each get call and returned as the interface
                // type.
                NotificationDataRepository notificationDataRepository = this.applicationComponent.notificationDataRepository();
                Preconditions.checkNotNullFromComponent(notificationDataRepository);
                return notificationDataRepository;
            }
        }

        /**
         * The first of two achievement providers. This one returns FetchAchievementUseCase, and
         * the next returns the rewards use case.
         */
        public static final class FetchAchievementUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchAchievementUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchAchievementUseCase get() {
                // Requested from the component at get time, so the achievement use case does not
                // have to exist when the provider is built.
                FetchAchievementUseCase fetchAchievementUseCase = this.applicationComponent.fetchAchievementUseCase();
                Preconditions.checkNotNullFromComponent(fetchAchievementUseCase);
                return fetchAchievementUseCase;
            }
        }

        /**
         * Supplies FetchAchievementRewardsUseCase. It does not depend on the achievement provider
         * above, and either can be used without the other.
         */
        public static final class FetchAchievementRewardsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchAchievementRewardsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchAchievementRewardsUseCase get() {
                // Goes through Preconditions.checkNotNullFromComponent and is returned as the same reference.
                FetchAchievementRewardsUseCase fetchAchievementRewardsUseCase = this.applicationComponent.fetchAchievementRewardsUseCase();
                Preconditions.checkNotNullFromComponent(fetchAchievementRewardsUseCase);
                return fetchAchievementRewardsUseCase;
            }
        }

        /**
         * The first of three complaint providers: article complaint state, complaint reasons, and
         * sending a reason.
         */
        public static final class FetchArticleComplaintStateUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchArticleComplaintStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticleComplaintStateUseCase get() {
                // Fetched from the component each time get runs.
                FetchArticleComplaintStateUseCase fetchArticleComplaintStateUseCase = this.applicationComponent.fetchArticleComplaintStateUseCase();
                Preconditions.checkNotNullFromComponent(fetchArticleComplaintStateUseCase);
                return fetchArticleComplaintStateUseCase;
            }
        }

        /**
         * Supplies FetchComplaintReasonsUseCase. It has the same single-field shape as the other
         * complaint providers.
         */
        public static final class FetchComplaintReasonsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchComplaintReasonsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchComplaintReasonsUseCase get() {
                // No caching: two get calls mean two calls to fetchComplaintReasonsUseCase.
                FetchComplaintReasonsUseCase fetchComplaintReasonsUseCase = this.applicationComponent.fetchComplaintReasonsUseCase();
                Preconditions.checkNotNullFromComponent(fetchComplaintReasonsUseCase);
                return fetchComplaintReasonsUseCase;
            }
        }

        /**
         * Supplies SendComplaintReasonUseCase, the last of the complaint group.
         */
        public static final class SendComplaintReasonUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendComplaintReasonUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendComplaintReasonUseCase get() {
                // Taken from sendComplaintReasonUseCase and passed to Preconditions.checkNotNullFromComponent before being returned.
                SendComplaintReasonUseCase sendComplaintReasonUseCase = this.applicationComponent.sendComplaintReasonUseCase();
                Preconditions.checkNotNullFromComponent(sendComplaintReasonUseCase);
                return sendComplaintReasonUseCase;
            }
        }

        /**
         * The first of five appointment providers: create, update, accept, cancel and refuse. Each
         * wraps one component method and is independent of the other four.
         */
        public static final class CreateAppointmentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CreateAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateAppointmentUseCase get() {
                // Requested only when get is called, so building the appointment providers costs
                // nothing beyond storing the reference.
                CreateAppointmentUseCase createAppointmentUseCase = this.applicationComponent.createAppointmentUseCase();
                Preconditions.checkNotNullFromComponent(createAppointmentUseCase);
                return createAppointmentUseCase;
            }
        }

        /**
         * Supplies UpdateAppointmentUseCase with the same constructor contract: the component is
         * stored unchecked.
         */
        public static final class UpdateAppointmentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public UpdateAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateAppointmentUseCase get() {
                // Delegates to updateAppointmentUseCase on every call.
                UpdateAppointmentUseCase updateAppointmentUseCase = this.applicationComponent.updateAppointmentUseCase();
                Preconditions.checkNotNullFromComponent(updateAppointmentUseCase);
                return updateAppointmentUseCase;
            }
        }

        /**
         * Supplies AcceptAppointmentUseCase. Its wiring matches the create and update providers
         * line for line.
         */
        public static final class AcceptAppointmentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public AcceptAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AcceptAppointmentUseCase get() {
                // The returned reference is exactly what acceptAppointmentUseCase produced, after
                // the Preconditions.checkNotNullFromComponent call.
                AcceptAppointmentUseCase acceptAppointmentUseCase = this.applicationComponent.acceptAppointmentUseCase();
                Preconditions.checkNotNullFromComponent(acceptAppointmentUseCase);
                return acceptAppointmentUseCase;
            }
        }

        /**
         * Supplies CancelAppointmentUseCase. It keeps no state besides the component.
         */
        public static final class CancelAppointmentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CancelAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CancelAppointmentUseCase get() {
                // Fetched anew on each get. Whether repeated calls yield one shared instance
                // depends on the component.
                CancelAppointmentUseCase cancelAppointmentUseCase = this.applicationComponent.cancelAppointmentUseCase();
                Preconditions.checkNotNullFromComponent(cancelAppointmentUseCase);
                return cancelAppointmentUseCase;
            }
        }

        /**
         * Supplies RefuseAppointmentUseCase, the last appointment provider.
         */
        public static final class RefuseAppointmentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public RefuseAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public RefuseAppointmentUseCase get() {
                // Same fetch, Preconditions.checkNotNullFromComponent, return sequence as the other appointment providers.
                RefuseAppointmentUseCase refuseAppointmentUseCase = this.applicationComponent.refuseAppointmentUseCase();
                Preconditions.checkNotNullFromComponent(refuseAppointmentUseCase);
                return refuseAppointmentUseCase;
            }
        }

        /**
         * One of two providers for the rerun display dialog use cases. This one returns
         * CanRerunDisplayDialogUseCase, and the next returns UpdateRerunDisplayDialogUseCase.
         */
        public static final class CanRerunDisplayDialogUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CanRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CanRerunDisplayDialogUseCase get() {
                // Obtained from the component at get time. Any state the two dialog use cases
                // share lives behind the component, not in these providers.
                CanRerunDisplayDialogUseCase canRerunDisplayDialogUseCase = this.applicationComponent.canRerunDisplayDialogUseCase();
                Preconditions.checkNotNullFromComponent(canRerunDisplayDialogUseCase);
                return canRerunDisplayDialogUseCase;
            }
        }

        /**
         * Supplies UpdateRerunDisplayDialogUseCase. It holds a separate reference to the
         * component, which may be the same object the previous provider holds.
         */
        public static final class UpdateRerunDisplayDialogUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public UpdateRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateRerunDisplayDialogUseCase get() {
                // Delegates to updateRerunDisplayDialogUseCase on every get call.
                UpdateRerunDisplayDialogUseCase updateRerunDisplayDialogUseCase = this.applicationComponent.updateRerunDisplayDialogUseCase();
                Preconditions.checkNotNullFromComponent(updateRerunDisplayDialogUseCase);
                return updateRerunDisplayDialogUseCase;
            }
        }

        /**
         * Supplies FetchReservationCancellationStatusUseCase, from the reservations package,
         * through the same delegation.
         */
        public static final class FetchReservationCancellationStatusUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchReservationCancellationStatusUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchReservationCancellationStatusUseCase get() {
                // Returned after Preconditions.checkNotNullFromComponent as the same reference the component gave.
                FetchReservationCancellationStatusUseCase fetchReservationCancellationStatusUseCase = this.applicationComponent.fetchReservationCancellationStatusUseCase();
                Preconditions.checkNotNullFromComponent(fetchReservationCancellationStatusUseCase);
                return fetchReservationCancellationStatusUseCase;
            }
        }

        /**
         * Supplies FetchDynamicMissingAppointmentReasonsUseCase, also from the reservations
         * package. Here the type name and the component method name match.
         */
        public static final class FetchDynamicMissingAppointmentReasonsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicMissingAppointmentReasonsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchDynamicMissingAppointmentReasonsUseCase get() {
                // Fetched lazily each time, never held between calls.
                FetchDynamicMissingAppointmentReasonsUseCase fetchDynamicMissingAppointmentReasonsUseCase = this.applicationComponent.fetchDynamicMissingAppointmentReasonsUseCase();
                Preconditions.checkNotNullFromComponent(fetchDynamicMissingAppointmentReasonsUseCase);
                return fetchDynamicMissingAppointmentReasonsUseCase;
            }
        }

        /**
         * Supplies FetchSlotMachineGameResultUseCase and closes the set. Its constructor and get
         * follow the same rules as every provider above.
         */
        public static final class FetchSlotMachineGameResultUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchSlotMachineGameResultUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSlotMachineGameResultUseCase get() {
                // Calls the component on every get, so a null component field fails here with a
                // NullPointerException, not at construction.
                FetchSlotMachineGameResultUseCase fetchSlotMachineGameResultUseCase = this.applicationComponent.fetchSlotMachineGameResultUseCase();
                Preconditions.checkNotNullFromComponent(fetchSlotMachineGameResultUseCase);
                return fetchSlotMachineGameResultUseCase;
            }
        }
    }
}
