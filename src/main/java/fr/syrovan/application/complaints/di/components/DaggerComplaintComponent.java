/*
 * Builds a complaint component from forty inputs: thirty-nine module objects and one
 * ApplicationComponent. A caller gets a fresh Builder from builder() and chains setters in any
 * order, each of which rejects null through Objects.requireNonNull. The caller then calls build()
 * last. build() leaves ActivityModule and ApplicationComponent without defaults and passes each of
 * them to Preconditions.checkBuilderRequirement with its class. It gives AnalyticsModule and every unset view-model module a new
 * default instance, then passes all forty values positionally to ComplaintComponentImpl. The
 * Builder fields are the only shared state, and they keep their values after build() returns.
 */
package fr.syrovan.application.complaints.di.components;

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
import fr.syrovan.application.complaints.ui.ComplaintArticleOptionsBottomSheet;
import fr.syrovan.application.complaints.ui.ComplaintArticleOptionsBottomSheet_MembersInjector;
import fr.syrovan.application.complaints.ui.ComplaintGuidelinesBottomSheet;
import fr.syrovan.application.complaints.ui.ComplaintGuidelinesBottomSheet_MembersInjector;
import fr.syrovan.application.complaints.ui.ComplaintReasonsChoiceActivity;
import fr.syrovan.application.complaints.ui.ComplaintReasonsChoiceActivity_MembersInjector;
import fr.syrovan.application.complaints.ui.ComplaintSendingCompleteActivity;
import fr.syrovan.application.complaints.ui.ComplaintSendingCompleteActivity_MembersInjector;
import fr.syrovan.application.core.ui.dialogs.di.modules.CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.remote.navigation.Navigator;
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
 * Holder for the static builder() entry point and the ComplaintComponentImpl type it produces; it
 * carries no state of its own.
 */
@SuppressWarnings("rawtypes")
public final class DaggerComplaintComponent {

  /**
   * The private constructor means no instance of the outer class can be made, so builder() is the
   * only way in.
   */
  private DaggerComplaintComponent() {
  }


  /**
   * Each call returns a new, empty Builder, so two callers never share module fields unless they
   * pass the same objects into their setters.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects module objects until build() is called. A null field means "not supplied yet";
   * build() turns it into a default instance for every field except activityModule and
   * applicationComponent.
   */
  public static final class Builder {
    /**
     * Unlike the view-model modules, this field is never replaced by a default in build(). It is
     * passed to Preconditions.checkBuilderRequirement as it stands, so whatever that call requires of it must come from the
     * activityModule setter.
     */
    private ActivityModule activityModule;

    /**
     * Supplied through analyticsModule(...) or, if still null when build() runs, replaced by a new
     * AnalyticsModule created with its no-argument constructor.
     */
    private AnalyticsModule analyticsModule;

    /**
     * Like activityModule, this gets no default. build() hands it to Preconditions.checkBuilderRequirement only after all the
     * defaults below have been created and stored.
     */
    private ApplicationComponent applicationComponent;

    /**
     * This and every other view-model module field below start out null and are optional. build()
     * fills in each one left null with a new instance of its own type, so a caller only needs to
     * set the ones it wants to replace.
     */
    private AchievementsViewModelsModule achievementsViewModelsModule;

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
     * The general ViewModelsModule is treated like the feature modules: it is optional and
     * defaulted in build(), and it is the first view-model argument passed on to
     * ComplaintComponentImpl.
     */
    private ViewModelsModule viewModelsModule;

    private AccountProfileViewModelsModule accountProfileViewModelsModule;

    /**
     * Private so that builder() is the only place a Builder is made.
     */
    private Builder() {
    }

    /**
     * Every setter follows this pattern. A null argument throws NullPointerException from
     * Objects.requireNonNull before the field is touched, so null cannot be used to clear a field
     * back to its default. Calling the same setter twice keeps only the last value.
     */
    public Builder achievementsViewModelsModule(
        AchievementsViewModelsModule achievementsViewModelsModule) {
      this.achievementsViewModelsModule = Objects.requireNonNull(achievementsViewModelsModule);
      return this;
    }

    public Builder appointmentsViewModelsModule(
        AppointmentsViewModelsModule appointmentsViewModelsModule) {
      this.appointmentsViewModelsModule = Objects.requireNonNull(appointmentsViewModelsModule);
      return this;
    }

    public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
      this.articleViewModelsModule = Objects.requireNonNull(articleViewModelsModule);
      return this;
    }

