package fr.syrovan.application.rewards.di.components;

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
import fr.syrovan.application.core.advertising.provider.AdsProviderComponent;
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
import fr.syrovan.application.rewards.ui.RewardsGameResultFragment;
import fr.syrovan.application.rewards.ui.RewardsGameResultFragment_MembersInjector;
import fr.syrovan.application.rewards.ui.RewardsSlotMachineGameActivity;
import fr.syrovan.application.rewards.ui.RewardsSlotMachineGameActivity_MembersInjector;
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

import com.google.common.collect.ImmutableMap;


/**
 * Final with a private constructor, so it is never instantiated or subclassed. It serves only as a
 * namespace for the static builder() entry point and the two nested types.
 */
public final class DaggerRewardsComponent {

    /**
     * Private and empty, so nothing outside this class can create an instance, and builder() does
     * not need one.
     */
    private DaggerRewardsComponent(){}

    /**
     * Returns a new Builder on every call, so two callers never share module fields. Each Builder
     * starts with all forty fields null.
     */
    public static Builder builder() {
        return new Builder();
    }

    // Each setter rejects a null module (getClass() throws on null).
    public static final class Builder {
        /**
         * One of the two inputs that build() never defaults. It stays null until
         * activityModule(...) is called, and build() passes it with ActivityModule.class to Preconditions.checkBuilderRequirement
         * before anything else happens.
         */
        private ActivityModule activityModule;

        /**
         * Optional. If it is still null when build() runs, it is replaced with new
         * AnalyticsModule(), and that instance then stays in this field.
         */
        private AnalyticsModule analyticsModule;

        /**
         * Like every module field from here through rewardsViewModelsModule, it is null until its
         * setter runs or build() fills in a default.
         */
        private ViewModelsModule viewModelsModule;

        /**
         * Field order in this Builder matches the argument order build() uses for
         * RewardsComponentImpl, which makes the two lists easy to compare when a module is added.
         */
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

        /**
         * Last of the 38 defaulted modules. It is also the last module argument passed to
         * RewardsComponentImpl, just before applicationComponent.
         */
        private RewardsViewModelsModule rewardsViewModelsModule;

        /**
         * The second input with no default, and the only one that is not a module. build() passes
         * it with ApplicationComponent.class to Preconditions.checkBuilderRequirement after all defaults have been written.
         */
        private ApplicationComponent applicationComponent;

        /**
         * Private, so builder() is the only way to get a Builder.
         */
        private Builder() {}

        /**
         * This setter is the only way to supply the required ActivityModule. Calling it twice
         * keeps the second value, and it returns this so calls can be chained.
         */
        public Builder activityModule(ActivityModule activityModule) {
            activityModule.getClass();
            this.activityModule = activityModule;
            return this;
        }

        /**
         * Use it to hand in a prepared AnalyticsModule instead of the default. The reference is
         * stored as given, so the component built later uses this exact object.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            analyticsModule.getClass();
            this.analyticsModule = analyticsModule;
            return this;
        }

        /**
         * Setting this is optional. If it is skipped, build() constructs a ViewModelsModule
         * itself, so callers only set it when the default instance is not wanted.
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            viewModelsModule.getClass();
            this.viewModelsModule = viewModelsModule;
            return this;
        }

        /**
         * Because a setter cannot store null, a null field at build time always means this setter
         * was never called.
         */
        public Builder usersFollowingViewModelsModule(
                UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            usersFollowingViewModelsModule.getClass();
            this.usersFollowingViewModelsModule = usersFollowingViewModelsModule;
            return this;
        }

        public Builder professionalAccountViewModelsModule(
                ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            professionalAccountViewModelsModule.getClass();
            this.professionalAccountViewModelsModule = professionalAccountViewModelsModule;
            return this;
        }

