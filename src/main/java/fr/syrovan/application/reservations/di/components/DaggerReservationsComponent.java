package fr.syrovan.application.reservations.di.components;

import androidx.lifecycle.ViewModel;

import dagger.internal.MapBuilder;

import dagger.internal.Preconditions;


import javax.inject.Provider;
import dagger.internal.DoubleCheck;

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
import fr.syrovan.application.presentation.components.interfaces.SharingComponent;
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
import fr.syrovan.application.reservations.ui.GivenReservationSucceededActivity;
import fr.syrovan.application.reservations.ui.GivenReservationSucceededActivity_MembersInjector;
import fr.syrovan.application.reservations.ui.MissingAppointmentCompletedActivity;
import fr.syrovan.application.reservations.ui.MissingAppointmentCompletedActivity_MembersInjector;
import fr.syrovan.application.reservations.ui.MissingAppointmentCreationActivity;
import fr.syrovan.application.reservations.ui.MissingAppointmentCreationActivity_MembersInjector;
import fr.syrovan.application.reservations.ui.MissingAppointmentGuidelinesBottomSheet;
import fr.syrovan.application.reservations.ui.MissingAppointmentGuidelinesBottomSheet_MembersInjector;
import fr.syrovan.application.reservations.ui.MissingAppointmentJustificationActivity;
import fr.syrovan.application.reservations.ui.MissingAppointmentJustificationActivity_MembersInjector;
import fr.syrovan.application.reservations.ui.MissingAppointmentManageActivity;
import fr.syrovan.application.reservations.ui.MissingAppointmentManageActivity_MembersInjector;
import fr.syrovan.application.reservations.ui.MissingAppointmentNoJustificationBottomSheet;
import fr.syrovan.application.reservations.ui.MissingAppointmentNoJustificationBottomSheet_MembersInjector;
import fr.syrovan.application.reservations.ui.MissingAppointmentWarningDialogFragment;
import fr.syrovan.application.reservations.ui.MissingAppointmentWarningDialogFragment_MembersInjector;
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
import java.util.Objects;


import com.google.common.collect.ImmutableMap;


/**
 * Acts only as a namespace for the Builder and the ReservationsComponentImpl type; the only public
 * way in is the static builder() method.
 */
public final class DaggerReservationsComponent {
  /**
   * The constructor is private and never called inside the class, so no
   * DaggerReservationsComponent instance can exist.
   */
  private DaggerReservationsComponent() {}

  /**
   * Each call returns a brand-new Builder, so two callers never share module fields; a half-filled
   * builder from one call cannot leak into another.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the build inputs. Every field starts null and becomes non-null either
   * through its setter or, for optional modules, inside build(). The fields are plain and
   * unsynchronized, so one builder is meant to be filled and built from a single thread.
   */
  public static final class Builder {
    /**
     * Required input: build() hands it to the requirement check before it creates any default
     * module. It is the first constructor argument passed to ReservationsComponentImpl.
     */
    private ActivityModule activityModule;

    /**
     * Required input, but build() checks it only after all default modules exist. It is declared
     * second here yet passed last to ReservationsComponentImpl.
     */
    private ApplicationComponent applicationComponent;

    /**
     * First of the thirty-eight optional modules. Their declaration order is the same order
     * build() fills defaults in and the same order they appear in the ReservationsComponentImpl
     * argument list.
     */
    private AnalyticsModule analyticsModule;

    /**
     * Optional. When still null at build time, it is replaced by new ViewModelsModule(); a value
     * set through its setter is kept as given.
     */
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

    /**
     * Optional like its neighbours. Although the component is named after reservations, this
     * module gets no special treatment: it is defaulted and passed along exactly like the others.
     */
    private ReservationsViewModelsModule reservationsViewModelsModule;

    /**
     * Last optional module, so its default is the final one created before the application
     * component check runs.
     */
    private RewardsViewModelsModule rewardsViewModelsModule;

    /**
     * Private so that builder() is the only way to obtain a Builder from outside this class.
     */
    private Builder() {}

    /**
     * Sets the required activity module. Passing null throws NullPointerException from
     * Objects.requireNonNull. Calling the setter again replaces the earlier module, so the last
     * call before build() wins.
     */
    public Builder activityModule(ActivityModule activityModule) {
      // requireNonNull throws before the assignment happens, so a rejected null leaves any
      // previously set module in place.
      this.activityModule = Objects.requireNonNull(activityModule);
      // Returning the same builder lets calls be chained, for example
      // builder().activityModule(a).applicationComponent(c).build().
      return this;
    }

    /**
     * Supplies the parent ApplicationComponent rather than a module. A null is rejected here, so
     * the only way this field can be null at build time is if the setter was never called.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Objects.requireNonNull(applicationComponent);
      return this;
    }

    /**
     * Supplying a module here suppresses the default: build() only creates a new AnalyticsModule
     * when this field is still null.
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Objects.requireNonNull(analyticsModule);
      return this;
    }

    /**
     * Same contract as the other optional setters: a non-null value is required, it is kept
     * instead of the default, and a later call overwrites an earlier one.
     */
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      this.viewModelsModule = Objects.requireNonNull(viewModelsModule);
      return this;
    }

    /**
     * The parameter is wrapped onto a second line only because of its length; the behaviour
     * matches the single-line setters.
     */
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

