package fr.syrovan.application.user.di.components;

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
import fr.syrovan.application.blocking.usecases.BlockUserUseCase;
import fr.syrovan.application.blocking.usecases.FetchBlockedUsersUseCase;
import fr.syrovan.application.blocking.usecases.FetchUserBlockingStatusUseCase;
import fr.syrovan.application.blocking.usecases.UnblockUserUseCase;
import fr.syrovan.application.blocking.viewmodels.BlockingViewModel;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.capping.usecases.FetchUserCappingsUseCase;
import fr.syrovan.application.capping.viewmodels.CappingViewModel;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory;
import fr.syrovan.application.carbon_summary.usecases.FetchCommunityCarbonValuesUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchUserCarbonSummaryUseCase;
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
import fr.syrovan.application.login.usecases.LoginWithEmailUseCase;
import fr.syrovan.application.login.usecases.LogoutUseCase;
import fr.syrovan.application.login.usecases.ReinitializePasswordUseCase;
import fr.syrovan.application.login.usecases.ResetPasswordUseCase;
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
import fr.syrovan.application.partners.dao.PartnerDataDao;
import fr.syrovan.application.partners.data.repository.PartnersRepository;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory;
import fr.syrovan.application.partners.usecases.FetchPartnerCampaignUseCase_Factory;
import fr.syrovan.application.partners.usecases.FetchPartnerDataUseCase_Factory;
import fr.syrovan.application.partners.usecases.FetchPartnersUseCase_Factory;
import fr.syrovan.application.partners.usecases.SendPartnerSourceUseCase;
import fr.syrovan.application.partners.viewmodels.PartnersViewModel;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory;
import fr.syrovan.application.paywall.viewmodels.PaywallViewModel;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.professional_account.dao.ProfessionalAccountDao;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory;
import fr.syrovan.application.professional_account.usecases.FetchProfessionalDataUseCase;
import fr.syrovan.application.professional_account.viewmodels.ProfessionalAccountViewModel;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory;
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
import fr.syrovan.application.rewards.usecases.FetchSlotMachineGameStatsUseCase;
import fr.syrovan.application.rewards.viewmodels.RewardsViewModel;
import fr.syrovan.application.sales.data.repositories.SalesRepository;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sales.usecases.CancelOrderUseCase;
import fr.syrovan.application.sales.usecases.ConfirmSaleOrderUseCase;
import fr.syrovan.application.sales.usecases.FetchProfileSalesArticlesUseCase_Factory;
import fr.syrovan.application.sales.usecases.FetchSaleEligibilityUseCase;
import fr.syrovan.application.sales.usecases.FetchSalesArticlesUseCase;
import fr.syrovan.application.sales.usecases.FetchUserRelatedSalesUseCase_Factory;
import fr.syrovan.application.sales.usecases.FetchUserSalesUseCase_Factory;
import fr.syrovan.application.sales.usecases.PickUpOrderConfirmedUseCase;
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
import fr.syrovan.application.settings.usecases.UpdateNotificationsEnabledStatusUseCase;
import fr.syrovan.application.settings.viewmodels.ConfirmationLogOutDialogViewModel;
import fr.syrovan.application.settings.viewmodels.SettingsViewModel;
import fr.syrovan.application.sign_in.usecases.SignInWithAppleUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithFacebookUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithGoogleUseCase;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.usecases.AskValidationCodeAgainUseCase;
import fr.syrovan.application.sign_up.usecases.SignUpUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateAccountUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateEmailUseCase;
import fr.syrovan.application.sign_up.viewmodels.SignUpViewModel;
import fr.syrovan.application.sign_up.viewmodels.SignUpWelcomeViewModel;
import fr.syrovan.application.sign_up.viewmodels.SignUpWithProviderViewModel;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sponsorship.usecases.FetchSponsorTokenUseCase;
import fr.syrovan.application.sponsorship.usecases.FetchSponsoringsUseCase;
import fr.syrovan.application.sponsorship.usecases.SendSponsorshipCodeUseCase;
import fr.syrovan.application.sponsorship.viewmodels.SponsorshipViewModel;
import fr.syrovan.application.sso.provider.OidcClientProvider;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory;
import fr.syrovan.application.store.viewmodels.StoreViewModel;
import fr.syrovan.application.subscription.usecases.FetchActualFentenoSubscriptionUseCase;
import fr.syrovan.application.subscription.usecases.FetchCreditsPacksUseCase;
import fr.syrovan.application.subscription.usecases.FetchStorePlansUseCase;
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;
import fr.syrovan.application.user.di.modules.UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory;
import fr.syrovan.application.user.ui.AccountVerificationActivity;
import fr.syrovan.application.user.ui.AccountVerificationActivity_MembersInjector;
import fr.syrovan.application.user.ui.PhoneNumberCodeVerificationFragment;
import fr.syrovan.application.user.ui.PhoneNumberCodeVerificationFragment_MembersInjector;
import fr.syrovan.application.user.ui.PhoneNumberFormVerificationFragment;
import fr.syrovan.application.user.ui.PhoneNumberFormVerificationFragment_MembersInjector;
import fr.syrovan.application.user.usecases.AskCodeGenerationUseCase;
import fr.syrovan.application.user.usecases.FetchAccountDetailsUseCase;
import fr.syrovan.application.user.usecases.FetchUserBenefitsUseCase;
import fr.syrovan.application.user.usecases.FetchUserDetailsUseCase;
import fr.syrovan.application.user.usecases.FetchUserGeevShopDataUseCase;
import fr.syrovan.application.user.usecases.FetchUserItemDetailsUseCase;
import fr.syrovan.application.user.usecases.FetchUserPerksUseCase;
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase;
import fr.syrovan.application.user.usecases.FetchUserStatsUseCase;
import fr.syrovan.application.user.usecases.InvalidateUserStatsCacheUseCase;
import fr.syrovan.application.user.usecases.SendPromotionalCodeUseCase;
import fr.syrovan.application.user.usecases.SendUserPhoneNumberUseCase;
import fr.syrovan.application.user.usecases.SyncUserProfileUseCase_Factory;
import fr.syrovan.application.user.usecases.UpdateUserDetailsUseCase;
import fr.syrovan.application.user.usecases.VerifyUserPhoneNumberUseCase;
import fr.syrovan.application.user.viewmodels.UserViewModel;


import java.util.Map;

import com.google.common.collect.ImmutableMap;


// Dagger component for account user verification: a builder collecting the modules and the
// implementation holding the providers.
public final class DaggerAccountUserVerificationComponent {

    /**
     * Private and empty, so this outer class is never instantiated; it only holds the static
     * builder() factory and the two nested classes.
     */
    private DaggerAccountUserVerificationComponent() {
    }

    /**
     * Returns a new Builder on each call, so two callers never share module fields. The 0 only
     * selects the public int constructor, which ignores it. The smallest full setup is
     * builder().activityModule(a).applicationComponent(c).build(); the other thirty-eight modules
     * then all receive defaults.
     */
    public static Builder builder() {
        return new Builder(0);
    }

    /**
     * Mutable collector for one component's inputs. Every field starts null, and a null field at
     * build() time means the caller never supplied that input. Setters only write fields and only
     * build() reads them, so setters may be called in any order.
     */
    public static final class Builder {
        /**
         * One of only two inputs that build() never replaces with a default; if activityModule()
         * is never called, this stays null when it goes to Preconditions.checkBuilderRequirement and into the Impl constructor
         * call.
         */
        private ActivityModule activityModule;
        /**
         * This field and the thirty-seven after it, down to rewardsViewModelsModule, are optional:
         * build() fills any that are still null with a new instance from the module's no-argument
         * constructor.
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
         * The second input with no default; build() passes it to Preconditions.checkBuilderRequirement only after every optional
         * module has been filled.
         */
        private ApplicationComponent applicationComponent;

        /**
         * Public constructor used by builder(); the int parameter is never read and exists only so
         * this signature differs from the private no-argument one.
         */
        public Builder(int i) {
            // Delegates to the private constructor, whose body is empty, so all forty fields keep
            // Java's default of null.
            this();
        }

        private Builder() {
        }