        /**
         * Passing the same module instance to two Builders makes both components receive that one
         * object, because the setter keeps the reference rather than creating anything.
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

        public Builder carbonSummaryViewModelsModule(
                CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            carbonSummaryViewModelsModule.getClass();
            this.carbonSummaryViewModelsModule = carbonSummaryViewModelsModule;
            return this;
        }

        public Builder accountProfileViewModelsModule(
                AccountProfileViewModelsModule accountProfileViewModelsModule) {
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
         * Setter order does not matter: build() reads the fields in its own fixed order, so
         * calling this before or after loginViewModelsModule gives the same constructor call.
         */
        public Builder onBoardingViewModelsModule(
                OnBoardingViewModelsModule onBoardingViewModelsModule) {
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

        public Builder sponsorshipViewModelsModule(
                SponsorshipViewModelsModule sponsorshipViewModelsModule) {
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

        public Builder mySubscriptionViewModelsModule(
                MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            mySubscriptionViewModelsModule.getClass();
            this.mySubscriptionViewModelsModule = mySubscriptionViewModelsModule;
            return this;
        }

        /**
         * Like the other setters, it returns the same Builder, so a chain such as
         * builder().activityModule(a).dynamicComponentsViewModelsModule(d) keeps mutating one
         * object.
         */
        public Builder dynamicComponentsViewModelsModule(
                DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            dynamicComponentsViewModelsModule.getClass();
            this.dynamicComponentsViewModelsModule = dynamicComponentsViewModelsModule;
            return this;
        }

        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            mainViewModelsModule.getClass();
            this.mainViewModelsModule = mainViewModelsModule;
            return this;
        }

        public Builder messagingViewModelsModule(
                MessagingViewModelsModule messagingViewModelsModule) {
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

        public Builder notificationsViewModelsModule(
                NotificationsViewModelsModule notificationsViewModelsModule) {
            notificationsViewModelsModule.getClass();
            this.notificationsViewModelsModule = notificationsViewModelsModule;
            return this;
        }

        public Builder categoriesViewModelsModule(
                CategoriesViewModelsModule categoriesViewModelsModule) {
            categoriesViewModelsModule.getClass();
            this.categoriesViewModelsModule = categoriesViewModelsModule;
            return this;
        }

        public Builder achievementsViewModelsModule(
                AchievementsViewModelsModule achievementsViewModelsModule) {
            achievementsViewModelsModule.getClass();
            this.achievementsViewModelsModule = achievementsViewModelsModule;
            return this;
        }

        public Builder complaintViewModelsModule(
                ComplaintViewModelsModule complaintViewModelsModule) {
            complaintViewModelsModule.getClass();
            this.complaintViewModelsModule = complaintViewModelsModule;
            return this;
        }

        public Builder appointmentsViewModelsModule(
                AppointmentsViewModelsModule appointmentsViewModelsModule) {
            appointmentsViewModelsModule.getClass();
            this.appointmentsViewModelsModule = appointmentsViewModelsModule;
            return this;
        }

        public Builder commonDialogViewModelsModule(
                CommonDialogViewModelsModule commonDialogViewModelsModule) {
            commonDialogViewModelsModule.getClass();
            this.commonDialogViewModelsModule = commonDialogViewModelsModule;
            return this;
        }

        public Builder reservationsViewModelsModule(
                ReservationsViewModelsModule reservationsViewModelsModule) {
            reservationsViewModelsModule.getClass();
            this.reservationsViewModelsModule = reservationsViewModelsModule;
            return this;
        }

        /**
         * Last of the module setters. It overrides the default that build() would otherwise create
         * as its final defaulting step.
         */
        public Builder rewardsViewModelsModule(RewardsViewModelsModule rewardsViewModelsModule) {
            rewardsViewModelsModule.getClass();
            this.rewardsViewModelsModule = rewardsViewModelsModule;
            return this;
        }

        /**
         * Required before build(). A null argument fails here at the getClass() call, earlier than
         * build() would reach this value.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            applicationComponent.getClass();
            this.applicationComponent = applicationComponent;
            return this;
        }

        /**
         * Runs three phases: hand ActivityModule to Preconditions.checkBuilderRequirement, default each of the 38 optional modules
         * that is still null, then hand ApplicationComponent to Preconditions.checkBuilderRequirement and construct the
         * implementation. The defaults are stored in the Builder, so a second build() on the same
         * Builder passes the same default instances instead of new ones.
         */
        public RewardsComponent build() {
            // This call comes before any default is written. If it throws, the Builder's optional
            // fields are left exactly as the caller set them.
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            // Only null triggers a default, and each of these blocks is independent of the others.
            // For example, if a caller set only activityModule, salesViewModelsModule and
            // applicationComponent, 37 of the 38 branches create defaults and the given sales
            // module passes through unchanged.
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
            // The check reads the field before it is assigned, so an instance supplied through
            // salesViewModelsModule(...) is never replaced.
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
            // After this last branch, every one of the 38 optional fields is non-null.
            if (rewardsViewModelsModule == null) {
                this.rewardsViewModelsModule = new RewardsViewModelsModule();
            }
            // This call comes after all defaults are stored. If it throws, the Builder keeps the
            // default modules created above, and a retried build() reuses them.
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // The forty arguments are positional. activityModule comes first, the 38 optional
            // modules follow in field order, and applicationComponent comes last. Adding a module
            // means adding a field, a setter, a default branch if it has one, and an argument in
            // the matching position here.
            return new RewardsComponentImpl(
                    activityModule,
                    analyticsModule,
                    viewModelsModule,
                    usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule,
                    cappingViewModelsModule,
                    paywallViewModelsModule,
                    partnersViewModelsModule,
                    blockingViewModelsModule,
                    settingsViewModelsModule,
                    storeViewModelsModule,
                    carbonSummaryViewModelsModule,
                    accountProfileViewModelsModule,
                    salesViewModelsModule,
                    onBoardingViewModelsModule,
                    signUpViewModelsModule,
                    loginViewModelsModule,
                    sponsorshipViewModelsModule,
                    articleViewModelsModule,
                    objectsViewModelsModule,
                    foodViewModelsModule,
                    filtersViewModelsModule,
                    userViewModelsModule,
                    reviewsViewModelsModule,
                    savingsViewModelsModule,
                    mySubscriptionViewModelsModule,
                    dynamicComponentsViewModelsModule,
                    mainViewModelsModule,
                    messagingViewModelsModule,
                    exploreViewModelsModule,
                    requestsViewModelsModule,
                    notificationsViewModelsModule,
                    categoriesViewModelsModule,
                    achievementsViewModelsModule,
                    complaintViewModelsModule,
                    appointmentsViewModelsModule,
                    commonDialogViewModelsModule,
                    reservationsViewModelsModule,
                    rewardsViewModelsModule,
                    applicationComponent);
        }
    }


  /**
   * Setup happens entirely during construction, in three steps. Field initializers run first, then
   * the constructor stores two collaborators, then the nine initialize passes run. Because the
   * class is static, it holds no hidden reference to an enclosing object. Because it is final,
   * none of this sequence can be altered by a subclass overriding a method.
   */
  public static final class RewardsComponentImpl implements RewardsComponent {

    /**
     * Provider fields are package-private and not final because they are assigned inside private
     * initialize methods rather than in a constructor or field initializer, and Java does not
     * allow that for final fields. Each field is read by value at the moment a factory's create
     * call runs, so a factory never sees an assignment made after its create call.
     */
    Provider acceptAppointmentUseCaseProvider;

        /**
         * Like every field below, this starts as null and receives its provider during
         * initialization. A factory call that reads a field before the field is assigned gets null
         * in place of a provider.
         */
        Provider addArticleToFavoritesUseCaseProvider;

    /**
     * The tracker provider is read but never assigned by initialize3 or initialize4, yet nearly
     * every view-model factory in both methods receives it. It must already hold a provider before
     * initialize3 runs, because create gets the field's current value and a later assignment would
     * not reach a factory already built.
     */
    Provider amplitudeTrackerProvider;

    /**
     * Like the tracker provider, it is read and never assigned in either initialize method. It
     * feeds the carbon-summary, account-profile, sales, onboarding, sign-up, login and my-articles
     * view models and both preference-aware sales use cases, so it must also be set before
     * initialize3.
     */
    Provider appPreferencesProvider;

        /**
         * The food view-model factory is the only reader of this field in initialize5 and
         * initialize6.
         */
        Provider appSchedulersProvider;

    /**
     * Assigned in initialize4 from the application component. It goes straight to the my-articles
     * factory, which takes this repository provider in place of a use case.
     */
    Provider articleListFetcherDataRepositoryProvider;

        Provider askCodeGenerationUseCaseProvider;

        Provider askReserveGeevShopDonationArticleUseCaseProvider;

    /**
     * Set at the end of initialize3, together with the sign-up, email-validation and
     * account-validation providers. The sign-up factory at the top of initialize4 reads all four,
     * so running initialize4 first, or moving these assignments after that call, would pass nulls
     * into it.
     */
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

        Provider createAppointmentUseCaseProvider;

        Provider createArticleDonationUseCaseProvider;

        /**
         * Last field in this class. Like the others, its value is whatever Provider reference it holds,
         * and no code here writes to it.
         */
        Provider createArticleRequestUseCaseProvider;

    /**
     * First of one hundred eighty Provider fields, listed in alphabetical order of name down
     * to verifyUserPhoneNumberUseCaseProvider. They are package-private and non-final. Java
     * forbids assigning a final field from any method other than a constructor or initializer, so
     * leaving them non-final is what lets methods such as the initialize passes assign them. It
     * also lets any class in this package read or replace them. As reference fields, each starts
     * as null, so a read before its assignment yields null rather than failing.
     */
    Provider createArticleSaleUseCaseProvider;

        /**
         * Built from the ApplicationComponent in initialize7, just before the quick messages view
         * model factory that reads it.
         */
        Provider createQuickMessageUseCaseProvider;

    Provider deleteArticleFromFavoritesUseCaseProvider;

    Provider deleteArticleUseCaseProvider;

    Provider deleteQuickMessageUseCaseProvider;

    /**
     * Names in this block mix use cases, repositories, data access objects, trackers and other
     * helpers, yet every field has the same Provider type. The compiler cannot tell one from
     * another, so assigning a provider to the wrong field still compiles. Only the field name
     * records what each one is meant to hold, so keep names and assignments in step when editing.
     */
    Provider deviceHardwareModelDataRepositoryProvider;

    Provider fetchAccountDetailsUseCaseProvider;

    Provider fetchAchievementRewardsUseCaseProvider;

    Provider fetchAchievementUseCaseProvider;

        /**
         * Read by the my-subscription view model factory but not assigned in initialize7, so it
         * must be set earlier.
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
         * Feeds only the components holder view model, not the dynamic components view model,
         * which takes the six narrower use cases instead.
         */
        Provider fetchDynamicComponentsUseCaseProvider;

    Provider fetchDynamicEditoComponentUseCaseProvider;

    Provider fetchDynamicListingsComponentUseCaseProvider;

    Provider fetchDynamicMissingAppointmentReasonsUseCaseProvider;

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
     * Built by a factory from the preference and sales-repository providers, not from the
     * application component. salesRepositoryProvider therefore has to be assigned before it, as it
     * is in initialize3.
     */
    Provider fetchProfileSalesArticlesUseCaseProvider;

    Provider fetchQuickMessagesListingUseCaseProvider;

    Provider fetchRequestArticlesUseCaseProvider;

    Provider fetchReservationCancellationStatusUseCaseProvider;

    Provider fetchReviewsUseCaseProvider;

    Provider fetchSaleEligibilityUseCaseProvider;

    Provider fetchSalesArticlesUseCaseProvider;

    /**
     * Assigned as the last step of initialize8 and read in initialize9, which ties the two methods
     * to that order.
     */
    Provider fetchSlotMachineGameResultUseCaseProvider;

    Provider fetchSlotMachineGameStatsUseCaseProvider;

    Provider fetchSponsorTokenUseCaseProvider;

    Provider fetchSponsoringsUseCaseProvider;

    Provider fetchStorePlanUseCaseProvider;

    Provider fetchTakeBackPartnersUseCaseProvider;

    Provider fetchUserArticlesUseCaseProvider;

    Provider fetchUserBenefitsUseCaseProvider;

        /**
         * Neither initialize method assigns this field, yet the article details factory in
         * initialize5 reads it. It must therefore hold its provider before initialize5 runs.
         */
        Provider fetchUserCappingsUseCaseProvider;

    Provider fetchUserCarbonSummaryUseCaseProvider;

    Provider fetchUserDetailsUseCaseProvider;

    Provider fetchUserGeevShopDataUseCaseProvider;

        /**
         * The user view-model factory in initialize6 reads this field, as it does
         * fetchUserSubscriptionUseCaseProvider, and neither initialize method assigns either one.
         * Both must be set before that factory call.
         */
        Provider fetchUserItemDetailsUseCaseProvider;

    Provider fetchUserPerksUseCaseProvider;

    /**
     * Built from the same two inputs as the profile-sales provider, so both use cases draw on one
     * sales-repository provider and one preference provider.
     */
    Provider fetchUserRelatedSalesUseCaseProvider;

    /**
     * Assigned in initialize4 from salesRepositoryProvider alone. It depends on initialize3 having
     * stored that field beforehand.
     */
    Provider fetchUserSalesUseCaseProvider;

    Provider fetchUserSavingsSummaryUseCaseProvider;

    Provider fetchUserSavingsUseCaseProvider;

    /**
     * Assigned once in initialize3 and passed to both the account-profile factory there and the
     * sponsorship factory in initialize4. Both view models therefore draw on the same provider
     * instance.
     */
    Provider fetchUserSelfLightDataUseCaseProvider;

    Provider fetchUserStatsUseCaseProvider;

    /**
     * Neither initialize method assigns it. In initialize4 it is read by both the provider sign-up
     * factory and the login factory, so it must be set before initialize4 runs.
     */
    Provider fetchUserSubscriptionUseCaseProvider;

    Provider fetchUserTopSavingsArticlesUseCaseProvider;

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

        /**
         * Built from the ApplicationComponent and consumed only by the messaging view model
         * factory.
         */
        Provider messagingDataRepositoryProvider;

    Provider notificationDataRepositoryProvider;

    Provider objectRepositoryProvider;

        /**
         * Assigned in initialize7 from OidcClientProviderProvider and passed on to the main view
         * model factory.
         */
        Provider oidcClientProvider;

        /**
         * The user view-model factory reads this provider as its second argument, and neither
         * initialize method assigns it. It has to be in place before initialize6 runs.
         */
        Provider partnerDataDaoProvider;

        /**
         * Backs both the partners-list and partner-data use-case factories. The send use case
         * instead comes straight from the application component.
         */
        Provider partnersRepositoryProvider;

    Provider pickUpOrderConfirmedUseCaseProvider;

    Provider professionalAccountDaoProvider;

    Provider provideAppsFlyerTrackerProvider;

    Provider provideCrashlyticsTrackerProvider;

        /**
         * This field and the four tracker fields after it are inputs only to the analytics binding
         * and are not passed anywhere else.
         */
        Provider provideFirebaseTrackerProvider;

    Provider provideGoogleTrackerProvider;

    Provider provideMetaTrackerProvider;

    /**
     * This name and the provides...$app_prodReleaseProvider names below contain a dollar sign.
     * Java allows $ in identifiers, so these are ordinary field names. Any reference to them must
     * spell the full name, suffix included, or it will not resolve.
     */
    Provider provideNavigator$app_prodReleaseProvider;

    /**
     * The fields named provides...ViewModel run alphabetically from here to
     * providesUserViewModel$app_prodReleaseProvider. Their order does not follow the constructor's
     * parameter order. To find the field that matches a module parameter, search by name, not by
     * position.
     */
    Provider providesAccountProfileViewModel$app_prodReleaseProvider;

    Provider providesAchievementsViewModel$app_prodReleaseProvider;

    Provider providesActivity$app_prodReleaseProvider;

    /**
     * Never assigned by either initialize method. It is read by the account-profile factory in
     * initialize3 and by the sign-up, provider sign-up and sponsorship factories in initialize4,
     * so it must be set before initialize3.
     */
    Provider providesAnalytics$app_prodReleaseProvider;

    Provider providesAppointmentsViewModel$app_prodReleaseProvider;

    Provider providesArticleDetailsViewModel$app_prodReleaseProvider;

    Provider providesArticlesViewModel$app_prodReleaseProvider;

    Provider providesBlockingViewModel$app_prodReleaseProvider;

        /**
         * Set from the my-subscription module factory. Like the credits explanation provider, it
         * depends only on the Amplitude tracker provider.
         */
        Provider providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

    Provider providesCappingViewModel$app_prodReleaseProvider;

    Provider providesCarbonSummaryViewModel$app_prodReleaseProvider;

    Provider providesCarbonValueInfoViewModel$app_prodReleaseProvider;

    Provider providesCategoriesListViewModel$app_prodReleaseProvider;

        /**
         * The name uses CommonDialogs (plural), while its map key is CommonDialogViewModel.class
         * (singular).
         */
        Provider providesCommonDialogsViewModel$app_prodReleaseProvider;

    Provider providesComplaintViewModel$app_prodReleaseProvider;

    Provider providesComponentsHolderViewModel$app_prodReleaseProvider;

    Provider providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

    Provider providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

    Provider providesCreateArticleViewModel$app_prodReleaseProvider;

    Provider providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

        /**
         * The name says DynamicComponents, but the map stores this field under
         * ComponentViewModel.class. A search by the ViewModel's class name will not find it.
         */
        Provider providesDynamicComponentsViewModel$app_prodReleaseProvider;

    Provider providesExploreViewModel$app_prodReleaseProvider;

    Provider providesFiltersViewModel$app_prodReleaseProvider;

    Provider providesFoodGridViewModel$app_prodReleaseProvider;

    Provider providesFoodViewModel$app_prodReleaseProvider;

    Provider providesLocationProviderViewModel$app_prodReleaseProvider;

        /**
         * Each field from here down belongs to exactly one ViewModel class and is read only in
         * mapOfClassOfAndProviderOfViewModel. To add a ViewModel to this graph, add a field here
         * and a matching key and field pair in that method; a field without an entry is never
         * reached through the factory.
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

        /**
         * The last field, and also the last entry added to the map. RewardsViewModel is the
         * ViewModel most tied to this screen.
         */
        Provider providesRewardsViewModel$app_prodReleaseProvider;

    Provider providesSalesViewModel$app_prodReleaseProvider;

    Provider providesSavingsViewModel$app_prodReleaseProvider;

    Provider providesSettingsViewModel$app_prodReleaseProvider;

    Provider providesSignUpViewModel$app_prodReleaseProvider;

    Provider providesSignUpWelcomeViewModel$app_prodReleaseProvider;

    Provider providesSignUpWithProviderViewModel$app_prodReleaseProvider;

        /**
         * Holds a DoubleCheck-wrapped provider, so the snackbar component is built once per
         * component instance and reused by the navigator.
         */
        Provider providesSnackbarComponent$app_prodReleaseProvider;

    Provider providesSponsorshipViewModel$app_prodReleaseProvider;

    Provider providesStoreViewModel$app_prodReleaseProvider;

    Provider providesUserViewModel$app_prodReleaseProvider;

    /**
     * Unlike its neighbours, this name has no $app_prodRelease part, so a search on that suffix
     * skips it. Refer to it by its exact spelling.
     */
    Provider providesUsersFollowingViewModelProvider;

    Provider refuseAppointmentUseCaseProvider;

    Provider reinitializePasswordUseCaseProvider;

    Provider reserveGeevShopDonationArticleUseCaseProvider;

    Provider resetPasswordUseCaseProvider;

    Provider riseArticleUseCaseProvider;

    /**
     * A single repository provider feeds three factory-built sales use cases: two in initialize3
     * and one in initialize4.
     */
    Provider salesRepositoryProvider;

    Provider saveFiltersUseCaseProvider;

        /**
         * Last argument to the main view model factory. initialize7 reads it without assigning it.
         */
        Provider savedLocationDataRepositoryProvider;

    Provider sendComplaintReasonUseCaseProvider;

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

    Provider userDataRepositoryProvider;

        /**
         * One repository provider backs all five follow use-case factories that follow it, so they
         * all draw their repository from the same source.
         */
        Provider usersFollowingRepositoryProvider;

    Provider validateAccountUseCaseProvider;

    /**
     * Shared by the email sign-up and the provider sign-up view models. Both receive this same
     * provider, stored in initialize3.
     */
    Provider validateEmailUseCaseProvider;

    /**
     * Last of the alphabetically ordered provider fields. Placing a new provider field by name
     * keeps the block searchable. Like the others, it stays null until something assigns it.
     */
    Provider verifyUserPhoneNumberUseCaseProvider;

    /**
     * Self reference set by a field initializer. Java runs field initializers after the superclass
     * constructor and before the constructor body, so this field already holds the instance when
     * the first initialize pass starts. It can therefore be handed to anything a pass builds.
     * Being final, it never changes and always refers to this same object.
     */
    private final RewardsComponentImpl rewardsComponentImpl = this;

    /**
     * Taken from applicationComponentParam and written exactly once, in the constructor, before
     * any initialize pass. Of the forty constructor arguments, only this and viewModelsModule are
     * stored in fields by the constructor. The other thirty-eight go only to the initialize
     * passes, so they stay reachable after construction only if those passes keep them somewhere.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Taken from viewModelsModuleParam, which also goes as the third argument to every initialize
     * pass. Storing it in a field keeps it reachable after construction ends, whatever the passes
     * do with their own copy of the reference. Both are the same object, not a copy, since Java
     * passes object references.
     */
    private final ViewModelsModule viewModelsModule;

    /**
     * Takes forty arguments in this order: the activity, analytics and shared view-model modules,
     * then thirty-six feature view-model modules, then the ApplicationComponent last. Every
     * parameter has a distinct type, so swapping two arguments at a call site fails to compile
     * instead of silently crossing modules. The constructor checks no argument for null; a null
     * just flows into the stored fields or the passes. Adding a module means extending this list
     * and all nine initialize calls, with the new parameter in the same position each time.
     */
    public RewardsComponentImpl(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam,
        ViewModelsModule viewModelsModuleParam,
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
        SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule,
        SponsorshipViewModelsModule sponsorshipViewModelsModule,
        ArticleViewModelsModule articleViewModelsModule,
        ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule,
        FiltersViewModelsModule filtersViewModelsModule,
        UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule,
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
      // Both final fields are assigned before the first initialize call. In Java, a method called
      // from a constructor that reads a final field before its assignment sees null, not an error.
      // Moving these two lines below the calls would make any pass that reads applicationComponent
      // or viewModelsModule see null.
      this.applicationComponent = applicationComponentParam;
      this.viewModelsModule = viewModelsModuleParam;
      // Provider wiring is split over several initialize methods
      initialize(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponentParam);
      // Second pass, with the same forty arguments in the same order as the first. The calls run
      // in sequence on the constructing thread, so anything the first pass assigns is already
      // visible here. Any pass that reads a field set by an earlier pass depends on this order
      // being kept.
      initialize2(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponentParam);
      // Third pass. Every call repeats the argument list verbatim, so all passes receive the same
      // module instances. State one pass leaves on a module object, or on this instance, is seen
      // by every later pass.
      initialize3(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponentParam);
      // Fourth pass. The calls are plain statements with no return value used and no branching
      // between them, so every pass always runs when the previous one completes normally. None of
      // them can be skipped based on a result.
      initialize4(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponentParam);
      // Fifth pass, the middle of the sequence. As with every call here, an exception thrown from
      // it ends construction: passes six to nine never run, and the constructor never returns the
      // partly set up instance to its caller.
      initialize5(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponentParam);
      initialize6(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponentParam);
      // Seventh pass. Because the passes share one parameter list, the constructor signature never
      // changes when work moves between passes. The remaining constraint is order: anything a pass
      // reads from this instance must be assigned in the same or an earlier pass.
      initialize7(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponentParam);
      initialize8(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponentParam);
      // Last pass. When it returns, the constructor ends and this class does no further setup. Any
      // provider field still null at this point stays null until code elsewhere in the package
      // assigns it, since the fields are writable from there.
      initialize9(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponentParam);
    }

        /**
         * Runs the first pass. Each statement passes already-assigned fields into a factory's
         * create call, so the statements must stay in dependency order. For example, moving the
         * analytics assignment below the navigator assignment would hand the navigator factory a
         * null analytics provider. Most of the module parameters are not read in this pass. The
         * same long parameter list is taken so that initialize2 can be called with identical
         * arguments.
         */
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
            // These two providers are built only from the application component. They are needed
            // before the navigator at the end of this sequence and before the location view model
            // further down.
            appPreferencesProvider = new AppPreferencesProvider(applicationComponent);
            intentBuilderProvider = new IntentBuilderProvider(applicationComponent);
            // Scoped bindings are wrapped so that each instance is created only once
            providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(
                    ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModule));
            // DoubleCheck memoizes the first result. For example, if two consumers each call get,
            // the factory runs once and both receive the same activity. This field must be set
            // before the analytics factory below captures it.
            providesActivity$app_prodReleaseProvider = DoubleCheck.provider(
                    ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
            // These five tracker providers come straight from the application component and are
            // not cached here, so any caching depends on what the application component returns.
            provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(applicationComponent);
            provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(applicationComponent);
            provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(applicationComponent);
            provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(applicationComponent);
            provideMetaTrackerProvider = new ProvideMetaTrackerProvider(applicationComponent);
            // Combines the activity with the five trackers. The result is wrapped in DoubleCheck,
            // so one analytics object is shared by every consumer for the lifetime of this
            // component.
            providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(
                    AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModule,
                            providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider,
                            provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider,
                            provideCrashlyticsTrackerProvider, provideMetaTrackerProvider));
            // Depends on four providers assigned above: preferences, intent builder, snackbar and
            // analytics. It is cached, so every caller that asks for the navigator in this scope
            // gets the same instance.
            provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(
                    ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModule,
                            appPreferencesProvider, intentBuilderProvider,
                            providesSnackbarComponent$app_prodReleaseProvider,
                            providesAnalytics$app_prodReleaseProvider));
            // These repository and scheduler providers are used only by the location view-model
            // factory that follows.
            geolocationDataRepositoryProvider = new GeolocationDataRepositoryProvider(applicationComponent);
            geocoderDataRepositoryProvider = new GeocoderDataRepositoryProvider(applicationComponent);
            savedLocationDataRepositoryProvider = new SavedLocationDataRepositoryProvider(applicationComponent);
            appSchedulersProvider = new AppSchedulersProvider(applicationComponent);
            // Left unwrapped, so unlike the navigator, two get calls here produce two separate
            // view models, each built with its own get on the five dependencies.
            providesLocationViewModel$app_prodReleaseProvider =
                    ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModule,
                            geolocationDataRepositoryProvider, geocoderDataRepositoryProvider,
                            savedLocationDataRepositoryProvider, appPreferencesProvider, appSchedulersProvider);
            // Only the location-provider view model below uses this geocoding use case.
            fetchGeocodingFromCoordinatesUseCaseProvider =
                    new FetchGeocodingFromCoordinatesUseCaseProvider(applicationComponent);
            // Needs just the geocoding use case and preferences. It is unscoped, like the other
            // view-model factories in this component.
            providesLocationProviderViewModel$app_prodReleaseProvider =
                    ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModule,
                            fetchGeocodingFromCoordinatesUseCaseProvider, appPreferencesProvider);
            usersFollowingRepositoryProvider = new UsersFollowingRepositoryProvider(applicationComponent);
            // Each of these five use-case factories is handed the same repository provider.
            // Calling get on a use-case provider builds a new use case and asks that repository
            // provider for its instance at that moment.
            fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider);
            fetchGeeversFollowingUseCaseProvider =
                    FetchGeeversFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
            followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
            unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
            updateNotificationFollowingUseCaseProvider =
                    UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
            // The tracker is assigned here even though nothing in this pass reads it. initialize2
            // passes it to six view-model factories, so this line must run before that method.
            amplitudeTrackerProvider = new AmplitudeTrackerProvider(applicationComponent);
        }

        /**
         * Runs the second pass. It reads the follow use cases, tracker, preferences and analytics
         * fields set by initialize, so calling it first would give null providers to the
         * view-model factories. Apart from applicationComponent and the following, professional
         * account, capping, paywall, partners, blocking and settings modules, the parameters are
         * not read here.
         */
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
            // The following view model draws on all five follow use cases plus preferences and the
            // tracker, which means seven dependencies from the first pass.
            providesUsersFollowingViewModelProvider =
                    UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(
                            usersFollowingViewModelsModule, fetchGeeverFollowsUseCaseProvider,
                            fetchGeeversFollowingUseCaseProvider, followAGeeverUseCaseProvider,
                            unfollowAGeeverUseCaseProvider, updateNotificationFollowingUseCaseProvider,
                            appPreferencesProvider, amplitudeTrackerProvider);
            // The professional-data use case and its DAO come from the application component and
            // feed only the professional account view model.
            fetchProfessionalDataUseCaseProvider = new FetchProfessionalDataUseCaseProvider(applicationComponent);
            professionalAccountDaoProvider = new ProfessionalAccountDaoProvider(applicationComponent);
            // Built with the module passed in, the two providers above and the shared tracker.
            // Each get yields a fresh view model.
            providesProfessionalAccountViewModel$app_prodReleaseProvider =
                    ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(
                            professionalAccountViewModelsModule, fetchProfessionalDataUseCaseProvider,
                            professionalAccountDaoProvider, amplitudeTrackerProvider);
            // These three capping inputs come straight from the application component.
            fetchUserCappingsUseCaseProvider = new FetchUserCappingsUseCaseProvider(applicationComponent);
            fetchCreditsPlansUseCaseProvider = new FetchCreditsPlansUseCaseProvider(applicationComponent);
            fetchSlotMachineGameStatsUseCaseProvider = new FetchSlotMachineGameStatsUseCaseProvider(applicationComponent);
            // Combines the tracker with the adoptions capping use case. Like the other view-model
            // factories, it is not cached.
            providesCappingViewModel$app_prodReleaseProvider =
                    CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModule, amplitudeTrackerProvider, () -> applicationComponent.fetchUserAdoptionsDataUseCase());
            // The subscription use case is read only by the paywall factory that follows.
            fetchUserSubscriptionUseCaseProvider = new FetchUserSubscriptionUseCaseProvider(applicationComponent);
            // Only this view model receives both the tracker and the cached analytics binding,
            // together with the subscription use case and preferences.
            providesPaywallViewModel$app_prodReleaseProvider =
                    PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModule, fetchUserSubscriptionUseCaseProvider, () -> applicationComponent.fetchNewFentenoSubscriptionUseCase(), amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appPreferencesProvider);
            // The partner DAO and repository come from the application component. The two use-case
            // factories that follow are local and wrap the same repository provider.
            partnerDataDaoProvider = new PartnerDataDaoProvider(applicationComponent);
            partnersRepositoryProvider = new PartnersRepositoryProvider(applicationComponent);
            fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);
            fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
            // The send use case comes from the application component rather than a local factory,
            // so it does not go through partnersRepositoryProvider.
            sendPartnerDataUseCaseProvider = new SendPartnerDataUseCaseProvider(applicationComponent);
            // Combines five providers plus the module. Three of them are the two local partner use
            // cases and the send use case, which the view model receives side by side.
            providesPartnersViewModel$app_prodReleaseProvider =
                    PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModule, partnerDataDaoProvider, fetchPartnersUseCaseProvider, fetchPartnerDataUseCaseProvider, sendPartnerDataUseCaseProvider);
            // These four blocking use cases all come from the application component and are
            // consumed only by the blocking view model below.
            checkUserBlockingStateUseCaseProvider = new CheckUserBlockingStateUseCaseProvider(applicationComponent);
            blockUserUseCaseProvider = new BlockUserUseCaseProvider(applicationComponent);
            unblockUserUseCaseProvider = new UnblockUserUseCaseProvider(applicationComponent);
            fetchBlockedUsersUseCaseProvider = new FetchBlockedUsersUseCaseProvider(applicationComponent);
            // Takes the four blocking use cases in check, block, unblock, fetch order, followed by
            // the shared tracker.
            providesBlockingViewModel$app_prodReleaseProvider =
                    BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(
                            blockingViewModelsModule, checkUserBlockingStateUseCaseProvider,
                            blockUserUseCaseProvider, unblockUserUseCaseProvider, fetchBlockedUsersUseCaseProvider,
                            amplitudeTrackerProvider);
            // The notification-status use case feeds only the settings view model.
            updateNotificationsEnabledStatusUseCaseProvider =
                    new UpdateNotificationsEnabledStatusUseCaseProvider(applicationComponent);
            fetchUserSelfLightDataUseCaseProvider = new FetchUserSelfLightDataUseCaseProvider(applicationComponent);
            // Needs the self light data and notification-status use cases and the tracker.
            providesSettingsViewModel$app_prodReleaseProvider =
                    SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModule, fetchUserSelfLightDataUseCaseProvider, updateNotificationsEnabledStatusUseCaseProvider, amplitudeTrackerProvider);
            // Both this logout use case and the settings view model above come through the same
            // settingsViewModelsModule instance. This one is handed only to the log-out
            // confirmation dialog factory that ends the second pass.
            logoutUseCaseProvider = new LogoutUseCaseProvider(applicationComponent);
            // This is the last assignment in the second pass. After it returns, every field of the
            // component holds a provider.
            providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider =
                    SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(
                            settingsViewModelsModule, logoutUseCaseProvider);
        }

    /**
     * Uses only the store, carbon-summary, account-profile, sales, onboarding and
     * application-component parameters; the rest of its long parameter list goes unread. It relies
     * on the tracker, preference and analytics fields being set already. It finishes by storing
     * four sign-up use-case providers that only initialize4 consumes.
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
      // The plan provider is stored on this line, before the store factory call below reads it.
      // Swapping the two lines would give the factory a null plan provider.
      this.fetchStorePlanUseCaseProvider = new FetchStorePlanUseCaseProvider(applicationComponentParam);
      this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModuleParam, amplitudeTrackerProvider);
      this.fetchUserCarbonSummaryUseCaseProvider = new FetchUserCarbonSummaryUseCaseProvider(applicationComponentParam);
      this.fetchCommunityCarbonValuesUseCaseProvider = new FetchCommunityCarbonValuesUseCaseProvider(applicationComponentParam);
      // Takes two use-case providers followed by the tracker and preference providers. Their order
      // must match the factory's parameters, because every argument has the same Provider
      // type.
      this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, fetchUserCarbonSummaryUseCaseProvider, fetchCommunityCarbonValuesUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      // The value-info view model needs no use case, only the tracker. It is created from the same
      // carbon module instance as the summary factory above it.
      this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, amplitudeTrackerProvider);
      this.fetchAccountDetailsUseCaseProvider = new FetchAccountDetailsUseCaseProvider(applicationComponentParam);
      this.fetchUserSelfLightDataUseCaseProvider = new FetchUserSelfLightDataUseCaseProvider(applicationComponentParam);
      this.fetchUserGeevShopDataUseCaseProvider = new FetchUserGeevShopDataUseCaseProvider(applicationComponentParam);
      // Arguments are passed as three use-case providers, then analytics, tracker and preferences.
      // Swapping any two would still compile and would inject the wrong dependency.
      this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModuleParam, fetchUserSelfLightDataUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      this.fetchSaleEligibilityUseCaseProvider = new FetchSaleEligibilityUseCaseProvider(applicationComponentParam);
      this.fetchSalesArticlesUseCaseProvider = new FetchSalesArticlesUseCaseProvider(applicationComponentParam);
      // Stored before the two factory-built use cases that follow, since each create call receives
      // the field's value at that moment.
      this.salesRepositoryProvider = new SalesRepositoryProvider(applicationComponentParam);
      this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
      this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
      this.pickUpOrderConfirmedUseCaseProvider = new PickUpOrderConfirmedUseCaseProvider(applicationComponentParam);
      this.cancelOrderUseCaseProvider = new CancelOrderUseCaseProvider(applicationComponentParam);
      // Eight providers go in, in factory order: eligibility, sales articles, profile sales,
      // related sales, pick-up confirmation, cancellation, tracker and preferences. The two
      // sales-repository-based use cases must be assigned above this line.
      this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, fetchSaleEligibilityUseCaseProvider, fetchSalesArticlesUseCaseProvider, fetchProfileSalesArticlesUseCaseProvider, fetchUserRelatedSalesUseCaseProvider, pickUpOrderConfirmedUseCaseProvider, cancelOrderUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      this.confirmSaleOrderUseCaseProvider = new ConfirmSaleOrderUseCaseProvider(applicationComponentParam);
      // Confirming a sale order is handled by its own view model, built from the same sales module
      // instance. It receives only the confirmation use case and the tracker.
      this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, confirmSaleOrderUseCaseProvider, amplitudeTrackerProvider);
      // Onboarding takes no use case, only the tracker and preference providers. Both must already
      // be set when this line runs.
      this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModuleParam, amplitudeTrackerProvider, appPreferencesProvider);
      // This and the next three providers are not used in initialize3. The first statement of
      // initialize4 reads them, which is why initialize3 has to complete before initialize4
      // starts.
      this.signUpUseCaseProvider = new SignUpUseCaseProvider(applicationComponentParam);
      this.validateEmailUseCaseProvider = new ValidateEmailUseCaseProvider(applicationComponentParam);
      this.validateAccountUseCaseProvider = new ValidateAccountUseCaseProvider(applicationComponentParam);
      this.askValidationCodeAgainUseCaseProvider = new AskValidationCodeAgainUseCaseProvider(applicationComponentParam);
    }

    /**
     * Uses only the sign-up, login, sponsorship, article and application-component parameters. It
     * reads signUpUseCaseProvider, the two validation providers,
     * askValidationCodeAgainUseCaseProvider, fetchUserSelfLightDataUseCaseProvider and
     * salesRepositoryProvider, all of which initialize3 assigns.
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
      // Every use-case argument here was stored by initialize3; this method stores none of them.
      // The analytics, tracker and preference providers follow them in the factory's parameter
      // order.
      this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signUpUseCaseProvider, validateEmailUseCaseProvider, validateAccountUseCaseProvider, askValidationCodeAgainUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      this.signInWithFacebookUseCaseProvider = new SignInWithFacebookUseCaseProvider(applicationComponentParam);
      this.signInWithGoogleUseCaseProvider = new SignInWithGoogleUseCaseProvider(applicationComponentParam);
      this.signInWithAppleUseCaseProvider = new SignInWithAppleUseCaseProvider(applicationComponentParam);
      // Reuses validateEmailUseCaseProvider from initialize3 and
      // fetchUserSubscriptionUseCaseProvider, which neither method assigns. The three sign-in
      // providers stored just above come first in the argument list.
      this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signInWithFacebookUseCaseProvider, signInWithGoogleUseCaseProvider, signInWithAppleUseCaseProvider, validateEmailUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      // The welcome view model depends only on the tracker provider.
      this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, amplitudeTrackerProvider);
      this.loginWithEmailUseCaseProvider = new LoginWithEmailUseCaseProvider(applicationComponentParam);
      this.reinitializePasswordUseCaseProvider = new ReinitializePasswordUseCaseProvider(applicationComponentParam);
      this.resetPasswordUseCaseProvider = new ResetPasswordUseCaseProvider(applicationComponentParam);
      // Receives the three login and password use cases stored just above, plus the subscription,
      // tracker and preference providers. The subscription provider is the same one given to the
      // provider sign-up factory.
      this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModuleParam, loginWithEmailUseCaseProvider, reinitializePasswordUseCaseProvider, resetPasswordUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      this.sendSponsorshipUseCaseProvider = new SendSponsorshipUseCaseProvider(applicationComponentParam);
      this.fetchSponsorTokenUseCaseProvider = new FetchSponsorTokenUseCaseProvider(applicationComponentParam);
      this.fetchSponsoringsUseCaseProvider = new FetchSponsoringsUseCaseProvider(applicationComponentParam);
      this.fetchUserItemDetailsUseCaseProvider = new FetchUserItemDetailsUseCaseProvider(applicationComponentParam);
      this.invalidateUserStatsCacheUseCaseProvider = new InvalidateUserStatsCacheUseCaseProvider(applicationComponentParam);
      // Mixes five providers stored just above with fetchUserSelfLightDataUseCaseProvider from
      // initialize3, then analytics and tracker. The whole argument list must follow the factory's
      // parameter order.
      this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModuleParam, sendSponsorshipUseCaseProvider, fetchSponsorTokenUseCaseProvider, fetchSponsoringsUseCaseProvider, fetchUserSelfLightDataUseCaseProvider, fetchUserItemDetailsUseCaseProvider, invalidateUserStatsCacheUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      this.articleListFetcherDataRepositoryProvider = new ArticleListFetcherDataRepositoryProvider(applicationComponentParam);
      // The order here is tracker, repository, preferences, which differs from the use-case-first
      // order of the other factories. It must match this factory's own parameter list.
      this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, amplitudeTrackerProvider, articleListFetcherDataRepositoryProvider, appPreferencesProvider);
      this.fetchArticlesUseCaseProvider = new FetchArticlesUseCaseProvider(applicationComponentParam);
      this.fetchUserArticlesUseCaseProvider = new FetchUserArticlesUseCaseProvider(applicationComponentParam);
      // Built from the sales-repository provider stored in initialize3. It is passed to the
      // articles factory two lines below.
      this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(salesRepositoryProvider);
      this.fetchCarouselArticlesUseCaseProvider = new FetchCarouselArticlesUseCaseProvider(applicationComponentParam);
      // The articles view model gets four use-case providers and no tracker or preference
      // provider. It combines three component-built use cases with the factory-built user-sales
      // use case.
      this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticlesUseCaseProvider, fetchUserArticlesUseCaseProvider, fetchUserSalesUseCaseProvider, fetchCarouselArticlesUseCaseProvider);
      this.createArticleDonationUseCaseProvider = new CreateArticleDonationUseCaseProvider(applicationComponentParam);
      this.createArticleRequestUseCaseProvider = new CreateArticleRequestUseCaseProvider(applicationComponentParam);
    }

        // Wires the article, object and food view-model providers.
        private void initialize5(ActivityModule activityModuleParam,
                AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam,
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
            // These four providers come straight from the application component. They must exist
            // before the create-article view-model factory below receives them, or that factory
            // would be handed null for each one still missing.
            this.createArticleSaleUseCaseProvider = new CreateArticleSaleUseCaseProvider(applicationComponentParam);
            this.fetchArticlePickUpPointsUseCaseProvider = new FetchArticlePickUpPointsUseCaseProvider(applicationComponentParam);
            this.giveArticleToGeevShopUseCaseProvider = new GiveArticleToGeevShopUseCaseProvider(applicationComponentParam);
            this.fetchTakeBackPartnersUseCaseProvider = new FetchTakeBackPartnersUseCaseProvider(applicationComponentParam);
            // The factory takes the module plus nine providers in a fixed order: donation, request
            // and sale creation, pick-up points, give-to-shop, take-back partners, analytics,
            // tracker, preferences. All nine share one type, so swapping two of them would still
            // compile. The donation and request providers, analytics, tracker and preferences are
            // not assigned in this method and must already be set.
            this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, () -> applicationComponent.canGiveToProfessionalUseCase(), () -> applicationComponent.giveArticleToProfessionalUseCase(), fetchTakeBackPartnersUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
            // The ten providers from here through the dynamic-data one are all built from the
            // application component. Every one of them must be assigned before the article details
            // factory takes them.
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
            // This is the module plus thirteen providers. Ten are the use cases assigned just
            // above. fetchUserCappingsUseCaseProvider, set before this method, sits ninth, between
            // delete-article and rise. Analytics and the tracker close the list. Since all
            // thirteen share one type, their order must match the factory exactly.
            this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider, addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider, contactDonationArticleUseCaseProvider, () -> applicationComponent.reportArticleUseCase(), deleteArticleUseCaseProvider, () -> applicationComponent.fetchCreditsUseCase(), () -> applicationComponent.decreaseCreditsUseCase(), providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
            // The repository provider has to exist before FetchObjectArticlesUseCase_Factory
            // composes over it. Reversing these two lines would pass null into that factory.
            this.objectRepositoryProvider = new ObjectRepositoryProvider(applicationComponentParam);
            this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(this.objectRepositoryProvider);
            // This is assigned before both grid factories because the object grid and the food
            // grid receive this same provider reference. Moving it below either call would give
            // that grid null.
            this.fetchEditoUseCaseProvider = new FetchEditoUseCaseProvider(applicationComponentParam);
            // The arguments are preferences, tracker, the object-articles use case and
            // fetchEditoUseCaseProvider. The food grid below puts the tracker last instead, so
            // each call's order follows its own factory rather than a shared pattern.
            this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.fetchObjectArticlesUseCaseProvider, this.fetchEditoUseCaseProvider);
            // The food view model takes no use case, only preferences, schedulers and analytics.
            // It therefore depends on nothing assigned earlier in this method.
            this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, this.appPreferencesProvider, this.appSchedulersProvider, this.providesAnalytics$app_prodReleaseProvider);
            // This follows the same chain as the object grid: repository first, then the use case
            // composed from it, then the grid view model. That view model reads the new use case
            // and the shared fetchEditoUseCaseProvider.
            this.foodRepositoryProvider = new FoodRepositoryProvider(applicationComponentParam);
            this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(this.foodRepositoryProvider);
            this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, this.appPreferencesProvider, this.fetchFoodArticlesUseCaseProvider, this.fetchEditoUseCaseProvider, this.amplitudeTrackerProvider);
            // This is assigned last here but read first in initialize6 by both filter use-case
            // factories. That is why initialize5 has to complete before initialize6 starts.
            this.filtersRepositoryProvider = new FiltersRepositoryProvider(applicationComponentParam);
        }

        // Wires the filter, user, review and savings view-model providers.
        private void initialize6(ActivityModule activityModuleParam,
                AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam,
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
            // The fetch and save use cases are composed over the same filters repository provider,
            // so both reach one shared provider object. If initialize5 had not run, both would
            // receive null.
            this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
            this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
            // The factory takes the module plus four providers: preferences, fetch filters, save
            // filters, tracker.
            this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, this.appPreferencesProvider, this.fetchFiltersUseCaseProvider, this.saveFiltersUseCaseProvider, this.amplitudeTrackerProvider);
            // Within these methods, this repository provider feeds only
            // SyncUserProfileUseCase_Factory. The other user use cases below come straight from
            // the application component.
            this.userDataRepositoryProvider = new UserDataRepositoryProvider(applicationComponentParam);
            this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(this.userDataRepositoryProvider);
            // The nine providers from here through the promotional-code one are all built from the
            // application component. They must be assigned before the user view-model factory
            // collects them.
            this.fetchUserDetailsUseCaseProvider = new FetchUserDetailsUseCaseProvider(applicationComponentParam);
            this.fetchUserStatsUseCaseProvider = new FetchUserStatsUseCaseProvider(applicationComponentParam);
            this.updateUserDetailsUseCaseProvider = new UpdateUserDetailsUseCaseProvider(applicationComponentParam);
            this.fetchUserPerksUseCaseProvider = new FetchUserPerksUseCaseProvider(applicationComponentParam);
            this.fetchUserBenefitsUseCaseProvider = new FetchUserBenefitsUseCaseProvider(applicationComponentParam);
            this.sendUserPhoneNumberUseCaseProvider = new SendUserPhoneNumberUseCaseProvider(applicationComponentParam);
            this.verifyUserPhoneNumberUseCaseProvider = new VerifyUserPhoneNumberUseCaseProvider(applicationComponentParam);
            this.askCodeGenerationUseCaseProvider = new AskCodeGenerationUseCaseProvider(applicationComponentParam);
            this.sendPromotionalCodeProvider = new SendPromotionalCodeProvider(applicationComponentParam);
            // This is the module plus fifteen providers, in order: preferences, partnerDataDao,
            // sync profile, user details, item details, subscription, stats, update details,
            // perks, benefits, send phone, verify phone, code generation, promotional code,
            // tracker. partnerDataDao, item details and subscription are set in neither initialize
            // method. A misplaced argument among fifteen of one type compiles without complaint.
            this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, this.appPreferencesProvider, this.partnerDataDaoProvider, this.syncUserProfileUseCaseProvider, this.fetchUserDetailsUseCaseProvider, this.fetchUserItemDetailsUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.fetchUserStatsUseCaseProvider, this.updateUserDetailsUseCaseProvider, this.fetchUserPerksUseCaseProvider, this.fetchUserBenefitsUseCaseProvider, this.sendUserPhoneNumberUseCaseProvider, this.verifyUserPhoneNumberUseCaseProvider, this.askCodeGenerationUseCaseProvider, this.sendPromotionalCodeProvider, this.amplitudeTrackerProvider);
            // The reviews view model depends on this single use case and receives no tracker or
            // analytics.
            this.fetchReviewsUseCaseProvider = new FetchReviewsUseCaseProvider(applicationComponentParam);
            this.providesReviewsViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewsViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, () -> fetchReviewsUseCaseProvider.get());
            // Confirm-adoption comes from the application component, while the partner-campaign
            // use case on the next line is composed here. Both must be ready before the review
            // adoption factory reads them.
            this.confirmAdoptionUseCaseProvider = new ConfirmAdoptionUseCaseProvider(applicationComponentParam);
            this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(this.partnersRepositoryProvider, this.appPreferencesProvider);
            // The factory takes the module plus four providers: confirm adoption, partner
            // campaign, analytics, tracker.
            this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, this.confirmAdoptionUseCaseProvider, this.fetchPartnerCampaignUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
            // The three savings use cases come from the application component. Together with the
            // tracker, they are the savings view model's four providers, in this order.
            this.fetchUserSavingsUseCaseProvider = new FetchUserSavingsUseCaseProvider(applicationComponentParam);
            this.fetchUserSavingsSummaryUseCaseProvider = new FetchUserSavingsSummaryUseCaseProvider(applicationComponentParam);
            this.fetchUserTopSavingsArticlesUseCaseProvider = new FetchUserTopSavingsArticlesUseCaseProvider(applicationComponentParam);
            this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, this.fetchUserSavingsUseCaseProvider, this.fetchUserSavingsSummaryUseCaseProvider, this.fetchUserTopSavingsArticlesUseCaseProvider, this.amplitudeTrackerProvider);
            // This is built from the application component like the other leaf providers and is
            // the final assignment in initialize6.
            this.fetchActualFentenoSubscriptionUseCaseProvider = new FetchActualFentenoSubscriptionUseCaseProvider(applicationComponentParam);
        }

        // Wires the subscription, dynamic component, main, messaging and explore view model providers.
        private void initialize7(final ActivityModule activityModuleParam,
                final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final CategoriesViewModelsModule categoriesViewModelsModuleParam, final AchievementsViewModelsModule achievementsViewModelsModuleParam, final ComplaintViewModelsModule complaintViewModelsModuleParam, final AppointmentsViewModelsModule appointmentsViewModelsModuleParam, final CommonDialogViewModelsModule commonDialogViewModelsModuleParam, final ReservationsViewModelsModule reservationsViewModelsModuleParam, final RewardsViewModelsModule rewardsViewModelsModuleParam, final ApplicationComponent applicationComponentParam) {
            // Passes the two subscription use-case providers and the tracker provider, none of
            // which this method assigns. They must be non-null already, because create keeps
            // whatever value each field holds now.
            this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
            // The basic, capping and credits explanation view models all take only the module and
            // the tracker provider, so the next three lines have no ordering dependency on one
            // another.
            this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
            this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
            this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
            // Must run before the following line, which passes this field to the components holder
            // factory. Swapping the two would hand that factory null.
            this.fetchDynamicComponentsUseCaseProvider = new FetchDynamicComponentsUseCaseProvider(applicationComponentParam);
            this.providesComponentsHolderViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesComponentsHolderViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, () -> appPreferencesProvider.get(), () -> amplitudeTrackerProvider.get(), () -> fetchDynamicComponentsUseCaseProvider.get());
            // The six dynamic use-case providers built here are all assigned before the dynamic
            // components factory on the line after them reads them. Their order relative to each
            // other does not matter.
            this.fetchDynamicEditoComponentUseCaseProvider = new FetchDynamicEditoComponentUseCaseProvider(applicationComponentParam);
            this.fetchDynamicCarouselComponentsUseCaseProvider = new FetchDynamicCarouselComponentsUseCaseProvider(applicationComponentParam);
            this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new FetchDynamicCategoriesTagListComponentsUseCaseProvider(applicationComponentParam);
            this.fetchDynamicListingsComponentUseCaseProvider = new FetchDynamicListingsComponentUseCaseProvider(applicationComponentParam);
            this.sendDynamicFavoriteCategoriesUseCaseProvider = new SendDynamicFavoriteCategoriesUseCaseProvider(applicationComponentParam);
            this.fetchDynamicCategoriesHeaderUseCaseProvider = new FetchDynamicCategoriesHeaderUseCaseProvider(applicationComponentParam);
            // Takes the six dynamic use-case providers in a fixed positional order, followed by
            // the tracker provider. Reordering the arguments would pass a provider into the wrong
            // parameter if their types coincide.
            this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, () -> applicationComponent.fetchDynamicComponentsUseCase(), () -> applicationComponent.fetchDynamicNewsComponentUseCase(), fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider, sendDynamicFavoriteCategoriesUseCaseProvider, amplitudeTrackerProvider);
            // The OIDC client and device hardware providers are created immediately before the
            // main view model factory, their only consumer in this method.
            this.oidcClientProvider = new OidcClientProviderProvider(applicationComponentParam);
            this.deviceHardwareModelDataRepositoryProvider = new DeviceHardwareModelDataRepositoryProvider(applicationComponentParam);
            // Takes the widest set of inputs in this method: preferences, tracker, analytics, OIDC
            // client, device hardware repository, schedulers, article list fetcher and saved
            // location repository. Of these, only the OIDC and device providers are assigned here;
            // the rest must be set earlier.
            this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, oidcClientProvider, deviceHardwareModelDataRepositoryProvider, appSchedulersProvider, () -> applicationComponent.provideFirebasePushTokenManager(), articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
            // Shares the main module with the previous line but depends only on the preferences
            // and tracker providers.
            this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider);
            // The four quick-message use cases (fetch listing, create, update, delete) are
            // assigned before the factory on the line after them reads them all.
            this.fetchQuickMessagesListingUseCaseProvider = new FetchQuickMessagesListingUseCaseProvider(applicationComponentParam);
            this.createQuickMessageUseCaseProvider = new CreateQuickMessageUseCaseProvider(applicationComponentParam);
            this.updateQuickMessageUseCaseProvider = new UpdateQuickMessageUseCaseProvider(applicationComponentParam);
            this.deleteQuickMessageUseCaseProvider = new DeleteQuickMessageUseCaseProvider(applicationComponentParam);
            // Receives the four quick-message use cases in listing, create, update, delete order,
            // followed by the tracker provider.
            this.providesQuickMessagesViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesQuickMessagesViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, this.fetchQuickMessagesListingUseCaseProvider, this.createQuickMessageUseCaseProvider, this.updateQuickMessageUseCaseProvider, this.deleteQuickMessageUseCaseProvider, this.amplitudeTrackerProvider);
            // Must be assigned before the messaging view model factory on the next line reads it.
            this.messagingDataRepositoryProvider = new MessagingDataRepositoryProvider(applicationComponentParam);
            // Unlike the other view model factories here, it takes no tracker provider, only the
            // messaging repository and preferences.
            this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, this.messagingDataRepositoryProvider, this.appPreferencesProvider);
            // Last assignment in initialize7. It depends only on providers that this method does
            // not assign, so its position within the method does not matter.
            this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider);
        }

    /**
     * Of the many module parameters, only the requests, notifications, categories, achievements,
     * complaint, appointments, common-dialog and reservations modules are read here, along with
     * applicationComponentParam. Every use-case provider is built from applicationComponentParam
     * and stored before the factory that consumes it, because create receives the field's current
     * value.
     */
    private void initialize8(ActivityModule activityModuleParam,
        AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam,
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
      // Built before the requests-grid factory. That factory also takes appPreferencesProvider,
      // amplitudeTrackerProvider and fetchEditoUseCaseProvider, which this method reads but never
      // assigns, so the factory keeps whatever those fields hold when this runs.
      this.fetchRequestArticlesUseCaseProvider = new FetchRequestArticlesUseCaseProvider(applicationComponentParam);
      this.providesRequestsGridViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider,  fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
      // The notifications factory takes this repository provider plus the shared
      // appPreferencesProvider, in that order after the module.
      this.notificationDataRepositoryProvider = new NotificationDataRepositoryProvider(applicationComponentParam);
      this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam, appPreferencesProvider,  notificationDataRepositoryProvider);
      // Categories needs only its module and appPreferencesProvider, so no new provider is created
      // for it.
      this.providesCategoriesListViewModel$app_prodReleaseProvider = CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory.create(categoriesViewModelsModuleParam, () -> (fr.syrovan.application.data.sharedprefs.AppPreferences) appPreferencesProvider.get());
      this.fetchAchievementUseCaseProvider = new FetchAchievementUseCaseProvider(applicationComponentParam);
      this.fetchAchievementRewardsUseCaseProvider = new FetchAchievementRewardsUseCaseProvider(applicationComponentParam);
      // The two providers built just above are passed to the factory in the order achievement,
      // then rewards. Every provider field has the same declared type, so the compiler would not
      // flag these two arguments if they were swapped.
      this.providesAchievementsViewModel$app_prodReleaseProvider = AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory.create(achievementsViewModelsModuleParam, () -> fetchAchievementUseCaseProvider.get(), () -> fetchAchievementRewardsUseCaseProvider.get());
      this.fetchArticleComplaintStateUseCaseProvider = new FetchArticleComplaintStateUseCaseProvider(applicationComponentParam);
      this.fetchComplaintReasonsUseCaseProvider = new FetchComplaintReasonsUseCaseProvider(applicationComponentParam);
      this.sendComplaintReasonUseCaseProvider = new SendComplaintReasonUseCaseProvider(applicationComponentParam);
      // Passes the three complaint providers built just above, in the order they were created,
      // with the shared appPreferencesProvider as the last argument.
      this.providesComplaintViewModel$app_prodReleaseProvider = ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory.create(complaintViewModelsModuleParam, fetchArticleComplaintStateUseCaseProvider,  fetchComplaintReasonsUseCaseProvider,  sendComplaintReasonUseCaseProvider, appPreferencesProvider);
      this.createAppointmentUseCaseProvider = new CreateAppointmentUseCaseProvider(applicationComponentParam);
      this.updateAppointmentUseCaseProvider = new UpdateAppointmentUseCaseProvider(applicationComponentParam);
      this.acceptAppointmentUseCaseProvider = new AcceptAppointmentUseCaseProvider(applicationComponentParam);
      this.cancelAppointmentUseCaseProvider = new CancelAppointmentUseCaseProvider(applicationComponentParam);
      this.refuseAppointmentUseCaseProvider = new RefuseAppointmentUseCaseProvider(applicationComponentParam);
      // Takes the five appointment providers assigned just above, in the same order they were
      // built: create, update, accept, cancel, refuse.
      this.providesAppointmentsViewModel$app_prodReleaseProvider = AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory.create(appointmentsViewModelsModuleParam, () -> createAppointmentUseCaseProvider.get(), () -> updateAppointmentUseCaseProvider.get(), () -> acceptAppointmentUseCaseProvider.get(), () -> cancelAppointmentUseCaseProvider.get(), () -> refuseAppointmentUseCaseProvider.get());
      this.canRerunDisplayDialogUseCaseProvider = new CanRerunDisplayDialogUseCaseProvider(applicationComponentParam);
      this.updateRerunDisplayDialogUseCaseProvider = new UpdateRerunDisplayDialogUseCaseProvider(applicationComponentParam);
      // The dialog factory takes the can-rerun provider before the update-rerun provider, matching
      // the order they were built.
      this.providesCommonDialogsViewModel$app_prodReleaseProvider = CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory.create(commonDialogViewModelsModuleParam, canRerunDisplayDialogUseCaseProvider,  updateRerunDisplayDialogUseCaseProvider);
      this.fetchReservationCancellationStatusUseCaseProvider = new FetchReservationCancellationStatusUseCaseProvider(applicationComponentParam);
      this.fetchDynamicMissingAppointmentReasonsUseCaseProvider = new FetchDynamicMissingAppointmentReasonsUseCaseProvider(applicationComponentParam);
      // sendDynamicDataUseCaseProvider is read here but not assigned in this method, unlike the
      // two reservation providers built just above it. appPreferencesProvider is again the last
      // argument.
      this.providesReservationsViewModel$app_prodReleaseProvider = ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory.create(reservationsViewModelsModuleParam, () -> fetchReservationCancellationStatusUseCaseProvider.get(), () -> fetchDynamicMissingAppointmentReasonsUseCaseProvider.get(), () -> sendDynamicDataUseCaseProvider.get(), () -> appPreferencesProvider.get());
      // Assigned last in this method and consumed by no factory here; only initialize9 reads it.
      this.fetchSlotMachineGameResultUseCaseProvider = new FetchSlotMachineGameResultUseCaseProvider(applicationComponentParam);
    }

    /**
     * Has the same parameter list as initialize8 but reads only rewardsViewModelsModuleParam. It
     * relies on initialize8 having already set fetchSlotMachineGameResultUseCaseProvider;
     * otherwise the rewards factory would receive null for that argument.
     */
    private void initialize9(ActivityModule activityModuleParam,
        AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam,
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
      // Argument order is stats provider, result provider, then tracker provider. All three fields
      // share one declared type, so swapping them would still compile and would silently hand the
      // factory the wrong dependency.
      this.providesRewardsViewModel$app_prodReleaseProvider = RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory.create(rewardsViewModelsModuleParam, () -> fetchSlotMachineGameStatsUseCaseProvider.get(), () -> fetchSlotMachineGameResultUseCaseProvider.get(), () -> amplitudeTrackerProvider.get());
    }

    /**
     * Fills only the fragment's view-model factory field, calling viewModelFactory() anew on each
     * injection, and returns the same instance it received.
     */
    private RewardsGameResultFragment injectRewardsGameResultFragment(
        RewardsGameResultFragment instance) {
      RewardsGameResultFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Sets three members in a fixed order: the advertising provider from the application
     * component, a Navigator taken from the navigator provider, and the view-model factory. The
     * fragment helper sets only the last of these.
     */
    private RewardsSlotMachineGameActivity injectRewardsSlotMachineGameActivity(
        RewardsSlotMachineGameActivity instance) {
      // The activity's ads come from core.advertising's AdsProviderComponent, which the
      // application graph does not provide (it provides advertising.provider's): one is built
      // on every injection, as core.advertising's AdvertisingModule builds it.
      AdsProviderComponent adsProviderComponent = new fr.syrovan.application.core.advertising.provider.di.modules.AdvertisingModule().providesAdsProviderComponent$app_prodRelease(
          new fr.syrovan.application.core.advertising.amazon.component.AmazonAdComponent(),
          new fr.syrovan.application.core.advertising.google.component.GoogleAdManagerComponent(),
          new fr.syrovan.application.core.advertising.applovin.component.AppLovinComponent());
      Preconditions.checkNotNullFromComponent(adsProviderComponent);
      RewardsSlotMachineGameActivity_MembersInjector.injectAdvertisingProvider(instance, adsProviderComponent);
      // The cast is needed because the provider field's declared type is Provider rather than
      // Navigator, so it is checked only at run time.
      RewardsSlotMachineGameActivity_MembersInjector.injectNavigator(instance, (Navigator) provideNavigator$app_prodReleaseProvider.get());
      // Like the fragment helper, this calls viewModelFactory() at injection time rather than
      // reading a stored field.
      RewardsSlotMachineGameActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @Override
    public void inject(RewardsSlotMachineGameActivity activity) {
      injectRewardsSlotMachineGameActivity(activity);
    }

        /**
         * Builds a new map on every call, with 54 entries, one per ViewModel field. Each key is a
         * ViewModel Class object and each value is the matching field, typed as Provider<ViewModel> in the result.
         * For example, looking up RewardsViewModel.class returns whatever
         * providesRewardsViewModel$app_prodReleaseProvider holds at the time of the call. The
         * fields are read at call time, so the map reflects their current values, not values
         * captured earlier.
         */
        public Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
            // Every pair below goes to the object returned by ImmutableMap.builder(), and the method returns its
            // c() result. To change the map, edit the m calls between here and the return.
            ImmutableMap.Builder mapBuilder = ImmutableMap.builder();
            // Each m call takes a key, the ViewModel class, and a value, that class's field. The
            // calls follow the order of the field declarations, which makes it easy to check the
            // two lists against each other.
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
            // The key and field names do not match here: ComponentViewModel.class is paired with
            // the DynamicComponents field. Renaming either side means updating this line.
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
            // The singular class name is paired with the plural field name. Keep both in sync if
            // either is renamed.
            mapBuilder.put(CommonDialogViewModel.class, providesCommonDialogsViewModel$app_prodReleaseProvider);
            mapBuilder.put(ReservationsViewModel.class, providesReservationsViewModel$app_prodReleaseProvider);
            // The final pair. If RewardsViewModel were left out, the map would have no entry for
            // it, and the factory would get no field for that class.
            mapBuilder.put(RewardsViewModel.class, providesRewardsViewModel$app_prodReleaseProvider);
            // The Map returned here is the object that viewModelFactory passes on. Calling this
            // method again creates a different object.
            return mapBuilder.build();
        }

        /**
         * Calls mapOfClassOfAndProviderOfViewModel each time, so two calls build two separate
         * maps. The result is whatever providesViewModelFactory returns for that map and
         * viewModelsModule.
         */
        public ViewModelFactory viewModelFactory() {
            // The argument order is module first, then the class-keyed map.
            return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The RewardsComponent entry point for the fragment. It passes the same fragment instance
         * straight to injectRewardsGameResultFragment and returns nothing.
         */
        @Override
        public void inject(RewardsGameResultFragment rewardsGameResultFragment) {
            injectRewardsGameResultFragment(rewardsGameResultFragment);
        }

        /**
         * Gives out AppPreferences by asking the stored ApplicationComponent on each get call. The
         * same pattern repeats in every provider class below.
         */
        public static final class AppPreferencesProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            /**
             * The component stored here is the only source this provider reads from. Each get call
             * goes to it again.
             */
            public AppPreferencesProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * The return type is narrowed to AppPreferences, so callers that hold this class get a
             * typed result.
             */
            @Override
            public AppPreferences get() {
                AppPreferences preferences = applicationComponent.appPreferences();
                // The value from appPreferences() goes through Preconditions.checkNotNullFromComponent before it is returned. Every
                // provider below does the same step, so changing it here alone would make this
                // class behave differently from the rest.
                Preconditions.checkNotNullFromComponent(preferences);
                return preferences;
            }
        }

        /**
         * Gives out GeevIntentBuilder from the component's intentBuilder() method, using the same
         * fetch, Preconditions.checkNotNullFromComponent, return sequence as the other providers.
         */
        public static final class IntentBuilderProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public IntentBuilderProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Nothing is stored, so every call asks intentBuilder() again and returns whatever it
             * gives at that moment.
             */
            @Override
            public GeevIntentBuilder get() {
                GeevIntentBuilder builder = applicationComponent.intentBuilder();
                Preconditions.checkNotNullFromComponent(builder);
                return builder;
            }
        }

        /**
         * Wraps provideMetaTracker() on the component.
         */
        public static final class ProvideMetaTrackerProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ProvideMetaTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Returns AnalyticsTrackerEvent. ProvideAppsFlyerTrackerProvider returns the same type
             * from a different component method, so the provider class, not the result type,
             * decides which tracker a consumer receives.
             */
            @Override
            public AnalyticsTrackerEvent get() {
                AnalyticsTrackerEvent event = applicationComponent.provideMetaTracker();
                Preconditions.checkNotNullFromComponent(event);
                return event;
            }
        }

        /**
         * Wraps provideFirebaseTracker() and returns it as AnalyticsTracker.
         */
        public static final class ProvideFirebaseTrackerProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ProvideFirebaseTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * This return type also comes from ProvideGoogleTrackerProvider further down. Swapping
             * one of these providers for the other still compiles, but the consumer gets a
             * different tracker.
             */
            @Override
            public AnalyticsTracker get() {
                AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
                Preconditions.checkNotNullFromComponent(tracker);
                return tracker;
            }
        }

        public static final class AmplitudeTrackerProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            /**
             * The constructor only stores the reference and calls no accessor, so creating a
             * provider has no effect on the component and all lookup waits until get() runs.
             */
            public AmplitudeTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AmplitudeTracker get() {
                // The tracker is fetched from the component on every call rather than remembered
                // here, so two calls return whatever amplitudeTracker() yields each time, whether
                // that is one shared object or a new one.
                AmplitudeTracker amplitudeTracker = applicationComponent.amplitudeTracker();
                // The return value of Preconditions.checkNotNullFromComponent is ignored, so only what it does with its argument
                // matters; the reference returned on the next line is the same one read from the
                // component.
                Preconditions.checkNotNullFromComponent(amplitudeTracker);
                return amplitudeTracker;
            }
        }

        /**
         * Wraps provideAppsFlyerTracker() and returns it as AnalyticsTrackerEvent, like the meta
         * tracker provider above.
         */
        public static final class ProvideAppsFlyerTrackerProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ProvideAppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * The value goes through Preconditions.checkNotNullFromComponent on each call and is not kept, so each get reflects what
             * the component returns at that moment.
             */
            @Override
            public AnalyticsTrackerEvent get() {
                AnalyticsTrackerEvent event = applicationComponent.provideAppsFlyerTracker();
                Preconditions.checkNotNullFromComponent(event);
                return event;
            }
        }

        /**
         * The only provider here whose return type is AnalyticsTrackerScreen. It reads
         * provideCrashlyticsTracker() from the component.
         */
        public static final class ProvideCrashlyticsTrackerProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ProvideCrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * The return type is narrowed to AnalyticsTrackerScreen, so the result cannot be used
             * where an AnalyticsTrackerEvent or AnalyticsTracker is expected without going through
             * that type.
             */
            @Override
            public AnalyticsTrackerScreen get() {
                AnalyticsTrackerScreen screen = applicationComponent.provideCrashlyticsTracker();
                Preconditions.checkNotNullFromComponent(screen);
                return screen;
            }
        }

        /**
         * Reads provideGoogleTracker() and returns an AnalyticsTracker. It is the second of the
         * two providers with this return type.
         */
        public static final class ProvideGoogleTrackerProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ProvideGoogleTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Follows the same fetch, Preconditions.checkNotNullFromComponent, return steps as the other providers. Only the
             * component method it calls is different.
             */
            @Override
            public AnalyticsTracker get() {
                AnalyticsTracker tracker = applicationComponent.provideGoogleTracker();
                Preconditions.checkNotNullFromComponent(tracker);
                return tracker;
            }
        }

        /**
         * Exposes the component's GeolocationDataRepository. It is one of three location-related
         * providers, next to the geocoder and saved-location ones below.
         */
        public static final class GeolocationDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public GeolocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * geolocationDataRepository() is called on every get. This class keeps no reference to
             * the repository between calls.
             */
            @Override
            public GeolocationDataRepository get() {
                GeolocationDataRepository repository = applicationComponent.geolocationDataRepository();
                Preconditions.checkNotNullFromComponent(repository);
                return repository;
            }
        }

        /**
         * Exposes GeocoderDataRepository, which the component returns under the interfaces package
         * type, not a concrete class.
         */
        public static final class GeocoderDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public GeocoderDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * The result passes through Preconditions.checkNotNullFromComponent before it is returned, matching the other repository
             * providers.
             */
            @Override
            public GeocoderDataRepository get() {
                GeocoderDataRepository repository = applicationComponent.geocoderDataRepository();
                Preconditions.checkNotNullFromComponent(repository);
                return repository;
            }
        }

        /**
         * Exposes SavedLocationDataRepository from savedLocationDataRepository().
         */
        public static final class SavedLocationDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SavedLocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * The component is asked on each call, so a change in what it returns shows up on the
             * next get.
             */
            @Override
            public SavedLocationDataRepository get() {
                SavedLocationDataRepository repository = applicationComponent.savedLocationDataRepository();
                Preconditions.checkNotNullFromComponent(repository);
                return repository;
            }
        }

        /**
         * Exposes AppSchedulers from the component's appSchedulers() method.
         */
        public static final class AppSchedulersProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public AppSchedulersProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * The schedulers are fetched fresh on each call and run through Preconditions.checkNotNullFromComponent. Any sharing of
             * scheduler instances comes from the component, not from this class.
             */
            @Override
            public AppSchedulers get() {
                AppSchedulers schedulers = applicationComponent.appSchedulers();
                Preconditions.checkNotNullFromComponent(schedulers);
                return schedulers;
            }
        }

        /**
         * Exposes FetchGeocodingFromCoordinatesUseCase. It is the only provider here that returns
         * a use case rather than a repository, tracker or helper.
         */
        public static final class FetchGeocodingFromCoordinatesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchGeocodingFromCoordinatesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * The use case comes straight from fetchGeocodingFromCoordinatesUseCase() and goes
             * through Preconditions.checkNotNullFromComponent on every call.
             */
            @Override
            public FetchGeocodingFromCoordinatesUseCase get() {
                FetchGeocodingFromCoordinatesUseCase useCase = applicationComponent.fetchGeocodingFromCoordinatesUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Exposes UsersFollowingRepository. Among the provider classes it is the last one and the
         * only one in the follow package.
         */
        public static final class UsersFollowingRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public UsersFollowingRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Like every provider above, this calls the component, passes the value to Preconditions.checkNotNullFromComponent and
             * returns it without storing it.
             */
            @Override
            public UsersFollowingRepository get() {
                UsersFollowingRepository repository = applicationComponent.usersFollowingRepository();
                Preconditions.checkNotNullFromComponent(repository);
                return repository;
            }
        }

        /**
         * Hands out the use case for professional data; like every provider in this class it holds
         * nothing but the component reference set in its constructor.
         */
        public static final class FetchProfessionalDataUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchProfessionalDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchProfessionalDataUseCase get() {
                // Lookup happens at get() time, so a provider created early still receives
                // whatever the component offers when it is first asked.
                FetchProfessionalDataUseCase useCase = applicationComponent.fetchProfessionalDataUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Hands out the DAO itself rather than a use case, giving callers the same object the
         * component's professionalAccountDao() returns.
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
         * Provider for the cappings use case; its get() follows the shared fetch, pass to Preconditions.checkNotNullFromComponent,
         * return sequence with no branch or fallback.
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
         * The class name says plans but get() returns FetchCreditsPacksUseCase, obtained from
         * fetchCreditsPlansUseCase(). The provider name follows the component accessor, not the
         * returned type, so trace by the accessor when looking for where the object comes from.
         */
        public static final class FetchCreditsPlansUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchCreditsPlansUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCreditsPacksUseCase get() {
                // The value from fetchCreditsPlansUseCase() must be assignable to
                // FetchCreditsPacksUseCase; changing the accessor's return type alone would stop
                // this line compiling.
                FetchCreditsPacksUseCase useCase = applicationComponent.fetchCreditsPlansUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * The only provider whose use case comes from the rewards package itself; the others reach
         * into blocking, sales, login and other features through the same component.
         */
        public static final class FetchSlotMachineGameStatsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchSlotMachineGameStatsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSlotMachineGameStatsUseCase get() {
                // As with the other providers, nothing here depends on earlier get() calls, so
                // slot machine stats can be requested before or after any other dependency.
                FetchSlotMachineGameStatsUseCase useCase = applicationComponent.fetchSlotMachineGameStatsUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Supplies the subscription lookup; together with the store plans and credits packs
         * providers it covers every subscription import.
         */
        public static final class FetchUserSubscriptionUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Narrowing get()'s return type to FetchUserSubscriptionUseCase lets code holding this
             * concrete provider use the result without a cast.
             */
            @Override
            public FetchUserSubscriptionUseCase get() {
                FetchUserSubscriptionUseCase useCase = applicationComponent.fetchUserSubscriptionUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Provider for the partner data DAO; its get() reads partnerDataDao() from the component
         * anew on each invocation.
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
         * Supplies the partners repository. Together with the DAO provider and
         * SendPartnerDataUseCaseProvider it covers all three partner imports, each looked up
         * independently of the others.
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
         * Named after the accessor sendPartnerDataUseCase(), yet the type handed out is
         * SendPartnerSourceUseCase; search by the returned type and this class will not show up by
         * name.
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
         * CheckUserBlockingState in the name, FetchUserBlockingStatusUseCase as the return type:
         * the accessor checkUserBlockingStateUseCase() is what links them, so renaming that
         * accessor means editing the call on the get() line.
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
         * Block, unblock, list blocked users and blocking status each have their own provider, so
         * a consumer can depend on one without any of the others being resolved.
         */
        public static final class BlockUserUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public BlockUserUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public BlockUserUseCase get() {
                // The reference from the component comes back unchanged after Preconditions.checkNotNullFromComponent; nothing wraps
                // or decorates it.
                BlockUserUseCase useCase = applicationComponent.blockUserUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Mirror of BlockUserUseCaseProvider for the reverse action, differing only in the
         * accessor called and the declared return type.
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
         * Supplies the use case that lists blocked users; resolution is deferred until get() is
         * called.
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
         * Provider for the notification settings use case, the only dependency taken from the
         * settings package.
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
         * Provides the logout use case; nothing here orders it against the login and sign-in
         * providers, since each resolves on its own.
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
         * Singular Plan in the class name, plural FetchStorePlansUseCase returned, read through
         * fetchStorePlanUseCase(); keep the accessor name exactly as it stands when editing.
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
         * Per-user carbon summary, paired with the community values provider that follows; both
         * come from the carbon_summary package.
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
         * Supplies community-wide carbon values, resolved independently of the per-user summary
         * above.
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
         * Supplies account details; the user package contributes this and the two providers after
         * it.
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
         * Provider for the light self data use case; each get() makes exactly one accessor call.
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
         * Provider for the shop data use case, read through fetchUserGeevShopDataUseCase() on
         * every call.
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
         * The sales providers start here: eligibility, articles, the repository and three order
         * actions, each resolved on demand.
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
         * Supplies the article listing for sales; like its neighbours it returns the component's
         * object after Preconditions.checkNotNullFromComponent.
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
         * The only sales repository offered here. It is handed out as is, so callers receive
         * whatever instance the component's salesRepository() returns.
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
         * Provider for confirming an order pickup; independent of the cancel and confirm sale
         * providers that follow.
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
         * Supplies the order cancel use case; its get() has no preconditions beyond a component
         * set at construction.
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
         * Supplies the sale order confirmation use case, the last of the sales group.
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
         * Sign-up flow providers start here: sign up, validate email, validate account and ask for
         * the code again. Each is resolved separately, so no step forces another to be built.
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
         * Hands out the email validation use case through validateEmailUseCase().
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
         * Hands out the account validation use case through validateAccountUseCase().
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
         * Supplies the use case for asking for a validation code again; it closes the sign_up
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
         * Sign-in providers for Facebook, Google and Apple follow the same pattern; only the
         * accessor and return type change between them.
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
         * Google sign-in counterpart of the Facebook provider above.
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
         * Apple sign-in counterpart, ending the sign_in group.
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
         * Email login provider, the first of the login package's four use cases together with
         * logout and the two password ones.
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
         * Supplies the use case reached through reinitializePasswordUseCase(); it is a separate
         * accessor and type from the reset provider below.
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
         * Supplies the use case reached through resetPasswordUseCase().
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
         * Class named SendSponsorship, return type SendSponsorshipCodeUseCase, accessor
         * sendSponsorshipUseCase(): as elsewhere the class name tracks the accessor, not the
         * returned type.
         */
        public static final class SendSponsorshipUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendSponsorshipUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendSponsorshipCodeUseCase get() {
                // Last provider in the class; its get() follows the same fetch, Preconditions.checkNotNullFromComponent, return
                // order as every other, with no caching in between.
                SendSponsorshipCodeUseCase useCase = applicationComponent.sendSponsorshipUseCase();
                Preconditions.checkNotNullFromComponent(useCase);
                return useCase;
            }
        }

        /**
         * Hands out FetchSponsorTokenUseCase instances on demand; the rest of the providers in
         * this class follow the same construct-then-get pattern, so a change to that pattern
         * should be applied to all of them consistently.
         */
        public static final class FetchSponsorTokenUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            /**
             * Only stores the reference and checks nothing, so passing null here succeeds and the
             * failure appears later, as a NullPointerException on the first get() call.
             */
            public FetchSponsorTokenUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * The override declares the concrete use case type as its return type, so callers
             * holding this provider class get a FetchSponsorTokenUseCase without any cast.
             */
            @Override
            public FetchSponsorTokenUseCase get() {
                // The accessor is called anew on every get(); nothing is cached here, so two calls
                // return the same object only if the component itself returns the same object.
                FetchSponsorTokenUseCase fstuc = applicationComponent.fetchSponsorTokenUseCase();
                // The check runs before the return and its result is ignored, so the caller always
                // receives exactly the reference the component produced, never a substitute value.
                Preconditions.checkNotNull(fstuc);
                return fstuc;
            }
        }

        /**
         * Same pattern as the sponsor-token provider, wrapping the component's
         * fetchSponsoringsUseCase accessor.
         */
        public static final class FetchSponsoringsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchSponsoringsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSponsoringsUseCase get() {
                // Resolved lazily at get() time rather than at construction, so building this
                // provider never touches the component's sponsoring wiring.
                FetchSponsoringsUseCase fsuc = applicationComponent.fetchSponsoringsUseCase();
                // Ordering matters: the value is checked before it is returned, so any failure
                // from the check surfaces inside get() and not later at the point of use.
                Preconditions.checkNotNull(fsuc);
                return fsuc;
            }
        }

        /**
         * Wraps fetchUserItemDetailsUseCase; like every provider here, it holds nothing but the
         * component reference.
         */
        public static final class FetchUserItemDetailsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserItemDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserItemDetailsUseCase get() {
                // One accessor call per get(); calling get() twice means calling the component
                // twice.
                FetchUserItemDetailsUseCase fuiduc = applicationComponent.fetchUserItemDetailsUseCase();
                Preconditions.checkNotNull(fuiduc);
                return fuiduc;
            }
        }

        /**
         * Provides the InvalidateUserStatsCacheUseCase; the provider itself keeps no cache, and
         * each get() goes straight back to the component.
         */
        public static final class InvalidateUserStatsCacheUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public InvalidateUserStatsCacheUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public InvalidateUserStatsCacheUseCase get() {
                // The returned object is whatever the component's invalidateUserStatsCacheUseCase
                // accessor yields on this call, unmodified.
                InvalidateUserStatsCacheUseCase iuscuc = applicationComponent.invalidateUserStatsCacheUseCase();
                Preconditions.checkNotNull(iuscuc);
                return iuscuc;
            }
        }

        /**
         * The class name and the accessor name refer to an article list fetcher, but the declared
         * and returned type is the GeevAdDataRepository interface, so callers see only that
         * interface.
         */
        public static final class ArticleListFetcherDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ArticleListFetcherDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GeevAdDataRepository get() {
                // The accessor articleListFetcherDataRepository is the source; renaming it on
                // ApplicationComponent requires changing this line, since the provider is tied to
                // that exact method.
                GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
                // The repository reference is checked and then returned as is, so this provider
                // never wraps or decorates the repository.
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Supplies FetchArticlesUseCase; part of the article group of providers that runs through
         * the favorites and reservation use cases below.
         */
        public static final class FetchArticlesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticlesUseCase get() {
                // Lazily obtained on each get(), so a provider created early still reflects
                // whatever the component returns at call time.
                FetchArticlesUseCase fauc = applicationComponent.fetchArticlesUseCase();
                Preconditions.checkNotNull(fauc);
                return fauc;
            }
        }

        /**
         * Provides the use case for a user's own articles, obtained from fetchUserArticlesUseCase.
         */
        public static final class FetchUserArticlesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserArticlesUseCase get() {
                // The same ordering holds as everywhere in this class: obtain, check, return, with
                // no branching and no fallback value.
                FetchUserArticlesUseCase fuauc = applicationComponent.fetchUserArticlesUseCase();
                Preconditions.checkNotNull(fuauc);
                return fuauc;
            }
        }

        /**
         * Supplies FetchCarouselArticlesUseCase through the component's accessor of the same name.
         */
        public static final class FetchCarouselArticlesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchCarouselArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCarouselArticlesUseCase get() {
                // No arguments are passed to the accessor; any configuration of the returned use
                // case is decided by the component, not by this provider.
                FetchCarouselArticlesUseCase fcauc = applicationComponent.fetchCarouselArticlesUseCase();
                Preconditions.checkNotNull(fcauc);
                return fcauc;
            }
        }

        /**
         * Provider for creating donation articles; the donation, request and sale creation
         * providers that follow are independent of each other and share no state.
         */
        public static final class CreateArticleDonationUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CreateArticleDonationUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleDonationUseCase get() {
                // Each get() delegates to createArticleDonationUseCase; the provider adds no
                // validation beyond the check on the next line.
                CreateArticleDonationUseCase caduc = applicationComponent.createArticleDonationUseCase();
                Preconditions.checkNotNull(caduc);
                return caduc;
            }
        }

        /**
         * Provides CreateArticleRequestUseCase from the component's createArticleRequestUseCase
         * accessor.
         */
        public static final class CreateArticleRequestUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CreateArticleRequestUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleRequestUseCase get() {
                // The returned reference is passed on untouched after the check, keeping this
                // provider a pure pass-through.
                CreateArticleRequestUseCase caruc = applicationComponent.createArticleRequestUseCase();
                Preconditions.checkNotNull(caruc);
                return caruc;
            }
        }

        /**
         * Provides CreateArticleSaleUseCase; structurally identical to the two creation providers
         * above.
         */
        public static final class CreateArticleSaleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CreateArticleSaleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleSaleUseCase get() {
                // Obtained from createArticleSaleUseCase on each call, so no instance is retained
                // between get() calls.
                CreateArticleSaleUseCase casuc = applicationComponent.createArticleSaleUseCase();
                Preconditions.checkNotNull(casuc);
                return casuc;
            }
        }

        /**
         * Supplies the pick-up points use case for articles.
         */
        public static final class FetchArticlePickUpPointsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchArticlePickUpPointsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticlePickUpPointsUseCase get() {
                // Resolved from fetchArticlePickUpPointsUseCase at call time; constructing the
                // provider alone does not invoke it.
                FetchArticlePickUpPointsUseCase fapupuc = applicationComponent.fetchArticlePickUpPointsUseCase();
                Preconditions.checkNotNull(fapupuc);
                return fapupuc;
            }
        }

        /**
         * Supplies GiveArticleToGeevShopUseCase from the component's matching accessor.
         */
        public static final class GiveArticleToGeevShopUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public GiveArticleToGeevShopUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GiveArticleToGeevShopUseCase get() {
                // The accessor result flows through the check and back to the caller unchanged.
                GiveArticleToGeevShopUseCase gatgsuc = applicationComponent.giveArticleToGeevShopUseCase();
                Preconditions.checkNotNull(gatgsuc);
                return gatgsuc;
            }
        }

        /**
         * Provides FetchTakeBackPartnersUseCase; it depends on nothing but the component reference
         * stored by its constructor.
         */
        public static final class FetchTakeBackPartnersUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchTakeBackPartnersUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchTakeBackPartnersUseCase get() {
                // A null component reference would fail right here, on the accessor call, before
                // the check is ever reached.
                FetchTakeBackPartnersUseCase ftbpuc = applicationComponent.fetchTakeBackPartnersUseCase();
                Preconditions.checkNotNull(ftbpuc);
                return ftbpuc;
            }
        }

        /**
         * Provides FetchArticleDetailsUseCase from the component.
         */
        public static final class FetchArticleDetailsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchArticleDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticleDetailsUseCase get() {
                // Called fresh on every get(), so the lifetime of the returned use case is
                // governed by the component.
                FetchArticleDetailsUseCase faduc = applicationComponent.fetchArticleDetailsUseCase();
                Preconditions.checkNotNull(faduc);
                return faduc;
            }
        }

        /**
         * Provider for checking whether an article is a favorite; the add and delete favorite
         * providers follow it and are wired the same way.
         */
        public static final class CheckArticleFavoriteStateUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CheckArticleFavoriteStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CheckArticleFavoriteStateUseCase get() {
                // Obtained from checkArticleFavoriteStateUseCase and checked before being
                // returned.
                CheckArticleFavoriteStateUseCase cafsuc = applicationComponent.checkArticleFavoriteStateUseCase();
                Preconditions.checkNotNull(cafsuc);
                return cafsuc;
            }
        }

        /**
         * Supplies AddArticleToFavoritesUseCase through the component.
         */
        public static final class AddArticleToFavoritesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public AddArticleToFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AddArticleToFavoritesUseCase get() {
                // No state links this provider to the favorite-state or delete providers; any
                // coordination between those use cases happens outside this class.
                AddArticleToFavoritesUseCase aatfuc = applicationComponent.addArticleToFavoritesUseCase();
                Preconditions.checkNotNull(aatfuc);
                return aatfuc;
            }
        }

        /**
         * Supplies DeleteArticleFromFavoritesUseCase through the component.
         */
        public static final class DeleteArticleFromFavoritesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public DeleteArticleFromFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteArticleFromFavoritesUseCase get() {
                // Pulled from deleteArticleFromFavoritesUseCase on each call, with the same
                // check-then-return sequence.
                DeleteArticleFromFavoritesUseCase daffuc = applicationComponent.deleteArticleFromFavoritesUseCase();
                Preconditions.checkNotNull(daffuc);
                return daffuc;
            }
        }

        /**
         * Provides ContactDonationArticleUseCase.
         */
        public static final class ContactDonationArticleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ContactDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ContactDonationArticleUseCase get() {
                // The component accessor contactDonationArticleUseCase is the single source of
                // this value.
                ContactDonationArticleUseCase cdauc = applicationComponent.contactDonationArticleUseCase();
                Preconditions.checkNotNull(cdauc);
                return cdauc;
            }
        }

        /**
         * Provides the use case that asks to reserve a shop donation article; the reserve provider
         * directly below is a separate, independent provider.
         */
        public static final class AskReserveGeevShopDonationArticleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public AskReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskReserveGeevShopDonationArticleUseCase get() {
                // Resolved from askReserveGeevShopDonationArticleUseCase at get() time.
                AskReserveGeevShopDonationArticleUseCase argsdauc = applicationComponent.askReserveGeevShopDonationArticleUseCase();
                Preconditions.checkNotNull(argsdauc);
                return argsdauc;
            }
        }

        /**
         * Provides ReserveGeevShopDonationArticleUseCase; nothing in this provider requires the
         * ask-reserve provider to be called first.
         */
        public static final class ReserveGeevShopDonationArticleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ReserveGeevShopDonationArticleUseCase get() {
                // The value is fetched, checked and returned in that fixed order, like the
                // neighbouring providers.
                ReserveGeevShopDonationArticleUseCase rgsdauc = applicationComponent.reserveGeevShopDonationArticleUseCase();
                Preconditions.checkNotNull(rgsdauc);
                return rgsdauc;
            }
        }

        /**
         * Supplies DeleteArticleUseCase from the component.
         */
        public static final class DeleteArticleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public DeleteArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteArticleUseCase get() {
                // One accessor call per get(); no caching or reuse happens in this provider.
                DeleteArticleUseCase dauc = applicationComponent.deleteArticleUseCase();
                Preconditions.checkNotNull(dauc);
                return dauc;
            }
        }

        /**
         * Supplies RiseArticleUseCase from the component.
         */
        public static final class RiseArticleUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public RiseArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public RiseArticleUseCase get() {
                // Obtained from riseArticleUseCase and passed through unchanged after the check.
                RiseArticleUseCase rauc = applicationComponent.riseArticleUseCase();
                Preconditions.checkNotNull(rauc);
                return rauc;
            }
        }

        /**
         * Provides SendDynamicDataUseCase, which comes from the dynamic components package rather
         * than from the rewards or article packages.
         */
        public static final class SendDynamicDataUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendDynamicDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendDynamicDataUseCase get() {
                // Obtained from sendDynamicDataUseCase on each call.
                SendDynamicDataUseCase sdduc = applicationComponent.sendDynamicDataUseCase();
                Preconditions.checkNotNull(sdduc);
                return sdduc;
            }
        }

        /**
         * Provides the ObjectRepository, one of the repository providers mixed in among the use
         * case providers.
         */
        public static final class ObjectRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ObjectRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ObjectRepository get() {
                // The repository comes straight from objectRepository(); the provider adds no
                // wrapping.
                ObjectRepository repository = applicationComponent.objectRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Provides FetchEditoUseCase through the component.
         */
        public static final class FetchEditoUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchEditoUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchEditoUseCase get() {
                // Resolved lazily from fetchEditoUseCase whenever get() is invoked.
                FetchEditoUseCase feuc = applicationComponent.fetchEditoUseCase();
                Preconditions.checkNotNull(feuc);
                return feuc;
            }
        }

        /**
         * Provides the FoodRepository.
         */
        public static final class FoodRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FoodRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FoodRepository get() {
                // Taken from foodRepository() and returned after the check.
                FoodRepository repository = applicationComponent.foodRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Provides the FiltersRepository.
         */
        public static final class FiltersRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FiltersRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FiltersRepository get() {
                // Taken from filtersRepository() on each call, with no fallback if the check
                // fails.
                FiltersRepository repository = applicationComponent.filtersRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Provides UserDataRepository; the user use case providers below are wired independently
         * of it in this class.
         */
        public static final class UserDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public UserDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UserDataRepository get() {
                // Whether this is the same repository instance the user use cases use is decided
                // by the component, not here.
                UserDataRepository repository = applicationComponent.userDataRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Supplies FetchUserDetailsUseCase; the user-related providers below follow the same
         * pattern.
         */
        public static final class FetchUserDetailsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserDetailsUseCase get() {
                // Each get() calls fetchUserDetailsUseCase again.
                FetchUserDetailsUseCase fuduc = applicationComponent.fetchUserDetailsUseCase();
                Preconditions.checkNotNull(fuduc);
                return fuduc;
            }
        }

        /**
         * Supplies FetchUserStatsUseCase; it shares no state with the stats-cache invalidation
         * provider above.
         */
        public static final class FetchUserStatsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserStatsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserStatsUseCase get() {
                // Obtained from fetchUserStatsUseCase and checked before being returned.
                FetchUserStatsUseCase fusuc = applicationComponent.fetchUserStatsUseCase();
                Preconditions.checkNotNull(fusuc);
                return fusuc;
            }
        }

        /**
         * Supplies UpdateUserDetailsUseCase.
         */
        public static final class UpdateUserDetailsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public UpdateUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateUserDetailsUseCase get() {
                // Pass-through from updateUserDetailsUseCase with the usual check.
                UpdateUserDetailsUseCase uuduc = applicationComponent.updateUserDetailsUseCase();
                Preconditions.checkNotNull(uuduc);
                return uuduc;
            }
        }

        /**
         * Supplies FetchUserPerksUseCase.
         */
        public static final class FetchUserPerksUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserPerksUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserPerksUseCase get() {
                // Resolved from fetchUserPerksUseCase at call time.
                FetchUserPerksUseCase fupuc = applicationComponent.fetchUserPerksUseCase();
                Preconditions.checkNotNull(fupuc);
                return fupuc;
            }
        }

        /**
         * Supplies FetchUserBenefitsUseCase.
         */
        public static final class FetchUserBenefitsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserBenefitsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserBenefitsUseCase get() {
                // Obtained from fetchUserBenefitsUseCase on each get().
                FetchUserBenefitsUseCase fubuc = applicationComponent.fetchUserBenefitsUseCase();
                Preconditions.checkNotNull(fubuc);
                return fubuc;
            }
        }

        /**
         * Provider for sending the user's phone number; verification has its own provider below,
         * and nothing here enforces a call order between them.
         */
        public static final class SendUserPhoneNumberUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendUserPhoneNumberUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendUserPhoneNumberUseCase get() {
                // Taken from sendUserPhoneNumberUseCase and returned after the check.
                SendUserPhoneNumberUseCase supnuc = applicationComponent.sendUserPhoneNumberUseCase();
                Preconditions.checkNotNull(supnuc);
                return supnuc;
            }
        }

        /**
         * Supplies VerifyUserPhoneNumberUseCase.
         */
        public static final class VerifyUserPhoneNumberUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public VerifyUserPhoneNumberUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public VerifyUserPhoneNumberUseCase get() {
                // Resolved from verifyUserPhoneNumberUseCase each time get() runs.
                VerifyUserPhoneNumberUseCase vupnuc = applicationComponent.verifyUserPhoneNumberUseCase();
                Preconditions.checkNotNull(vupnuc);
                return vupnuc;
            }
        }

        /**
         * Supplies AskCodeGenerationUseCase.
         */
        public static final class AskCodeGenerationUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public AskCodeGenerationUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskCodeGenerationUseCase get() {
                // Obtained from askCodeGenerationUseCase with the standard check-then-return
                // sequence.
                AskCodeGenerationUseCase acguc = applicationComponent.askCodeGenerationUseCase();
                Preconditions.checkNotNull(acguc);
                return acguc;
            }
        }

        /**
         * Unlike its neighbours, the class name drops the UseCase suffix, yet it still returns
         * SendPromotionalCodeUseCase.
         */
        public static final class SendPromotionalCodeProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendPromotionalCodeProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendPromotionalCodeUseCase get() {
                // The accessor here is sendPromotionalCode, not a name ending in UseCase, so it
                // must be matched exactly when ApplicationComponent changes.
                SendPromotionalCodeUseCase spcuc = applicationComponent.sendPromotionalCode();
                Preconditions.checkNotNull(spcuc);
                return spcuc;
            }
        }

        /**
         * Holds an ApplicationComponent reference in the same way as the other providers.
         */
        public static final class FetchReviewsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            /**
             * As with the other constructors, the argument is stored without any check.
             */
            public FetchReviewsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

      @Override
      public FetchReviewsUseCase get() {
        FetchReviewsUseCase instance = applicationComponent.fetchReviewsUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
        }

    // Nested providers that hand out use cases, repositories and providers taken from the application component.

    public static final class AcceptAppointmentUseCaseProvider implements Provider {
      /**
       * The component that actually builds the instance; the provider owns no use case of its own
       * and keeps nothing but this reference.
       */
      private final ApplicationComponent applicationComponent;

      /**
       * Stores the component without checking it. A null argument is accepted here and only fails
       * later, with a NullPointerException, when get() calls an accessor on it.
       */
      public AcceptAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AcceptAppointmentUseCase get() {
        AcceptAppointmentUseCase instance = applicationComponent.acceptAppointmentUseCase();
        // The instance is handed to Preconditions.checkNotNullFromComponent before it is returned, so that call runs before any
        // caller receives the use case.
        Preconditions.checkNotNullFromComponent(instance);
        // Returns the same reference that was passed to Preconditions.checkNotNullFromComponent; the call's result, if any, is not
        // used, so the returned object is always the one the accessor produced.
        return instance;
      }
    }

    /**
     * Provider for the cancel-appointment use case. Like the accept provider, it asks
     * cancelAppointmentUseCase() on the stored component each time get() runs and keeps nothing
     * between calls.
     */
    public static final class CancelAppointmentUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public CancelAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public CancelAppointmentUseCase get() {
        CancelAppointmentUseCase instance = applicationComponent.cancelAppointmentUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Provider for the dialog rerun check. It pairs with UpdateRerunDisplayDialogUseCaseProvider
     * further down, but the two hold separate component references and share no state of their
     * own.
     */
    public static final class CanRerunDisplayDialogUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public CanRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public CanRerunDisplayDialogUseCase get() {
        CanRerunDisplayDialogUseCase instance = applicationComponent.canRerunDisplayDialogUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Provider for the adoption-confirmation use case. It keeps only the component reference, so
     * creating it is cheap and it holds no result between calls.
     */
    public static final class ConfirmAdoptionUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ConfirmAdoptionUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ConfirmAdoptionUseCase get() {
        ConfirmAdoptionUseCase instance = applicationComponent.confirmAdoptionUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Provider for creating appointments. It is one of five appointment providers here (accept,
     * cancel, create, refuse, update), and each one maps to its own accessor on the component.
     */
    public static final class CreateAppointmentUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public CreateAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public CreateAppointmentUseCase get() {
        CreateAppointmentUseCase instance = applicationComponent.createAppointmentUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Provider for creating quick messages. Together with the delete, update and listing providers
     * it covers the quick-message use cases, and each of them is fetched independently.
     */
    public static final class CreateQuickMessageUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public CreateQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public CreateQuickMessageUseCase get() {
        CreateQuickMessageUseCase instance = applicationComponent.createQuickMessageUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Provider for deleting quick messages. The returned object comes straight from
     * deleteQuickMessageUseCase(), with no wrapping or adaptation between the accessor and the
     * caller.
     */
    public static final class DeleteQuickMessageUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public DeleteQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public DeleteQuickMessageUseCase get() {
        DeleteQuickMessageUseCase instance = applicationComponent.deleteQuickMessageUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Its class name mentions a device hardware model repository, but get() returns an
     * AppDataRepository taken from the component's deviceHardwareModelDataRepository() accessor.
     */
    public static final class DeviceHardwareModelDataRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public DeviceHardwareModelDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * The declared return type is the AppDataRepository interface, so callers of this provider
       * see only that interface, whatever concrete object the accessor builds.
       */
      @Override
      public AppDataRepository get() {
        AppDataRepository instance = applicationComponent.deviceHardwareModelDataRepository();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Provider for achievement rewards. It is separate from FetchAchievementUseCaseProvider, which
     * calls a different accessor, so the two use cases can be supplied differently by the
     * component.
     */
    public static final class FetchAchievementRewardsUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchAchievementRewardsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchAchievementRewardsUseCase get() {
        FetchAchievementRewardsUseCase instance = applicationComponent.fetchAchievementRewardsUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class FetchAchievementUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchAchievementUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchAchievementUseCase get() {
        FetchAchievementUseCase instance = applicationComponent.fetchAchievementUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Provider for the current subscription use case. As with the other providers, any failure
     * while the accessor builds the instance propagates out of get() unchanged, because nothing
     * here catches it.
     */
    public static final class FetchActualFentenoSubscriptionUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchActualFentenoSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchActualFentenoSubscriptionUseCase get() {
        FetchActualFentenoSubscriptionUseCase instance = applicationComponent.fetchActualFentenoSubscriptionUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Provider for an article's complaint state. It and the two complaint providers after it
     * (reasons and send reason) draw on three separate accessors.
     */
    public static final class FetchArticleComplaintStateUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchArticleComplaintStateUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchArticleComplaintStateUseCase get() {
        FetchArticleComplaintStateUseCase instance = applicationComponent.fetchArticleComplaintStateUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class FetchComplaintReasonsUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchComplaintReasonsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchComplaintReasonsUseCase get() {
        FetchComplaintReasonsUseCase instance = applicationComponent.fetchComplaintReasonsUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * The class name refers to carousel components in the plural, but get() returns a
     * FetchCarouselComponentUseCase from fetchDynamicCarouselComponentsUseCase(). Because the
     * names differ, search by the returned type when tracing where this use case is used.
     */
    public static final class FetchDynamicCarouselComponentsUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchDynamicCarouselComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase get() {
        fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase instance = applicationComponent.fetchDynamicCarouselComponentsUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Returns a FetchCategoriesHeaderComponentUseCase from fetchDynamicCategoriesHeaderUseCase().
     * The accessor name carries a Dynamic prefix that the returned type does not.
     */
    public static final class FetchDynamicCategoriesHeaderUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchDynamicCategoriesHeaderUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchCategoriesHeaderComponentUseCase get() {
        FetchCategoriesHeaderComponentUseCase instance = applicationComponent.fetchDynamicCategoriesHeaderUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Here both the accessor and the returned type keep the Dynamic prefix, unlike the carousel
     * and header providers above, while the class name uses Components in the plural.
     */
    public static final class FetchDynamicCategoriesTagListComponentsUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchDynamicCategoriesTagListComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchDynamicCategoriesTagListComponentUseCase get() {
        FetchDynamicCategoriesTagListComponentUseCase instance = applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Provider for the general components use case. It returns FetchComponentsUseCase, the least
     * specific of the dynamic-component types this component hands out.
     */
    public static final class FetchDynamicComponentsUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchDynamicComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase get() {
        fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase instance = applicationComponent.fetchDynamicComponentsUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    public static final class FetchDynamicEditoComponentUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchDynamicEditoComponentUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchEditoComponentUseCase get() {
        FetchEditoComponentUseCase instance = applicationComponent.fetchDynamicEditoComponentUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * The class name uses Listings in the plural while the returned FetchListingComponentUseCase
     * is singular; the accessor fetchDynamicListingsComponentUseCase() follows the class name.
     */
    public static final class FetchDynamicListingsComponentUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchDynamicListingsComponentUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchListingComponentUseCase get() {
        FetchListingComponentUseCase instance = applicationComponent.fetchDynamicListingsComponentUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Provider for missing-appointment reasons. Its use case type comes from the reservations
     * package, while the five appointment action providers use the appointments package.
     */
    public static final class FetchDynamicMissingAppointmentReasonsUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchDynamicMissingAppointmentReasonsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchDynamicMissingAppointmentReasonsUseCase get() {
        FetchDynamicMissingAppointmentReasonsUseCase instance = applicationComponent.fetchDynamicMissingAppointmentReasonsUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Listing provider for quick messages. Each get() yields whatever
     * fetchQuickMessagesListingUseCase() returns, so any listing state lives in that use case and
     * not here.
     */
    public static final class FetchQuickMessagesListingUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchQuickMessagesListingUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchQuickMessagesListingUseCase get() {
        FetchQuickMessagesListingUseCase instance = applicationComponent.fetchQuickMessagesListingUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Provider for the request-articles use case. It follows the same fetch, Preconditions.checkNotNullFromComponent, return steps
     * as every other provider, so the same null and caching rules apply.
     */
    public static final class FetchRequestArticlesUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchRequestArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchRequestArticlesUseCase get() {
        FetchRequestArticlesUseCase instance = applicationComponent.fetchRequestArticlesUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Provider for a reservation's cancellation status. It shares the reservations package with
     * the missing-appointment reasons provider but calls a separate accessor.
     */
    public static final class FetchReservationCancellationStatusUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchReservationCancellationStatusUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchReservationCancellationStatusUseCase get() {
        FetchReservationCancellationStatusUseCase instance = applicationComponent.fetchReservationCancellationStatusUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Provider for the slot machine game result. This is the only use case here whose type is
     * imported from the rewards package itself.
     */
    public static final class FetchSlotMachineGameResultUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchSlotMachineGameResultUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchSlotMachineGameResultUseCase get() {
        FetchSlotMachineGameResultUseCase instance = applicationComponent.fetchSlotMachineGameResultUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * First of three savings providers (summary, savings, top articles). They hold separate
     * component references and do not coordinate, so fetching one does not prepare the others.
     */
    public static final class FetchUserSavingsSummaryUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchUserSavingsSummaryUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchUserSavingsSummaryUseCase get() {
        FetchUserSavingsSummaryUseCase instance = applicationComponent.fetchUserSavingsSummaryUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Provider for the user savings use case. Its get() touches only fetchUserSavingsUseCase(),
     * independent of the summary provider above.
     */
    public static final class FetchUserSavingsUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchUserSavingsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchUserSavingsUseCase get() {
        FetchUserSavingsUseCase instance = applicationComponent.fetchUserSavingsUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Provider for the top savings articles, the last of the three savings providers. It likewise
     * calls its own accessor on each get().
     */
    public static final class FetchUserTopSavingsArticlesUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public FetchUserTopSavingsArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchUserTopSavingsArticlesUseCase get() {
        FetchUserTopSavingsArticlesUseCase instance = applicationComponent.fetchUserTopSavingsArticlesUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Supplies a repository rather than a use case. MessagingDataRepository is an interface, so
     * the component's accessor decides which concrete object is returned.
     */
    public static final class MessagingDataRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public MessagingDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public MessagingDataRepository get() {
        MessagingDataRepository instance = applicationComponent.messagingDataRepository();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Provider for the notification repository, typed as the NotificationDataRepository interface,
     * so callers depend only on that interface.
     */
    public static final class NotificationDataRepositoryProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public NotificationDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public NotificationDataRepository get() {
        NotificationDataRepository instance = applicationComponent.notificationDataRepository();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Its get() returns the OidcClientProvider object from oidcClientProvider() itself, not
     * anything that object may later produce.
     */
    public static final class OidcClientProviderProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public OidcClientProviderProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public OidcClientProvider get() {
        OidcClientProvider instance = applicationComponent.oidcClientProvider();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Provider for refusing appointments, the counterpart to the accept provider above; each calls
     * its own accessor, so the two use cases are obtained separately.
     */
    public static final class RefuseAppointmentUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public RefuseAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public RefuseAppointmentUseCase get() {
        RefuseAppointmentUseCase instance = applicationComponent.refuseAppointmentUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Provider for sending a complaint reason. It is the only complaint provider that sends rather
     * than fetches, and it is still obtained the same way as the others.
     */
    public static final class SendComplaintReasonUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public SendComplaintReasonUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SendComplaintReasonUseCase get() {
        SendComplaintReasonUseCase instance = applicationComponent.sendComplaintReasonUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * The only dynamic-component provider that sends data rather than fetching it. Its class and
     * accessor names add Dynamic, while the returned SendFavoriteCategoriesUseCase does not.
     */
    public static final class SendDynamicFavoriteCategoriesUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public SendDynamicFavoriteCategoriesUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase get() {
        fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase instance = applicationComponent.sendDynamicFavoriteCategoriesUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Provider for updating appointments, the last of the five appointment action providers.
     */
    public static final class UpdateAppointmentUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public UpdateAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public UpdateAppointmentUseCase get() {
        UpdateAppointmentUseCase instance = applicationComponent.updateAppointmentUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Provider for updating quick messages. It completes the create, delete, update and listing
     * set for quick messages.
     */
    public static final class UpdateQuickMessageUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public UpdateQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public UpdateQuickMessageUseCase get() {
        UpdateQuickMessageUseCase instance = applicationComponent.updateQuickMessageUseCase();
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    /**
     * Counterpart to CanRerunDisplayDialogUseCaseProvider. The two get their use cases from
     * separate accessors: updateRerunDisplayDialogUseCase() here and
     * canRerunDisplayDialogUseCase() there.
     */
    public static final class UpdateRerunDisplayDialogUseCaseProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public UpdateRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public UpdateRerunDisplayDialogUseCase get() {
        UpdateRerunDisplayDialogUseCase instance = applicationComponent.updateRerunDisplayDialogUseCase();
        // As in every provider, the reference returned next is exactly the one just passed to
        // Preconditions.checkNotNullFromComponent.
        Preconditions.checkNotNullFromComponent(instance);
        return instance;
      }
    }

    }
}