    /**
     * activityModule has no default, so the chain before build() is expected to include this call.
     * Only the later pass through Preconditions.checkBuilderRequirement sees whether it was made.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Objects.requireNonNull(activityModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Objects.requireNonNull(analyticsModule);
      return this;
    }

    /**
     * The instance given here goes unchanged to the last constructor argument of
     * ComplaintComponentImpl.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Objects.requireNonNull(applicationComponent);
      return this;
    }

    /**
     * Setting this skips the new BlockingViewModelsModule that build() would otherwise create; the
     * given object reaches the ninth constructor argument.
     */
    public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
      this.blockingViewModelsModule = Objects.requireNonNull(blockingViewModelsModule);
      return this;
    }

    /**
     * Fills every optional null field with a default, then creates the implementation. The
     * defaults are written back into the Builder fields, not into locals. A second build() on the
     * same Builder therefore reuses the instances created by the first, and both components get
     * the same AnalyticsModule and view-model module objects.
     */
    public ComplaintComponent build() {
      // This runs before any default is created, so a call made with an unset activityModule
      // happens while the builder is still untouched.
      Preconditions.checkBuilderRequirement(this.activityModule, ActivityModule.class);
      // Worked example: builder().activityModule(a).applicationComponent(c).build() reaches this
      // point with every other field null, so this block and the 37 view-model blocks below create
      // 38 new module instances in total.
      if(this.analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      // The null checks run in the same order as the constructor arguments on the return line, so
      // the list of defaults can be checked against the argument list one for one.
      if(this.viewModelsModule == null) {
        this.viewModelsModule = new ViewModelsModule();
      }
      if(this.usersFollowingViewModelsModule == null) {
        this.usersFollowingViewModelsModule = new UsersFollowingViewModelsModule();
      }
      if(this.professionalAccountViewModelsModule == null) {
        this.professionalAccountViewModelsModule = new ProfessionalAccountViewModelsModule();
      }
      if(this.cappingViewModelsModule == null) {
        this.cappingViewModelsModule = new CappingViewModelsModule();
      }
      if(this.paywallViewModelsModule == null) {
        this.paywallViewModelsModule = new PaywallViewModelsModule();
      }
      if(this.partnersViewModelsModule == null) {
        this.partnersViewModelsModule = new PartnersViewModelsModule();
      }
      // blockingViewModelsModule is one of the few fields with a setter declared before build().
      // It is still defaulted here in the same way as the fields whose setters come after.
      if(this.blockingViewModelsModule == null) {
        this.blockingViewModelsModule = new BlockingViewModelsModule();
      }
      if(this.settingsViewModelsModule == null) {
        this.settingsViewModelsModule = new SettingsViewModelsModule();
      }
      if(this.storeViewModelsModule == null) {
        this.storeViewModelsModule = new StoreViewModelsModule();
      }
      if(this.carbonSummaryViewModelsModule == null) {
        this.carbonSummaryViewModelsModule = new CarbonSummaryViewModelsModule();
      }
      if(this.accountProfileViewModelsModule == null) {
        this.accountProfileViewModelsModule = new AccountProfileViewModelsModule();
      }
      if(this.salesViewModelsModule == null) {
        this.salesViewModelsModule = new SalesViewModelsModule();
      }
      if(this.onBoardingViewModelsModule == null) {
        this.onBoardingViewModelsModule = new OnBoardingViewModelsModule();
      }
      if(this.signUpViewModelsModule == null) {
        this.signUpViewModelsModule = new SignUpViewModelsModule();
      }
      if(this.loginViewModelsModule == null) {
        this.loginViewModelsModule = new LoginViewModelsModule();
      }
      if(this.sponsorshipViewModelsModule == null) {
        this.sponsorshipViewModelsModule = new SponsorshipViewModelsModule();
      }
      if(this.articleViewModelsModule == null) {
        this.articleViewModelsModule = new ArticleViewModelsModule();
      }
      if(this.objectsViewModelsModule == null) {
        this.objectsViewModelsModule = new ObjectsViewModelsModule();
      }
      if(this.foodViewModelsModule == null) {
        this.foodViewModelsModule = new FoodViewModelsModule();
      }
      if(this.filtersViewModelsModule == null) {
        this.filtersViewModelsModule = new FiltersViewModelsModule();
      }
      if(this.userViewModelsModule == null) {
        this.userViewModelsModule = new UserViewModelsModule();
      }
      if(this.reviewsViewModelsModule == null) {
        this.reviewsViewModelsModule = new ReviewsViewModelsModule();
      }
      if(this.savingsViewModelsModule == null) {
        this.savingsViewModelsModule = new SavingsViewModelsModule();
      }
      if(this.mySubscriptionViewModelsModule == null) {
        this.mySubscriptionViewModelsModule = new MySubscriptionViewModelsModule();
      }
      if(this.dynamicComponentsViewModelsModule == null) {
        this.dynamicComponentsViewModelsModule = new DynamicComponentsViewModelsModule();
      }
      if(this.mainViewModelsModule == null) {
        this.mainViewModelsModule = new MainViewModelsModule();
      }
      if(this.messagingViewModelsModule == null) {
        this.messagingViewModelsModule = new MessagingViewModelsModule();
      }
      if(this.exploreViewModelsModule == null) {
        this.exploreViewModelsModule = new ExploreViewModelsModule();
      }
      if(this.requestsViewModelsModule == null) {
        this.requestsViewModelsModule = new RequestsViewModelsModule();
      }
      if(this.notificationsViewModelsModule == null) {
        this.notificationsViewModelsModule = new NotificationsViewModelsModule();
      }
      if(this.categoriesViewModelsModule == null) {
        this.categoriesViewModelsModule = new CategoriesViewModelsModule();
      }
      // Worked example: if complaintViewModelsModule(x) was called, the complaint block just below
      // is skipped and x itself becomes the 35th constructor argument. The other 36 view-model
      // modules are still created here when unset.
      if(this.achievementsViewModelsModule == null) {
        this.achievementsViewModelsModule = new AchievementsViewModelsModule();
      }
      if(this.complaintViewModelsModule == null) {
        this.complaintViewModelsModule = new ComplaintViewModelsModule();
      }
      if(this.appointmentsViewModelsModule == null) {
        this.appointmentsViewModelsModule = new AppointmentsViewModelsModule();
      }
      if(this.commonDialogViewModelsModule == null) {
        this.commonDialogViewModelsModule = new CommonDialogViewModelsModule();
      }
      if(this.reservationsViewModelsModule == null) {
        this.reservationsViewModelsModule = new ReservationsViewModelsModule();
      }
      // rewardsViewModelsModule is the last module defaulted; after this block all 38 optional
      // fields are non-null.
      if(this.rewardsViewModelsModule == null) {
        this.rewardsViewModelsModule = new RewardsViewModelsModule();
      }
      // This check on applicationComponent comes after every default has been assigned, so by the
      // time it runs the builder already holds all the default module instances.
      Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
      // The arguments are positional: activityModule first, analyticsModule second, then the 37
      // view-model modules in the order of the null checks above, and applicationComponent
      // fortieth. Adding a module means adding a field, a setter, a default block and an argument
      // at the matching position.
      return new ComplaintComponentImpl(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
    }

    /**
     * Same non-null rule as the other setters. The stored object replaces the default
     * CappingViewModelsModule and becomes the sixth constructor argument.
     */
    public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
      this.cappingViewModelsModule = Objects.requireNonNull(cappingViewModelsModule);
      return this;
    }

    public Builder carbonSummaryViewModelsModule(
        CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
      this.carbonSummaryViewModelsModule = Objects.requireNonNull(carbonSummaryViewModelsModule);
      return this;
    }

    public Builder categoriesViewModelsModule(
        CategoriesViewModelsModule categoriesViewModelsModule) {
      this.categoriesViewModelsModule = Objects.requireNonNull(categoriesViewModelsModule);
      return this;
    }

    public Builder commonDialogViewModelsModule(
        CommonDialogViewModelsModule commonDialogViewModelsModule) {
      this.commonDialogViewModelsModule = Objects.requireNonNull(commonDialogViewModelsModule);
      return this;
    }

    /**
     * Replaces the default ComplaintViewModelsModule; the given object is the 35th value passed to
     * ComplaintComponentImpl.
     */
    public Builder complaintViewModelsModule(
        ComplaintViewModelsModule complaintViewModelsModule) {
      this.complaintViewModelsModule = Objects.requireNonNull(complaintViewModelsModule);
      return this;
    }

    /**
     * The field name is longer than most, but the setter works the same way and the value reaches
     * the 27th argument position.
     */
    public Builder dynamicComponentsViewModelsModule(
        DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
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

    /**
     * Supplying this prevents build() from creating a MySubscriptionViewModelsModule; the value is
     * the 26th constructor argument.
     */
    public Builder mySubscriptionViewModelsModule(
        MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
      this.mySubscriptionViewModelsModule = Objects.requireNonNull(mySubscriptionViewModelsModule);
      return this;
    }

    public Builder notificationsViewModelsModule(
        NotificationsViewModelsModule notificationsViewModelsModule) {
      this.notificationsViewModelsModule = Objects.requireNonNull(notificationsViewModelsModule);
      return this;
    }

    public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
      this.objectsViewModelsModule = Objects.requireNonNull(objectsViewModelsModule);
      return this;
    }

    public Builder onBoardingViewModelsModule(
        OnBoardingViewModelsModule onBoardingViewModelsModule) {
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
     * A non-null value here is used as the fifth constructor argument in place of a new
     * ProfessionalAccountViewModelsModule.
     */
    public Builder professionalAccountViewModelsModule(
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
      this.professionalAccountViewModelsModule = Objects.requireNonNull(professionalAccountViewModelsModule);
      return this;
    }

    public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
      this.requestsViewModelsModule = Objects.requireNonNull(requestsViewModelsModule);
      return this;
    }

    public Builder reservationsViewModelsModule(
        ReservationsViewModelsModule reservationsViewModelsModule) {
      this.reservationsViewModelsModule = Objects.requireNonNull(reservationsViewModelsModule);
      return this;
    }

    public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
      this.reviewsViewModelsModule = Objects.requireNonNull(reviewsViewModelsModule);
      return this;
    }

    /**
     * rewardsViewModelsModule is the last module defaulted in build(), so a value set here lands
     * in the 39th argument, just before applicationComponent.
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

    public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
      this.settingsViewModelsModule = Objects.requireNonNull(settingsViewModelsModule);
      return this;
    }

    public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
      this.signUpViewModelsModule = Objects.requireNonNull(signUpViewModelsModule);
      return this;
    }

    public Builder sponsorshipViewModelsModule(
        SponsorshipViewModelsModule sponsorshipViewModelsModule) {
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

    /**
     * The given object reaches the fourth constructor argument, right after the general
     * ViewModelsModule.
     */
    public Builder usersFollowingViewModelsModule(
        UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
      this.usersFollowingViewModelsModule = Objects.requireNonNull(usersFollowingViewModelsModule);
      return this;
    }

    /**
     * Replacing the general ViewModelsModule here changes the third constructor argument; build()
     * otherwise makes a new one with the no-argument constructor.
     */
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      this.viewModelsModule = Objects.requireNonNull(viewModelsModule);
      return this;
    }

    /**
     * accountProfileViewModelsModule is declared last among the fields but is the 13th constructor
     * argument, so field order here says nothing about argument order.
     */
    public Builder accountProfileViewModelsModule(
        AccountProfileViewModelsModule accountProfileViewModelsModule) {
      this.accountProfileViewModelsModule = Objects.requireNonNull(accountProfileViewModelsModule);
      return this;
    }
  }

  /**
   * The object returned by build(), typed by callers as ComplaintComponent. Its fields below are
   * package-private and not final, so code in this package can read or reassign them after
   * construction.
   */
  public static final class ComplaintComponentImpl implements ComplaintComponent {
    /**
     * Every field in this class has type Provider and no initializer, so each one holds null until
     * something assigns it.
     */
    Provider createArticleRequestUseCaseProvider;

    Provider cancelOrderUseCaseProvider;

    Provider addArticleToFavoritesUseCaseProvider;

    Provider createQuickMessageUseCaseProvider;

    Provider checkArticleFavoriteStateUseCaseProvider;

    Provider blockUserUseCaseProvider;

    Provider contactDonationArticleUseCaseProvider;

    /**
     * acceptAppointmentUseCaseProvider and the appointment fields after it share the same Provider type
     * as the article and order fields above, so the type alone cannot tell one field from another.
     * Only the name separates them, which makes mixing up two assignments easy to miss.
     */
    Provider acceptAppointmentUseCaseProvider;

    Provider confirmSaleOrderUseCaseProvider;

    Provider askReserveGeevShopDonationArticleUseCaseProvider;

    Provider cancelAppointmentUseCaseProvider;

    Provider confirmAdoptionUseCaseProvider;

        /**
         * The five appointment use case providers (create, update, accept, cancel, refuse) are
         * passed to the appointments factory in exactly this order.
         */
        Provider createAppointmentUseCaseProvider;

    Provider askValidationCodeAgainUseCaseProvider;

    Provider askCodeGenerationUseCaseProvider;

    Provider createArticleSaleUseCaseProvider;

        /**
         * Read by the create article factory together with the sale use case, but unlike the sale
         * one it is not assigned in initialize5, so it must be set before that method runs.
         */
        Provider createArticleDonationUseCaseProvider;

    /**
     * canRerunDisplayDialogUseCaseProvider follows the same pattern as the other use-case fields:
     * package-private, non-final, typed Provider.
     */
    Provider canRerunDisplayDialogUseCaseProvider;

    Provider checkUserBlockingStateUseCaseProvider;
        /**
         * Read by almost every view-model factory below but assigned in neither initialize3 nor
         * initialize4. Each factory receives whatever reference the field holds at the moment its
         * create call runs, and a later reassignment would not reach it.
         */
        Provider amplitudeTrackerProvider;
        /**
         * This field and the next are passed to the main view-model factory but are not assigned
         * in initialize7, so an earlier step must fill them.
         */
        Provider articleListFetcherDataRepositoryProvider;

        /**
         * Shared input to the requests grid, notifications, categories, complaint and reservations
         * view model factories in initialize8; it is not assigned in the shown methods, so it must
         * already hold its provider when initialize8 runs, or those factories receive null.
         */
        Provider appPreferencesProvider;
        /**
         * Among these methods it is passed only to the food view model factory, and like
         * appPreferencesProvider it must be set before initialize5.
         */
        Provider appSchedulersProvider;
        /*
         * Defines the complaint dependency component: ComplaintComponentImpl takes an activity module, an
         * analytics module, the shared ViewModelsModule, thirty-six feature view-model modules and the
         * parent ApplicationComponent, forty arguments in all. The constructor keeps only the
         * ViewModelsModule and the ApplicationComponent in final fields. It then passes all forty
         * arguments, unchanged and in the same order, to nine initialize steps that run one after another.
         * The many Provider fields are the state those steps share. They are
        /**
         * Self reference set by a field initializer, which Java runs before the constructor body,
         * so it already equals this when the first initialize step starts and keeps that value for
         * the object's lifetime.
         */
        private final ComplaintComponentImpl complaintComponentImpl = this;

        /**
         * Final and assigned once in the constructor, before any initialize step runs; apart from
         * applicationComponent it is the only constructor argument the constructor itself keeps
         * after returning.
         */
        private final ViewModelsModule viewModelsModule;
        /**
         * Final, so the component stays bound to one application component for its whole life. The
         * nested provider classes do not read this field; each keeps its own ApplicationComponent
         * reference given at construction.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * First of the tracker providers. Like every Provider field below it has no
         * initializer and the constructor body never assigns it, so it is null until some other
         * code sets it.
         */
        Provider provideGoogleTrackerProvider;

        /**
         * Second tracker provider; package-private, so any class in this package may read or
         * overwrite it after construction.
         */
        Provider provideFirebaseTrackerProvider;

        /**
         * Third tracker provider; being non-final it can be reassigned after construction, which
         * changes what every later reader gets.
         */
        Provider provideMetaTrackerProvider;

        /**
         * Fourth tracker provider, kept next to the other trackers; declaring fields in this order
         * has no effect at run time, because only assignments count.
         */
        Provider provideAppsFlyerTrackerProvider;

        /**
         * Last of the five tracker providers, declared just before the analytics provider.
         */
        Provider provideCrashlyticsTrackerProvider;
        /**
         * Another input that is read but never set in these methods; the profile, sign-up,
         * sign-up-with-provider and sponsorship factories consume it.
         */
        Provider providesAnalytics$app_prodReleaseProvider;

        /**
         * Activity and navigator providers; the ActivityModule argument is passed to every
         * initialize step and is not stored in a field of its own.
         */
        Provider providesActivity$app_prodReleaseProvider;

        /**
         * Read on every call of the article-options, guidelines and reasons-choice inject helpers;
         * its get() result is cast to Navigator, so any other value type would fail with
         * ClassCastException there.
         */
        Provider provideNavigator$app_prodReleaseProvider;

        /**
         * Phone-number send and verify use cases sit between the messaging and user repositories;
         * this declaration order does not decide the order of assignment, which the initialize
         * steps alone decide.
         */
        Provider sendUserPhoneNumberUseCaseProvider;

        Provider messagingDataRepositoryProvider;

        Provider updateUserDetailsUseCaseProvider;

        Provider userDataRepositoryProvider;

        Provider verifyUserPhoneNumberUseCaseProvider;

        /**
         * Built from module18 and nine Provider fields. Because every argument has the same type,
         * swapping two of them in the create call would still compile, so their order must match
         * the factory's parameters.
         */
        Provider providesCreateArticleViewModel$app_prodReleaseProvider;
        /**
         * This field and the next are not assigned in initialize7, yet the MySubscription factory
         * reads both. The factory receives the "actual" provider before the user-subscription
         * provider, which is the reverse of the order they are declared in.
         */
        Provider fetchUserSubscriptionUseCaseProvider;

        Provider reserveGeevShopDonationArticleUseCaseProvider;

        Provider giveArticleToGeevShopUseCaseProvider;

        Provider fetchArticleDetailsUseCaseProvider;

        Provider fetchStorePlanUseCaseProvider;

        /**
         * Geocoder repository, then the use cases for geocoding from coordinates and for pick-up
         * points.
         */
        Provider geocoderDataRepositoryProvider;

        Provider fetchGeocodingFromCoordinatesUseCaseProvider;

        Provider fetchArticlePickUpPointsUseCaseProvider;

        /**
         * Food repository and two DAO providers, followed by the professional-data and
         * order-confirmation use cases.
         */
        Provider foodRepositoryProvider;

        /**
         * Passed to the user view model factory; neither method here assigns it.
         */
        Provider partnerDataDaoProvider;

        Provider professionalAccountDaoProvider;

        Provider fetchProfessionalDataUseCaseProvider;

        Provider pickUpOrderConfirmedUseCaseProvider;

        /**
         * Partner-data, dialog and dynamic-data senders, then the saved-location repository and
         * the partner and food fetch use cases.
         */
        Provider sendPartnerDataUseCaseProvider;

        Provider updateRerunDisplayDialogUseCaseProvider;

        /**
         * Only read, by the reservations factory; it is never assigned in the shown methods, so it
         * must be set beforehand.
         */
        Provider sendDynamicDataUseCaseProvider;

        Provider savedLocationDataRepositoryProvider;

        Provider fetchTakeBackPartnersUseCaseProvider;

        Provider fetchFoodArticlesUseCaseProvider;

        /**
         * The provider fields are package-private and not final, so under Java's field defaults
         * each starts as null and keeps whatever reference is assigned later.
         * mapOfClassOfAndProviderOfViewModel reads them when it runs, so they must be assigned
         * first; otherwise the map carries null values for those keys.
         */
        Provider providesLocationViewModel$app_prodReleaseProvider;

        /**
         * One instance is created in initialize5 and handed to both the object grid and food grid
         * factories, so the two grids share the same reference.
         */
        Provider fetchEditoUseCaseProvider;

        Provider fetchDynamicEditoComponentUseCaseProvider;

        Provider fetchUserDetailsUseCaseProvider;

        Provider providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

        /**
         * Logout use case, login and onboarding view models, then the object repository.
         */
        Provider logoutUseCaseProvider;

        Provider providesLoginViewModel$app_prodReleaseProvider;

        Provider providesOnBoardingViewModel$app_prodReleaseProvider;

        Provider objectRepositoryProvider;

        /**
         * Three provider-based sign-in use cases, followed by the sign-up view model.
         */
        Provider signInWithGoogleUseCaseProvider;

        Provider signInWithAppleUseCaseProvider;

        Provider signInWithFacebookUseCaseProvider;

        Provider providesSignUpViewModel$app_prodReleaseProvider;

        /**
         * Quick-message, messaging and dynamic-component view models; the quick-message fetch,
         * delete and update use cases follow below them.
         */
        Provider providesQuickMessagesViewModel$app_prodReleaseProvider;

        Provider providesMessagingViewModel$app_prodReleaseProvider;
        /**
         * Registered under the ComponentViewModel key, not under a class matching this field's
         * wording. A search by field name alone will not lead to the key it serves.
         */
        Provider providesDynamicComponentsViewModel$app_prodReleaseProvider;

        /**
         * Notification status and following updates, then follow-list fetchers.
         */
        Provider updateNotificationsEnabledStatusUseCaseProvider;

        Provider updateNotificationFollowingUseCaseProvider;

        Provider fetchGeeverFollowsUseCaseProvider;

        Provider fetchGeeversFollowingUseCaseProvider;

        /**
         * Quick-message listing, deletion and update, then the dynamic-component and user-benefit
         * fetchers.
         */
        Provider fetchQuickMessagesListingUseCaseProvider;

        Provider deleteQuickMessageUseCaseProvider;

        Provider updateQuickMessageUseCaseProvider;

        Provider fetchDynamicComponentsUseCaseProvider;

        Provider fetchUserBenefitsUseCaseProvider;

        /**
         * Sign-up welcome and provider view models, then the complaint-reason send and fetch use
         * cases, which sit right before the complaint view model at the heart of this component.
         */
        Provider providesSignUpWelcomeViewModel$app_prodReleaseProvider;

        Provider providesSignUpWithProviderViewModel$app_prodReleaseProvider;

        Provider sendComplaintReasonUseCaseProvider;

        Provider fetchComplaintReasonsUseCaseProvider;

        /**
         * The complaint view model provider; its inputs are the article complaint state, the
         * complaint reasons and the send complaint reason use cases, plus app preferences.
         */
        Provider providesComplaintViewModel$app_prodReleaseProvider;

        /**
         * Sale-order confirmation and the two food view models.
         */
        Provider providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

        Provider providesFoodGridViewModel$app_prodReleaseProvider;

        Provider providesFoodViewModel$app_prodReleaseProvider;

        /**
         * Follow use case, missing-appointment reasons, community carbon values, then the
         * notifications view model.
         */
        Provider followAGeeverUseCaseProvider;

        Provider fetchDynamicMissingAppointmentReasonsUseCaseProvider;

        Provider fetchCommunityCarbonValuesUseCaseProvider;

        /**
         * Combines app preferences with the notification data repository provider.
         */
        Provider providesNotificationsViewModel$app_prodReleaseProvider;

        /**
         * Blocking: unblock and blocked-list use cases, then their view model.
         */
        Provider unblockUserUseCaseProvider;

        Provider fetchBlockedUsersUseCaseProvider;

        Provider providesBlockingViewModel$app_prodReleaseProvider;

        /**
         * Unfollow and request-article fetchers, the following repository, and the users-following
         * view model, whose name lacks the suffix most other view-model fields carry.
         */
        Provider unfollowAGeeverUseCaseProvider;

        /**
         * Assigned just before the requests grid factory that receives it.
         */
        Provider fetchRequestArticlesUseCaseProvider;

        Provider usersFollowingRepositoryProvider;

        /**
         * Spelled without the suffix its neighbours carry, so any code that assigns or reads it
         * must match this exact spelling.
         */
        Provider providesUsersFollowingViewModelProvider;

        /**
         * Built from the application component and passed only to the notifications view model
         * factory together with app preferences.
         */
        Provider notificationDataRepositoryProvider;

        Provider sendSponsorshipUseCaseProvider;

        Provider sendPromotionalCodeProvider;

        Provider fetchSponsorTokenUseCaseProvider;

        Provider fetchSponsoringsUseCaseProvider;

        /**
         * A run of view models: sponsorship, settings, achievements, rewards and explore.
         */
        Provider providesSponsorshipViewModel$app_prodReleaseProvider;

        Provider providesSettingsViewModel$app_prodReleaseProvider;

        Provider providesAchievementsViewModel$app_prodReleaseProvider;

        /**
         * Assigned only in initialize9, after every input it needs exists.
         */
        Provider providesRewardsViewModel$app_prodReleaseProvider;

        Provider providesExploreViewModel$app_prodReleaseProvider;
        /**
         * One instance is passed to three use-case factories (profile sales articles, related
         * sales and user sales), so all three work from the same repository holder.
         */
        Provider salesRepositoryProvider;

        Provider fetchArticlesUseCaseProvider;

        Provider fetchAccountDetailsUseCaseProvider;

        Provider validateAccountUseCaseProvider;

        Provider fetchUserSelfLightDataUseCaseProvider;

        /**
         * Professional account view model, then the savings and stats use cases that the account
         * profile view model follows.
         */
        Provider providesProfessionalAccountViewModel$app_prodReleaseProvider;

        Provider fetchUserSavingsUseCaseProvider;

        Provider fetchUserSavingsSummaryUseCaseProvider;

        Provider fetchUserTopSavingsArticlesUseCaseProvider;

        Provider invalidateUserStatsCacheUseCaseProvider;

        Provider fetchUserStatsUseCaseProvider;
        /**
         * Each provides field holds the result of a module factory create call and is written once
         * during initialization. These view-model fields are the end points of the wiring, and the
         * use-case fields above feed them.
         */
        Provider providesAccountProfileViewModel$app_prodReleaseProvider;

        /**
         * One of the two achievement inputs; both are built before the achievements factory reads
         * them.
         */
        Provider fetchAchievementUseCaseProvider;

        Provider fetchAchievementRewardsUseCaseProvider;

        /**
         * Combines app preferences, the tracker, request articles and the edito use case provider.
         */
        Provider providesRequestsGridViewModel$app_prodReleaseProvider;

        Provider providesPaywallViewModel$app_prodReleaseProvider;

        /**
         * Read by FetchPartnerCampaignUseCase_Factory in initialize6 but assigned in neither
         * method, so it must be set before initialize6 runs.
         */
        Provider partnersRepositoryProvider;

        Provider fetchPartnersUseCaseProvider;

        Provider providesPartnersViewModel$app_prodReleaseProvider;

        Provider providesStoreViewModel$app_prodReleaseProvider;

        /**
         * Review and sale-eligibility fetchers, then the reviews, adoption-review and sales view
         * models.
         */
        Provider fetchReviewsUseCaseProvider;

        Provider fetchSaleEligibilityUseCaseProvider;

        Provider providesReviewsViewModel$app_prodReleaseProvider;

        Provider providesReviewAdoptionViewModel$app_prodReleaseProvider;

        Provider providesSalesViewModel$app_prodReleaseProvider;

        /**
         * Read by the article details factory but not assigned in initialize5, so it must already
         * be set.
         */
        Provider fetchUserCappingsUseCaseProvider;

        Provider providesCappingViewModel$app_prodReleaseProvider;

        Provider providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

        Provider fetchCreditsPlansUseCaseProvider;

        Provider providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

        /**
         * Carbon summary fetcher and view model, related-sales fetcher, carbon-value info view
         * model and user view model.
         */
        Provider fetchUserCarbonSummaryUseCaseProvider;

        Provider providesCarbonSummaryViewModel$app_prodReleaseProvider;

        Provider fetchUserRelatedSalesUseCaseProvider;

        Provider providesCarbonValueInfoViewModel$app_prodReleaseProvider;

        /**
         * Takes fifteen Provider fields after module22. Ten are assigned in initialize6 just before the
         * call, and five (preferences, partner data, item details, subscription and the tracker
         * field) come from earlier, giving 10 + 5 = 15.
         */
        Provider providesUserViewModel$app_prodReleaseProvider;

        /**
         * Read by the user view model factory but not assigned in initialize6, so this field and
         * the subscription field below it must already be set.
         */
        Provider fetchUserItemDetailsUseCaseProvider;

        /**
         * The three complaint use case providers below feed the complaint view model together with
         * app preferences.
         */
        Provider fetchArticleComplaintStateUseCaseProvider;

        /**
         * The two reservation use case providers are created just before the reservations factory
         * that reads them.
         */
        Provider fetchReservationCancellationStatusUseCaseProvider;

        /**
         * Combines the reservation cancellation status, missing appointment reasons and send
         * dynamic data use cases with app preferences.
         */
        Provider providesReservationsViewModel$app_prodReleaseProvider;

        /**
         * Favorites and article deletion, user sales, partner data, article rise, and appointment
         * update and refusal, then the appointments view model.
         */
        Provider deleteArticleFromFavoritesUseCaseProvider;

        Provider deleteArticleUseCaseProvider;

        Provider fetchUserSalesUseCaseProvider;

        Provider fetchPartnerDataUseCaseProvider;

        Provider riseArticleUseCaseProvider;

        Provider updateAppointmentUseCaseProvider;

        Provider refuseAppointmentUseCaseProvider;

        /**
         * Assigned in initialize8 after all five appointment use case providers it reads.
         */
        Provider providesAppointmentsViewModel$app_prodReleaseProvider;

        /**
         * Favorite-categories sender, categories list view model, then the object, profile-sales
         * and user article fetchers.
         */
        Provider sendDynamicFavoriteCategoriesUseCaseProvider;

        /**
         * Depends only on appPreferencesProvider, so that field must be set before initialize8
         * builds this one.
         */
        Provider providesCategoriesListViewModel$app_prodReleaseProvider;

        Provider fetchObjectArticlesUseCaseProvider;

        Provider fetchProfileSalesArticlesUseCaseProvider;

        Provider fetchUserArticlesUseCaseProvider;

        /**
         * Articles, article-details and object-grid view models, then the perks fetcher and the
         * savings view model.
         */
        Provider providesArticlesViewModel$app_prodReleaseProvider;

        /**
         * Depends on thirteen Provider fields after module18. Ten of them are assigned in initialize5
         * just before the call, and three (the cappings use case, the analytics field and the
         * tracker field) must already be set, giving 10 + 3 = 13.
         */
        Provider providesArticleDetailsViewModel$app_prodReleaseProvider;

        Provider providesObjectGridViewModel$app_prodReleaseProvider;

        Provider fetchUserPerksUseCaseProvider;

        Provider providesSavingsViewModel$app_prodReleaseProvider;

        /**
         * Sales-article and dynamic listing fetchers and the my-articles view model, then the
         * dynamic category and carousel fetchers.
         */
        Provider fetchSalesArticlesUseCaseProvider;

        Provider fetchDynamicListingsComponentUseCaseProvider;

        Provider providesMyArticlesViewModel$app_prodReleaseProvider;

        Provider fetchDynamicCategoriesTagListComponentsUseCaseProvider;

        Provider fetchDynamicCategoriesHeaderUseCaseProvider;

        Provider fetchDynamicCarouselComponentsUseCaseProvider;

        /**
         * Carousel articles, shop data and partner campaign fetchers, then the components-holder
         * view model.
         */
        Provider fetchCarouselArticlesUseCaseProvider;

        Provider fetchUserGeevShopDataUseCaseProvider;

        Provider fetchPartnerCampaignUseCaseProvider;

        Provider providesComponentsHolderViewModel$app_prodReleaseProvider;

        /**
         * Subscription lookup, email validation, the geolocation repository and the profile-sync
         * use case.
         */
        Provider fetchActualFentenoSubscriptionUseCaseProvider;

        Provider validateEmailUseCaseProvider;

        Provider geolocationDataRepositoryProvider;

        Provider syncUserProfileUseCaseProvider;

        /**
         * Password reset, sign-up, email login and password reinitialization, then the main and
         * toolbar view models.
         */
        Provider resetPasswordUseCaseProvider;

        Provider signUpUseCaseProvider;

        Provider loginWithEmailUseCaseProvider;

        Provider reinitializePasswordUseCaseProvider;

        Provider providesMainViewModel$app_prodReleaseProvider;

        Provider providesMainToolbarViewModel$app_prodReleaseProvider;

        /**
         * Links the two methods: initialize5 writes it last and initialize6 reads it first.
         */
        Provider filtersRepositoryProvider;

        Provider fetchFiltersUseCaseProvider;

        Provider saveFiltersUseCaseProvider;

        Provider providesFiltersViewModel$app_prodReleaseProvider;

        /**
         * Set at the very end of initialize8 and read at the start of initialize9; reversing the
         * two calls would hand the rewards factory a null result provider.
         */
        Provider fetchSlotMachineGameResultUseCaseProvider;

        /**
         * Read by initialize9 for the rewards factory but assigned in neither shown method, so it
         * must be set before initialize9 runs.
         */
        Provider fetchSlotMachineGameStatsUseCaseProvider;

        Provider deviceHardwareModelDataRepositoryProvider;

        Provider providesLocationProviderViewModel$app_prodReleaseProvider;

        /**
         * Built in initialize8 from the can-rerun and update-rerun dialog use case providers; no
         * shown code reads it after that.
         */
        Provider providesCommonDialogsViewModel$app_prodReleaseProvider;

        Provider providesSnackbarComponent$app_prodReleaseProvider;
        /**
         * Assigned in initialize7 just before the main view-model factory, which is its only
         * reader here.
         */
        Provider oidcClientProvider;

        /**
         * Last group: the two subscription view models and the intent builder provider, which is
         * the last field declared.
         */
        Provider providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

        Provider providesMySubscriptionViewModel$app_prodReleaseProvider;

        Provider intentBuilderProvider;

        /**
         * Each of the forty parameters has a distinct type, so two arguments passed in swapped
         * positions fail to compile instead of being miswired. No argument is checked for null; a
         * null module is stored or passed on as it is and fails only where something dereferences
         * it.
         */
        public ComplaintComponentImpl(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam,
                UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam,
                ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, CappingViewModelsModule cappingViewModelsModuleParam,
                PaywallViewModelsModule paywallViewModelsModuleParam, PartnersViewModelsModule partnersViewModelsModuleParam,
                BlockingViewModelsModule blockingViewModelsModuleParam, SettingsViewModelsModule settingsViewModelsModuleParam,
                StoreViewModelsModule storeViewModelsModuleParam, CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam,
                AccountProfileViewModelsModule accountProfileViewModelsModuleParam, SalesViewModelsModule salesViewModelsModuleParam,
                OnBoardingViewModelsModule onBoardingViewModelsModuleParam, SignUpViewModelsModule signUpViewModelsModuleParam,
                LoginViewModelsModule loginViewModelsModuleParam, SponsorshipViewModelsModule sponsorshipViewModelsModuleParam,
                ArticleViewModelsModule articleViewModelsModuleParam, ObjectsViewModelsModule objectsViewModelsModuleParam,
                FoodViewModelsModule foodViewModelsModuleParam, FiltersViewModelsModule filtersViewModelsModuleParam,
                UserViewModelsModule userViewModelsModuleParam, ReviewsViewModelsModule reviewsViewModelsModuleParam,
                SavingsViewModelsModule savingsViewModelsModuleParam, MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam,
                DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, MainViewModelsModule mainViewModelsModuleParam,
                MessagingViewModelsModule messagingViewModelsModuleParam, ExploreViewModelsModule exploreViewModelsModuleParam,
                RequestsViewModelsModule requestsViewModelsModuleParam, NotificationsViewModelsModule notificationsViewModelsModuleParam,
                CategoriesViewModelsModule categoriesViewModelsModuleParam, AchievementsViewModelsModule achievementsViewModelsModuleParam,
                ComplaintViewModelsModule complaintViewModelsModuleParam, AppointmentsViewModelsModule appointmentsViewModelsModuleParam,
                CommonDialogViewModelsModule commonDialogViewModelsModuleParam, ReservationsViewModelsModule reservationsViewModelsModuleParam,
                RewardsViewModelsModule rewardsViewModelsModuleParam, ApplicationComponent applicationComponentParam) {
            // Assigned before any initialize call, so every step that reads this field through
            // this sees the module rather than null; a final field must also be assigned exactly
            // once on every constructor path.
            this.viewModelsModule = viewModelsModuleParam;
            // Set for the same reason as the line above: the initialize steps run afterwards and
            // can reach the parent component through this.
            this.applicationComponent = applicationComponentParam;
            // First of nine steps that all receive the same forty arguments in the constructor's
            // parameter order. Adding a module means changing the constructor signature, all nine
            // call sites and all nine method signatures together.
            initialize(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam,
                    professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam,
                    partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam,
                    carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam,
                    onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam,
                    articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam,
                    userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam,
                    dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam,
                    exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam,
                    categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam,
                    appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam,
                    rewardsViewModelsModuleParam, applicationComponentParam);
            // The steps run strictly in sequence. A field one step assigns is visible to every
            // later step, while one assigned later still reads null here, so reordering these
            // calls can change what each step observes.
            initialize2(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam,
                    professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam,
                    partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam,
                    carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam,
                    onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam,
                    articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam,
                    userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam,
                    dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam,
                    exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam,
                    categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam,
                    appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam,
                    rewardsViewModelsModuleParam, applicationComponentParam);
            // If this or any step throws, the constructor ends with that exception and the caller
            // gets no instance, so it never holds a half-filled component.
            initialize3(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam,
                    professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam,
                    partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam,
                    carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam,
                    onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam,
                    articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam,
                    userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam,
                    dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam,
                    exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam,
                    categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam,
                    appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam,
                    rewardsViewModelsModuleParam, applicationComponentParam);
            // Called with arguments identical to the earlier steps; no step gets its own subset,
            // so each signature keeps the full forty-parameter list.
            initialize4(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam,
                    professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam,
                    partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam,
                    carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam,
                    onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam,
                    articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam,
                    userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam,
                    dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam,
                    exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam,
                    categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam,
                    appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam,
                    rewardsViewModelsModuleParam, applicationComponentParam);
            // Fifth step; it sees every field the first four steps assigned and the null default
            // in any field they left alone.
            initialize5(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam,
                    professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam,
                    partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam,
                    carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam,
                    onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam,
                    articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam,
                    userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam,
                    dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam,
                    exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam,
                    categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam,
                    appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam,
                    rewardsViewModelsModuleParam, applicationComponentParam);
            // Sixth step, run only after the fifth returns normally; the shown constructor has no
            // threads or callbacks between steps.
            initialize6(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam,
                    professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam,
                    partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam,
                    carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam,
                    onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam,
                    articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam,
                    userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam,
                    dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam,
                    exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam,
                    categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam,
                    appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam,
                    rewardsViewModelsModuleParam, applicationComponentParam);
            // Seventh step, with the same argument list, order and single-threaded sequence as the
            // steps before it.
            initialize7(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam,
                    professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam,
                    partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam,
                    carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam,
                    onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam,
                    articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam,
                    userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam,
                    dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam,
                    exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam,
                    categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam,
                    appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam,
                    rewardsViewModelsModuleParam, applicationComponentParam);
            // Eighth step; anything it reads from a field must already have been assigned by one
            // of the seven earlier steps or by the two assignments at the top of this constructor.
            initialize8(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam,
                    professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam,
                    partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam,
                    carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam,
                    onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam,
                    articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam,
                    userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam,
                    dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam,
                    exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam,
                    categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam,
                    appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam,
                    rewardsViewModelsModuleParam, applicationComponentParam);
            // Last step. When it returns, the constructor is done and the caller gets the instance
            // with every field as the nine steps left it.
            initialize9(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam,
                    professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam,
                    partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam,
                    carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam,
                    onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam,
                    articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam,
                    userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam,
                    dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam,
                    exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam,
                    categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam,
                    appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam,
                    rewardsViewModelsModuleParam, applicationComponentParam);
        }

		/*
		 * Wires the complaint screen's dependency graph: one object holds a provider field for each
		 * dependency, and two setup methods fill those fields from the activity module, the analytics
		 * module, several view-model modules and an ApplicationComponent. Providers for application-wide
		 * services such as preferences, trackers, repositories and many use cases are built from
		 * applicationComponent. Use-case and view-model factories then take those providers as constructor
		 * inputs, so each dependency is reached through a chain of providers. initialize must run before
		 * initialize2, because the second method reads fields the first one sets.
		 */
		/**
		 * Builds the activity-level providers (snackbar, activity, analytics, navigator), the
		 * location and geocoding view-model providers, and the follow-related use cases, ending
		 * with the Amplitude tracker provider. Of the many module parameters, only activityModule,
		 * analyticsModule, viewModelsModule and applicationComponent are read here; the list is
		 * kept identical to initialize2's so both can be called with the same arguments.
		 */
		private void initialize(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule,
				UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, CappingViewModelsModule cappingViewModelsModule,
				PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule,
				SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule, CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
				AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule,
				SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule,
				ArticleViewModelsModule articleViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule,
				FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule,
				SavingsViewModelsModule savingsViewModelsModule, MySubscriptionViewModelsModule mySubscriptionViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
				MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule,
				RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule, CategoriesViewModelsModule categoriesViewModelsModule,
				AchievementsViewModelsModule achievementsViewModelsModule, ComplaintViewModelsModule complaintViewModelsModule, AppointmentsViewModelsModule appointmentsViewModelsModule,
				CommonDialogViewModelsModule commonDialogViewModelsModule, ReservationsViewModelsModule reservationsViewModelsModule, RewardsViewModelsModule rewardsViewModelsModule,
				ApplicationComponent applicationComponent) {
			// Preferences and intent-builder providers come first because the navigator factory
			// further down takes both, and the preferences provider is reused by the location,
			// following, paywall and partners view models.
			this.appPreferencesProvider = new AppPreferencesProvider(applicationComponent);
			this.intentBuilderProvider = new IntentBuilderProvider(applicationComponent);
			// Snackbar and activity factories are each passed through DoubleCheck.provider before being stored;
			// the activity provider has to exist before the analytics factory call below, which
			// takes it as its first dependency.
			this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModule));
			this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
			// Five tracker providers (Firebase, AppsFlyer, Google, Crashlytics, Meta), each built
			// from applicationComponent, are the remaining inputs to the analytics factory.
			this.provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(applicationComponent);
			this.provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(applicationComponent);
			this.provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(applicationComponent);
			this.provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(applicationComponent);
			// The Meta tracker provider is kept in a local as well as the field, and the local is
			// what the analytics factory receives; both refer to the same object.
			ProvideMetaTrackerProvider provideMetaTrackerProvider = new ProvideMetaTrackerProvider(applicationComponent);
			this.provideMetaTrackerProvider = provideMetaTrackerProvider;
			// Argument order here must follow the factory's create signature: module, activity,
			// then the Firebase, AppsFlyer, Google, Crashlytics and Meta trackers; swapping two
			// providers of the same Provider type would still compile but feed the wrong dependency.
			Provider scoped = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModule, this.providesActivity$app_prodReleaseProvider, this.provideFirebaseTrackerProvider,
					this.provideAppsFlyerTrackerProvider, this.provideGoogleTrackerProvider, this.provideCrashlyticsTrackerProvider, provideMetaTrackerProvider));
			// The wrapped analytics provider is stored for later use by the paywall view model in
			// initialize2 and is also passed straight to the navigator factory below.
			this.providesAnalytics$app_prodReleaseProvider = scoped;
			// The navigator takes preferences, intent builder, snackbar and the analytics provider
			// from the local scoped, so all four assignments above must precede this line; moving
			// it earlier would hand null providers to the factory.
			this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModule, this.appPreferencesProvider, this.intentBuilderProvider,
					this.providesSnackbarComponent$app_prodReleaseProvider, scoped));
			// Geolocation, geocoder and saved-location repository providers plus the schedulers
			// provider are the four application-level inputs of the location view model, which
			// also takes preferences.
			this.geolocationDataRepositoryProvider = new GeolocationDataRepositoryProvider(applicationComponent);
			this.geocoderDataRepositoryProvider = new GeocoderDataRepositoryProvider(applicationComponent);
			this.savedLocationDataRepositoryProvider = new SavedLocationDataRepositoryProvider(applicationComponent);
			AppSchedulersProvider appSchedulersProvider = new AppSchedulersProvider(applicationComponent);
			this.appSchedulersProvider = appSchedulersProvider;
			// Unlike the activity-level providers above, the location view-model factory is stored
			// directly without the DoubleCheck.provider wrapping.
			this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModule, this.geolocationDataRepositoryProvider, this.geocoderDataRepositoryProvider,
					this.savedLocationDataRepositoryProvider, this.appPreferencesProvider, appSchedulersProvider);
			// The coordinates-to-geocoding use case provider feeds only the location-provider view
			// model, together with the shared preferences provider.
			FetchGeocodingFromCoordinatesUseCaseProvider fetchGeocodingFromCoordinatesUseCaseProvider = new FetchGeocodingFromCoordinatesUseCaseProvider(applicationComponent);
			this.fetchGeocodingFromCoordinatesUseCaseProvider = fetchGeocodingFromCoordinatesUseCaseProvider;
			this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModule, fetchGeocodingFromCoordinatesUseCaseProvider,
					this.appPreferencesProvider);
			// One users-following repository provider is shared by all five follow use-case
			// factories below, so they all draw on the same source provider.
			UsersFollowingRepositoryProvider usersFollowingRepositoryProvider = new UsersFollowingRepositoryProvider(applicationComponent);
			this.usersFollowingRepositoryProvider = usersFollowingRepositoryProvider;
			// The first factory receives the local and the other four read the field; since the
			// field was just set from that local, all five get the same instance.
			this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider);
			this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
			this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
			this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
			this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
			// The Amplitude tracker provider is created last here but is consumed only in
			// initialize2, by the following, professional account, capping, paywall, blocking and
			// settings view models; if initialize2 ran first those factories would receive null.
			this.amplitudeTrackerProvider = new AmplitudeTrackerProvider(applicationComponent);
		}

		/**
		 * Completes the graph with the view-model providers for users following, professional
		 * account, capping, paywall, partners, blocking, settings and the logout confirmation
		 * dialog. It depends on fields set by initialize (the five follow use cases, preferences,
		 * analytics and the Amplitude tracker), so it must be called after it with the same
		 * modules and applicationComponent.
		 */
		private void initialize2(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule,
				ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule,
				PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule,
				StoreViewModelsModule storeViewModelsModule, CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule,
				SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule,
				LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule,
				ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule,
				UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule,
				MySubscriptionViewModelsModule mySubscriptionViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule,
				MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule,
				NotificationsViewModelsModule notificationsViewModelsModule, CategoriesViewModelsModule categoriesViewModelsModule, AchievementsViewModelsModule achievementsViewModelsModule,
				ComplaintViewModelsModule complaintViewModelsModule, AppointmentsViewModelsModule appointmentsViewModelsModule, CommonDialogViewModelsModule commonDialogViewModelsModule,
				ReservationsViewModelsModule reservationsViewModelsModule, RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent applicationComponent) {
			// The users-following view model takes seven providers, every one assigned in
			// initialize: the five follow use cases, preferences and the Amplitude tracker.
			this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModule, this.fetchGeeverFollowsUseCaseProvider,
					this.fetchGeeversFollowingUseCaseProvider, this.followAGeeverUseCaseProvider, this.unfollowAGeeverUseCaseProvider, this.updateNotificationFollowingUseCaseProvider,
					this.appPreferencesProvider, this.amplitudeTrackerProvider);
			// Professional account view model combines a data-fetch use case and a DAO provider,
			// both built from applicationComponent, with the Amplitude tracker.
			FetchProfessionalDataUseCaseProvider fetchProfessionalDataUseCaseProvider = new FetchProfessionalDataUseCaseProvider(applicationComponent);
			this.fetchProfessionalDataUseCaseProvider = fetchProfessionalDataUseCaseProvider;
			ProfessionalAccountDaoProvider professionalAccountDaoProvider = new ProfessionalAccountDaoProvider(applicationComponent);
			this.professionalAccountDaoProvider = professionalAccountDaoProvider;
			this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModule,
					fetchProfessionalDataUseCaseProvider, professionalAccountDaoProvider, this.amplitudeTrackerProvider);
			// Capping view model uses three use cases (user cappings, credit plans, slot-machine
			// game stats) plus the Amplitude tracker; only the last use case is also held in a
			// local and passed from there.
			this.fetchUserCappingsUseCaseProvider = new FetchUserCappingsUseCaseProvider(applicationComponent);
			this.fetchCreditsPlansUseCaseProvider = new FetchCreditsPlansUseCaseProvider(applicationComponent);
			FetchSlotMachineGameStatsUseCaseProvider fetchSlotMachineGameStatsUseCaseProvider = new FetchSlotMachineGameStatsUseCaseProvider(applicationComponent);
			this.fetchSlotMachineGameStatsUseCaseProvider = fetchSlotMachineGameStatsUseCaseProvider;
			this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModule, this.amplitudeTrackerProvider, () -> applicationComponent.fetchUserAdoptionsDataUseCase());
			// Paywall view model is the only provider in this method that also takes the analytics
			// provider built in initialize, alongside the subscription use case, the Amplitude
			// tracker and preferences.
			FetchUserSubscriptionUseCaseProvider fetchUserSubscriptionUseCaseProvider = new FetchUserSubscriptionUseCaseProvider(applicationComponent);
			this.fetchUserSubscriptionUseCaseProvider = fetchUserSubscriptionUseCaseProvider;
			this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModule, fetchUserSubscriptionUseCaseProvider, () -> applicationComponent.fetchNewFentenoSubscriptionUseCase(),
					this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.appPreferencesProvider);
			// Partners wiring mixes two sources: the DAO and send use case come from
			// applicationComponent, while the fetch-partners and fetch-partner-data factories are
			// both built on one partners repository provider.
			PartnerDataDaoProvider partnerDataDaoProvider = new PartnerDataDaoProvider(applicationComponent);
			this.partnerDataDaoProvider = partnerDataDaoProvider;
			PartnersRepositoryProvider partnersRepositoryProvider = new PartnersRepositoryProvider(applicationComponent);
			this.partnersRepositoryProvider = partnersRepositoryProvider;
			this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);
			this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(this.partnersRepositoryProvider);
			SendPartnerDataUseCaseProvider sendPartnerDataUseCaseProvider = new SendPartnerDataUseCaseProvider(applicationComponent);
			this.sendPartnerDataUseCaseProvider = sendPartnerDataUseCaseProvider;
			this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModule, partnerDataDaoProvider,
					this.fetchPartnersUseCaseProvider, this.fetchPartnerDataUseCaseProvider, sendPartnerDataUseCaseProvider);
			// Blocking view model takes four user-blocking use cases in the order check state,
			// block, unblock, fetch blocked list, then the Amplitude tracker; this order has to
			// match the factory's create signature.
			this.checkUserBlockingStateUseCaseProvider = new CheckUserBlockingStateUseCaseProvider(applicationComponent);
			this.blockUserUseCaseProvider = new BlockUserUseCaseProvider(applicationComponent);
			this.unblockUserUseCaseProvider = new UnblockUserUseCaseProvider(applicationComponent);
			FetchBlockedUsersUseCaseProvider fetchBlockedUsersUseCaseProvider = new FetchBlockedUsersUseCaseProvider(applicationComponent);
			this.fetchBlockedUsersUseCaseProvider = fetchBlockedUsersUseCaseProvider;
			this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModule, this.checkUserBlockingStateUseCaseProvider,
					this.blockUserUseCaseProvider, this.unblockUserUseCaseProvider, fetchBlockedUsersUseCaseProvider, this.amplitudeTrackerProvider);
			// Settings view model needs only the notifications-enabled use case and the Amplitude
			// tracker.
			UpdateNotificationsEnabledStatusUseCaseProvider updateNotificationsEnabledStatusUseCaseProvider = new UpdateNotificationsEnabledStatusUseCaseProvider(applicationComponent);
			this.updateNotificationsEnabledStatusUseCaseProvider = updateNotificationsEnabledStatusUseCaseProvider;
			this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModule, () -> applicationComponent.fetchUserSelfLightDataUseCase(), updateNotificationsEnabledStatusUseCaseProvider,
					this.amplitudeTrackerProvider);
			// The logout use case feeds the confirmation-logout dialog view model, which is built
			// from the same settingsViewModelsModule instance as the settings view model above.
			LogoutUseCaseProvider logoutUseCaseProvider = new LogoutUseCaseProvider(applicationComponent);
			this.logoutUseCaseProvider = logoutUseCaseProvider;
			this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModule,
					logoutUseCaseProvider);
		}

        /*
         * Wires one component's dependencies by filling fields of type Provider in two layers. The first layer
         * holds single use cases built from the ApplicationComponent. The second holds view-model
         * factories, each combining a module with several of those use-case holders. initialize3 covers
         * the store, carbon summary, account profile, sales and onboarding screens and starts sign-up,
         * while initialize4 finishes sign-up and covers login, sponsorship and articles. The fields are
         * the only state the two methods share, and initialize4 reads fields that only initialize3
         * assigns, so initialize3 must run first. The tracker, preferences, analytics and subscription
         * fields are read but assigned in neither method, so they must hold their values before
         * initialize3 starts.
         */
        // Wires the store, carbon summary, profile, sales, onboarding and sign-up use case providers.
        private void initialize3(final ActivityModule activityModule, final AnalyticsModule analyticsModule,
                final ViewModelsModule viewModelsModule, final UsersFollowingViewModelsModule usersFollowingViewModelsModule,
                final ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, final CappingViewModelsModule cappingViewModelsModule,
                final PaywallViewModelsModule paywallViewModelsModule, final PartnersViewModelsModule partnersViewModelsModule,
                final BlockingViewModelsModule blockingViewModelsModule, final SettingsViewModelsModule settingsViewModelsModule,
                final StoreViewModelsModule storeViewModelsModule, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
                final AccountProfileViewModelsModule accountProfileViewModelsModule, final SalesViewModelsModule salesViewModelsModule,
                final OnBoardingViewModelsModule onBoardingViewModelsModule, final SignUpViewModelsModule signUpViewModelsModule,
                final LoginViewModelsModule loginViewModelsModule, final SponsorshipViewModelsModule sponsorshipViewModelsModule,
                final ArticleViewModelsModule articleViewModelsModule, final ObjectsViewModelsModule objectsViewModelsModule,
                final FoodViewModelsModule foodViewModelsModule, final FiltersViewModelsModule filtersViewModelsModule,
                final UserViewModelsModule userViewModelsModule, final ReviewsViewModelsModule reviewsViewModelsModule,
                final SavingsViewModelsModule savingsViewModelsModule, final MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
                final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, final MainViewModelsModule mainViewModelsModule,
                final MessagingViewModelsModule messagingViewModelsModule, final ExploreViewModelsModule exploreViewModelsModule,
                final RequestsViewModelsModule requestsViewModelsModule, final NotificationsViewModelsModule notificationsViewModelsModule,
                final CategoriesViewModelsModule categoriesViewModelsModule, final AchievementsViewModelsModule achievementsViewModelsModule,
                final ComplaintViewModelsModule complaintViewModelsModule, final AppointmentsViewModelsModule appointmentsViewModelsModule,
                final CommonDialogViewModelsModule commonDialogViewModelsModule, final ReservationsViewModelsModule reservationsViewModelsModule,
                final RewardsViewModelsModule rewardsViewModelsModule, final ApplicationComponent applicationComponent) {
            // Assigned before the store factory call on the next line reads it; moving it below
            // would hand the factory the field's earlier value instead.
            this.fetchStorePlanUseCaseProvider = new FetchStorePlanUseCaseProvider(applicationComponent);
            // Create takes the module first and then the dependency holders by position. Because
            // every holder has type Provider, swapping two arguments still compiles but wires the wrong
            // dependency, and this is true of every create call in both methods.
            this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(
                    storeViewModelsModule,
                    this.amplitudeTrackerProvider);

            // Both carbon use-case holders are built before the summary factory, so the factory
            // gets the new objects; the info view model below needs neither of them.
            this.fetchUserCarbonSummaryUseCaseProvider = new FetchUserCarbonSummaryUseCaseProvider(applicationComponent);
            this.fetchCommunityCarbonValuesUseCaseProvider = new FetchCommunityCarbonValuesUseCaseProvider(applicationComponent);
            // Argument order here is module, user summary, community values, tracker, then
            // preferences, filling the factory's five positions in that sequence.
            this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(
                    carbonSummaryViewModelsModule,
                    this.fetchUserCarbonSummaryUseCaseProvider,
                    this.fetchCommunityCarbonValuesUseCaseProvider,
                    this.amplitudeTrackerProvider,
                    this.appPreferencesProvider);

            // Reuses the same carbonSummaryViewModelsModule instance as the summary factory, so
            // both carbon view models come from one module object, with only the tracker as a
            // dependency.
            this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(
                    carbonSummaryViewModelsModule,
                    this.amplitudeTrackerProvider);

            // Three use-case holders for account data. The self light data holder built here is
            // read again in initialize4 by the sponsorship factory, which ties that factory to
            // this method having run first.
            this.fetchAccountDetailsUseCaseProvider = new FetchAccountDetailsUseCaseProvider(applicationComponent);
            this.fetchUserSelfLightDataUseCaseProvider = new FetchUserSelfLightDataUseCaseProvider(applicationComponent);
            this.fetchUserGeevShopDataUseCaseProvider = new FetchUserGeevShopDataUseCaseProvider(applicationComponent);
            // Takes seven arguments: the module, the three account holders just built, then
            // analytics, tracker and preferences. The last three come from fields set outside this
            // method.
            this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(
                    accountProfileViewModelsModule,
                    this.fetchUserSelfLightDataUseCaseProvider,
                    this.providesAnalytics$app_prodReleaseProvider,
                    this.amplitudeTrackerProvider);

            // First two of the six sales use cases. Holders created with new take only the
            // application component, while the two built through a _Factory.create below take
            // other holders instead.
            this.fetchSaleEligibilityUseCaseProvider = new FetchSaleEligibilityUseCaseProvider(applicationComponent);
            this.fetchSalesArticlesUseCaseProvider = new FetchSalesArticlesUseCaseProvider(applicationComponent);
            // Built before the two factories that follow because both capture it. initialize4 also
            // passes it to FetchUserSalesUseCase_Factory, so it must be assigned here before
            // initialize4 runs.
            this.salesRepositoryProvider = new SalesRepositoryProvider(applicationComponent);
            // Built from preferences and the sales repository holder rather than from
            // applicationComponent, so it depends on two fields of this instance that must already
            // be set.
            this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(
                    this.appPreferencesProvider,
                    this.salesRepositoryProvider);

            // Same two inputs in the same order as the profile sales articles factory, so both use
            // cases share one repository holder rather than getting separate ones.
            this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(
                    this.appPreferencesProvider,
                    this.salesRepositoryProvider);

            // Pick-up confirmation and cancellation holders, both needed by the sales view model
            // factory immediately after.
            this.pickUpOrderConfirmedUseCaseProvider = new PickUpOrderConfirmedUseCaseProvider(applicationComponent);
            this.cancelOrderUseCaseProvider = new CancelOrderUseCaseProvider(applicationComponent);
            // Takes nine arguments: the module, then eligibility, sales articles, profile sales
            // articles, related sales, pick-up confirmed, cancel, tracker and preferences. The
            // fourth and fifth are the factory-built use cases from above; the rest are plain
            // holders or outer fields.
            this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(
                    salesViewModelsModule,
                    this.fetchSaleEligibilityUseCaseProvider,
                    this.fetchSalesArticlesUseCaseProvider,
                    this.fetchProfileSalesArticlesUseCaseProvider,
                    this.fetchUserRelatedSalesUseCaseProvider,
                    this.pickUpOrderConfirmedUseCaseProvider,
                    this.cancelOrderUseCaseProvider,
                    this.amplitudeTrackerProvider,
                    this.appPreferencesProvider);

            // This confirm-order holder is built only for the separate confirm view model below
            // and is not passed to the sales view model.
            this.confirmSaleOrderUseCaseProvider = new ConfirmSaleOrderUseCaseProvider(applicationComponent);
            // Uses the same salesViewModelsModule as the sales view model, with only the confirm
            // use case and the tracker as dependencies.
            this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(
                    salesViewModelsModule,
                    this.confirmSaleOrderUseCaseProvider,
                    this.amplitudeTrackerProvider);

            // Onboarding needs no use case, only the tracker and preferences fields, so it can be
            // wired anywhere after those two are set.
            this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(
                    onBoardingViewModelsModule,
                    this.amplitudeTrackerProvider,
                    this.appPreferencesProvider);

            // These four holders are consumed only in initialize4 by the sign-up factory, which is
            // why initialize3 must finish before initialize4 starts. validateEmailUseCaseProvider
            // is read twice there.
            this.signUpUseCaseProvider = new SignUpUseCaseProvider(applicationComponent);
            this.validateEmailUseCaseProvider = new ValidateEmailUseCaseProvider(applicationComponent);
            this.validateAccountUseCaseProvider = new ValidateAccountUseCaseProvider(applicationComponent);
            this.askValidationCodeAgainUseCaseProvider = new AskValidationCodeAgainUseCaseProvider(applicationComponent);
        }

        // Wires the sign-up, login, sponsorship and article providers.
        private void initialize4(final ActivityModule activityModule, final AnalyticsModule analyticsModule,
                final ViewModelsModule viewModelsModule, final UsersFollowingViewModelsModule usersFollowingViewModelsModule,
                final ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, final CappingViewModelsModule cappingViewModelsModule,
                final PaywallViewModelsModule paywallViewModelsModule, final PartnersViewModelsModule partnersViewModelsModule,
                final BlockingViewModelsModule blockingViewModelsModule, final SettingsViewModelsModule settingsViewModelsModule,
                final StoreViewModelsModule storeViewModelsModule, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
                final AccountProfileViewModelsModule accountProfileViewModelsModule, final SalesViewModelsModule salesViewModelsModule,
                final OnBoardingViewModelsModule onBoardingViewModelsModule, final SignUpViewModelsModule signUpViewModelsModule,
                final LoginViewModelsModule loginViewModelsModule, final SponsorshipViewModelsModule sponsorshipViewModelsModule,
                final ArticleViewModelsModule articleViewModelsModule, final ObjectsViewModelsModule objectsViewModelsModule,
                final FoodViewModelsModule foodViewModelsModule, final FiltersViewModelsModule filtersViewModelsModule,
                final UserViewModelsModule userViewModelsModule, final ReviewsViewModelsModule reviewsViewModelsModule,
                final SavingsViewModelsModule savingsViewModelsModule, final MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
                final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, final MainViewModelsModule mainViewModelsModule,
                final MessagingViewModelsModule messagingViewModelsModule, final ExploreViewModelsModule exploreViewModelsModule,
                final RequestsViewModelsModule requestsViewModelsModule, final NotificationsViewModelsModule notificationsViewModelsModule,
                final CategoriesViewModelsModule categoriesViewModelsModule, final AchievementsViewModelsModule achievementsViewModelsModule,
                final ComplaintViewModelsModule complaintViewModelsModule, final AppointmentsViewModelsModule appointmentsViewModelsModule,
                final CommonDialogViewModelsModule commonDialogViewModelsModule, final ReservationsViewModelsModule reservationsViewModelsModule,
                final RewardsViewModelsModule rewardsViewModelsModule, final ApplicationComponent applicationComponent) {
            // Reads the four sign-up holders assigned at the end of initialize3. If initialize4
            // ran without initialize3, this factory would receive whatever those fields held
            // before.
            this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(
                    signUpViewModelsModule,
                    this.signUpUseCaseProvider,
                    this.validateEmailUseCaseProvider,
                    this.validateAccountUseCaseProvider,
                    this.askValidationCodeAgainUseCaseProvider,
                    this.amplitudeTrackerProvider,
                    this.appPreferencesProvider);

            // Three sign-in-with-provider holders, each built from the application component; they
            // feed only the provider sign-up factory below.
            this.signInWithFacebookUseCaseProvider = new SignInWithFacebookUseCaseProvider(applicationComponent);
            this.signInWithGoogleUseCaseProvider = new SignInWithGoogleUseCaseProvider(applicationComponent);
            this.signInWithAppleUseCaseProvider = new SignInWithAppleUseCaseProvider(applicationComponent);
            // Takes nine arguments: the module, the three sign-in holders, the email validation
            // holder shared with the plain sign-up factory, the subscription holder, then
            // analytics, tracker and preferences.
            this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(
                    signUpViewModelsModule,
                    this.signInWithFacebookUseCaseProvider,
                    this.signInWithGoogleUseCaseProvider,
                    this.signInWithAppleUseCaseProvider,
                    this.validateEmailUseCaseProvider,
                    this.fetchUserSubscriptionUseCaseProvider,
                    this.amplitudeTrackerProvider,
                    this.appPreferencesProvider);

            // The welcome view model depends on the tracker alone and reuses the same sign-up
            // module.
            this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(
                    signUpViewModelsModule,
                    this.amplitudeTrackerProvider);

            // Holders for email login, password reinitialization and password reset, built just
            // before the login factory that reads them.
            this.loginWithEmailUseCaseProvider = new LoginWithEmailUseCaseProvider(applicationComponent);
            this.reinitializePasswordUseCaseProvider = new ReinitializePasswordUseCaseProvider(applicationComponent);
            this.resetPasswordUseCaseProvider = new ResetPasswordUseCaseProvider(applicationComponent);
            // Also reads fetchUserSubscriptionUseCaseProvider, the same holder given to the
            // provider sign-up factory, so both flows use one subscription holder.
            this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(
                    loginViewModelsModule,
                    this.loginWithEmailUseCaseProvider,
                    this.reinitializePasswordUseCaseProvider,
                    this.resetPasswordUseCaseProvider,
                    this.fetchUserSubscriptionUseCaseProvider,
                    this.amplitudeTrackerProvider,
                    this.appPreferencesProvider);

            // Sponsorship needs six use cases. Five are built here, and the sixth, self light
            // data, is the holder from initialize3.
            this.sendSponsorshipUseCaseProvider = new SendSponsorshipUseCaseProvider(applicationComponent);
            this.fetchSponsorTokenUseCaseProvider = new FetchSponsorTokenUseCaseProvider(applicationComponent);
            this.fetchSponsoringsUseCaseProvider = new FetchSponsoringsUseCaseProvider(applicationComponent);
            this.fetchUserItemDetailsUseCaseProvider = new FetchUserItemDetailsUseCaseProvider(applicationComponent);
            this.invalidateUserStatsCacheUseCaseProvider = new InvalidateUserStatsCacheUseCaseProvider(applicationComponent);
            // Passes nine arguments in this order: module, send, token, sponsorings, self light
            // data, item details, stats cache invalidation, analytics, tracker. Unlike most
            // factories here, it takes no preferences argument.
            this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(
                    sponsorshipViewModelsModule,
                    this.sendSponsorshipUseCaseProvider,
                    this.fetchSponsorTokenUseCaseProvider,
                    this.fetchSponsoringsUseCaseProvider,
                    this.fetchUserSelfLightDataUseCaseProvider,
                    this.fetchUserItemDetailsUseCaseProvider,
                    this.invalidateUserStatsCacheUseCaseProvider,
                    this.providesAnalytics$app_prodReleaseProvider,
                    this.amplitudeTrackerProvider);

            // Repository holder for article lists, passed straight to the my-articles factory
            // rather than wrapped in a use case.
            this.articleListFetcherDataRepositoryProvider = new ArticleListFetcherDataRepositoryProvider(applicationComponent);
            // Puts the tracker before the repository and preferences, unlike the other factories
            // where the tracker comes near the end. Position, not type, decides which dependency
            // lands where.
            this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(
                    articleViewModelsModule,
                    this.amplitudeTrackerProvider,
                    this.articleListFetcherDataRepositoryProvider,
                    this.appPreferencesProvider);

            // Four holders for the articles view model. The user sales one is built through its
            // factory from the repository holder set in initialize3; the others come from the
            // application component.
            this.fetchArticlesUseCaseProvider = new FetchArticlesUseCaseProvider(applicationComponent);
            this.fetchUserArticlesUseCaseProvider = new FetchUserArticlesUseCaseProvider(applicationComponent);
            // Depends only on salesRepositoryProvider, with no preferences argument, unlike the
            // two sales use cases built in initialize3.
            this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(this.salesRepositoryProvider);
            this.fetchCarouselArticlesUseCaseProvider = new FetchCarouselArticlesUseCaseProvider(applicationComponent);
            // This factory takes the module and four use-case holders only, with no tracker,
            // preferences or analytics field.
            this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(
                    articleViewModelsModule,
                    this.fetchArticlesUseCaseProvider,
                    this.fetchUserArticlesUseCaseProvider,
                    this.fetchUserSalesUseCaseProvider,
                    this.fetchCarouselArticlesUseCaseProvider);

            // Assigned last, so code that reads these two fields sees them only once initialize4
            // has returned.
            this.createArticleDonationUseCaseProvider = new CreateArticleDonationUseCaseProvider(applicationComponent);
            this.createArticleRequestUseCaseProvider = new CreateArticleRequestUseCaseProvider(applicationComponent);
        }

        /*
         * Wires a dependency graph of use cases and view models inside ComplaintComponentImpl, which keeps
         * one Provider field per dependency and fills those fields in steps through initialize5 and then
         * initialize6. Leaf use cases and repositories are built directly from the ApplicationComponent,
         * and some use cases come from a *_Factory.create call over a repository field. Each view model
         * field comes from a module's factory, which is given the module instance plus the Provider fields it
         * depends on. Each create call takes the fields' current values, so a field must be set before any
         * line that reads it. This fixes the order of the steps: initialize5 assigns
         * filtersRepositoryProvider, which initialize6 reads on its first lines.
         */
        // Wires the article, object, food and filters providers.
        private void initialize5(ActivityModule module, AnalyticsModule module1, ViewModelsModule module2,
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
            // The sale, pick-up point, shop and take-back use cases come straight from the
            // component and are set here because the create article call below reads them.
            createArticleSaleUseCaseProvider = new CreateArticleSaleUseCaseProvider(component);
            fetchArticlePickUpPointsUseCaseProvider = new FetchArticlePickUpPointsUseCaseProvider(component);
            giveArticleToGeevShopUseCaseProvider = new GiveArticleToGeevShopUseCaseProvider(component);
            fetchTakeBackPartnersUseCaseProvider = new FetchTakeBackPartnersUseCaseProvider(component);
            // The factory receives the field values as they stand at this moment, so assigning one
            // of these fields afterwards would not reach the factory already created.
            providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(module18, () -> component.canGiveToProfessionalUseCase(), () -> component.giveArticleToProfessionalUseCase(), fetchTakeBackPartnersUseCaseProvider,
                    providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
            // These ten component-built use cases come before the article details call for the
            // same reason: that call copies their current references.
            fetchArticleDetailsUseCaseProvider = new FetchArticleDetailsUseCaseProvider(component);
            checkArticleFavoriteStateUseCaseProvider = new CheckArticleFavoriteStateUseCaseProvider(component);
            addArticleToFavoritesUseCaseProvider = new AddArticleToFavoritesUseCaseProvider(component);
            deleteArticleFromFavoritesUseCaseProvider = new DeleteArticleFromFavoritesUseCaseProvider(component);
            contactDonationArticleUseCaseProvider = new ContactDonationArticleUseCaseProvider(component);
            askReserveGeevShopDonationArticleUseCaseProvider = new AskReserveGeevShopDonationArticleUseCaseProvider(component);
            reserveGeevShopDonationArticleUseCaseProvider = new ReserveGeevShopDonationArticleUseCaseProvider(component);
            deleteArticleUseCaseProvider = new DeleteArticleUseCaseProvider(component);
            riseArticleUseCaseProvider = new RiseArticleUseCaseProvider(component);
            sendDynamicDataUseCaseProvider = new SendDynamicDataUseCaseProvider(component);
            providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(module18,
                    fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider,
                    addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider,
                    contactDonationArticleUseCaseProvider, () -> component.reportArticleUseCase(), deleteArticleUseCaseProvider, () -> component.fetchCreditsUseCase(), () -> component.decreaseCreditsUseCase(),
                    providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
            // The object repository is built first because
            // FetchObjectArticlesUseCase_Factory.create on the next line takes it as its only
            // input.
            objectRepositoryProvider = new ObjectRepositoryProvider(component);
            fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
            fetchEditoUseCaseProvider = new FetchEditoUseCaseProvider(component);
            // Combines preferences and the tracker field, both set before this method, with the
            // two use cases just built.
            providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(module19,
                    appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider,
                    fetchEditoUseCaseProvider);
            // The food view model takes no use cases, only preferences, schedulers and analytics,
            // so it can be wired before the food repository exists.
            providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(module20,
                    appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
            // Same order as for the object grid: the repository first, then the food articles use
            // case built over it.
            foodRepositoryProvider = new FoodRepositoryProvider(component);
            fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
            // Reuses fetchEditoUseCaseProvider from the object grid wiring instead of creating a
            // second instance.
            providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(module20,
                    appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider,
                    amplitudeTrackerProvider);
            // Only initialize6 reads this field, so moving this line or calling initialize6 first
            // would pass the filter use-case factories whatever the field held before this
            // assignment.
            filtersRepositoryProvider = new FiltersRepositoryProvider(component);
        }

        // Wires the filters, user, reviews and savings providers.
        private void initialize6(ActivityModule module, AnalyticsModule module1, ViewModelsModule module2,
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
            // Both filter use cases are built over the same filtersRepositoryProvider, so fetching
            // and saving go through one repository reference.
            fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
            saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
            // Takes the fetch and save pair just created plus the preferences and tracker fields,
            // which were set before this method.
            providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(module21,
                    appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider,
                    amplitudeTrackerProvider);
            // Within these methods the user data repository feeds only
            // SyncUserProfileUseCase_Factory; the other user use cases are built directly from the
            // component.
            userDataRepositoryProvider = new UserDataRepositoryProvider(component);
            syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
            fetchUserDetailsUseCaseProvider = new FetchUserDetailsUseCaseProvider(component);
            fetchUserStatsUseCaseProvider = new FetchUserStatsUseCaseProvider(component);
            updateUserDetailsUseCaseProvider = new UpdateUserDetailsUseCaseProvider(component);
            fetchUserPerksUseCaseProvider = new FetchUserPerksUseCaseProvider(component);
            fetchUserBenefitsUseCaseProvider = new FetchUserBenefitsUseCaseProvider(component);
            sendUserPhoneNumberUseCaseProvider = new SendUserPhoneNumberUseCaseProvider(component);
            verifyUserPhoneNumberUseCaseProvider = new VerifyUserPhoneNumberUseCaseProvider(component);
            askCodeGenerationUseCaseProvider = new AskCodeGenerationUseCaseProvider(component);
            sendPromotionalCodeProvider = new SendPromotionalCodeProvider(component);
            // Argument order matters here as in the article factories: all fifteen dependencies
            // share the Provider type, so a swap would go unnoticed by the compiler.
            providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(module22,
                    appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider,
                    fetchUserDetailsUseCaseProvider, fetchUserItemDetailsUseCaseProvider,
                    fetchUserSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider,
                    updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider,
                    sendUserPhoneNumberUseCaseProvider, verifyUserPhoneNumberUseCaseProvider,
                    askCodeGenerationUseCaseProvider, sendPromotionalCodeProvider, amplitudeTrackerProvider);
            // The reviews view model has a single dependency, so its use case is the only field
            // set before the call.
            fetchReviewsUseCaseProvider = new FetchReviewsUseCaseProvider(component);
            providesReviewsViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewsViewModel$app_prodReleaseFactory.create(module23,
                    () -> fetchReviewsUseCaseProvider.get());
            confirmAdoptionUseCaseProvider = new ConfirmAdoptionUseCaseProvider(component);
            // Combines partnersRepositoryProvider with appPreferencesProvider; both must be set
            // before initialize6, since neither method assigns them.
            fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider,
                    appPreferencesProvider);
            // Takes the adoption and campaign use cases built just above, followed by the
            // analytics and tracker fields.
            providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(module23,
                    confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider,
                    providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
            // The three savings use cases come from the component and are passed, in this order
            // and followed by the tracker, to the savings factory below.
            fetchUserSavingsUseCaseProvider = new FetchUserSavingsUseCaseProvider(component);
            fetchUserSavingsSummaryUseCaseProvider = new FetchUserSavingsSummaryUseCaseProvider(component);
            fetchUserTopSavingsArticlesUseCaseProvider = new FetchUserTopSavingsArticlesUseCaseProvider(component);
            providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(module24,
                    fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider,
                    fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);
            // Needs only the ApplicationComponent, like the other component-built use cases, so
            // its place at the end does not depend on any earlier step.
            fetchActualFentenoSubscriptionUseCaseProvider = new FetchActualFentenoSubscriptionUseCaseProvider(component);
        }

        /*
         * Wires part of the complaint dependency-injection component, whose nested implementation keeps
         * one Provider field per dependency, and initialize7 fills one batch of those fields. Leaf
         * providers are built by wrapping the ApplicationComponent, and view-model providers are built by
         * passing those fields to the static create methods of feature-module factories. Some fields are
         * read here but assigned elsewhere, so they must already hold their providers when this method
         * runs. Each create call captures the reference a field holds at that moment, so assignment order
         * is what keeps the graph complete. Shared fields such as the tracker and preferences providers
         * reach many view models.
         */
        /**
         * Takes every module and the ApplicationComponent so all initialize steps share one
         * signature, but this step only reads the MySubscription, DynamicComponents, Main,
         * Messaging and Explore modules plus the ApplicationComponent. Within the body, each
         * use-case provider is created on a line above the factory call that consumes it.
         */
        private void initialize7(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final CategoriesViewModelsModule categoriesViewModelsModuleParam, final AchievementsViewModelsModule achievementsViewModelsModuleParam, final ComplaintViewModelsModule complaintViewModelsModuleParam, final AppointmentsViewModelsModule appointmentsViewModelsModuleParam, final CommonDialogViewModelsModule commonDialogViewModelsModuleParam, final ReservationsViewModelsModule reservationsViewModelsModuleParam, final RewardsViewModelsModule rewardsViewModelsModuleParam, final ApplicationComponent applicationComponentParam) {
            // The factory's arguments are positional: module, actual subscription, user
            // subscription, tracker. Swapping the two subscription providers would compile, since
            // both are raw ValueProviders, but it would feed each one into the other's slot.
            this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
            // This and the next two basic view models depend only on their module and the shared
            // tracker, so they can be built in any order relative to each other.
            this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
            this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
            this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
            // Must come before the components-holder factory on the next line. Reversing the two
            // would hand that factory whatever this field held before, not the provider created
            // here.
            this.fetchDynamicComponentsUseCaseProvider = new FetchDynamicComponentsUseCaseProvider(applicationComponentParam);
            // Receives preferences, tracker and the provider just built, in that order.
            this.providesComponentsHolderViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesComponentsHolderViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, () -> this.appPreferencesProvider.get(), () -> this.amplitudeTrackerProvider.get(), () -> this.fetchDynamicComponentsUseCaseProvider.get());
            // These six use-case providers each wrap the ApplicationComponent and are all consumed
            // by the dynamic-components factory below, so all of them must be assigned before that
            // call.
            this.fetchDynamicEditoComponentUseCaseProvider = new FetchDynamicEditoComponentUseCaseProvider(applicationComponentParam);
            this.fetchDynamicCarouselComponentsUseCaseProvider = new FetchDynamicCarouselComponentsUseCaseProvider(applicationComponentParam);
            this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new FetchDynamicCategoriesTagListComponentsUseCaseProvider(applicationComponentParam);
            this.fetchDynamicListingsComponentUseCaseProvider = new FetchDynamicListingsComponentUseCaseProvider(applicationComponentParam);
            this.sendDynamicFavoriteCategoriesUseCaseProvider = new SendDynamicFavoriteCategoriesUseCaseProvider(applicationComponentParam);
            this.fetchDynamicCategoriesHeaderUseCaseProvider = new FetchDynamicCategoriesHeaderUseCaseProvider(applicationComponentParam);
            // Passes seven providers after the module, in order: edito, carousel, tag list,
            // listings, favorite-category sender, categories header, then tracker. Each slot is
            // matched by position alone.
            this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, () -> applicationComponentParam.fetchDynamicComponentsUseCase(), () -> applicationComponentParam.fetchDynamicNewsComponentUseCase(), this.fetchDynamicCarouselComponentsUseCaseProvider, this.fetchDynamicCategoriesTagListComponentsUseCaseProvider, this.sendDynamicFavoriteCategoriesUseCaseProvider, this.amplitudeTrackerProvider);
            // This and the device-hardware provider on the next line are built just before the
            // main view-model factory needs them.
            this.oidcClientProvider = new OidcClientProviderProvider(applicationComponentParam);
            this.deviceHardwareModelDataRepositoryProvider = new DeviceHardwareModelDataRepositoryProvider(applicationComponentParam);
            // Has the widest dependency list in the batch: eight providers after the module. Two
            // come from the lines just above, and six (preferences, tracker, analytics,
            // schedulers, article list, saved location) come from fields filled before initialize7
            // runs.
            this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.oidcClientProvider, this.deviceHardwareModelDataRepositoryProvider, this.appSchedulersProvider, () -> applicationComponentParam.provideFirebasePushTokenManager(), this.articleListFetcherDataRepositoryProvider, this.savedLocationDataRepositoryProvider);
            // Needs only the module, preferences and tracker, so it does not depend on the
            // providers built for the main view model.
            this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider);
            // The four quick-message use cases (fetch listing, create, update, delete) are built
            // here so the quick-messages factory below can take them in that same order.
            this.fetchQuickMessagesListingUseCaseProvider = new FetchQuickMessagesListingUseCaseProvider(applicationComponentParam);
            this.createQuickMessageUseCaseProvider = new CreateQuickMessageUseCaseProvider(applicationComponentParam);
            this.updateQuickMessageUseCaseProvider = new UpdateQuickMessageUseCaseProvider(applicationComponentParam);
            this.deleteQuickMessageUseCaseProvider = new DeleteQuickMessageUseCaseProvider(applicationComponentParam);
            // Receives the four quick-message providers followed by the tracker. The tracker is
            // the only dependency this view model shares with other screens.
            this.providesQuickMessagesViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesQuickMessagesViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, this.fetchQuickMessagesListingUseCaseProvider, this.createQuickMessageUseCaseProvider, this.updateQuickMessageUseCaseProvider, this.deleteQuickMessageUseCaseProvider, this.amplitudeTrackerProvider);
            // Must precede the messaging view-model factory on the next line, which is its only
            // consumer here.
            this.messagingDataRepositoryProvider = new MessagingDataRepositoryProvider(applicationComponentParam);
            // Unlike most factories in this batch, it takes no tracker. It needs only the
            // messaging repository and preferences.
            this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, this.messagingDataRepositoryProvider, this.appPreferencesProvider);
            // Uses only already-shared fields, so it has no ordering dependency on anything
            // created earlier in initialize7.
            this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider);
        }

        /*
         * Builds providers for the view models of the complaint screens and of several other features,
         * then fills the Navigator, view model factory and analytics fields of the complaint activities
         * and bottom sheets. initialize8 sets up most use case providers from the application component
         * and passes them to each module's factory. initialize9 then builds the rewards view model
         * provider from a field that initialize8 sets last, so initialize8 must run before initialize9.
         * The inject helpers read these provider fields, and the tracker, when a screen instance is handed
         * in. Only inject(ComplaintReasonsChoiceActivity) is public.
         */
        /**
         * Takes every module and the application component, but reads only the requests,
         * notifications, categories, achievements, complaint, appointments, common dialog and
         * reservations modules plus applicationComponentParam. Each step assigns a use case
         * provider before the factory that takes it, because Java passes the field's current
         * value: moving a factory above its input would capture the old, possibly null, value.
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
            // The request articles provider must exist before the next line reads it.
            this.fetchRequestArticlesUseCaseProvider = new FetchRequestArticlesUseCaseProvider(applicationComponentParam);
            // The factory takes the module first, then its providers in the order the module
            // method declares them; changing the order would hand a view model the wrong
            // dependency.
            this.providesRequestsGridViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
            // Created right before notifications, its only reader.
            this.notificationDataRepositoryProvider = new NotificationDataRepositoryProvider(applicationComponentParam);
            this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam, appPreferencesProvider, notificationDataRepositoryProvider);
            // Needs no new provider; app preferences alone suffice, so it can sit anywhere after
            // that field is set.
            this.providesCategoriesListViewModel$app_prodReleaseProvider = CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory.create(categoriesViewModelsModuleParam, () -> (fr.syrovan.application.data.sharedprefs.AppPreferences) appPreferencesProvider.get());
            this.fetchAchievementUseCaseProvider = new FetchAchievementUseCaseProvider(applicationComponentParam);
            this.fetchAchievementRewardsUseCaseProvider = new FetchAchievementRewardsUseCaseProvider(applicationComponentParam);
            // Reads the two achievement providers assigned on the two lines above.
            this.providesAchievementsViewModel$app_prodReleaseProvider = AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory.create(achievementsViewModelsModuleParam, () -> fetchAchievementUseCaseProvider.get(), () -> fetchAchievementRewardsUseCaseProvider.get());
            this.fetchArticleComplaintStateUseCaseProvider = new FetchArticleComplaintStateUseCaseProvider(applicationComponentParam);
            this.fetchComplaintReasonsUseCaseProvider = new FetchComplaintReasonsUseCaseProvider(applicationComponentParam);
            this.sendComplaintReasonUseCaseProvider = new SendComplaintReasonUseCaseProvider(applicationComponentParam);
            // Complaint view model wiring: three complaint use cases plus app preferences, all set
            // by this point except app preferences, which comes from outside this method.
            this.providesComplaintViewModel$app_prodReleaseProvider = ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory.create(complaintViewModelsModuleParam, fetchArticleComplaintStateUseCaseProvider, fetchComplaintReasonsUseCaseProvider, sendComplaintReasonUseCaseProvider, appPreferencesProvider);
            this.createAppointmentUseCaseProvider = new CreateAppointmentUseCaseProvider(applicationComponentParam);
            this.updateAppointmentUseCaseProvider = new UpdateAppointmentUseCaseProvider(applicationComponentParam);
            this.acceptAppointmentUseCaseProvider = new AcceptAppointmentUseCaseProvider(applicationComponentParam);
            this.cancelAppointmentUseCaseProvider = new CancelAppointmentUseCaseProvider(applicationComponentParam);
            this.refuseAppointmentUseCaseProvider = new RefuseAppointmentUseCaseProvider(applicationComponentParam);
            // The five appointment providers above are all assigned by now; each is a fresh object
            // built from applicationComponentParam.
            this.providesAppointmentsViewModel$app_prodReleaseProvider = AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory.create(appointmentsViewModelsModuleParam, () -> createAppointmentUseCaseProvider.get(), () -> updateAppointmentUseCaseProvider.get(), () -> acceptAppointmentUseCaseProvider.get(), () -> cancelAppointmentUseCaseProvider.get(), () -> refuseAppointmentUseCaseProvider.get());
            this.canRerunDisplayDialogUseCaseProvider = new CanRerunDisplayDialogUseCaseProvider(applicationComponentParam);
            this.updateRerunDisplayDialogUseCaseProvider = new UpdateRerunDisplayDialogUseCaseProvider(applicationComponentParam);
            // Depends only on the two rerun dialog providers created just above.
            this.providesCommonDialogsViewModel$app_prodReleaseProvider = CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory.create(commonDialogViewModelsModuleParam, canRerunDisplayDialogUseCaseProvider, updateRerunDisplayDialogUseCaseProvider);
            this.fetchReservationCancellationStatusUseCaseProvider = new FetchReservationCancellationStatusUseCaseProvider(applicationComponentParam);
            this.fetchDynamicMissingAppointmentReasonsUseCaseProvider = new FetchDynamicMissingAppointmentReasonsUseCaseProvider(applicationComponentParam);
            // Mixes two providers built here with sendDynamicDataUseCaseProvider and
            // appPreferencesProvider, which must already be set.
            this.providesReservationsViewModel$app_prodReleaseProvider = ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory.create(reservationsViewModelsModuleParam, () -> fetchReservationCancellationStatusUseCaseProvider.get(), () -> fetchDynamicMissingAppointmentReasonsUseCaseProvider.get(), () -> sendDynamicDataUseCaseProvider.get(), () -> appPreferencesProvider.get());
            // Last step; initialize9 relies on this field being non-null.
            this.fetchSlotMachineGameResultUseCaseProvider = new FetchSlotMachineGameResultUseCaseProvider(applicationComponentParam);
        }

        /**
         * Same signature as initialize8, but reads only rewardsViewModelsModuleParam and three
         * fields; it must run after initialize8, which sets the slot machine result provider.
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
            // Wires rewards from slot machine stats, slot machine result and the tracker provider,
            // in the order the module method expects.
            this.providesRewardsViewModel$app_prodReleaseProvider = RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory.create(rewardsViewModelsModuleParam, () -> fetchSlotMachineGameStatsUseCaseProvider.get(), () -> fetchSlotMachineGameResultUseCaseProvider.get(), () -> amplitudeTrackerProvider.get());
        }

        /**
         * Sets only the Navigator on the bottom sheet; it takes no view model factory, unlike the
         * other helpers.
         */
        private ComplaintArticleOptionsBottomSheet injectComplaintArticleOptionsBottomSheet(
                ComplaintArticleOptionsBottomSheet instance) {
            // get() is called on each injection, so each screen instance receives whatever the
            // provider returns at that moment.
            ComplaintArticleOptionsBottomSheet_MembersInjector.injectNavigator(instance, (Navigator) provideNavigator$app_prodReleaseProvider.get());
            // Returns the same instance it was given, now filled, so callers can chain on it.
            return instance;
        }

        /**
         * Fills the guidelines sheet with a Navigator and a view model factory.
         */
        private ComplaintGuidelinesBottomSheet injectComplaintGuidelinesBottomSheet(
                ComplaintGuidelinesBottomSheet instance) {
            // The Navigator must go in before the screen uses it; both fields are set before the
            // helper returns.
            ComplaintGuidelinesBottomSheet_MembersInjector.injectNavigator(instance, (Navigator) provideNavigator$app_prodReleaseProvider.get());
            // A fresh viewModelFactory() result is passed on every injection rather than kept in a
            // field.
            ComplaintGuidelinesBottomSheet_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * Same two fields as the guidelines sheet: Navigator from its provider and a view model
         * factory.
         */
        private ComplaintReasonsChoiceActivity injectComplaintReasonsChoiceActivity(
                ComplaintReasonsChoiceActivity instance) {
            // Navigator cast from provideNavigator$app_prodReleaseProvider, same as in the two
            // bottom sheet helpers.
            ComplaintReasonsChoiceActivity_MembersInjector.injectNavigator(instance, (Navigator) provideNavigator$app_prodReleaseProvider.get());
            ComplaintReasonsChoiceActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            // Gives back the filled instance; the public inject method ignores this return value.
            return instance;
        }

        /**
         * Unlike the others, sets an AmplitudeTracker and a view model factory but no Navigator.
         */
        private ComplaintSendingCompleteActivity injectComplaintSendingCompleteActivity(
                ComplaintSendingCompleteActivity instance) {
            // Fetched straight from applicationComponent rather than through
            // amplitudeTrackerProvider, so it does not depend on that field being set.
            AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
            // Passes the tracker through Preconditions.checkNotNull before it is stored, so a null
            // from the application component is caught here and not left in the activity.
            Preconditions.checkNotNull(tracker);
            // Injected after the null check above; reordering these would store the tracker
            // unchecked.
            ComplaintSendingCompleteActivity_MembersInjector.injectAmplitude(instance, tracker);
            // Same viewModelFactory() call as the other helpers, one fresh result per injection.
            ComplaintSendingCompleteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * Public entry point for the reasons-choice screen; the initializeN methods must have run
         * first, or the Navigator provider field is null and get() throws NullPointerException.
         */
        @Override
        public void inject(ComplaintReasonsChoiceActivity complaintReasonsChoiceActivity) {
            // Delegates to the private helper and drops its return value, since the activity is
            // filled in place.
            injectComplaintReasonsChoiceActivity(complaintReasonsChoiceActivity);
        }

        /*
         * Wires the complaint screens into the app's dependency graph. A component object holds one
         * provider per ViewModel class, builds a class-to-provider map from those fields, and passes that
         * map with the ViewModelsModule to the module's factory method to get the ViewModelFactory. The
         * three inject methods send each complaint screen type to its own injection helper. Shared
         * dependencies come from ApplicationComponent through small nested provider classes. Each of those
         * asks the application component for one object on every get() call and null-checks it before
         * returning. The provider fields must be assigned before the map or factory is requested, because
         * the map copies their current references.
         */
        // Maps each ViewModel class to the provider that creates it
        public Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Starts from MapBuilder.newMapBuilder(54) on every call, and the method stores no
            // map in a field. Each call therefore rebuilds the whole table from the provider
            // fields' current values.
            MapBuilder builder = MapBuilder.newMapBuilder(54);
            // Each put pairs a ViewModel class key with a provider reference, not with a ViewModel
            // instance, so building the map calls no provider. For example, the
            // LocationViewModel.class key gets whatever object
            // providesLocationViewModel$app_prodReleaseProvider held at the moment this line ran;
            // a later reassignment of the field does not change a map already returned.
            builder.put(LocationViewModel.class, this.providesLocationViewModel$app_prodReleaseProvider);
            builder.put(LocationProviderViewModel.class, this.providesLocationProviderViewModel$app_prodReleaseProvider);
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
            // Key and field names differ here. ComponentViewModel.class is paired with the
            // dynamic-components provider, so changing either side must keep this pairing.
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
            // Entry for this component's own feature, ComplaintViewModel. It sits in the same
            // shared table as every other screen's ViewModel rather than in a separate map.
            builder.put(ComplaintViewModel.class, this.providesComplaintViewModel$app_prodReleaseProvider);
            builder.put(AppointmentsViewModel.class, this.providesAppointmentsViewModel$app_prodReleaseProvider);
            // CommonDialogViewModel.class is paired with the plural-named field, and the key is
            // what lookups use.
            builder.put(CommonDialogViewModel.class, this.providesCommonDialogsViewModel$app_prodReleaseProvider);
            builder.put(ReservationsViewModel.class, this.providesReservationsViewModel$app_prodReleaseProvider);
            // Last entry. A ViewModel class with no put here has no key in the returned map, so
            // adding a ViewModel takes three steps: a new field, its assignment, and one more line
            // in this method.
            builder.put(RewardsViewModel.class, this.providesRewardsViewModel$app_prodReleaseProvider);
            // The builder is used as a raw MapBuilder, while the return type declares
            // ViewModelSupplier values and the fields are typed Provider. Nothing here ties
            // each value's type to its key's class, so a provider placed under the wrong key is
            // not rejected at this point.
            return builder.build();
        }

        /**
         * Each call builds a new provider map and hands it to the module's factory method, so two
         * calls pass two separate maps. Each map reflects the provider fields as they stood at
         * that call.
         */
        public ViewModelFactory viewModelFactory() {
            // The order of arguments is module first, map second. The map is built inline, so the
            // field-assignment order described above must already be complete when this runs.
            return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(this.viewModelsModule,this.mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Each inject overload forwards straight to a helper named after its screen type. Java
         * picks the overload from the argument's static type, so a screen must be passed as its
         * own class to reach its matching helper.
         */
        @Override
        public void inject(ComplaintGuidelinesBottomSheet complaintGuidelinesBottomSheet) {this.injectComplaintGuidelinesBottomSheet(complaintGuidelinesBottomSheet);}

        @Override
        public void inject(ComplaintArticleOptionsBottomSheet complaintArticleOptionsBottomSheet) {this.injectComplaintArticleOptionsBottomSheet(complaintArticleOptionsBottomSheet);}

        /**
         * The activity goes through the same one-line delegation as the two bottom sheets. The
         * component adds no step of its own before or after the helper.
         */
        @Override
        public void inject(ComplaintSendingCompleteActivity complaintSendingCompleteActivity) {this.injectComplaintSendingCompleteActivity(complaintSendingCompleteActivity);}

        /**
         * Each nested provider follows one shape. It keeps the ApplicationComponent given at
         * construction, and on every get() it asks that component for one object, passes it to
         * Preconditions.checkNotNull and returns it. Nothing is stored between calls, so whether
         * consumers share one instance depends entirely on what the application component returns.
         */
        public static final class AppPreferencesProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            /**
             * Only stores the reference. The application component is not queried until get()
             * runs, so building a provider does not touch it.
             */
            public AppPreferencesProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AppPreferences get() {
                // Queried fresh on every get(), with no cached copy.
                AppPreferences preferences = this.applicationComponent.appPreferences();
                // The check sits between the application component and every consumer. It runs
                // before the return, and the reference handed back is the same one the application
                // component returned.
                Preconditions.checkNotNull(preferences);
                return preferences;
            }
        }

        /**
         * Same fetch, check and return steps, applied to the geolocation repository.
         */
        public static final class GeolocationDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public GeolocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GeolocationDataRepository get() {
                // Read from the application component on each call. Two get() calls return the
                // same object only if the application component itself returns the same one.
                GeolocationDataRepository repository = this.applicationComponent.geolocationDataRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Gives consumers the GeevIntentBuilder the application component exposes, so screens
         * resolved through this component use the application-level builder rather than one of
         * their own.
         */
        public static final class IntentBuilderProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public IntentBuilderProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GeevIntentBuilder get() {
                // The return type narrows to GeevIntentBuilder, so code holding this provider
                // class directly gets that type without a cast.
                GeevIntentBuilder builder = this.applicationComponent.intentBuilder();
                Preconditions.checkNotNull(builder);
                return builder;
            }
        }

        /**
         * Returns the GeocoderDataRepository interface type declared on ApplicationComponent, so
         * callers see only that interface, not any implementing class.
         */
        public static final class GeocoderDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public GeocoderDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GeocoderDataRepository get() {
                GeocoderDataRepository repository = this.applicationComponent.geocoderDataRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Supplies the saved-location repository with the same fetch, check and return steps as
         * the other providers. It keeps no state beyond the application component reference.
         */
        public static final class SavedLocationDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SavedLocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SavedLocationDataRepository get() {
                SavedLocationDataRepository repository = this.applicationComponent.savedLocationDataRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Returns AnalyticsTrackerEvent. Another provider below returns the same type, so the
         * provider class wired to a consumer decides which tracker object it receives.
         */
        public static final class ProvideAppsFlyerTrackerProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ProvideAppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AnalyticsTrackerEvent get() {
                // Fetched on each call; the null check below applies to it the same way as to
                // every other dependency here.
                AnalyticsTrackerEvent event = this.applicationComponent.provideAppsFlyerTracker();
                Preconditions.checkNotNull(event);
                return event;
            }
        }

        /**
         * Schedulers also come from the application component, so anything built through this
         * provider receives the same AppSchedulers object the application component returns.
         */
        public static final class AppSchedulersProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public AppSchedulersProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AppSchedulers get() {
                AppSchedulers schedulers = this.applicationComponent.appSchedulers();
                Preconditions.checkNotNull(schedulers);
                return schedulers;
            }
        }

        /**
         * Hands out the geocoding use case from the application component rather than building one
         * here. Its own dependencies are therefore resolved at the application level, not by this
         * component.
         */
        public static final class FetchGeocodingFromCoordinatesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchGeocodingFromCoordinatesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchGeocodingFromCoordinatesUseCase get() {
                FetchGeocodingFromCoordinatesUseCase useCase = this.applicationComponent.fetchGeocodingFromCoordinatesUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * The only provider here returning AnalyticsTrackerScreen. Consumers that need that type
         * can be served by this provider alone among those shown.
         */
        public static final class ProvideCrashlyticsTrackerProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ProvideCrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AnalyticsTrackerScreen get() {
                // Same fetch-then-check order as the other providers. The returned reference is
                // exactly the one the application component produced.
                AnalyticsTrackerScreen screen = this.applicationComponent.provideCrashlyticsTracker();
                Preconditions.checkNotNull(screen);
                return screen;
            }
        }

        /**
         * Second provider of type AnalyticsTrackerEvent. It matches the first in shape but reads a
         * different accessor on the application component.
         */
        public static final class ProvideMetaTrackerProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ProvideMetaTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AnalyticsTrackerEvent get() {
                AnalyticsTrackerEvent event = this.applicationComponent.provideMetaTracker();
                Preconditions.checkNotNull(event);
                return event;
            }
        }

        /**
         * Returns AnalyticsTracker, a different type from the event and screen trackers above.
         * Consumers typed on AnalyticsTracker are served by this provider or the next one.
         */
        public static final class ProvideGoogleTrackerProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ProvideGoogleTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AnalyticsTracker get() {
                AnalyticsTracker tracker = this.applicationComponent.provideGoogleTracker();
                Preconditions.checkNotNull(tracker);
                return tracker;
            }
        }

        /**
         * Second AnalyticsTracker provider. It follows the same steps as the one above but reads a
         * separate accessor on the application component.
         */
        public static final class ProvideFirebaseTrackerProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ProvideFirebaseTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AnalyticsTracker get() {
                AnalyticsTracker tracker = this.applicationComponent.provideFirebaseTracker();
                Preconditions.checkNotNull(tracker);
                return tracker;
            }
        }

        /**
         * Keeps an ApplicationComponent reference in the same way as the providers above.
         */
        public static final class UsersFollowingRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            /**
             * Stores the reference only, matching the constructors of the other nested providers.
             */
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

        /*
         * Adapts a parent ApplicationComponent into a set of Provider objects, one for each
         * dependency the complaint component draws from it. These cover use cases for blocking, settings,
         * logout, subscriptions, carbon summaries, user data, sales orders, sign-up, sign-in, login and
         * rewards, plus repositories, DAOs and an analytics tracker. Each provider is built with the
         * parent component. On every get() it calls the matching accessor on the parent, passes the result
         * through Preconditions.checkNotNull and returns that same reference. The providers hold no values
         * of their own, so every call goes back to the parent, and the parent alone decides whether a
         * shared or a fresh instance comes out.
         */
        /**
         * Provider for SendPartnerSourceUseCase. Its name follows the parent accessor
         * sendPartnerDataUseCase rather than the returned type, so search by accessor name when
         * tracing where this use case comes from.
         */
        public static final class SendPartnerDataUseCaseProvider implements Provider<SendPartnerSourceUseCase> {

            private final ApplicationComponent applicationComponent;

            /**
             * The constructor stores the parent without any check. A null parent is only noticed
             * on the first get(), where calling the accessor on null throws NullPointerException
             * before checkNotNull is ever reached.
             */
            public SendPartnerDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendPartnerSourceUseCase get() {
                // Nothing is cached in the provider: each get() asks the parent again, so two
                // calls return whatever the parent's accessor returns on two calls, one shared
                // object or two distinct ones.
                SendPartnerSourceUseCase useCase = applicationComponent.sendPartnerDataUseCase();
                // The reference that is checked is the one returned, unchanged. Whatever
                // checkNotNull does with a null takes place here, at the moment this dependency is
                // requested, not later where the use case is first used.
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provider for FetchUserBlockingStatusUseCase, reached through the parent accessor
         * checkUserBlockingStateUseCase. The class name follows the accessor, not the returned
         * type.
         */
        public static final class CheckUserBlockingStateUseCaseProvider implements Provider<FetchUserBlockingStatusUseCase> {

            private final ApplicationComponent applicationComponent;

            public CheckUserBlockingStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserBlockingStatusUseCase get() {
                FetchUserBlockingStatusUseCase useCase = applicationComponent.checkUserBlockingStateUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Bridges blockUserUseCase from the parent. It, the unblock provider and the blocked-users
         * provider below form the blocking group and differ only in the accessor they call and the
         * type they return.
         */
        public static final class BlockUserUseCaseProvider implements Provider<BlockUserUseCase> {

            private final ApplicationComponent applicationComponent;

            public BlockUserUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public BlockUserUseCase get() {
                // The accessor is called only here, inside get(), so building the provider never
                // makes the parent create a BlockUserUseCase.
                BlockUserUseCase useCase = applicationComponent.blockUserUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * get() takes no arguments, so this provider cannot vary its result by caller; the choice
         * of UnblockUserUseCase instance lies wholly with the parent's unblockUserUseCase
         * accessor.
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
         * Provider for FetchBlockedUsersUseCase. The local variable and the generic argument both
         * name this type, so a change to the parent accessor's return type breaks this class at
         * compile time rather than at run time.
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
         * Provider for UpdateNotificationsEnabledStatusUseCase from the settings package, resolved
         * lazily through updateNotificationsEnabledStatusUseCase on each get().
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
         * Provider for LogoutUseCase. Its constructor only stores the parent, so the cost of
         * creating the logout use case, if any, falls on the first get() and not on building the
         * component.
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
         * The class name says StorePlan in the singular, while the accessor fetchStorePlanUseCase
         * returns the plural type FetchStorePlansUseCase. The generic argument, not the name, is
         * what binds this provider to a type.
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
         * Provider for the user's carbon summary use case. It and the community carbon values
         * provider below read through separate parent accessors, so each can be bound or replaced
         * in the parent independently.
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
         * Provider for FetchCommunityCarbonValuesUseCase, with the same fetch, check and return
         * sequence as its sibling above.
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
         * Provider for FetchAccountDetailsUseCase. The field, constructor and get() keep the same
         * three-part shape as every other provider, so a new dependency is added by copying one
         * and changing the type and the accessor together.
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
         * Provider for FetchUserSelfLightDataUseCase. The accessor and local variable names match
         * the type exactly here, unlike the few providers above whose names drift from their
         * types.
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
         * Provider for FetchUserGeevShopDataUseCase, drawn from the parent's
         * fetchUserGeevShopDataUseCase on every call.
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
         * First of the sales providers. This one and the articles provider come from the sales use
         * case package, and the repository provider that follows hands out the sales repository
         * itself.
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
         * Provider for FetchSalesArticlesUseCase. As with the others, two get() calls cost two
         * accessor calls on the parent, since no result is kept in a field.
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
         * One of the few providers returning a repository rather than a use case. Only the local
         * name differs; the flow of fetching from the parent, checking and returning is identical.
         */
        public static final class SalesRepositoryProvider implements Provider<SalesRepository> {

            private final ApplicationComponent applicationComponent;

            public SalesRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SalesRepository get() {
                // Both SalesRepository and the sales use cases are offered, so a consumer in this
                // component can be given the repository directly instead of going through a use
                // case.
                SalesRepository repository = applicationComponent.salesRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Provider for PickUpOrderConfirmedUseCase, the first of three order providers along with
         * order cancellation and sale order confirmation.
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
         * Provider for CancelOrderUseCase. The parent's cancelOrderUseCase accessor is called on
         * each get(), never at construction.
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
         * Provider for ConfirmSaleOrderUseCase, closing the sales group. Its get() follows the
         * same null-checked pass-through as the other order providers.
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
         * Start of the sign-up group: sign-up, email validation, account validation and
         * re-requesting a validation code each get their own provider bound to a parent accessor
         * of the same name.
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
         * Provider for ValidateEmailUseCase, fetched from validateEmailUseCase with no caching in
         * between.
         */
        public static final class ValidateEmailUseCaseProvider implements Provider<ValidateEmailUseCase> {

            private final ApplicationComponent applicationComponent;

            public ValidateEmailUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ValidateEmailUseCase get() {
                ValidateEmailUseCase useCase = applicationComponent.validateEmailUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provider for ValidateAccountUseCase. Its distinct type from ValidateEmailUseCase keeps
         * the two validation steps from being swapped by accident, because each generic argument
         * must match its accessor's return type.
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
         * Provider for AskValidationCodeAgainUseCase, the last of the sign-up group.
         */
        public static final class AskValidationCodeAgainUseCaseProvider implements Provider<AskValidationCodeAgainUseCase> {

            private final ApplicationComponent applicationComponent;

            public AskValidationCodeAgainUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskValidationCodeAgainUseCase get() {
                AskValidationCodeAgainUseCase useCase = applicationComponent.askValidationCodeAgainUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Start of the third-party sign-in group. The Facebook, Google and Apple providers each
         * wrap their own parent accessor, so one sign-in path can be rebound in the parent without
         * touching the others.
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
         * Provider for SignInWithGoogleUseCase, fetched and checked on each get().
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
         * Provider for SignInWithAppleUseCase, the last of the sign-in group.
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
         * Start of the login group: email login, then the two password use cases below, each
         * resolved through its own accessor.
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
         * Provider for ReinitializePasswordUseCase. It is a separate type from
         * ResetPasswordUseCase below, so the two accessors and providers must be kept paired
         * correctly.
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
         * Provider for ResetPasswordUseCase, fetched from resetPasswordUseCase on every call.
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
     * The accessor called here is sendSponsorshipUseCase(), while the type handed out is
     * SendSponsorshipCodeUseCase. Search for both names when tracing where this object comes from.
     */
    public static final class SendSponsorshipUseCaseProvider implements Provider {
      /**
       * Final, so it is fixed at construction and is never reassigned. Under Java's final-field
       * rules, any thread that later sees this provider also sees this reference.
       */
      private final ApplicationComponent applicationComponent;

      /**
       * Stores the reference without inspecting it. A null component is accepted here and only
       * fails at get(), where calling the accessor on null throws NullPointerException.
       */
      public SendSponsorshipUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /*
       * Wraps accessors of an ApplicationComponent in small provider objects, one per use case or
       * repository, covering article, sponsorship, user, edito, food, filter and dynamic-data
       * collaborators. Each nested class takes the component in its constructor and keeps it in a final
       * field. On every get() call it asks that component for one object, passes the result to Preconditions.checkNotNullFromComponent and
       * returns the same reference. The providers share no state with each other beyond whichever
       * ApplicationComponent instance callers hand to several constructors. A constructor must run
       * before get(), but get() may then be called any number of times, in any order, on any of them.
       */
      /**
       * Each call goes back to the component, because this class caches nothing. Whether repeated
       * calls yield one shared instance or fresh ones depends entirely on
       * sendSponsorshipUseCase().
       */
      @Override
      public SendSponsorshipCodeUseCase get() {
        SendSponsorshipCodeUseCase useCase = applicationComponent.sendSponsorshipUseCase();
        // The fetched reference goes to Preconditions.checkNotNullFromComponent before it is returned. If that call throws, get()
        // propagates the exception and returns nothing. Otherwise the caller receives exactly the
        // object Preconditions.checkNotNullFromComponent was given, since a callee cannot rebind the local useCase.
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
        }

        /**
         * Provider for PartnersRepository. Together with the partner source use case provider and
         * the partner data DAO provider at the end, it offers three separate handles on partner
         * data from the parent.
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
         * Provider for FetchUserSubscriptionUseCase, first of the subscription-related providers
         * along with store plans and credits packs.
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
         * The class and accessor say CreditsPlans, but the returned type is
         * FetchCreditsPacksUseCase. When searching for where credits packs are supplied, look for
         * fetchCreditsPlansUseCase.
         */
        public static final class FetchCreditsPlansUseCaseProvider implements Provider<FetchCreditsPacksUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchCreditsPlansUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCreditsPacksUseCase get() {
                FetchCreditsPacksUseCase useCase = applicationComponent.fetchCreditsPlansUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provider for FetchSlotMachineGameStatsUseCase from the rewards package, resolved on
         * demand through the parent.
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
         * Provider for FetchUserCappingsUseCase from the capping package, with the usual fetch,
         * check and return on each get().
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
         * Provider for ProfessionalAccountDao, handing out the parent's DAO directly rather than
         * wrapping it in a use case.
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
         * Provider for AmplitudeTracker. Like the others, it returns whatever object the parent
         * hands out, so whether tracking state is shared across consumers is decided by the
         * parent's amplitudeTracker accessor.
         */
        public static final class AmplitudeTrackerProvider implements Provider<AmplitudeTracker> {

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
         * Provider for FetchProfessionalDataUseCase. It sits next to the ProfessionalAccountDao
         * provider, so consumers here can take either the use case or the DAO.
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
         * Provider for PartnerDataDao, the last bridge in this component, built and resolved
         * exactly like the repository and DAO providers above.
         */
        public static final class PartnerDataDaoProvider implements Provider<PartnerDataDao> {

            private final ApplicationComponent applicationComponent;

            public PartnerDataDaoProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public PartnerDataDao get() {
                PartnerDataDao dao = applicationComponent.partnerDataDao();
                Preconditions.checkNotNull(dao);
                return dao;
            }
        }

    /**
     * Uses the same three steps as the provider above, bound to fetchSponsorTokenUseCase(). A new
     * binding is added by copying this shape and changing only the accessor and the return type.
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
     * The accessor runs at get() time, not at construction. Any exception from
     * fetchSponsoringsUseCase() therefore surfaces on a get() call rather than when the provider
     * is built.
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
     * Provides FetchUserItemDetailsUseCase. Although it sits among the sponsorship providers, it
     * shares no field or call with them, so the order of these nested classes carries no meaning.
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
     * Hands out InvalidateUserStatsCacheUseCase without invoking anything on it. Running that
     * object is left to whoever calls get().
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
     * The class name and the accessor articleListFetcherDataRepository() speak of article lists,
     * but the type handed out is the GeevAdDataRepository interface from the data repository
     * interfaces package.
     */
    public static final class ArticleListFetcherDataRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ArticleListFetcherDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * The local is named repository rather than useCase only as a label. The fetch, the Preconditions.checkNotNullFromComponent
       * call and the return are the same as in the use-case providers.
       */
      @Override
      public GeevAdDataRepository get() {
        GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
        Preconditions.checkNotNullFromComponent(repository);
        return repository;
      }
    }

    public static final class FetchArticlesUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchArticlesUseCase get() {
        // This assignment compiles only if fetchArticlesUseCase() is declared to return
        // FetchArticlesUseCase or a subtype. Changing that accessor's declared type therefore
        // forces a change here.
        FetchArticlesUseCase useCase = applicationComponent.fetchArticlesUseCase();
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

    /**
     * Two get() calls make two calls to fetchUserArticlesUseCase() and two calls to Preconditions.checkNotNullFromComponent. With
     * one component shared by several providers, asking each of five providers once reaches the
     * component five times.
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
     * Callers holding this concrete class see FetchCarouselArticlesUseCase as the result type.
     * Callers holding it as a Provider see only the type Provider's get declares.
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
     * Returns the donation-creation use case. The request and sale variants below come from
     * separate accessors and separate providers, so each of the three can be wired or replaced on
     * its own.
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
     * Identical in shape to the donation provider. Only the accessor,
     * createArticleRequestUseCase(), and the result type differ.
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
     * Final like every provider here, so the get() steps cannot be altered by subclassing. Any
     * change to the sale binding has to be made in this class or in createArticleSaleUseCase().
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
     * Returns FetchArticlePickUpPointsUseCase. Because nothing here is static state, two instances
     * built with different components return objects from their own component only.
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
     * Supplies GiveArticleToGeevShopUseCase. It neither reads nor writes anything the
     * pick-up-point and take-back providers use.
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
     * Public and static, so code outside ComplaintComponentImpl can construct it directly with any
     * ApplicationComponent, without an instance of the enclosing class.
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
     * Returns the article-details use case exactly as obtained. No argument such as an article id
     * passes through here, since get() takes none and the provider only locates the object.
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
     * The check, add and delete favorite providers that follow are independent. Calling one get()
     * does not trigger or require a call to another.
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
     * Obtains addArticleToFavoritesUseCase() on each get(). If the component returns a new object
     * each time, two holders of this provider end up with distinct use-case instances.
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
     * Bound to deleteArticleFromFavoritesUseCase(), which is a different accessor from
     * deleteArticleUseCase() used further down. Swapping them would still compile only if their
     * declared types were compatible.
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
     * Provides ContactDonationArticleUseCase through contactDonationArticleUseCase(). Like its
     * neighbours, it adds no logic of its own between fetch and return.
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
     * The ask-reserve provider and the reserve provider below are separate. Nothing in this code
     * makes one run before the other, so any required sequence between the two use cases is
     * enforced elsewhere.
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
     * Returns ReserveGeevShopDonationArticleUseCase from its own accessor, independently of the
     * ask-reserve provider above.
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
     * Removes nothing itself. It only returns DeleteArticleUseCase, and deleting an article
     * happens when a caller runs that object.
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
     * Returns RiseArticleUseCase under its own name, read from riseArticleUseCase().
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
     * Lives in the core dynamic components package rather than article or user, but it is obtained
     * and returned the same way as every other binding here.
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
     * Exposes ObjectRepository itself, not a use case wrapping it. Callers of this provider get
     * direct access to the repository's methods.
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
     * Returns FetchEditoUseCase. If fetchEditoUseCase() throws, the exception reaches the caller
     * of get() unchanged, because no try block surrounds the call.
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
     * Like the object repository provider, it hands out FoodRepository directly from
     * foodRepository().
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
     * Returns FiltersRepository from filtersRepository(). The local is checked by Preconditions.checkNotNullFromComponent before it
     * leaves, as in every other provider.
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
     * Exposes UserDataRepository directly, alongside the user use-case providers below, so callers
     * can reach user data both raw and through a use case.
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
     * Each get() asks fetchUserDetailsUseCase() afresh. Holding the provider instead of the result
     * lets a caller defer that lookup until it is needed.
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
     * Supplies FetchUserStatsUseCase. The cache-invalidation provider higher up is a separate
     * object, and calling one get() has no effect on the other.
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
     * Returns UpdateUserDetailsUseCase. No user data flows through get(), which takes no
     * parameters.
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
     * Returns FetchUserPerksUseCase from fetchUserPerksUseCase(), separate from the benefits
     * provider that follows.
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
     * Supplies FetchUserBenefitsUseCase through its own accessor.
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
     * Paired with the verify provider below. As with every pair here, this code enforces no order
     * between sending and verifying.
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
     * Returns VerifyUserPhoneNumberUseCase. A null component passed to its constructor would only
     * fail on the first get() call.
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
     * Provides AskCodeGenerationUseCase through askCodeGenerationUseCase(), with the same fetch,
     * Preconditions.checkNotNullFromComponent call and return.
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
     * The class name and the accessor sendPromotionalCode() both lack the UseCase suffix, yet the
     * type returned is SendPromotionalCodeUseCase. Search for all three names when tracing this
     * binding.
     */
    public static final class SendPromotionalCodeProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public SendPromotionalCodeProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SendPromotionalCodeUseCase get() {
        // As at the top of the class, the value is read first and checked second, so Preconditions.checkNotNullFromComponent always
        // sees the same reference that get() returns.
        SendPromotionalCodeUseCase useCase = applicationComponent.sendPromotionalCode();
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

        /*
         * Exposes objects held by an ApplicationComponent as separate Provider providers, one small class per
         * use case or repository. Each provider receives the ApplicationComponent in its constructor and
         * keeps it in a final field. On every get() it calls the one matching accessor, passes the result
         * to Preconditions.checkNotNullFromComponent, and returns that same reference. Nothing is cached here, so repeated get() calls go
         * back to the ApplicationComponent each time, and whether instances are reused is decided there.
         * The providers share no mutable state; the only call order needed is to construct a provider
         * before calling get().
         */
        /**
         * Supplies FetchReviewsUseCase from fetchReviewsUseCase(). Every other provider here
         * repeats the same three steps, so a change to this pattern has to be made in all of them
         * to keep them consistent.
         */
        public static final class FetchReviewsUseCaseProvider implements Provider {

            /**
             * Set once in the constructor and final afterwards, so a provider stays bound to the
             * same ApplicationComponent for its whole life.
             */
            private final ApplicationComponent applicationComponent;

            /**
             * No null check is made here. A null argument is only noticed on the first get(),
             * where calling the accessor on it throws NullPointerException.
             */
            public FetchReviewsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchReviewsUseCase get() {
                // Called fresh on every get(). If ApplicationComponent returns a new object per
                // call, each get() yields a new use case; if it returns a shared one, all callers
                // share it.
                FetchReviewsUseCase useCase = applicationComponent.fetchReviewsUseCase();
                // The value is handed to Preconditions.checkNotNullFromComponent before it is returned, and the same local reference
                // is returned afterwards; any result of that call is discarded.
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Same pattern as FetchReviewsUseCaseProvider, delegating to confirmAdoptionUseCase(). No
         * ConfirmAdoptionUseCase is held between calls; each get() repeats the lookup.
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
         * First of three savings providers. Each goes to its own ApplicationComponent accessor, so
         * the three can resolve to independent objects even though they sit side by side.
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
         * Summary counterpart of the provider above. The typed local variable means that pointing
         * it at an accessor with an unrelated return type fails to compile rather than going wrong
         * at run time.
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
         * Resolves the top savings articles use case. Like the two before it, it passes the value
         * through Preconditions.checkNotNullFromComponent before handing it out.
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
         * Supplies the subscription use case. The class, the accessor and the return type all use
         * the same name, unlike several providers further down.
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
         * The class name says dynamic components, but get() returns FetchDynamicComponentsUseCase through
         * fetchDynamicComponentsUseCase(). Code that needs this object must ask for
         * FetchDynamicComponentsUseCase, not a type named after this class.
         */
        public static final class FetchDynamicComponentsUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchDynamicComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase get() {
                fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase useCase = applicationComponent.fetchDynamicComponentsUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * The provider name says DynamicEdito while the type is FetchEditoComponentUseCase, and
         * the accessor keeps the Dynamic prefix. A search by the type name will not find this
         * class by its own name.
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
         * The class and accessor names use the plural Components, but the returned type is the
         * singular FetchDynamicCarouselComponentUseCase. Nothing here converts between them; the
         * accessor's object is returned as is.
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
         * Returns FetchDynamicCategoriesTagListComponentUseCase from
         * fetchDynamicCategoriesTagListComponentsUseCase(). The only name difference is the plural
         * Components in the accessor.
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
         * The class and accessor names say Listings, while the type is
         * FetchListingComponentUseCase. Otherwise it uses the same delegation and Preconditions.checkNotNullFromComponent hand-off
         * as the rest.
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
         * Provides the use case that sends favorite categories. As with every provider here, get()
         * itself sends nothing; it only hands the use case object out.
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
         * Maps fetchDynamicCategoriesHeaderUseCase() to FetchCategoriesHeaderComponentUseCase; the
         * word Component appears only in the type name.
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
         * Wraps an OidcClientProvider, which is itself named a provider. This class only fetches
         * that object from ApplicationComponent and never calls into it.
         */
        public static final class OidcClientProviderProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public OidcClientProviderProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Returns OidcClientProvider rather than a use case, so the local is named provider;
             * the steps are unchanged.
             */
            @Override
            public OidcClientProvider get() {
                OidcClientProvider provider = applicationComponent.oidcClientProvider();
                Preconditions.checkNotNullFromComponent(provider);
                return provider;
            }
        }

        /**
         * The class and accessor name a device hardware model repository, yet the declared type is
         * the broader AppDataRepository. Callers therefore see only the AppDataRepository
         * interface.
         */
        public static final class DeviceHardwareModelDataRepositoryProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public DeviceHardwareModelDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AppDataRepository get() {
                // Whatever concrete class deviceHardwareModelDataRepository() returns, this method
                // exposes it only as AppDataRepository.
                AppDataRepository repository = applicationComponent.deviceHardwareModelDataRepository();
                Preconditions.checkNotNullFromComponent(repository);
                return repository;
            }
        }

        /**
         * Opens the quick message group: listing, create, update and delete each have their own
         * provider and accessor. They are resolved separately, and whether they share state
         * depends on ApplicationComponent.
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
         * Create step of the quick message group. Its get() is independent of the listing provider
         * and can be called in any order relative to it.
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
         * Update step of the quick message group, resolved through updateQuickMessageUseCase() and
         * returned unchanged after Preconditions.checkNotNullFromComponent.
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
         * Delete step of the quick message group. Like the others, nothing is deleted when get()
         * runs; it only returns the use case object.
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
         * Exposes MessagingDataRepository directly, alongside the quick message use cases, for
         * consumers that need the repository itself rather than a use case.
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
         * Supplies FetchRequestArticlesUseCase. The pattern, including the lack of caching, is the
         * same as in FetchReviewsUseCaseProvider.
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
         * Second repository provider after the messaging one; returns NotificationDataRepository
         * through notificationDataRepository().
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
         * The achievement pair, this provider and the rewards one below, resolve separately, so
         * obtaining one does not obtain the other.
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
         * Rewards half of the achievement pair; delegates to fetchAchievementRewardsUseCase().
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
         * First of three complaint providers: article complaint state, complaint reasons, and
         * sending a reason. These are the ones that match the enclosing component's name.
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
         * Supplies the complaint reasons use case. get() only obtains the object; no reasons are
         * loaded by this code.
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
         * Supplies SendComplaintReasonUseCase. As with the providers above, get() sends nothing.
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
         * Opens the appointment group: create, update, accept, cancel and refuse, each resolved
         * through its own accessor.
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
         * Update member of the appointment group; delegates to updateAppointmentUseCase() and
         * returns the result unchanged after Preconditions.checkNotNullFromComponent.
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
         * Accept member of the appointment group, independent of the other four providers.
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
         * Cancel member of the appointment group. Obtaining it cancels nothing.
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
         * Refuse member of the appointment group, the last of the five.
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
         * Paired with UpdateRerunDisplayDialogUseCaseProvider below, but each provides its own use
         * case. Nothing here links the two, so any check-then-update sequence between them is up
         * to the caller.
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
         * Update half of the rerun dialog pair. get() only returns the use case and records
         * nothing itself.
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
         * Supplies FetchReservationCancellationStatusUseCase from the accessor of the same name.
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
         * Supplies FetchDynamicMissingAppointmentReasonsUseCase. Unlike the dynamic component
         * providers above, its class, accessor and type all carry the same name.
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
         * Last provider: the slot machine game result use case, following the same accessor, Preconditions.checkNotNullFromComponent
         * and return steps.
         */
        public static final class FetchSlotMachineGameResultUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchSlotMachineGameResultUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSlotMachineGameResultUseCase get() {
                // As in every get() here, the only calls are the accessor and Preconditions.checkNotNullFromComponent, so any
                // exception raised by get() comes from one of those two.
                FetchSlotMachineGameResultUseCase useCase = applicationComponent.fetchSlotMachineGameResultUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }
  }
}
