/*
 * Assembles the messaging screen's injection component from two required inputs, an ActivityModule
 * and an ApplicationComponent, plus thirty-eight optional view-model and analytics modules.
 * Callers get a Builder from builder(), hand over any module instances they want through chained
 * setters, and finish with build(). Each setter rejects null at once and keeps the last value
 * given. build() checks the two required inputs and fills every optional module still unset with a
 * fresh no-argument instance. It then passes all forty values, in a fixed positional order, to
 * MessagingActivityComponentImpl, which exposes its bindings through Provider fields.
 */
package fr.syrovan.application.messaging.di.components;

import dagger.internal.Preconditions;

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
import javax.inject.Provider;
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
import fr.syrovan.application.messaging.ui.MessagingOptionsBottomSheet;
import fr.syrovan.application.messaging.ui.MessagingOptionsBottomSheet_MembersInjector;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory;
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
import com.google.common.collect.ImmutableMap;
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
 * Holds no state. The private constructor blocks instances, so builder() is the only way in from
 * outside.
 */
public final class DaggerMessagingActivityComponent {

    private DaggerMessagingActivityComponent() {
    }

    /**
     * Each call returns a new Builder whose fields are all null, so separate components never
     * share a builder's state unless the caller reuses one Builder on purpose.
     */
    public static Builder builder() {
        return new Builder(0);
    }

    /**
     * Collects module instances in plain mutable fields. Apart from the null rejection in each
     * setter, nothing is checked until build(), and build() writes its defaults back into these
     * same fields.
     */
    public static final class Builder {
        /**
         * Required input. build() hands it to Preconditions.checkNotNull instead of creating a
         * default, because this file never constructs an ActivityModule.
         */
        private ActivityModule activityModule;
        /**
         * Optional, like every module field from here down to rewardsViewModelsModule. If it is
         * still null when build() runs, it is replaced by a new AnalyticsModule().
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
         * Required alongside activityModule. It is a component rather than a module, so build()
         * has no way to construct a default and only checks it.
         */
        private ApplicationComponent applicationComponent;

        // The int argument only distinguishes this public constructor from the private one.
        public Builder(int marker) {
            // Delegating keeps construction in one place. No field has an initialiser, so every
            // module starts as null, and build() reads null as not supplied.
            this();
        }

        /**
         * Setters return this so calls can be chained, for example
         * builder().activityModule(a).applicationComponent(c).build() with every optional module
         * left to its default.
         */
        public Builder activityModule(ActivityModule activityModule) {
            // Calling getClass() on a null argument throws NullPointerException before the field
            // is assigned. A null module is therefore rejected here, and any earlier value stays
            // in place.
            activityModule.getClass();
            // Calling the setter twice just overwrites the field, so the last instance passed is
            // the one build() uses.
            this.activityModule = activityModule;
            return this;
        }