        /**
         * All setters follow one pattern. getClass() is called only to dereference the argument,
         * so a null argument throws NullPointerException here. Without this, null would be stored
         * and build() would quietly swap it for a default. The new value then overwrites any
         * earlier one.
         */
        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            carbonSummaryViewModelsModule.getClass();
            this.carbonSummaryViewModelsModule = carbonSummaryViewModelsModule;
            return this;
        }

        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            reviewsViewModelsModule.getClass();
            this.reviewsViewModelsModule = reviewsViewModelsModule;
            return this;
        }

        /**
         * Returns this same Builder, not a copy, so chained calls and separate calls on one
         * reference change the same fields.
         */
        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            requestsViewModelsModule.getClass();
            this.requestsViewModelsModule = requestsViewModelsModule;
            return this;
        }

        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            dynamicComponentsViewModelsModule.getClass();
            this.dynamicComponentsViewModelsModule = dynamicComponentsViewModelsModule;
            return this;
        }

        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            objectsViewModelsModule.getClass();
            this.objectsViewModelsModule = objectsViewModelsModule;
            return this;
        }

        public Builder achievementsViewModelsModule(AchievementsViewModelsModule achievementsViewModelsModule) {
            achievementsViewModelsModule.getClass();
            this.achievementsViewModelsModule = achievementsViewModelsModule;
            return this;
        }

        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            notificationsViewModelsModule.getClass();
            this.notificationsViewModelsModule = notificationsViewModelsModule;
            return this;
        }

        /**
         * Calling this twice, for example with module a and then module b, leaves b in the field;
         * a is dropped without any error.
         */
        public Builder complaintViewModelsModule(ComplaintViewModelsModule complaintViewModelsModule) {
            complaintViewModelsModule.getClass();
            this.complaintViewModelsModule = complaintViewModelsModule;
            return this;
        }

        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            savingsViewModelsModule.getClass();
            this.savingsViewModelsModule = savingsViewModelsModule;
            return this;
        }

        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            foodViewModelsModule.getClass();
            this.foodViewModelsModule = foodViewModelsModule;
            return this;
        }

        public Builder commonDialogViewModelsModule(CommonDialogViewModelsModule commonDialogViewModelsModule) {
            commonDialogViewModelsModule.getClass();
            this.commonDialogViewModelsModule = commonDialogViewModelsModule;
            return this;
        }

        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            userViewModelsModule.getClass();
            this.userViewModelsModule = userViewModelsModule;
            return this;
        }

        /**
         * Supplies the first required input. There is no fallback for it in build(), unlike the
         * thirty-eight optional modules.
         */
        public Builder activityModule(ActivityModule activityModule) {
            activityModule.getClass();
            this.activityModule = activityModule;
            return this;
        }

        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
            messagingViewModelsModule.getClass();
            this.messagingViewModelsModule = messagingViewModelsModule;
            return this;
        }

        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            blockingViewModelsModule.getClass();
            this.blockingViewModelsModule = blockingViewModelsModule;
            return this;
        }

        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            loginViewModelsModule.getClass();
            this.loginViewModelsModule = loginViewModelsModule;
            return this;
        }

        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            partnersViewModelsModule.getClass();
            this.partnersViewModelsModule = partnersViewModelsModule;
            return this;
        }

        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            cappingViewModelsModule.getClass();
            this.cappingViewModelsModule = cappingViewModelsModule;
            return this;
        }

        public Builder categoriesViewModelsModule(CategoriesViewModelsModule categoriesViewModelsModule) {
            categoriesViewModelsModule.getClass();
            this.categoriesViewModelsModule = categoriesViewModelsModule;
            return this;
        }

        public Builder rewardsViewModelsModule(RewardsViewModelsModule rewardsViewModelsModule) {
            rewardsViewModelsModule.getClass();
            this.rewardsViewModelsModule = rewardsViewModelsModule;
            return this;
        }

        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            mainViewModelsModule.getClass();
            this.mainViewModelsModule = mainViewModelsModule;
            return this;
        }

        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            professionalAccountViewModelsModule.getClass();
            this.professionalAccountViewModelsModule = professionalAccountViewModelsModule;
            return this;
        }

        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            salesViewModelsModule.getClass();
            this.salesViewModelsModule = salesViewModelsModule;
            return this;
        }

        public Builder appointmentsViewModelsModule(AppointmentsViewModelsModule appointmentsViewModelsModule) {
            appointmentsViewModelsModule.getClass();
            this.appointmentsViewModelsModule = appointmentsViewModelsModule;
            return this;
        }

        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            exploreViewModelsModule.getClass();
            this.exploreViewModelsModule = exploreViewModelsModule;
            return this;
        }

        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            sponsorshipViewModelsModule.getClass();
            this.sponsorshipViewModelsModule = sponsorshipViewModelsModule;
            return this;
        }

        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            mySubscriptionViewModelsModule.getClass();
            this.mySubscriptionViewModelsModule = mySubscriptionViewModelsModule;
            return this;
        }

        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            settingsViewModelsModule.getClass();
            this.settingsViewModelsModule = settingsViewModelsModule;
            return this;
        }

        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            signUpViewModelsModule.getClass();
            this.signUpViewModelsModule = signUpViewModelsModule;
            return this;
        }

        public Builder reservationsViewModelsModule(ReservationsViewModelsModule reservationsViewModelsModule) {
            reservationsViewModelsModule.getClass();
            this.reservationsViewModelsModule = reservationsViewModelsModule;
            return this;
        }

        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            paywallViewModelsModule.getClass();
            this.paywallViewModelsModule = paywallViewModelsModule;
            return this;
        }

        /**
         * A supplied AnalyticsModule always takes precedence, because build() constructs one only
         * while this field is null; after builder().analyticsModule(m) the Impl receives m itself.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            analyticsModule.getClass();
            this.analyticsModule = analyticsModule;
            return this;
        }

        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            filtersViewModelsModule.getClass();
            this.filtersViewModelsModule = filtersViewModelsModule;
            return this;
        }

        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            viewModelsModule.getClass();
            this.viewModelsModule = viewModelsModule;
            return this;
        }

        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            usersFollowingViewModelsModule.getClass();
            this.usersFollowingViewModelsModule = usersFollowingViewModelsModule;
            return this;
        }

        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            accountProfileViewModelsModule.getClass();
            this.accountProfileViewModelsModule = accountProfileViewModelsModule;
            return this;
        }

        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            onBoardingViewModelsModule.getClass();
            this.onBoardingViewModelsModule = onBoardingViewModelsModule;
            return this;
        }

        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            articleViewModelsModule.getClass();
            this.articleViewModelsModule = articleViewModelsModule;
            return this;
        }

        /**
         * Supplies the second required input, a component rather than a module; like
         * ActivityModule it has no default in build().
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            applicationComponent.getClass();
            this.applicationComponent = applicationComponent;
            return this;
        }

        /**
         * The setters are declared in no particular order, and that order plays no part in the
         * order of arguments build() passes.
         */
        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            storeViewModelsModule.getClass();
            this.storeViewModelsModule = storeViewModelsModule;
            return this;
        }

        /**
         * Runs in a fixed order: ActivityModule to Preconditions.checkBuilderRequirement, then defaults for the thirty-eight
         * optional modules in field order, then ApplicationComponent to Preconditions.checkBuilderRequirement, then the Impl.
         * Defaults are written back into the builder, so a second build() reuses them. If
         * analyticsModule was never set, the first call stores a new AnalyticsModule, and the
         * second call finds it non-null and passes that same instance.
         */
        public AccountUserVerificationComponent build() {
            // Comes first and is never defaulted: even when it is null, no ActivityModule is built
            // here, unlike every module below.
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            // Because the setter rejects null, a null here can only mean analyticsModule() was
            // never called on this builder.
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
            // The defaults run in field declaration order, not setter order. Each check reads and
            // writes only its own field, so no block here depends on another.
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
            // Each default is a separate new object for its builder. Two builders that both skip
            // userViewModelsModule() give their components two distinct UserViewModelsModule
            // instances.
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
            // Last optional default. After this block all thirty-eight optional fields are
            // non-null, whichever setters were called.
            if (rewardsViewModelsModule == null) {
                this.rewardsViewModelsModule = new RewardsViewModelsModule();
            }
            // Runs only after the defaults, so by the time the ApplicationComponent reaches Preconditions.checkBuilderRequirement,
            // the new modules are already stored in the builder.
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // Arguments follow field declaration order, from activityModule first to
            // applicationComponent last, and the forty values all have different types. The Impl
            // is returned under the AccountUserVerificationComponent type declared by build().
            return new AccountUserVerificationComponentImpl(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
        }
    }


    /**
     * Being static, nested and public, it can be created with a plain new expression and needs no
     * enclosing DaggerAccountUserVerificationComponent instance. Being final, it cannot be
     * subclassed to change how the graph is built. It implements AccountUserVerificationComponent,
     * so code that asks for that interface can be handed this object once its constructor has
     * returned.
     */
    public static final class AccountUserVerificationComponentImpl implements AccountUserVerificationComponent {
        /**
         * Read by the carbon summary, account profile, sales, onboarding, sign-up, login and
         * my-articles factories, and by two sales use-case factories. Neither method here assigns
         * it, so it must already hold its value.
         */
        Provider appPreferencesProvider;

        /**
         * The fields are package-private and non-final. Each is written once during
         * initialization, some inside an assignment nested in a factory call's argument list. Java
         * forbids assigning final fields from a private method, so they cannot be made final in
         * this layout.
         */
        Provider amplitudeTrackerProvider;

        /**
         * Consumed here only by the main view model factory, and only read, not written, in
         * initialize7.
         */
        Provider appSchedulersProvider;

        /**
         * The declarations tie no field to another, and because none are final, any of them may be
         * reassigned after the Impl exists.
         */
        Provider askReserveGeevShopDonationArticleUseCaseProvider;

        Provider contactDonationArticleUseCaseProvider;

        Provider createArticleDonationUseCaseProvider;

        Provider createAppointmentUseCaseProvider;

        Provider acceptAppointmentUseCaseProvider;

        Provider cancelAppointmentUseCaseProvider;

        Provider confirmSaleOrderUseCaseProvider;

        /**
         * Every field here is of the one type Provider, so the compiler cannot catch a value meant for
         * one field being stored in another; only the field names tell them apart.
         */
        Provider cancelOrderUseCaseProvider;

        Provider confirmAdoptionUseCaseProvider;

        Provider askValidationCodeAgainUseCaseProvider;

        /**
         * Each field is package-private, written once in an initialize method and then passed into
         * later create calls. Reassigning a field after that does not change the providers already
         * built from it, since they were handed the old value.
         */
        Provider addArticleToFavoritesUseCaseProvider;

        /**
         * Another main view model input that initialize7 reads without assigning.
         */
        Provider articleListFetcherDataRepositoryProvider;

        Provider askCodeGenerationUseCaseProvider;

        Provider blockUserUseCaseProvider;

        Provider canRerunDisplayDialogUseCaseProvider;

        Provider checkArticleFavoriteStateUseCaseProvider;

        /**
         * Last declared field. Declaration order means nothing for access, because each field is
         * read and written by its name.
         */
        Provider checkUserBlockingStateUseCaseProvider;

        /**
         * The fields from here down to verifyUserPhoneNumberUseCaseProvider have no initializers,
         * so each starts as null until something assigns it. They are not final because Java lets
         * a final instance field be assigned only in a constructor or initializer, which would
         * rule out assigning them from the separate initialize methods the constructor calls. With
         * no access modifier they are package-private. Any class in
         * fr.syrovan.application.user.di.components can read or overwrite them directly, and
         * overwriting one after construction changes what later readers see.
         */
        Provider createArticleRequestUseCaseProvider;
        Provider createArticleSaleUseCaseProvider;
        Provider createQuickMessageUseCaseProvider;
        Provider deleteArticleFromFavoritesUseCaseProvider;
        Provider deleteArticleUseCaseProvider;
        Provider deleteQuickMessageUseCaseProvider;
        /**
         * Names are kept in plain alphabetical order rather than grouped by kind, which is why
         * repository names like this one sit among the use cases. No field has an initializer, so
         * declaration order has no runtime effect. Keeping the sort still makes a new field easy
         * to place and makes a duplicate name, which would not compile, easy to spot.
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
        Provider fetchDynamicCarouselComponentsUseCaseProvider;
        Provider fetchDynamicCategoriesHeaderUseCaseProvider;
        Provider fetchDynamicCategoriesTagListComponentsUseCaseProvider;

        /**
         * Built from the application component and consumed only by the components holder factory.
         */
        Provider fetchDynamicComponentsUseCaseProvider;

        /**
         * First of six use case providers that the dynamic components view model factory receives
         * together.
         */
        Provider fetchDynamicEditoComponentUseCaseProvider;
        Provider fetchDynamicListingsComponentUseCaseProvider;
        Provider fetchDynamicMissingAppointmentReasonsUseCaseProvider;
        /**
         * One instance serves both the object grid and the food grid factories. It is assigned in
         * initialize5 before either of them reads it.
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
        Provider fetchQuickMessagesListingUseCaseProvider;
        Provider fetchRequestArticlesUseCaseProvider;
        Provider fetchReservationCancellationStatusUseCaseProvider;
        Provider fetchReviewsUseCaseProvider;
        Provider fetchSaleEligibilityUseCaseProvider;
        Provider fetchSalesArticlesUseCaseProvider;
        Provider fetchSlotMachineGameResultUseCaseProvider;

    /**
     * Passed to the rewards view model factory in initialize8, which assigns the game result
     * provider but not this one. It therefore needs a value from earlier setup.
     */
    Provider fetchSlotMachineGameStatsUseCaseProvider;
        Provider fetchSponsorTokenUseCaseProvider;
        Provider fetchSponsoringsUseCaseProvider;
        Provider fetchStorePlanUseCaseProvider;
        Provider fetchTakeBackPartnersUseCaseProvider;
        Provider fetchUserArticlesUseCaseProvider;
        Provider fetchUserBenefitsUseCaseProvider;
        Provider fetchUserCappingsUseCaseProvider;
        /**
         * The carbon summary factory in initialize3 reads it, but neither method assigns it, so it
         * must hold a value before initialize3.
         */
        Provider fetchUserCarbonSummaryUseCaseProvider;
        Provider fetchUserDetailsUseCaseProvider;
        Provider fetchUserGeevShopDataUseCaseProvider;
        Provider fetchUserItemDetailsUseCaseProvider;
        Provider fetchUserPerksUseCaseProvider;
        Provider fetchUserRelatedSalesUseCaseProvider;
        /**
         * Assigned in initialize4 from salesRepositoryProvider, which initialize3 sets, so this
         * field is only ready after both steps have run in order.
         */
        Provider fetchUserSalesUseCaseProvider;
        Provider fetchUserSavingsSummaryUseCaseProvider;
        Provider fetchUserSavingsUseCaseProvider;
        /**
         * Set once in initialize3 and read twice: by the account profile factory in that method
         * and by the sponsorship factory in initialize4. Both view models therefore receive the
         * same field value.
         */
        Provider fetchUserSelfLightDataUseCaseProvider;
        Provider fetchUserStatsUseCaseProvider;
        /**
         * Read by the provider sign-up and login factories in initialize4 but assigned by neither
         * method, so it must be set before initialize4 runs.
         */
        Provider fetchUserSubscriptionUseCaseProvider;
        Provider fetchUserTopSavingsArticlesUseCaseProvider;
        /**
         * A single repository provider backs both the fetch and the save filters use cases, so
         * reads and writes of filters go through the same provider.
         */
        Provider filtersRepositoryProvider;
        Provider followAGeeverUseCaseProvider;
        Provider foodRepositoryProvider;
        Provider geocoderDataRepositoryProvider;
        Provider geolocationDataRepositoryProvider;
        Provider giveArticleToGeevShopUseCaseProvider;

    /**
     * Created in initialize8 and consumed by the navigator in initialize9. This link is why
     * initialize9 must run second.
     */
    Provider intentBuilderProvider;
        Provider invalidateUserStatsCacheUseCaseProvider;
        Provider loginWithEmailUseCaseProvider;
        Provider logoutUseCaseProvider;

        /**
         * Created in initialize7 and read only by the messaging view model factory, which pairs it
         * with the preferences provider.
         */
        Provider messagingDataRepositoryProvider;

        /**
         * Assigned last in initialize7 from the application component; nothing after it in that
         * method reads it.
         */
        Provider notificationDataRepositoryProvider;
        Provider objectRepositoryProvider;

        /**
         * Written from the OidcClientProviderProvider wrapper immediately before the main view
         * model factory needs it.
         */
        Provider oidcClientProvider;
        Provider partnerDataDaoProvider;
        Provider partnersRepositoryProvider;
        Provider pickUpOrderConfirmedUseCaseProvider;
        Provider professionalAccountDaoProvider;
        /**
         * The six names that begin with provide rather than provides sort ahead of the provides
         * group because an uppercase letter orders before a lowercase s. For example,
         * provideAppsFlyerTrackerProvider comes before providesAccountProfile. Keep this
         * character-by-character order when inserting.
         */
        Provider provideAppsFlyerTrackerProvider;
        Provider provideCrashlyticsTrackerProvider;
        Provider provideFirebaseTrackerProvider;
        Provider provideGoogleTrackerProvider;
        Provider provideMetaTrackerProvider;
        /**
         * The dollar sign is an ordinary identifier character in Java. This name and the others
         * carrying $app_prodRelease are plain field names and must be written out exactly, suffix
         * included, wherever they are read or assigned.
         */
        Provider provideNavigator$app_prodReleaseProvider;

    /**
     * There is one field per map entry, and each is read once every time
     * mapOfClassOfAndProviderOfViewModel runs. The fields have no access modifier, so any class in
     * this package can read or replace them. A replaced value shows up in the next map, because
     * the map is rebuilt from the fields on each call rather than kept.
     */
    Provider providesAccountProfileViewModel$app_prodReleaseProvider;

    /**
     * Combines the two achievement use-case providers created just before it in initialize8.
     */
    Provider providesAchievementsViewModel$app_prodReleaseProvider;
        /**
         * Built from activityModule alone rather than from the component. It is set at the end of
         * initialize and read by the analytics factory in initialize2.
         */
        Provider providesActivity$app_prodReleaseProvider;
        /**
         * Combines the activity provider with the five tracker providers. Besides
         * amplitudeTrackerProvider, it is the analytics source passed to the paywall view model.
         */
        Provider providesAnalytics$app_prodReleaseProvider;

    /**
     * Depends on five appointment use-case providers, all of the same Provider type.
     */
    Provider providesAppointmentsViewModel$app_prodReleaseProvider;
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

        /**
         * Holds the result of the main view model factory, which combines eight providers.
         */
        Provider providesMainViewModel$app_prodReleaseProvider;
        Provider providesMessagingViewModel$app_prodReleaseProvider;
        Provider providesMyArticlesViewModel$app_prodReleaseProvider;
        Provider providesMySubscriptionBasicViewModel$app_prodReleaseProvider;
        Provider providesMySubscriptionViewModel$app_prodReleaseProvider;

    /**
     * Built from the notifications module, the preferences provider and the notification
     * repository provider.
     */
    Provider providesNotificationsViewModel$app_prodReleaseProvider;
        Provider providesObjectGridViewModel$app_prodReleaseProvider;
        Provider providesOnBoardingViewModel$app_prodReleaseProvider;
        Provider providesPartnersViewModel$app_prodReleaseProvider;
        Provider providesPaywallViewModel$app_prodReleaseProvider;
        Provider providesProfessionalAccountViewModel$app_prodReleaseProvider;

        /**
         * Stores the quick messages view model provider assembled from the four quick message use
         * case providers.
         */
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
     * Holds the snackbar factory after it has passed through DoubleCheck.provider. The navigator receives this
     * wrapped value, not the raw factory.
     */
    Provider providesSnackbarComponent$app_prodReleaseProvider;
        Provider providesSponsorshipViewModel$app_prodReleaseProvider;
        Provider providesStoreViewModel$app_prodReleaseProvider;
        Provider providesUserViewModel$app_prodReleaseProvider;
        /**
         * Unlike its neighbours, this name carries no $app_prodRelease suffix. It still sorts by
         * its letters and lands after providesUserViewModel, because the two names first differ at
         * V versus s, and uppercase V orders first.
         */
        Provider providesUsersFollowingViewModelProvider;
        Provider refuseAppointmentUseCaseProvider;
        Provider reinitializePasswordUseCaseProvider;
        Provider reserveGeevShopDonationArticleUseCaseProvider;
        Provider resetPasswordUseCaseProvider;
        Provider riseArticleUseCaseProvider;
        /**
         * One value, created in initialize3, feeds three use-case factories: profile sales
         * articles, user related sales and, in initialize4, user sales. All three therefore share
         * it.
         */
        Provider salesRepositoryProvider;
        Provider saveFiltersUseCaseProvider;

        /**
         * Last of the main view model inputs that must already be set when initialize7 runs.
         */
        Provider savedLocationDataRepositoryProvider;
        Provider sendComplaintReasonUseCaseProvider;

    /**
     * Read by the reservations view model factory in initialize8 but not assigned there. It must
     * already hold its provider when that method runs, because the factory receives the field's
     * value at that moment.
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
        /**
         * Built from userDataRepositoryProvider through SyncUserProfileUseCase_Factory rather than
         * directly from applicationComponent, so the repository provider must be assigned first.
         */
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
         * Shared by all five follow use-case factories. It is created inside the first of those
         * calls, so that call must stay ahead of the four that read the field.
         */
        Provider usersFollowingRepositoryProvider;
        Provider validateAccountUseCaseProvider;
        Provider validateEmailUseCaseProvider;
        /**
         * This is the last of the 181 fields that share the Provider type. Everything after it is
         * either final or belongs to the constructor, so new dependency fields go in the sorted
         * block above.
         */
        Provider verifyUserPhoneNumberUseCaseProvider;
        /**
         * This field is initialized as part of instance creation, before the constructor body
         * runs, so it already refers to this object when the first initialize step starts. Being
         * private and final, it cannot be redirected afterward and always equals this.
         */
        private final AccountUserVerificationComponentImpl accountUserVerificationComponentImpl = this;
        /**
         * This is the one module retained past construction. Because it is final, every
         * constructor path must assign it exactly once, and the first statement of the constructor
         * does so. The other modules are passed to the initialize steps and are not stored by the
         * constructor.
         */
        private final ViewModelsModule viewModelsModule;

        /**
         * The constructor takes forty arguments: thirty-nine modules, with the
         * ApplicationComponent last. Each parameter has a distinct type, so passing two modules in
         * swapped positions fails to compile rather than silently binding the wrong module. No
         * argument is checked for null here, and a null value is forwarded as is into every
         * initialize call.
         */
        public AccountUserVerificationComponentImpl(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule, CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule, MySubscriptionViewModelsModule mySubscriptionViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule, CategoriesViewModelsModule categoriesViewModelsModule, AchievementsViewModelsModule achievementsViewModelsModule, ComplaintViewModelsModule complaintViewModelsModule, AppointmentsViewModelsModule appointmentsViewModelsModule, CommonDialogViewModelsModule commonDialogViewModelsModule, ReservationsViewModelsModule reservationsViewModelsModule, RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent applicationComponent) {
            // This runs before any initialize step, so this.viewModelsModule is already set if a
            // step reads it through the field instead of its parameter. Moving the assignment
            // below the calls would leave the field null while they run. Removing it would not
            // compile, because the field is final.
            this.viewModelsModule = viewModelsModule;
            // This is the first of nine steps that run one after another on the calling thread.
            // Each step receives the same forty arguments in the same order, so the constructor
            // forwards 9 times 40, or 360, argument values in total. If a later step uses a field
            // that an earlier step writes, it sees that value only because the calls keep this
            // sequence, so reordering them is not a neutral change.
            initialize(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // This call is reached only if initialize returned normally. An exception from any
            // step ends the constructor at that point and the remaining steps do not run. The new
            // expression then throws without handing the half-built component to its caller.
            initialize2(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // This step takes the same argument list as the one before. When a module is added to
            // the component, its parameter has to be added to the constructor and to all nine
            // calls, because each call lists every argument explicitly.
            initialize3(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // Each call is a statement whose result, if any, is discarded. No step takes a value
            // returned by an earlier one, so any hand-off between steps has to go through the
            // instance fields.
            initialize4(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // Forwarding every module to every step costs only reference copies. Java passes
            // object arguments by reference value, so each step sees the very same module
            // instances the caller supplied.
            initialize5(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            initialize6(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // The step names differ only by a trailing number: the bare initialize runs first,
            // then initialize2 through initialize9 in numeric order. Keeping that order in the
            // calls makes a missing or doubled step easy to notice.
            initialize7(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            initialize8(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // This is the last step. The constructor writes nothing after it returns, so the 181
            // fields hold whatever they have at that moment until some other code in the package
            // reassigns one of them.
            initialize9(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
        }

        /**
         * Builds the first group of providers from component and the location, follows,
         * professional-account, capping and activity modules. Several fields it sets are inputs to
         * initialize2: appPreferencesProvider, amplitudeTrackerProvider,
         * fetchUserSubscriptionUseCaseProvider and the activity provider. Running it second would
         * hand nulls to the later factories.
         */
        private void initialize(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule,
                UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
                CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule,
                BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule,
                CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule,
                SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule,
                LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule,
                ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule,
                UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule,
                MySubscriptionViewModelsModule mySubscriptionViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
                MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule,
                RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule,
                CategoriesViewModelsModule categoriesViewModelsModule, AchievementsViewModelsModule achievementsViewModelsModule,
                ComplaintViewModelsModule complaintViewModelsModule, AppointmentsViewModelsModule appointmentsViewModelsModule,
                CommonDialogViewModelsModule commonDialogViewModelsModule, ReservationsViewModelsModule reservationsViewModelsModule,
                RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent component) {
            // Each leaf provider is constructed from the parent component. The three location
            // repositories and the preferences provider must exist before the location view-model
            // factory below takes them as arguments.
            geolocationDataRepositoryProvider = new GeolocationDataRepositoryProvider(component);
            geocoderDataRepositoryProvider = new GeocoderDataRepositoryProvider(component);
            savedLocationDataRepositoryProvider = new SavedLocationDataRepositoryProvider(component);
            appPreferencesProvider = new AppPreferencesProvider(component);
            // The assignment stores the new provider in the field and also keeps a local cast back
            // to the concrete class, because the assignment expression has the field's type Provider.
            // Afterward schedulersProvider and appSchedulersProvider refer to one object, so the
            // factory receives the same instance the field holds.
            AppSchedulersProvider schedulersProvider = (AppSchedulersProvider) (appSchedulersProvider = new AppSchedulersProvider(component));
            // The location view model receives the three location repositories, preferences and
            // schedulers. The argument order must match the factory's parameter order.
            providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModule,
                    geolocationDataRepositoryProvider, geocoderDataRepositoryProvider,
                    savedLocationDataRepositoryProvider, appPreferencesProvider, schedulersProvider);
            // fetchGeocodingFromCoordinatesUseCaseProvider is created and stored inside this
            // argument list, and this is the only place it is set. Any move of that write must
            // keep it before this call.
            providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModule,
                    fetchGeocodingFromCoordinatesUseCaseProvider = new FetchGeocodingFromCoordinatesUseCaseProvider(component),
                    appPreferencesProvider);
            // The repository provider is created inside this call and stored in the field, then
            // the four lines below reuse that field. All five follow use cases therefore share one
            // repository provider instance.
            fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider = new UsersFollowingRepositoryProvider(component));
            fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
            followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
            unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
            updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
            // Same store-and-cast pattern as the schedulers provider. The local amplitudeProvider
            // and the field amplitudeTrackerProvider hold the same object, and the later view
            // models read the field.
            AmplitudeTrackerProvider amplitudeProvider = (AmplitudeTrackerProvider) (amplitudeTrackerProvider = new AmplitudeTrackerProvider(component));
            // The follows view model gets the five follow use cases, preferences and the amplitude
            // provider. It is the first consumer of amplitudeTrackerProvider, which is why that
            // field is set just above.
            providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModule,
                    fetchGeeverFollowsUseCaseProvider, fetchGeeversFollowingUseCaseProvider,
                    followAGeeverUseCaseProvider, unfollowAGeeverUseCaseProvider,
                    updateNotificationFollowingUseCaseProvider, appPreferencesProvider, amplitudeProvider);
            // The professional data use case and the DAO both come from the component. The factory
            // then mixes the local accountDaoProvider with the field amplitudeTrackerProvider, and
            // both point at objects already stored.
            fetchProfessionalDataUseCaseProvider = new FetchProfessionalDataUseCaseProvider(component);
            ProfessionalAccountDaoProvider accountDaoProvider = (ProfessionalAccountDaoProvider) (professionalAccountDaoProvider = new ProfessionalAccountDaoProvider(component));
            providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModule,
                    fetchProfessionalDataUseCaseProvider, accountDaoProvider, amplitudeTrackerProvider);
            // The cappings, credit-plan and game-stats providers are built from the component. All
            // three must exist before the capping view-model factory below, which also takes the
            // shared amplitude provider.
            fetchUserCappingsUseCaseProvider = new FetchUserCappingsUseCaseProvider(component);
            fetchCreditsPlansUseCaseProvider = new FetchCreditsPlansUseCaseProvider(component);
            FetchSlotMachineGameStatsUseCaseProvider gameStatsProvider = (FetchSlotMachineGameStatsUseCaseProvider) (fetchSlotMachineGameStatsUseCaseProvider = new FetchSlotMachineGameStatsUseCaseProvider(component));
            providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModule,
                    amplitudeTrackerProvider, () -> component.fetchUserAdoptionsDataUseCase());
            // Set here but read only by the paywall factory in initialize2. This is one more
            // dependency that fixes the order of the two methods.
            fetchUserSubscriptionUseCaseProvider = new FetchUserSubscriptionUseCaseProvider(component);
            // The activity factory result is wrapped with DoubleCheck.provider before it is stored, as the
            // analytics provider is later. The other providers in both methods are stored without
            // that wrapping.
            providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
        }

        /**
         * Builds the second group: trackers, analytics, paywall, partners, blocking, settings,
         * log-out confirmation and store. It reads the activity provider,
         * amplitudeTrackerProvider, appPreferencesProvider and
         * fetchUserSubscriptionUseCaseProvider from fields that initialize filled. Calling it
         * first would pass null for all four.
         */
        private void initialize2(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule,
                UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
                CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule,
                BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule,
                CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule,
                SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule,
                LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule,
                ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule,
                UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule,
                MySubscriptionViewModelsModule mySubscriptionViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
                MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule,
                RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule,
                CategoriesViewModelsModule categoriesViewModelsModule, AchievementsViewModelsModule achievementsViewModelsModule,
                ComplaintViewModelsModule complaintViewModelsModule, AppointmentsViewModelsModule appointmentsViewModelsModule,
                CommonDialogViewModelsModule commonDialogViewModelsModule, ReservationsViewModelsModule reservationsViewModelsModule,
                RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent component) {
            // The five tracker providers are built from the component before the analytics
            // factory, which takes all of them along with the activity provider.
            provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(component);
            provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(component);
            provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(component);
            provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(component);
            // Same store-and-cast pattern: metaTrackerProvider and the field
            // provideMetaTrackerProvider are one instance, and the local is passed as the
            // factory's last argument.
            ProvideMetaTrackerProvider metaTrackerProvider = (ProvideMetaTrackerProvider) (provideMetaTrackerProvider = new ProvideMetaTrackerProvider(component));
            // A chained assignment puts the wrapped analytics provider both in the field and in
            // the local analyticsProvider of type Provider. The paywall factory then receives that
            // local.
            Provider analyticsProvider = providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModule,
                    providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider,
                    provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider,
                    metaTrackerProvider));
            // The paywall view model combines the subscription use case from initialize, the
            // amplitude and analytics providers, and preferences.
            providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModule,
                    fetchUserSubscriptionUseCaseProvider, () -> component.fetchNewFentenoSubscriptionUseCase(), amplitudeTrackerProvider, analyticsProvider, appPreferencesProvider);
            // The partner DAO comes from the component. The partners repository provider is
            // created inside the fetch-partners factory call and reused for fetch-partner-data, so
            // both use cases share it.
            partnerDataDaoProvider = new PartnerDataDaoProvider(component);
            fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider = new PartnersRepositoryProvider(component));
            fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
            // Store-and-cast again, so sendDataProvider and sendPartnerDataUseCaseProvider refer
            // to the same provider handed to the partners factory.
            SendPartnerDataUseCaseProvider sendDataProvider = (SendPartnerDataUseCaseProvider) (sendPartnerDataUseCaseProvider = new SendPartnerDataUseCaseProvider(component));
            // The partners view model takes the DAO, both partner use cases, the send use case and
            // preferences. It must follow the three lines above, which create its inputs.
            providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModule,
                    partnerDataDaoProvider, fetchPartnersUseCaseProvider, fetchPartnerDataUseCaseProvider, sendDataProvider);
            // The four blocking providers are independent leaves built from the component. They
            // must all be built before the blocking view-model factory, which takes them together
            // with the amplitude provider.
            checkUserBlockingStateUseCaseProvider = new CheckUserBlockingStateUseCaseProvider(component);
            blockUserUseCaseProvider = new BlockUserUseCaseProvider(component);
            unblockUserUseCaseProvider = new UnblockUserUseCaseProvider(component);
            FetchBlockedUsersUseCaseProvider blockedUsersProvider = (FetchBlockedUsersUseCaseProvider) (fetchBlockedUsersUseCaseProvider = new FetchBlockedUsersUseCaseProvider(component));
            // The blocking view model receives the check, block, unblock and fetch-blocked-users
            // providers in that order, then the shared amplitude provider.
            providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModule,
                    checkUserBlockingStateUseCaseProvider, blockUserUseCaseProvider, unblockUserUseCaseProvider,
                    blockedUsersProvider, amplitudeTrackerProvider);
            // updateNotificationsEnabledStatusUseCaseProvider is created and stored inside this
            // argument list, and nothing else in either method reads that field.
            providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModule, () -> component.fetchUserSelfLightDataUseCase(),
                    updateNotificationsEnabledStatusUseCaseProvider = new UpdateNotificationsEnabledStatusUseCaseProvider(component),
                    amplitudeTrackerProvider);
            // The log-out confirmation view model shares settingsViewModelsModule with the
            // settings view model above. logoutUseCaseProvider is created inline and used only
            // here.
            providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModule,
                    logoutUseCaseProvider = new LogoutUseCaseProvider(component));
            // The store plan provider is created inline and paired with the amplitude provider,
            // making the store view model the last consumer of that shared field.
            providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModule,
                    amplitudeTrackerProvider);
            // Set last. Neither method reads it afterward, so it can move anywhere within
            // initialize2 without affecting other providers.
            fetchUserCarbonSummaryUseCaseProvider = new FetchUserCarbonSummaryUseCaseProvider(component);
        }

        // Wires the carbon summary, account profile, sales, onboarding and sign-up providers.
        private void initialize3(
            ActivityModule activityModuleParam,
            AnalyticsModule analyticsModuleParam,
            ViewModelsModule viewModelsModuleParam,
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
            RequestsViewModelsModule requestViewModelsModuleParam,
            NotificationsViewModelsModule notificationsViewModelsModuleParam,
            CategoriesViewModelsModule categoriesViewModelsModuleParam,
            AchievementsViewModelsModule achievementsViewModelsModuleParam,
            ComplaintViewModelsModule complaintViewModelsModuleParam,
            AppointmentsViewModelsModule appointmentsViewModelsModuleParam,
            CommonDialogViewModelsModule commonDialogViewModelsModuleParam,
            ReservationsViewModelsModule reservationsViewModelsModuleParam,
            RewardsViewModelsModule rewardsViewModelsModuleParam,
            ApplicationComponent applicationComponent) {
            // Built first because the carbon summary factory on the next line reads it. Swapping
            // the two lines would pass null to that factory.
            this.fetchCommunityCarbonValuesUseCaseProvider = new FetchCommunityCarbonValuesUseCaseProvider(applicationComponent);
            // Combines the community values just built with three fields this method does not set.
            // The carbon summary view model depends on both initialize3 and whatever step set
            // those fields.
            this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, this.fetchUserCarbonSummaryUseCaseProvider, this.fetchCommunityCarbonValuesUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // Needs only the tracker, so no use case has to be built before it.
            this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, this.amplitudeTrackerProvider);
            // The three account profile use cases are each built from the ApplicationComponent
            // before the factory call that reads all three. Moving that call above them would hand
            // it nulls.
            this.fetchAccountDetailsUseCaseProvider = new FetchAccountDetailsUseCaseProvider(applicationComponent);
            this.fetchUserSelfLightDataUseCaseProvider = new FetchUserSelfLightDataUseCaseProvider(applicationComponent);
            this.fetchUserGeevShopDataUseCaseProvider = new FetchUserGeevShopDataUseCaseProvider(applicationComponent);
            // Also reads the analytics field, so the account profile view model needs that field
            // assigned beforehand, as well as the tracker and preferences.
            this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModuleParam, this.fetchUserSelfLightDataUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            // Sale eligibility and sales article use cases come straight from the
            // ApplicationComponent, unlike the two sales use cases below, which are built by
            // factories from a repository.
            this.fetchSaleEligibilityUseCaseProvider = new FetchSaleEligibilityUseCaseProvider(applicationComponent);
            this.fetchSalesArticlesUseCaseProvider = new FetchSalesArticlesUseCaseProvider(applicationComponent);
            // Must come before the two factory calls below and before initialize4's user sales
            // factory, all of which take this repository.
            this.salesRepositoryProvider = new SalesRepositoryProvider(applicationComponent);
            // Profile sales articles and user related sales get the same two inputs, preferences
            // and the shared sales repository. They differ only in which factory builds them.
            this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(this.appPreferencesProvider, this.salesRepositoryProvider);
            this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(this.appPreferencesProvider, this.salesRepositoryProvider);
            // The pick-up confirmation and order cancellation use cases complete the six use-case
            // inputs that the sales view-model factory reads next.
            this.pickUpOrderConfirmedUseCaseProvider = new PickUpOrderConfirmedUseCaseProvider(applicationComponent);
            this.cancelOrderUseCaseProvider = new CancelOrderUseCaseProvider(applicationComponent);
            // Takes eight dependencies: the six sales use-case fields assigned just above, plus
            // the tracker and preferences. Every one of the six must be assigned before this call.
            this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, this.fetchSaleEligibilityUseCaseProvider, this.fetchSalesArticlesUseCaseProvider, this.fetchProfileSalesArticlesUseCaseProvider, this.fetchUserRelatedSalesUseCaseProvider, this.pickUpOrderConfirmedUseCaseProvider, this.cancelOrderUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // The sale order confirmation view model needs only this use case and the tracker, so
            // it is built separately from the main sales view model.
            this.confirmSaleOrderUseCaseProvider = new ConfirmSaleOrderUseCaseProvider(applicationComponent);
            this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, this.confirmSaleOrderUseCaseProvider, this.amplitudeTrackerProvider);
            // Onboarding reads only the tracker and preferences, so it needs no use case of its
            // own.
            this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModuleParam, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // The four sign-up use cases are built in sequence before the sign-up factory call,
            // which reads all four.
            this.signUpUseCaseProvider = new SignUpUseCaseProvider(applicationComponent);
            // Email validation is read twice: by the sign-up factory here and by the provider
            // sign-up factory in initialize4.
            this.validateEmailUseCaseProvider = new ValidateEmailUseCaseProvider(applicationComponent);
            this.validateAccountUseCaseProvider = new ValidateAccountUseCaseProvider(applicationComponent);
            this.askValidationCodeAgainUseCaseProvider = new AskValidationCodeAgainUseCaseProvider(applicationComponent);
            // Besides the four use cases, it takes analytics, tracker and preferences, none of
            // which this method assigns.
            this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, this.signUpUseCaseProvider, this.validateEmailUseCaseProvider, this.validateAccountUseCaseProvider, this.askValidationCodeAgainUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // Facebook and Google sign-in are assigned here but first read by the provider sign-up
            // factory in initialize4. Running initialize4 before initialize3 would pass nulls for
            // both.
            this.signInWithFacebookUseCaseProvider = new SignInWithFacebookUseCaseProvider(applicationComponent);
            this.signInWithGoogleUseCaseProvider = new SignInWithGoogleUseCaseProvider(applicationComponent);
        }

        // Wires the provider sign-up, login, sponsorship and article providers.
        private void initialize4(
            ActivityModule activityModuleParam,
            AnalyticsModule analyticsModuleParam,
            ViewModelsModule viewModelsModuleParam,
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
            RequestsViewModelsModule requestViewModelsModuleParam,
            NotificationsViewModelsModule notificationsViewModelsModuleParam,
            CategoriesViewModelsModule categoriesViewModelsModuleParam,
            AchievementsViewModelsModule achievementsViewModelsModuleParam,
            ComplaintViewModelsModule complaintViewModelsModuleParam,
            AppointmentsViewModelsModule appointmentsViewModelsModuleParam,
            CommonDialogViewModelsModule commonDialogViewModelsModuleParam,
            ReservationsViewModelsModule reservationsViewModelsModuleParam,
            RewardsViewModelsModule rewardsViewModelsModuleParam,
            ApplicationComponent applicationComponent) {
            // Built before the factory call below, which needs all three sign-in use cases. The
            // other two come from initialize3.
            this.signInWithAppleUseCaseProvider = new SignInWithAppleUseCaseProvider(applicationComponent);
            // Mixes fields from three sources: Apple sign-in from this method, Facebook, Google
            // and email validation from initialize3, and subscription, analytics, tracker and
            // preferences from outside both methods.
            this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, this.signInWithFacebookUseCaseProvider, this.signInWithGoogleUseCaseProvider, this.signInWithAppleUseCaseProvider, this.validateEmailUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // The welcome view model takes only the tracker, so its position in the sequence does
            // not matter.
            this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, this.amplitudeTrackerProvider);
            // Email login, password reinitialization and password reset are assigned before the
            // login factory that reads them.
            this.loginWithEmailUseCaseProvider = new LoginWithEmailUseCaseProvider(applicationComponent);
            this.reinitializePasswordUseCaseProvider = new ReinitializePasswordUseCaseProvider(applicationComponent);
            this.resetPasswordUseCaseProvider = new ResetPasswordUseCaseProvider(applicationComponent);
            // Reuses the subscription field that the provider sign-up factory also reads, so both
            // view models are built from the same field value.
            this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModuleParam, this.loginWithEmailUseCaseProvider, this.reinitializePasswordUseCaseProvider, this.resetPasswordUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // Five sponsorship-related use cases are built before the sponsorship factory call
            // that reads them.
            this.sendSponsorshipUseCaseProvider = new SendSponsorshipUseCaseProvider(applicationComponent);
            this.fetchSponsorTokenUseCaseProvider = new FetchSponsorTokenUseCaseProvider(applicationComponent);
            this.fetchSponsoringsUseCaseProvider = new FetchSponsoringsUseCaseProvider(applicationComponent);
            this.fetchUserItemDetailsUseCaseProvider = new FetchUserItemDetailsUseCaseProvider(applicationComponent);
            this.invalidateUserStatsCacheUseCaseProvider = new InvalidateUserStatsCacheUseCaseProvider(applicationComponent);
            // Its sixth use case, the light user data field, comes from initialize3. The
            // sponsorship view model therefore depends on that step having run first.
            this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModuleParam, this.sendSponsorshipUseCaseProvider, this.fetchSponsorTokenUseCaseProvider, this.fetchSponsoringsUseCaseProvider, this.fetchUserSelfLightDataUseCaseProvider, this.fetchUserItemDetailsUseCaseProvider, this.invalidateUserStatsCacheUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            // The my-articles factory takes this repository directly rather than a use case, so it
            // must be assigned just before that call.
            this.articleListFetcherDataRepositoryProvider = new ArticleListFetcherDataRepositoryProvider(applicationComponent);
            this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.amplitudeTrackerProvider, this.articleListFetcherDataRepositoryProvider, this.appPreferencesProvider);
            // Articles and user articles are built from the ApplicationComponent. User sales,
            // built next, instead reuses the sales repository from initialize3.
            this.fetchArticlesUseCaseProvider = new FetchArticlesUseCaseProvider(applicationComponent);
            this.fetchUserArticlesUseCaseProvider = new FetchUserArticlesUseCaseProvider(applicationComponent);
            // Takes a single argument, the sales repository shared with the two sales use cases in
            // initialize3. If initialize3 has not run, that argument is null.
            this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(this.salesRepositoryProvider);
            this.fetchCarouselArticlesUseCaseProvider = new FetchCarouselArticlesUseCaseProvider(applicationComponent);
            // Reads the four article-related fields assigned in the four lines above it. It does
            // not take the tracker or preferences, unlike most factory calls here.
            this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.fetchArticlesUseCaseProvider, this.fetchUserArticlesUseCaseProvider, this.fetchUserSalesUseCaseProvider, this.fetchCarouselArticlesUseCaseProvider);
            // These five use cases are each built from the ApplicationComponent without reading
            // any other field, so their order among themselves is free.
            this.createArticleDonationUseCaseProvider = new CreateArticleDonationUseCaseProvider(applicationComponent);
            this.createArticleRequestUseCaseProvider = new CreateArticleRequestUseCaseProvider(applicationComponent);
            this.createArticleSaleUseCaseProvider = new CreateArticleSaleUseCaseProvider(applicationComponent);
            this.fetchArticlePickUpPointsUseCaseProvider = new FetchArticlePickUpPointsUseCaseProvider(applicationComponent);
            this.giveArticleToGeevShopUseCaseProvider = new GiveArticleToGeevShopUseCaseProvider(applicationComponent);
        }

        /**
         * Wires the create-article, article-details, object-grid, food, food-grid and filters view
         * models. Each use case or repository provider is assigned before the factory that
         * consumes it, because create is passed the field's current value and cannot see a later
         * write. Fields it reads without assigning, such as createArticleDonationUseCaseProvider,
         * appPreferencesProvider, amplitudeTrackerProvider and fetchUserCappingsUseCaseProvider,
         * must already hold their providers when it is called.
         */
        private void initialize5(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule, CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule, MySubscriptionViewModelsModule mySubscriptionViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule, CategoriesViewModelsModule categoriesViewModelsModule, AchievementsViewModelsModule achievementsViewModelsModule, ComplaintViewModelsModule complaintViewModelsModule, AppointmentsViewModelsModule appointmentsViewModelsModule, CommonDialogViewModelsModule commonDialogViewModelsModule, ReservationsViewModelsModule reservationsViewModelsModule, RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent applicationComponent) {
            // Must stay above the create-article factory call, which takes it as an argument;
            // moved below, that factory would receive null for take-back partners.
            this.fetchTakeBackPartnersUseCaseProvider = new FetchTakeBackPartnersUseCaseProvider(applicationComponent);
            // The module comes first and the rest follow the factory's parameter order. Every
            // other argument is a Provider field, so swapping two of them would still compile and would
            // wire the wrong dependency.
            this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModule, () -> applicationComponent.canGiveToProfessionalUseCase(), () -> applicationComponent.giveArticleToProfessionalUseCase(), this.fetchTakeBackPartnersUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            // From here through sendDynamicDataUseCaseProvider, each provider wraps
            // applicationComponent and is assigned before the article-details factory reads it.
            this.fetchArticleDetailsUseCaseProvider = new FetchArticleDetailsUseCaseProvider(applicationComponent);
            this.checkArticleFavoriteStateUseCaseProvider = new CheckArticleFavoriteStateUseCaseProvider(applicationComponent);
            this.addArticleToFavoritesUseCaseProvider = new AddArticleToFavoritesUseCaseProvider(applicationComponent);
            this.deleteArticleFromFavoritesUseCaseProvider = new DeleteArticleFromFavoritesUseCaseProvider(applicationComponent);
            this.contactDonationArticleUseCaseProvider = new ContactDonationArticleUseCaseProvider(applicationComponent);
            this.askReserveGeevShopDonationArticleUseCaseProvider = new AskReserveGeevShopDonationArticleUseCaseProvider(applicationComponent);
            this.reserveGeevShopDonationArticleUseCaseProvider = new ReserveGeevShopDonationArticleUseCaseProvider(applicationComponent);
            this.deleteArticleUseCaseProvider = new DeleteArticleUseCaseProvider(applicationComponent);
            this.riseArticleUseCaseProvider = new RiseArticleUseCaseProvider(applicationComponent);
            // Held in a local as well as the field. The article-details factory receives the
            // local, which is the same object as the field.
            SendDynamicDataUseCaseProvider sendDynamicDataUseCaseProvider = new SendDynamicDataUseCaseProvider(applicationComponent);
            this.sendDynamicDataUseCaseProvider = sendDynamicDataUseCaseProvider;
            // Besides the providers assigned just above, this reads
            // fetchUserCappingsUseCaseProvider, which this method never assigns, so that field
            // must be set before initialize5 runs.
            this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModule, this.fetchArticleDetailsUseCaseProvider, this.checkArticleFavoriteStateUseCaseProvider, this.addArticleToFavoritesUseCaseProvider, this.deleteArticleFromFavoritesUseCaseProvider, this.contactDonationArticleUseCaseProvider, () -> applicationComponent.reportArticleUseCase(), this.deleteArticleUseCaseProvider, () -> applicationComponent.fetchCreditsUseCase(), () -> applicationComponent.decreaseCreditsUseCase(), this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            // Unlike most use cases here, object articles are fetched through a repository
            // provider taken from applicationComponent and passed into the use case factory.
            this.objectRepositoryProvider = new ObjectRepositoryProvider(applicationComponent);
            // The use case provider comes from FetchObjectArticlesUseCase_Factory, built on the
            // repository provider assigned on the line above; the local and the field refer to the
            // same object.
            FetchObjectArticlesUseCase_Factory create = FetchObjectArticlesUseCase_Factory.create(this.objectRepositoryProvider);
            this.fetchObjectArticlesUseCaseProvider = create;
            // Created once and reused by the food grid factory further down, so both grids share a
            // single provider instance.
            FetchEditoUseCaseProvider fetchEditoUseCaseProvider = new FetchEditoUseCaseProvider(applicationComponent);
            this.fetchEditoUseCaseProvider = fetchEditoUseCaseProvider;
            // Receives preferences, tracker, the object articles use case and the edito provider,
            // in that order.
            this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModule, this.appPreferencesProvider, this.amplitudeTrackerProvider, create, fetchEditoUseCaseProvider);
            // Needs no use case from this method: preferences, schedulers and analytics are all
            // read from fields assigned elsewhere, so this line has no ordering tie to the lines
            // around it.
            this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModule, this.appPreferencesProvider, this.appSchedulersProvider, this.providesAnalytics$app_prodReleaseProvider);
            // Follows the same repository-then-use-case pattern as objects: the food repository
            // provider feeds FetchFoodArticlesUseCase_Factory on the next line.
            this.foodRepositoryProvider = new FoodRepositoryProvider(applicationComponent);
            FetchFoodArticlesUseCase_Factory create2 = FetchFoodArticlesUseCase_Factory.create(this.foodRepositoryProvider);
            this.fetchFoodArticlesUseCaseProvider = create2;
            // Reads fetchEditoUseCaseProvider from the field, the same object the object grid
            // factory got as a local, so the two grids share it.
            this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModule, this.appPreferencesProvider, create2, this.fetchEditoUseCaseProvider, this.amplitudeTrackerProvider);
            // Both filters use cases below are built on this one repository provider, so it must
            // be assigned before either factory call.
            this.filtersRepositoryProvider = new FiltersRepositoryProvider(applicationComponent);
            FetchFiltersUseCase_Factory create3 = FetchFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
            this.fetchFiltersUseCaseProvider = create3;
            SaveFiltersUseCase_Factory create4 = SaveFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
            this.saveFiltersUseCaseProvider = create4;
            // The fetch use case (create3) goes before the save use case (create4), matching the
            // factory's parameter order.
            this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModule, this.appPreferencesProvider, create3, create4, this.amplitudeTrackerProvider);
        }

        /**
         * Wires the user, reviews, review-adoption, savings and subscription view models in the
         * same way: repositories and use cases first, then each view model factory right after its
         * inputs. It reads appPreferencesProvider, partnerDataDaoProvider,
         * fetchUserItemDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider,
         * partnersRepositoryProvider, providesAnalytics$app_prodReleaseProvider and
         * amplitudeTrackerProvider without assigning them, so these must be set before it is
         * called.
         */
        private void initialize6(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule, CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule, MySubscriptionViewModelsModule mySubscriptionViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule, CategoriesViewModelsModule categoriesViewModelsModule, AchievementsViewModelsModule achievementsViewModelsModule, ComplaintViewModelsModule complaintViewModelsModule, AppointmentsViewModelsModule appointmentsViewModelsModule, CommonDialogViewModelsModule commonDialogViewModelsModule, ReservationsViewModelsModule reservationsViewModelsModule, RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent applicationComponent) {
            // Assigned first because SyncUserProfileUseCase_Factory on the next line is built from
            // it.
            this.userDataRepositoryProvider = new UserDataRepositoryProvider(applicationComponent);
            SyncUserProfileUseCase_Factory create = SyncUserProfileUseCase_Factory.create(this.userDataRepositoryProvider);
            this.syncUserProfileUseCaseProvider = create;
            // These user use cases wrap applicationComponent directly, whereas the sync use case
            // goes through the repository factory above.
            this.fetchUserDetailsUseCaseProvider = new FetchUserDetailsUseCaseProvider(applicationComponent);
            this.fetchUserStatsUseCaseProvider = new FetchUserStatsUseCaseProvider(applicationComponent);
            this.updateUserDetailsUseCaseProvider = new UpdateUserDetailsUseCaseProvider(applicationComponent);
            this.fetchUserPerksUseCaseProvider = new FetchUserPerksUseCaseProvider(applicationComponent);
            this.fetchUserBenefitsUseCaseProvider = new FetchUserBenefitsUseCaseProvider(applicationComponent);
            this.sendUserPhoneNumberUseCaseProvider = new SendUserPhoneNumberUseCaseProvider(applicationComponent);
            this.verifyUserPhoneNumberUseCaseProvider = new VerifyUserPhoneNumberUseCaseProvider(applicationComponent);
            this.askCodeGenerationUseCaseProvider = new AskCodeGenerationUseCaseProvider(applicationComponent);
            // Kept in a local too; the user view model factory receives the local, which is the
            // same object as the field.
            SendPromotionalCodeProvider sendPromotionalCodeProvider = new SendPromotionalCodeProvider(applicationComponent);
            this.sendPromotionalCodeProvider = sendPromotionalCodeProvider;
            // Takes the module plus fifteen providers, with the sync use case passed as the local
            // create. Since all of them are Provider values, their positions must match the factory's
            // parameter order exactly.
            this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModule, this.appPreferencesProvider, this.partnerDataDaoProvider, create, this.fetchUserDetailsUseCaseProvider, this.fetchUserItemDetailsUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.fetchUserStatsUseCaseProvider, this.updateUserDetailsUseCaseProvider, this.fetchUserPerksUseCaseProvider, this.fetchUserBenefitsUseCaseProvider, this.sendUserPhoneNumberUseCaseProvider, this.verifyUserPhoneNumberUseCaseProvider, this.askCodeGenerationUseCaseProvider, sendPromotionalCodeProvider, this.amplitudeTrackerProvider);
            this.fetchReviewsUseCaseProvider = new FetchReviewsUseCaseProvider(applicationComponent);
            // The reviews view model depends only on the fetch reviews use case assigned on the
            // line above.
            this.providesReviewsViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewsViewModel$app_prodReleaseFactory.create(reviewsViewModelsModule, () -> this.fetchReviewsUseCaseProvider.get());
            this.confirmAdoptionUseCaseProvider = new ConfirmAdoptionUseCaseProvider(applicationComponent);
            // Built from partnersRepositoryProvider and appPreferencesProvider, neither of which
            // this method assigns, so both must already be set.
            FetchPartnerCampaignUseCase_Factory create2 = FetchPartnerCampaignUseCase_Factory.create(this.partnersRepositoryProvider, this.appPreferencesProvider);
            this.fetchPartnerCampaignUseCaseProvider = create2;
            // Combines the adoption confirmation use case with the partner campaign use case just
            // built, plus analytics and tracker.
            this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModule, this.confirmAdoptionUseCaseProvider, create2, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            this.fetchUserSavingsUseCaseProvider = new FetchUserSavingsUseCaseProvider(applicationComponent);
            this.fetchUserSavingsSummaryUseCaseProvider = new FetchUserSavingsSummaryUseCaseProvider(applicationComponent);
            // The last of three savings use cases, all assigned before the savings factory reads
            // them on the next line.
            FetchUserTopSavingsArticlesUseCaseProvider fetchUserTopSavingsArticlesUseCaseProvider = new FetchUserTopSavingsArticlesUseCaseProvider(applicationComponent);
            this.fetchUserTopSavingsArticlesUseCaseProvider = fetchUserTopSavingsArticlesUseCaseProvider;
            this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModule, this.fetchUserSavingsUseCaseProvider, this.fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, this.amplitudeTrackerProvider);
            // Passed as a local to the subscription factory together with
            // fetchUserSubscriptionUseCaseProvider, the same field the user view model factory
            // read.
            FetchActualFentenoSubscriptionUseCaseProvider fetchActualFentenoSubscriptionUseCaseProvider = new FetchActualFentenoSubscriptionUseCaseProvider(applicationComponent);
            this.fetchActualFentenoSubscriptionUseCaseProvider = fetchActualFentenoSubscriptionUseCaseProvider;
            this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, this.amplitudeTrackerProvider);
            // These two view models depend only on the tracker provider, so their placement within
            // this method does not matter as long as that field is already set.
            this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, this.amplitudeTrackerProvider);
            this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, this.amplitudeTrackerProvider);
        }

        // Builds the subscription, dynamic components, main, messaging, explore and requests view model providers.
        private void initialize7(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam, UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, CappingViewModelsModule cappingViewModelsModuleParam, PaywallViewModelsModule paywallViewModelsModuleParam, PartnersViewModelsModule partnersViewModelsModuleParam, BlockingViewModelsModule blockingViewModelsModuleParam, SettingsViewModelsModule settingsViewModelsModuleParam, StoreViewModelsModule storeViewModelsModuleParam, CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, AccountProfileViewModelsModule accountProfileViewModelsModuleParam, SalesViewModelsModule salesViewModelsModuleParam, OnBoardingViewModelsModule onBoardingViewModelsModuleParam, SignUpViewModelsModule signUpViewModelsModuleParam, LoginViewModelsModule loginViewModelsModuleParam, SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, ArticleViewModelsModule articleViewModelsModuleParam, ObjectsViewModelsModule objectsViewModelsModuleParam, FoodViewModelsModule foodViewModelsModuleParam, FiltersViewModelsModule filtersViewModelsModuleParam, UserViewModelsModule userViewModelsModuleParam, ReviewsViewModelsModule reviewsViewModelsModuleParam, SavingsViewModelsModule savingsViewModelsModuleParam, MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, MainViewModelsModule mainViewModelsModuleParam, MessagingViewModelsModule messagingViewModelsModuleParam, ExploreViewModelsModule exploreViewModelsModuleParam, RequestsViewModelsModule requestsViewModelsModuleParam, NotificationsViewModelsModule notificationsViewModelsModuleParam, CategoriesViewModelsModule categoriesViewModelsModuleParam, AchievementsViewModelsModule achievementsViewModelsModuleParam, ComplaintViewModelsModule complaintViewModelsModuleParam, AppointmentsViewModelsModule appointmentsViewModelsModuleParam, CommonDialogViewModelsModule commonDialogViewModelsModuleParam, ReservationsViewModelsModule reservationsViewModelsModuleParam, RewardsViewModelsModule rewardsViewModelsModuleParam, ApplicationComponent applicationComponentParam) {
            // Depends only on the tracker field, so it can come first without disturbing the
            // assignments that follow.
            this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
            // Must stay above the components holder factory call, which reads this field. If the
            // two were swapped, that call would receive the field's current value, which is null
            // on a fresh instance.
            this.fetchDynamicComponentsUseCaseProvider = new FetchDynamicComponentsUseCaseProvider(applicationComponentParam);
            this.providesComponentsHolderViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesComponentsHolderViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, () -> appPreferencesProvider.get(), () -> amplitudeTrackerProvider.get(), () -> fetchDynamicComponentsUseCaseProvider.get());
            // This wrapper and the five after it, through the categories header one, are all
            // inputs to the dynamic components factory, so each must be assigned before that call.
            this.fetchDynamicEditoComponentUseCaseProvider = new FetchDynamicEditoComponentUseCaseProvider(applicationComponentParam);
            this.fetchDynamicCarouselComponentsUseCaseProvider = new FetchDynamicCarouselComponentsUseCaseProvider(applicationComponentParam);
            this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new FetchDynamicCategoriesTagListComponentsUseCaseProvider(applicationComponentParam);
            this.fetchDynamicListingsComponentUseCaseProvider = new FetchDynamicListingsComponentUseCaseProvider(applicationComponentParam);
            this.sendDynamicFavoriteCategoriesUseCaseProvider = new SendDynamicFavoriteCategoriesUseCaseProvider(applicationComponentParam);
            this.fetchDynamicCategoriesHeaderUseCaseProvider = new FetchDynamicCategoriesHeaderUseCaseProvider(applicationComponentParam);
            // All seven arguments after the module share the Provider type and are matched by
            // position. The compiler therefore cannot catch two use case providers passed in each
            // other's slots.
            this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, () -> applicationComponentParam.fetchDynamicComponentsUseCase(), () -> applicationComponentParam.fetchDynamicNewsComponentUseCase(), fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider, sendDynamicFavoriteCategoriesUseCaseProvider, amplitudeTrackerProvider);
            // The OIDC and device hardware wrappers are built right before the main view model
            // factory, which is their only reader in this method.
            this.oidcClientProvider = new OidcClientProviderProvider(applicationComponentParam);
            this.deviceHardwareModelDataRepositoryProvider = new DeviceHardwareModelDataRepositoryProvider(applicationComponentParam);
            // Of its eight providers, only the OIDC and device hardware ones are created in
            // initialize7; the remaining six must come from fields set earlier.
            this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, oidcClientProvider, deviceHardwareModelDataRepositoryProvider, appSchedulersProvider, () -> applicationComponentParam.provideFirebasePushTokenManager(), articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
            // Receives the same preference and tracker provider instances as the main view model,
            // so both draw from the same sources.
            this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
            // The listing, create, update and delete wrappers are all built before the quick
            // messages factory, which takes them in that order followed by the tracker.
            this.fetchQuickMessagesListingUseCaseProvider = new FetchQuickMessagesListingUseCaseProvider(applicationComponentParam);
            this.createQuickMessageUseCaseProvider = new CreateQuickMessageUseCaseProvider(applicationComponentParam);
            this.updateQuickMessageUseCaseProvider = new UpdateQuickMessageUseCaseProvider(applicationComponentParam);
            this.deleteQuickMessageUseCaseProvider = new DeleteQuickMessageUseCaseProvider(applicationComponentParam);
            this.providesQuickMessagesViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesQuickMessagesViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, fetchQuickMessagesListingUseCaseProvider, createQuickMessageUseCaseProvider, updateQuickMessageUseCaseProvider, deleteQuickMessageUseCaseProvider, amplitudeTrackerProvider);
            // Placed immediately before the messaging view model factory, the only statement that
            // reads it.
            this.messagingDataRepositoryProvider = new MessagingDataRepositoryProvider(applicationComponentParam);
            this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, messagingDataRepositoryProvider, appPreferencesProvider);
            // Needs only the shared preference and tracker fields, so no new providers are created
            // for it.
            this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
            // Must be assigned before the requests grid factory, which combines it with the edito
            // use case provider set outside this method.
            this.fetchRequestArticlesUseCaseProvider = new FetchRequestArticlesUseCaseProvider(applicationComponentParam);
            this.providesRequestsGridViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
            // Wraps the application component like the other repository providers and completes
            // this initialization batch.
            this.notificationDataRepositoryProvider = new NotificationDataRepositoryProvider(applicationComponentParam);
        }

    /**
     * Takes every view-model module plus the activity module and the application component. It
     * reads only the notifications, categories, achievements, complaint, appointments, common
     * dialog, reservations, rewards and activity modules and the application component.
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
        final ApplicationComponent applicationComponentParam) {
      // Both provider fields passed here are read at this moment. Whatever they hold now is what
      // the factory keeps, and assigning them afterwards would not reach it.
      this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam, appPreferencesProvider, notificationDataRepositoryProvider);
      this.providesCategoriesListViewModel$app_prodReleaseProvider = CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory.create(categoriesViewModelsModuleParam, () -> (fr.syrovan.application.data.sharedprefs.AppPreferences) appPreferencesProvider.get());
      // Each use-case provider in this method is built from applicationComponentParam alone, with
      // no other fields.
      this.fetchAchievementUseCaseProvider = new FetchAchievementUseCaseProvider(applicationComponentParam);
      this.fetchAchievementRewardsUseCaseProvider = new FetchAchievementRewardsUseCaseProvider(applicationComponentParam);
      // Has to follow the two lines above. Those fields are read here, and moving this line higher
      // would hand the factory null references.
      this.providesAchievementsViewModel$app_prodReleaseProvider = AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory.create(achievementsViewModelsModuleParam, () -> fetchAchievementUseCaseProvider.get(), () -> fetchAchievementRewardsUseCaseProvider.get());
      this.fetchArticleComplaintStateUseCaseProvider = new FetchArticleComplaintStateUseCaseProvider(applicationComponentParam);
      this.fetchComplaintReasonsUseCaseProvider = new FetchComplaintReasonsUseCaseProvider(applicationComponentParam);
      this.sendComplaintReasonUseCaseProvider = new SendComplaintReasonUseCaseProvider(applicationComponentParam);
      // Takes the three complaint use-case providers created just above and the preferences
      // provider. It is positional, so the order of the arguments matters.
      this.providesComplaintViewModel$app_prodReleaseProvider = ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory.create(complaintViewModelsModuleParam, fetchArticleComplaintStateUseCaseProvider, fetchComplaintReasonsUseCaseProvider, sendComplaintReasonUseCaseProvider, appPreferencesProvider);
      this.createAppointmentUseCaseProvider = new CreateAppointmentUseCaseProvider(applicationComponentParam);
      this.updateAppointmentUseCaseProvider = new UpdateAppointmentUseCaseProvider(applicationComponentParam);
      this.acceptAppointmentUseCaseProvider = new AcceptAppointmentUseCaseProvider(applicationComponentParam);
      this.cancelAppointmentUseCaseProvider = new CancelAppointmentUseCaseProvider(applicationComponentParam);
      this.refuseAppointmentUseCaseProvider = new RefuseAppointmentUseCaseProvider(applicationComponentParam);
      // Arguments go create, update, accept, cancel, refuse. All five share type Provider, so swapping
      // two would still compile but would wire the wrong use case.
      this.providesAppointmentsViewModel$app_prodReleaseProvider = AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory.create(appointmentsViewModelsModuleParam, () -> createAppointmentUseCaseProvider.get(), () -> updateAppointmentUseCaseProvider.get(), () -> acceptAppointmentUseCaseProvider.get(), () -> cancelAppointmentUseCaseProvider.get(), () -> refuseAppointmentUseCaseProvider.get());
      this.canRerunDisplayDialogUseCaseProvider = new CanRerunDisplayDialogUseCaseProvider(applicationComponentParam);
      this.updateRerunDisplayDialogUseCaseProvider = new UpdateRerunDisplayDialogUseCaseProvider(applicationComponentParam);
      // Uses the two rerun-dialog providers from the previous two lines, in the order can-rerun,
      // then update.
      this.providesCommonDialogsViewModel$app_prodReleaseProvider = CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory.create(commonDialogViewModelsModuleParam, canRerunDisplayDialogUseCaseProvider, updateRerunDisplayDialogUseCaseProvider);
      this.fetchReservationCancellationStatusUseCaseProvider = new FetchReservationCancellationStatusUseCaseProvider(applicationComponentParam);
      this.fetchDynamicMissingAppointmentReasonsUseCaseProvider = new FetchDynamicMissingAppointmentReasonsUseCaseProvider(applicationComponentParam);
      // Mixes two providers made on the previous two lines with sendDynamicDataUseCaseProvider and
      // appPreferencesProvider. Those last two are assigned outside this method and must already
      // be set.
      this.providesReservationsViewModel$app_prodReleaseProvider = ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory.create(reservationsViewModelsModuleParam, () -> fetchReservationCancellationStatusUseCaseProvider.get(), () -> fetchDynamicMissingAppointmentReasonsUseCaseProvider.get(), () -> sendDynamicDataUseCaseProvider.get(), () -> appPreferencesProvider.get());
      this.fetchSlotMachineGameResultUseCaseProvider = new FetchSlotMachineGameResultUseCaseProvider(applicationComponentParam);
      // The stats provider comes from earlier setup and the result provider from the line above.
      // The tracker provider must also already be assigned.
      this.providesRewardsViewModel$app_prodReleaseProvider = RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory.create(rewardsViewModelsModuleParam, () -> fetchSlotMachineGameStatsUseCaseProvider.get(), () -> fetchSlotMachineGameResultUseCaseProvider.get(), () -> amplitudeTrackerProvider.get());
      // Not used by any view model here. It is stored so that initialize9 can pass it to the
      // navigator factory.
      this.intentBuilderProvider = new IntentBuilderProvider(applicationComponentParam);
      // Reads only activityModuleParam. It is the last step because nothing in initialize8 depends
      // on it, while the navigator in initialize9 does.
      this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
    }

    // The navigator needs the intent builder and snackbar providers set up in initialize8.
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
        final ApplicationComponent applicationComponentParam) {
      // Reads four provider fields: preferences, intent builder, snackbar and analytics. If any of
      // them is still null here, that null is what the factory gets. Of all the parameters, only
      // activityModuleParam is used, and the result is wrapped by DoubleCheck.provider just as the snackbar
      // provider was.
      this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    }

    /**
     * Sets the activity's view model factory and returns the same instance it was given. Injection
     * changes the object in place rather than creating a new one.
     */
    private AccountVerificationActivity injectAccountVerificationActivity(
        AccountVerificationActivity instance) {
      // Calls viewModelFactory() again for each injection instead of reusing a stored factory from
      // an earlier call.
      AccountVerificationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Same pattern as the activity injector: one viewModelFactory() call whose result is stored on
     * the given fragment, which is then returned.
     */
    private PhoneNumberFormVerificationFragment injectPhoneNumberFormVerificationFragment(
        PhoneNumberFormVerificationFragment instance) {
      PhoneNumberFormVerificationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Sets two members, the navigator first and then the view model factory. It relies on
     * initialize9 having assigned the navigator provider.
     */
    private PhoneNumberCodeVerificationFragment injectPhoneNumberCodeVerificationFragment(
        PhoneNumberCodeVerificationFragment instance) {
      // get() runs at injection time. If initialize9 has not run, the field is still null and this
      // line throws a NullPointerException. The cast is needed because the field is declared as
      // Provider rather than as a provider of Navigator.
      PhoneNumberCodeVerificationFragment_MembersInjector.injectNavigator(instance, (Navigator) provideNavigator$app_prodReleaseProvider.get());
      // Runs after the navigator is set, calling viewModelFactory() anew just as the other
      // injectors do.
      PhoneNumberCodeVerificationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Public entry point from AccountUserVerificationComponent. This override accepts only
     * AccountVerificationActivity.
     */
    @Override
    public void inject(AccountVerificationActivity instance) {
      // The returned instance is discarded because the helper has already updated the caller's
      // object.
      injectAccountVerificationActivity(instance);
    }

    // Maps each view model class to the provider that creates it.
    public Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // Calls ImmutableMap.builder() on every call, so no builder is kept between calls. Each returned map
      // reflects the provider fields as they are at that moment.
      ImmutableMap.Builder builder = ImmutableMap.builder();
      // Every key below is a different ViewModel subclass, so each class appears once. Adding a
      // view model takes both a field above and one more m call keyed by its own class, in the
      // same call form as the other entries.
      builder.put(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider);
      builder.put(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider);
      builder.put(UsersFollowingViewModel.class, providesUsersFollowingViewModelProvider);
      builder.put(ProfessionalAccountViewModel.class, providesProfessionalAccountViewModel$app_prodReleaseProvider);
      builder.put(CappingViewModel.class, providesCappingViewModel$app_prodReleaseProvider);
      builder.put(PaywallViewModel.class, providesPaywallViewModel$app_prodReleaseProvider);
      builder.put(PartnersViewModel.class, providesPartnersViewModel$app_prodReleaseProvider);
      builder.put(BlockingViewModel.class, providesBlockingViewModel$app_prodReleaseProvider);
      builder.put(SettingsViewModel.class, providesSettingsViewModel$app_prodReleaseProvider);
      // Split over two lines only for length; it still pairs one class with one field, like the
      // single-line entries.
      builder.put(ConfirmationLogOutDialogViewModel.class,
          providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider);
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
      // UserViewModel is registered here like every other class; this component keeps no separate
      // path for it beyond this entry.
      builder.put(UserViewModel.class, providesUserViewModel$app_prodReleaseProvider);
      builder.put(ReviewsViewModel.class, providesReviewsViewModel$app_prodReleaseProvider);
      builder.put(ReviewAdoptionViewModel.class, providesReviewAdoptionViewModel$app_prodReleaseProvider);
      builder.put(SavingsViewModel.class, providesSavingsViewModel$app_prodReleaseProvider);
      builder.put(MySubscriptionViewModel.class, providesMySubscriptionViewModel$app_prodReleaseProvider);
      builder.put(MySubscriptionBasicViewModel.class, providesMySubscriptionBasicViewModel$app_prodReleaseProvider);
      builder.put(CappingBasicExplanationViewModel.class,
          providesCappingBasicExplanationViewModel$app_prodReleaseProvider);
      builder.put(CreditsBasicExplanationViewModel.class,
          providesCreditsBasicExplanationViewModel$app_prodReleaseProvider);
      builder.put(ComponentsHolderViewModel.class, providesComponentsHolderViewModel$app_prodReleaseProvider);
      // The key is ComponentViewModel, but the field is named providesDynamicComponentsViewModel,
      // so searching for the class name will not find the field. Keep this pair together by hand
      // when renaming either side.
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
      // CommonDialogViewModel is paired with providesCommonDialogsViewModel, whose name has an
      // extra s. Match this entry on the class, not on the field name.
      builder.put(CommonDialogViewModel.class, providesCommonDialogsViewModel$app_prodReleaseProvider);
      builder.put(ReservationsViewModel.class, providesReservationsViewModel$app_prodReleaseProvider);
      builder.put(RewardsViewModel.class, providesRewardsViewModel$app_prodReleaseProvider);
      // Returns whatever builder.build() gives as the Map. The method keeps no reference to the
      // builder or the result, so each caller owns its own returned map.
      return builder.build();
    }

    /**
     * Calls mapOfClassOfAndProviderOfViewModel each time, so the factory always receives a map
     * built from the current field values. Two calls give two separate providesViewModelFactory
     * calls, and nothing here caches the returned ViewModelFactory.
     */
    public ViewModelFactory viewModelFactory() {
        // The argument order is fixed by providesViewModelFactory: the module first, then the map
        // just built.
        return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Java picks this overload from the argument's compile-time type. The fragment is handed
     * unchanged to injectPhoneNumberFormVerificationFragment, which does the actual work.
     */
    @Override
    public void inject(PhoneNumberFormVerificationFragment dialogFragment) {
    injectPhoneNumberFormVerificationFragment(dialogFragment);
    }

    /**
     * Mirrors the form overload above: it hands the PhoneNumberCodeVerificationFragment unchanged
     * to injectPhoneNumberCodeVerificationFragment and does nothing else itself.
     */
    @Override
    public void inject(PhoneNumberCodeVerificationFragment dialogFragment) {
    injectPhoneNumberCodeVerificationFragment(dialogFragment);
    }

    /**
     * Static, so it holds no reference to an enclosing AccountUserVerificationComponentImpl and
     * can be created without one. Its only state is the ApplicationComponent given to the
     * constructor.
     */
    public static final class GeolocationDataRepositoryProvider implements Provider {

      private final ApplicationComponent applicationComponent;

      public GeolocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
        // Stores the reference without checking it. A null here only shows up later, as a
        // NullPointerException when get calls geolocationDataRepository on it.
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeolocationDataRepository get() {
        // Asks the application component again on every call instead of keeping the first result.
        // Whether repeated calls return one shared instance therefore depends on
        // ApplicationComponent, not on this class.
        GeolocationDataRepository geolocationDataRepository = applicationComponent.geolocationDataRepository();
        // The value goes through Preconditions.checkNotNullFromComponent before it is returned. The reference returned is always the
        // one obtained on the line above.
        Preconditions.checkNotNullFromComponent(geolocationDataRepository);
        return geolocationDataRepository;
      }
    }

    /**
     * Same shape as GeolocationDataRepositoryProvider, but for GeocoderDataRepository. It keeps no
     * result between calls.
     */
    public static final class GeocoderDataRepositoryProvider implements Provider {

      private final ApplicationComponent applicationComponent;

      public GeocoderDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeocoderDataRepository get() {
        // Asks ApplicationComponent on each get; nothing is stored in this provider apart from the
        // component itself.
        GeocoderDataRepository geocoderDataRepository = applicationComponent.geocoderDataRepository();
        Preconditions.checkNotNullFromComponent(geocoderDataRepository);
        return geocoderDataRepository;
      }
    }

    /**
     * Supplies SavedLocationDataRepository from the application component, following the same
     * fetch, Preconditions.checkNotNullFromComponent, return order as the providers above.
     */
    public static final class SavedLocationDataRepositoryProvider implements Provider {

      private final ApplicationComponent applicationComponent;

      public SavedLocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SavedLocationDataRepository get() {
        // Fetched fresh on each get, so a replaced repository behind ApplicationComponent is seen
        // on the next call.
        SavedLocationDataRepository savedLocationDataRepository = applicationComponent.savedLocationDataRepository();
        Preconditions.checkNotNullFromComponent(savedLocationDataRepository);
        return savedLocationDataRepository;
      }
    }

    /**
     * Supplies AppPreferences by delegating to applicationComponent.appPreferences(); like the
     * others, it caches nothing.
     */
    public static final class AppPreferencesProvider implements Provider {

      private final ApplicationComponent applicationComponent;

      public AppPreferencesProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AppPreferences get() {
        // Each get is one call on the application component followed by Preconditions.checkNotNullFromComponent; there is no
        // fallback if that call throws.
        AppPreferences appPreferences = applicationComponent.appPreferences();
        Preconditions.checkNotNullFromComponent(appPreferences);
        return appPreferences;
      }
    }

    /**
     * Supplies AppSchedulers from the application component. It is a static nested class, so
     * sharing one instance across components adds no hidden outer reference.
     */
    public static final class AppSchedulersProvider implements Provider {

      private final ApplicationComponent applicationComponent;

      public AppSchedulersProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AppSchedulers get() {
        // The schedulers come straight from ApplicationComponent on each call. This class never
        // builds its own.
        AppSchedulers appSchedulers = applicationComponent.appSchedulers();
        Preconditions.checkNotNullFromComponent(appSchedulers);
        return appSchedulers;
      }
    }

    /**
     * Supplies FetchGeocodingFromCoordinatesUseCase by delegating to the application component's
     * method of the same name.
     */
    public static final class FetchGeocodingFromCoordinatesUseCaseProvider implements Provider {

      private final ApplicationComponent applicationComponent;

      public FetchGeocodingFromCoordinatesUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchGeocodingFromCoordinatesUseCase get() {
        // Obtained anew on each get and returned unchanged after Preconditions.checkNotNullFromComponent.
        FetchGeocodingFromCoordinatesUseCase fetchGeocodingFromCoordinatesUseCase = applicationComponent.fetchGeocodingFromCoordinatesUseCase();
        Preconditions.checkNotNullFromComponent(fetchGeocodingFromCoordinatesUseCase);
        return fetchGeocodingFromCoordinatesUseCase;
      }
    }

    /**
     * Supplies UsersFollowingRepository. It sits beside providesUsersFollowingViewModelProvider,
     * the one provider field without the $app_prodRelease suffix.
     */
    public static final class UsersFollowingRepositoryProvider implements Provider {

      private final ApplicationComponent applicationComponent;

      public UsersFollowingRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public UsersFollowingRepository get() {
        // Each call reaches ApplicationComponent again; any error raised by
        // usersFollowingRepository() passes straight to the caller of get.
        UsersFollowingRepository usersFollowingRepository = applicationComponent.usersFollowingRepository();
        Preconditions.checkNotNullFromComponent(usersFollowingRepository);
        return usersFollowingRepository;
      }
    }

    /**
     * Supplies AmplitudeTracker from the application component, with the same fetch-then-Preconditions.checkNotNullFromComponent
     * order as its siblings.
     */
    public static final class AmplitudeTrackerProvider implements Provider {

      private final ApplicationComponent applicationComponent;

      public AmplitudeTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AmplitudeTracker get() {
        // The tracker is not held here, so every get returns whatever ApplicationComponent gives
        // at that moment.
        AmplitudeTracker amplitudeTracker = applicationComponent.amplitudeTracker();
        Preconditions.checkNotNullFromComponent(amplitudeTracker);
        return amplitudeTracker;
      }
    }

    /**
     * Supplies FetchProfessionalDataUseCase by delegating to
     * applicationComponent.fetchProfessionalDataUseCase().
     */
    public static final class FetchProfessionalDataUseCaseProvider implements Provider {

      private final ApplicationComponent applicationComponent;

      public FetchProfessionalDataUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchProfessionalDataUseCase get() {
        // Fetched on each get; this class adds no state or transformation beyond the Preconditions.checkNotNullFromComponent call.
        FetchProfessionalDataUseCase fetchProfessionalDataUseCase = applicationComponent.fetchProfessionalDataUseCase();
        Preconditions.checkNotNullFromComponent(fetchProfessionalDataUseCase);
        return fetchProfessionalDataUseCase;
      }
    }

    /**
     * Supplies ProfessionalAccountDao from the application component. Like every provider here,
     * its only field is final and set once in the constructor.
     */
    public static final class ProfessionalAccountDaoProvider implements Provider {

      private final ApplicationComponent applicationComponent;

      public ProfessionalAccountDaoProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ProfessionalAccountDao get() {
        // Asked of ApplicationComponent on every get; the returned reference is exactly the one
        // obtained.
        ProfessionalAccountDao professionalAccountDao = applicationComponent.professionalAccountDao();
        Preconditions.checkNotNullFromComponent(professionalAccountDao);
        return professionalAccountDao;
      }
    }

    /**
     * Supplies FetchUserCappingsUseCase, following the same constructor-stores, get-delegates
     * shape as the other providers.
     */
    public static final class FetchUserCappingsUseCaseProvider implements Provider {

      private final ApplicationComponent applicationComponent;

      public FetchUserCappingsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchUserCappingsUseCase get() {
        // The application component is queried afresh on each call, then the result goes through
        // Preconditions.checkNotNullFromComponent.
        FetchUserCappingsUseCase fetchUserCappingsUseCase = applicationComponent.fetchUserCappingsUseCase();
        Preconditions.checkNotNullFromComponent(fetchUserCappingsUseCase);
        return fetchUserCappingsUseCase;
      }
    }

    /**
     * Despite the class name, get returns a FetchCreditsPacksUseCase, so search by that type to
     * find this provider.
     */
    public static final class FetchCreditsPlansUseCaseProvider implements Provider {

      private final ApplicationComponent applicationComponent;

      public FetchCreditsPlansUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchCreditsPacksUseCase get() {
        // The application component method is named fetchCreditsPlansUseCase, but its declared
        // result type is FetchCreditsPacksUseCase. Renaming either the class or the method does
        // not change the type this provider hands out.
        FetchCreditsPacksUseCase fetchCreditsPlansUseCase = applicationComponent.fetchCreditsPlansUseCase();
        // Same final step as the other providers: the value passes through Preconditions.checkNotNullFromComponent and the same
        // reference is returned.
        Preconditions.checkNotNullFromComponent(fetchCreditsPlansUseCase);
        return fetchCreditsPlansUseCase;
      }
    }


    /**
     * Supplies SignInWithFacebookUseCase. Like every provider below that implements Provider, it
     * overrides get() and forwards to exactly one ApplicationComponent accessor.
     */
    public static final class SignInWithFacebookUseCaseProvider implements Provider {
      /**
       * Final and assigned once in the constructor, so get() always reads the component the
       * provider was built with.
       */
      private final ApplicationComponent applicationComponent;

      /**
       * Stores the argument without checking it. If null is passed, construction still succeeds,
       * and the NullPointerException only appears on the first get(), when the accessor is called
       * on the null reference.
       */
      public SignInWithFacebookUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * Gets its result by a fresh call to applicationComponent.signInWithFacebookUseCase() every
       * time and keeps no copy between calls.
       */
      @Override
      public SignInWithFacebookUseCase get() {
        SignInWithFacebookUseCase useCase = applicationComponent.signInWithFacebookUseCase();
        // The value goes through Preconditions.checkNotNullFromComponent before it is returned, so any exception thrown there leaves
        // get() without a result.
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

    /**
     * Supplies BlockUserUseCase from applicationComponent.blockUserUseCase(). It sits beside the
     * unblock and blocked-list providers, but none of them shares state with the others.
     */
    public static final class BlockUserUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public BlockUserUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * Each call reaches the component again; two calls return the same object only if
       * blockUserUseCase() does.
       */
      @Override
      public BlockUserUseCase get() {
        BlockUserUseCase useCase = applicationComponent.blockUserUseCase();
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

    /**
     * Supplies UnblockUserUseCase through unblockUserUseCase(), using the same store-then-forward
     * shape as BlockUserUseCaseProvider.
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
     * Supplies FetchBlockedUsersUseCase from fetchBlockedUsersUseCase() on the stored component.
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
     * Supplies UpdateNotificationsEnabledStatusUseCase. Its constructor signature is only wrapped
     * across two lines and takes the same single ApplicationComponent as the rest.
     */
    public static final class UpdateNotificationsEnabledStatusUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public UpdateNotificationsEnabledStatusUseCaseProvider(
          ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public UpdateNotificationsEnabledStatusUseCase get() {
        // Forwards to updateNotificationsEnabledStatusUseCase(), and the result still goes through
        // Preconditions.checkNotNullFromComponent before it is returned.
        UpdateNotificationsEnabledStatusUseCase useCase = applicationComponent.updateNotificationsEnabledStatusUseCase();
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

    /**
     * Supplies LogoutUseCase from logoutUseCase(). The provider holds no session state of its own.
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
     * The class and accessor names are singular, but the type it produces is
     * FetchStorePlansUseCase, which comes from fetchStorePlanUseCase().
     */
    public static final class FetchStorePlanUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchStorePlanUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * Declared to return FetchStorePlansUseCase, so callers that expect the plural type get it
       * through this provider.
       */
      @Override
      public FetchStorePlansUseCase get() {
        FetchStorePlansUseCase useCase = applicationComponent.fetchStorePlanUseCase();
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

    /**
     * Supplies FetchUserSubscriptionUseCase through fetchUserSubscriptionUseCase().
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
     * Supplies FetchUserCarbonSummaryUseCase. It is paired with the community-values provider
     * below, but each calls its own accessor on its own stored component.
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
     * Supplies FetchCommunityCarbonValuesUseCase from fetchCommunityCarbonValuesUseCase().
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
     * Supplies FetchUserSelfLightDataUseCase. It is a separate accessor from
     * FetchAccountDetailsUseCase, so the two use cases are obtained independently.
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
     * Supplies FetchUserGeevShopDataUseCase from fetchUserGeevShopDataUseCase().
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
     * Supplies FetchSaleEligibilityUseCase. It is the first of the sales-related providers, each
     * of which forwards to a separate accessor.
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
     * Supplies FetchSalesArticlesUseCase through fetchSalesArticlesUseCase().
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
     * Supplies a SalesRepository rather than a use case, so code in this scope can receive the
     * repository directly from salesRepository().
     */
    public static final class SalesRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public SalesRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * The local is named repository instead of useCase, but the flow matches the other
       * providers: call the accessor, pass the result to Preconditions.checkNotNullFromComponent, then return it.
       */
      @Override
      public SalesRepository get() {
        SalesRepository repository = applicationComponent.salesRepository();
        Preconditions.checkNotNullFromComponent(repository);
        return repository;
      }
    }

    /**
     * Supplies PickUpOrderConfirmedUseCase from pickUpOrderConfirmedUseCase().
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
     * Supplies CancelOrderUseCase through cancelOrderUseCase().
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
     * Supplies ConfirmSaleOrderUseCase from confirmSaleOrderUseCase().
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
     * Supplies SignUpUseCase. It leads the sign-up providers, whose get() methods each reach a
     * different accessor.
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
     * Supplies ValidateAccountUseCase via validateAccountUseCase().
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
     * Supplies SignInWithGoogleUseCase. It matches SignInWithFacebookUseCaseProvider except for
     * the accessor it calls.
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
     * Supplies SignInWithAppleUseCase from signInWithAppleUseCase().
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
     * Supplies LoginWithEmailUseCase via loginWithEmailUseCase().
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
     * Supplies ReinitializePasswordUseCase. This type is separate from ResetPasswordUseCase below,
     * and each comes from its own accessor.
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
     * Supplies ResetPasswordUseCase from resetPasswordUseCase().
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
     * The class and accessor are named sendSponsorship, but the object returned is a
     * SendSponsorshipCodeUseCase.
     */
    public static final class SendSponsorshipUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public SendSponsorshipUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * Returns whatever sendSponsorshipUseCase() yields, typed as SendSponsorshipCodeUseCase.
       */
      @Override
      public SendSponsorshipCodeUseCase get() {
        SendSponsorshipCodeUseCase useCase = applicationComponent.sendSponsorshipUseCase();
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

    /**
     * The class and accessor say PartnerData, but the type produced is SendPartnerSourceUseCase.
     * Search by that type, not by the class name.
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
     * Named for checking blocking state, but it returns FetchUserBlockingStatusUseCase obtained
     * from checkUserBlockingStateUseCase().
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
     * Supplies FetchSlotMachineGameStatsUseCase from fetchSlotMachineGameStatsUseCase().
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
     * Produces an AnalyticsTrackerEvent. This type is shared with the provider below, so the two
     * differ only in which accessor they call: provideMetaTracker() here.
     */
    public static final class ProvideMetaTrackerProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ProvideMetaTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * Anything that consumes AnalyticsTrackerEvent gets whichever tracker this particular
       * provider forwards to, because the type alone does not tell the two apart.
       */
      @Override
      public AnalyticsTrackerEvent get() {
        AnalyticsTrackerEvent event = applicationComponent.provideMetaTracker();
        Preconditions.checkNotNullFromComponent(event);
        return event;
      }
    }

    /**
     * Also produces AnalyticsTrackerEvent, but from provideAppsFlyerTracker(). Swapping it with
     * the provider above would change which tracker callers receive without any type error.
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
     * Produces an AnalyticsTracker from provideFirebaseTracker(). It shares that return type with
     * the next provider.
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
     * Produces an AnalyticsTracker through provideGoogleTracker(). Like the previous provider, it
     * is distinguished only by the accessor it calls.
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
     * Although named as a tracker, this provider returns an AnalyticsTrackerScreen from
     * provideCrashlyticsTracker().
     */
    public static final class ProvideCrashlyticsTrackerProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ProvideCrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTrackerScreen get() {
        // The local is named screen, matching the declared AnalyticsTrackerScreen type; the value
        // still goes through Preconditions.checkNotNullFromComponent before it is returned.
        AnalyticsTrackerScreen screen = applicationComponent.provideCrashlyticsTracker();
        Preconditions.checkNotNullFromComponent(screen);
        return screen;
      }
    }

    /**
     * Supplies a PartnersRepository from partnersRepository(), handing the repository itself into
     * this scope.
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
     * Supplies the PartnerDataDao from partnerDataDao(). Together with the repository provider
     * above, it exposes two separate partner-data objects.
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
         * Hands out the FetchSponsorTokenUseCase from the sponsorship package. The pattern seen
         * here (store the component, call one accessor, run Preconditions.checkNotNullFromComponent, return) repeats unchanged in
         * every provider below, so a change to one usually has to be mirrored in all of them.
         */
        public static final class FetchSponsorTokenUseCaseProvider implements Provider {

            /**
             * This final reference, assigned only in the constructor, is the provider's entire
             * state. Java's final-field semantics make it visible to any thread that obtains the
             * provider after construction has finished, and get() reads no other mutable state.
             */
            private final ApplicationComponent applicationComponent;

            /**
             * The argument is stored without any check, so a null ApplicationComponent is accepted
             * here. It then fails with a NullPointerException only on the first get(), far from
             * where the bad value was passed in.
             */
            public FetchSponsorTokenUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * The accessor is called on every invocation and no earlier result is remembered. Two
             * calls therefore return the same object only if fetchSponsorTokenUseCase() itself
             * returns the same object each time.
             */
            @Override
            public FetchSponsorTokenUseCase get() {
                FetchSponsorTokenUseCase fetchSponsorTokenUseCaseProxyInstance = applicationComponent.fetchSponsorTokenUseCase();
                // This call comes after the accessor and before the return, so whatever Preconditions.checkNotNullFromComponent does
                // with the value happens before any caller sees it. There is no try/catch, so an
                // exception thrown here or by the accessor propagates straight out of get().
                Preconditions.checkNotNullFromComponent(fetchSponsorTokenUseCaseProxyInstance);
                return fetchSponsorTokenUseCaseProxyInstance;
            }
    }

        /**
         * Delegates to fetchSponsoringsUseCase(). This and the sponsor-token provider above are
         * the only two providers that serve sponsorship objects, and each has its own accessor.
         */
        public static final class FetchSponsoringsUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchSponsoringsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSponsoringsUseCase get() {
                // The object received from the accessor is returned as it is, with no wrapping and
                // no extra fields set, once the Preconditions.checkNotNullFromComponent call has completed.
                FetchSponsoringsUseCase fetchSponsoringsUseCaseProxyInstance = applicationComponent.fetchSponsoringsUseCase();
                Preconditions.checkNotNullFromComponent(fetchSponsoringsUseCaseProxyInstance);
                return fetchSponsoringsUseCaseProxyInstance;
            }
        }

        /**
         * Because get() is declared to return FetchUserItemDetailsUseCase, a caller that holds
         * this provider by its own class gets that concrete type directly. A caller that sees it
         * only through Provider does not.
         */
        public static final class FetchUserItemDetailsUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchUserItemDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserItemDetailsUseCase get() {
                FetchUserItemDetailsUseCase fetchUserItemDetailsUseCaseProxyInstance = applicationComponent.fetchUserItemDetailsUseCase();
                Preconditions.checkNotNullFromComponent(fetchUserItemDetailsUseCaseProxyInstance);
                return fetchUserItemDetailsUseCaseProxyInstance;
            }
        }

        /**
         * Provides InvalidateUserStatsCacheUseCase through its own accessor. It has no link to
         * FetchUserStatsUseCaseProvider further down: any relation between invalidating and
         * fetching stats exists only in what ApplicationComponent returns.
         */
        public static final class InvalidateUserStatsCacheUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public InvalidateUserStatsCacheUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public InvalidateUserStatsCacheUseCase get() {
                InvalidateUserStatsCacheUseCase invalidateUserStatsCacheUseCaseProxyInstance = applicationComponent.invalidateUserStatsCacheUseCase();
                Preconditions.checkNotNullFromComponent(invalidateUserStatsCacheUseCaseProxyInstance);
                return invalidateUserStatsCacheUseCaseProxyInstance;
            }
        }

        /**
         * The class name and accessor speak of an article list fetcher, but the value is typed
         * GeevAdDataRepository. To find where it is built, search ApplicationComponent for
         * articleListFetcherDataRepository(), not for the type name.
         */
        public static final class ArticleListFetcherDataRepositoryProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public ArticleListFetcherDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GeevAdDataRepository get() {
                // The assignment has no cast. If the declared type of this local or of get()
                // changes, it must still accept what articleListFetcherDataRepository() returns,
                // or compilation fails.
                GeevAdDataRepository articleListFetcherDataRepositoryProxyInstance = applicationComponent.articleListFetcherDataRepository();
                Preconditions.checkNotNullFromComponent(articleListFetcherDataRepositoryProxyInstance);
                return articleListFetcherDataRepositoryProxyInstance;
            }
        }

        /**
         * Supplies FetchArticlesUseCase. The user-article and carousel providers that follow each
         * call a separate accessor, so the three listing use cases are fetched independently, even
         * when they come from one component.
         */
        public static final class FetchArticlesUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticlesUseCase get() {
                FetchArticlesUseCase fetchArticlesUseCaseProxyInstance = applicationComponent.fetchArticlesUseCase();
                Preconditions.checkNotNullFromComponent(fetchArticlesUseCaseProxyInstance);
                return fetchArticlesUseCaseProxyInstance;
            }
        }

        /**
         * Delegates to fetchUserArticlesUseCase(), returning the value after Preconditions.checkNotNullFromComponent. It takes no
         * user identifier; anything user-specific must be handled by the returned use case.
         */
        public static final class FetchUserArticlesUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchUserArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserArticlesUseCase get() {
                FetchUserArticlesUseCase fetchUserArticlesUseCaseProxyInstance = applicationComponent.fetchUserArticlesUseCase();
                Preconditions.checkNotNullFromComponent(fetchUserArticlesUseCaseProxyInstance);
                return fetchUserArticlesUseCaseProxyInstance;
            }
        }

        /**
         * Provides FetchCarouselArticlesUseCase. Like the others it has no fallback: if the
         * accessor throws, get() throws too, and nothing substitutes a default object.
         */
        public static final class FetchCarouselArticlesUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchCarouselArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCarouselArticlesUseCase get() {
                FetchCarouselArticlesUseCase fetchCarouselArticlesUseCaseProxyInstance = applicationComponent.fetchCarouselArticlesUseCase();
                Preconditions.checkNotNullFromComponent(fetchCarouselArticlesUseCaseProxyInstance);
                return fetchCarouselArticlesUseCaseProxyInstance;
            }
        }

        /**
         * The first of three creation providers, for donation, request and sale. Each one
         * delegates to its own ApplicationComponent accessor and shares no code with the other
         * two, so adding a fourth kind means writing another class like this one.
         */
        public static final class CreateArticleDonationUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public CreateArticleDonationUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleDonationUseCase get() {
                CreateArticleDonationUseCase createArticleDonationUseCaseProxyInstance = applicationComponent.createArticleDonationUseCase();
                Preconditions.checkNotNullFromComponent(createArticleDonationUseCaseProxyInstance);
                return createArticleDonationUseCaseProxyInstance;
            }
        }

        /**
         * Delegates to createArticleRequestUseCase(). It follows the same fetch, Preconditions.checkNotNullFromComponent and return
         * sequence as the donation and sale providers.
         */
        public static final class CreateArticleRequestUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public CreateArticleRequestUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleRequestUseCase get() {
                CreateArticleRequestUseCase createArticleRequestUseCaseProxyInstance = applicationComponent.createArticleRequestUseCase();
                Preconditions.checkNotNullFromComponent(createArticleRequestUseCaseProxyInstance);
                return createArticleRequestUseCaseProxyInstance;
            }
        }

        /**
         * Returns CreateArticleSaleUseCase from createArticleSaleUseCase(). Its constructor, like
         * the others, stores whatever component it receives, null included.
         */
        public static final class CreateArticleSaleUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public CreateArticleSaleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleSaleUseCase get() {
                CreateArticleSaleUseCase createArticleSaleUseCaseProxyInstance = applicationComponent.createArticleSaleUseCase();
                Preconditions.checkNotNullFromComponent(createArticleSaleUseCaseProxyInstance);
                return createArticleSaleUseCaseProxyInstance;
            }
        }

        /**
         * Supplies FetchArticlePickUpPointsUseCase, with no caching and no arguments passed to the
         * accessor.
         */
        public static final class FetchArticlePickUpPointsUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchArticlePickUpPointsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticlePickUpPointsUseCase get() {
                FetchArticlePickUpPointsUseCase fetchArticlePickUpPointsUseCaseProxyInstance = applicationComponent.fetchArticlePickUpPointsUseCase();
                Preconditions.checkNotNullFromComponent(fetchArticlePickUpPointsUseCaseProxyInstance);
                return fetchArticlePickUpPointsUseCaseProxyInstance;
            }
        }

        /**
         * Delegates to giveArticleToGeevShopUseCase(). The two reservation providers further down
         * use separate accessors, so this provider shares nothing with them beyond the component
         * it was built with.
         */
        public static final class GiveArticleToGeevShopUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public GiveArticleToGeevShopUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GiveArticleToGeevShopUseCase get() {
                GiveArticleToGeevShopUseCase giveArticleToGeevShopUseCaseProxyInstance = applicationComponent.giveArticleToGeevShopUseCase();
                Preconditions.checkNotNullFromComponent(giveArticleToGeevShopUseCaseProxyInstance);
                return giveArticleToGeevShopUseCaseProxyInstance;
            }
        }

        /**
         * Provides FetchTakeBackPartnersUseCase straight from the component, unchanged apart from
         * the Preconditions.checkNotNullFromComponent step.
         */
        public static final class FetchTakeBackPartnersUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchTakeBackPartnersUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchTakeBackPartnersUseCase get() {
                FetchTakeBackPartnersUseCase fetchTakeBackPartnersUseCaseProxyInstance = applicationComponent.fetchTakeBackPartnersUseCase();
                Preconditions.checkNotNullFromComponent(fetchTakeBackPartnersUseCaseProxyInstance);
                return fetchTakeBackPartnersUseCaseProxyInstance;
            }
        }

        /**
         * Delegates to fetchArticleDetailsUseCase(). Whether successive get() calls share one
         * instance depends only on that accessor.
         */
        public static final class FetchArticleDetailsUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchArticleDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticleDetailsUseCase get() {
                FetchArticleDetailsUseCase fetchArticleDetailsUseCaseProxyInstance = applicationComponent.fetchArticleDetailsUseCase();
                Preconditions.checkNotNullFromComponent(fetchArticleDetailsUseCaseProxyInstance);
                return fetchArticleDetailsUseCaseProxyInstance;
            }
        }

        /**
         * The favourite-state check here and the add and delete providers after it come from three
         * separate accessors. Nothing in these classes keeps them consistent with one another.
         */
        public static final class CheckArticleFavoriteStateUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public CheckArticleFavoriteStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CheckArticleFavoriteStateUseCase get() {
                CheckArticleFavoriteStateUseCase checkArticleFavoriteStateUseCaseProxyInstance = applicationComponent.checkArticleFavoriteStateUseCase();
                Preconditions.checkNotNullFromComponent(checkArticleFavoriteStateUseCaseProxyInstance);
                return checkArticleFavoriteStateUseCaseProxyInstance;
            }
        }

        /**
         * Returns AddArticleToFavoritesUseCase from addArticleToFavoritesUseCase(), after Preconditions.checkNotNullFromComponent.
         */
        public static final class AddArticleToFavoritesUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public AddArticleToFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AddArticleToFavoritesUseCase get() {
                AddArticleToFavoritesUseCase addArticleToFavoritesUseCaseProxyInstance = applicationComponent.addArticleToFavoritesUseCase();
                Preconditions.checkNotNullFromComponent(addArticleToFavoritesUseCaseProxyInstance);
                return addArticleToFavoritesUseCaseProxyInstance;
            }
        }

        /**
         * Distinct from DeleteArticleUseCaseProvider further down. This one calls
         * deleteArticleFromFavoritesUseCase(), so the two are easy to mix up when editing.
         */
        public static final class DeleteArticleFromFavoritesUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public DeleteArticleFromFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteArticleFromFavoritesUseCase get() {
                DeleteArticleFromFavoritesUseCase deleteArticleFromFavoritesUseCaseProxyInstance = applicationComponent.deleteArticleFromFavoritesUseCase();
                Preconditions.checkNotNullFromComponent(deleteArticleFromFavoritesUseCaseProxyInstance);
                return deleteArticleFromFavoritesUseCaseProxyInstance;
            }
        }

        /**
         * Supplies ContactDonationArticleUseCase from the article use-case package, unchanged.
         */
        public static final class ContactDonationArticleUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public ContactDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ContactDonationArticleUseCase get() {
                ContactDonationArticleUseCase contactDonationArticleUseCaseProxyInstance = applicationComponent.contactDonationArticleUseCase();
                Preconditions.checkNotNullFromComponent(contactDonationArticleUseCaseProxyInstance);
                return contactDonationArticleUseCaseProxyInstance;
            }
        }

        /**
         * Asking for a reservation and making one are two providers with two accessors. No
         * ordering between them is enforced here; callers decide which is used and when.
         */
        public static final class AskReserveGeevShopDonationArticleUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public AskReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskReserveGeevShopDonationArticleUseCase get() {
                AskReserveGeevShopDonationArticleUseCase askReserveGeevShopDonationArticleUseCaseProxyInstance = applicationComponent.askReserveGeevShopDonationArticleUseCase();
                Preconditions.checkNotNullFromComponent(askReserveGeevShopDonationArticleUseCaseProxyInstance);
                return askReserveGeevShopDonationArticleUseCaseProxyInstance;
            }
        }

        /**
         * Delegates to reserveGeevShopDonationArticleUseCase(). Apart from its accessor and return
         * type it has the same shape as the ask-reservation provider above.
         */
        public static final class ReserveGeevShopDonationArticleUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public ReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ReserveGeevShopDonationArticleUseCase get() {
                ReserveGeevShopDonationArticleUseCase reserveGeevShopDonationArticleUseCaseProxyInstance = applicationComponent.reserveGeevShopDonationArticleUseCase();
                Preconditions.checkNotNullFromComponent(reserveGeevShopDonationArticleUseCaseProxyInstance);
                return reserveGeevShopDonationArticleUseCaseProxyInstance;
            }
        }

        /**
         * Calls deleteArticleUseCase(), not the favourites deletion accessor used earlier.
         * Swapping the two would still compile only if the types matched, which they do not.
         */
        public static final class DeleteArticleUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public DeleteArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteArticleUseCase get() {
                DeleteArticleUseCase deleteArticleUseCaseProxyInstance = applicationComponent.deleteArticleUseCase();
                Preconditions.checkNotNullFromComponent(deleteArticleUseCaseProxyInstance);
                return deleteArticleUseCaseProxyInstance;
            }
        }

        /**
         * Provides RiseArticleUseCase from riseArticleUseCase(), with the same fetch, Preconditions.checkNotNullFromComponent and
         * return sequence.
         */
        public static final class RiseArticleUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public RiseArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public RiseArticleUseCase get() {
                RiseArticleUseCase riseArticleUseCaseProxyInstance = applicationComponent.riseArticleUseCase();
                Preconditions.checkNotNullFromComponent(riseArticleUseCaseProxyInstance);
                return riseArticleUseCaseProxyInstance;
            }
        }

        /**
         * The only provider drawing from the core.dynamic_components.usecases package. Otherwise
         * it behaves exactly like the article providers.
         */
        public static final class SendDynamicDataUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public SendDynamicDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendDynamicDataUseCase get() {
                SendDynamicDataUseCase sendDynamicDataUseCaseProxyInstance = applicationComponent.sendDynamicDataUseCase();
                Preconditions.checkNotNullFromComponent(sendDynamicDataUseCaseProxyInstance);
                return sendDynamicDataUseCaseProxyInstance;
            }
        }

        /**
         * Begins the plain repository providers. ObjectRepository, FoodRepository and
         * FiltersRepository come from the objects, food and filters data.repositories packages,
         * and they pass through the same Preconditions.checkNotNullFromComponent step as the use cases.
         */
        public static final class ObjectRepositoryProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public ObjectRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ObjectRepository get() {
                // The repository is returned directly rather than wrapped in a use case, so
                // callers receive the same reference that objectRepository() returned.
                ObjectRepository objectRepositoryProxyInstance = applicationComponent.objectRepository();
                Preconditions.checkNotNullFromComponent(objectRepositoryProxyInstance);
                return objectRepositoryProxyInstance;
            }
        }

        /**
         * Sits among the repository providers but returns a use case, FetchEditoUseCase, obtained
         * from fetchEditoUseCase().
         */
        public static final class FetchEditoUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchEditoUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchEditoUseCase get() {
                FetchEditoUseCase fetchEditoUseCaseProxyInstance = applicationComponent.fetchEditoUseCase();
                Preconditions.checkNotNullFromComponent(fetchEditoUseCaseProxyInstance);
                return fetchEditoUseCaseProxyInstance;
            }
        }

        /**
         * Returns the FoodRepository from foodRepository(), with no caching in this class.
         */
        public static final class FoodRepositoryProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FoodRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FoodRepository get() {
                FoodRepository foodRepositoryProxyInstance = applicationComponent.foodRepository();
                Preconditions.checkNotNullFromComponent(foodRepositoryProxyInstance);
                return foodRepositoryProxyInstance;
            }
        }

        /**
         * Delegates to filtersRepository(). Any sharing of filter state between callers depends on
         * that accessor, not on this provider.
         */
        public static final class FiltersRepositoryProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FiltersRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FiltersRepository get() {
                FiltersRepository filtersRepositoryProxyInstance = applicationComponent.filtersRepository();
                Preconditions.checkNotNullFromComponent(filtersRepositoryProxyInstance);
                return filtersRepositoryProxyInstance;
            }
        }

        /**
         * UserDataRepository comes from the same data.repository.interfaces package as the
         * repository typed GeevAdDataRepository above. It is fetched through its own accessor,
         * userDataRepository().
         */
        public static final class UserDataRepositoryProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public UserDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UserDataRepository get() {
                UserDataRepository userDataRepositoryProxyInstance = applicationComponent.userDataRepository();
                Preconditions.checkNotNullFromComponent(userDataRepositoryProxyInstance);
                return userDataRepositoryProxyInstance;
            }
        }

        /**
         * Supplies FetchUserDetailsUseCase. The stats and update providers that follow are
         * independent: each reads its own accessor on every get().
         */
        public static final class FetchUserDetailsUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserDetailsUseCase get() {
                FetchUserDetailsUseCase fetchUserDetailsUseCaseProxyInstance = applicationComponent.fetchUserDetailsUseCase();
                Preconditions.checkNotNullFromComponent(fetchUserDetailsUseCaseProxyInstance);
                return fetchUserDetailsUseCaseProxyInstance;
            }
        }

        /**
         * Delegates to fetchUserStatsUseCase(). It has no connection to the stats-cache
         * invalidation provider earlier in the class.
         */
        public static final class FetchUserStatsUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchUserStatsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserStatsUseCase get() {
                FetchUserStatsUseCase fetchUserStatsUseCaseProxyInstance = applicationComponent.fetchUserStatsUseCase();
                Preconditions.checkNotNullFromComponent(fetchUserStatsUseCaseProxyInstance);
                return fetchUserStatsUseCaseProxyInstance;
            }
        }

        /**
         * Returns UpdateUserDetailsUseCase. Fetching and updating details use separate objects,
         * and any coordination between them lies outside this class.
         */
        public static final class UpdateUserDetailsUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public UpdateUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateUserDetailsUseCase get() {
                UpdateUserDetailsUseCase updateUserDetailsUseCaseProxyInstance = applicationComponent.updateUserDetailsUseCase();
                Preconditions.checkNotNullFromComponent(updateUserDetailsUseCaseProxyInstance);
                return updateUserDetailsUseCaseProxyInstance;
            }
        }

        /**
         * Provides FetchUserPerksUseCase from fetchUserPerksUseCase(), after Preconditions.checkNotNullFromComponent.
         */
        public static final class FetchUserPerksUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchUserPerksUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserPerksUseCase get() {
                FetchUserPerksUseCase fetchUserPerksUseCaseProxyInstance = applicationComponent.fetchUserPerksUseCase();
                Preconditions.checkNotNullFromComponent(fetchUserPerksUseCaseProxyInstance);
                return fetchUserPerksUseCaseProxyInstance;
            }
        }

        /**
         * Delegates to fetchUserBenefitsUseCase(), a separate accessor from the perks one just
         * above.
         */
        public static final class FetchUserBenefitsUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchUserBenefitsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserBenefitsUseCase get() {
                FetchUserBenefitsUseCase fetchUserBenefitsUseCaseProxyInstance = applicationComponent.fetchUserBenefitsUseCase();
                Preconditions.checkNotNullFromComponent(fetchUserBenefitsUseCaseProxyInstance);
                return fetchUserBenefitsUseCaseProxyInstance;
            }
        }

        /**
         * Sending and verifying a phone number are two providers. Neither enforces that sending
         * happens before verifying; that order is left to whoever calls the returned use cases.
         */
        public static final class SendUserPhoneNumberUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public SendUserPhoneNumberUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendUserPhoneNumberUseCase get() {
                SendUserPhoneNumberUseCase sendUserPhoneNumberUseCaseProxyInstance = applicationComponent.sendUserPhoneNumberUseCase();
                Preconditions.checkNotNullFromComponent(sendUserPhoneNumberUseCaseProxyInstance);
                return sendUserPhoneNumberUseCaseProxyInstance;
            }
        }

        /**
         * Returns VerifyUserPhoneNumberUseCase from verifyUserPhoneNumberUseCase(), checked
         * through Preconditions.checkNotNullFromComponent like the rest.
         */
        public static final class VerifyUserPhoneNumberUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public VerifyUserPhoneNumberUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public VerifyUserPhoneNumberUseCase get() {
                VerifyUserPhoneNumberUseCase verifyUserPhoneNumberUseCaseProxyInstance = applicationComponent.verifyUserPhoneNumberUseCase();
                Preconditions.checkNotNullFromComponent(verifyUserPhoneNumberUseCaseProxyInstance);
                return verifyUserPhoneNumberUseCaseProxyInstance;
            }
        }

        /**
         * Supplies AskCodeGenerationUseCase. It is independent of the promotional-code provider
         * that follows.
         */
        public static final class AskCodeGenerationUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public AskCodeGenerationUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskCodeGenerationUseCase get() {
                AskCodeGenerationUseCase askCodeGenerationUseCaseProxyInstance = applicationComponent.askCodeGenerationUseCase();
                Preconditions.checkNotNullFromComponent(askCodeGenerationUseCaseProxyInstance);
                return askCodeGenerationUseCaseProxyInstance;
            }
        }

        /**
         * Breaks the naming pattern: the class and its accessor sendPromotionalCode() drop the
         * UseCase suffix, yet the returned type is SendPromotionalCodeUseCase. Search for the
         * shorter name when tracing where it is built.
         */
        public static final class SendPromotionalCodeProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public SendPromotionalCodeProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendPromotionalCodeUseCase get() {
                // This is the one place where the accessor name and the returned type name differ
                // by that suffix. If sendPromotionalCode() is renamed in ApplicationComponent,
                // this line must change with it.
                SendPromotionalCodeUseCase sendPromotionalCodeUseCaseProxyInstance = applicationComponent.sendPromotionalCode();
                Preconditions.checkNotNullFromComponent(sendPromotionalCodeUseCaseProxyInstance);
                return sendPromotionalCodeUseCaseProxyInstance;
            }
        }

        /**
         * The last provider, and the only one serving the reviews package. It delegates to
         * fetchReviewsUseCase() and returns the result after Preconditions.checkNotNullFromComponent.
         */
        public static final class FetchReviewsUseCaseProvider implements Provider {

            private final ApplicationComponent applicationComponent;

            public FetchReviewsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchReviewsUseCase get() {
                FetchReviewsUseCase fetchReviewsUseCaseProxyInstance = applicationComponent.fetchReviewsUseCase();
                Preconditions.checkNotNullFromComponent(fetchReviewsUseCaseProxyInstance);
                return fetchReviewsUseCaseProxyInstance;
            }
        }


        /**
         * Supplies the ConfirmAdoptionUseCase. It keeps no copy of what get() returns, so repeated
         * calls yield whatever the accessor yields each time, either one shared object or a new
         * one per call.
         */
        public static final class ConfirmAdoptionUseCaseProvider implements Provider {
            /**
             * This is the provider's only state. Because it is final, the provider stays bound to
             * one component for its whole life.
             */
            private final ApplicationComponent applicationComponent;

            /**
             * Stores the reference without checking it. A null component is accepted here and only
             * fails later, with a NullPointerException, when get() calls an accessor on it.
             */
            public ConfirmAdoptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ConfirmAdoptionUseCase get() {
                // The accessor runs on each get() and never earlier, so building the provider does
                // not build the use case.
                ConfirmAdoptionUseCase useCase = applicationComponent.confirmAdoptionUseCase();
                // The return value of Preconditions.checkNotNullFromComponent is discarded; the object handed back is the one the
                // accessor produced.
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * The first of three savings providers. Each wraps its own accessor, so getting one
         * savings use case never triggers the creation of the others.
         */
        public static final class FetchUserSavingsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserSavingsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSavingsUseCase get() {
                // Called once per get(); two calls make two accessor calls.
                FetchUserSavingsUseCase useCase = applicationComponent.fetchUserSavingsUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Has the same shape as the savings provider above; only the accessor and the declared
         * return type differ. Those two lines are what to change if the summary comes from
         * elsewhere.
         */
        public static final class FetchUserSavingsSummaryUseCaseProvider
                implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserSavingsSummaryUseCaseProvider(
                    ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSavingsSummaryUseCase get() {
                // The local's declared type is also get()'s return type. Pointing it at an
                // accessor of another type fails compilation here rather than at the callers.
                FetchUserSavingsSummaryUseCase useCase =
                        applicationComponent.fetchUserSavingsSummaryUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Hands out the FetchUserTopSavingsArticlesUseCase. get() may be called any number of
         * times and asks the component anew on each call.
         */
        public static final class FetchUserTopSavingsArticlesUseCaseProvider
                implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserTopSavingsArticlesUseCaseProvider(
                    ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserTopSavingsArticlesUseCase get() {
                FetchUserTopSavingsArticlesUseCase useCase =
                        applicationComponent.fetchUserTopSavingsArticlesUseCase();
                // Preconditions.checkNotNullFromComponent runs before the return, so whatever it does with the use case happens
                // before any caller receives it.
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Hands out the FetchActualFentenoSubscriptionUseCase through the accessor of the same
         * name on the component.
         */
        public static final class FetchActualFentenoSubscriptionUseCaseProvider
                implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchActualFentenoSubscriptionUseCaseProvider(
                    ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchActualFentenoSubscriptionUseCase get() {
                // There is no fallback if the accessor throws; the exception leaves get()
                // unchanged, and Preconditions.checkNotNullFromComponent is then never reached.
                FetchActualFentenoSubscriptionUseCase useCase =
                        applicationComponent.fetchActualFentenoSubscriptionUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Despite the class name, get() is declared to return FetchDynamicComponentsUseCase, which it
         * takes from fetchDynamicComponentsUseCase(). Code that looks this provider up by use-case
         * type must use FetchDynamicComponentsUseCase.
         */
        public static final class FetchDynamicComponentsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicComponentsUseCaseProvider(
                    ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase get() {
                // The word Dynamic appears in the accessor and provider names but not in the
                // returned type, so search by type when tracing its users.
                fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase useCase =
                        applicationComponent.fetchDynamicComponentsUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Returns FetchEditoComponentUseCase, obtained from fetchDynamicEditoComponentUseCase().
         * It is one of several providers in this group whose class and accessor names add Dynamic
         * to the type name.
         */
        public static final class FetchDynamicEditoComponentUseCaseProvider
                implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicEditoComponentUseCaseProvider(
                    ApplicationComponent applicationComponent) {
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
         * The name is plural ("Components"), but get() returns the singular
         * FetchDynamicCarouselComponentUseCase, taken from fetchDynamicCarouselComponentsUseCase().
         */
        public static final class FetchDynamicCarouselComponentsUseCaseProvider
                implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCarouselComponentsUseCaseProvider(
                    ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase get() {
                fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase useCase =
                        applicationComponent.fetchDynamicCarouselComponentsUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Returns FetchDynamicCategoriesTagListComponentUseCase. Here the type keeps the word
         * Dynamic, while the class and accessor again use the plural "Components".
         */
        public static final class FetchDynamicCategoriesTagListComponentsUseCaseProvider
                implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCategoriesTagListComponentsUseCaseProvider(
                    ApplicationComponent applicationComponent) {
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
         * The name says "Listings", but the returned type is FetchListingComponentUseCase,
         * supplied by fetchDynamicListingsComponentUseCase().
         */
        public static final class FetchDynamicListingsComponentUseCaseProvider
                implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicListingsComponentUseCaseProvider(
                    ApplicationComponent applicationComponent) {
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
         * The one provider in the dynamic-components group whose type begins with Send rather than
         * Fetch. Its wrapping is identical to that of the fetch providers around it.
         */
        public static final class SendDynamicFavoriteCategoriesUseCaseProvider
                implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendDynamicFavoriteCategoriesUseCaseProvider(
                    ApplicationComponent applicationComponent) {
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
         * The class and accessor omit the word Component, which the returned
         * FetchCategoriesHeaderComponentUseCase type includes.
         */
        public static final class FetchDynamicCategoriesHeaderUseCaseProvider
                implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCategoriesHeaderUseCaseProvider(
                    ApplicationComponent applicationComponent) {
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
         * Supplies an OidcClientProvider, which is itself a provider object. get() returns that
         * object as it stands without calling into it, so nothing it yields is created here.
         */
        public static final class OidcClientProviderProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public OidcClientProviderProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public OidcClientProvider get() {
                // Each get() asks the component again, so whether callers share one
                // OidcClientProvider depends on the component, not on this class.
                OidcClientProvider provider = applicationComponent.oidcClientProvider();
                Preconditions.checkNotNullFromComponent(provider);
                return provider;
            }
        }

        /**
         * Supplies an AppDataRepository taken from deviceHardwareModelDataRepository(). The class
         * name follows the accessor, not the returned type, so an AppDataRepository dependency
         * resolves to this provider.
         */
        public static final class DeviceHardwareModelDataRepositoryProvider
                implements Provider {
            private final ApplicationComponent applicationComponent;

            public DeviceHardwareModelDataRepositoryProvider(
                    ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AppDataRepository get() {
                // The declared type is the AppDataRepository interface, so callers see only that
                // interface, whatever class the component returns.
                AppDataRepository repository =
                        applicationComponent.deviceHardwareModelDataRepository();
                Preconditions.checkNotNullFromComponent(repository);
                return repository;
            }
        }

        /**
         * The first of four quick-message providers (fetch listing, create, update, delete). Each
         * wraps a separate accessor, so the four use cases are obtained independently.
         */
        public static final class FetchQuickMessagesListingUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchQuickMessagesListingUseCaseProvider(
                    ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchQuickMessagesListingUseCase get() {
                FetchQuickMessagesListingUseCase useCase =
                        applicationComponent.fetchQuickMessagesListingUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Builds nothing itself. Any setup the CreateQuickMessageUseCase needs happens inside the
         * component's accessor.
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
         * Mirrors the create provider; only the accessor and the returned type change.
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
         * The last of the quick-message group; get() hands out the DeleteQuickMessageUseCase.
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
         * Hands out the MessagingDataRepository interface itself rather than a use case, for code
         * that needs the repository directly.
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
         * Supplies the FetchRequestArticlesUseCase from the accessor of the same name.
         */
        public static final class FetchRequestArticlesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchRequestArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchRequestArticlesUseCase get() {
                FetchRequestArticlesUseCase useCase =
                        applicationComponent.fetchRequestArticlesUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Like the messaging provider, it returns a repository interface. Its get() differs from
         * the use-case providers only in the declared type.
         */
        public static final class NotificationDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public NotificationDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public NotificationDataRepository get() {
                NotificationDataRepository repository =
                        applicationComponent.notificationDataRepository();
                // The repository is passed to Preconditions.checkNotNullFromComponent and then returned unchanged; the method
                // ignores the result of that call.
                Preconditions.checkNotNullFromComponent(repository);
                return repository;
            }
        }

        /**
         * The first of two achievement providers. It returns the FetchAchievementUseCase on every
         * call.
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
         * Separate from the achievement provider above, so asking for rewards never touches
         * fetchAchievementUseCase().
         */
        public static final class FetchAchievementRewardsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchAchievementRewardsUseCaseProvider(
                    ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchAchievementRewardsUseCase get() {
                FetchAchievementRewardsUseCase useCase =
                        applicationComponent.fetchAchievementRewardsUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * The first of three complaint providers: article complaint state, complaint reasons and
         * sending a reason.
         */
        public static final class FetchArticleComplaintStateUseCaseProvider
                implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchArticleComplaintStateUseCaseProvider(
                    ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticleComplaintStateUseCase get() {
                FetchArticleComplaintStateUseCase useCase =
                        applicationComponent.fetchArticleComplaintStateUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Supplies the FetchComplaintReasonsUseCase from the accessor of the same name.
         */
        public static final class FetchComplaintReasonsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchComplaintReasonsUseCaseProvider(
                    ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchComplaintReasonsUseCase get() {
                FetchComplaintReasonsUseCase useCase =
                        applicationComponent.fetchComplaintReasonsUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Completes the complaint group with the SendComplaintReasonUseCase; the wrapping matches
         * its neighbours.
         */
        public static final class SendComplaintReasonUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendComplaintReasonUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendComplaintReasonUseCase get() {
                SendComplaintReasonUseCase useCase =
                        applicationComponent.sendComplaintReasonUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * The first of five appointment providers (create, update, accept, cancel, refuse). Each
         * is bound to its own accessor and shares nothing with the others beyond the component.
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
         * Supplies the UpdateAppointmentUseCase; only the accessor differs from the create
         * provider.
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
         * Supplies the AcceptAppointmentUseCase on each get().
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
         * Supplies the CancelAppointmentUseCase. It is unrelated to
         * FetchReservationCancellationStatusUseCaseProvider below, which wraps a different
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
         * The last appointment provider; get() hands out the RefuseAppointmentUseCase.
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
         * One of a pair with the update provider below. Each returns its own use case, so
         * obtaining the check does not obtain the update.
         */
        public static final class CanRerunDisplayDialogUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CanRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CanRerunDisplayDialogUseCase get() {
                CanRerunDisplayDialogUseCase useCase =
                        applicationComponent.canRerunDisplayDialogUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * The counterpart of CanRerunDisplayDialogUseCaseProvider. It supplies
         * UpdateRerunDisplayDialogUseCase from a separate accessor.
         */
        public static final class UpdateRerunDisplayDialogUseCaseProvider
                implements Provider {
            private final ApplicationComponent applicationComponent;

            public UpdateRerunDisplayDialogUseCaseProvider(
                    ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateRerunDisplayDialogUseCase get() {
                UpdateRerunDisplayDialogUseCase useCase =
                        applicationComponent.updateRerunDisplayDialogUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Supplies FetchReservationCancellationStatusUseCase, one of two reservation-package use
         * cases provided here.
         */
        public static final class FetchReservationCancellationStatusUseCaseProvider
                implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchReservationCancellationStatusUseCaseProvider(
                    ApplicationComponent applicationComponent) {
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
         * Supplies FetchDynamicMissingAppointmentReasonsUseCase. Its type is imported from the
         * reservations package, not from the appointments package.
         */
        public static final class FetchDynamicMissingAppointmentReasonsUseCaseProvider
                implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicMissingAppointmentReasonsUseCaseProvider(
                    ApplicationComponent applicationComponent) {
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
         * Supplies the FetchSlotMachineGameResultUseCase from the accessor of the same name.
         */
        public static final class FetchSlotMachineGameResultUseCaseProvider
                implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchSlotMachineGameResultUseCaseProvider(
                    ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSlotMachineGameResultUseCase get() {
                FetchSlotMachineGameResultUseCase useCase =
                        applicationComponent.fetchSlotMachineGameResultUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * The name says IntentBuilder, but get() returns GeevIntentBuilder, taken from the
         * component's intentBuilder() accessor.
         */
        public static final class IntentBuilderProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public IntentBuilderProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GeevIntentBuilder get() {
                // Like every other accessor here, this one is called afresh on each get(). Callers
                // holding two builders may therefore hold one shared object or two, as the
                // component decides.
                GeevIntentBuilder builder = applicationComponent.intentBuilder();
                Preconditions.checkNotNullFromComponent(builder);
                return builder;
            }
        }
    }
}