    public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
      this.partnersViewModelsModule = Objects.requireNonNull(partnersViewModelsModule);
      return this;
    }

    public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
      this.blockingViewModelsModule = Objects.requireNonNull(blockingViewModelsModule);
      return this;
    }

    public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
      this.settingsViewModelsModule = Objects.requireNonNull(settingsViewModelsModule);
      return this;
    }

    public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
      this.storeViewModelsModule = Objects.requireNonNull(storeViewModelsModule);
      return this;
    }

    /**
     * Optional. If it is left unset, build() constructs CarbonSummaryViewModelsModule with its
     * no-argument constructor.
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

    /**
     * Optional like the rest, despite sharing the component's name. Omitting it gives a default
     * ReservationsViewModelsModule built with no arguments.
     */
    public Builder reservationsViewModelsModule(
        ReservationsViewModelsModule reservationsViewModelsModule) {
      this.reservationsViewModelsModule = Objects.requireNonNull(reservationsViewModelsModule);
      return this;
    }

    /**
     * Final setter. There is no setter that clears a field, because null always throws, so an
     * unset default can only come from never calling the setter.
     */
    public Builder rewardsViewModelsModule(RewardsViewModelsModule rewardsViewModelsModule) {
      this.rewardsViewModelsModule = Objects.requireNonNull(rewardsViewModelsModule);
      return this;
    }

    // The activity module and application component are required; every other module
    // falls back to a fresh instance when none was set.
    public ReservationsComponent build() {
      // The activity module is checked before any default is allocated, so a builder missing it
      // fails early and its optional fields stay exactly as the caller left them.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // The null test is what separates caller-supplied modules from defaults. Because the default
      // is written into the builder's field, a second build() on the same builder sees a non-null
      // field and passes the same AnalyticsModule instance again.
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      // Same fill-in pattern, repeated once per optional module. Each block is independent, so
      // adding a module means adding a field, a setter, one block like this and one constructor
      // argument in the matching position.
      if (viewModelsModule == null) {
        this.viewModelsModule = new ViewModelsModule();
      }
      // Calling build() twice on one builder gives both components this same defaulted instance,
      // not two separate ones.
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
      // Default for the reservations module, created like every other optional module and not
      // treated as required.
      if (reservationsViewModelsModule == null) {
        this.reservationsViewModelsModule = new ReservationsViewModelsModule();
      }
      // Last default. After this block, every optional field is non-null whether the caller set it
      // or not.
      if (rewardsViewModelsModule == null) {
        this.rewardsViewModelsModule = new RewardsViewModelsModule();
      }
      // This check runs after all defaults have been stored. If the application component was
      // never set, the builder already holds the default instances when the check is reached.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Arguments bind by position: the activity module comes first, then the thirty-eight
      // optional modules in field order, then the application component last, forty values in all.
      // Reordering this list changes which parameter receives which module even where the types
      // alone would not catch it.
      return new ReservationsComponentImpl(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
    }
  }


    /**
     * Static and public, so callers build it directly with new
     * DaggerReservationsComponent.ReservationsComponentImpl(...) without an outer instance. The
     * object's useful state is its provider fields and the two retained references, all of which
     * are settled during construction.
     */
    public static final class ReservationsComponentImpl implements ReservationsComponent {
        /**
         * Holds providers for use cases, view models, the navigator and the snackbar component.
         * The fields are package-private and mutable because initialization fills them step by
         * step. A field read before its assignment holds null, so any step that passes one of them
         * on must run after the step that sets it.
         */
        Provider acceptAppointmentUseCaseProvider;

    /**
     * Fields are sorted by name in character-code order. That is why
     * addArticleToFavoritesUseCaseProvider follows acceptAppointmentUseCaseProvider, and why
     * canRerunDisplayDialogUseCaseProvider precedes cancelAppointmentUseCaseProvider: uppercase R
     * sorts before lowercase c.
     */
    Provider addArticleToFavoritesUseCaseProvider;

        /**
         * Read by almost every view-model factory in initialize5 and initialize6 but assigned by
         * neither, so it has to be set before those methods run. Otherwise the field's null
         * default is handed to each factory as is.
         */
        Provider amplitudeTrackerProvider;
        /**
         * Like the tracker provider, it is read by most factories and by the sales use-case
         * factories but is never assigned in initialize3 or initialize4. It has to be populated
         * earlier.
         */
        Provider appPreferencesProvider;

    /**
     * Sorted after appPreferencesProvider because P precedes S in the comparison after the shared
     * "app" prefix.
     */
    Provider appSchedulersProvider;

    /**
     * Repository-style provider placed among use-case providers purely by the alphabetical
     * ordering.
     */
    Provider articleListFetcherDataRepositoryProvider;

    Provider askCodeGenerationUseCaseProvider;

    Provider askReserveGeevShopDonationArticleUseCaseProvider;

    Provider askValidationCodeAgainUseCaseProvider;

    Provider blockUserUseCaseProvider;

    /**
     * Its position before the cancel providers shows the ordering is case-sensitive: compared
     * letter by letter, R at the fourth character sorts ahead of c.
     */
    Provider canRerunDisplayDialogUseCaseProvider;

    Provider cancelAppointmentUseCaseProvider;

    Provider cancelOrderUseCaseProvider;

    Provider checkArticleFavoriteStateUseCaseProvider;
        /**
         * This and the next three blocking use cases each come from the application component on
         * their own; no shared repository provider is built for them here.
         */
        Provider checkUserBlockingStateUseCaseProvider;

    Provider confirmAdoptionUseCaseProvider;

    Provider confirmSaleOrderUseCaseProvider;

    Provider contactDonationArticleUseCaseProvider;

    Provider createAppointmentUseCaseProvider;

    Provider createArticleDonationUseCaseProvider;

    Provider createArticleRequestUseCaseProvider;

    Provider createArticleSaleUseCaseProvider;

    Provider createQuickMessageUseCaseProvider;

    Provider deleteArticleFromFavoritesUseCaseProvider;

    Provider deleteArticleUseCaseProvider;

    Provider deleteQuickMessageUseCaseProvider;

    /**
     * Another repository provider, kept in alphabetical position between the delete and fetch
     * use-case providers.
     */
    Provider deviceHardwareModelDataRepositoryProvider;

    /**
     * Last field in the sorted list. A new provider field belongs at the position its name sorts
     * to, keeping the list searchable by name.
     */
    Provider fetchAccountDetailsUseCaseProvider;

        /**
         * The provider fields are package-private and not final: any class in
         * fr.syrovan.application.reservations.di.components can read or replace them, and the class
         * itself does not guard them. Java gives each one a null default until it is assigned, so
         * reading a field before the step that sets it yields null. They are listed in
         * alphabetical order from this entry to verifyUserPhoneNumberUseCaseProvider, which makes
         * it easy to check whether a provider already exists before adding another.
         */
        Provider fetchAchievementRewardsUseCaseProvider;
        Provider fetchAchievementUseCaseProvider;
        Provider fetchActualFentenoSubscriptionUseCaseProvider;
        Provider fetchArticleComplaintStateUseCaseProvider;
        Provider fetchArticleDetailsUseCaseProvider;

        /**
         * This field and the four create-article and shop-handover providers below it are read by
         * the create-article factory in initialize5 without being assigned there, so they must be
         * set before that method runs.
         */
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
         * Assigned from the application component and used once, as the last argument for the
         * components holder entry.
         */
        Provider fetchDynamicComponentsUseCaseProvider;
        Provider fetchDynamicEditoComponentUseCaseProvider;
        Provider fetchDynamicListingsComponentUseCaseProvider;
        /**
         * Providers whose names start with fetch form the read-side group. The dynamic-component
         * entries from fetchDynamicCarouselComponentsUseCaseProvider to this one sit together only
         * because of the alphabetical ordering, not because the class groups them by feature.
         */
        Provider fetchDynamicMissingAppointmentReasonsUseCaseProvider;

        /**
         * A single provider instance is passed to both the object grid and the food grid
         * factories, so both view models draw on the same provider.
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
         * Built from a local factory rather than wrapped around the ApplicationComponent. Its
         * inputs are the preferences provider and the shared sales repository provider.
         */
        Provider fetchProfileSalesArticlesUseCaseProvider;
        /**
         * The four quick message use case fields, fetch, create, update and delete, are built one
         * after another and then passed in that same order to the quick messages entry.
         */
        Provider fetchQuickMessagesListingUseCaseProvider;
        Provider fetchRequestArticlesUseCaseProvider;
        /**
         * Holds the provider for the reservation cancellation status use case. It is the only
         * fetch provider here whose name refers to reservations, so any reservation-specific
         * lookup used by the screen starts from this field.
         */
        Provider fetchReservationCancellationStatusUseCaseProvider;
        Provider fetchReviewsUseCaseProvider;
        Provider fetchSaleEligibilityUseCaseProvider;
        Provider fetchSalesArticlesUseCaseProvider;
        Provider fetchSlotMachineGameResultUseCaseProvider;
        Provider fetchSlotMachineGameStatsUseCaseProvider;
        Provider fetchSponsorTokenUseCaseProvider;
        Provider fetchSponsoringsUseCaseProvider;
        Provider fetchStorePlanUseCaseProvider;

        /**
         * Assigned as the first step of initialize5 because the create-article factory on the very
         * next statement takes this field.
         */
        Provider fetchTakeBackPartnersUseCaseProvider;
        Provider fetchUserArticlesUseCaseProvider;
        Provider fetchUserBenefitsUseCaseProvider;

        /**
         * Passed to the article-details factory together with the use cases initialize5 builds,
         * but not assigned there, so it must already hold its provider.
         */
        Provider fetchUserCappingsUseCaseProvider;
        /**
         * Read by the carbon-summary factory in initialize3 but assigned in neither pass, so it
         * must already hold a provider when that pass starts.
         */
        Provider fetchUserCarbonSummaryUseCaseProvider;
        Provider fetchUserDetailsUseCaseProvider;
        Provider fetchUserGeevShopDataUseCaseProvider;
        Provider fetchUserItemDetailsUseCaseProvider;
        Provider fetchUserPerksUseCaseProvider;
        /**
         * Like the profile-sales provider, it comes from a local factory that combines preferences
         * with the sales repository.
         */
        Provider fetchUserRelatedSalesUseCaseProvider;
        /**
         * Assigned in initialize4, from the sales repository that initialize3 created, and
         * consumed only by the articles view-model factory.
         */
        Provider fetchUserSalesUseCaseProvider;
        Provider fetchUserSavingsSummaryUseCaseProvider;
        Provider fetchUserSavingsUseCaseProvider;
        /**
         * Shared by two consumers: the account-profile factory in initialize3 and the sponsorship
         * factory in initialize4. Both receive this same provider object.
         */
        Provider fetchUserSelfLightDataUseCaseProvider;
        Provider fetchUserStatsUseCaseProvider;
        /**
         * Passed to the sign-up-with-provider and login factories in initialize4. Neither pass
         * assigns it, so it must be set beforehand.
         */
        Provider fetchUserSubscriptionUseCaseProvider;
        Provider fetchUserTopSavingsArticlesUseCaseProvider;
        /**
         * Repository providers such as this one and foodRepositoryProvider are interleaved with
         * the use-case providers rather than kept in a separate block. In this class a field's
         * name is the only clue to its kind, because every field has the same declared type,
         * Provider.
         */
        Provider filtersRepositoryProvider;
        Provider followAGeeverUseCaseProvider;
        Provider foodRepositoryProvider;
        Provider geocoderDataRepositoryProvider;

        /**
         * The provider fields are package-private and non-final. Each stays null until initialize
         * or initialize2 assigns it, so a factory that captured one before its assignment would
         * hold null.
         */
        Provider geolocationDataRepositoryProvider;
        Provider giveArticleToGeevShopUseCaseProvider;
        /**
         * intentBuilderProvider sits beside the use-case providers even though its name describes
         * a builder rather than a use case. Because each field is the raw Provider type, the
         * compiler does not check what kind of object a field supplies, and a mix-up between two
         * fields shows up only when the value is used.
         */
        Provider intentBuilderProvider;
        Provider invalidateUserStatsCacheUseCaseProvider;
        Provider loginWithEmailUseCaseProvider;
        Provider logoutUseCaseProvider;
        /**
         * Read by the messaging entry together with the preferences field and nothing else.
         */
        Provider messagingDataRepositoryProvider;
        /**
         * The last field initialize7 writes; initialize7 itself does not read it, so anything that
         * uses it has to run after initialize7 returns.
         */
        Provider notificationDataRepositoryProvider;
        Provider objectRepositoryProvider;
        /**
         * oidcClientProvider and the sign-in, login, logout and password-reset providers are kept
         * in the same flat list as everything else, so whoever reads them shares this object's
         * lifetime.
         */
        Provider oidcClientProvider;
        /**
         * partnerDataDaoProvider and professionalAccountDaoProvider are the two fields named after
         * a DAO, which sets them apart from the repository and use-case providers around them.
         */
        Provider partnerDataDaoProvider;

        /**
         * Read by FetchPartnerCampaignUseCase_Factory in initialize6, which does not assign it, so
         * it must already be set when that method runs.
         */
        Provider partnersRepositoryProvider;
        Provider pickUpOrderConfirmedUseCaseProvider;
        Provider professionalAccountDaoProvider;
        /**
         * The five provide...TrackerProvider fields form the analytics group. They sit next to
         * analyticsModule in the constructor signature, yet the constructor never stores that
         * module as a field, so the module is reachable only while the initialize steps are
         * running.
         */
        Provider provideAppsFlyerTrackerProvider;
        Provider provideCrashlyticsTrackerProvider;
        /**
         * This and the next four tracker providers feed only the analytics provider.
         */
        Provider provideFirebaseTrackerProvider;
        Provider provideGoogleTrackerProvider;
        Provider provideMetaTrackerProvider;
        /**
         * From this field down to providesUserViewModel$app_prodReleaseProvider, names follow the
         * pattern provides...$app_prodReleaseProvider. Any lookup by name, whether reflective or
         * from another class in the package, has to use the full name including the $ suffix.
         */
        Provider provideNavigator$app_prodReleaseProvider;
        /**
         * The provides...ViewModel providers cover many screens, such as account profile,
         * achievements, articles, sales and settings, not just reservations. The one component
         * object therefore exposes view models from every feature module passed to the
         * constructor.
         */
        Provider providesAccountProfileViewModel$app_prodReleaseProvider;


    /**
     * Each Provider field below is registered exactly once in
     * mapOfClassOfAndProviderOfViewModel; there are 54 such fields and 54 put calls, so a new view
     * model needs both a field here and a matching put line or the factory will not know its
     * class.
     */
    Provider providesAchievementsViewModel$app_prodReleaseProvider;
        /**
         * Shares its name stem with activityModule, the first constructor parameter and the only
         * activity-related input. That module is passed only to the initialize steps and is not
         * kept as a field afterwards.
         */
        Provider providesActivity$app_prodReleaseProvider;
        /**
         * Shares its name stem with analyticsModule, the second constructor parameter and the only
         * analytics-related input. That module is likewise passed only to the initialize steps and
         * is not kept as a field.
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
        Provider providesCategoriesListViewModel$app_prodReleaseProvider;

    /**
     * Registered under CommonDialogViewModel.class; the field name says Dialogs in the plural
     * while the key class does not, so search by the key when tracing it.
     */
    Provider providesCommonDialogsViewModel$app_prodReleaseProvider;
        Provider providesComplaintViewModel$app_prodReleaseProvider;
        /**
         * Combines the dynamic components module with the preferences, tracker and
         * fetch-components fields, in that argument order.
         */
        Provider providesComponentsHolderViewModel$app_prodReleaseProvider;
        Provider providesConfirmSaleOrderViewModel$app_prodReleaseProvider;
        /**
         * Shares settingsViewModelsModule with the settings view model, but its factory takes only
         * the logout use case and no tracker.
         */
        Provider providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;
        Provider providesCreateArticleViewModel$app_prodReleaseProvider;
        Provider providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;
        /**
         * Built from seven inputs: the six dynamic use case fields assigned just before it, plus
         * the shared tracker.
         */
        Provider providesDynamicComponentsViewModel$app_prodReleaseProvider;
        /**
         * Needs only the explore module, preferences and tracker, so no wrapper is built for it in
         * initialize7.
         */
        Provider providesExploreViewModel$app_prodReleaseProvider;
        Provider providesFiltersViewModel$app_prodReleaseProvider;
        Provider providesFoodGridViewModel$app_prodReleaseProvider;
        Provider providesFoodViewModel$app_prodReleaseProvider;
        /**
         * Needs only the geocoding-from-coordinates use case and app preferences, not the location
         * repositories used by the location view model.
         */
        Provider providesLocationProviderViewModel$app_prodReleaseProvider;
        /**
         * Built from five providers: geolocation, geocoder, saved location, preferences and
         * schedulers.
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
        /**
         * Depends on both halves of setup. It takes the subscription, tracker and preferences
         * providers from initialize and the analytics provider from initialize2.
         */
        Provider providesPaywallViewModel$app_prodReleaseProvider;
        Provider providesProfessionalAccountViewModel$app_prodReleaseProvider;
        Provider providesQuickMessagesViewModel$app_prodReleaseProvider;
        Provider providesRequestsGridViewModel$app_prodReleaseProvider;
        /**
         * The provider whose name matches this component's own feature sits alphabetically among
         * the other view-model providers. Nothing in the field list marks it as special, so it has
         * to be found by name.
         */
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
         * One of the few provides...$app_prodReleaseProvider fields that does not end in
         * ViewModel, so not every field in this run supplies a view model.
         */
        Provider providesSnackbarComponent$app_prodReleaseProvider;
        Provider providesSponsorshipViewModel$app_prodReleaseProvider;
        Provider providesStoreViewModel$app_prodReleaseProvider;
        Provider providesUserViewModel$app_prodReleaseProvider;
        /**
         * Unlike its neighbours this name has no $app_prodRelease suffix, which breaks the pattern
         * used by the other view-model providers. Code that builds field names from that pattern
         * would not find it.
         */
        Provider providesUsersFollowingViewModelProvider;
        /**
         * From here on, most fields supply write-side use cases, with names beginning refuse,
         * reinitialize, reserve, reset, send, sign, update and validate. They are mixed
         * alphabetically with the remaining repository providers.
         */
        Provider refuseAppointmentUseCaseProvider;
        Provider reinitializePasswordUseCaseProvider;
        Provider reserveGeevShopDonationArticleUseCaseProvider;
        Provider resetPasswordUseCaseProvider;
        Provider riseArticleUseCaseProvider;
        /**
         * A single repository provider backs three sales use cases, two created in initialize3 and
         * one in initialize4. Replacing it after initialize3 would leave those use cases on
         * different repositories.
         */
        Provider salesRepositoryProvider;
        Provider saveFiltersUseCaseProvider;
        Provider savedLocationDataRepositoryProvider;
        Provider sendComplaintReasonUseCaseProvider;
        Provider sendDynamicDataUseCaseProvider;
        Provider sendDynamicFavoriteCategoriesUseCaseProvider;
        /**
         * Unlike the two other partner use cases, this comes straight from the application
         * component and is not built over partnersRepositoryProvider.
         */
        Provider sendPartnerDataUseCaseProvider;
        /**
         * sendPromotionalCodeProvider is the one send... field without UseCase in its name. A
         * search for the send...UseCaseProvider pattern would miss it.
         */
        Provider sendPromotionalCodeProvider;
        Provider sendSponsorshipUseCaseProvider;
        Provider sendUserPhoneNumberUseCaseProvider;
        Provider signInWithAppleUseCaseProvider;
        /**
         * Assigned at the end of initialize3 but consumed only in initialize4, which is one reason
         * the two passes must run in that order.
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
         * userDataRepositoryProvider and usersFollowingRepositoryProvider are the last repository
         * fields. Like every provider here they are null until assigned during construction.
         */
        Provider userDataRepositoryProvider;
        /**
         * A single repository provider is the source for all five following use cases, so
         * replacing it changes fetch, follow, unfollow and notification behaviour together.
         */
        Provider usersFollowingRepositoryProvider;
        Provider validateAccountUseCaseProvider;
        Provider validateEmailUseCaseProvider;
        /**
         * Last of the 173 Provider fields. The next three fields differ from all of the
         * above: they are private and final, and they are assigned only once, during construction.
         */
        Provider verifyUserPhoneNumberUseCaseProvider;
        /**
         * Instance field initializers run before the constructor body, so this self-reference is
         * already set when the initialize steps start. Code in the class can therefore pass the
         * component as reservationsComponentImpl instead of this.
         */
        private final ReservationsComponentImpl reservationsComponentImpl = this;
        /**
         * Kept after construction, so the component can still reach the application-wide graph. It
         * is assigned before any initialize step runs, and each step also receives the same object
         * as a parameter.
         */
        private final ApplicationComponent applicationComponent;
        /**
         * The one module of the forty constructor arguments kept as a field. The other modules,
         * including activityModule and analyticsModule, can be reached only through the parameters
         * passed to each initialize step.
         */
        private final ViewModelsModule viewModelsModule;

        /**
         * The constructor takes forty arguments in a fixed order: activity module, analytics
         * module, shared ViewModelsModule, thirty-six feature view-model modules from
         * usersFollowing to rewards, then the ApplicationComponent. No argument is null-checked
         * here, so a null module is stored or passed on unchanged. Callers must match the order
         * exactly, because several neighbouring parameters differ only by module type.
         */
        public ReservationsComponentImpl(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule, CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule, MySubscriptionViewModelsModule mySubscriptionViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule, CategoriesViewModelsModule categoriesViewModelsModule, AchievementsViewModelsModule achievementsViewModelsModule, ComplaintViewModelsModule complaintViewModelsModule, AppointmentsViewModelsModule appointmentsViewModelsModule, CommonDialogViewModelsModule commonDialogViewModelsModule, ReservationsViewModelsModule reservationsViewModelsModule, RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent applicationComponent) {
            // Assigned before the initialize steps, so any step that reads the field instead of
            // its parameter already sees the application component.
            this.applicationComponent = applicationComponent;
            // Assigned before the initialize steps for the same reason, so the field and the
            // parameter refer to the same module throughout construction.
            this.viewModelsModule = viewModelsModule;
            // Provider setup is split across several initialize methods, run in order.
            initialize(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // Every step receives exactly the same forty arguments in the same order as the
            // constructor. Any new module has to be added to the constructor signature and to all
            // nine calls together.
            initialize2(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // Runs only after the previous step has returned, so any provider field assigned
            // earlier is already non-null here. Fields set in later steps are still null at this
            // point.
            initialize3(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // Moving this call before an earlier one changes which provider fields are still null
            // while it runs.
            initialize4(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // Like the steps around it, this call returns nothing the constructor uses, so its
            // whole effect on the component is through fields assigned on this object.
            initialize5(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // The sixth step repeats the same argument list. Keeping the nine calls' argument
            // lists identical lets any parameter be used in any step.
            initialize6(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // An exception thrown by this or any earlier step ends construction, and the caller
            // never receives the partly initialized component.
            initialize7(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // The second-to-last step sees every field assigned by the seven steps before it.
            initialize8(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // Final step: when it returns, construction is complete. Any provider field that no
            // step assigned stays null for the object's whole lifetime, because the constructor
            // does nothing after this call.
            initialize9(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
        }
        /**
         * First half of setup: assigns twenty-five providers, each after every provider it
         * captures. Of its parameters, only applicationComponent, activityModule,
         * viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule
         * and cappingViewModelsModule are read. The parameter list is identical to initialize2's.
         */
        private void initialize(
            ActivityModule activityModule,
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
            ApplicationComponent applicationComponent) {
            // Leaf providers come first because the location view model factory a few steps below
            // captures them. Each is built from applicationComponent alone.
            this.geolocationDataRepositoryProvider = new GeolocationDataRepositoryProvider(applicationComponent);
            this.geocoderDataRepositoryProvider = new GeocoderDataRepositoryProvider(applicationComponent);
            this.savedLocationDataRepositoryProvider = new SavedLocationDataRepositoryProvider(applicationComponent);
            this.appPreferencesProvider = new AppPreferencesProvider(applicationComponent);
            this.appSchedulersProvider = new AppSchedulersProvider(applicationComponent);
            // Passes the module plus five providers. All five were assigned just above, so none is
            // null when the factory captures it.
            this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModule, geolocationDataRepositoryProvider, geocoderDataRepositoryProvider, savedLocationDataRepositoryProvider, appPreferencesProvider, appSchedulersProvider);
            // Placed after the location view model but before the location provider view model,
            // the only factory here that takes it.
            this.fetchGeocodingFromCoordinatesUseCaseProvider = new FetchGeocodingFromCoordinatesUseCaseProvider(applicationComponent);
            this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModule, fetchGeocodingFromCoordinatesUseCaseProvider, appPreferencesProvider);
            // The repository has to be assigned before the use cases, since each of the five
            // following use-case factories below captures this provider.
            this.usersFollowingRepositoryProvider = new UsersFollowingRepositoryProvider(applicationComponent);
            this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider);
            this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
            this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
            this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
            this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
            // Its first reader is the following view model factory right after it. Later factories
            // in both setup methods reuse this same instance.
            this.amplitudeTrackerProvider = new AmplitudeTrackerProvider(applicationComponent);
            // Receives the module plus seven providers: the five following use cases, preferences
            // and the tracker.
            this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModule, fetchGeeverFollowsUseCaseProvider, fetchGeeversFollowingUseCaseProvider, followAGeeverUseCaseProvider, unfollowAGeeverUseCaseProvider, updateNotificationFollowingUseCaseProvider, appPreferencesProvider, amplitudeTrackerProvider);
            // Both professional account inputs come from applicationComponent. They must precede
            // the view model factory that captures them together with the tracker.
            this.fetchProfessionalDataUseCaseProvider = new FetchProfessionalDataUseCaseProvider(applicationComponent);
            this.professionalAccountDaoProvider = new ProfessionalAccountDaoProvider(applicationComponent);
            this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModule, fetchProfessionalDataUseCaseProvider, professionalAccountDaoProvider, amplitudeTrackerProvider);
            // This and the next two capping inputs are assigned before the capping factory. That
            // factory takes the module plus four providers, the last being the shared tracker.
            this.fetchUserCappingsUseCaseProvider = new FetchUserCappingsUseCaseProvider(applicationComponent);
            this.fetchCreditsPlansUseCaseProvider = new FetchCreditsPlansUseCaseProvider(applicationComponent);
            this.fetchSlotMachineGameStatsUseCaseProvider = new FetchSlotMachineGameStatsUseCaseProvider(applicationComponent);
            this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModule, fetchUserCappingsUseCaseProvider, fetchCreditsPlansUseCaseProvider, fetchSlotMachineGameStatsUseCaseProvider, amplitudeTrackerProvider);
            // Not read anywhere in this method. The paywall factory in initialize2 reads it, which
            // is one reason initialize must run first.
            this.fetchUserSubscriptionUseCaseProvider = new FetchUserSubscriptionUseCaseProvider(applicationComponent);
            // Only activityModule is consumed here, through its factory. The result passes through
            // DoubleCheck.provider before being stored, and the analytics provider in initialize2 depends on it.
            this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
        }

        /**
         * Second half of setup: assigns the remaining twenty-five providers. It reads the
         * activity, subscription, tracker and preferences providers set by initialize. Called
         * first, it would hand null to the analytics, paywall, partners, blocking, settings and
         * store factories. Like initialize, it reads only a few of its parameters:
         * applicationComponent, analyticsModule and the paywall, partners, blocking, settings and
         * store modules.
         */
        private void initialize2(
            ActivityModule activityModule,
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
            ApplicationComponent applicationComponent) {
            // Five tracker providers come first, since the analytics factory captures all of them.
            this.provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(applicationComponent);
            this.provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(applicationComponent);
            this.provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(applicationComponent);
            this.provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(applicationComponent);
            this.provideMetaTrackerProvider = new ProvideMetaTrackerProvider(applicationComponent);
            // Receives the module plus six providers: the activity provider from initialize and
            // the five trackers above. The result is then passed through DoubleCheck.provider.
            this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider, provideMetaTrackerProvider));
            // Must follow the analytics assignment just above; if the two lines were swapped, the
            // factory would capture null for analytics. It also takes the subscription, tracker
            // and preferences providers from initialize.
            this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModule, fetchUserSubscriptionUseCaseProvider, () -> applicationComponent.fetchNewFentenoSubscriptionUseCase(), amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appPreferencesProvider);
            // The partner DAO and repository are leaves built from applicationComponent. The DAO
            // goes straight to the view model factory, while the repository feeds two use cases.
            this.partnerDataDaoProvider = new PartnerDataDaoProvider(applicationComponent);
            this.partnersRepositoryProvider = new PartnersRepositoryProvider(applicationComponent);
            // Both partner use-case factories share the single repository provider assigned just
            // above.
            this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);
            this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
            this.sendPartnerDataUseCaseProvider = new SendPartnerDataUseCaseProvider(applicationComponent);
            // Receives the module plus five providers: DAO, two fetch use cases, the send use case
            // and preferences. All are assigned earlier in this method except preferences, which
            // comes from initialize.
            this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModule, partnerDataDaoProvider, fetchPartnersUseCaseProvider, fetchPartnerDataUseCaseProvider, sendPartnerDataUseCaseProvider);
            // The four blocking use cases are assigned before the blocking factory. That factory
            // takes them plus the shared tracker, five providers in all.
            this.checkUserBlockingStateUseCaseProvider = new CheckUserBlockingStateUseCaseProvider(applicationComponent);
            this.blockUserUseCaseProvider = new BlockUserUseCaseProvider(applicationComponent);
            this.unblockUserUseCaseProvider = new UnblockUserUseCaseProvider(applicationComponent);
            this.fetchBlockedUsersUseCaseProvider = new FetchBlockedUsersUseCaseProvider(applicationComponent);
            this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModule, checkUserBlockingStateUseCaseProvider, blockUserUseCaseProvider, unblockUserUseCaseProvider, fetchBlockedUsersUseCaseProvider, amplitudeTrackerProvider);
            // The notifications-status use case is the settings view model's only input besides
            // the module and tracker.
            this.updateNotificationsEnabledStatusUseCaseProvider = new UpdateNotificationsEnabledStatusUseCaseProvider(applicationComponent);
            this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModule, () -> applicationComponent.fetchUserSelfLightDataUseCase(), updateNotificationsEnabledStatusUseCaseProvider, amplitudeTrackerProvider);
            // The logout use case feeds only the confirmation dialog view model below.
            this.logoutUseCaseProvider = new LogoutUseCaseProvider(applicationComponent);
            // Reuses the same settingsViewModelsModule instance as the settings factory above, so
            // both view models are built from one module object.
            this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModule, logoutUseCaseProvider);
            this.fetchStorePlanUseCaseProvider = new FetchStorePlanUseCaseProvider(applicationComponent);
            // Receives the module plus two providers: the store plan use case assigned just above
            // and the shared tracker from initialize.
            this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModule, amplitudeTrackerProvider);
            this.fetchUserCarbonSummaryUseCaseProvider = new FetchUserCarbonSummaryUseCaseProvider(applicationComponent);
        }

        /**
         * Third initialization pass. It receives every module plus the parent
         * ApplicationComponent, and it uses the carbon-summary, account-profile, sales,
         * on-boarding and sign-up modules. It creates use-case providers and then the view-model
         * providers that depend on them. Within the pass, each use case is assigned before the
         * factory call that reads it. Because every field has the same declared type, the compiler
         * cannot catch swapped factory arguments, so the position of each argument decides the
         * wiring.
         */
        private void initialize3(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule, CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule, MySubscriptionViewModelsModule mySubscriptionViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule, CategoriesViewModelsModule categoriesViewModelsModule, AchievementsViewModelsModule achievementsViewModelsModule, ComplaintViewModelsModule complaintViewModelsModule, AppointmentsViewModelsModule appointmentsViewModelsModule, CommonDialogViewModelsModule commonDialogViewModelsModule, ReservationsViewModelsModule reservationsViewModelsModule, RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent applicationComponent) {
            // Created first because the carbon-summary factory in the next statement reads this
            // field. If that statement ran first, the factory would capture null.
            this.fetchCommunityCarbonValuesUseCaseProvider = new FetchCommunityCarbonValuesUseCaseProvider(applicationComponent);
            // Carbon-summary view model needs four inputs in this order: the user summary,
            // community values, tracker and preferences providers. The user-summary provider is
            // not set in this pass.
            this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModule, this.fetchUserCarbonSummaryUseCaseProvider, this.fetchCommunityCarbonValuesUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // Needs only the tracker, so it has no ordering dependency on the use cases above.
            this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModule, this.amplitudeTrackerProvider);
            // The three account use cases are assigned before the profile factory, which reads all
            // of them along with analytics, tracker and preferences.
            this.fetchAccountDetailsUseCaseProvider = new FetchAccountDetailsUseCaseProvider(applicationComponent);
            this.fetchUserSelfLightDataUseCaseProvider = new FetchUserSelfLightDataUseCaseProvider(applicationComponent);
            this.fetchUserGeevShopDataUseCaseProvider = new FetchUserGeevShopDataUseCaseProvider(applicationComponent);
            // The same light-data provider object is reused later by the sponsorship factory in
            // initialize4.
            this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModule, this.fetchUserSelfLightDataUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            // These eligibility and sales-article use cases wrap the ApplicationComponent
            // directly, unlike the two sales use cases built below from the local repository.
            this.fetchSaleEligibilityUseCaseProvider = new FetchSaleEligibilityUseCaseProvider(applicationComponent);
            this.fetchSalesArticlesUseCaseProvider = new FetchSalesArticlesUseCaseProvider(applicationComponent);
            // Must be assigned before the next two factory calls and before the user-sales factory
            // in initialize4, since all of them take this field as an argument.
            this.salesRepositoryProvider = new SalesRepositoryProvider(applicationComponent);
            // Preferences come first and the repository second, matching the factory's parameter
            // order. Both fields share one declared type, so swapping them would still compile.
            this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(this.appPreferencesProvider, this.salesRepositoryProvider);
            this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(this.appPreferencesProvider, this.salesRepositoryProvider);
            // Order-pickup and cancel use cases are the last inputs the sales view-model factory
            // needs, so they are created just before it.
            this.pickUpOrderConfirmedUseCaseProvider = new PickUpOrderConfirmedUseCaseProvider(applicationComponent);
            this.cancelOrderUseCaseProvider = new CancelOrderUseCaseProvider(applicationComponent);
            // Sales view model takes eight providers: six sales use cases followed by the tracker
            // and preferences. Every one of them must be assigned by this point.
            this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModule, this.fetchSaleEligibilityUseCaseProvider, this.fetchSalesArticlesUseCaseProvider, this.fetchProfileSalesArticlesUseCaseProvider, this.fetchUserRelatedSalesUseCaseProvider, this.pickUpOrderConfirmedUseCaseProvider, this.cancelOrderUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // Confirm-order needs its own use case and the tracker. It is kept after the sales
            // view model, though neither depends on the other.
            this.confirmSaleOrderUseCaseProvider = new ConfirmSaleOrderUseCaseProvider(applicationComponent);
            this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModule, this.confirmSaleOrderUseCaseProvider, this.amplitudeTrackerProvider);
            // On-boarding depends only on the tracker and preferences, so it builds no use cases
            // of its own.
            this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModule, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // All four sign-up use cases must exist before the sign-up factory call. The
            // email-validation provider is also reused in initialize4.
            this.signUpUseCaseProvider = new SignUpUseCaseProvider(applicationComponent);
            this.validateEmailUseCaseProvider = new ValidateEmailUseCaseProvider(applicationComponent);
            this.validateAccountUseCaseProvider = new ValidateAccountUseCaseProvider(applicationComponent);
            this.askValidationCodeAgainUseCaseProvider = new AskValidationCodeAgainUseCaseProvider(applicationComponent);
            // Sign-up view model receives the four account use cases, then analytics, tracker and
            // preferences. Its argument order mirrors the factory signature.
            this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModule, this.signUpUseCaseProvider, this.validateEmailUseCaseProvider, this.validateAccountUseCaseProvider, this.askValidationCodeAgainUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // Facebook and Google sign-in are created here, but their only consumer is in
            // initialize4. That carries the ordering requirement across the two passes.
            this.signInWithFacebookUseCaseProvider = new SignInWithFacebookUseCaseProvider(applicationComponent);
            this.signInWithGoogleUseCaseProvider = new SignInWithGoogleUseCaseProvider(applicationComponent);
        }

        /**
         * Fourth initialization pass, continuing from initialize3. It reads fields that pass set:
         * the Facebook and Google sign-in providers, email validation, light user data and the
         * sales repository. If it ran first, those factories would capture null. It then wires the
         * login, sponsorship and article view models and the article-creation use cases.
         */
        private void initialize4(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule, CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule, MySubscriptionViewModelsModule mySubscriptionViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule, CategoriesViewModelsModule categoriesViewModelsModule, AchievementsViewModelsModule achievementsViewModelsModule, ComplaintViewModelsModule complaintViewModelsModule, AppointmentsViewModelsModule appointmentsViewModelsModule, CommonDialogViewModelsModule commonDialogViewModelsModule, ReservationsViewModelsModule reservationsViewModelsModule, RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent applicationComponent) {
            // Apple sign-in completes the trio that the sign-up-with-provider factory reads in the
            // next statement.
            this.signInWithAppleUseCaseProvider = new SignInWithAppleUseCaseProvider(applicationComponent);
            // Combines the three sign-in providers with email validation, the subscription
            // provider, analytics, tracker and preferences. Only Apple sign-in is assigned in this
            // pass.
            this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModule, this.signInWithFacebookUseCaseProvider, this.signInWithGoogleUseCaseProvider, this.signInWithAppleUseCaseProvider, this.validateEmailUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // Welcome view model depends only on the tracker.
            this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModule, this.amplitudeTrackerProvider);
            // The three login-related use cases are assigned before the login factory, which also
            // reads the subscription, tracker and preferences providers.
            this.loginWithEmailUseCaseProvider = new LoginWithEmailUseCaseProvider(applicationComponent);
            this.reinitializePasswordUseCaseProvider = new ReinitializePasswordUseCaseProvider(applicationComponent);
            this.resetPasswordUseCaseProvider = new ResetPasswordUseCaseProvider(applicationComponent);
            this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModule, this.loginWithEmailUseCaseProvider, this.reinitializePasswordUseCaseProvider, this.resetPasswordUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
            // The sponsorship view model needs five use cases: three sponsorship ones plus item
            // details and stats-cache invalidation. All are created here before the factory call.
            this.sendSponsorshipUseCaseProvider = new SendSponsorshipUseCaseProvider(applicationComponent);
            this.fetchSponsorTokenUseCaseProvider = new FetchSponsorTokenUseCaseProvider(applicationComponent);
            this.fetchSponsoringsUseCaseProvider = new FetchSponsoringsUseCaseProvider(applicationComponent);
            this.fetchUserItemDetailsUseCaseProvider = new FetchUserItemDetailsUseCaseProvider(applicationComponent);
            this.invalidateUserStatsCacheUseCaseProvider = new InvalidateUserStatsCacheUseCaseProvider(applicationComponent);
            // Besides the local use cases, it receives the light-data provider created in
            // initialize3, then analytics and tracker.
            this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModule, this.sendSponsorshipUseCaseProvider, this.fetchSponsorTokenUseCaseProvider, this.fetchSponsoringsUseCaseProvider, this.fetchUserSelfLightDataUseCaseProvider, this.fetchUserItemDetailsUseCaseProvider, this.invalidateUserStatsCacheUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            // Repository provider that is created just before its only consumer, the my-articles
            // factory.
            this.articleListFetcherDataRepositoryProvider = new ArticleListFetcherDataRepositoryProvider(applicationComponent);
            // The argument order here is tracker, repository, preferences. It differs from most
            // factories, which put tracker and preferences last.
            this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModule, this.amplitudeTrackerProvider, this.articleListFetcherDataRepositoryProvider, this.appPreferencesProvider);
            this.fetchArticlesUseCaseProvider = new FetchArticlesUseCaseProvider(applicationComponent);
            this.fetchUserArticlesUseCaseProvider = new FetchUserArticlesUseCaseProvider(applicationComponent);
            // Built from the sales repository assigned in initialize3. If initialize3 had not run,
            // this factory would receive null.
            this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(this.salesRepositoryProvider);
            this.fetchCarouselArticlesUseCaseProvider = new FetchCarouselArticlesUseCaseProvider(applicationComponent);
            // Articles view model takes only four use cases: articles, user articles, user sales
            // and carousel. It receives no tracker or preferences.
            this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModule, this.fetchArticlesUseCaseProvider, this.fetchUserArticlesUseCaseProvider, this.fetchUserSalesUseCaseProvider, this.fetchCarouselArticlesUseCaseProvider);
            // This creation use case and the next four are assigned as this pass's final step; no
            // factory call in this pass reads them.
            this.createArticleDonationUseCaseProvider = new CreateArticleDonationUseCaseProvider(applicationComponent);
            this.createArticleRequestUseCaseProvider = new CreateArticleRequestUseCaseProvider(applicationComponent);
            this.createArticleSaleUseCaseProvider = new CreateArticleSaleUseCaseProvider(applicationComponent);
            this.fetchArticlePickUpPointsUseCaseProvider = new FetchArticlePickUpPointsUseCaseProvider(applicationComponent);
            this.giveArticleToGeevShopUseCaseProvider = new GiveArticleToGeevShopUseCaseProvider(applicationComponent);
        }

        // Wires the article, object, food and filters providers.
        private void initialize5(ActivityModule activityModuleParam,
                AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModule,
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
                ArticleViewModelsModule articleViewModelsModule,
                ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule,
                UserViewModelsModule userViewModelsModule,
                final ReviewsViewModelsModule reviewsViewModelsModule,
                SavingsViewModelsModule savingsViewModelsModule,
                MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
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
                final ApplicationComponent applicationComponent) {
            // Must stay before the next statement, because the create-article factory takes this
            // field. Moved later, the factory would receive the field's previous value, which is
            // null on a fresh instance.
            this.fetchTakeBackPartnersUseCaseProvider = new FetchTakeBackPartnersUseCaseProvider(applicationComponent);
            // The factory receives provider fields rather than built use cases. Arguments follow
            // the factory's parameter order, so swapping two of these same-typed ValueProviders
            // would still compile but hand over the wrong dependency.
            this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModule, () -> applicationComponent.canGiveToProfessionalUseCase(), () -> applicationComponent.giveArticleToProfessionalUseCase(), this.fetchTakeBackPartnersUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            // The ten wrapped use-case providers from here through sendDynamicData must all be in
            // place before the article-details factory call that consumes them.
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
            // Passes thirteen providers after the module. Ten come from the block just above;
            // fetchUserCappings, analytics and the tracker come from fields set before this
            // method.
            this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModule, this.fetchArticleDetailsUseCaseProvider, this.checkArticleFavoriteStateUseCaseProvider, this.addArticleToFavoritesUseCaseProvider, this.deleteArticleFromFavoritesUseCaseProvider, this.contactDonationArticleUseCaseProvider, () -> applicationComponent.reportArticleUseCase(), this.deleteArticleUseCaseProvider, () -> applicationComponent.fetchCreditsUseCase(), () -> applicationComponent.decreaseCreditsUseCase(), this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            // The object repository is created first so the object-articles use case factory on
            // the next statement can take it.
            this.objectRepositoryProvider = new ObjectRepositoryProvider(applicationComponent);
            // Unlike the wrapped providers above, this use case is assembled here from the
            // repository provider through its own factory.
            this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(this.objectRepositoryProvider);
            // Created before the object grid factory and reused by the food grid factory further
            // down, so it must stay above both.
            this.fetchEditoUseCaseProvider = new FetchEditoUseCaseProvider(applicationComponent);
            this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModule, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.fetchObjectArticlesUseCaseProvider, this.fetchEditoUseCaseProvider);
            // The food view model takes no use case, only preferences, schedulers and analytics,
            // so it can be wired before the food repository exists.
            this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModule, this.appPreferencesProvider, this.appSchedulersProvider, this.providesAnalytics$app_prodReleaseProvider);
            // Repository, then use case, then grid view model: each of the next three steps reads
            // the field set by the previous one.
            this.foodRepositoryProvider = new FoodRepositoryProvider(applicationComponent);
            this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(this.foodRepositoryProvider);
            this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModule, this.appPreferencesProvider, this.fetchFoodArticlesUseCaseProvider, this.fetchEditoUseCaseProvider, this.amplitudeTrackerProvider);
            // Assigned once and read by both filter use case factories below, so this statement
            // must precede them.
            this.filtersRepositoryProvider = new FiltersRepositoryProvider(applicationComponent);
            this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
            this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
            // Comes last in initialize5 because it needs both filter use cases assigned just
            // above, plus the shared preferences and tracker fields.
            this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModule, this.appPreferencesProvider, this.fetchFiltersUseCaseProvider, this.saveFiltersUseCaseProvider, this.amplitudeTrackerProvider);
        }

        // Wires the user, reviews, savings and subscription providers.
        private void initialize6(ActivityModule activityModuleParam,
                AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModule,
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
                ArticleViewModelsModule articleViewModelsModule,
                ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule,
                UserViewModelsModule userViewModelsModule,
                final ReviewsViewModelsModule reviewsViewModelsModule,
                SavingsViewModelsModule savingsViewModelsModule,
                MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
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
                final ApplicationComponent applicationComponent) {
            // Must stay above the sync use case on the next statement, which takes this field.
            this.userDataRepositoryProvider = new UserDataRepositoryProvider(applicationComponent);
            this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(this.userDataRepositoryProvider);
            // These nine wrapped use cases, through sendPromotionalCode, must all exist before the
            // user view-model factory call that takes them.
            this.fetchUserDetailsUseCaseProvider = new FetchUserDetailsUseCaseProvider(applicationComponent);
            this.fetchUserStatsUseCaseProvider = new FetchUserStatsUseCaseProvider(applicationComponent);
            this.updateUserDetailsUseCaseProvider = new UpdateUserDetailsUseCaseProvider(applicationComponent);
            this.fetchUserPerksUseCaseProvider = new FetchUserPerksUseCaseProvider(applicationComponent);
            this.fetchUserBenefitsUseCaseProvider = new FetchUserBenefitsUseCaseProvider(applicationComponent);
            this.sendUserPhoneNumberUseCaseProvider = new SendUserPhoneNumberUseCaseProvider(applicationComponent);
            this.verifyUserPhoneNumberUseCaseProvider = new VerifyUserPhoneNumberUseCaseProvider(applicationComponent);
            this.askCodeGenerationUseCaseProvider = new AskCodeGenerationUseCaseProvider(applicationComponent);
            this.sendPromotionalCodeProvider = new SendPromotionalCodeProvider(applicationComponent);
            // Takes fifteen providers after the module. Ten are assigned above; preferences,
            // partner DAO, item details, subscription and tracker are read from fields this method
            // does not set.
            this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModule, this.appPreferencesProvider, this.partnerDataDaoProvider, this.syncUserProfileUseCaseProvider, this.fetchUserDetailsUseCaseProvider, this.fetchUserItemDetailsUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.fetchUserStatsUseCaseProvider, this.updateUserDetailsUseCaseProvider, this.fetchUserPerksUseCaseProvider, this.fetchUserBenefitsUseCaseProvider, this.sendUserPhoneNumberUseCaseProvider, this.verifyUserPhoneNumberUseCaseProvider, this.askCodeGenerationUseCaseProvider, this.sendPromotionalCodeProvider, this.amplitudeTrackerProvider);
            this.fetchReviewsUseCaseProvider = new FetchReviewsUseCaseProvider(applicationComponent);
            // The reviews view model needs only the fetch use case assigned on the previous
            // statement.
            this.providesReviewsViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewsViewModel$app_prodReleaseFactory.create(reviewsViewModelsModule, () -> fetchReviewsUseCaseProvider.get());
            this.confirmAdoptionUseCaseProvider = new ConfirmAdoptionUseCaseProvider(applicationComponent);
            // Built from the partners repository and preferences fields, neither of which this
            // method assigns. It must precede the review-adoption factory that reads it.
            this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(this.partnersRepositoryProvider, this.appPreferencesProvider);
            // Combines the adoption and campaign use cases set just above with the shared
            // analytics and tracker providers.
            this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModule, this.confirmAdoptionUseCaseProvider, this.fetchPartnerCampaignUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            // The three savings use cases are created before the savings factory, which takes all
            // of them in this order, followed by the tracker.
            this.fetchUserSavingsUseCaseProvider = new FetchUserSavingsUseCaseProvider(applicationComponent);
            this.fetchUserSavingsSummaryUseCaseProvider = new FetchUserSavingsSummaryUseCaseProvider(applicationComponent);
            this.fetchUserTopSavingsArticlesUseCaseProvider = new FetchUserTopSavingsArticlesUseCaseProvider(applicationComponent);
            this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModule, this.fetchUserSavingsUseCaseProvider, this.fetchUserSavingsSummaryUseCaseProvider, this.fetchUserTopSavingsArticlesUseCaseProvider, this.amplitudeTrackerProvider);
            // Assigned right before its only consumer here. The subscription view model also reads
            // fetchUserSubscriptionUseCaseProvider, the same field the user view model received.
            this.fetchActualFentenoSubscriptionUseCaseProvider = new FetchActualFentenoSubscriptionUseCaseProvider(applicationComponent);
            this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, this.amplitudeTrackerProvider);
            // This factory and the capping-explanation one below take only the module and the
            // tracker. Neither depends on anything assigned in this method, so their relative
            // order does not matter.
            this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, this.amplitudeTrackerProvider);
            this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, this.amplitudeTrackerProvider);
        }

        // Wires the dynamic components, main, messaging, quick message and request view model providers.
        private void initialize7(final ActivityModule activityModule,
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
            final ApplicationComponent applicationComponentParam) {
            // Comes first because it reads only the module and the shared tracker, both already
            // available. No wrapper must be created ahead of it.
            this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, amplitudeTrackerProvider);
            // Each wrapper is handed the application component parameter and stored before the
            // entry that consumes it. If this line moved below the next one, the holder entry
            // would receive the field's earlier value.
            this.fetchDynamicComponentsUseCaseProvider = new FetchDynamicComponentsUseCaseProvider(applicationComponentParam);
            // Arguments are positional: module, then preferences, tracker and the fetch-components
            // field. Swapping two of them changes which dependency reaches which parameter.
            this.providesComponentsHolderViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesComponentsHolderViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModule, () -> this.appPreferencesProvider.get(), () -> this.amplitudeTrackerProvider.get(), () -> this.fetchDynamicComponentsUseCaseProvider.get());
            // These six wrappers are created in a block because the dynamic components entry below
            // takes all six at once. Their order here matches its argument order: edito, carousel,
            // tag list, listings, favorite categories, categories header.
            this.fetchDynamicEditoComponentUseCaseProvider = new FetchDynamicEditoComponentUseCaseProvider(applicationComponentParam);
            this.fetchDynamicCarouselComponentsUseCaseProvider = new FetchDynamicCarouselComponentsUseCaseProvider(applicationComponentParam);
            this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new FetchDynamicCategoriesTagListComponentsUseCaseProvider(applicationComponentParam);
            this.fetchDynamicListingsComponentUseCaseProvider = new FetchDynamicListingsComponentUseCaseProvider(applicationComponentParam);
            this.sendDynamicFavoriteCategoriesUseCaseProvider = new SendDynamicFavoriteCategoriesUseCaseProvider(applicationComponentParam);
            this.fetchDynamicCategoriesHeaderUseCaseProvider = new FetchDynamicCategoriesHeaderUseCaseProvider(applicationComponentParam);
            // Takes eight arguments: the module, the six wrappers from the lines above, and the
            // shared tracker last. Any wrapper assigned after this call would not be seen by it.
            this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModule, () -> applicationComponentParam.fetchDynamicComponentsUseCase(), () -> applicationComponentParam.fetchDynamicNewsComponentUseCase(), fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider, sendDynamicFavoriteCategoriesUseCaseProvider, amplitudeTrackerProvider);
            // Built just before the main view model entry, which is its only reader in this
            // method.
            this.oidcClientProvider = new OidcClientProviderProvider(applicationComponentParam);
            this.deviceHardwareModelDataRepositoryProvider = new DeviceHardwareModelDataRepositoryProvider(applicationComponentParam);
            // Mixes two freshly built wrappers with six fields set outside initialize7:
            // preferences, tracker, analytics, schedulers, article list fetcher and saved
            // location. All of these must hold values by now.
            this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModule, appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, oidcClientProvider, deviceHardwareModelDataRepositoryProvider, appSchedulersProvider, () -> applicationComponentParam.provideFirebasePushTokenManager(), articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
            // Reuses the same main module instance and the shared preferences and tracker fields,
            // so toolbar and main entries draw on the same dependencies.
            this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModule, appPreferencesProvider, amplitudeTrackerProvider);
            // The fetch, create, update and delete wrappers must all exist before the quick
            // messages create call, which receives them in that order.
            this.fetchQuickMessagesListingUseCaseProvider = new FetchQuickMessagesListingUseCaseProvider(applicationComponentParam);
            this.createQuickMessageUseCaseProvider = new CreateQuickMessageUseCaseProvider(applicationComponentParam);
            this.updateQuickMessageUseCaseProvider = new UpdateQuickMessageUseCaseProvider(applicationComponentParam);
            this.deleteQuickMessageUseCaseProvider = new DeleteQuickMessageUseCaseProvider(applicationComponentParam);
            // Receives the module, the four quick message wrappers, and the tracker last.
            this.providesQuickMessagesViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesQuickMessagesViewModel$app_prodReleaseFactory.create(messagingViewModelsModule, fetchQuickMessagesListingUseCaseProvider, createQuickMessageUseCaseProvider, updateQuickMessageUseCaseProvider, deleteQuickMessageUseCaseProvider, amplitudeTrackerProvider);
            // Created right before the messaging entry because that call reads it as its first
            // dependency.
            this.messagingDataRepositoryProvider = new MessagingDataRepositoryProvider(applicationComponentParam);
            // Unlike most entries here, this one receives no tracker, only the repository wrapper
            // and preferences.
            this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModule, messagingDataRepositoryProvider, appPreferencesProvider);
            // Built entirely from fields already in place, so its position only needs to follow
            // the point where preferences and tracker were set.
            this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModule, appPreferencesProvider, amplitudeTrackerProvider);
            // Must precede the grid entry, which reads it as its fourth argument, just before the
            // edito field.
            this.fetchRequestArticlesUseCaseProvider = new FetchRequestArticlesUseCaseProvider(applicationComponentParam);
            // The edito field is read here but assigned outside initialize7, so it must be filled
            // before this call runs.
            this.providesRequestsGridViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory.create(requestsViewModelsModule, appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
            // Built from the application component like the other wrappers and stored for readers
            // that run after this method.
            this.notificationDataRepositoryProvider = new NotificationDataRepositoryProvider(applicationComponentParam);
        }

        /**
         * Builds the use-case providers and the view-model providers that depend on them, one
         * feature at a time. For each feature, the use-case providers are created from
         * applicationComponent first and then passed in a fixed order to that feature's view-model
         * factory create method. The method reads activityModule, applicationComponent and eight
         * feature modules: notifications, categories, achievements, complaint, appointments,
         * common dialogs, reservations and rewards. Fields such as appPreferencesProvider are
         * passed by value at call time, so they must already hold their providers when this runs.
         */
        private void initialize8(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule, CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule, MySubscriptionViewModelsModule mySubscriptionViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule, CategoriesViewModelsModule categoriesViewModelsModule, AchievementsViewModelsModule achievementsViewModelsModule, ComplaintViewModelsModule complaintViewModelsModule, AppointmentsViewModelsModule appointmentsViewModelsModule, CommonDialogViewModelsModule commonDialogViewModelsModule, ReservationsViewModelsModule reservationsViewModelsModule, RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent applicationComponent) {
            // The notifications and categories view models need no provider created in this
            // method. Their only precondition is that appPreferencesProvider and
            // notificationDataRepositoryProvider are already set.
            this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModule, this.appPreferencesProvider, this.notificationDataRepositoryProvider);
            this.providesCategoriesListViewModel$app_prodReleaseProvider = CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory.create(categoriesViewModelsModule, () -> (fr.syrovan.application.data.sharedprefs.AppPreferences) appPreferencesProvider.get());
            // Each achievement use-case provider wraps the applicationComponent passed in, giving
            // one new provider object per field.
            this.fetchAchievementUseCaseProvider = new FetchAchievementUseCaseProvider(applicationComponent);
            // The rewards provider is stored both in a local and in the field, and the local is
            // what goes to the factory. Both refer to the same object, so the choice does not
            // change the wiring; the same pattern recurs for the complaint, appointment, dialog,
            // reservation and slot-machine providers below.
            FetchAchievementRewardsUseCaseProvider fetchAchievementRewardsUseCaseProvider = new FetchAchievementRewardsUseCaseProvider(applicationComponent);
            this.fetchAchievementRewardsUseCaseProvider = fetchAchievementRewardsUseCaseProvider;
            // The factory tells the providers apart by position: module first, then the
            // achievement provider, then the rewards provider. Reordering them changes which
            // dependency the view model receives.
            this.providesAchievementsViewModel$app_prodReleaseProvider = AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory.create(achievementsViewModelsModule, () -> fetchAchievementUseCaseProvider.get(), () -> fetchAchievementRewardsUseCaseProvider.get());
            // The article complaint-state and complaint-reasons providers are created before the
            // send provider, and all three must exist before the complaint factory call.
            this.fetchArticleComplaintStateUseCaseProvider = new FetchArticleComplaintStateUseCaseProvider(applicationComponent);
            this.fetchComplaintReasonsUseCaseProvider = new FetchComplaintReasonsUseCaseProvider(applicationComponent);
            SendComplaintReasonUseCaseProvider sendComplaintReasonUseCaseProvider = new SendComplaintReasonUseCaseProvider(applicationComponent);
            this.sendComplaintReasonUseCaseProvider = sendComplaintReasonUseCaseProvider;
            // The complaint view model receives three complaint use cases plus
            // appPreferencesProvider. That one preferences provider is shared by the
            // notifications, categories, complaint and reservations view models and by the
            // navigator.
            this.providesComplaintViewModel$app_prodReleaseProvider = ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory.create(complaintViewModelsModule, this.fetchArticleComplaintStateUseCaseProvider, this.fetchComplaintReasonsUseCaseProvider, sendComplaintReasonUseCaseProvider, this.appPreferencesProvider);
            // Creates one provider object per appointment operation, each from the same
            // applicationComponent.
            this.createAppointmentUseCaseProvider = new CreateAppointmentUseCaseProvider(applicationComponent);
            this.updateAppointmentUseCaseProvider = new UpdateAppointmentUseCaseProvider(applicationComponent);
            this.acceptAppointmentUseCaseProvider = new AcceptAppointmentUseCaseProvider(applicationComponent);
            this.cancelAppointmentUseCaseProvider = new CancelAppointmentUseCaseProvider(applicationComponent);
            RefuseAppointmentUseCaseProvider refuseAppointmentUseCaseProvider = new RefuseAppointmentUseCaseProvider(applicationComponent);
            this.refuseAppointmentUseCaseProvider = refuseAppointmentUseCaseProvider;
            // The five appointment providers go in the order create, update, accept, cancel,
            // refuse, matching their positions in the factory's create call.
            this.providesAppointmentsViewModel$app_prodReleaseProvider = AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory.create(appointmentsViewModelsModule, () -> createAppointmentUseCaseProvider.get(), () -> updateAppointmentUseCaseProvider.get(), () -> acceptAppointmentUseCaseProvider.get(), () -> cancelAppointmentUseCaseProvider.get(), () -> refuseAppointmentUseCaseProvider.get());
            // The check and update use cases for the rerun display dialog are created together
            // just before the common dialogs factory that takes both.
            this.canRerunDisplayDialogUseCaseProvider = new CanRerunDisplayDialogUseCaseProvider(applicationComponent);
            UpdateRerunDisplayDialogUseCaseProvider updateRerunDisplayDialogUseCaseProvider = new UpdateRerunDisplayDialogUseCaseProvider(applicationComponent);
            this.updateRerunDisplayDialogUseCaseProvider = updateRerunDisplayDialogUseCaseProvider;
            // The check provider is read from the field and the update provider from the local;
            // both hold the objects created on the two lines above.
            this.providesCommonDialogsViewModel$app_prodReleaseProvider = CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory.create(commonDialogViewModelsModule, this.canRerunDisplayDialogUseCaseProvider, updateRerunDisplayDialogUseCaseProvider);
            // The cancellation-status and missing-appointment-reasons providers are created
            // immediately before the reservations factory that consumes them.
            this.fetchReservationCancellationStatusUseCaseProvider = new FetchReservationCancellationStatusUseCaseProvider(applicationComponent);
            FetchDynamicMissingAppointmentReasonsUseCaseProvider fetchDynamicMissingAppointmentReasonsUseCaseProvider = new FetchDynamicMissingAppointmentReasonsUseCaseProvider(applicationComponent);
            this.fetchDynamicMissingAppointmentReasonsUseCaseProvider = fetchDynamicMissingAppointmentReasonsUseCaseProvider;
            // The reservations view model combines the two providers created just above with
            // sendDynamicDataUseCaseProvider and appPreferencesProvider. This method reads those
            // two fields as they stand and does not assign them.
            this.providesReservationsViewModel$app_prodReleaseProvider = ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory.create(reservationsViewModelsModule, () -> fetchReservationCancellationStatusUseCaseProvider.get(), () -> fetchDynamicMissingAppointmentReasonsUseCaseProvider.get(), () -> sendDynamicDataUseCaseProvider.get(), () -> appPreferencesProvider.get());
            FetchSlotMachineGameResultUseCaseProvider fetchSlotMachineGameResultUseCaseProvider = new FetchSlotMachineGameResultUseCaseProvider(applicationComponent);
            this.fetchSlotMachineGameResultUseCaseProvider = fetchSlotMachineGameResultUseCaseProvider;
            // Mixes the game-result provider created here with
            // fetchSlotMachineGameStatsUseCaseProvider and amplitudeTrackerProvider, which are
            // read as they stand.
            this.providesRewardsViewModel$app_prodReleaseProvider = RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory.create(rewardsViewModelsModule, () -> fetchSlotMachineGameStatsUseCaseProvider.get(), () -> fetchSlotMachineGameResultUseCaseProvider.get(), () -> amplitudeTrackerProvider.get());
            // The intent-builder and snackbar providers are set at the end because initialize9
            // reads both when building the navigator. No view model in this method uses them.
            this.intentBuilderProvider = new IntentBuilderProvider(applicationComponent);
            // The snackbar factory is built from activityModule and passed through DoubleCheck.provider, and the
            // field holds what DoubleCheck.provider returns rather than the bare factory.
            this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModule));
        }

        /**
         * Builds the navigator provider, the one provider here that depends on activity-level
         * providers. It must run after initialize8, which assigns intentBuilderProvider and
         * providesSnackbarComponent$app_prodReleaseProvider; if called earlier, it would pass null
         * for both. Of its parameters, only activityModule is read.
         */
        private void initialize9(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule, CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule, MySubscriptionViewModelsModule mySubscriptionViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule, CategoriesViewModelsModule categoriesViewModelsModule, AchievementsViewModelsModule achievementsViewModelsModule, ComplaintViewModelsModule complaintViewModelsModule, AppointmentsViewModelsModule appointmentsViewModelsModule, CommonDialogViewModelsModule commonDialogViewModelsModule, ReservationsViewModelsModule reservationsViewModelsModule, RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent applicationComponent) {
            // Four providers go to the navigator factory in order: preferences, intent builder,
            // snackbar, analytics. As with the snackbar, the created factory passes through DoubleCheck.provider
            // before it is stored.
            this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModule, this.appPreferencesProvider, this.intentBuilderProvider, this.providesSnackbarComponent$app_prodReleaseProvider, this.providesAnalytics$app_prodReleaseProvider));
        }

        /**
         * Sets the sharing component and the view-model factory on the activity, then returns the
         * same instance it received.
         */
        private GivenReservationSucceededActivity injectGivenReservationSucceededActivity(GivenReservationSucceededActivity givenReservationSucceededActivity) {
            // The sharing component is fetched from the parent component on every call rather than
            // cached in a field of this class. Preconditions.checkNotNullFromComponent receives it before it is injected.
            SharingComponent sharingComponent = this.applicationComponent.sharingComponent();
            Preconditions.checkNotNullFromComponent(sharingComponent);
            GivenReservationSucceededActivity_MembersInjector.injectSharingComponent(givenReservationSucceededActivity, sharingComponent);
            // viewModelFactory() is called at the moment this member is set, once per injection.
            GivenReservationSucceededActivity_MembersInjector.injectViewModelFactory(givenReservationSucceededActivity, viewModelFactory());
            return givenReservationSucceededActivity;
        }

        /**
         * Needs only the view-model factory. Unlike the creation, justification and manage
         * activities, it takes no Navigator, so it never reads the navigator provider.
         */
        private MissingAppointmentCompletedActivity injectMissingAppointmentCompletedActivity(MissingAppointmentCompletedActivity missingAppointmentCompletedActivity) {
            MissingAppointmentCompletedActivity_MembersInjector.injectViewModelFactory(missingAppointmentCompletedActivity, viewModelFactory());
            return missingAppointmentCompletedActivity;
        }

        /**
         * The Navigator is injected before the view-model factory. get() on the navigator provider
         * runs at injection time, so initialize9 must have completed by then. The cast narrows the
         * value get() returns to Navigator.
         */
        private MissingAppointmentCreationActivity injectMissingAppointmentCreationActivity(MissingAppointmentCreationActivity missingAppointmentCreationActivity) {
            MissingAppointmentCreationActivity_MembersInjector.injectNavigator(missingAppointmentCreationActivity, (Navigator) this.provideNavigator$app_prodReleaseProvider.get());
            MissingAppointmentCreationActivity_MembersInjector.injectViewModelFactory(missingAppointmentCreationActivity, viewModelFactory());
            return missingAppointmentCreationActivity;
        }

        /**
         * This bottom sheet receives only the view-model factory, so its injection does not depend
         * on initialize9 having run.
         */
        private MissingAppointmentGuidelinesBottomSheet injectMissingAppointmentGuidelinesBottomSheet(MissingAppointmentGuidelinesBottomSheet missingAppointmentGuidelinesBottomSheet) {
            MissingAppointmentGuidelinesBottomSheet_MembersInjector.injectViewModelFactory(missingAppointmentGuidelinesBottomSheet, viewModelFactory());
            return missingAppointmentGuidelinesBottomSheet;
        }

        /**
         * Sets the same two members as the creation activity: a Navigator taken from the navigator
         * provider at injection time, then the view-model factory.
         */
        private MissingAppointmentJustificationActivity injectMissingAppointmentJustificationActivity(MissingAppointmentJustificationActivity missingAppointmentJustificationActivity) {
            MissingAppointmentJustificationActivity_MembersInjector.injectNavigator(missingAppointmentJustificationActivity, (Navigator) this.provideNavigator$app_prodReleaseProvider.get());
            MissingAppointmentJustificationActivity_MembersInjector.injectViewModelFactory(missingAppointmentJustificationActivity, viewModelFactory());
            return missingAppointmentJustificationActivity;
        }

        /**
         * Same two-step injection as the justification activity, with the Navigator first and the
         * view-model factory second.
         */
        private MissingAppointmentManageActivity injectMissingAppointmentManageActivity(MissingAppointmentManageActivity missingAppointmentManageActivity) {
            MissingAppointmentManageActivity_MembersInjector.injectNavigator(missingAppointmentManageActivity, (Navigator) this.provideNavigator$app_prodReleaseProvider.get());
            MissingAppointmentManageActivity_MembersInjector.injectViewModelFactory(missingAppointmentManageActivity, viewModelFactory());
            return missingAppointmentManageActivity;
        }

        /**
         * The one bottom sheet here that takes a Navigator, so, like the activities above, it
         * requires the navigator provider to be set.
         */
        private MissingAppointmentNoJustificationBottomSheet injectMissingAppointmentNoJustificationBottomSheet(MissingAppointmentNoJustificationBottomSheet missingAppointmentNoJustificationBottomSheet) {
            MissingAppointmentNoJustificationBottomSheet_MembersInjector.injectNavigator(missingAppointmentNoJustificationBottomSheet, (Navigator) this.provideNavigator$app_prodReleaseProvider.get());
            MissingAppointmentNoJustificationBottomSheet_MembersInjector.injectViewModelFactory(missingAppointmentNoJustificationBottomSheet, viewModelFactory());
            return missingAppointmentNoJustificationBottomSheet;
        }

        /**
         * The warning dialog receives a Navigator but no view-model factory, so viewModelFactory()
         * is not called for it.
         */
        private MissingAppointmentWarningDialogFragment injectMissingAppointmentWarningDialogFragment(MissingAppointmentWarningDialogFragment missingAppointmentWarningDialogFragment) {
            MissingAppointmentWarningDialogFragment_MembersInjector.injectNavigator(missingAppointmentWarningDialogFragment, (Navigator) this.provideNavigator$app_prodReleaseProvider.get());
            return missingAppointmentWarningDialogFragment;
        }

        /**
         * Public entry point from ReservationsComponent. It delegates to the private helper and
         * discards the returned value, because the helper sets members on the object passed in.
         */
        @Override
        public void inject(GivenReservationSucceededActivity givenReservationSucceededActivity) {
            injectGivenReservationSucceededActivity(givenReservationSucceededActivity);
        }

    /**
     * Returns a new map on every call, keyed by the exact Class object of each view model, so a
     * lookup with a subclass or superclass of a listed type will not match its entry; the values
     * are the provider fields as they are when the map is built.
     */
    public Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // A fresh builder per call means the map reflects the current field values at call time
      // rather than a copy cached earlier.
      MapBuilder builder = MapBuilder.newMapBuilder(54);
      // Each put pairs one view model class with one provider field; the entry order here does not
      // follow the field declaration order above, so match entries by name, not by position.
      builder.put(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider);
      builder.put(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider);
      // Uses the unsuffixed providesUsersFollowingViewModelProvider field, the only entry whose
      // field name breaks the common pattern.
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
      // ComponentsHolderViewModel and ComponentViewModel both come from the same
      // dynamic_components package but sit under separate keys with separate providers.
      builder.put(ComponentsHolderViewModel.class, providesComponentsHolderViewModel$app_prodReleaseProvider);
      // The key is ComponentViewModel.class while the field is named
      // providesDynamicComponentsViewModel; the pairing is by this line, not by name, so renaming
      // either side must keep them together here.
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
      // CommonDialogViewModel.class is served by the field spelled providesCommonDialogsViewModel.
      builder.put(CommonDialogViewModel.class, providesCommonDialogsViewModel$app_prodReleaseProvider);
      // For example, a request for ReservationsViewModel.class finds this entry and is answered by
      // providesReservationsViewModel$app_prodReleaseProvider.
      builder.put(ReservationsViewModel.class, providesReservationsViewModel$app_prodReleaseProvider);
      builder.put(RewardsViewModel.class, providesRewardsViewModel$app_prodReleaseProvider);
      // The result of build is what the factory receives; each of the 54 classes above appears
      // once as a key, so no later put overwrites an earlier one.
      return builder.build();
    }

    /**
     * Builds a new ViewModelFactory on each call rather than keeping one, so callers that hold on
     * to a factory keep the map built at that moment.
     */
    public ViewModelFactory viewModelFactory() {
      // The map is built first, as the argument, and then handed with viewModelsModule to the
      // static factory method, which produces the returned ViewModelFactory.
      return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Adapts ApplicationComponent.amplitudeTracker to the Provider shape; the instance keeps
     * only the component, so every get asks it again.
     */
    public static final class AmplitudeTrackerProvider implements Provider {
      /**
       * Set once in the constructor and read on every get call.
       */
      private final ApplicationComponent applicationComponent;

      public AmplitudeTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AmplitudeTracker get() {
        // The tracker is fetched from the application component at each call; whether repeated
        // calls yield the same tracker depends on that component.
        AmplitudeTracker provided = applicationComponent.amplitudeTracker();
        // The value goes through Preconditions.checkNotNull before it is handed back, so a missing
        // tracker is checked here rather than at the point of use.
        Preconditions.checkNotNull(provided);
        return provided;
      }
    }

    /**
     * Same pattern as AmplitudeTrackerProvider, forwarding to ApplicationComponent.appPreferences
     * and checking the value with Preconditions.checkNotNull before returning it.
     */
    public static final class AppPreferencesProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public AppPreferencesProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AppPreferences get() {
        AppPreferences provided = applicationComponent.appPreferences();
        Preconditions.checkNotNull(provided);
        return provided;
      }
    }

    /**
     * Forwards to ApplicationComponent.appSchedulers on each get and passes the result through
     * Preconditions.checkNotNull before returning it.
     */
    public static final class AppSchedulersProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public AppSchedulersProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AppSchedulers get() {
        AppSchedulers provided = applicationComponent.appSchedulers();
        Preconditions.checkNotNull(provided);
        return provided;
      }
    }

    /**
     * Forwards to ApplicationComponent.geocoderDataRepository on each get, with the same
     * checkNotNull step before the repository is returned.
     */
    public static final class GeocoderDataRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public GeocoderDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeocoderDataRepository get() {
        GeocoderDataRepository provided = applicationComponent.geocoderDataRepository();
        Preconditions.checkNotNull(provided);
        return provided;
      }
    }

    /**
     * Forwards to ApplicationComponent.geolocationDataRepository on each get; the result is
     * checked with Preconditions.checkNotNull and then returned.
     */
    public static final class GeolocationDataRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public GeolocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeolocationDataRepository get() {
        GeolocationDataRepository provided = applicationComponent.geolocationDataRepository();
        Preconditions.checkNotNull(provided);
        return provided;
      }
    }

    /**
     * Forwards to ApplicationComponent.fetchGeocodingFromCoordinatesUseCase on each get, checking
     * the use case with checkNotNull before returning it.
     */
    public static final class FetchGeocodingFromCoordinatesUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchGeocodingFromCoordinatesUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchGeocodingFromCoordinatesUseCase get() {
        FetchGeocodingFromCoordinatesUseCase provided = applicationComponent.fetchGeocodingFromCoordinatesUseCase();
        Preconditions.checkNotNull(provided);
        return provided;
      }
    }

    /**
     * Forwards to ApplicationComponent.professionalAccountDao on each get and passes the DAO
     * through Preconditions.checkNotNull before returning it.
     */
    public static final class ProfessionalAccountDaoProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ProfessionalAccountDaoProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ProfessionalAccountDao get() {
        ProfessionalAccountDao provided = applicationComponent.professionalAccountDao();
        Preconditions.checkNotNull(provided);
        return provided;
      }
    }

    /**
     * Forwards to ApplicationComponent.fetchProfessionalDataUseCase on each get, with the same
     * non-null check before the value is returned.
     */
    public static final class FetchProfessionalDataUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchProfessionalDataUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchProfessionalDataUseCase get() {
        FetchProfessionalDataUseCase provided = applicationComponent.fetchProfessionalDataUseCase();
        Preconditions.checkNotNull(provided);
        return provided;
      }
    }

    /**
     * Forwards to ApplicationComponent.usersFollowingRepository on each get; the repository is
     * checked with checkNotNull, then returned.
     */
    public static final class UsersFollowingRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public UsersFollowingRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public UsersFollowingRepository get() {
        UsersFollowingRepository provided = applicationComponent.usersFollowingRepository();
        Preconditions.checkNotNull(provided);
        return provided;
      }
    }

    /**
     * Forwards to ApplicationComponent.savedLocationDataRepository on each get and checks the
     * value with Preconditions.checkNotNull before returning it.
     */
    public static final class SavedLocationDataRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public SavedLocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SavedLocationDataRepository get() {
        SavedLocationDataRepository provided = applicationComponent.savedLocationDataRepository();
        Preconditions.checkNotNull(provided);
        return provided;
      }
    }

    /**
     * Holds an ApplicationComponent like the other nested providers; its body contains only the
     * field and the constructor.
     */
    public static final class FetchUserCappingsUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

            /**
             * Stores the component without checking it. A null argument is accepted here and only
             * fails later, with a NullPointerException, when get calls a method on it. The same
             * holds for every provider constructor in this class.
             */
            public FetchUserCappingsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Every provider below repeats these three steps: fetch from the component, pass the
             * value to Preconditions.checkNotNull, return it. The return value of the check is not
             * used, so the reference returned is exactly the one the component produced.
             */
            @Override
            public FetchUserCappingsUseCase get() {
                // No result is kept in a field, so each call goes back to the component. Two
                // consecutive get calls return the same object only if fetchUserCappingsUseCase
                // does.
                FetchUserCappingsUseCase fucuc = applicationComponent.fetchUserCappingsUseCase();
                Preconditions.checkNotNull(fucuc);
                return fucuc;
            }
    }

    /**
     * One inject overload exists per reservations screen type; Java picks the overload from the
     * argument's static type at compile time, so each screen reaches its own helper.
     */
    @Override
    public void inject(MissingAppointmentCreationActivity missingAppointmentCreationActivity) {
        injectMissingAppointmentCreationActivity(missingAppointmentCreationActivity);
    }

    /**
     * Passes the completed-appointment activity straight to its matching injection helper; nothing
     * else happens in this overload.
     */
    @Override
    public void inject(MissingAppointmentCompletedActivity missingAppointmentCompletedActivity) {
        injectMissingAppointmentCompletedActivity(missingAppointmentCompletedActivity);
    }

    /**
     * Passes the justification activity to its matching injection helper, with no work of its own.
     */
    @Override
    public void inject(MissingAppointmentJustificationActivity missingAppointmentJustificationActivity) {
        injectMissingAppointmentJustificationActivity(missingAppointmentJustificationActivity);
    }

    /**
     * Passes the manage activity to its matching injection helper, with no work of its own.
     */
    @Override
    public void inject(MissingAppointmentManageActivity missingAppointmentManageActivity) {
        injectMissingAppointmentManageActivity(missingAppointmentManageActivity);
    }

    /**
     * Bottom sheets get their own overloads as well as activities, so the same component serves
     * both kinds of screen.
     */
    @Override
    public void inject(MissingAppointmentNoJustificationBottomSheet missingAppointmentNoJustificationBottomSheet) {
        injectMissingAppointmentNoJustificationBottomSheet(missingAppointmentNoJustificationBottomSheet);
    }

    /**
     * Passes the guidelines bottom sheet to its matching injection helper, with no work of its
     * own.
     */
    @Override
    public void inject(MissingAppointmentGuidelinesBottomSheet missingAppointmentGuidelinesBottomSheet) {
        injectMissingAppointmentGuidelinesBottomSheet(missingAppointmentGuidelinesBottomSheet);
    }

    /**
     * The warning dialog fragment is the last screen type served; like the others it only forwards
     * to its own helper, so any new screen needs both an overload here and a matching helper.
     */
    @Override
    public void inject(MissingAppointmentWarningDialogFragment missingAppointmentWarningDialogFragment) {
        injectMissingAppointmentWarningDialogFragment(missingAppointmentWarningDialogFragment);
    }

        /**
         * The class and accessor names speak of credits plans, but the declared result is
         * FetchCreditsPacksUseCase. Callers receive whatever fetchCreditsPlansUseCase yields,
         * typed as the packs use case, so wire consumers by that type.
         */
        public static final class FetchCreditsPlansUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchCreditsPlansUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCreditsPacksUseCase get() {
                FetchCreditsPacksUseCase fcpuc = applicationComponent.fetchCreditsPlansUseCase();
                Preconditions.checkNotNull(fcpuc);
                return fcpuc;
            }
        }

        /**
         * Supplies FetchSlotMachineGameStatsUseCase from the rewards package by delegating to
         * fetchSlotMachineGameStatsUseCase on the shared component.
         */
        public static final class FetchSlotMachineGameStatsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchSlotMachineGameStatsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSlotMachineGameStatsUseCase get() {
                FetchSlotMachineGameStatsUseCase fsmgsuc = applicationComponent.fetchSlotMachineGameStatsUseCase();
                Preconditions.checkNotNull(fsmgsuc);
                return fsmgsuc;
            }
        }

        /**
         * Supplies the subscription lookup use case. The credits and store plan providers also
         * come from the subscription package, but each of the three reads its own accessor, so
         * they can be supplied independently.
         */
        public static final class FetchUserSubscriptionUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSubscriptionUseCase get() {
                FetchUserSubscriptionUseCase fusuc = applicationComponent.fetchUserSubscriptionUseCase();
                Preconditions.checkNotNull(fusuc);
                return fusuc;
            }
        }

        /**
         * First of five tracker providers. This one and the Google provider both declare
         * AnalyticsTracker as their result, so the type alone does not tell them apart; the
         * provider class chosen decides which accessor runs.
         */
        public static final class ProvideFirebaseTrackerProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ProvideFirebaseTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AnalyticsTracker get() {
                // For example, a class that needs two AnalyticsTracker values must be given one
                // instance of this provider and one ProvideGoogleTrackerProvider; calling get on
                // each runs provideFirebaseTracker and provideGoogleTracker respectively.
                AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
                Preconditions.checkNotNull(tracker);
                return tracker;
            }
        }

        /**
         * Returns AnalyticsTrackerEvent, the same declared type as the Meta provider, taken from
         * provideAppsFlyerTracker.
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
         * Follows the same steps as the Firebase provider but reads provideGoogleTracker; both
         * declare AnalyticsTracker as the result.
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
         * The only provider whose declared result is AnalyticsTrackerScreen; it reads
         * provideCrashlyticsTracker on the component.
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
         * Returns AnalyticsTrackerEvent from provideMetaTracker. Together with the AppsFlyer
         * provider, this makes two event-typed trackers that are told apart only by which provider
         * is injected.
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
         * Exposes the partner data DAO itself rather than a use case, so anything built from this
         * provider works with the DAO directly.
         */
        public static final class PartnerDataDaoProvider implements Provider {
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
         * Provides the partners repository from partnersRepository. With the DAO above and the
         * partner use case below, it covers everything this component takes from the partners
         * package.
         */
        public static final class PartnersRepositoryProvider implements Provider {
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
         * Reads sendPartnerDataUseCase but declares SendPartnerSourceUseCase as the returned type,
         * so the accessor name and the result type differ; go by the type when wiring consumers.
         */
        public static final class SendPartnerDataUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendPartnerDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendPartnerSourceUseCase get() {
                SendPartnerSourceUseCase spsuc = applicationComponent.sendPartnerDataUseCase();
                Preconditions.checkNotNull(spsuc);
                return spsuc;
            }
        }

        /**
         * Calls checkUserBlockingStateUseCase and returns the value as
         * FetchUserBlockingStatusUseCase. The class is named after the accessor, not after the
         * type it delivers.
         */
        public static final class CheckUserBlockingStateUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CheckUserBlockingStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserBlockingStatusUseCase get() {
                FetchUserBlockingStatusUseCase fubsuc = applicationComponent.checkUserBlockingStateUseCase();
                Preconditions.checkNotNull(fubsuc);
                return fubsuc;
            }
        }

        /**
         * Supplies BlockUserUseCase. This provider and the next two each read a different blocking
         * accessor from the same component, so blocking, unblocking and listing can be wired
         * separately.
         */
        public static final class BlockUserUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public BlockUserUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public BlockUserUseCase get() {
                BlockUserUseCase buuc = applicationComponent.blockUserUseCase();
                Preconditions.checkNotNull(buuc);
                return buuc;
            }
        }

        /**
         * Supplies UnblockUserUseCase through unblockUserUseCase, following the same fetch, check
         * and return steps.
         */
        public static final class UnblockUserUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public UnblockUserUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UnblockUserUseCase get() {
                UnblockUserUseCase uuuc = applicationComponent.unblockUserUseCase();
                Preconditions.checkNotNull(uuuc);
                return uuuc;
            }
        }

        /**
         * Supplies FetchBlockedUsersUseCase through fetchBlockedUsersUseCase, completing the
         * blocking use cases taken from the component.
         */
        public static final class FetchBlockedUsersUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchBlockedUsersUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchBlockedUsersUseCase get() {
                FetchBlockedUsersUseCase fbuuc = applicationComponent.fetchBlockedUsersUseCase();
                Preconditions.checkNotNull(fbuuc);
                return fbuuc;
            }
        }

        /**
         * Supplies the settings use case UpdateNotificationsEnabledStatusUseCase through the
         * accessor of the same name.
         */
        public static final class UpdateNotificationsEnabledStatusUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public UpdateNotificationsEnabledStatusUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateNotificationsEnabledStatusUseCase get() {
                UpdateNotificationsEnabledStatusUseCase unesuc = applicationComponent.updateNotificationsEnabledStatusUseCase();
                Preconditions.checkNotNull(unesuc);
                return unesuc;
            }
        }

        /**
         * Supplies LogoutUseCase. It belongs to the login package along with the email login and
         * password use cases further down, but it is fetched through its own accessor.
         */
        public static final class LogoutUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public LogoutUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public LogoutUseCase get() {
                LogoutUseCase luc = applicationComponent.logoutUseCase();
                Preconditions.checkNotNull(luc);
                return luc;
            }
        }

        /**
         * The class and accessor names are singular, with fetchStorePlanUseCase, while the
         * returned type is the plural FetchStorePlansUseCase.
         */
        public static final class FetchStorePlanUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchStorePlanUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchStorePlansUseCase get() {
                FetchStorePlansUseCase fspuc = applicationComponent.fetchStorePlanUseCase();
                Preconditions.checkNotNull(fspuc);
                return fspuc;
            }
        }

        /**
         * Supplies the per-user carbon summary use case; the next provider reads the community
         * values from the same carbon_summary package.
         */
        public static final class FetchUserCarbonSummaryUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserCarbonSummaryUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserCarbonSummaryUseCase get() {
                FetchUserCarbonSummaryUseCase fucsuc = applicationComponent.fetchUserCarbonSummaryUseCase();
                Preconditions.checkNotNull(fucsuc);
                return fucsuc;
            }
        }

        /**
         * Supplies FetchCommunityCarbonValuesUseCase through fetchCommunityCarbonValuesUseCase.
         */
        public static final class FetchCommunityCarbonValuesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchCommunityCarbonValuesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCommunityCarbonValuesUseCase get() {
                FetchCommunityCarbonValuesUseCase fccvuc = applicationComponent.fetchCommunityCarbonValuesUseCase();
                Preconditions.checkNotNull(fccvuc);
                return fccvuc;
            }
        }

        /**
         * First of three user-package providers, each reading its own accessor: account details
         * here, then light self data, then shop data.
         */
        public static final class FetchAccountDetailsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchAccountDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchAccountDetailsUseCase get() {
                FetchAccountDetailsUseCase faduc = applicationComponent.fetchAccountDetailsUseCase();
                Preconditions.checkNotNull(faduc);
                return faduc;
            }
        }

        /**
         * Supplies FetchUserSelfLightDataUseCase through the accessor of the same name.
         */
        public static final class FetchUserSelfLightDataUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserSelfLightDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSelfLightDataUseCase get() {
                FetchUserSelfLightDataUseCase fuslduc = applicationComponent.fetchUserSelfLightDataUseCase();
                Preconditions.checkNotNull(fuslduc);
                return fuslduc;
            }
        }

        /**
         * Supplies FetchUserGeevShopDataUseCase through fetchUserGeevShopDataUseCase.
         */
        public static final class FetchUserGeevShopDataUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserGeevShopDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserGeevShopDataUseCase get() {
                FetchUserGeevShopDataUseCase fugsduc = applicationComponent.fetchUserGeevShopDataUseCase();
                Preconditions.checkNotNull(fugsduc);
                return fugsduc;
            }
        }

        /**
         * First of the sales providers: eligibility, articles, the repository, pick-up
         * confirmation, cancellation and sale order confirmation, each taken from its own
         * accessor.
         */
        public static final class FetchSaleEligibilityUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchSaleEligibilityUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSaleEligibilityUseCase get() {
                FetchSaleEligibilityUseCase fseuc = applicationComponent.fetchSaleEligibilityUseCase();
                Preconditions.checkNotNull(fseuc);
                return fseuc;
            }
        }

        /**
         * Supplies FetchSalesArticlesUseCase through fetchSalesArticlesUseCase.
         */
        public static final class FetchSalesArticlesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchSalesArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSalesArticlesUseCase get() {
                FetchSalesArticlesUseCase fsauc = applicationComponent.fetchSalesArticlesUseCase();
                Preconditions.checkNotNull(fsauc);
                return fsauc;
            }
        }

        /**
         * Like the partners repository provider, this hands out a repository rather than a use
         * case, read from salesRepository.
         */
        public static final class SalesRepositoryProvider implements Provider {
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
         * Supplies PickUpOrderConfirmedUseCase through pickUpOrderConfirmedUseCase.
         */
        public static final class PickUpOrderConfirmedUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public PickUpOrderConfirmedUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public PickUpOrderConfirmedUseCase get() {
                PickUpOrderConfirmedUseCase puocuc = applicationComponent.pickUpOrderConfirmedUseCase();
                Preconditions.checkNotNull(puocuc);
                return puocuc;
            }
        }

        /**
         * Supplies CancelOrderUseCase through cancelOrderUseCase.
         */
        public static final class CancelOrderUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CancelOrderUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CancelOrderUseCase get() {
                CancelOrderUseCase couc = applicationComponent.cancelOrderUseCase();
                Preconditions.checkNotNull(couc);
                return couc;
            }
        }

        /**
         * Supplies ConfirmSaleOrderUseCase through confirmSaleOrderUseCase, the last of the sales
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
                Preconditions.checkNotNull(csouc);
                return csouc;
            }
        }

        /**
         * First of the sign-up providers: SignUpUseCase here, then email validation, account
         * validation and requesting the validation code again, each read separately.
         */
        public static final class SignUpUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SignUpUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignUpUseCase get() {
                SignUpUseCase suuc = applicationComponent.signUpUseCase();
                Preconditions.checkNotNull(suuc);
                return suuc;
            }
        }

        /**
         * Supplies ValidateEmailUseCase through validateEmailUseCase.
         */
        public static final class ValidateEmailUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ValidateEmailUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ValidateEmailUseCase get() {
                ValidateEmailUseCase veuc = applicationComponent.validateEmailUseCase();
                Preconditions.checkNotNull(veuc);
                return veuc;
            }
        }

        /**
         * Supplies ValidateAccountUseCase through validateAccountUseCase.
         */
        public static final class ValidateAccountUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ValidateAccountUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ValidateAccountUseCase get() {
                ValidateAccountUseCase vauc = applicationComponent.validateAccountUseCase();
                Preconditions.checkNotNull(vauc);
                return vauc;
            }
        }

        /**
         * Supplies AskValidationCodeAgainUseCase through askValidationCodeAgainUseCase.
         */
        public static final class AskValidationCodeAgainUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public AskValidationCodeAgainUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskValidationCodeAgainUseCase get() {
                AskValidationCodeAgainUseCase avcauc = applicationComponent.askValidationCodeAgainUseCase();
                Preconditions.checkNotNull(avcauc);
                return avcauc;
            }
        }

        /**
         * First of three social sign-in providers. They follow the same steps and differ only in
         * the accessor they call and the use case type they return.
         */
        public static final class SignInWithFacebookUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SignInWithFacebookUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignInWithFacebookUseCase get() {
                SignInWithFacebookUseCase siwfuc = applicationComponent.signInWithFacebookUseCase();
                Preconditions.checkNotNull(siwfuc);
                return siwfuc;
            }
        }

        /**
         * Supplies SignInWithGoogleUseCase through signInWithGoogleUseCase.
         */
        public static final class SignInWithGoogleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SignInWithGoogleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignInWithGoogleUseCase get() {
                SignInWithGoogleUseCase siwguc = applicationComponent.signInWithGoogleUseCase();
                Preconditions.checkNotNull(siwguc);
                return siwguc;
            }
        }

        /**
         * Supplies SignInWithAppleUseCase through signInWithAppleUseCase.
         */
        public static final class SignInWithAppleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SignInWithAppleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignInWithAppleUseCase get() {
                SignInWithAppleUseCase siwauc = applicationComponent.signInWithAppleUseCase();
                Preconditions.checkNotNull(siwauc);
                return siwauc;
            }
        }

        /**
         * Supplies LoginWithEmailUseCase through loginWithEmailUseCase.
         */
        public static final class LoginWithEmailUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public LoginWithEmailUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public LoginWithEmailUseCase get() {
                LoginWithEmailUseCase lweuc = applicationComponent.loginWithEmailUseCase();
                Preconditions.checkNotNull(lweuc);
                return lweuc;
            }
        }

        /**
         * Reinitialize password and reset password are two distinct types from two distinct
         * accessors. Both getters use the local name rpuc, but that name is scoped to each method
         * and links nothing between them.
         */
        public static final class ReinitializePasswordUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ReinitializePasswordUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ReinitializePasswordUseCase get() {
                ReinitializePasswordUseCase rpuc = applicationComponent.reinitializePasswordUseCase();
                Preconditions.checkNotNull(rpuc);
                return rpuc;
            }
        }

        public static final class ResetPasswordUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ResetPasswordUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ResetPasswordUseCase get() {
                ResetPasswordUseCase rpuc = applicationComponent.resetPasswordUseCase();
                Preconditions.checkNotNull(rpuc);
                return rpuc;
            }
        }

        /**
         * Keeps the component passed to its constructor, with the same field layout as every
         * provider above.
         */
        public static final class SendSponsorshipUseCaseProvider implements Provider {
            /**
             * Final and set once in the constructor, so a provider stays bound to the component it
             * was built with for its whole life; the field in every provider below follows the
             * same rule.
             */
            private final ApplicationComponent applicationComponent;

            /**
             * Stores the reference without checking it; a null component is accepted here and
             * fails only later, with a NullPointerException, when get() dereferences it.
             */
            public SendSponsorshipUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendSponsorshipCodeUseCase get() {
                // The accessor is named sendSponsorshipUseCase but returns a
                // SendSponsorshipCodeUseCase; if either name changes in ApplicationComponent, this
                // line and the declared return type must change with it.
                SendSponsorshipCodeUseCase sscuc = this.applicationComponent.sendSponsorshipUseCase();
                // The value goes to Preconditions.checkNotNullFromComponent before it is returned; get() returns the same reference
                // it passed in, so this call neither replaces nor wraps the result.
                Preconditions.checkNotNullFromComponent(sscuc);
                return sscuc;
            }
        }

        /**
         * Returns a FetchSponsorTokenUseCase using the same three steps as the provider above:
         * fetch from the component, pass to Preconditions.checkNotNullFromComponent, return.
         */
        public static final class FetchSponsorTokenUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchSponsorTokenUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSponsorTokenUseCase get() {
                // Trace: new FetchSponsorTokenUseCaseProvider(app).get() calls
                // app.fetchSponsorTokenUseCase() once, hands that object to Preconditions.checkNotNullFromComponent, and returns it
                // unchanged.
                FetchSponsorTokenUseCase fstuc = this.applicationComponent.fetchSponsorTokenUseCase();
                Preconditions.checkNotNullFromComponent(fstuc);
                return fstuc;
            }
        }

        /**
         * Returns a FetchSponsoringsUseCase; it is the last of the sponsorship providers grouped
         * at the top of this class.
         */
        public static final class FetchSponsoringsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchSponsoringsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSponsoringsUseCase get() {
                // One accessor call per get(): two consecutive get() calls make two calls to
                // fetchSponsoringsUseCase(), since nothing here remembers the first result.
                FetchSponsoringsUseCase fsuc = this.applicationComponent.fetchSponsoringsUseCase();
                Preconditions.checkNotNullFromComponent(fsuc);
                return fsuc;
            }
        }

        /**
         * Returns a FetchUserItemDetailsUseCase. It sits with the sponsorship group instead of
         * with the user providers further down, but it works exactly as they do.
         */
        public static final class FetchUserItemDetailsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserItemDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserItemDetailsUseCase get() {
                // The accessor takes no argument, so every caller of this provider gets whatever
                // the application component hands out for this type, whichever item or user it
                // later works on.
                FetchUserItemDetailsUseCase fuiduc = this.applicationComponent.fetchUserItemDetailsUseCase();
                Preconditions.checkNotNullFromComponent(fuiduc);
                return fuiduc;
            }
        }

        /**
         * Only hands out the InvalidateUserStatsCacheUseCase and never runs it, so calling get()
         * invalidates nothing by itself.
         */
        public static final class InvalidateUserStatsCacheUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public InvalidateUserStatsCacheUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public InvalidateUserStatsCacheUseCase get() {
                // Obtained from the component anew on each get(); whether the returned object is
                // kept or shared is up to the caller and the component, not this provider.
                InvalidateUserStatsCacheUseCase iuscuc = this.applicationComponent.invalidateUserStatsCacheUseCase();
                Preconditions.checkNotNullFromComponent(iuscuc);
                return iuscuc;
            }
        }

        /**
         * The class name speaks of an article list fetcher repository, but the type it returns is
         * GeevAdDataRepository, obtained through the accessor articleListFetcherDataRepository().
         */
        public static final class ArticleListFetcherDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ArticleListFetcherDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GeevAdDataRepository get() {
                // Unlike the use-case providers, this one returns a repository interface; the
                // application component alone decides which concrete class stands behind it.
                GeevAdDataRepository repository = this.applicationComponent.articleListFetcherDataRepository();
                Preconditions.checkNotNullFromComponent(repository);
                return repository;
            }
        }

        /**
         * Returns a FetchArticlesUseCase and opens the run of article providers that continues
         * through RiseArticleUseCaseProvider.
         */
        public static final class FetchArticlesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticlesUseCase get() {
                // Trace: get() on an instance built with component app returns exactly
                // app.fetchArticlesUseCase(), after that object has been passed to Preconditions.checkNotNullFromComponent.
                FetchArticlesUseCase fauc = this.applicationComponent.fetchArticlesUseCase();
                Preconditions.checkNotNullFromComponent(fauc);
                return fauc;
            }
        }

        /**
         * Returns a FetchUserArticlesUseCase through the accessor of the same name in lower camel
         * case, the naming most providers here follow.
         */
        public static final class FetchUserArticlesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserArticlesUseCase get() {
                FetchUserArticlesUseCase fuauc = this.applicationComponent.fetchUserArticlesUseCase();
                Preconditions.checkNotNullFromComponent(fuauc);
                return fuauc;
            }
        }

        /**
         * Returns a FetchCarouselArticlesUseCase; it shares no state with
         * FetchArticlesUseCaseProvider even though both deal with article lists.
         */
        public static final class FetchCarouselArticlesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchCarouselArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCarouselArticlesUseCase get() {
                FetchCarouselArticlesUseCase fcauc = this.applicationComponent.fetchCarouselArticlesUseCase();
                Preconditions.checkNotNullFromComponent(fcauc);
                return fcauc;
            }
        }

        /**
         * Returns a CreateArticleDonationUseCase; the request and sale creation providers that
         * follow differ from it only in the accessor they call and the type they return.
         */
        public static final class CreateArticleDonationUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CreateArticleDonationUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleDonationUseCase get() {
                CreateArticleDonationUseCase caduc = this.applicationComponent.createArticleDonationUseCase();
                Preconditions.checkNotNullFromComponent(caduc);
                return caduc;
            }
        }

        public static final class CreateArticleRequestUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CreateArticleRequestUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleRequestUseCase get() {
                // Calls createArticleRequestUseCase(); swapping in the donation or sale accessor
                // would not compile unless the declared return type changed too, because each
                // get() is typed to its own use case.
                CreateArticleRequestUseCase caruc = this.applicationComponent.createArticleRequestUseCase();
                Preconditions.checkNotNullFromComponent(caruc);
                return caruc;
            }
        }

        /**
         * Returns a CreateArticleSaleUseCase, the third of the article-creation providers, built
         * and called the same way as the two above.
         */
        public static final class CreateArticleSaleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CreateArticleSaleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleSaleUseCase get() {
                CreateArticleSaleUseCase casuc = this.applicationComponent.createArticleSaleUseCase();
                Preconditions.checkNotNullFromComponent(casuc);
                return casuc;
            }
        }

        /**
         * Returns a FetchArticlePickUpPointsUseCase, taken from the component with no argument, so
         * it does not depend on any article chosen at build time.
         */
        public static final class FetchArticlePickUpPointsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchArticlePickUpPointsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticlePickUpPointsUseCase get() {
                FetchArticlePickUpPointsUseCase fapupuc = this.applicationComponent.fetchArticlePickUpPointsUseCase();
                Preconditions.checkNotNullFromComponent(fapupuc);
                return fapupuc;
            }
        }

        /**
         * Returns a GiveArticleToGeevShopUseCase; the Geev shop reservation providers further down
         * come from the same component through their own accessors.
         */
        public static final class GiveArticleToGeevShopUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public GiveArticleToGeevShopUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GiveArticleToGeevShopUseCase get() {
                GiveArticleToGeevShopUseCase gatgsuc = this.applicationComponent.giveArticleToGeevShopUseCase();
                Preconditions.checkNotNullFromComponent(gatgsuc);
                return gatgsuc;
            }
        }

        /**
         * Returns a FetchTakeBackPartnersUseCase, obtained from the component and passed through
         * Preconditions.checkNotNullFromComponent like every other provider here.
         */
        public static final class FetchTakeBackPartnersUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchTakeBackPartnersUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchTakeBackPartnersUseCase get() {
                FetchTakeBackPartnersUseCase ftbpuc = this.applicationComponent.fetchTakeBackPartnersUseCase();
                Preconditions.checkNotNullFromComponent(ftbpuc);
                return ftbpuc;
            }
        }

        /**
         * Returns a FetchArticleDetailsUseCase; it holds no article identifier, so the use case it
         * returns has to be given one by whoever calls it.
         */
        public static final class FetchArticleDetailsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchArticleDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticleDetailsUseCase get() {
                FetchArticleDetailsUseCase faduc = this.applicationComponent.fetchArticleDetailsUseCase();
                Preconditions.checkNotNullFromComponent(faduc);
                return faduc;
            }
        }

        /**
         * Returns a CheckArticleFavoriteStateUseCase; with the add and delete providers below it
         * covers the three favourite operations, each through its own independent provider.
         */
        public static final class CheckArticleFavoriteStateUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CheckArticleFavoriteStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CheckArticleFavoriteStateUseCase get() {
                CheckArticleFavoriteStateUseCase cafsuc = this.applicationComponent.checkArticleFavoriteStateUseCase();
                Preconditions.checkNotNullFromComponent(cafsuc);
                return cafsuc;
            }
        }

        /**
         * Returns an AddArticleToFavoritesUseCase; getting it changes no favourite state, since
         * get() only fetches and returns the use case.
         */
        public static final class AddArticleToFavoritesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public AddArticleToFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AddArticleToFavoritesUseCase get() {
                AddArticleToFavoritesUseCase aatfuc = this.applicationComponent.addArticleToFavoritesUseCase();
                Preconditions.checkNotNullFromComponent(aatfuc);
                return aatfuc;
            }
        }

        /**
         * Returns a DeleteArticleFromFavoritesUseCase, separate from DeleteArticleUseCaseProvider
         * further down; the two call different accessors and return different types.
         */
        public static final class DeleteArticleFromFavoritesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public DeleteArticleFromFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteArticleFromFavoritesUseCase get() {
                DeleteArticleFromFavoritesUseCase daffuc = this.applicationComponent.deleteArticleFromFavoritesUseCase();
                Preconditions.checkNotNullFromComponent(daffuc);
                return daffuc;
            }
        }

        /**
         * Returns a ContactDonationArticleUseCase from the application component, with the same
         * fetch, Preconditions.checkNotNullFromComponent, return order as the rest.
         */
        public static final class ContactDonationArticleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ContactDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ContactDonationArticleUseCase get() {
                ContactDonationArticleUseCase cdauc = this.applicationComponent.contactDonationArticleUseCase();
                Preconditions.checkNotNullFromComponent(cdauc);
                return cdauc;
            }
        }

        /**
         * Returns an AskReserveGeevShopDonationArticleUseCase, a type distinct from the
         * ReserveGeevShopDonationArticleUseCase supplied just below; each provider returns only
         * its own type.
         */
        public static final class AskReserveGeevShopDonationArticleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public AskReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskReserveGeevShopDonationArticleUseCase get() {
                AskReserveGeevShopDonationArticleUseCase argsdauc = this.applicationComponent.askReserveGeevShopDonationArticleUseCase();
                Preconditions.checkNotNullFromComponent(argsdauc);
                return argsdauc;
            }
        }

        /**
         * Returns a ReserveGeevShopDonationArticleUseCase; it can be obtained whether or not the
         * ask provider above was ever used, because the providers do not depend on each other.
         */
        public static final class ReserveGeevShopDonationArticleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ReserveGeevShopDonationArticleUseCase get() {
                ReserveGeevShopDonationArticleUseCase rgsdauc = this.applicationComponent.reserveGeevShopDonationArticleUseCase();
                Preconditions.checkNotNullFromComponent(rgsdauc);
                return rgsdauc;
            }
        }

        /**
         * Returns a DeleteArticleUseCase, which removes the article rather than a favourite entry,
         * judging by its distinct accessor deleteArticleUseCase().
         */
        public static final class DeleteArticleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public DeleteArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteArticleUseCase get() {
                DeleteArticleUseCase dauc = this.applicationComponent.deleteArticleUseCase();
                Preconditions.checkNotNullFromComponent(dauc);
                return dauc;
            }
        }

        /**
         * Returns a RiseArticleUseCase and closes the run of article providers.
         */
        public static final class RiseArticleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public RiseArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public RiseArticleUseCase get() {
                RiseArticleUseCase rauc = this.applicationComponent.riseArticleUseCase();
                Preconditions.checkNotNullFromComponent(rauc);
                return rauc;
            }
        }

        /**
         * Returns a SendDynamicDataUseCase, the only type here taken from the dynamic components
         * package.
         */
        public static final class SendDynamicDataUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendDynamicDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendDynamicDataUseCase get() {
                SendDynamicDataUseCase sdduc = this.applicationComponent.sendDynamicDataUseCase();
                Preconditions.checkNotNullFromComponent(sdduc);
                return sdduc;
            }
        }

        /**
         * Returns an ObjectRepository; it, FoodRepositoryProvider, FiltersRepositoryProvider and
         * UserDataRepositoryProvider hand out repositories rather than use cases.
         */
        public static final class ObjectRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ObjectRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ObjectRepository get() {
                ObjectRepository repository = this.applicationComponent.objectRepository();
                Preconditions.checkNotNullFromComponent(repository);
                return repository;
            }
        }

        /**
         * Returns a FetchEditoUseCase; although it sits between the object and food repository
         * providers, it supplies a use case, not a repository.
         */
        public static final class FetchEditoUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchEditoUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchEditoUseCase get() {
                FetchEditoUseCase feuc = this.applicationComponent.fetchEditoUseCase();
                Preconditions.checkNotNullFromComponent(feuc);
                return feuc;
            }
        }

        /**
         * Returns a FoodRepository; as with the other repository providers, the concrete
         * implementation is chosen by the application component, not here.
         */
        public static final class FoodRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FoodRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FoodRepository get() {
                FoodRepository repository = this.applicationComponent.foodRepository();
                Preconditions.checkNotNullFromComponent(repository);
                return repository;
            }
        }

        /**
         * Returns a FiltersRepository, fetched from the component on each get() with nothing
         * stored between calls.
         */
        public static final class FiltersRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FiltersRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FiltersRepository get() {
                FiltersRepository repository = this.applicationComponent.filtersRepository();
                Preconditions.checkNotNullFromComponent(repository);
                return repository;
            }
        }

        /**
         * Returns a UserDataRepository; unlike the GeevAdDataRepository provider, its class name
         * matches the type it returns.
         */
        public static final class UserDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public UserDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UserDataRepository get() {
                UserDataRepository repository = this.applicationComponent.userDataRepository();
                Preconditions.checkNotNullFromComponent(repository);
                return repository;
            }
        }

        /**
         * Returns a FetchUserDetailsUseCase and begins the user providers, which run through
         * SendPromotionalCodeProvider.
         */
        public static final class FetchUserDetailsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserDetailsUseCase get() {
                FetchUserDetailsUseCase fuduc = this.applicationComponent.fetchUserDetailsUseCase();
                Preconditions.checkNotNullFromComponent(fuduc);
                return fuduc;
            }
        }

        /**
         * Returns a FetchUserStatsUseCase; the use case that invalidates the cache for these
         * statistics comes from InvalidateUserStatsCacheUseCaseProvider near the top of the class.
         */
        public static final class FetchUserStatsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserStatsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserStatsUseCase get() {
                FetchUserStatsUseCase fusuc = this.applicationComponent.fetchUserStatsUseCase();
                Preconditions.checkNotNullFromComponent(fusuc);
                return fusuc;
            }
        }

        /**
         * Returns an UpdateUserDetailsUseCase, separate from the fetch provider above, so code
         * that only reads user details need not obtain it.
         */
        public static final class UpdateUserDetailsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public UpdateUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateUserDetailsUseCase get() {
                UpdateUserDetailsUseCase uuduc = this.applicationComponent.updateUserDetailsUseCase();
                Preconditions.checkNotNullFromComponent(uuduc);
                return uuduc;
            }
        }

        /**
         * Returns a FetchUserPerksUseCase; perks and benefits come from two separate providers
         * with separate accessors.
         */
        public static final class FetchUserPerksUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserPerksUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserPerksUseCase get() {
                FetchUserPerksUseCase fupuc = this.applicationComponent.fetchUserPerksUseCase();
                Preconditions.checkNotNullFromComponent(fupuc);
                return fupuc;
            }
        }

        /**
         * Returns a FetchUserBenefitsUseCase, obtained from the component and passed through Preconditions.checkNotNullFromComponent
         * before it is returned.
         */
        public static final class FetchUserBenefitsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserBenefitsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserBenefitsUseCase get() {
                FetchUserBenefitsUseCase fubuc = this.applicationComponent.fetchUserBenefitsUseCase();
                Preconditions.checkNotNullFromComponent(fubuc);
                return fubuc;
            }
        }

        /**
         * Returns a SendUserPhoneNumberUseCase; VerifyUserPhoneNumberUseCaseProvider below
         * supplies the separate verification use case, and either can be obtained without the
         * other.
         */
        public static final class SendUserPhoneNumberUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendUserPhoneNumberUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendUserPhoneNumberUseCase get() {
                SendUserPhoneNumberUseCase supnuc = this.applicationComponent.sendUserPhoneNumberUseCase();
                Preconditions.checkNotNullFromComponent(supnuc);
                return supnuc;
            }
        }

        /**
         * Returns a VerifyUserPhoneNumberUseCase; this provider does not enforce that the send use
         * case was obtained or run first.
         */
        public static final class VerifyUserPhoneNumberUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public VerifyUserPhoneNumberUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public VerifyUserPhoneNumberUseCase get() {
                VerifyUserPhoneNumberUseCase vupnuc = this.applicationComponent.verifyUserPhoneNumberUseCase();
                Preconditions.checkNotNullFromComponent(vupnuc);
                return vupnuc;
            }
        }

        /**
         * Returns an AskCodeGenerationUseCase, built and called like the other user providers.
         */
        public static final class AskCodeGenerationUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public AskCodeGenerationUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskCodeGenerationUseCase get() {
                AskCodeGenerationUseCase acguc = this.applicationComponent.askCodeGenerationUseCase();
                Preconditions.checkNotNullFromComponent(acguc);
                return acguc;
            }
        }

        /**
         * Its name drops the UseCase suffix and it calls the accessor sendPromotionalCode(), yet
         * the type it returns is SendPromotionalCodeUseCase.
         */
        public static final class SendPromotionalCodeProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendPromotionalCodeProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendPromotionalCodeUseCase get() {
                SendPromotionalCodeUseCase spcuc = this.applicationComponent.sendPromotionalCode();
                Preconditions.checkNotNullFromComponent(spcuc);
                return spcuc;
            }
        }

        /**
         * Built like the providers above: it takes the application component in its constructor
         * and keeps it in a final field.
         */
        public static final class FetchReviewsUseCaseProvider implements Provider {
      /**
       * Set once in the constructor and never reassigned. It is the provider's only state, so two
       * providers built from the same component behave identically.
       */
      private final ApplicationComponent applicationComponent;

      /**
       * Only stores the reference and makes no call on it, so building a provider is cheap and the
       * component is first consulted when get() runs.
       */
      public FetchReviewsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * Each call goes back to fetchReviewsUseCase() rather than reusing an earlier result.
       * Whether repeated calls give one shared instance or fresh ones depends on the application
       * component, not on this class.
       */
      @Override
      public FetchReviewsUseCase get() {
        FetchReviewsUseCase useCase = applicationComponent.fetchReviewsUseCase();
        // Runs before the value is returned, and any value it returns is ignored; the caller
        // always receives the exact reference the accessor produced.
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
        }

    /**
     * Forwards to fetchUserSavingsUseCase() on every get() and keeps no copy between calls, the
     * same way as the reviews provider above.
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
     * Supplies the savings summary use case by calling fetchUserSavingsSummaryUseCase() each time.
     * The reference handed back is the component's own object; apart from the Preconditions.checkNotNullFromComponent call, nothing
     * touches it.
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
     * Forwards to fetchUserTopSavingsArticlesUseCase(). The three savings providers are
     * independent of each other and share nothing but the component they were built from.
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
     * Returns the result of confirmAdoptionUseCase() on every get() and holds nothing between
     * calls.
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
     * Returns whatever fetchActualFentenoSubscriptionUseCase() yields at the moment of the
     * call. Because nothing is stored, if the component starts handing out a different object, the
     * next get() sees it.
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
     * The class and accessor names say dynamic components, but the returned type is
     * FetchComponentsUseCase. If either side is renamed, this must still call
     * fetchDynamicComponentsUseCase().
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
     * Maps fetchDynamicEditoComponentUseCase() to FetchEditoComponentUseCase; the type name drops
     * the Dynamic prefix that the accessor keeps.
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
     * The class and accessor use the plural Components, while the returned type
     * FetchCarouselComponentUseCase is singular. The difference is only in naming; the value is
     * passed through unchanged.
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
     * Returns FetchDynamicCategoriesTagListComponentUseCase. Here the type keeps the Dynamic
     * prefix that the edito and carousel types drop, so when tracing it, go by the accessor name
     * rather than the type name.
     */
    public static final class FetchDynamicCategoriesTagListComponentsUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchDynamicCategoriesTagListComponentsUseCaseProvider(
          ApplicationComponent applicationComponent) {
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
     * The accessor says Listings and the type says Listing; the provider returns the result of
     * fetchDynamicListingsComponentUseCase() as it is.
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
     * Supplies SendFavoriteCategoriesUseCase from sendDynamicFavoriteCategoriesUseCase(). The type
     * name omits Dynamic while the accessor keeps it, as with most of the dynamic-component
     * providers.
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
     * Last of the dynamic-component providers. It returns FetchCategoriesHeaderComponentUseCase
     * from fetchDynamicCategoriesHeaderUseCase(), whose name leaves out the word Component.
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
     * The name ends in ProviderProvider because the dependency it supplies is itself an
     * OidcClientProvider. get() returns that provider object, not an OIDC client.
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
     * Returns the general AppDataRepository type even though the class and accessor are named
     * after a device hardware model repository. Callers therefore see only the AppDataRepository
     * methods.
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
     * First of four quick-message providers. Each calls its own accessor, so listing, creating,
     * updating and deleting can be injected separately.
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
     * Returns createQuickMessageUseCase() and shares no cache with the listing provider above.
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
     * Forwards to updateQuickMessageUseCase() on every get(), following the same
     * store-then-forward pattern.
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
     * Forwards to deleteQuickMessageUseCase(). Like the other quick-message providers, it passes
     * the value to Preconditions.checkNotNullFromComponent before returning it.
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
     * Exposes the MessagingDataRepository interface directly, so consumers get the repository
     * itself rather than a use case wrapped around it.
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
     * Supplies FetchRequestArticlesUseCase, the only dependency here that comes from the requests
     * package; the wiring matches the others.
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
     * Second of the repository providers. It hands out NotificationDataRepository typed as the
     * interface, leaving the concrete class to the application component.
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
     * Paired with the rewards provider below. Each calls its own accessor, so a consumer can take
     * one without the other.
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
     * Forwards to fetchAchievementRewardsUseCase() on every get(), without storing the result.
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
     * First of three complaint providers, covering the article complaint state, the list of
     * reasons and sending a reason. All three follow the same forwarding pattern.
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
     * Returns the result of fetchComplaintReasonsUseCase() each time it is asked.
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
     * Returns the result of sendComplaintReasonUseCase(). This is the last of the complaint
     * providers.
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
     * First of five appointment providers, one each for create, update, accept, cancel and refuse.
     * Each calls a distinct accessor, so changing one leaves the others untouched.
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
     * Forwards to updateAppointmentUseCase().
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
     * Forwards to acceptAppointmentUseCase().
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
     * Forwards to cancelAppointmentUseCase().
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
     * Forwards to refuseAppointmentUseCase(). This is the last appointment provider.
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
     * Paired with UpdateRerunDisplayDialogUseCaseProvider. The two are separate objects, so any
     * state the two use cases share has to live in the application component, not here.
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
     * Returns updateRerunDisplayDialogUseCase(). It keeps no link to the check provider above
     * other than possibly being built from the same component.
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
     * One of two providers whose types sit in this component's own reservations package, yet they
     * are still fetched from the application component rather than constructed here.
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
     * Returns FetchDynamicMissingAppointmentReasonsUseCase from the accessor of the same name. Its
     * constructor is only wrapped over two lines and does the same thing as the others.
     */
    public static final class FetchDynamicMissingAppointmentReasonsUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchDynamicMissingAppointmentReasonsUseCaseProvider(
          ApplicationComponent applicationComponent) {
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
     * Forwards to fetchSlotMachineGameResultUseCase(), the only dependency here that comes from
     * the rewards package.
     */
    public static final class FetchSlotMachineGameResultUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchSlotMachineGameResultUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchSlotMachineGameResultUseCase get() {
        FetchSlotMachineGameResultUseCase useCase = applicationComponent.fetchSlotMachineGameResultUseCase();
        Preconditions.checkNotNullFromComponent(useCase);
        return useCase;
      }
    }

    /**
     * Supplies the intent builder through intentBuilder(). The class name leaves off the prefix
     * that the returned type carries.
     */
    public static final class IntentBuilderProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public IntentBuilderProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeevIntentBuilder get() {
        GeevIntentBuilder builder = applicationComponent.intentBuilder();
        // As in every provider, the builder goes to Preconditions.checkNotNullFromComponent first and is then returned as the same
        // reference, never as a copy made here.
        Preconditions.checkNotNullFromComponent(builder);
        return builder;
      }
    }
  }
}