        /**
         * Supplying an AnalyticsModule here stops build() from creating its own with new
         * AnalyticsModule().
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            analyticsModule.getClass();
            this.analyticsModule = analyticsModule;
            return this;
        }

        /**
         * Same contract as the other setters: non-null, chained, last call wins. If it is never
         * called, build() creates a ViewModelsModule itself.
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            viewModelsModule.getClass();
            this.viewModelsModule = viewModelsModule;
            return this;
        }

        /**
         * Only records the instance and calls no method on it besides getClass(). Any effects of
         * creating the module happened where the caller constructed it.
         */
        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            usersFollowingViewModelsModule.getClass();
            this.usersFollowingViewModelsModule = usersFollowingViewModelsModule;
            return this;
        }

        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            professionalAccountViewModelsModule.getClass();
            this.professionalAccountViewModelsModule = professionalAccountViewModelsModule;
            return this;
        }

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

        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            partnersViewModelsModule.getClass();
            this.partnersViewModelsModule = partnersViewModelsModule;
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

        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            storeViewModelsModule.getClass();
            this.storeViewModelsModule = storeViewModelsModule;
            return this;
        }

        /**
         * Passing the same instance to several Builders makes their components share that one
         * module object. Leaving it unset gives each build() its own new instance, unless the same
         * Builder is reused.
         */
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

        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            loginViewModelsModule.getClass();
            this.loginViewModelsModule = loginViewModelsModule;
            return this;
        }

        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            sponsorshipViewModelsModule.getClass();
            this.sponsorshipViewModelsModule = sponsorshipViewModelsModule;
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

        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            filtersViewModelsModule.getClass();
            this.filtersViewModelsModule = filtersViewModelsModule;
            return this;
        }

        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            userViewModelsModule.getClass();
            this.userViewModelsModule = userViewModelsModule;
            return this;
        }

        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            reviewsViewModelsModule.getClass();
            this.reviewsViewModelsModule = reviewsViewModelsModule;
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

        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            dynamicComponentsViewModelsModule.getClass();
            this.dynamicComponentsViewModelsModule = dynamicComponentsViewModelsModule;
            return this;
        }

        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            mainViewModelsModule.getClass();
            this.mainViewModelsModule = mainViewModelsModule;
            return this;
        }

        /**
         * The messaging feature module is set the same way as every other feature module; nothing
         * in this builder gives it special treatment.
         */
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

        public Builder achievementsViewModelsModule(AchievementsViewModelsModule achievementsViewModelsModule) {
            achievementsViewModelsModule.getClass();
            this.achievementsViewModelsModule = achievementsViewModelsModule;
            return this;
        }

        public Builder complaintViewModelsModule(ComplaintViewModelsModule complaintViewModelsModule) {
            complaintViewModelsModule.getClass();
            this.complaintViewModelsModule = complaintViewModelsModule;
            return this;
        }

        public Builder appointmentsViewModelsModule(AppointmentsViewModelsModule appointmentsViewModelsModule) {
            appointmentsViewModelsModule.getClass();
            this.appointmentsViewModelsModule = appointmentsViewModelsModule;
            return this;
        }

        public Builder commonDialogViewModelsModule(CommonDialogViewModelsModule commonDialogViewModelsModule) {
            commonDialogViewModelsModule.getClass();
            this.commonDialogViewModelsModule = commonDialogViewModelsModule;
            return this;
        }

        public Builder reservationsViewModelsModule(ReservationsViewModelsModule reservationsViewModelsModule) {
            reservationsViewModelsModule.getClass();
            this.reservationsViewModelsModule = reservationsViewModelsModule;
            return this;
        }

        public Builder rewardsViewModelsModule(RewardsViewModelsModule rewardsViewModelsModule) {
            rewardsViewModelsModule.getClass();
            this.rewardsViewModelsModule = rewardsViewModelsModule;
            return this;
        }

        /**
         * Null is rejected here through getClass(), so the later check in build() can only see
         * null when this setter was never called.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            applicationComponent.getClass();
            this.applicationComponent = applicationComponent;
            return this;
        }

        /**
         * Resolves the builder in three steps: it checks the activity module, replaces each
         * optional module still null with a new no-argument instance, and checks the application
         * component last before constructing the Impl. Example: with only activityModule and
         * applicationComponent set, all thirty-eight optional fields get new instances and forty
         * arguments reach the constructor.
         */
        public MessagingActivityComponent build() {
            // Checked first, together with its Class. There is no fallback here, unlike the
            // optional modules below.
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            // Defaults go into the Builder's own fields, not locals. A second build() on the same
            // Builder therefore passes the very same default AnalyticsModule, and the other
            // defaulted modules, to the second component.
            if (analyticsModule == null) {
                analyticsModule = new AnalyticsModule();
            }
            // Every block follows the same rule: a module the caller set is kept untouched, and
            // only a field that is still null gets a fresh instance.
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
            // Each default comes from a no-argument constructor, so this pattern works only for
            // module types that have an accessible one. The two required inputs are checked
            // instead of defaulted.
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
            // The default MessagingViewModelsModule is created exactly like the others; its
            // position in this sequence has no effect on the result.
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
            // This is the last optional default. After it, every optional module field in the
            // Builder is non-null.
            if (rewardsViewModelsModule == null) {
                rewardsViewModelsModule = new RewardsViewModelsModule();
            }
            // The application component is checked only after the defaults are filled in. If it
            // was never set, all those default modules have already been created and stored in the
            // Builder's fields by the time this line runs.
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // Arguments are positional, so their order has to follow the Impl constructor's
            // parameter list. Every module here has a distinct type, so passing two of them in the
            // wrong order fails to compile rather than wiring the wrong module.
            return new MessagingActivityComponentImpl(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
        }

        /**
         * Not callable from outside the class. External callers go through builder() or
         * Builder(int), and both end here. It does nothing, so every field stays null until a
         * setter assigns it.
         */
        private Builder() {
        }
    }

    /**
     * The concrete type returned by build(). build() declares MessagingActivityComponent as its
     * return type, so callers of the builder see only the interface.
     */
    public static final class MessagingActivityComponentImpl implements MessagingActivityComponent {
        /**
         * The provider fields are package-private and have no initialisers, so each one holds null
         * until something assigns it. Code reading a provider has to run after that assignment.
         */
        Provider acceptAppointmentUseCaseProvider;
        /**
         * Every field has type Provider and is null until assigned. A create call or constructor that
         * reads a field before its assignment receives null, and it keeps that value even if the
         * field is set later, because Java passes the reference value held at call time.
         */
        Provider addArticleToFavoritesUseCaseProvider;
        /**
         * Passed to almost every view-model factory in both methods but assigned in neither, so it
         * must be set before initialize3 runs. create receives the field's current reference, and
         * assigning the field later would not reach factories already built.
         */
        Provider amplitudeTrackerProvider;

        /**
         * Read but never assigned in these two methods, like the tracker field. Besides several
         * view models, it also feeds the FetchProfileSalesArticlesUseCase and
         * FetchUserRelatedSalesUseCase factories, so it must be set before initialize3.
         */
        Provider appPreferencesProvider;
        /**
         * In these methods only the food view-model factory reads this field, and neither method
         * assigns it.
         */
        Provider appSchedulersProvider;

    /**
     * Passed only to the main view-model factory, after the schedulers field and before the
     * saved-location field, matching that create call's argument order.
     */
    Provider articleListFetcherDataRepositoryProvider;
        Provider askCodeGenerationUseCaseProvider;
        Provider askReserveGeevShopDonationArticleUseCaseProvider;
        Provider askValidationCodeAgainUseCaseProvider;
        Provider blockUserUseCaseProvider;

		/**
		 * Paired with updateRerunDisplayDialogUseCaseProvider; both go to the common dialogs
		 * factory in check-then-update order.
		 */
		Provider canRerunDisplayDialogUseCaseProvider;
        Provider cancelAppointmentUseCaseProvider;
        Provider cancelOrderUseCaseProvider;
        Provider checkArticleFavoriteStateUseCaseProvider;
        Provider checkUserBlockingStateUseCaseProvider;
        Provider confirmAdoptionUseCaseProvider;
        Provider confirmSaleOrderUseCaseProvider;
        Provider contactDonationArticleUseCaseProvider;

		/**
		 * First of five appointment holders (create, update, accept, cancel, refuse), passed in
		 * exactly that positional order to the appointments factory.
		 */
		Provider createAppointmentUseCaseProvider;
        /*
         * Assembles the dependency providers for a messaging activity component. The nested implementation
         * takes forty arguments: the activity module, an analytics module, a shared view-model module,
         * thirty-six feature view-model modules and the application component. It declares one
         * Provider field per dependency it can supply, covering use cases, repositories, trackers and
         * view models. The constructor is the only behaviour: it records a reference to itself and the
         * shared view-model module, then runs nine initialize steps in a fixed order, each handed the same
         * forty arguments. The provider fields are the state those steps share, and any field left
         * unassigned when the constructor returns stays null.
         */
        /**
         * The provider fields are declared without initializers and sorted alphabetically by name,
         * so their order has no meaning and a new field can go anywhere in the list. Each holds
         * null until it is assigned. All of them use the raw Provider type, so type checking
         * cannot tell a use-case provider from a view-model provider and will not flag a provider
         * stored in the wrong field. The name is the only guide to what each field is meant to
         * supply.
         */
        Provider createArticleDonationUseCaseProvider;
        Provider createArticleRequestUseCaseProvider;
        Provider createArticleSaleUseCaseProvider;

    /**
     * Assigned from the ApplicationComponent, then handed to the quick-messages factory as its
     * second use case.
     */
    Provider createQuickMessageUseCaseProvider;
        Provider deleteArticleFromFavoritesUseCaseProvider;
        Provider deleteArticleUseCaseProvider;
        Provider deleteQuickMessageUseCaseProvider;
        /**
         * Not every field in this run is a use case. This name ends in RepositoryProvider, and
         * professionalAccountDaoProvider and partnerDataDaoProvider end in DaoProvider. Because
         * the alphabetical order mixes all kinds together, group them by purpose only by reading
         * the names.
         */
        Provider deviceHardwareModelDataRepositoryProvider;
        /**
         * The fetch-prefixed providers run from here to
         * fetchUserTopSavingsArticlesUseCaseProvider, sixty fields in a row. Several of them
         * differ by only a few letters: fetchGeeverFollowsUseCaseProvider versus
         * fetchGeeversFollowingUseCaseProvider, fetchUserSalesUseCaseProvider versus
         * fetchUserRelatedSalesUseCaseProvider, and fetchSalesArticlesUseCaseProvider versus
         * fetchProfileSalesArticlesUseCaseProvider. Check the exact spelling when reading or
         * wiring one.
         */
        Provider fetchAccountDetailsUseCaseProvider;
        Provider fetchAchievementRewardsUseCaseProvider;

		/**
		 * Built together with fetchAchievementRewardsUseCaseProvider from the application
		 * component and passed to the achievements factory in that order.
		 */
		Provider fetchAchievementUseCaseProvider;

    /**
     * Read by the my-subscription factory together with fetchUserSubscriptionUseCaseProvider.
     * Neither is assigned in initialize7, so both must be set earlier.
     */
    Provider fetchActualFentenoSubscriptionUseCaseProvider;

		/**
		 * First of three complaint holders; the complaint factory takes them as state, reasons,
		 * send, followed by appPreferencesProvider.
		 */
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
         * The dynamic-component fetchers in this stretch are seven separate fields, from carousel
         * through missing-appointment reasons, with fetchDynamicComponentsUseCaseProvider as a
         * separate general one. Changing the general provider does not touch the specialised ones,
         * because each is its own field.
         */
        Provider fetchDynamicCarouselComponentsUseCaseProvider;
        Provider fetchDynamicCategoriesHeaderUseCaseProvider;
        Provider fetchDynamicCategoriesTagListComponentsUseCaseProvider;
        Provider fetchDynamicComponentsUseCaseProvider;
        Provider fetchDynamicEditoComponentUseCaseProvider;
        Provider fetchDynamicListingsComponentUseCaseProvider;
        Provider fetchDynamicMissingAppointmentReasonsUseCaseProvider;
        /**
         * Created once in initialize5 and shared: the object grid factory and the food grid
         * factory both receive this same value.
         */
        Provider fetchEditoUseCaseProvider;
        Provider fetchFiltersUseCaseProvider;
        Provider fetchFoodArticlesUseCaseProvider;

        /**
         * The five following use-case fields (this one, fetchGeeversFollowing, followAGeever,
         * unfollowAGeever and updateNotificationFollowing) are all built from the single
         * usersFollowingRepositoryProvider, so they share one repository provider object.
         */
        Provider fetchGeeverFollowsUseCaseProvider;
        Provider fetchGeeversFollowingUseCaseProvider;
        Provider fetchGeocodingFromCoordinatesUseCaseProvider;
        Provider fetchObjectArticlesUseCaseProvider;
        Provider fetchPartnerCampaignUseCaseProvider;

        /**
         * Both partner fetch use cases are built from partnersRepositoryProvider, while
         * sendPartnerDataUseCaseProvider comes straight from the application component.
         */
        Provider fetchPartnerDataUseCaseProvider;
        Provider fetchPartnersUseCaseProvider;
        Provider fetchProfessionalDataUseCaseProvider;
        Provider fetchProfileSalesArticlesUseCaseProvider;

    /**
     * The fetch, create, update and delete quick-message fields feed a single quick-messages
     * view-model factory.
     */
    Provider fetchQuickMessagesListingUseCaseProvider;
        Provider fetchRequestArticlesUseCaseProvider;

		/**
		 * Built with the missing-appointment-reasons holder right before the reservations factory,
		 * which reads both.
		 */
		Provider fetchReservationCancellationStatusUseCaseProvider;
        Provider fetchReviewsUseCaseProvider;
        Provider fetchSaleEligibilityUseCaseProvider;
        Provider fetchSalesArticlesUseCaseProvider;

		/**
		 * Written as the last step of initialize8 but read only by the rewards factory in
		 * initialize9, which is why initialize9 must run after initialize8.
		 */
		Provider fetchSlotMachineGameResultUseCaseProvider;

		/**
		 * Read by the rewards factory in initialize9 next to the game result holder, so it must
		 * already hold its value when initialize9 runs.
		 */
		Provider fetchSlotMachineGameStatsUseCaseProvider;
        Provider fetchSponsorTokenUseCaseProvider;
        Provider fetchSponsoringsUseCaseProvider;
        Provider fetchStorePlanUseCaseProvider;
        Provider fetchTakeBackPartnersUseCaseProvider;
        Provider fetchUserArticlesUseCaseProvider;
        Provider fetchUserBenefitsUseCaseProvider;
        /**
         * Read by the article-details factory but not assigned in either method, so an earlier
         * step must set it.
         */
        Provider fetchUserCappingsUseCaseProvider;
        Provider fetchUserCarbonSummaryUseCaseProvider;
        Provider fetchUserDetailsUseCaseProvider;
        Provider fetchUserGeevShopDataUseCaseProvider;
        Provider fetchUserItemDetailsUseCaseProvider;
        Provider fetchUserPerksUseCaseProvider;
        Provider fetchUserRelatedSalesUseCaseProvider;
        Provider fetchUserSalesUseCaseProvider;
        Provider fetchUserSavingsSummaryUseCaseProvider;
        Provider fetchUserSavingsUseCaseProvider;

        /**
         * Set in initialize3 and shared by two view models: the account profile factory there and
         * the sponsorship factory in initialize4.
         */
        Provider fetchUserSelfLightDataUseCaseProvider;
        Provider fetchUserStatsUseCaseProvider;

        /**
         * Read by the sign-up-with-provider and login factories in initialize4 but assigned in
         * neither method, so it must already be populated.
         */
        Provider fetchUserSubscriptionUseCaseProvider;
        Provider fetchUserTopSavingsArticlesUseCaseProvider;
        /**
         * Fields named after the same area are still independent of one another.
         * filtersRepositoryProvider is distinct from fetchFiltersUseCaseProvider and
         * saveFiltersUseCaseProvider, and foodRepositoryProvider is distinct from
         * fetchFoodArticlesUseCaseProvider. Assigning or replacing one leaves the others as they
         * were.
         */
        Provider filtersRepositoryProvider;
        Provider followAGeeverUseCaseProvider;
        Provider foodRepositoryProvider;
        /**
         * The geocoder and geolocation repository providers are two separate fields with similar
         * names. fetchGeocodingFromCoordinatesUseCaseProvider and
         * savedLocationDataRepositoryProvider are further independent fields in the same area.
         */
        Provider geocoderDataRepositoryProvider;
        Provider geolocationDataRepositoryProvider;
        Provider giveArticleToGeevShopUseCaseProvider;
        /**
         * intentBuilderProvider is neither a use case nor a repository by name. Like
         * oidcClientProvider below, its raw Provider declaration says nothing about what it
         * yields.
         */
        Provider intentBuilderProvider;
        Provider invalidateUserStatsCacheUseCaseProvider;
        Provider loginWithEmailUseCaseProvider;
        Provider logoutUseCaseProvider;
        Provider messagingDataRepositoryProvider;

		/**
		 * Built from the application component in initialize8 just before the notifications
		 * factory, which is its only reader in these methods.
		 */
		Provider notificationDataRepositoryProvider;
        Provider objectRepositoryProvider;

    /**
     * Holds an OidcClientProviderProvider built from the ApplicationComponent. The main view-model
     * factory reads it.
     */
    Provider oidcClientProvider;
        /**
         * partnerDataDaoProvider and partnersRepositoryProvider sit next to each other only
         * because of sorting. They are two distinct fields, as are fetchPartnerDataUseCaseProvider
         * and sendPartnerDataUseCaseProvider higher and lower in the list.
         */
        Provider partnerDataDaoProvider;
        /**
         * Read only by the partner-campaign use-case factory in initialize6, and never assigned in
         * these methods.
         */
        Provider partnersRepositoryProvider;
        Provider pickUpOrderConfirmedUseCaseProvider;
        Provider professionalAccountDaoProvider;
        /**
         * The five tracker providers use the singular provide prefix, while the view-model
         * providers that follow use provides. A search by prefix therefore has to try both
         * spellings to find every provider of this kind.
         */
        Provider provideAppsFlyerTrackerProvider;
        Provider provideCrashlyticsTrackerProvider;
        Provider provideFirebaseTrackerProvider;
        Provider provideGoogleTrackerProvider;
        Provider provideMetaTrackerProvider;
        /**
         * Java allows a dollar sign in identifiers, and this name contains one. Any code that
         * reads or assigns the field must spell it exactly, including the part after the dollar
         * sign. The same applies to every provides-prefixed field below except the last one.
         */
        Provider provideNavigator$app_prodReleaseProvider;
        /**
         * The provides-prefixed fields run through providesUsersFollowingViewModelProvider,
         * fifty-seven in all. Fifty-four of them name a view model, while providesActivity,
         * providesAnalytics and providesSnackbarComponent share the prefix without naming one. The
         * prefix alone therefore does not identify the kind of provider.
         */
        Provider providesAccountProfileViewModel$app_prodReleaseProvider;
        Provider providesAchievementsViewModel$app_prodReleaseProvider;
        /**
         * Shares the provides prefix and suffix with the view-model providers around it, but its
         * name points to the activity instead. It sorts here only alphabetically, between
         * providesAchievementsViewModel and providesAnalytics.
         */
        Provider providesActivity$app_prodReleaseProvider;

        /**
         * Read by the account profile, sign-up, sign-up-with-provider and sponsorship factories
         * without being assigned here, so it must be set before both methods run.
         */
        Provider providesAnalytics$app_prodReleaseProvider;
        Provider providesAppointmentsViewModel$app_prodReleaseProvider;
        Provider providesArticleDetailsViewModel$app_prodReleaseProvider;
        Provider providesArticlesViewModel$app_prodReleaseProvider;

        /**
         * Each view-model provider field from here on comes from a create call on a module
         * factory, taking that module and the use-case providers listed in the call. None of them
         * is passed through DoubleCheck.provider.
         */
        Provider providesBlockingViewModel$app_prodReleaseProvider;

    /**
     * The providesX view-model fields from here on are write targets of initialize7 and are not
     * read within it.
     */
    Provider providesCappingBasicExplanationViewModel$app_prodReleaseProvider;
        Provider providesCappingViewModel$app_prodReleaseProvider;
        Provider providesCarbonSummaryViewModel$app_prodReleaseProvider;
        Provider providesCarbonValueInfoViewModel$app_prodReleaseProvider;

		/**
		 * The categories factory needs nothing but its module and appPreferencesProvider, so this
		 * field has no ordering tie to the use-case fields.
		 */
		Provider providesCategoriesListViewModel$app_prodReleaseProvider;

    /**
     * Paired with CommonDialogViewModel in the map even though the field name uses the plural, so
     * keep the two in step when renaming.
     */
    Provider providesCommonDialogsViewModel$app_prodReleaseProvider;
        Provider providesComplaintViewModel$app_prodReleaseProvider;
        /**
         * Names a components-holder view model, separate from
         * providesDynamicComponentsViewModel$app_prodReleaseProvider a few fields below. The two
         * are independent fields despite the overlap in wording.
         */
        Provider providesComponentsHolderViewModel$app_prodReleaseProvider;
        Provider providesConfirmSaleOrderViewModel$app_prodReleaseProvider;
        Provider providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;
        Provider providesCreateArticleViewModel$app_prodReleaseProvider;
        Provider providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

    /**
     * Paired with ComponentViewModel in the map, not with a class named after this field, so the
     * pairing must be kept by hand if either name changes.
     */
    Provider providesDynamicComponentsViewModel$app_prodReleaseProvider;
        Provider providesExploreViewModel$app_prodReleaseProvider;
        Provider providesFiltersViewModel$app_prodReleaseProvider;
        Provider providesFoodGridViewModel$app_prodReleaseProvider;
        Provider providesFoodViewModel$app_prodReleaseProvider;
        Provider providesLocationProviderViewModel$app_prodReleaseProvider;

    /**
     * Each Provider field below is read only inside mapOfClassOfAndProviderOfViewModel, where it is
     * paired by position with one ViewModel class. The fields are package-private and not final,
     * so other code in this package can assign or replace them; a replacement is seen by maps
     * built afterwards but not by maps already built.
     */
    Provider providesLocationViewModel$app_prodReleaseProvider;
        Provider providesLoginViewModel$app_prodReleaseProvider;
        Provider providesMainToolbarViewModel$app_prodReleaseProvider;
        Provider providesMainViewModel$app_prodReleaseProvider;
        Provider providesMessagingViewModel$app_prodReleaseProvider;
        Provider providesMyArticlesViewModel$app_prodReleaseProvider;
        /**
         * Paired with providesMySubscriptionViewModel on the next line. Several view models come
         * in such basic or variant pairs, for example Capping and CappingBasicExplanation, Food
         * and FoodGrid, Location and LocationProvider, and SignUp with SignUpWelcome and
         * SignUpWithProvider. Each member of a pair is its own field.
         */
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
         * Among the view-model providers only because of its prefix. Its name names a snackbar
         * component, not a view model.
         */
        Provider providesSnackbarComponent$app_prodReleaseProvider;
        Provider providesSponsorshipViewModel$app_prodReleaseProvider;
        Provider providesStoreViewModel$app_prodReleaseProvider;
        Provider providesUserViewModel$app_prodReleaseProvider;

    /**
     * Unlike its neighbours this name has no $app_prodRelease suffix; it is still paired with
     * UsersFollowingViewModel in the map, so renaming it means changing that line too.
     */
    Provider providesUsersFollowingViewModelProvider;
        /**
         * From here on the list returns to use-case and repository providers. These cover
         * appointments, passwords, articles, sales, saved filters and locations, sending data,
         * sign-in, following, notifications, quick messages and user validation.
         */
        Provider refuseAppointmentUseCaseProvider;
        Provider reinitializePasswordUseCaseProvider;
        Provider reserveGeevShopDonationArticleUseCaseProvider;
        Provider resetPasswordUseCaseProvider;
        Provider riseArticleUseCaseProvider;

        /**
         * One repository object backs three use cases: profile sales and related sales in
         * initialize3, and user sales in initialize4.
         */
        Provider salesRepositoryProvider;
        Provider saveFiltersUseCaseProvider;
        /**
         * Sorts after saveFiltersUseCaseProvider because the comparison is case-sensitive on the
         * character after save. F has code 70 and d has code 100, so the uppercase letter comes
         * first.
         */
        Provider savedLocationDataRepositoryProvider;
        Provider sendComplaintReasonUseCaseProvider;

		/**
		 * Goes third into the reservations factory, between the missing-appointment-reasons holder
		 * and appPreferencesProvider; initialize8 reads it but does not write it.
		 */
		Provider sendDynamicDataUseCaseProvider;
        Provider sendDynamicFavoriteCategoriesUseCaseProvider;
        Provider sendPartnerDataUseCaseProvider;
        /**
         * Unlike its send-prefixed neighbours, its name has no UseCase part. A search for names
         * ending in UseCaseProvider skips it.
         */
        Provider sendPromotionalCodeProvider;
        Provider sendSponsorshipUseCaseProvider;
        Provider sendUserPhoneNumberUseCaseProvider;
        /**
         * The three sign-in providers are separate fields, one per name. signUpUseCaseProvider,
         * loginWithEmailUseCaseProvider and the password reset providers are further independent
         * entries.
         */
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
         * userDataRepositoryProvider and usersFollowingRepositoryProvider differ only by user
         * versus users at the start. The second name also matches the UsersFollowing naming of
         * providesUsersFollowingViewModelProvider.
         */
        Provider userDataRepositoryProvider;

        /**
         * Assigned in initialize before the five following use-case factories that take it.
         */
        Provider usersFollowingRepositoryProvider;
        Provider validateAccountUseCaseProvider;

        /**
         * Assigned at the end of initialize3 and passed twice in initialize4, to the sign-up and
         * the sign-up-with-provider factories, so both view models share it.
         */
        Provider validateEmailUseCaseProvider;
        Provider verifyUserPhoneNumberUseCaseProvider;
        /**
         * Points at this same instance. Being final, it must be assigned in the constructor and
         * can never be changed afterwards.
         */
        private final MessagingActivityComponentImpl messagingActivityComponentImpl;
    /**
     * Final and passed unchanged as the first argument on every viewModelFactory call, so all
     * factories built by one instance share this same module object.
     */
    private final ViewModelsModule viewModelsModule;

        // Provider setup is split over the initialize methods, each receiving every module.
        public MessagingActivityComponentImpl(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule, CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule, MySubscriptionViewModelsModule mySubscriptionViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule, CategoriesViewModelsModule categoriesViewModelsModule, AchievementsViewModelsModule achievementsViewModelsModule, ComplaintViewModelsModule complaintViewModelsModule, AppointmentsViewModelsModule appointmentsViewModelsModule, CommonDialogViewModelsModule commonDialogViewModelsModule, ReservationsViewModelsModule reservationsViewModelsModule, RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent applicationComponent) {
            // This assignment must stay first. A final field is unset until its assignment, and
            // the initialize steps below run inside the constructor, so any of them reading
            // messagingActivityComponentImpl before this line would see null.
            this.messagingActivityComponentImpl = this;
            // Stored before the initialize calls for the same reason, since moving it after them
            // would leave the field null while they run. Neither this nor any forwarded argument
            // is checked for null here, so the constructor itself rejects nothing.
            this.viewModelsModule = viewModelsModule;
            // First of nine setup steps. Each step gets the same forty arguments in the same order
            // as the constructor parameters: thirty-nine modules followed by applicationComponent.
            // The steps run strictly one after another, so a field assigned in an earlier step is
            // already set when a later one runs, and reordering the calls changes that.
            initialize(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // Receives the identical references the first step received, and nothing is rebuilt or
            // replaced between steps. Adding a constructor parameter means adding it, in the same
            // position, to all nine calls.
            initialize2(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            initialize3(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            initialize4(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // Each call repeats the full argument list rather than sharing stored state. The forty
            // arguments reach every step directly, even though only viewModelsModule is kept in a
            // field.
            initialize5(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            initialize6(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            initialize7(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            initialize8(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // Last step. When it returns the constructor returns, so every provider field these
            // steps assign is in place before a caller receives the component. An exception thrown
            // by any step leaves the constructor, and no instance is handed back.
            initialize9(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
        }

        /*
         * Builds the object graph for the messaging activity. An inner implementation keeps one provider
         * per dependency and fills those fields in two passes. Leaf providers are made from the
         * application component. Activity-level providers are made from the activity and analytics
         * modules. View-model providers come from the matching view-model modules, and each takes
         * providers created earlier as arguments. The two passes share state only through these fields, so
         * the first pass has to run before the second, which reads the analytics, preferences, tracker and
         * following use-case providers the first one leaves behind. The shown code only builds and links
         * providers; it never reads a value out of one.
         */
        // Wires analytics, navigation, location and following providers.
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
                final ApplicationComponent applicationComponent) {
            // Preferences and the intent builder come first because the navigator factory at the
            // end of this chain needs both. Each wrapper is constructed from applicationComponent
            // alone.
            this.appPreferencesProvider = new AppPreferencesProvider(applicationComponent);
            this.intentBuilderProvider = new IntentBuilderProvider(applicationComponent);
            // The snackbar and activity providers come from activityModuleParam and pass through
            // DoubleCheck.provider before being stored. The navigator and analytics factories below receive these
            // stored values, not the bare factory results.
            this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
            this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
            // The five tracker providers assigned on this and the next four lines must all exist
            // before the analytics factory, which takes them in this same order after the activity
            // provider.
            this.provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(applicationComponent);
            this.provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(applicationComponent);
            this.provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(applicationComponent);
            this.provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(applicationComponent);
            this.provideMetaTrackerProvider = new ProvideMetaTrackerProvider(applicationComponent);
            // Takes the module, the activity provider and the five trackers, seven arguments in
            // total. If this line ran before the tracker assignments, the factory would receive
            // null fields, since unassigned Java reference fields start as null.
            this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider, provideMetaTrackerProvider));
            // Comes after analytics because it takes providesAnalytics$app_prodReleaseProvider.
            // With the preferences, intent-builder and snackbar providers, that makes four inputs
            // beside the module.
            this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
            // Three location repositories and the scheduler provider are made before the location
            // view-model factory. That factory takes them together with preferences, five
            // providers in all.
            this.geolocationDataRepositoryProvider = new GeolocationDataRepositoryProvider(applicationComponent);
            this.geocoderDataRepositoryProvider = new GeocoderDataRepositoryProvider(applicationComponent);
            this.savedLocationDataRepositoryProvider = new SavedLocationDataRepositoryProvider(applicationComponent);
            this.appSchedulersProvider = new AppSchedulersProvider(applicationComponent);
            // Unlike the activity-level providers above, this factory result does not go through
            // DoubleCheck.provider; it is stored directly.
            this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, geolocationDataRepositoryProvider, geocoderDataRepositoryProvider, savedLocationDataRepositoryProvider, appPreferencesProvider, appSchedulersProvider);
            // The location-provider view model needs only this geocoding use case and preferences,
            // so it does not share the repository providers built for the location view model.
            this.fetchGeocodingFromCoordinatesUseCaseProvider = new FetchGeocodingFromCoordinatesUseCaseProvider(applicationComponent);
            this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, fetchGeocodingFromCoordinatesUseCaseProvider, appPreferencesProvider);
            // One repository provider is created here and handed to all five following use-case
            // factories below, so they all draw on the same provider object.
            this.usersFollowingRepositoryProvider = new UsersFollowingRepositoryProvider(applicationComponent);
            this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider);
            this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
            this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
            this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
            this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
            // Assigned last in this pass, but six view-model factories in initialize2 read it,
            // which is one reason initialize has to run first.
            this.amplitudeTrackerProvider = new AmplitudeTrackerProvider(applicationComponent);
        }

        // Wires the following, professional account, capping, paywall, partners, blocking and settings view models.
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
                final ApplicationComponent applicationComponent) {
            // Reads seven providers left by initialize: the five following use cases, preferences
            // and the amplitude tracker. On a fresh instance, calling initialize2 first would pass
            // all seven as null.
            this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModuleParam, fetchGeeverFollowsUseCaseProvider, fetchGeeversFollowingUseCaseProvider, followAGeeverUseCaseProvider, unfollowAGeeverUseCaseProvider, updateNotificationFollowingUseCaseProvider, appPreferencesProvider, amplitudeTrackerProvider);
            // The professional-account factory takes the data use case, the DAO and the shared
            // tracker. The first two are built just before it so that the factory gets assigned
            // references.
            this.fetchProfessionalDataUseCaseProvider = new FetchProfessionalDataUseCaseProvider(applicationComponent);
            this.professionalAccountDaoProvider = new ProfessionalAccountDaoProvider(applicationComponent);
            this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModuleParam, fetchProfessionalDataUseCaseProvider, professionalAccountDaoProvider, amplitudeTrackerProvider);
            // Capping needs three application-component providers plus the shared tracker. All
            // three are assigned before the factory call, so none of them reaches it as null.
            this.fetchUserCappingsUseCaseProvider = new FetchUserCappingsUseCaseProvider(applicationComponent);
            this.fetchCreditsPlansUseCaseProvider = new FetchCreditsPlansUseCaseProvider(applicationComponent);
            this.fetchSlotMachineGameStatsUseCaseProvider = new FetchSlotMachineGameStatsUseCaseProvider(applicationComponent);
            this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModuleParam, amplitudeTrackerProvider, () -> applicationComponent.fetchUserAdoptionsDataUseCase());
            // Besides the tracker and preferences, the paywall factory is the only one in this
            // pass that also takes the analytics provider set in initialize.
            this.fetchUserSubscriptionUseCaseProvider = new FetchUserSubscriptionUseCaseProvider(applicationComponent);
            this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModuleParam, fetchUserSubscriptionUseCaseProvider, () -> applicationComponent.fetchNewFentenoSubscriptionUseCase(), amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appPreferencesProvider);
            // Partners combine a DAO and a send use case from the application component with two
            // fetch use cases built from one repository provider. The repository must be assigned
            // before the two create calls that take it.
            this.partnerDataDaoProvider = new PartnerDataDaoProvider(applicationComponent);
            this.partnersRepositoryProvider = new PartnersRepositoryProvider(applicationComponent);
            this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);
            this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
            this.sendPartnerDataUseCaseProvider = new SendPartnerDataUseCaseProvider(applicationComponent);
            this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModuleParam, partnerDataDaoProvider, fetchPartnersUseCaseProvider, fetchPartnerDataUseCaseProvider, sendPartnerDataUseCaseProvider);
            // All four blocking use cases are taken straight from the application component. They
            // are handed to the blocking factory with the tracker in check, block, unblock, fetch
            // order.
            this.checkUserBlockingStateUseCaseProvider = new CheckUserBlockingStateUseCaseProvider(applicationComponent);
            this.blockUserUseCaseProvider = new BlockUserUseCaseProvider(applicationComponent);
            this.unblockUserUseCaseProvider = new UnblockUserUseCaseProvider(applicationComponent);
            this.fetchBlockedUsersUseCaseProvider = new FetchBlockedUsersUseCaseProvider(applicationComponent);
            this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModuleParam, checkUserBlockingStateUseCaseProvider, blockUserUseCaseProvider, unblockUserUseCaseProvider, fetchBlockedUsersUseCaseProvider, amplitudeTrackerProvider);
            // Both settings-related providers use the same settingsViewModelsModuleParam. The
            // settings view model takes only the notifications-status use case and the tracker.
            this.updateNotificationsEnabledStatusUseCaseProvider = new UpdateNotificationsEnabledStatusUseCaseProvider(applicationComponent);
            this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, () -> applicationComponent.fetchUserSelfLightDataUseCase(), updateNotificationsEnabledStatusUseCaseProvider, amplitudeTrackerProvider);
            // The log-out confirmation view model depends only on the logout use case, so it has
            // no link to the analytics or preferences providers.
            this.logoutUseCaseProvider = new LogoutUseCaseProvider(applicationComponent);
            this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, logoutUseCaseProvider);
        }

        /*
         * Wires the messaging activity's dependency component by building one factory object per
         * dependency and storing each in a field. Use-case wrappers are built from the
         * ApplicationComponent first. They are then passed, along with shared tracker, preferences and
         * analytics fields, into the static create methods of the view-model module factories, so several
         * view models share the same instances. initialize3 must run before initialize4, because
         * initialize4 reads fields that only initialize3 assigns. Both methods also read fields that
         * neither one assigns, so those must already hold their values when these methods run.
         */
        /**
         * Builds the store, carbon summary, account profile, sales and on-boarding view-model
         * factories, then stores four sign-up use cases for initialize4. Each use-case wrapper is
         * created just before the first factory that needs it, because create receives whatever a
         * field holds at that moment.
         */
        private void initialize3(ActivityModule module, AnalyticsModule module1, ViewModelsModule module2,
                UsersFollowingViewModelsModule module3, ProfessionalAccountViewModelsModule module4,
                CappingViewModelsModule module5, PaywallViewModelsModule module6, PartnersViewModelsModule module7,
                BlockingViewModelsModule module8, SettingsViewModelsModule module9, StoreViewModelsModule module10,
                CarbonSummaryViewModelsModule module11, AccountProfileViewModelsModule module12,
                SalesViewModelsModule module13, OnBoardingViewModelsModule module14, SignUpViewModelsModule module15,
                LoginViewModelsModule module16, SponsorshipViewModelsModule module17, ArticleViewModelsModule module18,
                ObjectsViewModelsModule module19, FoodViewModelsModule module20, FiltersViewModelsModule module21,
                UserViewModelsModule module22, ReviewsViewModelsModule module23, SavingsViewModelsModule module24,
                MySubscriptionViewModelsModule module25, DynamicComponentsViewModelsModule module26,
                MainViewModelsModule module27, MessagingViewModelsModule module28, ExploreViewModelsModule module29,
                RequestsViewModelsModule module30, NotificationsViewModelsModule module31,
                CategoriesViewModelsModule module32, AchievementsViewModelsModule module33,
                ComplaintViewModelsModule module34, AppointmentsViewModelsModule module35,
                CommonDialogViewModelsModule module36, ReservationsViewModelsModule module37,
                RewardsViewModelsModule module38, ApplicationComponent component) {
            // The inner assignment stores the new store-plan wrapper in its field and also serves
            // as the second argument. Java evaluates arguments left to right, so the field is set
            // before amplitudeTrackerProvider is read and before create runs.
            this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(module10, this.amplitudeTrackerProvider);
            this.fetchUserCarbonSummaryUseCaseProvider = new FetchUserCarbonSummaryUseCaseProvider(component);
            // An assignment to a Provider field has type Provider, so the cast restores the concrete type
            // for the local variable. The cast cannot fail because the object is created in the
            // same expression, and the local and the field then refer to one instance.
            FetchCommunityCarbonValuesUseCaseProvider provider = (FetchCommunityCarbonValuesUseCaseProvider) (this.fetchCommunityCarbonValuesUseCaseProvider = new FetchCommunityCarbonValuesUseCaseProvider(component));
            // The carbon summary factory gets module11 and four dependencies in create's parameter
            // order: the user summary wrapper, the community values wrapper through the local, the
            // tracker and the preferences.
            this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(module11, this.fetchUserCarbonSummaryUseCaseProvider, provider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // A second view model from the same module; it needs only the tracker, so no new use
            // case is built for it.
            this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(module11, this.amplitudeTrackerProvider);
            this.fetchAccountDetailsUseCaseProvider = new FetchAccountDetailsUseCaseProvider(component);
            this.fetchUserSelfLightDataUseCaseProvider = new FetchUserSelfLightDataUseCaseProvider(component);
            // Same assign-then-cast pattern; the local is handed to the account profile factory on
            // the next line.
            FetchUserGeevShopDataUseCaseProvider provider1 = (FetchUserGeevShopDataUseCaseProvider) (this.fetchUserGeevShopDataUseCaseProvider = new FetchUserGeevShopDataUseCaseProvider(component));
            // Six dependencies follow module12: the three account use cases just built, then
            // analytics, tracker and preferences. The order must match the create signature, since
            // every argument has the same declared type Provider and a swap would still compile.
            this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(module12, this.fetchUserSelfLightDataUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            this.fetchSaleEligibilityUseCaseProvider = new FetchSaleEligibilityUseCaseProvider(component);
            this.fetchSalesArticlesUseCaseProvider = new FetchSalesArticlesUseCaseProvider(component);
            // Builds the single sales repository wrapper; the two use cases below and one in
            // initialize4 all build on it.
            SalesRepositoryProvider provider2 = (SalesRepositoryProvider) (this.salesRepositoryProvider = new SalesRepositoryProvider(component));
            // Unlike the surrounding wrappers, these two use cases are made by their own
            // _Factory.create from preferences and the sales repository rather than from
            // component.
            this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(this.appPreferencesProvider, provider2);
            // Reads the field instead of provider2, but both hold the same object, so the two use
            // cases share one repository factory.
            this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(this.appPreferencesProvider, this.salesRepositoryProvider);
            this.pickUpOrderConfirmedUseCaseProvider = new PickUpOrderConfirmedUseCaseProvider(component);
            CancelOrderUseCaseProvider provider3 = (CancelOrderUseCaseProvider) (this.cancelOrderUseCaseProvider = new CancelOrderUseCaseProvider(component));
            // Example: the sales factory receives module13 and eight dependencies. These are
            // eligibility, sales articles, profile sales, related sales and pick-up confirmation,
            // then the cancel-order local, the tracker and the preferences. All of them are
            // assigned on earlier lines, which is why this call comes after them.
            this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(module13, this.fetchSaleEligibilityUseCaseProvider, this.fetchSalesArticlesUseCaseProvider, this.fetchProfileSalesArticlesUseCaseProvider, this.fetchUserRelatedSalesUseCaseProvider, this.pickUpOrderConfirmedUseCaseProvider, provider3, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // As on the store line, the confirm-order wrapper is stored and passed in one
            // expression; this view model needs only it and the tracker.
            this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(module13, this.confirmSaleOrderUseCaseProvider = new ConfirmSaleOrderUseCaseProvider(component), this.amplitudeTrackerProvider);
            // On-boarding needs only the shared tracker and preferences, so no use case is created
            // for it.
            this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(module14, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // This and the next three use cases are only stored here. The sign-up factory at the
            // start of initialize4 consumes all four, so running initialize4 first would hand it
            // null fields.
            this.signUpUseCaseProvider = new SignUpUseCaseProvider(component);
            this.validateEmailUseCaseProvider = new ValidateEmailUseCaseProvider(component);
            this.validateAccountUseCaseProvider = new ValidateAccountUseCaseProvider(component);
            this.askValidationCodeAgainUseCaseProvider = new AskValidationCodeAgainUseCaseProvider(component);
        }

        /**
         * Continues the wiring with the sign-up, sign-up-with-provider, welcome, login,
         * sponsorship and article factories. It relies on fields assigned in initialize3: the
         * sign-up use cases, the light user data wrapper and the sales repository.
         */
        private void initialize4(ActivityModule module, AnalyticsModule module1, ViewModelsModule module2,
                UsersFollowingViewModelsModule module3, ProfessionalAccountViewModelsModule module4,
                CappingViewModelsModule module5, PaywallViewModelsModule module6, PartnersViewModelsModule module7,
                BlockingViewModelsModule module8, SettingsViewModelsModule module9, StoreViewModelsModule module10,
                CarbonSummaryViewModelsModule module11, AccountProfileViewModelsModule module12,
                SalesViewModelsModule module13, OnBoardingViewModelsModule module14, SignUpViewModelsModule module15,
                LoginViewModelsModule module16, SponsorshipViewModelsModule module17, ArticleViewModelsModule module18,
                ObjectsViewModelsModule module19, FoodViewModelsModule module20, FiltersViewModelsModule module21,
                UserViewModelsModule module22, ReviewsViewModelsModule module23, SavingsViewModelsModule module24,
                MySubscriptionViewModelsModule module25, DynamicComponentsViewModelsModule module26,
                MainViewModelsModule module27, MessagingViewModelsModule module28, ExploreViewModelsModule module29,
                RequestsViewModelsModule module30, NotificationsViewModelsModule module31,
                CategoriesViewModelsModule module32, AchievementsViewModelsModule module33,
                ComplaintViewModelsModule module34, AppointmentsViewModelsModule module35,
                CommonDialogViewModelsModule module36, ReservationsViewModelsModule module37,
                RewardsViewModelsModule module38, ApplicationComponent component) {
            // Takes the four sign-up use cases stored at the end of initialize3, then analytics,
            // tracker and preferences, eight arguments in all with module15.
            this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(module15, this.signUpUseCaseProvider, this.validateEmailUseCaseProvider, this.validateAccountUseCaseProvider, this.askValidationCodeAgainUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            this.signInWithFacebookUseCaseProvider = new SignInWithFacebookUseCaseProvider(component);
            this.signInWithGoogleUseCaseProvider = new SignInWithGoogleUseCaseProvider(component);
            // The Apple sign-in wrapper is kept as a typed local for the next call, while the
            // Facebook and Google wrappers are passed through their fields.
            SignInWithAppleUseCaseProvider provider = (SignInWithAppleUseCaseProvider) (this.signInWithAppleUseCaseProvider = new SignInWithAppleUseCaseProvider(component));
            // Combines the three provider sign-ins with the email validation wrapper shared with
            // the plain sign-up factory. It also takes the subscription, analytics, tracker and
            // preferences fields.
            this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(module15, this.signInWithFacebookUseCaseProvider, this.signInWithGoogleUseCaseProvider, provider, this.validateEmailUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // The welcome screen is wired with the tracker alone.
            this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(module15, this.amplitudeTrackerProvider);
            this.loginWithEmailUseCaseProvider = new LoginWithEmailUseCaseProvider(component);
            this.reinitializePasswordUseCaseProvider = new ReinitializePasswordUseCaseProvider(component);
            // The reset-password wrapper becomes a local. Login receives it after the email login
            // and password reinitialization wrappers, matching create's parameter order.
            ResetPasswordUseCaseProvider provider1 = (ResetPasswordUseCaseProvider) (this.resetPasswordUseCaseProvider = new ResetPasswordUseCaseProvider(component));
            // Login reuses the same subscription, tracker and preferences fields as the provider
            // sign-up above, so both view models see the same factory instances.
            this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(module16, this.loginWithEmailUseCaseProvider, this.reinitializePasswordUseCaseProvider, provider1, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            this.sendSponsorshipUseCaseProvider = new SendSponsorshipUseCaseProvider(component);
            this.fetchSponsorTokenUseCaseProvider = new FetchSponsorTokenUseCaseProvider(component);
            this.fetchSponsoringsUseCaseProvider = new FetchSponsoringsUseCaseProvider(component);
            this.fetchUserItemDetailsUseCaseProvider = new FetchUserItemDetailsUseCaseProvider(component);
            // The stats cache invalidation wrapper is assigned and kept as a local for the
            // sponsorship factory.
            InvalidateUserStatsCacheUseCaseProvider provider2 = (InvalidateUserStatsCacheUseCaseProvider) (this.invalidateUserStatsCacheUseCaseProvider = new InvalidateUserStatsCacheUseCaseProvider(component));
            // Sponsorship mixes three sponsorship wrappers built just above with the light user
            // data wrapper from initialize3. It then adds item details, cache invalidation,
            // analytics and the tracker, but not the preferences.
            this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(module17, this.sendSponsorshipUseCaseProvider, this.fetchSponsorTokenUseCaseProvider, this.fetchSponsoringsUseCaseProvider, this.fetchUserSelfLightDataUseCaseProvider, this.fetchUserItemDetailsUseCaseProvider, provider2, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            // The article list repository wrapper is built here and used only by the my-articles
            // factory on the next line.
            ArticleListFetcherDataRepositoryProvider provider3 = (ArticleListFetcherDataRepositoryProvider) (this.articleListFetcherDataRepositoryProvider = new ArticleListFetcherDataRepositoryProvider(component));
            // Here the tracker comes before the repository and preferences, an argument order that
            // differs from the other factories and must match this create method.
            this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(module18, this.amplitudeTrackerProvider, provider3, this.appPreferencesProvider);
            this.fetchArticlesUseCaseProvider = new FetchArticlesUseCaseProvider(component);
            this.fetchUserArticlesUseCaseProvider = new FetchUserArticlesUseCaseProvider(component);
            // Built by its own factory from the sales repository assigned in initialize3; it is
            // the third use case sharing that repository.
            this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(this.salesRepositoryProvider);
            FetchCarouselArticlesUseCaseProvider provider4 = (FetchCarouselArticlesUseCaseProvider) (this.fetchCarouselArticlesUseCaseProvider = new FetchCarouselArticlesUseCaseProvider(component));
            // The articles view model takes four use cases and none of the shared tracker,
            // preferences or analytics fields.
            this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(module18, this.fetchArticlesUseCaseProvider, this.fetchUserArticlesUseCaseProvider, this.fetchUserSalesUseCaseProvider, provider4);
            // This and the next wrapper are stored without being passed to any factory in these
            // two methods.
            this.createArticleDonationUseCaseProvider = new CreateArticleDonationUseCaseProvider(component);
            this.createArticleRequestUseCaseProvider = new CreateArticleRequestUseCaseProvider(component);
        }

        /*
         * Wires, in a fixed order, the use cases and view models for article creation, article details,
         * object and food grids, filters, user, reviews, adoption review and savings. Each use-case field
         * is either constructed around the application component passed in or made by a static create call
         * over a repository field set just before it. Each view-model field is then made by a module
         * factory that takes its module plus the use-case fields it needs. initialize5 must run before
         * initialize6, because initialize6 starts from filtersRepositoryProvider, which initialize5 sets
         * last. Several shared fields, such as appPreferencesProvider, are read here but set outside these
         * two methods, so they must already hold values when either method runs.
         */
        /**
         * Builds the create-article and article-details view models, then the object grid, food
         * and food grid view models, and ends by setting filtersRepositoryProvider for
         * initialize6. Of its module arguments it reads articleViewModelsModuleParam,
         * objectsViewModelsModuleParam, foodViewModelsModuleParam and applicationComponentParam.
         * The annotation silences unchecked-conversion warnings raised inside the method.
         */
        @SuppressWarnings("unchecked")
        private void initialize5(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam,final ViewModelsModule viewModelsModuleParam,final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam,final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam,final CappingViewModelsModule cappingViewModelsModuleParam,final PaywallViewModelsModule paywallViewModelsModuleParam,final PartnersViewModelsModule partnersViewModelsModuleParam,final BlockingViewModelsModule blockingViewModelsModuleParam,final SettingsViewModelsModule settingsViewModelsModuleParam,final StoreViewModelsModule storeViewModelsModuleParam,final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam,final AccountProfileViewModelsModule accountProfileViewModelsModuleParam,final SalesViewModelsModule salesViewModelsModuleParam,final OnBoardingViewModelsModule onBoardingViewModelsModuleParam,final SignUpViewModelsModule signUpViewModelsModuleParam,final LoginViewModelsModule loginViewModelsModuleParam,final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam,final ArticleViewModelsModule articleViewModelsModuleParam,final ObjectsViewModelsModule objectsViewModelsModuleParam,final FoodViewModelsModule foodViewModelsModuleParam,final FiltersViewModelsModule filtersViewModelsModuleParam,final UserViewModelsModule userViewModelsModuleParam,final ReviewsViewModelsModule reviewsViewModelsModuleParam,final SavingsViewModelsModule savingsViewModelsModuleParam,final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam,final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam,final MainViewModelsModule mainViewModelsModuleParam,final MessagingViewModelsModule messagingViewModelsModuleParam,final ExploreViewModelsModule exploreViewModelsModuleParam,final RequestsViewModelsModule requestsViewModelsModuleParam,final NotificationsViewModelsModule notificationsViewModelsModuleParam,final CategoriesViewModelsModule categoriesViewModelsModuleParam,final AchievementsViewModelsModule achievementsViewModelsModuleParam,final ComplaintViewModelsModule complaintViewModelsModuleParam,final AppointmentsViewModelsModule appointmentsViewModelsModuleParam,final CommonDialogViewModelsModule commonDialogViewModelsModuleParam,final ReservationsViewModelsModule reservationsViewModelsModuleParam,final RewardsViewModelsModule rewardsViewModelsModuleParam,final ApplicationComponent applicationComponentParam) {
          // These four use cases are the only create-article inputs set in this method. They must
          // be assigned before the factory call below, or it would capture null for them.
          this.createArticleSaleUseCaseProvider = new CreateArticleSaleUseCaseProvider(applicationComponentParam
          );
          this.fetchArticlePickUpPointsUseCaseProvider = new FetchArticlePickUpPointsUseCaseProvider(applicationComponentParam
          );
          this.giveArticleToGeevShopUseCaseProvider = new GiveArticleToGeevShopUseCaseProvider(applicationComponentParam
          );
          this.fetchTakeBackPartnersUseCaseProvider = new FetchTakeBackPartnersUseCaseProvider(applicationComponentParam
          );
          // Arguments are positional. After the module come donation, request, sale, pick-up
          // points, give-to-shop, take-back partners, analytics, tracker and preferences. Every
          // field has the same type Provider, so swapping two of them still compiles but wires the
          // wrong object.
          this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, () -> applicationComponentParam.canGiveToProfessionalUseCase(), () -> applicationComponentParam.giveArticleToProfessionalUseCase(), fetchTakeBackPartnersUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
          // The ten article-details use cases are each constructed around the application
          // component before the details factory reads them. The order among these ten does not
          // matter because none reads another.
          this.fetchArticleDetailsUseCaseProvider = new FetchArticleDetailsUseCaseProvider(applicationComponentParam
          );
          this.checkArticleFavoriteStateUseCaseProvider = new CheckArticleFavoriteStateUseCaseProvider(applicationComponentParam
          );
          this.addArticleToFavoritesUseCaseProvider = new AddArticleToFavoritesUseCaseProvider(applicationComponentParam
          );
          this.deleteArticleFromFavoritesUseCaseProvider = new DeleteArticleFromFavoritesUseCaseProvider(applicationComponentParam
          );
          this.contactDonationArticleUseCaseProvider = new ContactDonationArticleUseCaseProvider(applicationComponentParam
          );
          this.askReserveGeevShopDonationArticleUseCaseProvider = new AskReserveGeevShopDonationArticleUseCaseProvider(applicationComponentParam
          );
          this.reserveGeevShopDonationArticleUseCaseProvider = new ReserveGeevShopDonationArticleUseCaseProvider(applicationComponentParam
          );
          this.deleteArticleUseCaseProvider = new DeleteArticleUseCaseProvider(applicationComponentParam
          );
          this.riseArticleUseCaseProvider = new RiseArticleUseCaseProvider(applicationComponentParam
          );
          this.sendDynamicDataUseCaseProvider = new SendDynamicDataUseCaseProvider(applicationComponentParam
          );
          // Thirteen field arguments follow the module. All of them except
          // fetchUserCappingsUseCaseProvider, the analytics field and the tracker field were set
          // just above.
          this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider, addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider, contactDonationArticleUseCaseProvider, () -> applicationComponentParam.reportArticleUseCase(), deleteArticleUseCaseProvider, () -> applicationComponentParam.fetchCreditsUseCase(), () -> applicationComponentParam.decreaseCreditsUseCase(), providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
          // The object repository exists only to feed the next line.
          // FetchObjectArticlesUseCase_Factory.create takes its current value, and no view model
          // in these methods receives the repository directly.
          this.objectRepositoryProvider = new ObjectRepositoryProvider(applicationComponentParam
          );
          this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
          // Set before both grid factories, since each of them reads this field.
          this.fetchEditoUseCaseProvider = new FetchEditoUseCaseProvider(applicationComponentParam
          );
          // Argument order here is preferences, tracker, fetch articles, edito. The food grid call
          // below uses a different order, so copying one call to make the other needs care.
          this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider, fetchEditoUseCaseProvider);
          // Unlike the grid view models, the food view model takes no use case, only preferences,
          // schedulers and analytics. This is why it can be built before the food repository
          // exists.
          this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
          // Follows the same repository-then-use-case path as the object grid: the repository
          // field is set first, then FetchFoodArticlesUseCase_Factory.create captures it.
          this.foodRepositoryProvider = new FoodRepositoryProvider(applicationComponentParam
          );
          this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
          // Order here is preferences, fetch articles, edito, tracker.
          this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider, amplitudeTrackerProvider);
          // Set last so initialize6 can start from it. Calling initialize6 first would hand null
          // to both filter use-case factories.
          this.filtersRepositoryProvider = new FiltersRepositoryProvider(applicationComponentParam
          );
      }

      /**
       * Continues from initialize5 and builds the filters, user, reviews, adoption-review and
       * savings view models, then assigns the subscription use case field last. It reads
       * filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam,
       * savingsViewModelsModuleParam and applicationComponentParam.
       */
      @SuppressWarnings("unchecked")
      private void initialize6(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam,final ViewModelsModule viewModelsModuleParam,final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam,final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam,final CappingViewModelsModule cappingViewModelsModuleParam,final PaywallViewModelsModule paywallViewModelsModuleParam,final PartnersViewModelsModule partnersViewModelsModuleParam,final BlockingViewModelsModule blockingViewModelsModuleParam,final SettingsViewModelsModule settingsViewModelsModuleParam,final StoreViewModelsModule storeViewModelsModuleParam,final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam,final AccountProfileViewModelsModule accountProfileViewModelsModuleParam,final SalesViewModelsModule salesViewModelsModuleParam,final OnBoardingViewModelsModule onBoardingViewModelsModuleParam,final SignUpViewModelsModule signUpViewModelsModuleParam,final LoginViewModelsModule loginViewModelsModuleParam,final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam,final ArticleViewModelsModule articleViewModelsModuleParam,final ObjectsViewModelsModule objectsViewModelsModuleParam,final FoodViewModelsModule foodViewModelsModuleParam,final FiltersViewModelsModule filtersViewModelsModuleParam,final UserViewModelsModule userViewModelsModuleParam,final ReviewsViewModelsModule reviewsViewModelsModuleParam,final SavingsViewModelsModule savingsViewModelsModuleParam,final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam,final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam,final MainViewModelsModule mainViewModelsModuleParam,final MessagingViewModelsModule messagingViewModelsModuleParam,final ExploreViewModelsModule exploreViewModelsModuleParam,final RequestsViewModelsModule requestsViewModelsModuleParam,final NotificationsViewModelsModule notificationsViewModelsModuleParam,final CategoriesViewModelsModule categoriesViewModelsModuleParam,final AchievementsViewModelsModule achievementsViewModelsModuleParam,final ComplaintViewModelsModule complaintViewModelsModuleParam,final AppointmentsViewModelsModule appointmentsViewModelsModuleParam,final CommonDialogViewModelsModule commonDialogViewModelsModuleParam,final ReservationsViewModelsModule reservationsViewModelsModuleParam,final RewardsViewModelsModule rewardsViewModelsModuleParam,final ApplicationComponent applicationComponentParam) {
          // The fetch and save filter use cases receive the same repository field value, so both
          // are built over one shared input.
          this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
          this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
          // After the module come preferences, fetch filters, save filters and tracker, so both
          // filter use cases above must already be assigned.
          this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider, amplitudeTrackerProvider);
          // In these methods the user data repository feeds only the sync-profile use case on the
          // following line.
          this.userDataRepositoryProvider = new UserDataRepositoryProvider(applicationComponentParam
          );
          // Sync profile is the only user use case made by a static factory over a repository. The
          // other user use cases below are constructed directly around the application component.
          this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
          this.fetchUserDetailsUseCaseProvider = new FetchUserDetailsUseCaseProvider(applicationComponentParam
          );
          this.fetchUserStatsUseCaseProvider = new FetchUserStatsUseCaseProvider(applicationComponentParam
          );
          this.updateUserDetailsUseCaseProvider = new UpdateUserDetailsUseCaseProvider(applicationComponentParam
          );
          this.fetchUserPerksUseCaseProvider = new FetchUserPerksUseCaseProvider(applicationComponentParam
          );
          this.fetchUserBenefitsUseCaseProvider = new FetchUserBenefitsUseCaseProvider(applicationComponentParam
          );
          this.sendUserPhoneNumberUseCaseProvider = new SendUserPhoneNumberUseCaseProvider(applicationComponentParam
          );
          this.verifyUserPhoneNumberUseCaseProvider = new VerifyUserPhoneNumberUseCaseProvider(applicationComponentParam
          );
          this.askCodeGenerationUseCaseProvider = new AskCodeGenerationUseCaseProvider(applicationComponentParam
          );
          this.sendPromotionalCodeProvider = new SendPromotionalCodeProvider(applicationComponentParam
          );
          // Fifteen field arguments follow the module. partnerDataDaoProvider,
          // fetchUserItemDetailsUseCaseProvider and fetchUserSubscriptionUseCaseProvider are not
          // set in these methods and must already hold values. The rest were set just above or are
          // the shared preferences and tracker fields.
          this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider, fetchUserDetailsUseCaseProvider, fetchUserItemDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider, updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider, sendUserPhoneNumberUseCaseProvider, verifyUserPhoneNumberUseCaseProvider, askCodeGenerationUseCaseProvider, sendPromotionalCodeProvider, amplitudeTrackerProvider);
          // The reviews view model takes only its module and this one use case.
          this.fetchReviewsUseCaseProvider = new FetchReviewsUseCaseProvider(applicationComponentParam
          );
          this.providesReviewsViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewsViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, () -> fetchReviewsUseCaseProvider.get());
          // The adoption-review factory needs confirm adoption and partner campaign, so both are
          // set before it. The partner campaign is built from partnersRepositoryProvider and
          // appPreferencesProvider, neither of which is set here.
          this.confirmAdoptionUseCaseProvider = new ConfirmAdoptionUseCaseProvider(applicationComponentParam
          );
          this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);
          this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
          // The three savings use cases must all be assigned before the savings factory call
          // below, which captures them together with the tracker field.
          this.fetchUserSavingsUseCaseProvider = new FetchUserSavingsUseCaseProvider(applicationComponentParam
          );
          this.fetchUserSavingsSummaryUseCaseProvider = new FetchUserSavingsSummaryUseCaseProvider(applicationComponentParam
          );
          this.fetchUserTopSavingsArticlesUseCaseProvider = new FetchUserTopSavingsArticlesUseCaseProvider(applicationComponentParam
          );
          this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);
          // Assigned after every view model in these methods, so none of the factories here
          // receive it. Any reader of this field must run after initialize6.
          this.fetchActualFentenoSubscriptionUseCaseProvider = new FetchActualFentenoSubscriptionUseCaseProvider(applicationComponentParam
          );
      }

    /*
     * Builds the object graph for the messaging activity's component by giving
     * MessagingActivityComponentImpl one Provider field per dependency and linking them in initialize7.
     * Use-case and repository fields are created from the ApplicationComponent. They are then passed,
     * together with the view-model module instances, to each view-model factory's create method, and
     * the result is stored in a providesX field. Call order matters: a field must be assigned before
     * any create call that reads it, because Java passes the field's value at the moment of the call,
     * which is null if it has not been set yet. Some shared fields, such as amplitudeTrackerProvider
     * and appPreferencesProvider, are only read in initialize7, so they must already hold values when
     * it runs.
     */
    // Wires the subscription, dynamic component, main, quick message, messaging and explore view-model providers.
    private void initialize7(
        ActivityModule activityModuleParam,
        AnalyticsModule analyticsModuleParam,
        ViewModelsModule viewModelsModuleParam,
        UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam,
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam,
        CappingViewModelsModule cappingViewModelsModuleParam,
        PaywallViewModelsModule paywallViewModelsModuleParam,
        PartnersViewModelsModule partnersViewModelsModuleParam,
        BlockingViewModelsModule blockingViewModelsModuleParam,
        SettingsViewModelsModule settingsViewModelsModuleParam, StoreViewModelsModule storeViewModelsModuleParam,
        CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam,
        AccountProfileViewModelsModule accountProfileViewModelsModuleParam,
        SalesViewModelsModule salesViewModelsModuleParam, OnBoardingViewModelsModule onBoardingViewModelsModuleParam,
        SignUpViewModelsModule signUpViewModelsModuleParam, LoginViewModelsModule loginViewModelsModuleParam,
        SponsorshipViewModelsModule sponsorshipViewModelsModuleParam,
        ArticleViewModelsModule articleViewModelsModuleParam, ObjectsViewModelsModule objectsViewModelsModuleParam,
        FoodViewModelsModule foodViewModelsModuleParam, FiltersViewModelsModule filtersViewModelsModuleParam,
        UserViewModelsModule userViewModelsModuleParam, ReviewsViewModelsModule reviewsViewModelsModuleParam,
        SavingsViewModelsModule savingsViewModelsModuleParam,
        MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam,
        DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam,
        MainViewModelsModule mainViewModelsModuleParam, MessagingViewModelsModule messagingViewModelsModuleParam,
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
      // Builds the four subscription-related view-model providers from the same module instance.
      // Only the first one needs the two subscription use cases; the other three take just the
      // tracker.
      this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
      this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
      this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
      this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
      // Must be assigned before the next line, because the components-holder factory reads this
      // field. If the two lines were swapped, that factory would capture null.
      this.fetchDynamicComponentsUseCaseProvider = new FetchDynamicComponentsUseCaseProvider(applicationComponentParam);
      // Keeps references to the preferences, tracker and dynamic-components providers that were
      // set before this line.
      this.providesComponentsHolderViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesComponentsHolderViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, () -> this.appPreferencesProvider.get(), () -> this.amplitudeTrackerProvider.get(), () -> this.fetchDynamicComponentsUseCaseProvider.get());
      // Creates the six section-level dynamic use cases from the ApplicationComponent before the
      // dynamic-components factory that consumes them all.
      this.fetchDynamicEditoComponentUseCaseProvider = new FetchDynamicEditoComponentUseCaseProvider(applicationComponentParam);
      this.fetchDynamicCarouselComponentsUseCaseProvider = new FetchDynamicCarouselComponentsUseCaseProvider(applicationComponentParam);
      this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new FetchDynamicCategoriesTagListComponentsUseCaseProvider(applicationComponentParam);
      this.fetchDynamicListingsComponentUseCaseProvider = new FetchDynamicListingsComponentUseCaseProvider(applicationComponentParam);
      this.sendDynamicFavoriteCategoriesUseCaseProvider = new SendDynamicFavoriteCategoriesUseCaseProvider(applicationComponentParam);
      this.fetchDynamicCategoriesHeaderUseCaseProvider = new FetchDynamicCategoriesHeaderUseCaseProvider(applicationComponentParam);
      // Takes seven providers: the six dynamic use cases in the order they were created, then the
      // tracker.
      this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, () -> applicationComponentParam.fetchDynamicComponentsUseCase(), () -> applicationComponentParam.fetchDynamicNewsComponentUseCase(), this.fetchDynamicCarouselComponentsUseCaseProvider, this.fetchDynamicCategoriesTagListComponentsUseCaseProvider, this.sendDynamicFavoriteCategoriesUseCaseProvider, this.amplitudeTrackerProvider);
      // Both fields are created right before the main view-model factory. It is the only consumer
      // of both in initialize7.
      this.oidcClientProvider = new OidcClientProviderProvider(applicationComponentParam);
      this.deviceHardwareModelDataRepositoryProvider = new DeviceHardwareModelDataRepositoryProvider(applicationComponentParam);
      // The main view model has the largest dependency list here, eight providers that mix shared
      // fields set earlier and the two fields assigned just above.
      this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.oidcClientProvider, this.deviceHardwareModelDataRepositoryProvider, this.appSchedulersProvider, () -> applicationComponentParam.provideFirebasePushTokenManager(), this.articleListFetcherDataRepositoryProvider, this.savedLocationDataRepositoryProvider);
      // The toolbar view model reuses the same module instance as the main view model but needs
      // only preferences and the tracker.
      this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider);
      // All four quick-message use cases must exist before the factory on the line after them
      // reads them.
      this.fetchQuickMessagesListingUseCaseProvider = new FetchQuickMessagesListingUseCaseProvider(applicationComponentParam);
      this.createQuickMessageUseCaseProvider = new CreateQuickMessageUseCaseProvider(applicationComponentParam);
      this.updateQuickMessageUseCaseProvider = new UpdateQuickMessageUseCaseProvider(applicationComponentParam);
      this.deleteQuickMessageUseCaseProvider = new DeleteQuickMessageUseCaseProvider(applicationComponentParam);
      // Argument order follows the create signature: fetch, create, update, delete, then the
      // tracker.
      this.providesQuickMessagesViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesQuickMessagesViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, this.fetchQuickMessagesListingUseCaseProvider, this.createQuickMessageUseCaseProvider, this.updateQuickMessageUseCaseProvider, this.deleteQuickMessageUseCaseProvider, this.amplitudeTrackerProvider);
      // Assigned immediately before the messaging factory, which is the only reader of it in
      // initialize7.
      this.messagingDataRepositoryProvider = new MessagingDataRepositoryProvider(applicationComponentParam);
      // Unlike the other view-model factories here, this one is not given
      // amplitudeTrackerProvider, only the repository and preferences.
      this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, this.messagingDataRepositoryProvider, this.appPreferencesProvider);
      // The explore view model depends only on preferences and the tracker, so no new use-case
      // field is created for it.
      this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider);
    }

		/*
		 * Wires the dependencies that a messaging options bottom sheet needs. The nested implementation
		 * keeps one Provider field per dependency. initialize8 and then initialize9 fill these fields in a
		 * fixed order: each one is either built from the application component or made by a module's
		 * factory from fields that are already set. Every field is shared state that later steps read, so
		 * a step that reads a field must come after the step that writes it. Once the fields are filled,
		 * inject gives the sheet a Navigator taken from the navigator field and a view-model factory.
		 */
		/**
		 * Fills the request, notification, category, achievement, complaint, appointment, dialog
		 * and reservation holders, then starts the rewards chain. Steps run top to bottom, and
		 * each factory call reads field values at that moment, so a use-case holder must be
		 * assigned above the factory that takes it. It reads appPreferencesProvider,
		 * amplitudeTrackerProvider, fetchEditoUseCaseProvider and sendDynamicDataUseCaseProvider
		 * without assigning them, so those must be set before this method is called.
		 */
		private void initialize8(ActivityModule activityModule, AnalyticsModule analyticsModule,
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
			// Assigned before the next call because create receives the field's current value. If
			// this line moved below that call, the factory would get null for request articles.
			fetchRequestArticlesUseCaseProvider = new FetchRequestArticlesUseCaseProvider(applicationComponent);
			// Arguments are positional and all typed Provider: module, preferences, tracker, request
			// articles, edito. Swapping two would still compile but give the grid the wrong
			// dependency.
			providesRequestsGridViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory.create(requestsViewModelsModule,
					appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider,
					fetchEditoUseCaseProvider);
			notificationDataRepositoryProvider = new NotificationDataRepositoryProvider(applicationComponent);
			providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModule,
					appPreferencesProvider, notificationDataRepositoryProvider);
			// Takes only the categories module and preferences, so moving this line does not
			// change what the factory receives, as long as appPreferencesProvider is already set.
			providesCategoriesListViewModel$app_prodReleaseProvider = CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory.create(categoriesViewModelsModule,
					() -> (fr.syrovan.application.data.sharedprefs.AppPreferences) appPreferencesProvider.get());
			fetchAchievementUseCaseProvider = new FetchAchievementUseCaseProvider(applicationComponent);
			fetchAchievementRewardsUseCaseProvider = new FetchAchievementRewardsUseCaseProvider(applicationComponent);
			providesAchievementsViewModel$app_prodReleaseProvider = AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory.create(achievementsViewModelsModule,
					() -> fetchAchievementUseCaseProvider.get(), () -> fetchAchievementRewardsUseCaseProvider.get());
			fetchArticleComplaintStateUseCaseProvider = new FetchArticleComplaintStateUseCaseProvider(applicationComponent);
			fetchComplaintReasonsUseCaseProvider = new FetchComplaintReasonsUseCaseProvider(applicationComponent);
			sendComplaintReasonUseCaseProvider = new SendComplaintReasonUseCaseProvider(applicationComponent);
			// Preferences come last here, unlike the requests and notifications factories, where
			// they follow the module. The order must match the factory's parameter list.
			providesComplaintViewModel$app_prodReleaseProvider = ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory.create(complaintViewModelsModule,
					fetchArticleComplaintStateUseCaseProvider, fetchComplaintReasonsUseCaseProvider,
					sendComplaintReasonUseCaseProvider, appPreferencesProvider);
			createAppointmentUseCaseProvider = new CreateAppointmentUseCaseProvider(applicationComponent);
			updateAppointmentUseCaseProvider = new UpdateAppointmentUseCaseProvider(applicationComponent);
			acceptAppointmentUseCaseProvider = new AcceptAppointmentUseCaseProvider(applicationComponent);
			cancelAppointmentUseCaseProvider = new CancelAppointmentUseCaseProvider(applicationComponent);
			refuseAppointmentUseCaseProvider = new RefuseAppointmentUseCaseProvider(applicationComponent);
			// Receives the five appointment holders just built. None of them comes from earlier
			// fields, so this block depends only on applicationComponent and the module.
			providesAppointmentsViewModel$app_prodReleaseProvider = AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory.create(appointmentsViewModelsModule,
					() -> createAppointmentUseCaseProvider.get(), () -> updateAppointmentUseCaseProvider.get(),
					() -> acceptAppointmentUseCaseProvider.get(), () -> cancelAppointmentUseCaseProvider.get(),
					() -> refuseAppointmentUseCaseProvider.get());
			canRerunDisplayDialogUseCaseProvider = new CanRerunDisplayDialogUseCaseProvider(applicationComponent);
			updateRerunDisplayDialogUseCaseProvider = new UpdateRerunDisplayDialogUseCaseProvider(applicationComponent);
			providesCommonDialogsViewModel$app_prodReleaseProvider = CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory.create(commonDialogViewModelsModule,
					canRerunDisplayDialogUseCaseProvider, updateRerunDisplayDialogUseCaseProvider);
			fetchReservationCancellationStatusUseCaseProvider = new FetchReservationCancellationStatusUseCaseProvider(applicationComponent);
			fetchDynamicMissingAppointmentReasonsUseCaseProvider = new FetchDynamicMissingAppointmentReasonsUseCaseProvider(applicationComponent);
			// Mixes two holders built here with sendDynamicDataUseCaseProvider and
			// appPreferencesProvider, which are set before initialize8, so both must already hold
			// values.
			providesReservationsViewModel$app_prodReleaseProvider = ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory.create(reservationsViewModelsModule,
					() -> fetchReservationCancellationStatusUseCaseProvider.get(), () -> fetchDynamicMissingAppointmentReasonsUseCaseProvider.get(),
					() -> sendDynamicDataUseCaseProvider.get(), () -> appPreferencesProvider.get());
			// Only the game result holder is built here. The rewards factory call that reads it
			// waits until initialize9.
			fetchSlotMachineGameResultUseCaseProvider = new FetchSlotMachineGameResultUseCaseProvider(applicationComponent);
		}

		/**
		 * Completes the rewards chain begun at the end of initialize8. It must run after
		 * initialize8; otherwise fetchSlotMachineGameResultUseCaseProvider is still unset and the
		 * factory receives null.
		 */
		private void initialize9(ActivityModule activityModule, AnalyticsModule analyticsModule,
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
			// Argument order is stats, result, tracker, even though initialize8 built the result
			// holder; keep the positions as the factory declares them.
			providesRewardsViewModel$app_prodReleaseProvider = RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory.create(rewardsViewModelsModule,
					() -> fetchSlotMachineGameStatsUseCaseProvider.get(), () -> fetchSlotMachineGameResultUseCaseProvider.get(),
					() -> amplitudeTrackerProvider.get());
		}

		/**
		 * Fills the sheet's injectable members in place and returns the same instance, so callers
		 * may use either the argument or the result.
		 */
		private MessagingOptionsBottomSheet injectMessagingOptionsBottomSheet(MessagingOptionsBottomSheet sheet) {
			// get() is called fresh on each injection; whether the sheet gets a new Navigator or a
			// shared one depends on the holder, not on this method.
			MessagingOptionsBottomSheet_MembersInjector.injectNavigator(sheet,
					(Navigator) provideNavigator$app_prodReleaseProvider.get());
			// viewModelFactory() is called once per injection, so each sheet receives whatever it
			// returns at that moment.
			MessagingOptionsBottomSheet_MembersInjector.injectViewModelFactory(sheet, viewModelFactory());
			return sheet;
		}

		@Override
		public void inject(MessagingOptionsBottomSheet sheet) {
			// The returned sheet is ignored because injection changes the passed instance
			// directly.
			injectMessagingOptionsBottomSheet(sheet);
		}

    /*
     * Supplies a ViewModelFactory for the component that implements MessagingActivityComponent, and
     * adapts dependencies held by the application-wide ApplicationComponent. Each ViewModel type has a
     * field of type Provider, and mapOfClassOfAndProviderOfViewModel passes each class with its field to a
     * builder to form a Map keyed by ViewModel class. viewModelFactory builds that map and hands it,
     * with viewModelsModule, to ViewModelsModule_ProvidesViewModelFactoryFactory. The static nested
     * classes each keep one ApplicationComponent and fetch a single dependency from it on every get
     * call. The provider fields must already hold their values when viewModelFactory runs, because the
     * map reads them at that moment.
     */
    /**
     * Builds the lookup from ViewModel class to its provider field, one m call per class, and
     * returns it. A new builder and a new result come from every call, and each call reads the
     * fields' current values, so a field still unassigned contributes whatever it holds at that
     * moment. Adding a ViewModel means adding a field and a matching m line here; leaving out the
     * line keeps that class out of this method's contributions.
     */
    public Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The builder comes from ImmutableMap.builder and is typed as ImmutableMap.Builder; every pairing below goes through this one
      // local object before c turns it into the returned map.
      ImmutableMap.Builder mapBuilder = ImmutableMap.builder();
      // Each line passes the ViewModel's Class object as the key and the field of matching name as
      // the value, so the key type matches Class<? extends ViewModel> in the return type.
      mapBuilder.put(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider);
      mapBuilder.put(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider);
      mapBuilder.put(UsersFollowingViewModel.class, providesUsersFollowingViewModelProvider);
      mapBuilder.put(ProfessionalAccountViewModel.class, providesProfessionalAccountViewModel$app_prodReleaseProvider);
      mapBuilder.put(CappingViewModel.class, providesCappingViewModel$app_prodReleaseProvider);
      mapBuilder.put(PaywallViewModel.class, providesPaywallViewModel$app_prodReleaseProvider);
      mapBuilder.put(PartnersViewModel.class, providesPartnersViewModel$app_prodReleaseProvider);
      mapBuilder.put(BlockingViewModel.class, providesBlockingViewModel$app_prodReleaseProvider);
      mapBuilder.put(SettingsViewModel.class, providesSettingsViewModel$app_prodReleaseProvider);
      mapBuilder.put(ConfirmationLogOutDialogViewModel.class, providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider);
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
      mapBuilder.put(CappingBasicExplanationViewModel.class, providesCappingBasicExplanationViewModel$app_prodReleaseProvider);
      mapBuilder.put(CreditsBasicExplanationViewModel.class, providesCreditsBasicExplanationViewModel$app_prodReleaseProvider);
      mapBuilder.put(ComponentsHolderViewModel.class, providesComponentsHolderViewModel$app_prodReleaseProvider);
      // Here the key ComponentViewModel is matched with the field
      // providesDynamicComponentsViewModel; the names differ, so this line is the only place that
      // ties them together.
      mapBuilder.put(ComponentViewModel.class, providesDynamicComponentsViewModel$app_prodReleaseProvider);
      mapBuilder.put(MainViewModel.class, providesMainViewModel$app_prodReleaseProvider);
      mapBuilder.put(MainToolbarViewModel.class, providesMainToolbarViewModel$app_prodReleaseProvider);
      // Both ViewModels from the messaging package are listed in this method, as
      // QuickMessagesViewModel and MessagingViewModel, next to those of all other features.
      mapBuilder.put(QuickMessagesViewModel.class, providesQuickMessagesViewModel$app_prodReleaseProvider);
      mapBuilder.put(MessagingViewModel.class, providesMessagingViewModel$app_prodReleaseProvider);
      mapBuilder.put(ExploreViewModel.class, providesExploreViewModel$app_prodReleaseProvider);
      mapBuilder.put(RequestsGridViewModel.class, providesRequestsGridViewModel$app_prodReleaseProvider);
      mapBuilder.put(NotificationsViewModel.class, providesNotificationsViewModel$app_prodReleaseProvider);
      mapBuilder.put(CategoriesListViewModel.class, providesCategoriesListViewModel$app_prodReleaseProvider);
      mapBuilder.put(AchievementsViewModel.class, providesAchievementsViewModel$app_prodReleaseProvider);
      mapBuilder.put(ComplaintViewModel.class, providesComplaintViewModel$app_prodReleaseProvider);
      mapBuilder.put(AppointmentsViewModel.class, providesAppointmentsViewModel$app_prodReleaseProvider);
      // CommonDialogViewModel is keyed here to providesCommonDialogsViewModel, whose name differs
      // from the class, so this line carries the link.
      mapBuilder.put(CommonDialogViewModel.class, providesCommonDialogsViewModel$app_prodReleaseProvider);
      mapBuilder.put(ReservationsViewModel.class, providesReservationsViewModel$app_prodReleaseProvider);
      mapBuilder.put(RewardsViewModel.class, providesRewardsViewModel$app_prodReleaseProvider);
      // Whatever build returns on the builder is the method's result, typed as Map<Class<? extends
      // ViewModel>, Provider<ViewModel>>.
      return mapBuilder.build();
    }

    /**
     * Returns a factory built from viewModelsModule and a map rebuilt on each call, so two calls
     * give factories from separate maps. Calling it before the provider fields are set passes
     * their current values into that map.
     */
    public ViewModelFactory viewModelFactory() {
      // The map argument is evaluated first, so mapOfClassOfAndProviderOfViewModel runs in full
      // before the static factory method receives both arguments.
      return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Wraps provideAmplitudeTracker. Its get is declared to return Object, not a tracker type, so
     * whoever calls it receives the value untyped and must cast it.
     */
    public static final class AmplitudeTrackerProvider implements Provider {
            /**
             * The field is final and set once, so a provider consults the same component for its
             * whole life. It is also the only state the provider owns.
             */
            private final ApplicationComponent applicationComponent;

            /**
             * Stores the component without any check. A null argument is not noticed here; it
             * surfaces later, when get() calls an accessor on it and Java throws
             * NullPointerException.
             */
            public AmplitudeTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Asks the component again on every call instead of remembering the first result.
             * Whether callers get one shared tracker or a new one each time therefore depends
             * entirely on the component.
             */
            @Override
            public AmplitudeTracker get() {
                AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
                // The result of Preconditions.checkNotNullFromComponent is ignored. The local reference obtained from the component
                // is the value handed back.
                Preconditions.checkNotNullFromComponent(tracker);
                return tracker;
            }
    }

    /**
     * Wraps appSchedulers from the ApplicationComponent given to the constructor; the component
     * reference is final and is the only state kept.
     */
    public static final class AppSchedulersProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public AppSchedulersProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * Narrows the return type to AppSchedulers, so callers need no cast, unlike
       * AmplitudeTrackerProvider.
       */
      @Override
      public AppSchedulers get() {
        AppSchedulers appSchedulers = applicationComponent.appSchedulers();
        Preconditions.checkNotNullFromComponent(appSchedulers);
        return appSchedulers;
      }
    }

    /**
     * Wraps geocoderDataRepository; get returns the GeocoderDataRepository interface type exactly
     * as ApplicationComponent gives it.
     */
    public static final class GeocoderDataRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public GeocoderDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeocoderDataRepository get() {
        GeocoderDataRepository geocoderDataRepository = applicationComponent.geocoderDataRepository();
        Preconditions.checkNotNullFromComponent(geocoderDataRepository);
        return geocoderDataRepository;
      }
    }

    /**
     * Wraps fetchGeocodingFromCoordinatesUseCase, handing back the
     * FetchGeocodingFromCoordinatesUseCase instance that ApplicationComponent gives.
     */
    public static final class FetchGeocodingFromCoordinatesUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchGeocodingFromCoordinatesUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * Each call reaches ApplicationComponent anew; this class keeps no copy of the use case
       * between calls.
       */
      @Override
      public FetchGeocodingFromCoordinatesUseCase get() {
        FetchGeocodingFromCoordinatesUseCase fetchGeocodingFromCoordinatesUseCase = applicationComponent.fetchGeocodingFromCoordinatesUseCase();
        Preconditions.checkNotNullFromComponent(fetchGeocodingFromCoordinatesUseCase);
        return fetchGeocodingFromCoordinatesUseCase;
      }
    }

    /**
     * Wraps geolocationDataRepository, one of two location repositories adapted here;
     * SavedLocationDataRepositoryProvider below wraps the other.
     */
    public static final class GeolocationDataRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public GeolocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeolocationDataRepository get() {
        GeolocationDataRepository geolocationDataRepository = applicationComponent.geolocationDataRepository();
        Preconditions.checkNotNullFromComponent(geolocationDataRepository);
        return geolocationDataRepository;
      }
    }

    /**
     * Wraps intentBuilder and returns it as GeevIntentBuilder; the class name drops the type's
     * prefix, so search by the ApplicationComponent method name when tracing it.
     */
    public static final class IntentBuilderProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public IntentBuilderProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeevIntentBuilder get() {
        GeevIntentBuilder geevIntentBuilder = applicationComponent.intentBuilder();
        Preconditions.checkNotNullFromComponent(geevIntentBuilder);
        return geevIntentBuilder;
      }
    }

    /**
     * Wraps provideAppsFlyerTracker and returns it as AnalyticsTrackerEvent, the same declared
     * type as ProvideMetaTrackerProvider.
     */
    public static final class ProvideAppsFlyerTrackerProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ProvideAppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTrackerEvent get() {
        AnalyticsTrackerEvent analyticsTrackerEvent = applicationComponent.provideAppsFlyerTracker();
        Preconditions.checkNotNullFromComponent(analyticsTrackerEvent);
        return analyticsTrackerEvent;
      }
    }

    /**
     * Wraps provideCrashlyticsTracker and is the only tracker adapter here typed as
     * AnalyticsTrackerScreen.
     */
    public static final class ProvideCrashlyticsTrackerProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ProvideCrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTrackerScreen get() {
        AnalyticsTrackerScreen analyticsTrackerScreen = applicationComponent.provideCrashlyticsTracker();
        Preconditions.checkNotNullFromComponent(analyticsTrackerScreen);
        return analyticsTrackerScreen;
      }
    }

    /**
     * Wraps provideFirebaseTracker, returned as AnalyticsTracker; ProvideGoogleTrackerProvider
     * shares that declared type, so the two are told apart only by the ApplicationComponent method
     * each calls.
     */
    public static final class ProvideFirebaseTrackerProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ProvideFirebaseTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTracker get() {
        AnalyticsTracker analyticsTracker = applicationComponent.provideFirebaseTracker();
        Preconditions.checkNotNullFromComponent(analyticsTracker);
        return analyticsTracker;
      }
    }

    /**
     * Wraps provideGoogleTracker, typed as AnalyticsTracker like the class above; swapping the
     * called method would swap trackers without any type error.
     */
    public static final class ProvideGoogleTrackerProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ProvideGoogleTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTracker get() {
        AnalyticsTracker analyticsTracker = applicationComponent.provideGoogleTracker();
        Preconditions.checkNotNullFromComponent(analyticsTracker);
        return analyticsTracker;
      }
    }

    /**
     * Wraps provideMetaTracker and returns it as AnalyticsTrackerEvent.
     */
    public static final class ProvideMetaTrackerProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ProvideMetaTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTrackerEvent get() {
        AnalyticsTrackerEvent analyticsTrackerEvent = applicationComponent.provideMetaTracker();
        Preconditions.checkNotNullFromComponent(analyticsTrackerEvent);
        return analyticsTrackerEvent;
      }
    }

    /**
     * Wraps savedLocationDataRepository from the same ApplicationComponent the other adapters use.
     */
    public static final class SavedLocationDataRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public SavedLocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SavedLocationDataRepository get() {
        SavedLocationDataRepository savedLocationDataRepository = applicationComponent.savedLocationDataRepository();
        Preconditions.checkNotNullFromComponent(savedLocationDataRepository);
        return savedLocationDataRepository;
      }
    }

    /**
     * Wraps usersFollowingRepository, returned as UsersFollowingRepository.
     */
    public static final class UsersFollowingRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public UsersFollowingRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public UsersFollowingRepository get() {
        UsersFollowingRepository usersFollowingRepository = applicationComponent.usersFollowingRepository();
        Preconditions.checkNotNullFromComponent(usersFollowingRepository);
        return usersFollowingRepository;
      }
    }

    /**
     * Wraps appPreferences, returned as AppPreferences.
     */
    public static final class AppPreferencesProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public AppPreferencesProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * Same order as every adapter here: fetch from applicationComponent, pass to Preconditions.checkNotNullFromComponent, then
       * return.
       */
      @Override
      public AppPreferences get() {
        AppPreferences appPreferences = applicationComponent.appPreferences();
        Preconditions.checkNotNullFromComponent(appPreferences);
        return appPreferences;
      }
    }

        /*
         * Supplies a messaging activity component with objects taken from an ApplicationComponent. Each
         * nested provider keeps one ApplicationComponent reference. On every get() call it asks that
         * component for a single dependency through a matching accessor, passes the result to Preconditions.checkNotNullFromComponent, and
         * returns that same reference. The providers share nothing with each other except the component
         * given to their constructors, and they keep no cached value, so every get() reaches the component
         * again. The only ordering rule is that a provider must be built before its get() is called.
         */
        /**
         * Delegates to fetchProfessionalDataUseCase() on the held component. It runs the same
         * Preconditions.checkNotNullFromComponent step before returning the FetchProfessionalDataUseCase.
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
         * Yields a ProfessionalAccountDao rather than a use case, through the component's
         * professionalAccountDao() accessor. It uses the same delegate-then-Preconditions.checkNotNullFromComponent steps as the
         * other providers.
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
         * Forwards to fetchUserCappingsUseCase() and returns the result typed as
         * FetchUserCappingsUseCase. It keeps no copy between calls.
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
         * The class name and the accessor both say plans, but the value returned is a
         * FetchCreditsPacksUseCase. Code that needs the credits-packs type gets it from this
         * provider.
         */
        public static final class FetchCreditsPlansUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchCreditsPlansUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCreditsPacksUseCase get() {
                // This line is where the two names meet: the accessor fetchCreditsPlansUseCase()
                // is declared by the component to return FetchCreditsPacksUseCase.
                FetchCreditsPacksUseCase fcpuc = applicationComponent.fetchCreditsPlansUseCase();
                Preconditions.checkNotNullFromComponent(fcpuc);
                return fcpuc;
            }
        }

        /**
         * Returns whatever fetchSlotMachineGameStatsUseCase() gives back, after the Preconditions.checkNotNullFromComponent call.
         * Like its siblings, it reads nothing but the component field.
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
         * Supplies the FetchUserSubscriptionUseCase from the component's accessor of the same
         * name. Each get() repeats the lookup.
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
         * One of the providers that hands out a PartnerDataDao rather than a use case. It obtains
         * it from partnerDataDao() on the held component.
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
         * One of two repository providers in this component, alongside SalesRepositoryProvider. It
         * obtains the PartnersRepository through partnersRepository().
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
         * The class and accessor names say partner data, but the returned type is
         * SendPartnerSourceUseCase. The type comes from the accessor sendPartnerDataUseCase(), not
         * from the class name.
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
         * The class and accessor are named for checking blocking state, yet the returned type is
         * FetchUserBlockingStatusUseCase. Lookups by that type end up here.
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
         * Belongs with the unblock and blocked-users providers that follow. It returns the
         * BlockUserUseCase obtained from blockUserUseCase().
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
         * Counterpart of BlockUserUseCaseProvider, reached through its own accessor
         * unblockUserUseCase(). The two providers share nothing but the kind of component they
         * read from.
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
         * Returns the FetchBlockedUsersUseCase from fetchBlockedUsersUseCase(). It follows the
         * same three steps as every other get() here.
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
         * Hands out the UpdateNotificationsEnabledStatusUseCase obtained from the component's
         * matching accessor. It passes the value through Preconditions.checkNotNullFromComponent first.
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
         * Delegates to logoutUseCase() and returns the LogoutUseCase unchanged. Any per-call or
         * shared lifetime comes from the component.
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
         * Named in the singular, but the returned type is the plural FetchStorePlansUseCase,
         * fetched through fetchStorePlanUseCase().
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
         * First of two carbon providers. It returns the FetchUserCarbonSummaryUseCase from its
         * accessor of the same name.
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
         * Second carbon provider. It supplies the FetchCommunityCarbonValuesUseCase and is built
         * and used independently of the summary provider above.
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
         * Returns the FetchAccountDetailsUseCase from fetchAccountDetailsUseCase(). It takes no
         * arguments and keeps no result.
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
         * Supplies the FetchUserSelfLightDataUseCase by calling the component's accessor each time
         * get() runs.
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
         * Returns the component's FetchUserGeevShopDataUseCase after the usual Preconditions.checkNotNullFromComponent step.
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
         * First of the sales-related providers, which run down to ConfirmSaleOrderUseCaseProvider.
         * It returns the FetchSaleEligibilityUseCase.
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
         * Forwards to fetchSalesArticlesUseCase() and hands back the FetchSalesArticlesUseCase it
         * receives.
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
         * Gives out the SalesRepository through salesRepository(). It is a second repository
         * provider, built the same way as PartnersRepositoryProvider.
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
         * Returns the PickUpOrderConfirmedUseCase from the component's
         * pickUpOrderConfirmedUseCase() accessor.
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
         * Supplies the CancelOrderUseCase. Like the other order providers, it depends on nothing
         * but the component field.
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
         * Last of the sales group. It returns the ConfirmSaleOrderUseCase from
         * confirmSaleOrderUseCase().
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
         * Opens the sign-up group: sign-up, email validation, account validation and code
         * resending. This one returns the SignUpUseCase.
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
         * Returns the ValidateEmailUseCase obtained from validateEmailUseCase() on the held
         * component.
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
         * Supplies the ValidateAccountUseCase. It is a separate provider from the email one, each
         * with its own component field.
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
         * Returns the AskValidationCodeAgainUseCase from the accessor of the same name, after
         * passing it to Preconditions.checkNotNullFromComponent.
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
         * First of three sign-in providers that differ only in accessor and returned type. This
         * one returns the SignInWithFacebookUseCase.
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
         * Returns the SignInWithGoogleUseCase from signInWithGoogleUseCase(). The steps are the
         * same as for the Facebook and Apple providers.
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
         * Returns the SignInWithAppleUseCase, completing the sign-in trio.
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
         * Supplies the LoginWithEmailUseCase through loginWithEmailUseCase(). It is separate from
         * the sign-in providers above.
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
         * This provider and ResetPasswordUseCaseProvider both name their local rpuc. Each rpuc is
         * scoped to its own get(), and the two call different accessors and return different
         * types.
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
         * Returns the ResetPasswordUseCase from resetPasswordUseCase(). It is not the same
         * accessor as reinitializePasswordUseCase() above.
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
         * The class and accessor say sponsorship, but the returned type is
         * SendSponsorshipCodeUseCase, obtained from sendSponsorshipUseCase().
         */
        public static final class SendSponsorshipUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendSponsorshipUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendSponsorshipCodeUseCase get() {
                // As in every provider, this is the only line that talks to the component.
                // Changing which accessor is called here changes what all users of this provider
                // receive.
                SendSponsorshipCodeUseCase sscuc = applicationComponent.sendSponsorshipUseCase();
                Preconditions.checkNotNullFromComponent(sscuc);
                return sscuc;
            }
        }
    /*
     * Hands objects owned by the ApplicationComponent on to the messaging activity's dependency graph:
     * use cases for articles, favourites, user data, sponsorship and phone checks, plus a few
     * repositories. Each nested provider keeps only the ApplicationComponent passed to its
     * constructor. Its get() calls one accessor on that component, passes the result through Preconditions.checkNotNullFromComponent and
     * returns it as the concrete use case or repository type. No provider builds or caches anything
     * itself, so every call goes back to the ApplicationComponent, and whether instances are shared is
     * decided there. The providers share no state beyond the component reference each one holds.
     */
    /**
     * The accessor name and the returned type differ here: get() asks for
     * articleListFetcherDataRepository() but returns the value typed as GeevAdDataRepository, so a
     * search by type alone will not reach this bridge.
     */
    public static final class ArticleListFetcherDataRepositoryProvider implements Provider {
      /**
       * This is the provider's only state, and every provider below keeps the same single field,
       * so no get() can answer from an earlier result.
       */
      private final ApplicationComponent applicationComponent;

      /**
       * Stores the reference without checking it; a null would only show up as a
       * NullPointerException at the first get(), when the accessor is called on it, not here.
       */
      public ArticleListFetcherDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeevAdDataRepository get() {
        // The accessor runs again on every get(), so two calls give the same object only if the
        // ApplicationComponent itself keeps returning one shared instance.
        GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
        // The value passes through Preconditions.checkNotNullFromComponent before it is returned; every provider below repeats this
        // step in the same place, between the accessor call and the return.
        Preconditions.checkNotNullFromComponent(repository);
        return repository;
      }
    }

    /**
     * Forwards to addArticleToFavoritesUseCase(). The messaging graph receives whatever the
     * ApplicationComponent supplies, so a different implementation for this activity has to come
     * from there, not from this class.
     */
    public static final class AddArticleToFavoritesUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public AddArticleToFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AddArticleToFavoritesUseCase get() {
        // Read fresh from the component on each call, with no fallback: if the accessor throws,
        // the exception reaches whoever asked for the use case.
        AddArticleToFavoritesUseCase useCase = applicationComponent.addArticleToFavoritesUseCase();
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

    /**
     * Same bridge for the reservation-request use case; its accessor name matches the type apart
     * from the leading lower-case letter, which the other use-case providers mostly follow too.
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
     * Bridges the favourite-state check; paired with the add and delete favourite providers, all
     * three resolve through the same ApplicationComponent reference the Impl was built with.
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
     * Supplies the use case for contacting about a donation article, by one accessor call per
     * get() and no further setup.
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
     * First of three creation bridges (donation, request, sale); each maps one type to one
     * accessor, so adding another article kind means adding one more provider of this shape.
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
     * Bridges the request-creation use case; it depends only on createArticleRequestUseCase()
     * being declared on ApplicationComponent with a matching return type.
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
     * Bridges the sale-creation use case with the same single accessor call, check and return.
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
     * Counterpart to AddArticleToFavoritesUseCaseProvider; both hold separate copies of the
     * component reference, yet they ask the same component.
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
     * Supplies the article deletion use case; nothing here limits which callers in the messaging
     * graph may receive it.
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
     * Bridges the article-details fetch; get() does no loading itself and only hands back the use
     * case object.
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
     * Supplies the pick-up point fetch through fetchArticlePickUpPointsUseCase(), with no caching
     * between calls.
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
     * Bridges the general article list fetch; it is a different accessor from the carousel and
     * per-user fetch providers that follow.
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
     * Supplies the carousel article fetch; as elsewhere, the returned type is the concrete use
     * case class, not an interface.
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
     * Bridges the per-user article list fetch with one accessor call per get().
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
         * Supplies FetchReviewsUseCase by delegating to the parent component; nothing is resolved
         * until get() is called.
         */
        public static final class FetchReviewsUseCaseProvider implements Provider<FetchReviewsUseCase> {
          /**
           * Read on every get(); final, so after creation the provider can never be pointed at
           * another component.
           */
          private final ApplicationComponent applicationComponent;

      public FetchReviewsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

          /*
           * Adapts a parent ApplicationComponent into one Provider per type needed by the messaging
           * activity's graph. Each nested provider keeps a reference to the parent component. On every get()
           * it calls one accessor on that component, passes the result to
           * Preconditions.checkNotNullFromComponent, and returns it. The providers store nothing else, so no
           * value is cached between calls, and whether instances are reused is decided by
           * ApplicationComponent. The component must be supplied at construction, before any get().
           * Consumers bind against each provider's type argument, which sometimes differs from the
           * provider's class name and from the accessor it calls.
           */
          /**
           * Delegates in three steps: read from the parent accessor, run the null check, then
           * return the same reference with no copy or wrapper.
           */
          @Override
          public FetchReviewsUseCase get() {
              // The accessor is called again on each get(), so two calls may return the same or
              // different instances, depending on how ApplicationComponent scopes this use case.
              FetchReviewsUseCase fetchReviewsUseCase = this.applicationComponent.fetchReviewsUseCase();
              // Runs before return so that any handling of a null from the parent happens at
              // lookup, before a consumer receives the value.
              Preconditions.checkNotNullFromComponent(fetchReviewsUseCase);
              return fetchReviewsUseCase;
          }
    }

    /**
     * Supplies the user perks fetch; of the several user benefit-style use cases here, this is the
     * one read from fetchUserPerksUseCase().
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
     * Bridges the edito fetch use case from the edito package, resolved the same way as the
     * article ones.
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
     * Supplies the sponsor token fetch; the sponsorings list comes from a separate provider
     * further down with its own accessor.
     */
    public static final class FetchSponsorTokenUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchSponsorTokenUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchSponsorTokenUseCase get() {
        FetchSponsorTokenUseCase useCase = applicationComponent.fetchSponsorTokenUseCase();
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

    /**
     * Bridges the take-back partner fetch from the article package.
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
     * Supplies the use case returned by fetchUserItemDetailsUseCase(); it is a separate accessor
     * from fetchUserDetailsUseCase() below, so the two must not be swapped when wiring.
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
     * Bridges the sponsorings fetch; it shares no state with FetchSponsorTokenUseCaseProvider
     * beyond pointing at the same component.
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
     * Supplies the article rise use case through riseArticleUseCase(), unchanged.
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
     * Bridges the reservation use case itself, distinct from the earlier ask-to-reserve provider;
     * each goes through its own accessor.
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
     * Supplies the stats cache invalidation use case; the provider holds no cache itself, so
     * invalidation only affects whatever that use case manages.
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
     * Bridges the dynamic data sending use case from the dynamic_components package through one
     * accessor call.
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
     * Supplies the user benefits fetch from fetchUserBenefitsUseCase().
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
     * Bridges the user details fetch; UpdateUserDetailsUseCaseProvider below comes from the same
     * component, so reads and updates resolve through one source.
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
     * Exposes the repository itself rather than a use case, so code in the messaging graph can
     * reach UserDataRepository directly.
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
     * Supplies the user stats fetch; it resolves through the same ApplicationComponent as the
     * invalidation provider above.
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
     * Bridges the user details update use case with the usual accessor, check and return.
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
     * Supplies the give-article use case from giveArticleToGeevShopUseCase().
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
     * Exposes FoodRepository directly; like the other repository providers it returns the
     * component's object as is.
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
     * Sends the phone number; the matching verification use case comes from the next provider, and
     * the two are fetched independently.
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
     * Bridges phone number verification; nothing here makes a verification depend on an earlier
     * send.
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
     * Exposes ObjectRepository directly through objectRepository().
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
     * Exposes FiltersRepository through filtersRepository(), the same way as the other repository
     * providers.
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
     * Supplies the code generation request use case from askCodeGenerationUseCase().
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
     * Unlike the others, the class name drops the UseCase suffix and the accessor is
     * sendPromotionalCode(), yet get() returns a SendPromotionalCodeUseCase; search by accessor
     * name, not class name, when tracing it.
     */
    public static final class SendPromotionalCodeProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public SendPromotionalCodeProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SendPromotionalCodeUseCase get() {
        // If the accessor on ApplicationComponent is renamed or its return type changes, this call
        // is the line that must follow, since nothing else here refers to it.
        SendPromotionalCodeUseCase useCase = applicationComponent.sendPromotionalCode();
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

        /**
         * Supplies ConfirmAdoptionUseCase with the same delegate, check and return shape as every
         * sibling, so a change to that contract usually has to be repeated in each provider.
         */
        public static final class ConfirmAdoptionUseCaseProvider implements Provider<ConfirmAdoptionUseCase> {
          private final ApplicationComponent applicationComponent;

          /**
           * Only stores the reference and does not call the parent accessor, so creating every
           * provider up front has no side effect on the parent graph.
           */
          public ConfirmAdoptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public ConfirmAdoptionUseCase get() {
              // The accessor name must match the method declared on ApplicationComponent exactly;
              // the provider's own class name does not matter to callers.
              ConfirmAdoptionUseCase confirmAdoptionUseCase = this.applicationComponent.confirmAdoptionUseCase();
              Preconditions.checkNotNullFromComponent(confirmAdoptionUseCase);
              return confirmAdoptionUseCase;
          }
        }

        /**
         * Supplies FetchUserSavingsUseCase. Like the other providers, it keeps no instance and
         * always goes back to the parent.
         */
        public static final class FetchUserSavingsUseCaseProvider implements Provider<FetchUserSavingsUseCase> {
          private final ApplicationComponent applicationComponent;

          /**
           * The component passed here is the only one this provider will ever read from. Two
           * providers built with different components resolve independently.
           */
          public FetchUserSavingsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public FetchUserSavingsUseCase get() {
              // Fetched fresh on each call instead of being held in a field, so if the parent
              // swaps the instance it returns, the change shows up here without any extra work.
              FetchUserSavingsUseCase fetchUserSavingsUseCase = this.applicationComponent.fetchUserSavingsUseCase();
              Preconditions.checkNotNullFromComponent(fetchUserSavingsUseCase);
              return fetchUserSavingsUseCase;
          }
        }

        /**
         * Supplies FetchUserSavingsSummaryUseCase. It is independent of the other savings
         * providers, since each one calls its own accessor.
         */
        public static final class FetchUserSavingsSummaryUseCaseProvider implements Provider<FetchUserSavingsSummaryUseCase> {
          private final ApplicationComponent applicationComponent;

          public FetchUserSavingsSummaryUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public FetchUserSavingsSummaryUseCase get() {
              // The null check on the next step sits between this lookup and the return, so no
              // unchecked value leaves get().
              FetchUserSavingsSummaryUseCase fetchUserSavingsSummaryUseCase = this.applicationComponent.fetchUserSavingsSummaryUseCase();
              Preconditions.checkNotNullFromComponent(fetchUserSavingsSummaryUseCase);
              return fetchUserSavingsSummaryUseCase;
          }
        }

        /**
         * Supplies FetchUserTopSavingsArticlesUseCase for consumers that ask for that exact type.
         */
        public static final class FetchUserTopSavingsArticlesUseCaseProvider implements Provider<FetchUserTopSavingsArticlesUseCase> {
          private final ApplicationComponent applicationComponent;

          public FetchUserTopSavingsArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public FetchUserTopSavingsArticlesUseCase get() {
              // Same lookup, check and return order as the sibling providers. Putting the check
              // after the return would mean a null reaches the consumer unchecked.
              FetchUserTopSavingsArticlesUseCase fetchUserTopSavingsArticlesUseCase = this.applicationComponent.fetchUserTopSavingsArticlesUseCase();
              Preconditions.checkNotNullFromComponent(fetchUserTopSavingsArticlesUseCase);
              return fetchUserTopSavingsArticlesUseCase;
          }
        }

        /**
         * Supplies FetchActualFentenoSubscriptionUseCase from the parent component; only the
         * accessor name differs from the savings providers above.
         */
        public static final class FetchActualFentenoSubscriptionUseCaseProvider implements Provider<FetchActualFentenoSubscriptionUseCase> {
          private final ApplicationComponent applicationComponent;

          public FetchActualFentenoSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public FetchActualFentenoSubscriptionUseCase get() {
              // The local exists only so the same reference can be both checked and returned; the
              // parent accessor is called just once per get().
              FetchActualFentenoSubscriptionUseCase fetchActualFentenoSubscriptionUseCase = this.applicationComponent.fetchActualFentenoSubscriptionUseCase();
              Preconditions.checkNotNullFromComponent(fetchActualFentenoSubscriptionUseCase);
              return fetchActualFentenoSubscriptionUseCase;
          }
        }

        /**
         * Bound as FetchDynamicComponentsUseCase, the type argument, although the class name and the
         * accessor both say Dynamic. Consumers requesting FetchDynamicComponentsUseCase get whatever
         * fetchDynamicComponentsUseCase() returns.
         */
        public static final class FetchDynamicComponentsUseCaseProvider implements Provider<fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase> {
          private final ApplicationComponent applicationComponent;

          public FetchDynamicComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase get() {
              // If the accessor on ApplicationComponent is renamed, this call must change too, but
              // the Provider type does not.
              fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase fetchDynamicComponentsUseCase = this.applicationComponent.fetchDynamicComponentsUseCase();
              Preconditions.checkNotNullFromComponent(fetchDynamicComponentsUseCase);
              return fetchDynamicComponentsUseCase;
          }
        }

        /**
         * Bound as FetchEditoComponentUseCase and fed by fetchDynamicEditoComponentUseCase(); the
         * injected type is taken from the type argument, not from the class name.
         */
        public static final class FetchDynamicEditoComponentUseCaseProvider implements Provider<FetchEditoComponentUseCase> {
          private final ApplicationComponent applicationComponent;

          public FetchDynamicEditoComponentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public FetchEditoComponentUseCase get() {
              // One accessor call per get(), checked before it is handed back.
              FetchEditoComponentUseCase fetchDynamicEditoComponentUseCase = this.applicationComponent.fetchDynamicEditoComponentUseCase();
              Preconditions.checkNotNullFromComponent(fetchDynamicEditoComponentUseCase);
              return fetchDynamicEditoComponentUseCase;
          }
        }

        /**
         * Bound as the singular FetchDynamicCarouselComponentUseCase while the class and accessor use the
         * plural Components. The accessor name must still match the parent's declaration exactly.
         */
        public static final class FetchDynamicCarouselComponentsUseCaseProvider implements Provider<fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase> {
          private final ApplicationComponent applicationComponent;

          public FetchDynamicCarouselComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase get() {
              // Returns the parent's instance as is; this provider adds no wrapping or lifecycle
              // of its own.
              fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase fetchDynamicCarouselComponentsUseCase = this.applicationComponent.fetchDynamicCarouselComponentsUseCase();
              Preconditions.checkNotNullFromComponent(fetchDynamicCarouselComponentsUseCase);
              return fetchDynamicCarouselComponentsUseCase;
          }
        }

        /**
         * Bound as FetchDynamicCategoriesTagListComponentUseCase and fed by the plural-named
         * accessor fetchDynamicCategoriesTagListComponentsUseCase().
         */
        public static final class FetchDynamicCategoriesTagListComponentsUseCaseProvider implements Provider<FetchDynamicCategoriesTagListComponentUseCase> {
          private final ApplicationComponent applicationComponent;

          public FetchDynamicCategoriesTagListComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public FetchDynamicCategoriesTagListComponentUseCase get() {
              // The names of the type and the accessor differ by one letter, so a rename on either
              // side has to be matched here exactly.
              FetchDynamicCategoriesTagListComponentUseCase fetchDynamicCategoriesTagListComponentsUseCase = this.applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
              Preconditions.checkNotNullFromComponent(fetchDynamicCategoriesTagListComponentsUseCase);
              return fetchDynamicCategoriesTagListComponentsUseCase;
          }
        }

        /**
         * Bound as FetchListingComponentUseCase and fed by fetchDynamicListingsComponentUseCase();
         * as elsewhere, the type argument decides what consumers receive.
         */
        public static final class FetchDynamicListingsComponentUseCaseProvider implements Provider<FetchListingComponentUseCase> {
          private final ApplicationComponent applicationComponent;

          public FetchDynamicListingsComponentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public FetchListingComponentUseCase get() {
              // Fetched and checked on each call; no earlier result is reused.
              FetchListingComponentUseCase fetchDynamicListingsComponentUseCase = this.applicationComponent.fetchDynamicListingsComponentUseCase();
              Preconditions.checkNotNullFromComponent(fetchDynamicListingsComponentUseCase);
              return fetchDynamicListingsComponentUseCase;
          }
        }

        /**
         * Supplies the write-side SendDynamicFavoriteCategoriesUseCase. Getting it performs no send; it
         * only returns the use case object.
         */
        public static final class SendDynamicFavoriteCategoriesUseCaseProvider implements Provider<fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase> {
          private final ApplicationComponent applicationComponent;

          public SendDynamicFavoriteCategoriesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase get() {
              // Calling get() only looks the object up; any work the use case does starts when a
              // consumer invokes it.
              fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase sendDynamicFavoriteCategoriesUseCase = this.applicationComponent.sendDynamicFavoriteCategoriesUseCase();
              Preconditions.checkNotNullFromComponent(sendDynamicFavoriteCategoriesUseCase);
              return sendDynamicFavoriteCategoriesUseCase;
          }
        }

        /**
         * Bound as FetchCategoriesHeaderComponentUseCase and fed by
         * fetchDynamicCategoriesHeaderUseCase(), whose name leaves out Component.
         */
        public static final class FetchDynamicCategoriesHeaderUseCaseProvider implements Provider<FetchCategoriesHeaderComponentUseCase> {
          private final ApplicationComponent applicationComponent;

          public FetchDynamicCategoriesHeaderUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public FetchCategoriesHeaderComponentUseCase get() {
              // If the parent ever returns null here, the check on the next step catches it before
              // the header use case is handed out.
              FetchCategoriesHeaderComponentUseCase fetchDynamicCategoriesHeaderUseCase = this.applicationComponent.fetchDynamicCategoriesHeaderUseCase();
              Preconditions.checkNotNullFromComponent(fetchDynamicCategoriesHeaderUseCase);
              return fetchDynamicCategoriesHeaderUseCase;
          }
        }

        /**
         * Wraps an object that is itself named a provider. get() returns the OidcClientProvider
         * instance and does not call into it, so nothing it supplies is created at this point.
         */
        public static final class OidcClientProviderProvider implements Provider<OidcClientProvider> {
          private final ApplicationComponent applicationComponent;

          public OidcClientProviderProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public OidcClientProvider get() {
              // Handed back exactly as the parent returns it; any client setup stays with
              // OidcClientProvider and its callers.
              OidcClientProvider oidcClientProvider = this.applicationComponent.oidcClientProvider();
              Preconditions.checkNotNullFromComponent(oidcClientProvider);
              return oidcClientProvider;
          }
        }

        /**
         * Bound as the general AppDataRepository but fed by deviceHardwareModelDataRepository().
         * Any consumer asking for AppDataRepository gets that accessor's result.
         */
        public static final class DeviceHardwareModelDataRepositoryProvider implements Provider<AppDataRepository> {
          private final ApplicationComponent applicationComponent;

          public DeviceHardwareModelDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public AppDataRepository get() {
              // The local is typed as AppDataRepository, the accessor's declared return type;
              // nothing is cast or narrowed here.
              AppDataRepository deviceHardwareModelDataRepository = this.applicationComponent.deviceHardwareModelDataRepository();
              Preconditions.checkNotNullFromComponent(deviceHardwareModelDataRepository);
              return deviceHardwareModelDataRepository;
          }
        }

        /**
         * First of four quick-message providers (listing, create, update, delete). They share
         * nothing here, since each calls its own accessor.
         */
        public static final class FetchQuickMessagesListingUseCaseProvider implements Provider<FetchQuickMessagesListingUseCase> {
          private final ApplicationComponent applicationComponent;

          public FetchQuickMessagesListingUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public FetchQuickMessagesListingUseCase get() {
              // The listing use case comes from its own accessor, separate from the create, update
              // and delete ones below.
              FetchQuickMessagesListingUseCase fetchQuickMessagesListingUseCase = this.applicationComponent.fetchQuickMessagesListingUseCase();
              Preconditions.checkNotNullFromComponent(fetchQuickMessagesListingUseCase);
              return fetchQuickMessagesListingUseCase;
          }
        }

        /**
         * Supplies CreateQuickMessageUseCase. Getting it creates no message; it only returns the
         * use case.
         */
        public static final class CreateQuickMessageUseCaseProvider implements Provider<CreateQuickMessageUseCase> {
          private final ApplicationComponent applicationComponent;

          public CreateQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public CreateQuickMessageUseCase get() {
              // Checked before return, the same as the read-only providers, even though this use
              // case writes.
              CreateQuickMessageUseCase createQuickMessageUseCase = this.applicationComponent.createQuickMessageUseCase();
              Preconditions.checkNotNullFromComponent(createQuickMessageUseCase);
              return createQuickMessageUseCase;
          }
        }

        /**
         * Supplies UpdateQuickMessageUseCase from its own accessor on the parent.
         */
        public static final class UpdateQuickMessageUseCaseProvider implements Provider<UpdateQuickMessageUseCase> {
          private final ApplicationComponent applicationComponent;

          public UpdateQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public UpdateQuickMessageUseCase get() {
              // If the create, update and delete use cases need shared state, the parent has to
              // arrange that, since this class shares nothing between them.
              UpdateQuickMessageUseCase updateQuickMessageUseCase = this.applicationComponent.updateQuickMessageUseCase();
              Preconditions.checkNotNullFromComponent(updateQuickMessageUseCase);
              return updateQuickMessageUseCase;
          }
        }

        /**
         * Supplies DeleteQuickMessageUseCase; the last of the quick-message group.
         */
        public static final class DeleteQuickMessageUseCaseProvider implements Provider<DeleteQuickMessageUseCase> {
          private final ApplicationComponent applicationComponent;

          public DeleteQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public DeleteQuickMessageUseCase get() {
              // One lookup per get(); deleting anything happens only when the returned use case is
              // invoked.
              DeleteQuickMessageUseCase deleteQuickMessageUseCase = this.applicationComponent.deleteQuickMessageUseCase();
              Preconditions.checkNotNullFromComponent(deleteQuickMessageUseCase);
              return deleteQuickMessageUseCase;
          }
        }

        /**
         * Supplies the MessagingDataRepository itself rather than a use case, for consumers that
         * need direct repository access.
         */
        public static final class MessagingDataRepositoryProvider implements Provider<MessagingDataRepository> {
          private final ApplicationComponent applicationComponent;

          public MessagingDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public MessagingDataRepository get() {
              // Returns the parent's repository reference, so every holder of that reference sees
              // the same repository state whenever the parent returns one shared instance.
              MessagingDataRepository messagingDataRepository = this.applicationComponent.messagingDataRepository();
              Preconditions.checkNotNullFromComponent(messagingDataRepository);
              return messagingDataRepository;
          }
        }

        /**
         * Supplies FetchRequestArticlesUseCase from the parent component.
         */
        public static final class FetchRequestArticlesUseCaseProvider implements Provider<FetchRequestArticlesUseCase> {
          private final ApplicationComponent applicationComponent;

          public FetchRequestArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public FetchRequestArticlesUseCase get() {
              // Lookup, then check, then return, with no branching, so get() either returns the
              // parent's value or stops wherever the check stops it.
              FetchRequestArticlesUseCase fetchRequestArticlesUseCase = this.applicationComponent.fetchRequestArticlesUseCase();
              Preconditions.checkNotNullFromComponent(fetchRequestArticlesUseCase);
              return fetchRequestArticlesUseCase;
          }
        }

        /**
         * Supplies NotificationDataRepository, a second repository exposed directly alongside the
         * messaging one.
         */
        public static final class NotificationDataRepositoryProvider implements Provider<NotificationDataRepository> {
          private final ApplicationComponent applicationComponent;

          public NotificationDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public NotificationDataRepository get() {
              // Fetched from its own accessor, separate from messagingDataRepository(), so the two
              // repositories are resolved independently.
              NotificationDataRepository notificationDataRepository = this.applicationComponent.notificationDataRepository();
              Preconditions.checkNotNullFromComponent(notificationDataRepository);
              return notificationDataRepository;
          }
        }

        /**
         * Supplies FetchAchievementUseCase. It pairs with the rewards provider below, but each
         * resolves on its own.
         */
        public static final class FetchAchievementUseCaseProvider implements Provider<FetchAchievementUseCase> {
          private final ApplicationComponent applicationComponent;

          public FetchAchievementUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public FetchAchievementUseCase get() {
              // Nothing ties this lookup to the rewards lookup; the order in which consumers call
              // the two providers makes no difference here.
              FetchAchievementUseCase fetchAchievementUseCase = this.applicationComponent.fetchAchievementUseCase();
              Preconditions.checkNotNullFromComponent(fetchAchievementUseCase);
              return fetchAchievementUseCase;
          }
        }

        /**
         * Supplies FetchAchievementRewardsUseCase from its own accessor.
         */
        public static final class FetchAchievementRewardsUseCaseProvider implements Provider<FetchAchievementRewardsUseCase> {
          private final ApplicationComponent applicationComponent;

          public FetchAchievementRewardsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public FetchAchievementRewardsUseCase get() {
              // Fetched fresh on every call; no reference is kept between calls.
              FetchAchievementRewardsUseCase fetchAchievementRewardsUseCase = this.applicationComponent.fetchAchievementRewardsUseCase();
              Preconditions.checkNotNullFromComponent(fetchAchievementRewardsUseCase);
              return fetchAchievementRewardsUseCase;
          }
        }

        /**
         * First of three complaint providers (state, reasons, send). Each one delegates to a
         * different accessor.
         */
        public static final class FetchArticleComplaintStateUseCaseProvider implements Provider<FetchArticleComplaintStateUseCase> {
          private final ApplicationComponent applicationComponent;

          public FetchArticleComplaintStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public FetchArticleComplaintStateUseCase get() {
              // The complaint-state use case comes back unchanged from the parent after the null
              // check.
              FetchArticleComplaintStateUseCase fetchArticleComplaintStateUseCase = this.applicationComponent.fetchArticleComplaintStateUseCase();
              Preconditions.checkNotNullFromComponent(fetchArticleComplaintStateUseCase);
              return fetchArticleComplaintStateUseCase;
          }
        }

        /**
         * Supplies FetchComplaintReasonsUseCase for reading the available reasons.
         */
        public static final class FetchComplaintReasonsUseCaseProvider implements Provider<FetchComplaintReasonsUseCase> {
          private final ApplicationComponent applicationComponent;

          public FetchComplaintReasonsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public FetchComplaintReasonsUseCase get() {
              // Checked before return so that any handling of a null happens at lookup rather than
              // in the complaint flow.
              FetchComplaintReasonsUseCase fetchComplaintReasonsUseCase = this.applicationComponent.fetchComplaintReasonsUseCase();
              Preconditions.checkNotNullFromComponent(fetchComplaintReasonsUseCase);
              return fetchComplaintReasonsUseCase;
          }
        }

        /**
         * Supplies the write-side SendComplaintReasonUseCase. Getting it sends nothing.
         */
        public static final class SendComplaintReasonUseCaseProvider implements Provider<SendComplaintReasonUseCase> {
          private final ApplicationComponent applicationComponent;

          public SendComplaintReasonUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public SendComplaintReasonUseCase get() {
              // One accessor call; the returned object is the parent's own.
              SendComplaintReasonUseCase sendComplaintReasonUseCase = this.applicationComponent.sendComplaintReasonUseCase();
              Preconditions.checkNotNullFromComponent(sendComplaintReasonUseCase);
              return sendComplaintReasonUseCase;
          }
        }

        /**
         * First of five appointment providers (create, update, accept, cancel, refuse). Each calls
         * its own accessor and none depends on another.
         */
        public static final class CreateAppointmentUseCaseProvider implements Provider<CreateAppointmentUseCase> {
          private final ApplicationComponent applicationComponent;

          public CreateAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public CreateAppointmentUseCase get() {
              // Returned without wrapping, so the use case behaves exactly as the parent built it.
              CreateAppointmentUseCase createAppointmentUseCase = this.applicationComponent.createAppointmentUseCase();
              Preconditions.checkNotNullFromComponent(createAppointmentUseCase);
              return createAppointmentUseCase;
          }
        }

        /**
         * Supplies UpdateAppointmentUseCase from the parent component.
         */
        public static final class UpdateAppointmentUseCaseProvider implements Provider<UpdateAppointmentUseCase> {
          private final ApplicationComponent applicationComponent;

          public UpdateAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public UpdateAppointmentUseCase get() {
              // Looked up again on each get(); if it is reused, the parent does the reusing.
              UpdateAppointmentUseCase updateAppointmentUseCase = this.applicationComponent.updateAppointmentUseCase();
              Preconditions.checkNotNullFromComponent(updateAppointmentUseCase);
              return updateAppointmentUseCase;
          }
        }

        /**
         * Supplies AcceptAppointmentUseCase; independent of the create and update providers.
         */
        public static final class AcceptAppointmentUseCaseProvider implements Provider<AcceptAppointmentUseCase> {
          private final ApplicationComponent applicationComponent;

          public AcceptAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public AcceptAppointmentUseCase get() {
              // Lookup and null check only; any accept logic runs later, when the consumer invokes
              // the use case.
              AcceptAppointmentUseCase acceptAppointmentUseCase = this.applicationComponent.acceptAppointmentUseCase();
              Preconditions.checkNotNullFromComponent(acceptAppointmentUseCase);
              return acceptAppointmentUseCase;
          }
        }

        /**
         * Supplies CancelAppointmentUseCase from its own accessor.
         */
        public static final class CancelAppointmentUseCaseProvider implements Provider<CancelAppointmentUseCase> {
          private final ApplicationComponent applicationComponent;

          public CancelAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public CancelAppointmentUseCase get() {
              // If this accessor is renamed on ApplicationComponent, only this line needs to
              // change.
              CancelAppointmentUseCase cancelAppointmentUseCase = this.applicationComponent.cancelAppointmentUseCase();
              Preconditions.checkNotNullFromComponent(cancelAppointmentUseCase);
              return cancelAppointmentUseCase;
          }
        }

        /**
         * Supplies RefuseAppointmentUseCase, the last of the appointment group.
         */
        public static final class RefuseAppointmentUseCaseProvider implements Provider<RefuseAppointmentUseCase> {
          private final ApplicationComponent applicationComponent;

          public RefuseAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public RefuseAppointmentUseCase get() {
              // Same lookup, check and return order as the other appointment providers.
              RefuseAppointmentUseCase refuseAppointmentUseCase = this.applicationComponent.refuseAppointmentUseCase();
              Preconditions.checkNotNullFromComponent(refuseAppointmentUseCase);
              return refuseAppointmentUseCase;
          }
        }

        /**
         * Supplies CanRerunDisplayDialogUseCase, which is read alongside the update provider
         * below.
         */
        public static final class CanRerunDisplayDialogUseCaseProvider implements Provider<CanRerunDisplayDialogUseCase> {
          private final ApplicationComponent applicationComponent;

          public CanRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public CanRerunDisplayDialogUseCase get() {
              // Resolved separately from the update use case. If the two must share state, the
              // parent has to return objects that share it.
              CanRerunDisplayDialogUseCase canRerunDisplayDialogUseCase = this.applicationComponent.canRerunDisplayDialogUseCase();
              Preconditions.checkNotNullFromComponent(canRerunDisplayDialogUseCase);
              return canRerunDisplayDialogUseCase;
          }
        }

        /**
         * Supplies UpdateRerunDisplayDialogUseCase, the write-side partner of the provider above.
         */
        public static final class UpdateRerunDisplayDialogUseCaseProvider implements Provider<UpdateRerunDisplayDialogUseCase> {
          private final ApplicationComponent applicationComponent;

          public UpdateRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public UpdateRerunDisplayDialogUseCase get() {
              // Looking it up changes nothing; updates happen only when the returned use case is
              // called.
              UpdateRerunDisplayDialogUseCase updateRerunDisplayDialogUseCase = this.applicationComponent.updateRerunDisplayDialogUseCase();
              Preconditions.checkNotNullFromComponent(updateRerunDisplayDialogUseCase);
              return updateRerunDisplayDialogUseCase;
          }
        }

        /**
         * Supplies FetchReservationCancellationStatusUseCase from the parent component.
         */
        public static final class FetchReservationCancellationStatusUseCaseProvider implements Provider<FetchReservationCancellationStatusUseCase> {
          private final ApplicationComponent applicationComponent;

          public FetchReservationCancellationStatusUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public FetchReservationCancellationStatusUseCase get() {
              // The parent's instance is returned after the null check, with no copy made.
              FetchReservationCancellationStatusUseCase fetchReservationCancellationStatusUseCase = this.applicationComponent.fetchReservationCancellationStatusUseCase();
              Preconditions.checkNotNullFromComponent(fetchReservationCancellationStatusUseCase);
              return fetchReservationCancellationStatusUseCase;
          }
        }

        /**
         * Supplies FetchDynamicMissingAppointmentReasonsUseCase; the type, class and accessor
         * names all match here.
         */
        public static final class FetchDynamicMissingAppointmentReasonsUseCaseProvider implements Provider<FetchDynamicMissingAppointmentReasonsUseCase> {
          private final ApplicationComponent applicationComponent;

          public FetchDynamicMissingAppointmentReasonsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public FetchDynamicMissingAppointmentReasonsUseCase get() {
              // One accessor call per get(), checked before it is handed back.
              FetchDynamicMissingAppointmentReasonsUseCase fetchDynamicMissingAppointmentReasonsUseCase = this.applicationComponent.fetchDynamicMissingAppointmentReasonsUseCase();
              Preconditions.checkNotNullFromComponent(fetchDynamicMissingAppointmentReasonsUseCase);
              return fetchDynamicMissingAppointmentReasonsUseCase;
          }
        }

        /**
         * Supplies FetchSlotMachineGameResultUseCase, the last bridge to the parent component.
         */
        public static final class FetchSlotMachineGameResultUseCaseProvider implements Provider<FetchSlotMachineGameResultUseCase> {
          private final ApplicationComponent applicationComponent;

          public FetchSlotMachineGameResultUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public FetchSlotMachineGameResultUseCase get() {
              // Getting it only returns the use case object; no game result is fetched until a
              // consumer calls it.
              FetchSlotMachineGameResultUseCase fetchSlotMachineGameResultUseCase = this.applicationComponent.fetchSlotMachineGameResultUseCase();
              Preconditions.checkNotNullFromComponent(fetchSlotMachineGameResultUseCase);
              return fetchSlotMachineGameResultUseCase;
          }
        }
    }
}
