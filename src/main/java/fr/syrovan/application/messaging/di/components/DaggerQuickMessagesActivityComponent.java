/*
 * Wires the providers that a quick-messages component exposes. The nested implementation turns an
 * application component and a set of module instances into provider fields. Each field is either
 * built straight from the application component or assembled by a factory from earlier fields.
 * Construction is split between initialize and initialize2, which share only these fields;
 * initialize2 reads providers that initialize assigns, so the two must run in that order. Chains
 * run from repositories to use cases to view-model factories, with the analytics provider feeding
 * the navigator and the paywall view model, and the shared preferences and amplitude tracker
 * providers feeding many consumers.
 */
package fr.syrovan.application.messaging.di.components;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import fr.syrovan.application.achievements.di.modules.AchievementsViewModelsModule;
import fr.syrovan.application.appointments.di.modules.AppointmentsViewModelsModule;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.categories.di.modules.CategoriesViewModelsModule;
import fr.syrovan.application.complaints.di.modules.ComplaintViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.di.modules.ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.core.ui.dialogs.di.modules.CommonDialogViewModelsModule;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory;
import fr.syrovan.application.follow.usecases.FetchGeeverFollowsUseCase_Factory;
import fr.syrovan.application.follow.usecases.FetchGeeversFollowingUseCase_Factory;
import fr.syrovan.application.follow.usecases.FollowAGeeverUseCase_Factory;
import fr.syrovan.application.follow.usecases.UnfollowAGeeverUseCase_Factory;
import fr.syrovan.application.follow.usecases.UpdateNotificationFollowingUseCase_Factory;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule;
import fr.syrovan.application.main.di.modules.MainViewModelsModule;
import fr.syrovan.application.messaging.di.modules.MessagingViewModelsModule;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory;
import fr.syrovan.application.partners.usecases.FetchPartnerDataUseCase_Factory;
import fr.syrovan.application.partners.usecases.FetchPartnersUseCase_Factory;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule;
import fr.syrovan.application.reservations.di.modules.ReservationsViewModelsModule;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule;
import fr.syrovan.application.rewards.di.modules.RewardsViewModelsModule;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;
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
import fr.syrovan.application.messaging.ui.QuickMessageFormActivity;
import fr.syrovan.application.messaging.ui.QuickMessageFormActivity_MembersInjector;
import fr.syrovan.application.messaging.ui.QuickMessagesListingActivity;
import fr.syrovan.application.messaging.ui.QuickMessagesListingActivity_MembersInjector;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory;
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

// Generated component: its nested implementation stores each provider field and
// initializes the analytics, location, follow, profile, partner, blocking and settings graphs.
public final class DaggerQuickMessagesActivityComponent {

    private DaggerQuickMessagesActivityComponent() {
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
        public QuickMessagesActivityComponent build() {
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
            return new QuickMessagesActivityComponentImpl(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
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
     * Holds every provider as a package-private Provider field, so the whole object graph lives in this
     * one instance. Fields start as null and are all assigned only after both initialize methods
     * have run. No shown code reassigns a field afterwards, so every factory that received a field
     * keeps the same provider object the component itself holds.
     */
    public static final class QuickMessagesActivityComponentImpl implements QuickMessagesActivityComponent {
    /**
     * Read by nearly every view model factory in initialize7 (subscription, explanation,
     * components holder, dynamic components, main, toolbar, quick messages, explore) but never
     * assigned there, so those factories receive whatever it holds when initialize7 runs.
     */
    Provider amplitudeTrackerProvider;

    /**
     * Passed to five view-model factories in this class: requests grid, notifications, categories,
     * complaint and reservations. It must be set before initialize8 runs, or each of them is
     * handed null.
     */
    Provider appPreferencesProvider;

    /**
     * In initialize7 only the main view model factory reads this, and the method does not assign
     * it.
     */
    Provider appSchedulersProvider;
        Provider blockUserUseCaseProvider;
        Provider checkUserBlockingStateUseCaseProvider;
        Provider fetchBlockedUsersUseCaseProvider;
        Provider fetchCreditsPlansUseCaseProvider;
        Provider fetchGeeverFollowsUseCaseProvider;
        Provider fetchGeeversFollowingUseCaseProvider;
        Provider fetchGeocodingFromCoordinatesUseCaseProvider;
        Provider fetchPartnerDataUseCaseProvider;
        Provider fetchPartnersUseCaseProvider;
        Provider fetchProfessionalDataUseCaseProvider;

    /**
     * Read in initialize9 as the rewards factory's first use-case argument. It has to be set
     * before that method runs.
     */
    Provider fetchSlotMachineGameStatsUseCaseProvider;
        Provider fetchUserCappingsUseCaseProvider;

    /**
     * Read by both the provider sign-up and login factories in initialize4, but never assigned in
     * either method, so it must be set earlier.
     */
    Provider fetchUserSubscriptionUseCaseProvider;
        Provider followAGeeverUseCaseProvider;
        Provider geocoderDataRepositoryProvider;
        Provider geolocationDataRepositoryProvider;
        Provider intentBuilderProvider;
        Provider logoutUseCaseProvider;
        /**
         * Read by the user view-model factory in initialize6 but not assigned in either step
         * shown, so it must be set before initialize6 runs.
         */
        Provider partnerDataDaoProvider;
        Provider partnersRepositoryProvider;
        Provider professionalAccountDaoProvider;
        Provider provideAppsFlyerTrackerProvider;
        Provider provideCrashlyticsTrackerProvider;
        Provider provideFirebaseTrackerProvider;
        Provider provideGoogleTrackerProvider;
        Provider provideMetaTrackerProvider;
    /**
     * Read on every injection of the listing activity; its get() result is cast to Navigator, so
     * it must supply a Navigator or the cast fails at injection time.
     */
    Provider provideNavigator$app_prodReleaseProvider;
        Provider providesActivity$app_prodReleaseProvider;
        /**
         * Combines the activity provider with five tracker providers. The paywall view model also
         * consumes it directly, so paywall receives both this aggregate and the amplitude tracker.
         */
        Provider providesAnalytics$app_prodReleaseProvider;
        Provider providesBlockingViewModel$app_prodReleaseProvider;
        Provider providesCappingViewModel$app_prodReleaseProvider;
        Provider providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;
        Provider providesLocationProviderViewModel$app_prodReleaseProvider;
        Provider providesLocationViewModel$app_prodReleaseProvider;
        Provider providesPartnersViewModel$app_prodReleaseProvider;
        Provider providesPaywallViewModel$app_prodReleaseProvider;
        Provider providesProfessionalAccountViewModel$app_prodReleaseProvider;
        Provider providesSettingsViewModel$app_prodReleaseProvider;
        Provider providesSnackbarComponent$app_prodReleaseProvider;
        /**
         * The only provider field without the $app_prodRelease suffix; it is paired with
         * UsersFollowingViewModel in the map.
         */
        Provider providesUsersFollowingViewModelProvider;

    /**
     * Passed last to the main view model factory; initialize7 reads it without assigning it.
     */
    Provider savedLocationDataRepositoryProvider;
        Provider sendPartnerDataUseCaseProvider;
        Provider unblockUserUseCaseProvider;
        Provider unfollowAGeeverUseCaseProvider;
        Provider updateNotificationFollowingUseCaseProvider;
        Provider updateNotificationsEnabledStatusUseCaseProvider;
        /**
         * A single repository provider sits behind all five follow use cases, so replacing it
         * changes how every follow operation reaches its data.
         */
        Provider usersFollowingRepositoryProvider;

        public QuickMessagesActivityComponentImpl(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule, CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule, MySubscriptionViewModelsModule mySubscriptionViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule, CategoriesViewModelsModule categoriesViewModelsModule, AchievementsViewModelsModule achievementsViewModelsModule, ComplaintViewModelsModule complaintViewModelsModule, AppointmentsViewModelsModule appointmentsViewModelsModule, CommonDialogViewModelsModule commonDialogViewModelsModule, ReservationsViewModelsModule reservationsViewModelsModule, RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent applicationComponent) {
            // Stored before the initialize calls, since moving it after them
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

        /**
         * Assigns the first half of the fields in dependency order. Each factory's create call
         * receives field values as they stand at that moment, so moving a line above the
         * assignment of a field it reads would hand that factory null. Of the many modules passed
         * in, only the activity, analytics, view-models and application ones are read here. The
         * method ends by assigning the amplitude tracker, which initialize2 relies on.
         */
        private void initialize(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final CategoriesViewModelsModule categoriesViewModelsModuleParam, final AchievementsViewModelsModule achievementsViewModelsModuleParam, final ComplaintViewModelsModule complaintViewModelsModuleParam, final AppointmentsViewModelsModule appointmentsViewModelsModuleParam, final CommonDialogViewModelsModule commonDialogViewModelsModuleParam, final ReservationsViewModelsModule reservationsViewModelsModuleParam, final RewardsViewModelsModule rewardsViewModelsModuleParam, final ApplicationComponent applicationComponentParam) {
            // Preferences and the intent builder come first because the navigator, assigned at the
            // end of the activity block, consumes both.
            this.appPreferencesProvider = new AppPreferencesProvider(applicationComponentParam);
            this.intentBuilderProvider = new IntentBuilderProvider(applicationComponentParam);
            // The four activity and analytics providers are passed through DoubleCheck.provider before being
            // stored. The view-model factories further down are stored exactly as create returns
            // them.
            this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
            // Must be assigned before analytics, which takes the activity provider as its first
            // dependency after the module.
            this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
            // The five tracker providers are each built from the application component. In this
            // code they are consumed only by the analytics factory below, in the order Firebase,
            // AppsFlyer, Google, Crashlytics, Meta.
            this.provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(applicationComponentParam);
            this.provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(applicationComponentParam);
            this.provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(applicationComponentParam);
            this.provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(applicationComponentParam);
            this.provideMetaTrackerProvider = new ProvideMetaTrackerProvider(applicationComponentParam);
            // Arguments are positional, so their order must match the factory's parameters. Every
            // tracker field must already be assigned at this point, which is why the five tracker
            // lines precede it.
            this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider, provideMetaTrackerProvider));
            // Placed after analytics because it takes the analytics provider; the preferences,
            // intent builder and snackbar providers also come from lines above.
            this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
            // The three location repositories and the scheduler provider serve as inputs to the
            // location view model just below.
            this.geolocationDataRepositoryProvider = new GeolocationDataRepositoryProvider(applicationComponentParam);
            this.geocoderDataRepositoryProvider = new GeocoderDataRepositoryProvider(applicationComponentParam);
            this.savedLocationDataRepositoryProvider = new SavedLocationDataRepositoryProvider(applicationComponentParam);
            this.appSchedulersProvider = new AppSchedulersProvider(applicationComponentParam);
            // Takes five inputs in this order: the geolocation, geocoder and saved-location
            // repositories, then preferences and schedulers.
            this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, geolocationDataRepositoryProvider, geocoderDataRepositoryProvider, savedLocationDataRepositoryProvider, appPreferencesProvider, appSchedulersProvider);
            // The geocoding use case feeds only the location-provider view model, which pairs it
            // with preferences.
            this.fetchGeocodingFromCoordinatesUseCaseProvider = new FetchGeocodingFromCoordinatesUseCaseProvider(applicationComponentParam);
            this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, fetchGeocodingFromCoordinatesUseCaseProvider, appPreferencesProvider);
            // The follows repository comes from the application component. The next five use cases
            // are instead created from it by their own factories rather than taken from the
            // application component.
            this.usersFollowingRepositoryProvider = new UsersFollowingRepositoryProvider(applicationComponentParam);
            this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider);
            this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
            this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
            this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
            this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
            // Assigned last because nothing in this method reads it, while initialize2 passes it
            // to six view-model factories.
            this.amplitudeTrackerProvider = new AmplitudeTrackerProvider(applicationComponentParam);
        }

        /**
         * Assigns the remaining fields, with each view model preceded by the providers it needs.
         * It reads the preferences, amplitude, analytics and five follow use-case providers that
         * initialize sets, so calling it first would pass null for all of them. Of its module
         * parameters, only users following, professional account, capping, paywall, partners,
         * blocking, settings and the application component are read.
         */
        private void initialize2(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final CategoriesViewModelsModule categoriesViewModelsModuleParam, final AchievementsViewModelsModule achievementsViewModelsModuleParam, final ComplaintViewModelsModule complaintViewModelsModuleParam, final AppointmentsViewModelsModule appointmentsViewModelsModuleParam, final CommonDialogViewModelsModule commonDialogViewModelsModuleParam, final ReservationsViewModelsModule reservationsViewModelsModuleParam, final RewardsViewModelsModule rewardsViewModelsModuleParam, final ApplicationComponent applicationComponentParam) {
            // Gathers the five follow use cases, preferences and the amplitude tracker. All seven
            // inputs come from initialize, which is why this line can open the method.
            this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModuleParam, fetchGeeverFollowsUseCaseProvider, fetchGeeversFollowingUseCaseProvider, followAGeeverUseCaseProvider, unfollowAGeeverUseCaseProvider, updateNotificationFollowingUseCaseProvider, appPreferencesProvider, amplitudeTrackerProvider);
            this.fetchProfessionalDataUseCaseProvider = new FetchProfessionalDataUseCaseProvider(applicationComponentParam);
            this.professionalAccountDaoProvider = new ProfessionalAccountDaoProvider(applicationComponentParam);
            // Combines the professional-data use case and DAO from the two lines above with the
            // amplitude tracker.
            this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModuleParam, fetchProfessionalDataUseCaseProvider, professionalAccountDaoProvider, amplitudeTrackerProvider);
            // Cappings, credit plans and slot machine stats are three separate application-level
            // use cases that the capping view model takes together, followed by the amplitude
            // tracker.
            this.fetchUserCappingsUseCaseProvider = new FetchUserCappingsUseCaseProvider(applicationComponentParam);
            this.fetchCreditsPlansUseCaseProvider = new FetchCreditsPlansUseCaseProvider(applicationComponentParam);
            this.fetchSlotMachineGameStatsUseCaseProvider = new FetchSlotMachineGameStatsUseCaseProvider(applicationComponentParam);
            this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModuleParam, amplitudeTrackerProvider, () -> applicationComponentParam.fetchUserAdoptionsDataUseCase());
            this.fetchUserSubscriptionUseCaseProvider = new FetchUserSubscriptionUseCaseProvider(applicationComponentParam);
            // The only view model here that receives both the amplitude tracker and the aggregated
            // analytics provider, alongside the subscription use case and preferences.
            this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModuleParam, fetchUserSubscriptionUseCaseProvider, () -> applicationComponentParam.fetchNewFentenoSubscriptionUseCase(), amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appPreferencesProvider);
            // Partners draw on a DAO, two use cases built over the repository, and a send use
            // case. The repository provider must be set before the two factories that read it.
            this.partnerDataDaoProvider = new PartnerDataDaoProvider(applicationComponentParam);
            this.partnersRepositoryProvider = new PartnersRepositoryProvider(applicationComponentParam);
            // Fetch-partners and fetch-partner-data share one repository provider, in the same way
            // as the follow use cases in initialize.
            this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);
            this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
            // Sending partner data comes straight from the application component, unlike the two
            // fetch use cases, which are built by factories over the repository.
            this.sendPartnerDataUseCaseProvider = new SendPartnerDataUseCaseProvider(applicationComponentParam);
            this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModuleParam, partnerDataDaoProvider, fetchPartnersUseCaseProvider, fetchPartnerDataUseCaseProvider, sendPartnerDataUseCaseProvider);
            // The check, block, unblock and fetch-blocked use cases are all taken directly from
            // the application component.
            this.checkUserBlockingStateUseCaseProvider = new CheckUserBlockingStateUseCaseProvider(applicationComponentParam);
            this.blockUserUseCaseProvider = new BlockUserUseCaseProvider(applicationComponentParam);
            this.unblockUserUseCaseProvider = new UnblockUserUseCaseProvider(applicationComponentParam);
            this.fetchBlockedUsersUseCaseProvider = new FetchBlockedUsersUseCaseProvider(applicationComponentParam);
            // Five inputs: the four blocking use cases in check, block, unblock, fetch order, then
            // the amplitude tracker.
            this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModuleParam, checkUserBlockingStateUseCaseProvider, blockUserUseCaseProvider, unblockUserUseCaseProvider, fetchBlockedUsersUseCaseProvider, amplitudeTrackerProvider);
            this.updateNotificationsEnabledStatusUseCaseProvider = new UpdateNotificationsEnabledStatusUseCaseProvider(applicationComponentParam);
            // Settings receives only the notifications-status use case and the amplitude tracker.
            this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, () -> applicationComponentParam.fetchUserSelfLightDataUseCase(), updateNotificationsEnabledStatusUseCaseProvider, amplitudeTrackerProvider);
            // The logout use case is consumed only by the confirmation dialog view model. Both
            // settings view models are built from the same settings module instance.
            this.logoutUseCaseProvider = new LogoutUseCaseProvider(applicationComponentParam);
            this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, logoutUseCaseProvider);
        }
    /*
     * Wires the view-model factories for the quick-messages activity component. Each step either
     * builds a use-case holder from the application component, or builds one from a factory over
     * earlier holders, and then passes those holders into a view-model module factory. The two
     * initialize methods fill the component's fields in a fixed order, and most assignments read
     * fields set before them, so the order of statements and of the two methods matters. Shared
     * holders such as the sales repository, tracker, analytics and preferences are stored once, so
     * every factory built here gets the same instance. Some fields read here, including
     * amplitudeTrackerProvider, appPreferencesProvider, providesAnalytics$app_prodReleaseProvider and
     * fetchUserSubscriptionUseCaseProvider, are never assigned in these methods and must already hold
     * values when initialize3 starts.
     */
    /**
     * Assigned first in initialize3 from the application component, so that the store view-model
     * factory on the next statement gets a value that is already set.
     */
    Provider fetchStorePlanUseCaseProvider;

    Provider providesStoreViewModel$app_prodReleaseProvider;

    Provider fetchUserCarbonSummaryUseCaseProvider;

    Provider fetchCommunityCarbonValuesUseCaseProvider;

    Provider providesCarbonSummaryViewModel$app_prodReleaseProvider;

    Provider providesCarbonValueInfoViewModel$app_prodReleaseProvider;

    Provider fetchAccountDetailsUseCaseProvider;

    /**
     * One instance is shared by the account profile factory in initialize3 and the sponsorship
     * factory in initialize4, which is one reason initialize3 must run first.
     */
    Provider fetchUserSelfLightDataUseCaseProvider;

    Provider fetchUserGeevShopDataUseCaseProvider;
        /**
         * One Provider per view model class. Each of these 54 fields is read exactly once, as
         * the value paired with its class key in mapOfClassOfAndProviderOfViewModel. They are
         * package-private and not final, so anything in the package can reassign them, and the map
         * captures whatever is stored at the moment it is built.
         */
        Provider providesAccountProfileViewModel$app_prodReleaseProvider;

    Provider fetchSaleEligibilityUseCaseProvider;

    Provider fetchSalesArticlesUseCaseProvider;

    /**
     * One repository instance backs three use-case factories: profile sales and user-related sales
     * in initialize3, and user sales in initialize4. The last of these depends on initialize3
     * having assigned this field already.
     */
    Provider salesRepositoryProvider;

    Provider fetchProfileSalesArticlesUseCaseProvider;

    Provider fetchUserRelatedSalesUseCaseProvider;

    Provider pickUpOrderConfirmedUseCaseProvider;

    Provider cancelOrderUseCaseProvider;

    Provider providesSalesViewModel$app_prodReleaseProvider;

    Provider confirmSaleOrderUseCaseProvider;

    Provider providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

    Provider providesOnBoardingViewModel$app_prodReleaseProvider;

    Provider signUpUseCaseProvider;

    /**
     * Shared by the sign-up and sign-up-with-provider factories, which live in initialize4
     * although this field is assigned in initialize3.
     */
    Provider validateEmailUseCaseProvider;

    Provider validateAccountUseCaseProvider;

    Provider askValidationCodeAgainUseCaseProvider;

    Provider providesSignUpViewModel$app_prodReleaseProvider;

    Provider signInWithFacebookUseCaseProvider;

    Provider signInWithGoogleUseCaseProvider;

    Provider signInWithAppleUseCaseProvider;

    Provider providesSignUpWithProviderViewModel$app_prodReleaseProvider;

    Provider providesSignUpWelcomeViewModel$app_prodReleaseProvider;

    Provider loginWithEmailUseCaseProvider;

    Provider reinitializePasswordUseCaseProvider;

    Provider resetPasswordUseCaseProvider;

    Provider providesLoginViewModel$app_prodReleaseProvider;

    Provider sendSponsorshipUseCaseProvider;

    Provider fetchSponsorTokenUseCaseProvider;

    Provider fetchSponsoringsUseCaseProvider;

    Provider fetchUserItemDetailsUseCaseProvider;

    Provider invalidateUserStatsCacheUseCaseProvider;

    Provider providesSponsorshipViewModel$app_prodReleaseProvider;

    /**
     * Read only by the main view model factory in initialize7, and not assigned there.
     */
    Provider articleListFetcherDataRepositoryProvider;

    Provider providesMyArticlesViewModel$app_prodReleaseProvider;

    Provider fetchArticlesUseCaseProvider;

    Provider fetchUserArticlesUseCaseProvider;

    Provider fetchUserSalesUseCaseProvider;

    Provider fetchCarouselArticlesUseCaseProvider;

    Provider providesArticlesViewModel$app_prodReleaseProvider;

    Provider createArticleDonationUseCaseProvider;

    Provider createArticleRequestUseCaseProvider;

    /**
     * Builds the store, carbon summary, account profile, sales, confirm-sale and onboarding
     * view-model factories, and also the four sign-up use-case holders that initialize4 reads. It
     * takes the full list of module parameters, but only the module of each view model it builds
     * is passed on, together with applicationComponentParam for the plain holders. It must
     * complete before initialize4, or that method hands null fields to its factories.
     */
    @SuppressWarnings("unchecked")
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
      // The store use case is created before the factory call below, because the factory captures
      // this field's value at that moment.
      this.fetchStorePlanUseCaseProvider = new FetchStorePlanUseCaseProvider(applicationComponentParam);
      this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModuleParam, amplitudeTrackerProvider);
      this.fetchUserCarbonSummaryUseCaseProvider = new FetchUserCarbonSummaryUseCaseProvider(applicationComponentParam);
      this.fetchCommunityCarbonValuesUseCaseProvider = new FetchCommunityCarbonValuesUseCaseProvider(applicationComponentParam);
      // The carbon summary view model combines both carbon use cases from the two statements above
      // with the tracker and preferences. The info view model on the next line reuses the same
      // module instance but needs only the tracker.
      this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, fetchUserCarbonSummaryUseCaseProvider, fetchCommunityCarbonValuesUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, amplitudeTrackerProvider);
      this.fetchAccountDetailsUseCaseProvider = new FetchAccountDetailsUseCaseProvider(applicationComponentParam);
      this.fetchUserSelfLightDataUseCaseProvider = new FetchUserSelfLightDataUseCaseProvider(applicationComponentParam);
      this.fetchUserGeevShopDataUseCaseProvider = new FetchUserGeevShopDataUseCaseProvider(applicationComponentParam);
      // Account profile gets the three holders assigned just above, plus analytics, tracker and
      // preferences. If any of those three were assigned after this call, the factory would
      // receive null, the field default.
      this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModuleParam, fetchUserSelfLightDataUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      this.fetchSaleEligibilityUseCaseProvider = new FetchSaleEligibilityUseCaseProvider(applicationComponentParam);
      this.fetchSalesArticlesUseCaseProvider = new FetchSalesArticlesUseCaseProvider(applicationComponentParam);
      this.salesRepositoryProvider = new SalesRepositoryProvider(applicationComponentParam);
      // Unlike the holders around it, these two use cases come from factories over preferences and
      // salesRepositoryProvider rather than from the application component.
      // salesRepositoryProvider must therefore be assigned on the statement before, and both use
      // cases get the same repository instance.
      this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
      this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
      this.pickUpOrderConfirmedUseCaseProvider = new PickUpOrderConfirmedUseCaseProvider(applicationComponentParam);
      this.cancelOrderUseCaseProvider = new CancelOrderUseCaseProvider(applicationComponentParam);
      // The sales view model takes six use cases built on the statements above, plus the tracker
      // and preferences. Every one of them must be assigned before this call, because a holder
      // moved below it would reach the factory as null.
      this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, fetchSaleEligibilityUseCaseProvider, fetchSalesArticlesUseCaseProvider, fetchProfileSalesArticlesUseCaseProvider, fetchUserRelatedSalesUseCaseProvider, pickUpOrderConfirmedUseCaseProvider, cancelOrderUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      this.confirmSaleOrderUseCaseProvider = new ConfirmSaleOrderUseCaseProvider(applicationComponentParam);
      // Confirm-sale has its own use case, created on the line above, and shares the sales module
      // instance with the sales view model.
      this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, confirmSaleOrderUseCaseProvider, amplitudeTrackerProvider);
      // Onboarding needs no use case holder, only the tracker and preferences.
      this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModuleParam, amplitudeTrackerProvider, appPreferencesProvider);
      // These four sign-up holders are not read anywhere in initialize3. The first statement of
      // initialize4 consumes them, which fixes the order between the two methods.
      this.signUpUseCaseProvider = new SignUpUseCaseProvider(applicationComponentParam);
      this.validateEmailUseCaseProvider = new ValidateEmailUseCaseProvider(applicationComponentParam);
      this.validateAccountUseCaseProvider = new ValidateAccountUseCaseProvider(applicationComponentParam);
      this.askValidationCodeAgainUseCaseProvider = new AskValidationCodeAgainUseCaseProvider(applicationComponentParam);
    }

    /**
     * Continues where initialize3 stopped, building the sign-up, provider sign-in, welcome, login,
     * sponsorship, my-articles and articles view-model factories. It reads holders assigned in
     * initialize3: the four sign-up use cases, validateEmail, fetchUserSelfLightData and
     * salesRepositoryProvider. Called on its own or before initialize3, it would pass nulls for
     * those.
     */
    @SuppressWarnings("unchecked")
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
      // All four sign-up use cases here come from the end of initialize3, and analytics, tracker
      // and preferences complete the argument list.
      this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signUpUseCaseProvider, validateEmailUseCaseProvider, validateAccountUseCaseProvider, askValidationCodeAgainUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      this.signInWithFacebookUseCaseProvider = new SignInWithFacebookUseCaseProvider(applicationComponentParam);
      this.signInWithGoogleUseCaseProvider = new SignInWithGoogleUseCaseProvider(applicationComponentParam);
      this.signInWithAppleUseCaseProvider = new SignInWithAppleUseCaseProvider(applicationComponentParam);
      // Provider sign-up combines the three sign-in holders just created with validateEmail,
      // reused from initialize3, and fetchUserSubscription, which neither method assigns.
      this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signInWithFacebookUseCaseProvider, signInWithGoogleUseCaseProvider, signInWithAppleUseCaseProvider, validateEmailUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      // The welcome view model depends only on the tracker, so it needs no holder built in this
      // method.
      this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, amplitudeTrackerProvider);
      this.loginWithEmailUseCaseProvider = new LoginWithEmailUseCaseProvider(applicationComponentParam);
      this.reinitializePasswordUseCaseProvider = new ReinitializePasswordUseCaseProvider(applicationComponentParam);
      this.resetPasswordUseCaseProvider = new ResetPasswordUseCaseProvider(applicationComponentParam);
      // Login takes the three holders from the statements just above and fetchUserSubscription,
      // the same instance that the provider sign-up factory received.
      this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModuleParam, loginWithEmailUseCaseProvider, reinitializePasswordUseCaseProvider, resetPasswordUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      this.sendSponsorshipUseCaseProvider = new SendSponsorshipUseCaseProvider(applicationComponentParam);
      this.fetchSponsorTokenUseCaseProvider = new FetchSponsorTokenUseCaseProvider(applicationComponentParam);
      this.fetchSponsoringsUseCaseProvider = new FetchSponsoringsUseCaseProvider(applicationComponentParam);
      this.fetchUserItemDetailsUseCaseProvider = new FetchUserItemDetailsUseCaseProvider(applicationComponentParam);
      this.invalidateUserStatsCacheUseCaseProvider = new InvalidateUserStatsCacheUseCaseProvider(applicationComponentParam);
      // Sponsorship takes the five holders built just above plus fetchUserSelfLightData from
      // initialize3. The account profile and sponsorship factories therefore reference the same
      // holder.
      this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModuleParam, sendSponsorshipUseCaseProvider, fetchSponsorTokenUseCaseProvider, fetchSponsoringsUseCaseProvider, fetchUserSelfLightDataUseCaseProvider, fetchUserItemDetailsUseCaseProvider, invalidateUserStatsCacheUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      this.articleListFetcherDataRepositoryProvider = new ArticleListFetcherDataRepositoryProvider(applicationComponentParam);
      // My-articles gets the article list repository holder directly rather than through a use
      // case, alongside the tracker and preferences.
      this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, amplitudeTrackerProvider, articleListFetcherDataRepositoryProvider, appPreferencesProvider);
      this.fetchArticlesUseCaseProvider = new FetchArticlesUseCaseProvider(applicationComponentParam);
      this.fetchUserArticlesUseCaseProvider = new FetchUserArticlesUseCaseProvider(applicationComponentParam);
      // Built from a factory over salesRepositoryProvider, making it the third consumer of the
      // repository instance assigned in initialize3.
      this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(salesRepositoryProvider);
      this.fetchCarouselArticlesUseCaseProvider = new FetchCarouselArticlesUseCaseProvider(applicationComponentParam);
      // The articles view model takes four fetch use cases from the statements above. Unlike most
      // factories here, it gets no tracker, analytics or preferences.
      this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticlesUseCaseProvider, fetchUserArticlesUseCaseProvider, fetchUserSalesUseCaseProvider, fetchCarouselArticlesUseCaseProvider);
      // These two article-creation holders are built from the application component and read no
      // earlier field, so their place in the sequence does not depend on other assignments.
      this.createArticleDonationUseCaseProvider = new CreateArticleDonationUseCaseProvider(applicationComponentParam);
      this.createArticleRequestUseCaseProvider = new CreateArticleRequestUseCaseProvider(applicationComponentParam);
    }
        /*
         * Builds the object graph for the quick-messages screen by filling fields of type Provider, first with
         * objects built from the ApplicationComponent and then with view-model entries that module
         * factories build from those fields. initialize5 and initialize6 are consecutive steps of this
         * wiring and must run in that order, because initialize6 reads filtersRepositoryProvider, which
         * initialize5 assigns on its last line. Inside each step, a field must be assigned before any
         * factory call that reads it, because Java passes the field's current value and a later assignment
         * does not reach the factory. Several fields, such as appPreferencesProvider and
         * amplitudeTrackerProvider, are read here but assigned outside these two steps, so they must
         * already hold their values when these steps run.
         */
        /**
         * Every field has the same type, Provider, so the compiler cannot catch a mix-up between two of
         * them; only the field names tell one dependency from another.
         */
        Provider addArticleToFavoritesUseCaseProvider;
        Provider askCodeGenerationUseCaseProvider;
        Provider askReserveGeevShopDonationArticleUseCaseProvider;
        Provider checkArticleFavoriteStateUseCaseProvider;
        Provider confirmAdoptionUseCaseProvider;
        Provider contactDonationArticleUseCaseProvider;
        Provider createArticleSaleUseCaseProvider;
        Provider deleteArticleFromFavoritesUseCaseProvider;
        Provider deleteArticleUseCaseProvider;

    /**
     * Passed first among the use cases to the subscription view model factory, but initialize7
     * never assigns it.
     */
    Provider fetchActualFentenoSubscriptionUseCaseProvider;
        Provider fetchArticleDetailsUseCaseProvider;
        Provider fetchArticlePickUpPointsUseCaseProvider;

    /**
     * Passed as the last argument to the requests-grid factory, so it needs its value before
     * initialize8 starts.
     */
    Provider fetchEditoUseCaseProvider;
        Provider fetchFiltersUseCaseProvider;
        Provider fetchFoodArticlesUseCaseProvider;
        Provider fetchObjectArticlesUseCaseProvider;
        Provider fetchPartnerCampaignUseCaseProvider;
        Provider fetchReviewsUseCaseProvider;
        Provider fetchTakeBackPartnersUseCaseProvider;
        Provider fetchUserBenefitsUseCaseProvider;
        Provider fetchUserDetailsUseCaseProvider;
        Provider fetchUserPerksUseCaseProvider;
        Provider fetchUserSavingsSummaryUseCaseProvider;
        Provider fetchUserSavingsUseCaseProvider;
        Provider fetchUserStatsUseCaseProvider;
        Provider fetchUserTopSavingsArticlesUseCaseProvider;
        /**
         * A repository field that serves as input to other wiring. initialize5 sets it last, and
         * initialize6 then reads it to build both the fetch-filters and save-filters use cases.
         */
        Provider filtersRepositoryProvider;
        Provider foodRepositoryProvider;
        Provider giveArticleToGeevShopUseCaseProvider;
        Provider objectRepositoryProvider;
        /**
         * The fields with the providesX prefix hold the results of the module factories and are
         * the end products of this wiring. The other fields mostly exist to feed them.
         */
        Provider providesArticleDetailsViewModel$app_prodReleaseProvider;
        Provider providesCreateArticleViewModel$app_prodReleaseProvider;
        Provider providesFiltersViewModel$app_prodReleaseProvider;
        Provider providesFoodGridViewModel$app_prodReleaseProvider;
        Provider providesFoodViewModel$app_prodReleaseProvider;
        Provider providesObjectGridViewModel$app_prodReleaseProvider;
        Provider providesReviewAdoptionViewModel$app_prodReleaseProvider;
        Provider providesReviewsViewModel$app_prodReleaseProvider;
        Provider providesSavingsViewModel$app_prodReleaseProvider;
        Provider providesUserViewModel$app_prodReleaseProvider;
        Provider reserveGeevShopDonationArticleUseCaseProvider;
        Provider riseArticleUseCaseProvider;
        Provider saveFiltersUseCaseProvider;

    /**
     * Read only by the reservations factory near the end of initialize8. Its value at that call is
     * what the factory keeps.
     */
    Provider sendDynamicDataUseCaseProvider;
        Provider sendPromotionalCodeProvider;
        Provider sendUserPhoneNumberUseCaseProvider;
        Provider syncUserProfileUseCaseProvider;
        Provider updateUserDetailsUseCaseProvider;
        /**
         * Assigned in initialize6 and consumed straight away by SyncUserProfileUseCase_Factory, so
         * the repository entry comes before the use case that wraps it.
         */
        Provider userDataRepositoryProvider;
        Provider verifyUserPhoneNumberUseCaseProvider;

        /**
         * The first of the two wiring steps shown. It builds the inputs and view-model entries for
         * article creation, article details, the object grid, the food screens and the food grid,
         * and it ends by setting filtersRepositoryProvider for initialize6. Apart from
         * applicationComponentParam, the only module parameters read here are
         * articleViewModelsModuleParam, objectsViewModelsModuleParam and
         * foodViewModelsModuleParam. Each step takes the same long parameter list, so both steps
         * can be called with identical arguments.
         */
        private void initialize5(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam, UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, CappingViewModelsModule cappingViewModelsModuleParam, PaywallViewModelsModule paywallViewModelsModuleParam, PartnersViewModelsModule partnersViewModelsModuleParam, BlockingViewModelsModule blockingViewModelsModuleParam, SettingsViewModelsModule settingsViewModelsModuleParam, StoreViewModelsModule storeViewModelsModuleParam, CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, AccountProfileViewModelsModule accountProfileViewModelsModuleParam, SalesViewModelsModule salesViewModelsModuleParam, OnBoardingViewModelsModule onBoardingViewModelsModuleParam, SignUpViewModelsModule signUpViewModelsModuleParam, LoginViewModelsModule loginViewModelsModuleParam, SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, ArticleViewModelsModule articleViewModelsModuleParam, ObjectsViewModelsModule objectsViewModelsModuleParam, FoodViewModelsModule foodViewModelsModuleParam, FiltersViewModelsModule filtersViewModelsModuleParam, UserViewModelsModule userViewModelsModuleParam, ReviewsViewModelsModule reviewsViewModelsModuleParam, SavingsViewModelsModule savingsViewModelsModuleParam, MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, MainViewModelsModule mainViewModelsModuleParam, MessagingViewModelsModule messagingViewModelsModuleParam, ExploreViewModelsModule exploreViewModelsModuleParam, RequestsViewModelsModule requestsViewModelsModuleParam, NotificationsViewModelsModule notificationsViewModelsModuleParam, CategoriesViewModelsModule categoriesViewModelsModuleParam, AchievementsViewModelsModule achievementsViewModelsModuleParam, ComplaintViewModelsModule complaintViewModelsModuleParam, AppointmentsViewModelsModule appointmentsViewModelsModuleParam, CommonDialogViewModelsModule commonDialogViewModelsModuleParam, ReservationsViewModelsModule reservationsViewModelsModuleParam, RewardsViewModelsModule rewardsViewModelsModuleParam, ApplicationComponent applicationComponentParam) {
            // Each new XxxProvider(applicationComponentParam) builds its object from the
            // application component. The same component goes into every one of them, so they all
            // draw from one shared source.
            this.createArticleSaleUseCaseProvider = new CreateArticleSaleUseCaseProvider(applicationComponentParam);
            this.fetchArticlePickUpPointsUseCaseProvider = new FetchArticlePickUpPointsUseCaseProvider(applicationComponentParam);
            this.giveArticleToGeevShopUseCaseProvider = new GiveArticleToGeevShopUseCaseProvider(applicationComponentParam);
            FetchTakeBackPartnersUseCaseProvider fetchTakeBackPartnersUseCaseProvider = new FetchTakeBackPartnersUseCaseProvider(applicationComponentParam);
            this.fetchTakeBackPartnersUseCaseProvider = fetchTakeBackPartnersUseCaseProvider;
            // Arguments are positional and all of type Provider. Swapping two of them, say
            // createArticleSaleUseCaseProvider and createArticleRequestUseCaseProvider, would
            // still compile but would feed each dependency into the wrong slot. The donation and
            // request use-case fields are read here without being assigned in this step, so they
            // must be set earlier.
            this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, () -> applicationComponentParam.canGiveToProfessionalUseCase(), () -> applicationComponentParam.giveArticleToProfessionalUseCase(), fetchTakeBackPartnersUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            this.fetchArticleDetailsUseCaseProvider = new FetchArticleDetailsUseCaseProvider(applicationComponentParam);
            this.checkArticleFavoriteStateUseCaseProvider = new CheckArticleFavoriteStateUseCaseProvider(applicationComponentParam);
            this.addArticleToFavoritesUseCaseProvider = new AddArticleToFavoritesUseCaseProvider(applicationComponentParam);
            this.deleteArticleFromFavoritesUseCaseProvider = new DeleteArticleFromFavoritesUseCaseProvider(applicationComponentParam);
            this.contactDonationArticleUseCaseProvider = new ContactDonationArticleUseCaseProvider(applicationComponentParam);
            this.askReserveGeevShopDonationArticleUseCaseProvider = new AskReserveGeevShopDonationArticleUseCaseProvider(applicationComponentParam);
            this.reserveGeevShopDonationArticleUseCaseProvider = new ReserveGeevShopDonationArticleUseCaseProvider(applicationComponentParam);
            this.deleteArticleUseCaseProvider = new DeleteArticleUseCaseProvider(applicationComponentParam);
            this.riseArticleUseCaseProvider = new RiseArticleUseCaseProvider(applicationComponentParam);
            SendDynamicDataUseCaseProvider sendDynamicDataUseCaseProvider = new SendDynamicDataUseCaseProvider(applicationComponentParam);
            this.sendDynamicDataUseCaseProvider = sendDynamicDataUseCaseProvider;
            // Every field this factory reads is assigned above, except
            // fetchUserCappingsUseCaseProvider, providesAnalytics$app_prodReleaseProvider and
            // amplitudeTrackerProvider. Those three must already be set when initialize5 begins.
            // The argument order must match the factory's parameter order exactly.
            this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.fetchArticleDetailsUseCaseProvider, this.checkArticleFavoriteStateUseCaseProvider, this.addArticleToFavoritesUseCaseProvider, this.deleteArticleFromFavoritesUseCaseProvider, this.contactDonationArticleUseCaseProvider, () -> applicationComponentParam.reportArticleUseCase(), this.deleteArticleUseCaseProvider, () -> applicationComponentParam.fetchCreditsUseCase(), () -> applicationComponentParam.decreaseCreditsUseCase(), this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            this.objectRepositoryProvider = new ObjectRepositoryProvider(applicationComponentParam);
            this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(this.objectRepositoryProvider);
            this.fetchEditoUseCaseProvider = new FetchEditoUseCaseProvider(applicationComponentParam);
            this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.fetchObjectArticlesUseCaseProvider, this.fetchEditoUseCaseProvider);
            // Needs no field set in this step. All three of its inputs, preferences, schedulers
            // and analytics, come from fields assigned elsewhere.
            this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, this.appPreferencesProvider, this.appSchedulersProvider, this.providesAnalytics$app_prodReleaseProvider);
            this.foodRepositoryProvider = new FoodRepositoryProvider(applicationComponentParam);
            this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(this.foodRepositoryProvider);
            this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, this.appPreferencesProvider, this.fetchFoodArticlesUseCaseProvider, this.fetchEditoUseCaseProvider, this.amplitudeTrackerProvider);
            // This is the last assignment of initialize5 and the reason initialize6 must follow
            // it: both filter use cases in initialize6 are built from this field.
            this.filtersRepositoryProvider = new FiltersRepositoryProvider(applicationComponentParam);
        }

        /**
         * The second wiring step shown, which continues where initialize5 left off. It builds the
         * filters, user, reviews, review-adoption and savings view-model entries. It reads
         * filtersRepositoryProvider from initialize5, as well as several fields assigned outside
         * both steps, among them partnerDataDaoProvider, fetchUserItemDetailsUseCaseProvider,
         * fetchUserSubscriptionUseCaseProvider and partnersRepositoryProvider.
         */
        private void initialize6(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam, UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, CappingViewModelsModule cappingViewModelsModuleParam, PaywallViewModelsModule paywallViewModelsModuleParam, PartnersViewModelsModule partnersViewModelsModuleParam, BlockingViewModelsModule blockingViewModelsModuleParam, SettingsViewModelsModule settingsViewModelsModuleParam, StoreViewModelsModule storeViewModelsModuleParam, CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, AccountProfileViewModelsModule accountProfileViewModelsModuleParam, SalesViewModelsModule salesViewModelsModuleParam, OnBoardingViewModelsModule onBoardingViewModelsModuleParam, SignUpViewModelsModule signUpViewModelsModuleParam, LoginViewModelsModule loginViewModelsModuleParam, SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, ArticleViewModelsModule articleViewModelsModuleParam, ObjectsViewModelsModule objectsViewModelsModuleParam, FoodViewModelsModule foodViewModelsModuleParam, FiltersViewModelsModule filtersViewModelsModuleParam, UserViewModelsModule userViewModelsModuleParam, ReviewsViewModelsModule reviewsViewModelsModuleParam, SavingsViewModelsModule savingsViewModelsModuleParam, MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, MainViewModelsModule mainViewModelsModuleParam, MessagingViewModelsModule messagingViewModelsModuleParam, ExploreViewModelsModule exploreViewModelsModuleParam, RequestsViewModelsModule requestsViewModelsModuleParam, NotificationsViewModelsModule notificationsViewModelsModuleParam, CategoriesViewModelsModule categoriesViewModelsModuleParam, AchievementsViewModelsModule achievementsViewModelsModuleParam, ComplaintViewModelsModule complaintViewModelsModuleParam, AppointmentsViewModelsModule appointmentsViewModelsModuleParam, CommonDialogViewModelsModule commonDialogViewModelsModuleParam, ReservationsViewModelsModule reservationsViewModelsModuleParam, RewardsViewModelsModule rewardsViewModelsModuleParam, ApplicationComponent applicationComponentParam) {
            // The fetch and save use cases are built from the same repository field, so reading
            // and writing filters go through one repository instance.
            this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
            this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
            // The filters view model combines the two use cases just built with preferences and
            // tracking. The argument order follows the factory's parameters: preferences, fetch,
            // save, tracker.
            this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, this.appPreferencesProvider, this.fetchFiltersUseCaseProvider, this.saveFiltersUseCaseProvider, this.amplitudeTrackerProvider);
            this.userDataRepositoryProvider = new UserDataRepositoryProvider(applicationComponentParam);
            // Only the profile-sync use case is built from a repository field here. The other user
            // use cases below come directly from the application component.
            this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(this.userDataRepositoryProvider);
            this.fetchUserDetailsUseCaseProvider = new FetchUserDetailsUseCaseProvider(applicationComponentParam);
            this.fetchUserStatsUseCaseProvider = new FetchUserStatsUseCaseProvider(applicationComponentParam);
            this.updateUserDetailsUseCaseProvider = new UpdateUserDetailsUseCaseProvider(applicationComponentParam);
            this.fetchUserPerksUseCaseProvider = new FetchUserPerksUseCaseProvider(applicationComponentParam);
            this.fetchUserBenefitsUseCaseProvider = new FetchUserBenefitsUseCaseProvider(applicationComponentParam);
            this.sendUserPhoneNumberUseCaseProvider = new SendUserPhoneNumberUseCaseProvider(applicationComponentParam);
            this.verifyUserPhoneNumberUseCaseProvider = new VerifyUserPhoneNumberUseCaseProvider(applicationComponentParam);
            this.askCodeGenerationUseCaseProvider = new AskCodeGenerationUseCaseProvider(applicationComponentParam);
            // Uses the local-then-field pattern; the user view-model factory receives this local,
            // which is the same object stored in sendPromotionalCodeProvider.
            SendPromotionalCodeProvider sendPromotionalCodeProvider = new SendPromotionalCodeProvider(applicationComponentParam);
            this.sendPromotionalCodeProvider = sendPromotionalCodeProvider;
            // Takes fifteen Provider inputs after the module. partnerDataDaoProvider,
            // fetchUserItemDetailsUseCaseProvider and fetchUserSubscriptionUseCaseProvider are not
            // assigned in either step shown, so they must already be set when this line runs.
            this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, this.appPreferencesProvider, this.partnerDataDaoProvider, this.syncUserProfileUseCaseProvider, this.fetchUserDetailsUseCaseProvider, this.fetchUserItemDetailsUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.fetchUserStatsUseCaseProvider, this.updateUserDetailsUseCaseProvider, this.fetchUserPerksUseCaseProvider, this.fetchUserBenefitsUseCaseProvider, this.sendUserPhoneNumberUseCaseProvider, this.verifyUserPhoneNumberUseCaseProvider, this.askCodeGenerationUseCaseProvider, sendPromotionalCodeProvider, this.amplitudeTrackerProvider);
            this.fetchReviewsUseCaseProvider = new FetchReviewsUseCaseProvider(applicationComponentParam);
            this.providesReviewsViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewsViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, () -> this.fetchReviewsUseCaseProvider.get());
            this.confirmAdoptionUseCaseProvider = new ConfirmAdoptionUseCaseProvider(applicationComponentParam);
            // Built by a factory from partnersRepositoryProvider and appPreferencesProvider,
            // neither of which is assigned in these steps, so both must already hold values.
            this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(this.partnersRepositoryProvider, this.appPreferencesProvider);
            this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, this.confirmAdoptionUseCaseProvider, this.fetchPartnerCampaignUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            this.fetchUserSavingsUseCaseProvider = new FetchUserSavingsUseCaseProvider(applicationComponentParam);
            this.fetchUserSavingsSummaryUseCaseProvider = new FetchUserSavingsSummaryUseCaseProvider(applicationComponentParam);
            FetchUserTopSavingsArticlesUseCaseProvider fetchUserTopSavingsArticlesUseCaseProvider = new FetchUserTopSavingsArticlesUseCaseProvider(applicationComponentParam);
            this.fetchUserTopSavingsArticlesUseCaseProvider = fetchUserTopSavingsArticlesUseCaseProvider;
            this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, this.fetchUserSavingsUseCaseProvider, this.fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, this.amplitudeTrackerProvider);
            // This is the final assignment, and neither initialize5 nor initialize6 reads it. Any
            // entry built from it has to be wired after this step.
            this.fetchActualFentenoSubscriptionUseCaseProvider = new FetchActualFentenoSubscriptionUseCaseProvider(applicationComponentParam);
        }

    /*
     * Wires the quick messages screen's dependency graph with Dagger.
     * QuickMessagesActivityComponentImpl keeps one provider field per dependency, and initialize7
     * fills a group of those fields by passing module instances and other provider fields into each
     * module factory's create method. Data flows one way: from the ApplicationComponent, through
     * provider wrappers for use cases and repositories, into view model factories that keep those
     * providers. The provider fields are the shared state, so the order of assignment matters: a field
     * must be set before any later create call reads it, or that factory receives whatever the field
     * held at that moment.
     */
    /**
     * Set from the application component in initialize7, then passed as the second use case to the
     * quick messages factory.
     */
    Provider createQuickMessageUseCaseProvider;

    /**
     * Set just before the quick messages factory call, which takes it as its fourth use case.
     */
    Provider deleteQuickMessageUseCaseProvider;

    /**
     * Assigned in initialize7 right before the main view model factory, its only reader there.
     */
    Provider deviceHardwareModelDataRepositoryProvider;

    /**
     * One of the six use cases built in a row for the dynamic components view model.
     */
    Provider fetchDynamicCarouselComponentsUseCaseProvider;

    Provider fetchDynamicCategoriesHeaderUseCaseProvider;

    Provider fetchDynamicCategoriesTagListComponentsUseCaseProvider;

    /**
     * Unlike the other dynamic use cases, this one feeds the components holder view model and not
     * the dynamic components view model.
     */
    Provider fetchDynamicComponentsUseCaseProvider;

    Provider fetchDynamicEditoComponentUseCaseProvider;

    Provider fetchDynamicListingsComponentUseCaseProvider;

    /**
     * Built from the application component and passed first to the quick messages factory.
     */
    Provider fetchQuickMessagesListingUseCaseProvider;

    /**
     * The only data source the messaging view model factory receives besides preferences.
     */
    Provider messagingDataRepositoryProvider;

    /**
     * Its name drops the second Provider of the OidcClientProviderProvider class that builds it;
     * in initialize7 only the main view model reads it.
     */
    Provider oidcClientProvider;

    /**
     * This field and the other provides...Provider fields hold the results of factory create
     * calls; initialize7 writes them but never reads them back.
     */
    Provider providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

    Provider providesComponentsHolderViewModel$app_prodReleaseProvider;

    Provider providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;
        /**
         * Registered under ComponentViewModel, not a class named after dynamic components.
         * Renaming either side means updating the pairing in the map builder by hand.
         */
        Provider providesDynamicComponentsViewModel$app_prodReleaseProvider;

    Provider providesExploreViewModel$app_prodReleaseProvider;

    Provider providesMainToolbarViewModel$app_prodReleaseProvider;

    Provider providesMainViewModel$app_prodReleaseProvider;

    Provider providesMessagingViewModel$app_prodReleaseProvider;

    Provider providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

    Provider providesMySubscriptionViewModel$app_prodReleaseProvider;
        /**
         * Provider for the view model this activity's feature is named after. It is still reached
         * only through the shared class-keyed map, like every other entry.
         */
        Provider providesQuickMessagesViewModel$app_prodReleaseProvider;

    Provider sendDynamicFavoriteCategoriesUseCaseProvider;

    /**
     * Assigned right after the create use case; the quick messages factory takes it third.
     */
    Provider updateQuickMessageUseCaseProvider;

    // Wires the subscription, dynamic components, main, quick messages, messaging and explore view models.
    private void initialize7(final ActivityModule activityModuleParam,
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
      // The create signature sets the order: purchase subscription, user subscription, tracker.
      // Swapping the two use cases would still compile and quietly inject the wrong dependency.
      this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
      // This line and the next two reuse the same module instance, and each explanation factory
      // needs only the tracker.
      this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
      this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
      this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
      // Must be assigned before the components holder factory on the next line reads it; if the
      // two lines were swapped, that factory would receive the field's earlier value.
      this.fetchDynamicComponentsUseCaseProvider = new FetchDynamicComponentsUseCaseProvider(applicationComponentParam);
      this.providesComponentsHolderViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesComponentsHolderViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, () -> appPreferencesProvider.get(), () -> amplitudeTrackerProvider.get(), () -> fetchDynamicComponentsUseCaseProvider.get());
      // The six use cases from here through the categories header are all built before the dynamic
      // components factory reads them, so their relative order here doesn't matter, but all must
      // come first.
      this.fetchDynamicEditoComponentUseCaseProvider = new FetchDynamicEditoComponentUseCaseProvider(applicationComponentParam);
      this.fetchDynamicCarouselComponentsUseCaseProvider = new FetchDynamicCarouselComponentsUseCaseProvider(applicationComponentParam);
      this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new FetchDynamicCategoriesTagListComponentsUseCaseProvider(applicationComponentParam);
      this.fetchDynamicListingsComponentUseCaseProvider = new FetchDynamicListingsComponentUseCaseProvider(applicationComponentParam);
      this.sendDynamicFavoriteCategoriesUseCaseProvider = new SendDynamicFavoriteCategoriesUseCaseProvider(applicationComponentParam);
      this.fetchDynamicCategoriesHeaderUseCaseProvider = new FetchDynamicCategoriesHeaderUseCaseProvider(applicationComponentParam);
      // The arguments go edito, carousel, tag list, listings, favorite categories, header, then
      // tracker, which matches the assignments above but not the field order in the class.
      this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, () -> applicationComponentParam.fetchDynamicComponentsUseCase(), () -> applicationComponentParam.fetchDynamicNewsComponentUseCase(), fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider, sendDynamicFavoriteCategoriesUseCaseProvider, amplitudeTrackerProvider);
      // Both this provider and the device model repository below exist in initialize7 only to feed
      // the main view model factory, which is why they sit just above it.
      this.oidcClientProvider = new OidcClientProviderProvider(applicationComponentParam);
      this.deviceHardwareModelDataRepositoryProvider = new DeviceHardwareModelDataRepositoryProvider(applicationComponentParam);
      // Of its eight dependency arguments, only the OIDC client and device model are set in this
      // method; the other six must already hold values, since the factory receives what they hold
      // now.
      this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, oidcClientProvider, deviceHardwareModelDataRepositoryProvider, appSchedulersProvider, () -> applicationComponentParam.provideFirebasePushTokenManager(), articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
      // The toolbar view model shares the main module instance but needs only preferences and the
      // tracker.
      this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
      // The four quick message use cases (listing, create, update, delete) are each built from the
      // application component before the factory that takes them.
      this.fetchQuickMessagesListingUseCaseProvider = new FetchQuickMessagesListingUseCaseProvider(applicationComponentParam);
      this.createQuickMessageUseCaseProvider = new CreateQuickMessageUseCaseProvider(applicationComponentParam);
      this.updateQuickMessageUseCaseProvider = new UpdateQuickMessageUseCaseProvider(applicationComponentParam);
      this.deleteQuickMessageUseCaseProvider = new DeleteQuickMessageUseCaseProvider(applicationComponentParam);
      // The dependency at the core of this screen: a view model whose listing, create, update and
      // delete use cases were all assigned in the four lines above, with the tracker passed last.
      this.providesQuickMessagesViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesQuickMessagesViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, fetchQuickMessagesListingUseCaseProvider, createQuickMessageUseCaseProvider, updateQuickMessageUseCaseProvider, deleteQuickMessageUseCaseProvider, amplitudeTrackerProvider);
      // Assigned immediately before the messaging factory, its only reader here.
      this.messagingDataRepositoryProvider = new MessagingDataRepositoryProvider(applicationComponentParam);
      // The messaging view model takes no tracker, unlike the quick messages view model built from
      // the same module.
      this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, messagingDataRepositoryProvider, appPreferencesProvider);
      // It depends only on preferences and the tracker, neither of which this method assigns, so
      // this call does not rely on any earlier line of initialize7 and could move within it
      // without changing what it receives.
      this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
    }

    /*
     * Builds an object graph for the quick-message activities and injects it into them. The initialize
     * methods fill the provider fields: some providers are built around the application component, and
     * others come from a view-model module's factory that takes earlier providers as arguments. Each
     * factory call reads provider fields at the moment it runs, so the steps form a fixed chain: a
     * field must be assigned before any later line or method passes it on. Injection then writes a
     * navigator and a view-model factory into an activity's members and returns the same instance.
     */
    Provider fetchRequestArticlesUseCaseProvider;

    /**
     * The requests-grid view-model provider combines four inputs: preferences, tracker, request
     * articles and edito.
     */
    Provider providesRequestsGridViewModel$app_prodReleaseProvider;

    Provider notificationDataRepositoryProvider;

    Provider providesNotificationsViewModel$app_prodReleaseProvider;

    /**
     * Built from the categories module and the preferences provider alone. It needs no use-case
     * provider.
     */
    Provider providesCategoriesListViewModel$app_prodReleaseProvider;

    Provider fetchAchievementUseCaseProvider;

    Provider fetchAchievementRewardsUseCaseProvider;

    /**
     * Combines the achievement and achievement-rewards use cases, which are created just before
     * it.
     */
    Provider providesAchievementsViewModel$app_prodReleaseProvider;

    Provider fetchArticleComplaintStateUseCaseProvider;

    Provider fetchComplaintReasonsUseCaseProvider;

    Provider sendComplaintReasonUseCaseProvider;

    /**
     * The complaint view-model provider depends on three complaint use cases plus preferences. All
     * four must be set before it is created.
     */
    Provider providesComplaintViewModel$app_prodReleaseProvider;

    Provider createAppointmentUseCaseProvider;

    Provider updateAppointmentUseCaseProvider;

    Provider acceptAppointmentUseCaseProvider;

    Provider cancelAppointmentUseCaseProvider;

    Provider refuseAppointmentUseCaseProvider;

    /**
     * Fed by five appointment use-case providers: create, update, accept, cancel and refuse, in
     * that argument order.
     */
    Provider providesAppointmentsViewModel$app_prodReleaseProvider;

    Provider canRerunDisplayDialogUseCaseProvider;

    Provider updateRerunDisplayDialogUseCaseProvider;
        /**
         * Registered under CommonDialogViewModel, not under a class with the plural name this
         * field carries, so searching by class name will not find it.
         */
        Provider providesCommonDialogsViewModel$app_prodReleaseProvider;

    Provider fetchReservationCancellationStatusUseCaseProvider;

    Provider fetchDynamicMissingAppointmentReasonsUseCaseProvider;

    Provider providesReservationsViewModel$app_prodReleaseProvider;

    /**
     * The only field that initialize8 assigns for initialize9 to consume. It links the two steps
     * and forces initialize8 to run first.
     */
    Provider fetchSlotMachineGameResultUseCaseProvider;

    /**
     * Assigned by initialize9 and built from both slot-machine use cases and the tracker.
     */
    Provider providesRewardsViewModel$app_prodReleaseProvider;

    /**
     * Creates use-case providers from applicationComponent and combines them into view-model
     * providers through module factories. Each use case is assigned before the factory that
     * consumes it, and that order must hold. It also reads appPreferencesProvider,
     * amplitudeTrackerProvider, fetchEditoUseCaseProvider and sendDynamicDataUseCaseProvider, so
     * those need their values before the call. It takes the same long parameter list as
     * initialize9 so both steps can be called with identical arguments.
     */
    private void initialize8(final ActivityModule activityModuleParam,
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
      // Must come before the next line. If the two were swapped, the requests-grid factory would
      // receive this field's earlier value, which is null by default.
      this.fetchRequestArticlesUseCaseProvider = new FetchRequestArticlesUseCaseProvider(applicationComponent);
      // The argument order fixes which provider fills which factory input: module, preferences,
      // tracker, request articles, edito.
      this.providesRequestsGridViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
      // Set here so that the notifications factory on the next line receives a non-null repository
      // provider.
      this.notificationDataRepositoryProvider = new NotificationDataRepositoryProvider(applicationComponent);
      this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam, appPreferencesProvider, notificationDataRepositoryProvider);
      // Needs only the preferences provider, so its position among the other steps does not
      // matter, as long as preferences is already set.
      this.providesCategoriesListViewModel$app_prodReleaseProvider = CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory.create(categoriesViewModelsModuleParam, () -> (fr.syrovan.application.data.sharedprefs.AppPreferences) appPreferencesProvider.get());
      this.fetchAchievementUseCaseProvider = new FetchAchievementUseCaseProvider(applicationComponent);
      this.fetchAchievementRewardsUseCaseProvider = new FetchAchievementRewardsUseCaseProvider(applicationComponent);
      // Both achievement use cases are assigned on the two lines above. Moving this call above
      // them would pass nulls.
      this.providesAchievementsViewModel$app_prodReleaseProvider = AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory.create(achievementsViewModelsModuleParam, () -> fetchAchievementUseCaseProvider.get(), () -> fetchAchievementRewardsUseCaseProvider.get());
      this.fetchArticleComplaintStateUseCaseProvider = new FetchArticleComplaintStateUseCaseProvider(applicationComponent);
      this.fetchComplaintReasonsUseCaseProvider = new FetchComplaintReasonsUseCaseProvider(applicationComponent);
      this.sendComplaintReasonUseCaseProvider = new SendComplaintReasonUseCaseProvider(applicationComponent);
      // Preferences comes last in this factory's argument list, unlike the requests-grid and
      // notifications factories, where it follows the module.
      this.providesComplaintViewModel$app_prodReleaseProvider = ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory.create(complaintViewModelsModuleParam, fetchArticleComplaintStateUseCaseProvider, fetchComplaintReasonsUseCaseProvider, sendComplaintReasonUseCaseProvider, appPreferencesProvider);
      this.createAppointmentUseCaseProvider = new CreateAppointmentUseCaseProvider(applicationComponent);
      this.updateAppointmentUseCaseProvider = new UpdateAppointmentUseCaseProvider(applicationComponent);
      this.acceptAppointmentUseCaseProvider = new AcceptAppointmentUseCaseProvider(applicationComponent);
      this.cancelAppointmentUseCaseProvider = new CancelAppointmentUseCaseProvider(applicationComponent);
      this.refuseAppointmentUseCaseProvider = new RefuseAppointmentUseCaseProvider(applicationComponent);
      // All five appointment providers are created immediately above, in the same order as they
      // appear as arguments here.
      this.providesAppointmentsViewModel$app_prodReleaseProvider = AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory.create(appointmentsViewModelsModuleParam, () -> createAppointmentUseCaseProvider.get(), () -> updateAppointmentUseCaseProvider.get(), () -> acceptAppointmentUseCaseProvider.get(), () -> cancelAppointmentUseCaseProvider.get(), () -> refuseAppointmentUseCaseProvider.get());
      this.canRerunDisplayDialogUseCaseProvider = new CanRerunDisplayDialogUseCaseProvider(applicationComponent);
      this.updateRerunDisplayDialogUseCaseProvider = new UpdateRerunDisplayDialogUseCaseProvider(applicationComponent);
      // The two rerun-display-dialog providers from the previous two lines are its only inputs
      // besides the module.
      this.providesCommonDialogsViewModel$app_prodReleaseProvider = CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory.create(commonDialogViewModelsModuleParam, canRerunDisplayDialogUseCaseProvider, updateRerunDisplayDialogUseCaseProvider);
      this.fetchReservationCancellationStatusUseCaseProvider = new FetchReservationCancellationStatusUseCaseProvider(applicationComponent);
      this.fetchDynamicMissingAppointmentReasonsUseCaseProvider = new FetchDynamicMissingAppointmentReasonsUseCaseProvider(applicationComponent);
      // Mixes two providers made just above with sendDynamicDataUseCaseProvider and
      // appPreferencesProvider, which this method does not assign. Those two must already hold
      // their values.
      this.providesReservationsViewModel$app_prodReleaseProvider = ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory.create(reservationsViewModelsModuleParam, () -> fetchReservationCancellationStatusUseCaseProvider.get(), () -> fetchDynamicMissingAppointmentReasonsUseCaseProvider.get(), () -> sendDynamicDataUseCaseProvider.get(), () -> appPreferencesProvider.get());
      // Created here but consumed only in initialize9 by the rewards factory. Moving this line
      // after that call would hand the factory a null.
      this.fetchSlotMachineGameResultUseCaseProvider = new FetchSlotMachineGameResultUseCaseProvider(applicationComponent);
    }

    /**
     * Completes the wiring with the rewards view-model provider. It must run after initialize8,
     * because it reads fetchSlotMachineGameResultUseCaseProvider, which initialize8 sets last.
     */
    private void initialize9(final ActivityModule activityModuleParam,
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
      // Argument order: module, game-stats use case, game-result use case, tracker. Of these, only
      // the game-result provider comes from initialize8.
      this.providesRewardsViewModel$app_prodReleaseProvider = RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory.create(rewardsViewModelsModuleParam, () -> fetchSlotMachineGameStatsUseCaseProvider.get(), () -> fetchSlotMachineGameResultUseCaseProvider.get(), () -> amplitudeTrackerProvider.get());
    }

    /**
     * Writes the view-model factory into the form activity and returns the same instance, so a
     * caller can chain on the result.
     */
    private QuickMessageFormActivity injectQuickMessageFormActivity(
        QuickMessageFormActivity instance) {
      // viewModelFactory() is called at injection time, so every injection gets whatever that call
      // returns at that moment.
      QuickMessageFormActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Sets two members on the listing activity, the navigator and then the view-model factory, and
     * returns the same instance it was given.
     */
    private QuickMessagesListingActivity injectQuickMessagesListingActivity(
        QuickMessagesListingActivity instance) {
      // The provider is read at injection time, not at wiring time. The initialize methods must
      // therefore have finished before any activity is injected.
      QuickMessagesListingActivity_MembersInjector.injectNavigator(instance, (Navigator) provideNavigator$app_prodReleaseProvider.get());
      // Uses the same viewModelFactory() call as the form activity, so both screens get their
      // view-model factory the same way.
      QuickMessagesListingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Public entry point for the listing activity: it fills the activity's members in place and
     * returns nothing.
     */
    @Override
    public void inject(QuickMessagesListingActivity quickMessagesListingActivity) {
      // The returned instance is the argument itself, so discarding it loses nothing; the injected
      // members are already set on the activity.
      injectQuickMessagesListingActivity(quickMessagesListingActivity);
    }
        /*
         * Wires dependencies for the quick-message form activity. An inner component implementation
         * collects one provider per view model into a Map keyed by view model class. It passes that map,
         * with a ViewModelsModule, to a static factory method that returns a ViewModelFactory. The nested
         * provider classes each wrap one ApplicationComponent accessor: every get calls it again and
         * checks the result is not null before returning it. The inject override is the entry point for
         * the activity, and the map and factory are rebuilt each time they are asked for.
         */
        /**
         * Final module instance handed to the factory method in viewModelFactory along with the
         * freshly built map.
         */
        private final ViewModelsModule viewModelsModule;

        /**
         * Builds the class-to-provider table used to resolve view models by their Class object. A
         * fresh builder is created and 54 put calls run on every invocation, so each call returns
         * a newly built map rather than a cached one. Every key is a distinct class and each
         * provider field appears once. Adding a view model therefore means adding both a field and
         * a matching put here; otherwise the factory gets no entry for that class.
         */
        public Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The builder is created with no size hint; all entries are added below before build
            // is called.
            MapBuilder mapBuilder = MapBuilder.newMapBuilder(54);
            mapBuilder.put(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider);
            mapBuilder.put(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider);
            // The key class and the field name both refer to users following, but the field name
            // lacks the suffix used by the other entries.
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
            // ComponentViewModel and ComponentsHolderViewModel (the line above) are separate keys
            // with separate providers, so asking for one never yields the other.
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
            // The key is the singular-named CommonDialogViewModel, while the provider field uses a
            // plural form; the pairing is fixed here and nowhere else.
            mapBuilder.put(CommonDialogViewModel.class, providesCommonDialogsViewModel$app_prodReleaseProvider);
            mapBuilder.put(ReservationsViewModel.class, providesReservationsViewModel$app_prodReleaseProvider);
            mapBuilder.put(RewardsViewModel.class, providesRewardsViewModel$app_prodReleaseProvider);
            // The built map is returned straight to the caller; viewModelFactory is the only
            // caller within this class.
            return mapBuilder.build();
        }

        /**
         * Produces the factory by passing the module and a newly built provider map to
         * ViewModelsModule_ProvidesViewModelFactoryFactory. Because
         * mapOfClassOfAndProviderOfViewModel runs inside this call, two calls give two factories
         * backed by two separate maps. Both maps read the same provider fields.
         */
        public ViewModelFactory viewModelFactory() {
            return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Interface entry point for the activity; it forwards unchanged to
         * injectQuickMessageFormActivity with the same activity reference and does nothing before
         * or after that call.
         */
        @Override
        public void inject(QuickMessageFormActivity activity) {
            injectQuickMessageFormActivity(activity);
        }

        /**
         * Exposes the application-wide AppPreferences through the Provider interface. Like
         * every provider below, it stores only the ApplicationComponent reference passed to its
         * constructor and keeps no copy of the value it returns.
         */
        public static final class AppPreferencesProvider implements Provider {
            private final ApplicationComponent applicationComponent;
            public AppPreferencesProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }
            @Override
            public AppPreferences get() {
                // The accessor is called on each get, so whether repeated calls return the same
                // instance is decided by ApplicationComponent, not by this wrapper.
                AppPreferences preferences = applicationComponent.appPreferences();
                // The check runs on every get, not once at construction. A null from the accessor
                // is caught each time the value is requested, before it can reach a consumer.
                Preconditions.checkNotNull(preferences);
                return preferences;
            }
        }

        /**
         * Wraps the application component's intent builder. It follows the same call-then-check
         * pattern as the other providers and narrows the return type to GeevIntentBuilder.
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
         * The only provider here returning AnalyticsTrackerScreen, so it is the sole source of
         * that type among these wrappers.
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
         * Wraps the geolocation repository accessor. It is one of three location-related
         * providers, together with the geocoder and saved-location repository providers just
         * below.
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
         * Returns the GeocoderDataRepository interface type taken from the application component,
         * checked for null on each get.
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
         * Wraps the saved-location repository accessor with the same per-call null check as the
         * other repository providers.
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
         * Supplies the shared AppSchedulers object. Each get asks ApplicationComponent again
         * instead of holding a reference to the result.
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
         * Wraps the use case that resolves geocoding from coordinates, with the same per-call null
         * check as the repository providers.
         */
        public static final class FetchGeocodingFromCoordinatesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;
            public FetchGeocodingFromCoordinatesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }
            @Override
            public FetchGeocodingFromCoordinatesUseCase get() {
                // The local fgfcuc holds the accessor's result only long enough to pass the null
                // check.
                FetchGeocodingFromCoordinatesUseCase fgfcuc = applicationComponent.fetchGeocodingFromCoordinatesUseCase();
                Preconditions.checkNotNull(fgfcuc);
                return fgfcuc;
            }
        }

        /**
         * Wraps the repository for followed users, the only provider here that takes its value
         * from the follow data package.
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
         * Holds an ApplicationComponent reference in a final field, the same way as the providers
         * above.
         */
        public static final class AmplitudeTrackerProvider implements Provider {

            /**
             * The only state a provider holds. Because it is final and set once in the
             * constructor, every later get() reads the same component.
             */
            private final ApplicationComponent applicationComponent;

            /*
             * Gives the quick-messages activity component access to objects owned by the application-wide
             * ApplicationComponent, using one small provider class per dependency. Each provider adapts a
             * single ApplicationComponent accessor to the Provider interface: use cases, DAOs, repositories and the
             * AmplitudeTracker. Every provider follows the same path. It is built with the
             * ApplicationComponent and keeps it in a final field. On each get() it calls the matching
             * accessor, passes the value to Preconditions.checkNotNullFromComponent, then returns it. Providers share no state beyond the
             * component reference each one holds, and none keeps what it returns, so ApplicationComponent
             * alone decides object lifetimes.
             */
            /**
             * Stores the reference without checking it. A null component is accepted here and only
             * fails on the first get(), as a NullPointerException at the accessor call.
             */
            public AmplitudeTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AmplitudeTracker get() {
                // Nothing is kept in the provider, so every get() asks the component again.
                // Whether the same tracker comes back each time depends on ApplicationComponent.
                AmplitudeTracker tracker = this.applicationComponent.amplitudeTracker();
                // The value goes through Preconditions.checkNotNullFromComponent before it is returned, and the result of that call
                // is not used. If Preconditions.checkNotNullFromComponent throws, get() ends without returning anything.
                Preconditions.checkNotNullFromComponent(tracker);
                return tracker;
            }
        }

        /**
         * Hands out the FetchProfessionalDataUseCase that fetchProfessionalDataUseCase() on the
         * component yields, calling that accessor again on every get().
         */
        public static final class FetchProfessionalDataUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchProfessionalDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchProfessionalDataUseCase get() {
                FetchProfessionalDataUseCase useCase = this.applicationComponent.fetchProfessionalDataUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Exposes professionalAccountDao() from the component as a ProfessionalAccountDao. The DAO
         * is returned as the component gives it, once it has passed through Preconditions.checkNotNullFromComponent.
         */
        public static final class ProfessionalAccountDaoProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public ProfessionalAccountDaoProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ProfessionalAccountDao get() {
                ProfessionalAccountDao dao = this.applicationComponent.professionalAccountDao();
                Preconditions.checkNotNullFromComponent(dao);
                return dao;
            }
        }

        /**
         * Provides FetchUserCappingsUseCase. Like its neighbours, it keeps no copy, so two get()
         * calls cost two accessor calls on the component.
         */
        public static final class FetchUserCappingsUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchUserCappingsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserCappingsUseCase get() {
                FetchUserCappingsUseCase useCase = this.applicationComponent.fetchUserCappingsUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * get() returns the FetchCreditsPacksUseCase type, which is what
         * fetchCreditsPlansUseCase() on the component yields. The plans wording in the class and
         * accessor names does not change the type handed out.
         */
        public static final class FetchCreditsPlansUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchCreditsPlansUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCreditsPacksUseCase get() {
                // The local variable's declared type matches the accessor's result, so no
                // conversion happens between the component and the caller.
                FetchCreditsPacksUseCase useCase = this.applicationComponent.fetchCreditsPlansUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchSlotMachineGameStatsUseCase straight from the component's accessor of the
         * same name, with no extra setup.
         */
        public static final class FetchSlotMachineGameStatsUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchSlotMachineGameStatsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSlotMachineGameStatsUseCase get() {
                FetchSlotMachineGameStatsUseCase useCase = this.applicationComponent.fetchSlotMachineGameStatsUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchUserSubscriptionUseCase. Each get() goes back to
         * fetchUserSubscriptionUseCase(), so the caller always receives whatever the component
         * currently returns.
         */
        public static final class FetchUserSubscriptionUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchUserSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSubscriptionUseCase get() {
                FetchUserSubscriptionUseCase useCase = this.applicationComponent.fetchUserSubscriptionUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Supplies PartnerDataDao from partnerDataDao(). It pairs with the PartnersRepository and
         * SendPartnerSourceUseCase providers that follow, each reading its own accessor
         * independently.
         */
        public static final class PartnerDataDaoProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public PartnerDataDaoProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public PartnerDataDao get() {
                PartnerDataDao dao = this.applicationComponent.partnerDataDao();
                Preconditions.checkNotNullFromComponent(dao);
                return dao;
            }
        }

        /**
         * Supplies PartnersRepository. The repository is not wrapped or adapted here, only
         * forwarded after the Preconditions.checkNotNullFromComponent call.
         */
        public static final class PartnersRepositoryProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public PartnersRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public PartnersRepository get() {
                PartnersRepository repository = this.applicationComponent.partnersRepository();
                Preconditions.checkNotNullFromComponent(repository);
                return repository;
            }
        }

        /**
         * get() returns SendPartnerSourceUseCase, the type the component's
         * sendPartnerDataUseCase() accessor yields, even though the class name says data rather
         * than source.
         */
        public static final class SendPartnerDataUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public SendPartnerDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendPartnerSourceUseCase get() {
                SendPartnerSourceUseCase useCase = this.applicationComponent.sendPartnerDataUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * get() returns FetchUserBlockingStatusUseCase, obtained from
         * checkUserBlockingStateUseCase(). The class and accessor speak of checking a state, but
         * the type handed out is the fetch-status use case.
         */
        public static final class CheckUserBlockingStateUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public CheckUserBlockingStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserBlockingStatusUseCase get() {
                FetchUserBlockingStatusUseCase useCase = this.applicationComponent.checkUserBlockingStateUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Provides BlockUserUseCase. It is one of four blocking providers (status, block, unblock,
         * blocked list), each reading its own accessor, so they can be requested in any order.
         */
        public static final class BlockUserUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public BlockUserUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public BlockUserUseCase get() {
                BlockUserUseCase useCase = this.applicationComponent.blockUserUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Provides UnblockUserUseCase through unblockUserUseCase(). It does not depend on the
         * BlockUserUseCase provider having been called first.
         */
        public static final class UnblockUserUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public UnblockUserUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UnblockUserUseCase get() {
                UnblockUserUseCase useCase = this.applicationComponent.unblockUserUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchBlockedUsersUseCase, the last of the blocking group, read from
         * fetchBlockedUsersUseCase() on every get().
         */
        public static final class FetchBlockedUsersUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchBlockedUsersUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchBlockedUsersUseCase get() {
                FetchBlockedUsersUseCase useCase = this.applicationComponent.fetchBlockedUsersUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Provides UpdateNotificationsEnabledStatusUseCase from the component's accessor of the
         * same name.
         */
        public static final class UpdateNotificationsEnabledStatusUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public UpdateNotificationsEnabledStatusUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateNotificationsEnabledStatusUseCase get() {
                UpdateNotificationsEnabledStatusUseCase useCase = this.applicationComponent.updateNotificationsEnabledStatusUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Provides LogoutUseCase. Like every provider here, it holds only the component and
         * triggers no work until get() is called.
         */
        public static final class LogoutUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public LogoutUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public LogoutUseCase get() {
                LogoutUseCase useCase = this.applicationComponent.logoutUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Returns FetchStorePlansUseCase (plural) from the singular-named fetchStorePlanUseCase()
         * accessor. The type, not the name, is what callers receive.
         */
        public static final class FetchStorePlanUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchStorePlanUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchStorePlansUseCase get() {
                FetchStorePlansUseCase useCase = this.applicationComponent.fetchStorePlanUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchUserCarbonSummaryUseCase. It and the community-values provider below read
         * separate accessors and share nothing.
         */
        public static final class FetchUserCarbonSummaryUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchUserCarbonSummaryUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserCarbonSummaryUseCase get() {
                FetchUserCarbonSummaryUseCase useCase = this.applicationComponent.fetchUserCarbonSummaryUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchCommunityCarbonValuesUseCase from fetchCommunityCarbonValuesUseCase(),
         * forwarded after the Preconditions.checkNotNullFromComponent call.
         */
        public static final class FetchCommunityCarbonValuesUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchCommunityCarbonValuesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCommunityCarbonValuesUseCase get() {
                FetchCommunityCarbonValuesUseCase useCase = this.applicationComponent.fetchCommunityCarbonValuesUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchAccountDetailsUseCase. It is the first of three user-data providers that
         * each map one accessor to one return type.
         */
        public static final class FetchAccountDetailsUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchAccountDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchAccountDetailsUseCase get() {
                FetchAccountDetailsUseCase useCase = this.applicationComponent.fetchAccountDetailsUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchUserSelfLightDataUseCase, read from the component on each get() rather
         * than held by the provider.
         */
        public static final class FetchUserSelfLightDataUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchUserSelfLightDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSelfLightDataUseCase get() {
                FetchUserSelfLightDataUseCase useCase = this.applicationComponent.fetchUserSelfLightDataUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchUserGeevShopDataUseCase from fetchUserGeevShopDataUseCase(). It closes the
         * user-data group.
         */
        public static final class FetchUserGeevShopDataUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchUserGeevShopDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserGeevShopDataUseCase get() {
                FetchUserGeevShopDataUseCase useCase = this.applicationComponent.fetchUserGeevShopDataUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchSaleEligibilityUseCase. It opens the sales group, whose six providers each
         * forward one accessor and never call one another.
         */
        public static final class FetchSaleEligibilityUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchSaleEligibilityUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSaleEligibilityUseCase get() {
                FetchSaleEligibilityUseCase useCase = this.applicationComponent.fetchSaleEligibilityUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchSalesArticlesUseCase through fetchSalesArticlesUseCase() on the component.
         */
        public static final class FetchSalesArticlesUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchSalesArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSalesArticlesUseCase get() {
                FetchSalesArticlesUseCase useCase = this.applicationComponent.fetchSalesArticlesUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Supplies SalesRepository itself rather than a use case, so callers that need raw
         * repository access get it from the same component the sales use cases come from.
         */
        public static final class SalesRepositoryProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public SalesRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SalesRepository get() {
                SalesRepository repository = this.applicationComponent.salesRepository();
                Preconditions.checkNotNullFromComponent(repository);
                return repository;
            }
        }

        /**
         * Provides PickUpOrderConfirmedUseCase, read from the component each time get() is called.
         */
        public static final class PickUpOrderConfirmedUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public PickUpOrderConfirmedUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public PickUpOrderConfirmedUseCase get() {
                PickUpOrderConfirmedUseCase useCase = this.applicationComponent.pickUpOrderConfirmedUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Provides CancelOrderUseCase. The order in which cancel, confirm and pick-up providers
         * are used is left to the caller; nothing here enforces a sequence.
         */
        public static final class CancelOrderUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public CancelOrderUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CancelOrderUseCase get() {
                CancelOrderUseCase useCase = this.applicationComponent.cancelOrderUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Provides ConfirmSaleOrderUseCase from confirmSaleOrderUseCase(). It is the last provider
         * of the sales group.
         */
        public static final class ConfirmSaleOrderUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public ConfirmSaleOrderUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ConfirmSaleOrderUseCase get() {
                ConfirmSaleOrderUseCase useCase = this.applicationComponent.confirmSaleOrderUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Provides SignUpUseCase. It starts the sign-up group with email validation, account
         * validation and code resend, each an independent accessor.
         */
        public static final class SignUpUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public SignUpUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignUpUseCase get() {
                SignUpUseCase useCase = this.applicationComponent.signUpUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Provides ValidateEmailUseCase from validateEmailUseCase(), with no link to the sign-up
         * provider beyond the shared component type.
         */
        public static final class ValidateEmailUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public ValidateEmailUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ValidateEmailUseCase get() {
                ValidateEmailUseCase useCase = this.applicationComponent.validateEmailUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Provides ValidateAccountUseCase, forwarded unchanged after the Preconditions.checkNotNullFromComponent call.
         */
        public static final class ValidateAccountUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public ValidateAccountUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ValidateAccountUseCase get() {
                ValidateAccountUseCase useCase = this.applicationComponent.validateAccountUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Provides AskValidationCodeAgainUseCase. Each get() calls the accessor again, so repeated
         * requests do not reuse an earlier result held here.
         */
        public static final class AskValidationCodeAgainUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public AskValidationCodeAgainUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskValidationCodeAgainUseCase get() {
                AskValidationCodeAgainUseCase useCase = this.applicationComponent.askValidationCodeAgainUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Provides SignInWithFacebookUseCase. It is one of three sign-in providers that differ
         * only in accessor and return type.
         */
        public static final class SignInWithFacebookUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public SignInWithFacebookUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignInWithFacebookUseCase get() {
                SignInWithFacebookUseCase useCase = this.applicationComponent.signInWithFacebookUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Provides SignInWithGoogleUseCase from signInWithGoogleUseCase() on the component.
         */
        public static final class SignInWithGoogleUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public SignInWithGoogleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignInWithGoogleUseCase get() {
                SignInWithGoogleUseCase useCase = this.applicationComponent.signInWithGoogleUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Provides SignInWithAppleUseCase. Like the other sign-in providers, it fails with a
         * NullPointerException on get() if built with a null component.
         */
        public static final class SignInWithAppleUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public SignInWithAppleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignInWithAppleUseCase get() {
                SignInWithAppleUseCase useCase = this.applicationComponent.signInWithAppleUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Provides LoginWithEmailUseCase. It starts the email login and password group of three
         * providers.
         */
        public static final class LoginWithEmailUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public LoginWithEmailUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public LoginWithEmailUseCase get() {
                LoginWithEmailUseCase useCase = this.applicationComponent.loginWithEmailUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Provides ReinitializePasswordUseCase. It is read from its own accessor and is separate
         * from ResetPasswordUseCase below, even though both concern passwords.
         */
        public static final class ReinitializePasswordUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public ReinitializePasswordUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ReinitializePasswordUseCase get() {
                ReinitializePasswordUseCase useCase = this.applicationComponent.reinitializePasswordUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Provides ResetPasswordUseCase through resetPasswordUseCase(), returned after passing
         * through Preconditions.checkNotNullFromComponent.
         */
        public static final class ResetPasswordUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public ResetPasswordUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ResetPasswordUseCase get() {
                ResetPasswordUseCase useCase = this.applicationComponent.resetPasswordUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * get() returns SendSponsorshipCodeUseCase, the type yielded by the component's
         * sendSponsorshipUseCase() accessor. The class name omits the word code, but the returned
         * type includes it.
         */
        public static final class SendSponsorshipUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public SendSponsorshipUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendSponsorshipCodeUseCase get() {
                // Same pattern as every provider above: accessor call, then Preconditions.checkNotNullFromComponent, then return.
                // This is the last dependency this component exposes.
                SendSponsorshipCodeUseCase useCase = this.applicationComponent.sendSponsorshipUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /*
         * Adapts one application-wide ApplicationComponent into many small provider objects, each handing
         * out a single use case or repository that the quick-messages activity component can depend on.
         * Every nested provider keeps one final reference to the ApplicationComponent given at
         * construction. On each get call it asks that component for its object through one accessor,
         * passes the result through Preconditions.checkNotNull and returns it. No provider stores what it
         * fetched, so the component is asked again on every call and alone decides whether the same
         * instance comes back. A provider must be built with its component first; after that, get can be
         * called any number of times.
         */
        /**
         * Serves FetchSponsorTokenUseCase. Every provider below repeats this same pattern,
         * changing only the accessor and the type, so a change to how values are fetched or
         * checked has to be made in each one separately.
         */
        public static final class FetchSponsorTokenUseCaseProvider implements Provider {
            /**
             * Final, so the component a provider reads from is fixed for its whole life and every
             * get call goes to this same object.
             */
            private final ApplicationComponent applicationComponent;

            /**
             * Stores the argument without checking it. A null component is accepted here and only
             * fails when get first dereferences it, which in Java throws a NullPointerException at
             * that call rather than at construction.
             */
            public FetchSponsorTokenUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Narrows the return type of Provider's get to the concrete use case, so a caller
             * holding this provider type receives a FetchSponsorTokenUseCase without a cast.
             */
            @Override
            public FetchSponsorTokenUseCase get() {
                // Asks the component afresh on every call; nothing is cached here, so two calls
                // return the same object only if fetchSponsorTokenUseCase itself does.
                FetchSponsorTokenUseCase useCase = this.applicationComponent.fetchSponsorTokenUseCase();
                // The check sits between the fetch and the return, so whatever it does with a null
                // happens before the value reaches any caller.
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchSponsoringsUseCase with the same fetch, check and return sequence as the
         * sponsor token provider above, but through its own accessor, fetchSponsoringsUseCase.
         */
        public static final class FetchSponsoringsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchSponsoringsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSponsoringsUseCase get() {
                FetchSponsoringsUseCase useCase = this.applicationComponent.fetchSponsoringsUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchUserItemDetailsUseCase. Each get call costs one call to
         * fetchUserItemDetailsUseCase plus the check, since the provider keeps no copy of its own.
         */
        public static final class FetchUserItemDetailsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserItemDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserItemDetailsUseCase get() {
                FetchUserItemDetailsUseCase useCase = this.applicationComponent.fetchUserItemDetailsUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides InvalidateUserStatsCacheUseCase. The provider only returns the object and calls
         * nothing on it, so getting it here does not by itself touch any cache.
         */
        public static final class InvalidateUserStatsCacheUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public InvalidateUserStatsCacheUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public InvalidateUserStatsCacheUseCase get() {
                InvalidateUserStatsCacheUseCase useCase = this.applicationComponent.invalidateUserStatsCacheUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Named after the accessor it reads, articleListFetcherDataRepository, while the value it
         * returns is typed GeevAdDataRepository. Code that looks for a provider by repository type
         * must use this class.
         */
        public static final class ArticleListFetcherDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ArticleListFetcherDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Returns the interface type GeevAdDataRepository, so callers see only that interface,
             * whatever class the component supplies.
             */
            @Override
            public GeevAdDataRepository get() {
                GeevAdDataRepository repository = this.applicationComponent.articleListFetcherDataRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Provides FetchArticlesUseCase from fetchArticlesUseCase. It is one of several article
         * readers here, alongside the user, carousel and details providers, and each is backed by
         * its own accessor.
         */
        public static final class FetchArticlesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticlesUseCase get() {
                FetchArticlesUseCase useCase = this.applicationComponent.fetchArticlesUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchUserArticlesUseCase. Unlike the user providers further down, its use case
         * type comes from the article package, as the import shows.
         */
        public static final class FetchUserArticlesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserArticlesUseCase get() {
                FetchUserArticlesUseCase useCase = this.applicationComponent.fetchUserArticlesUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchCarouselArticlesUseCase. Like its neighbours it keeps no per-call state,
         * so concurrent get calls share only the final component field, which is never reassigned.
         */
        public static final class FetchCarouselArticlesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchCarouselArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCarouselArticlesUseCase get() {
                FetchCarouselArticlesUseCase useCase = this.applicationComponent.fetchCarouselArticlesUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides CreateArticleDonationUseCase. The three creation providers (donation, request
         * and sale) are separate classes because each returns a different concrete type.
         */
        public static final class CreateArticleDonationUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CreateArticleDonationUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleDonationUseCase get() {
                CreateArticleDonationUseCase useCase = this.applicationComponent.createArticleDonationUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides CreateArticleRequestUseCase through createArticleRequestUseCase. The returned
         * object is exactly the one the component gave, passed through unchanged after the check.
         */
        public static final class CreateArticleRequestUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CreateArticleRequestUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleRequestUseCase get() {
                CreateArticleRequestUseCase useCase = this.applicationComponent.createArticleRequestUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides CreateArticleSaleUseCase. If the component's accessor throws, the exception
         * passes straight out of get, since nothing in these providers catches it.
         */
        public static final class CreateArticleSaleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CreateArticleSaleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleSaleUseCase get() {
                CreateArticleSaleUseCase useCase = this.applicationComponent.createArticleSaleUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchArticlePickUpPointsUseCase. Its get takes no arguments, so any article or
         * location input goes to the use case itself after it has been returned.
         */
        public static final class FetchArticlePickUpPointsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchArticlePickUpPointsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticlePickUpPointsUseCase get() {
                FetchArticlePickUpPointsUseCase useCase = this.applicationComponent.fetchArticlePickUpPointsUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides GiveArticleToGeevShopUseCase from giveArticleToGeevShopUseCase, in the same
         * fetch, check, return order as the rest.
         */
        public static final class GiveArticleToGeevShopUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public GiveArticleToGeevShopUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GiveArticleToGeevShopUseCase get() {
                GiveArticleToGeevShopUseCase useCase = this.applicationComponent.giveArticleToGeevShopUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchTakeBackPartnersUseCase through fetchTakeBackPartnersUseCase.
         */
        public static final class FetchTakeBackPartnersUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchTakeBackPartnersUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchTakeBackPartnersUseCase get() {
                // The local variable makes the checked reference and the returned reference the
                // same object; a second accessor call in the return statement would not guarantee
                // that.
                FetchTakeBackPartnersUseCase useCase = this.applicationComponent.fetchTakeBackPartnersUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchArticleDetailsUseCase. It is separate from
         * FetchUserItemDetailsUseCaseProvider above, which reads a different accessor and returns
         * a type from the user package.
         */
        public static final class FetchArticleDetailsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchArticleDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticleDetailsUseCase get() {
                FetchArticleDetailsUseCase useCase = this.applicationComponent.fetchArticleDetailsUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides CheckArticleFavoriteStateUseCase. Together with the add and delete providers
         * that follow, the favourites flow draws three distinct objects from the component.
         */
        public static final class CheckArticleFavoriteStateUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CheckArticleFavoriteStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CheckArticleFavoriteStateUseCase get() {
                CheckArticleFavoriteStateUseCase useCase = this.applicationComponent.checkArticleFavoriteStateUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides AddArticleToFavoritesUseCase from addArticleToFavoritesUseCase. Building this
         * provider does not call the accessor, so the component is first touched at the first get.
         */
        public static final class AddArticleToFavoritesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public AddArticleToFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AddArticleToFavoritesUseCase get() {
                AddArticleToFavoritesUseCase useCase = this.applicationComponent.addArticleToFavoritesUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides DeleteArticleFromFavoritesUseCase. It has the same structure as the add
         * provider, and nothing links the two beyond the component they are each given.
         */
        public static final class DeleteArticleFromFavoritesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public DeleteArticleFromFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteArticleFromFavoritesUseCase get() {
                DeleteArticleFromFavoritesUseCase useCase = this.applicationComponent.deleteArticleFromFavoritesUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides ContactDonationArticleUseCase. The caller receives it through get and decides
         * when to run it; nothing here invokes it.
         */
        public static final class ContactDonationArticleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ContactDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ContactDonationArticleUseCase get() {
                ContactDonationArticleUseCase useCase = this.applicationComponent.contactDonationArticleUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides AskReserveGeevShopDonationArticleUseCase. It and the reserve provider after it
         * read two different accessors and return two distinct types.
         */
        public static final class AskReserveGeevShopDonationArticleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public AskReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskReserveGeevShopDonationArticleUseCase get() {
                AskReserveGeevShopDonationArticleUseCase useCase = this.applicationComponent.askReserveGeevShopDonationArticleUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides ReserveGeevShopDonationArticleUseCase through
         * reserveGeevShopDonationArticleUseCase.
         */
        public static final class ReserveGeevShopDonationArticleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ReserveGeevShopDonationArticleUseCase get() {
                ReserveGeevShopDonationArticleUseCase useCase = this.applicationComponent.reserveGeevShopDonationArticleUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides DeleteArticleUseCase. It is distinct from
         * DeleteArticleFromFavoritesUseCaseProvider, which reads deleteArticleFromFavoritesUseCase
         * instead, so picking the wrong provider would wire in the wrong deletion.
         */
        public static final class DeleteArticleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public DeleteArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteArticleUseCase get() {
                DeleteArticleUseCase useCase = this.applicationComponent.deleteArticleUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides RiseArticleUseCase, named exactly as the component's accessor,
         * riseArticleUseCase.
         */
        public static final class RiseArticleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public RiseArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public RiseArticleUseCase get() {
                RiseArticleUseCase useCase = this.applicationComponent.riseArticleUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides SendDynamicDataUseCase, the only use case here imported from the core
         * dynamic-components package; otherwise it behaves like every other provider.
         */
        public static final class SendDynamicDataUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendDynamicDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendDynamicDataUseCase get() {
                SendDynamicDataUseCase useCase = this.applicationComponent.sendDynamicDataUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides ObjectRepository. It is one of five providers here that hand out a repository
         * rather than a use case, so its callers reach the data layer directly.
         */
        public static final class ObjectRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ObjectRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ObjectRepository get() {
                // The variable is named repository rather than useCase, but the sequence is the
                // same: one accessor call, the check, then the return of that same reference.
                ObjectRepository repository = this.applicationComponent.objectRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Provides FetchEditoUseCase from fetchEditoUseCase.
         */
        public static final class FetchEditoUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchEditoUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchEditoUseCase get() {
                FetchEditoUseCase useCase = this.applicationComponent.fetchEditoUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides FoodRepository. As with the other repository providers, the object leaves get
         * exactly as the component returned it.
         */
        public static final class FoodRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FoodRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FoodRepository get() {
                FoodRepository repository = this.applicationComponent.foodRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Provides FiltersRepository from filtersRepository.
         */
        public static final class FiltersRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FiltersRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FiltersRepository get() {
                FiltersRepository repository = this.applicationComponent.filtersRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Provides the UserDataRepository interface; callers receive whichever implementation the
         * component returns for it.
         */
        public static final class UserDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public UserDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UserDataRepository get() {
                UserDataRepository repository = this.applicationComponent.userDataRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Provides FetchUserDetailsUseCase. This and the following user providers draw on the user
         * package, and each maps to one accessor of the matching name.
         */
        public static final class FetchUserDetailsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserDetailsUseCase get() {
                FetchUserDetailsUseCase useCase = this.applicationComponent.fetchUserDetailsUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchUserStatsUseCase. Reading and invalidating user stats come from two
         * separate providers, the other being InvalidateUserStatsCacheUseCaseProvider.
         */
        public static final class FetchUserStatsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserStatsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserStatsUseCase get() {
                FetchUserStatsUseCase useCase = this.applicationComponent.fetchUserStatsUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides UpdateUserDetailsUseCase. The fetch and update sides of user details are
         * separate objects taken from separate accessors.
         */
        public static final class UpdateUserDetailsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public UpdateUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateUserDetailsUseCase get() {
                UpdateUserDetailsUseCase useCase = this.applicationComponent.updateUserDetailsUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchUserPerksUseCase through fetchUserPerksUseCase.
         */
        public static final class FetchUserPerksUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserPerksUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserPerksUseCase get() {
                FetchUserPerksUseCase useCase = this.applicationComponent.fetchUserPerksUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchUserBenefitsUseCase. It differs in type from the perks provider above but
         * is built the same way.
         */
        public static final class FetchUserBenefitsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserBenefitsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserBenefitsUseCase get() {
                FetchUserBenefitsUseCase useCase = this.applicationComponent.fetchUserBenefitsUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides SendUserPhoneNumberUseCase. The send and verify phone providers are
         * independent, so nothing here enforces the order in which a caller runs the two use
         * cases.
         */
        public static final class SendUserPhoneNumberUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendUserPhoneNumberUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendUserPhoneNumberUseCase get() {
                SendUserPhoneNumberUseCase useCase = this.applicationComponent.sendUserPhoneNumberUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides VerifyUserPhoneNumberUseCase via verifyUserPhoneNumberUseCase.
         */
        public static final class VerifyUserPhoneNumberUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public VerifyUserPhoneNumberUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public VerifyUserPhoneNumberUseCase get() {
                VerifyUserPhoneNumberUseCase useCase = this.applicationComponent.verifyUserPhoneNumberUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides AskCodeGenerationUseCase. Its get takes no code or user argument, so it only
         * hands the use case over.
         */
        public static final class AskCodeGenerationUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public AskCodeGenerationUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskCodeGenerationUseCase get() {
                AskCodeGenerationUseCase useCase = this.applicationComponent.askCodeGenerationUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Both the class name and the accessor it reads, sendPromotionalCode, lack the UseCase
         * suffix the others carry, yet the value returned is a SendPromotionalCodeUseCase.
         * Searches by type must allow for this.
         */
        public static final class SendPromotionalCodeProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendPromotionalCodeProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendPromotionalCodeUseCase get() {
                // The accessor name is used as it stands; renaming it in ApplicationComponent
                // means changing this call as well.
                SendPromotionalCodeUseCase useCase = this.applicationComponent.sendPromotionalCode();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Built the same way as its siblings from a single ApplicationComponent.
         */
        public static final class FetchReviewsUseCaseProvider implements Provider {
            /**
             * Set once in the constructor and final, so a provider always reads from the component
             * it was built with. A null passed in is stored as is and fails with a
             * NullPointerException only when get() dereferences it.
             */
            private final ApplicationComponent applicationComponent;

            /**
             * Stores the argument without a null check, matching every other constructor in this
             * class.
             */
            public FetchReviewsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /*
             * Supplies a quick messages screen's dependency graph with objects owned by the application-wide
             * ApplicationComponent rather than built here. Each nested provider class captures one
             * ApplicationComponent reference in its constructor. Every time its get() is called, it asks that
             * component for one specific accessor, hands the result to Preconditions.checkNotNullFromComponent, and returns it. No provider
             * keeps the value it returns, so whether one instance is reused across calls depends entirely on
             * the ApplicationComponent accessor. The providers share no state with each other, and none needs
             * another to be called first.
             */
            /**
             * Delegates on every call instead of caching. Two calls may therefore yield the same
             * object or different ones, depending on how ApplicationComponent handles
             * fetchReviewsUseCase.
             */
            @Override
            public FetchReviewsUseCase get() {
                FetchReviewsUseCase fruc = applicationComponent.fetchReviewsUseCase();
                // The value goes through Preconditions.checkNotNullFromComponent before the caller sees it, so whatever Preconditions.checkNotNullFromComponent does
                // with it happens inside get(). If that call throws, get() returns nothing.
                Preconditions.checkNotNullFromComponent(fruc);
                return fruc;
            }
        }

        /**
         * Supplies ConfirmAdoptionUseCase from confirmAdoptionUseCase(). Like the others, it holds
         * nothing but the component reference, so each extra provider of this class costs one
         * field.
         */
        public static final class ConfirmAdoptionUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ConfirmAdoptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ConfirmAdoptionUseCase get() {
                // The local name cauc is reused by the create and cancel appointment providers
                // below. Each is a separate local in its own method, so the names do not clash.
                ConfirmAdoptionUseCase cauc = applicationComponent.confirmAdoptionUseCase();
                Preconditions.checkNotNullFromComponent(cauc);
                return cauc;
            }
        }

        /**
         * Savings providers start here. This one forwards to fetchUserSavingsUseCase(), and the
         * next two classes serve the other savings use cases through their own accessors.
         */
        public static final class FetchUserSavingsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserSavingsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSavingsUseCase get() {
                FetchUserSavingsUseCase fusuc = applicationComponent.fetchUserSavingsUseCase();
                Preconditions.checkNotNullFromComponent(fusuc);
                return fusuc;
            }
        }

        /**
         * Forwards to fetchUserSavingsSummaryUseCase(). The summary and the full savings use case
         * come from separate accessors, so they are provided independently and neither provider
         * calls the other.
         */
        public static final class FetchUserSavingsSummaryUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserSavingsSummaryUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSavingsSummaryUseCase get() {
                FetchUserSavingsSummaryUseCase fussuc = applicationComponent.fetchUserSavingsSummaryUseCase();
                Preconditions.checkNotNullFromComponent(fussuc);
                return fussuc;
            }
        }

        /**
         * Forwards to fetchUserTopSavingsArticlesUseCase(), completing the three savings bridges.
         * A further savings use case would need another class of this same shape plus the matching
         * accessor on ApplicationComponent.
         */
        public static final class FetchUserTopSavingsArticlesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserTopSavingsArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserTopSavingsArticlesUseCase get() {
                FetchUserTopSavingsArticlesUseCase futsauc = applicationComponent.fetchUserTopSavingsArticlesUseCase();
                Preconditions.checkNotNullFromComponent(futsauc);
                return futsauc;
            }
        }

        /**
         * Returns whatever fetchActualFentenoSubscriptionUseCase() yields, after passing it to
         * Preconditions.checkNotNullFromComponent. No subscription-specific handling happens here.
         */
        public static final class FetchActualFentenoSubscriptionUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchActualFentenoSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchActualFentenoSubscriptionUseCase get() {
                FetchActualFentenoSubscriptionUseCase fapsuc = applicationComponent.fetchActualFentenoSubscriptionUseCase();
                Preconditions.checkNotNullFromComponent(fapsuc);
                return fapsuc;
            }
        }

        /**
         * The class name says dynamic components, while get() returns FetchDynamicComponentsUseCase. The
         * value comes from fetchDynamicComponentsUseCase(), so the accessor, not the class name,
         * decides the returned type.
         */
        public static final class FetchDynamicComponentsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase get() {
                fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase fcuc = applicationComponent.fetchDynamicComponentsUseCase();
                Preconditions.checkNotNullFromComponent(fcuc);
                return fcuc;
            }
        }

        /**
         * Bridges the edito dynamic component. The accessor is
         * fetchDynamicEditoComponentUseCase(), while the returned type is
         * FetchEditoComponentUseCase, without the Dynamic prefix.
         */
        public static final class FetchDynamicEditoComponentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicEditoComponentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchEditoComponentUseCase get() {
                FetchEditoComponentUseCase fecuc = applicationComponent.fetchDynamicEditoComponentUseCase();
                Preconditions.checkNotNullFromComponent(fecuc);
                return fecuc;
            }
        }

        /**
         * The class and accessor use the plural Components, while the returned type
         * FetchDynamicCarouselComponentUseCase is singular. Renaming either side means updating this
         * get() to match.
         */
        public static final class FetchDynamicCarouselComponentsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCarouselComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase get() {
                fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase fccuc = applicationComponent.fetchDynamicCarouselComponentsUseCase();
                Preconditions.checkNotNullFromComponent(fccuc);
                return fccuc;
            }
        }

        /**
         * Forwards to fetchDynamicCategoriesTagListComponentsUseCase(). Its return type,
         * FetchDynamicCategoriesTagListComponentUseCase, fixes what callers of get() receive.
         */
        public static final class FetchDynamicCategoriesTagListComponentsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCategoriesTagListComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchDynamicCategoriesTagListComponentUseCase get() {
                FetchDynamicCategoriesTagListComponentUseCase fdctlcuc = applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
                Preconditions.checkNotNullFromComponent(fdctlcuc);
                return fdctlcuc;
            }
        }

        /**
         * Returns FetchListingComponentUseCase from fetchDynamicListingsComponentUseCase(). The
         * plural in the accessor name does not carry over to the type.
         */
        public static final class FetchDynamicListingsComponentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicListingsComponentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchListingComponentUseCase get() {
                FetchListingComponentUseCase flcuc = applicationComponent.fetchDynamicListingsComponentUseCase();
                Preconditions.checkNotNullFromComponent(flcuc);
                return flcuc;
            }
        }

        /**
         * The one dynamic-component bridge for sending rather than fetching. It still only
         * forwards sendDynamicFavoriteCategoriesUseCase() and performs no send itself.
         */
        public static final class SendDynamicFavoriteCategoriesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendDynamicFavoriteCategoriesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase get() {
                fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase sfcuc = applicationComponent.sendDynamicFavoriteCategoriesUseCase();
                Preconditions.checkNotNullFromComponent(sfcuc);
                return sfcuc;
            }
        }

        /**
         * Forwards fetchDynamicCategoriesHeaderUseCase(), which returns
         * FetchCategoriesHeaderComponentUseCase. This is the last of the dynamic component bridges
         * in this group.
         */
        public static final class FetchDynamicCategoriesHeaderUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCategoriesHeaderUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCategoriesHeaderComponentUseCase get() {
                FetchCategoriesHeaderComponentUseCase fchcuc = applicationComponent.fetchDynamicCategoriesHeaderUseCase();
                Preconditions.checkNotNullFromComponent(fchcuc);
                return fchcuc;
            }
        }

        /**
         * Bridges OidcClientProvider, which is not a use case. The doubled Provider in the class
         * name comes from wrapping a type whose own name already ends in Provider.
         */
        public static final class OidcClientProviderProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public OidcClientProviderProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public OidcClientProvider get() {
                // Obtains the OIDC client provider object through oidcClientProvider() on each
                // get() call and never stores it in this class.
                OidcClientProvider provider = applicationComponent.oidcClientProvider();
                Preconditions.checkNotNullFromComponent(provider);
                return provider;
            }
        }

        /**
         * The class name refers to a device hardware model repository, but get() returns
         * AppDataRepository from deviceHardwareModelDataRepository(). Callers therefore see only
         * the AppDataRepository interface type.
         */
        public static final class DeviceHardwareModelDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public DeviceHardwareModelDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AppDataRepository get() {
                AppDataRepository repository = applicationComponent.deviceHardwareModelDataRepository();
                Preconditions.checkNotNullFromComponent(repository);
                return repository;
            }
        }

        /**
         * First of the quick message bridges. Listing, create, update and delete each come from a
         * distinct ApplicationComponent accessor, so swapping one implementation does not affect
         * the other three.
         */
        public static final class FetchQuickMessagesListingUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchQuickMessagesListingUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchQuickMessagesListingUseCase get() {
                FetchQuickMessagesListingUseCase fqmluc = applicationComponent.fetchQuickMessagesListingUseCase();
                Preconditions.checkNotNullFromComponent(fqmluc);
                return fqmluc;
            }
        }

        /**
         * Forwards createQuickMessageUseCase(). Like the update and delete providers, it only
         * hands the object over and starts no creation itself.
         */
        public static final class CreateQuickMessageUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CreateQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateQuickMessageUseCase get() {
                CreateQuickMessageUseCase cqmuc = applicationComponent.createQuickMessageUseCase();
                Preconditions.checkNotNullFromComponent(cqmuc);
                return cqmuc;
            }
        }

        /**
         * Forwards updateQuickMessageUseCase(), changing nothing apart from passing it through
         * Preconditions.checkNotNullFromComponent first.
         */
        public static final class UpdateQuickMessageUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public UpdateQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateQuickMessageUseCase get() {
                UpdateQuickMessageUseCase uqmuc = applicationComponent.updateQuickMessageUseCase();
                Preconditions.checkNotNullFromComponent(uqmuc);
                return uqmuc;
            }
        }

        /**
         * Forwards deleteQuickMessageUseCase(). The four quick message providers can be used in
         * any order, since none reads anything set by another.
         */
        public static final class DeleteQuickMessageUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public DeleteQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteQuickMessageUseCase get() {
                DeleteQuickMessageUseCase dqmuc = applicationComponent.deleteQuickMessageUseCase();
                Preconditions.checkNotNullFromComponent(dqmuc);
                return dqmuc;
            }
        }

        /**
         * Exposes the messaging repository itself rather than a use case, through
         * messagingDataRepository(). Code receiving it works with the MessagingDataRepository
         * interface directly.
         */
        public static final class MessagingDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public MessagingDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public MessagingDataRepository get() {
                // Each call goes back to messagingDataRepository(), so a provider built early
                // still reflects whatever the component returns at the time get() runs.
                MessagingDataRepository repository = applicationComponent.messagingDataRepository();
                Preconditions.checkNotNullFromComponent(repository);
                return repository;
            }
        }

        /**
         * Forwards fetchRequestArticlesUseCase(). Request articles have no other bridge in this
         * class, so this is the only route to that use case here.
         */
        public static final class FetchRequestArticlesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchRequestArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchRequestArticlesUseCase get() {
                FetchRequestArticlesUseCase frauc = applicationComponent.fetchRequestArticlesUseCase();
                Preconditions.checkNotNullFromComponent(frauc);
                return frauc;
            }
        }

        /**
         * Exposes NotificationDataRepository from notificationDataRepository(). It is the third
         * repository bridged here, alongside the app data and messaging ones.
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
         * Achievement bridges start here. This one forwards fetchAchievementUseCase(), and the
         * next forwards the separate rewards accessor.
         */
        public static final class FetchAchievementUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchAchievementUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchAchievementUseCase get() {
                FetchAchievementUseCase fauc = applicationComponent.fetchAchievementUseCase();
                Preconditions.checkNotNullFromComponent(fauc);
                return fauc;
            }
        }

        /**
         * Forwards fetchAchievementRewardsUseCase(). Rewards and the achievement itself are
         * obtained independently, so neither provider depends on the other.
         */
        public static final class FetchAchievementRewardsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchAchievementRewardsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchAchievementRewardsUseCase get() {
                FetchAchievementRewardsUseCase faruc = applicationComponent.fetchAchievementRewardsUseCase();
                Preconditions.checkNotNullFromComponent(faruc);
                return faruc;
            }
        }

        /**
         * Complaint bridges start here. This one forwards fetchArticleComplaintStateUseCase().
         */
        public static final class FetchArticleComplaintStateUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchArticleComplaintStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticleComplaintStateUseCase get() {
                FetchArticleComplaintStateUseCase facsuc = applicationComponent.fetchArticleComplaintStateUseCase();
                Preconditions.checkNotNullFromComponent(facsuc);
                return facsuc;
            }
        }

        /**
         * Forwards fetchComplaintReasonsUseCase(), the read side paired with the send provider
         * that follows.
         */
        public static final class FetchComplaintReasonsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchComplaintReasonsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchComplaintReasonsUseCase get() {
                FetchComplaintReasonsUseCase fcruc = applicationComponent.fetchComplaintReasonsUseCase();
                Preconditions.checkNotNullFromComponent(fcruc);
                return fcruc;
            }
        }

        /**
         * Forwards sendComplaintReasonUseCase(). It returns the use case object and triggers no
         * complaint submission itself.
         */
        public static final class SendComplaintReasonUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendComplaintReasonUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendComplaintReasonUseCase get() {
                SendComplaintReasonUseCase scruc = applicationComponent.sendComplaintReasonUseCase();
                Preconditions.checkNotNullFromComponent(scruc);
                return scruc;
            }
        }

        /**
         * Appointment bridges start here. Create, update, accept, cancel and refuse each map to
         * their own accessor, so five classes cover the five use cases.
         */
        public static final class CreateAppointmentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CreateAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateAppointmentUseCase get() {
                CreateAppointmentUseCase cauc = applicationComponent.createAppointmentUseCase();
                Preconditions.checkNotNullFromComponent(cauc);
                return cauc;
            }
        }

        /**
         * Forwards updateAppointmentUseCase(), with the same pass through Preconditions.checkNotNullFromComponent before returning.
         */
        public static final class UpdateAppointmentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public UpdateAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateAppointmentUseCase get() {
                UpdateAppointmentUseCase uauc = applicationComponent.updateAppointmentUseCase();
                Preconditions.checkNotNullFromComponent(uauc);
                return uauc;
            }
        }

        /**
         * Forwards acceptAppointmentUseCase(), again without caching the returned object.
         */
        public static final class AcceptAppointmentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public AcceptAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AcceptAppointmentUseCase get() {
                AcceptAppointmentUseCase aauc = applicationComponent.acceptAppointmentUseCase();
                Preconditions.checkNotNullFromComponent(aauc);
                return aauc;
            }
        }

        /**
         * Forwards cancelAppointmentUseCase() after running Preconditions.checkNotNullFromComponent on the result.
         */
        public static final class CancelAppointmentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CancelAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CancelAppointmentUseCase get() {
                CancelAppointmentUseCase cauc = applicationComponent.cancelAppointmentUseCase();
                Preconditions.checkNotNullFromComponent(cauc);
                return cauc;
            }
        }

        /**
         * Forwards refuseAppointmentUseCase(), the last of the five appointment bridges.
         */
        public static final class RefuseAppointmentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public RefuseAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public RefuseAppointmentUseCase get() {
                RefuseAppointmentUseCase rauc = applicationComponent.refuseAppointmentUseCase();
                Preconditions.checkNotNullFromComponent(rauc);
                return rauc;
            }
        }

        /**
         * Dialog rerun bridges start here. This one forwards canRerunDisplayDialogUseCase(), and
         * the next forwards the update counterpart. The two come from the component separately, so
         * whatever links them is not held in these providers.
         */
        public static final class CanRerunDisplayDialogUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CanRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CanRerunDisplayDialogUseCase get() {
                CanRerunDisplayDialogUseCase crdduc = applicationComponent.canRerunDisplayDialogUseCase();
                Preconditions.checkNotNullFromComponent(crdduc);
                return crdduc;
            }
        }

        /**
         * Forwards updateRerunDisplayDialogUseCase(). Calling it does not touch the can-rerun
         * provider above.
         */
        public static final class UpdateRerunDisplayDialogUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public UpdateRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateRerunDisplayDialogUseCase get() {
                UpdateRerunDisplayDialogUseCase urdduc = applicationComponent.updateRerunDisplayDialogUseCase();
                Preconditions.checkNotNullFromComponent(urdduc);
                return urdduc;
            }
        }

        /**
         * Forwards fetchReservationCancellationStatusUseCase(), which is imported from the
         * reservations package.
         */
        public static final class FetchReservationCancellationStatusUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchReservationCancellationStatusUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchReservationCancellationStatusUseCase get() {
                FetchReservationCancellationStatusUseCase frcsuc = applicationComponent.fetchReservationCancellationStatusUseCase();
                Preconditions.checkNotNullFromComponent(frcsuc);
                return frcsuc;
            }
        }

        /**
         * Forwards fetchDynamicMissingAppointmentReasonsUseCase(). Despite the Dynamic prefix, its
         * import places it in the reservations package, not with the dynamic component use cases.
         */
        public static final class FetchDynamicMissingAppointmentReasonsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicMissingAppointmentReasonsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchDynamicMissingAppointmentReasonsUseCase get() {
                FetchDynamicMissingAppointmentReasonsUseCase fdmaruc = applicationComponent.fetchDynamicMissingAppointmentReasonsUseCase();
                Preconditions.checkNotNullFromComponent(fdmaruc);
                return fdmaruc;
            }
        }

        /**
         * Forwards fetchSlotMachineGameResultUseCase(), the only rewards-package bridge here. Like
         * every get() above, each call goes back to the component.
         */
        public static final class FetchSlotMachineGameResultUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchSlotMachineGameResultUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSlotMachineGameResultUseCase get() {
                FetchSlotMachineGameResultUseCase fsmgruc = applicationComponent.fetchSlotMachineGameResultUseCase();
                Preconditions.checkNotNullFromComponent(fsmgruc);
                return fsmgruc;
            }
        }
    }
}
