/*
 * Defines CappingsComponentImpl, an object that implements CappingsComponent and keeps 178
 * providers, each in its own ValueProvider field. The public constructor is the only entry point.
 * It takes an ActivityModule, an AnalyticsModule, the shared ViewModelsModule, thirty-six feature
 * view-model modules and the ApplicationComponent: forty arguments in all. It keeps two of them,
 * plus a reference to the object itself, in final fields, then runs initialize through initialize9
 * in a fixed order, passing the full argument list to each. The provider fields are the state
 * those passes share: they start as null and hold a value only once an assignment reaches them.
 */
package fr.syrovan.application.capping.di.components;

import providers.ValueProvider;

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

/**
 * Serves only as an enclosing name for CappingsComponentImpl. It is final and declares no fields
 * or methods of its own, and because the nested class is static, callers build the implementation
 * without any DaggerCappingsComponent instance.
 */
public final class DaggerCappingsComponent {
	/**
	 * Public and static with a public constructor, so any caller able to supply all forty
	 * arguments can build a fresh instance. Each instance has its own copy of every field below,
	 * and nothing here shares provider state between two instances.
	 */
	public static final class CappingsComponentImpl implements CappingsComponent {
		/**
		 * All 178 provider fields have the single type ValueProvider, so the compiler cannot tell
		 * one kind of provider from another, and assigning or reading the wrong field still
		 * compiles. The fields are sorted by name in plain string order, where uppercase sorts
		 * before lowercase; for example, saveFiltersUseCaseProvider comes before
		 * savedLocationDataRepositoryProvider. That order tells you where a new field belongs.
		 */
		ValueProvider deleteArticleFromFavoritesUseCaseProvider;
		ValueProvider deleteArticleUseCaseProvider;
		ValueProvider deleteQuickMessageUseCaseProvider;
		ValueProvider deviceHardwareModelDataRepositoryProvider;
		/**
		 * These sixty fetch fields, like every provider field here, are package-private and not
		 * final. Java therefore gives them null until something assigns them, and any code in this
		 * package may assign them, including after construction has finished.
		 */
		ValueProvider fetchAccountDetailsUseCaseProvider;
		ValueProvider fetchAchievementRewardsUseCaseProvider;
		ValueProvider fetchAchievementUseCaseProvider;
		ValueProvider fetchActualFentenoSubscriptionUseCaseProvider;
		ValueProvider fetchArticleComplaintStateUseCaseProvider;
		ValueProvider fetchArticleDetailsUseCaseProvider;
		ValueProvider fetchArticlePickUpPointsUseCaseProvider;
		ValueProvider fetchArticlesUseCaseProvider;
		ValueProvider fetchBlockedUsersUseCaseProvider;
		ValueProvider fetchCarouselArticlesUseCaseProvider;
		ValueProvider fetchCommunityCarbonValuesUseCaseProvider;
		ValueProvider fetchComplaintReasonsUseCaseProvider;
		ValueProvider fetchCreditsPlansUseCaseProvider;
		ValueProvider fetchDynamicCarouselComponentsUseCaseProvider;
		ValueProvider fetchDynamicCategoriesHeaderUseCaseProvider;
		ValueProvider fetchDynamicCategoriesTagListComponentsUseCaseProvider;
		ValueProvider fetchDynamicComponentsUseCaseProvider;
		ValueProvider fetchDynamicEditoComponentUseCaseProvider;
		ValueProvider fetchDynamicListingsComponentUseCaseProvider;
		ValueProvider fetchDynamicMissingAppointmentReasonsUseCaseProvider;
		ValueProvider fetchEditoUseCaseProvider;
		ValueProvider fetchFiltersUseCaseProvider;
		ValueProvider fetchFoodArticlesUseCaseProvider;
		ValueProvider fetchGeeverFollowsUseCaseProvider;
		ValueProvider fetchGeeversFollowingUseCaseProvider;
		ValueProvider fetchGeocodingFromCoordinatesUseCaseProvider;
		ValueProvider fetchObjectArticlesUseCaseProvider;
		ValueProvider fetchPartnerCampaignUseCaseProvider;
		ValueProvider fetchPartnerDataUseCaseProvider;
		ValueProvider fetchPartnersUseCaseProvider;
		ValueProvider fetchProfessionalDataUseCaseProvider;
		ValueProvider fetchProfileSalesArticlesUseCaseProvider;
		ValueProvider fetchQuickMessagesListingUseCaseProvider;
		ValueProvider fetchRequestArticlesUseCaseProvider;
		ValueProvider fetchReservationCancellationStatusUseCaseProvider;
		ValueProvider fetchReviewsUseCaseProvider;
		ValueProvider fetchSaleEligibilityUseCaseProvider;
		ValueProvider fetchSalesArticlesUseCaseProvider;
		ValueProvider fetchSlotMachineGameResultUseCaseProvider;
		ValueProvider fetchSlotMachineGameStatsUseCaseProvider;
		ValueProvider fetchSponsorTokenUseCaseProvider;
		ValueProvider fetchSponsoringsUseCaseProvider;
		ValueProvider fetchStorePlanUseCaseProvider;
		ValueProvider fetchTakeBackPartnersUseCaseProvider;
		ValueProvider fetchUserArticlesUseCaseProvider;
		ValueProvider fetchUserBenefitsUseCaseProvider;
		ValueProvider fetchUserCappingsUseCaseProvider;
		ValueProvider fetchUserCarbonSummaryUseCaseProvider;
		ValueProvider fetchUserDetailsUseCaseProvider;
		ValueProvider fetchUserGeevShopDataUseCaseProvider;
		ValueProvider fetchUserItemDetailsUseCaseProvider;
		ValueProvider fetchUserPerksUseCaseProvider;
		ValueProvider fetchUserRelatedSalesUseCaseProvider;
		ValueProvider fetchUserSalesUseCaseProvider;
		ValueProvider fetchUserSavingsSummaryUseCaseProvider;
		ValueProvider fetchUserSavingsUseCaseProvider;
		ValueProvider fetchUserSelfLightDataUseCaseProvider;
		ValueProvider fetchUserStatsUseCaseProvider;
		ValueProvider fetchUserSubscriptionUseCaseProvider;
		ValueProvider fetchUserTopSavingsArticlesUseCaseProvider;
		/**
		 * Repository and DAO providers sit among the use-case providers only because of name
		 * order. These fields have no initializers, so their declaration order has no runtime
		 * effect: only the order of assignments made during the initialize passes matters.
		 */
		ValueProvider filtersRepositoryProvider;
		ValueProvider followAGeeverUseCaseProvider;
		ValueProvider foodRepositoryProvider;
		ValueProvider geocoderDataRepositoryProvider;
		ValueProvider geolocationDataRepositoryProvider;
		ValueProvider giveArticleToGeevShopUseCaseProvider;
		ValueProvider intentBuilderProvider;
		ValueProvider invalidateUserStatsCacheUseCaseProvider;
		ValueProvider loginWithEmailUseCaseProvider;
		ValueProvider logoutUseCaseProvider;
		ValueProvider messagingDataRepositoryProvider;
		ValueProvider notificationDataRepositoryProvider;
		ValueProvider objectRepositoryProvider;
		ValueProvider oidcClientProvider;
		ValueProvider partnerDataDaoProvider;
		ValueProvider partnersRepositoryProvider;
		ValueProvider pickUpOrderConfirmedUseCaseProvider;
		ValueProvider professionalAccountDaoProvider;
		/**
		 * The five tracker providers and the navigator provider follow the same rules as every
		 * other field here: same type, same package access, and null until assigned.
		 */
		ValueProvider provideAppsFlyerTrackerProvider;
		ValueProvider provideCrashlyticsTrackerProvider;
		ValueProvider provideFirebaseTrackerProvider;
		ValueProvider provideGoogleTrackerProvider;
		ValueProvider provideMetaTrackerProvider;
		ValueProvider provideNavigator$app_prodReleaseProvider;
		/**
		 * The view-model provider block runs from here to providesUsersFollowingViewModelProvider.
		 * providesActivity and providesAnalytics fall inside it purely by name order.
		 */
		ValueProvider providesAccountProfileViewModel$app_prodReleaseProvider;
		ValueProvider providesAchievementsViewModel$app_prodReleaseProvider;
		ValueProvider providesActivity$app_prodReleaseProvider;
		ValueProvider providesAnalytics$app_prodReleaseProvider;
		ValueProvider providesAppointmentsViewModel$app_prodReleaseProvider;
		ValueProvider providesArticleDetailsViewModel$app_prodReleaseProvider;
		ValueProvider providesArticlesViewModel$app_prodReleaseProvider;
		ValueProvider providesBlockingViewModel$app_prodReleaseProvider;
		ValueProvider providesCappingBasicExplanationViewModel$app_prodReleaseProvider;
		ValueProvider providesCappingViewModel$app_prodReleaseProvider;
		ValueProvider providesCarbonSummaryViewModel$app_prodReleaseProvider;
		ValueProvider providesCarbonValueInfoViewModel$app_prodReleaseProvider;
		ValueProvider providesCategoriesListViewModel$app_prodReleaseProvider;
		ValueProvider providesCommonDialogsViewModel$app_prodReleaseProvider;
		ValueProvider providesComplaintViewModel$app_prodReleaseProvider;
		ValueProvider providesComponentsHolderViewModel$app_prodReleaseProvider;
		ValueProvider providesConfirmSaleOrderViewModel$app_prodReleaseProvider;
		ValueProvider providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;
		ValueProvider providesCreateArticleViewModel$app_prodReleaseProvider;
		ValueProvider providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;
		ValueProvider providesDynamicComponentsViewModel$app_prodReleaseProvider;
		ValueProvider providesExploreViewModel$app_prodReleaseProvider;
		ValueProvider providesFiltersViewModel$app_prodReleaseProvider;
		ValueProvider providesFoodGridViewModel$app_prodReleaseProvider;
		ValueProvider providesFoodViewModel$app_prodReleaseProvider;
		ValueProvider providesLocationProviderViewModel$app_prodReleaseProvider;
		ValueProvider providesLocationViewModel$app_prodReleaseProvider;
		ValueProvider providesLoginViewModel$app_prodReleaseProvider;
		ValueProvider providesMainToolbarViewModel$app_prodReleaseProvider;
		ValueProvider providesMainViewModel$app_prodReleaseProvider;
		ValueProvider providesMessagingViewModel$app_prodReleaseProvider;
		ValueProvider providesMyArticlesViewModel$app_prodReleaseProvider;
		ValueProvider providesMySubscriptionBasicViewModel$app_prodReleaseProvider;
		ValueProvider providesMySubscriptionViewModel$app_prodReleaseProvider;
		ValueProvider providesNotificationsViewModel$app_prodReleaseProvider;
		ValueProvider providesObjectGridViewModel$app_prodReleaseProvider;
		ValueProvider providesOnBoardingViewModel$app_prodReleaseProvider;
		ValueProvider providesPartnersViewModel$app_prodReleaseProvider;
		ValueProvider providesPaywallViewModel$app_prodReleaseProvider;
		ValueProvider providesProfessionalAccountViewModel$app_prodReleaseProvider;
		ValueProvider providesQuickMessagesViewModel$app_prodReleaseProvider;
		ValueProvider providesRequestsGridViewModel$app_prodReleaseProvider;
		ValueProvider providesReservationsViewModel$app_prodReleaseProvider;
		ValueProvider providesReviewAdoptionViewModel$app_prodReleaseProvider;
		ValueProvider providesReviewsViewModel$app_prodReleaseProvider;
		ValueProvider providesRewardsViewModel$app_prodReleaseProvider;
		ValueProvider providesSalesViewModel$app_prodReleaseProvider;
		ValueProvider providesSavingsViewModel$app_prodReleaseProvider;
		ValueProvider providesSettingsViewModel$app_prodReleaseProvider;
		ValueProvider providesSignUpViewModel$app_prodReleaseProvider;
		ValueProvider providesSignUpWelcomeViewModel$app_prodReleaseProvider;
		ValueProvider providesSignUpWithProviderViewModel$app_prodReleaseProvider;
		ValueProvider providesSnackbarComponent$app_prodReleaseProvider;
		ValueProvider providesSponsorshipViewModel$app_prodReleaseProvider;
		ValueProvider providesStoreViewModel$app_prodReleaseProvider;
		ValueProvider providesUserViewModel$app_prodReleaseProvider;
		/**
		 * This field lacks the suffix its neighbours share, so a text search on that common suffix
		 * will miss it when listing this block.
		 */
		ValueProvider providesUsersFollowingViewModelProvider;
		/**
		 * The remaining action providers continue the same name order. The fields from refuse
		 * through verify follow the same null-until-assigned rule.
		 */
		ValueProvider refuseAppointmentUseCaseProvider;
		ValueProvider reinitializePasswordUseCaseProvider;
		ValueProvider reserveGeevShopDonationArticleUseCaseProvider;
		ValueProvider resetPasswordUseCaseProvider;
		ValueProvider riseArticleUseCaseProvider;
		ValueProvider salesRepositoryProvider;
		ValueProvider saveFiltersUseCaseProvider;
		ValueProvider savedLocationDataRepositoryProvider;
		ValueProvider sendComplaintReasonUseCaseProvider;
		ValueProvider sendDynamicDataUseCaseProvider;
		ValueProvider sendDynamicFavoriteCategoriesUseCaseProvider;
		ValueProvider sendPartnerDataUseCaseProvider;
		ValueProvider sendPromotionalCodeProvider;
		ValueProvider sendSponsorshipUseCaseProvider;
		ValueProvider sendUserPhoneNumberUseCaseProvider;
		ValueProvider signInWithAppleUseCaseProvider;
		ValueProvider signInWithFacebookUseCaseProvider;
		ValueProvider signInWithGoogleUseCaseProvider;
		ValueProvider signUpUseCaseProvider;
		ValueProvider syncUserProfileUseCaseProvider;
		ValueProvider unblockUserUseCaseProvider;
		ValueProvider unfollowAGeeverUseCaseProvider;
		ValueProvider updateAppointmentUseCaseProvider;
		ValueProvider updateNotificationFollowingUseCaseProvider;
		ValueProvider updateNotificationsEnabledStatusUseCaseProvider;
		ValueProvider updateQuickMessageUseCaseProvider;
		ValueProvider updateRerunDisplayDialogUseCaseProvider;
		ValueProvider updateUserDetailsUseCaseProvider;
		ValueProvider userDataRepositoryProvider;
		ValueProvider usersFollowingRepositoryProvider;
		ValueProvider validateAccountUseCaseProvider;
		ValueProvider validateEmailUseCaseProvider;
		ValueProvider verifyUserPhoneNumberUseCaseProvider;
		/**
		 * Always refers to this same object. It is assigned first in the constructor, so it is
		 * already non-null when initialize runs. Because it is final, it can never be pointed at
		 * another instance.
		 */
		private final CappingsComponentImpl cappingsComponentImpl;
		/**
		 * The only module, out of the thirty-nine passed in, that stays in a field after
		 * construction. The activity, analytics and thirty-six feature modules reach the
		 * initialize passes only as arguments and are not kept in any field declared in this
		 * class.
		 */
		private final ViewModelsModule viewModelsModule;
		/**
		 * Kept in a final field so later code can reach it after construction. Like
		 * viewModelsModule, it is assigned before the initialize passes start, so those passes can
		 * read it either from this field or from their argument.
		 */
		private final ApplicationComponent applicationComponent;
		// Provider setup is spread over several initialize methods, each receiving every module.
		public CappingsComponentImpl(ActivityModule activityModule, AnalyticsModule analyticsModule,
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
			// Java requires every final field to be assigned exactly once in each constructor.
			// These three assignments are that one place. They come before any initialize call so
			// that a pass reading a field, rather than its own argument, sees the value already
			// set and not null.
			this.cappingsComponentImpl = this;
			// The constructor checks none of its arguments. A null module is stored or forwarded
			// unchanged, and any effect of that null shows up only where the value is later used.
			this.viewModelsModule = viewModelsModule;
			this.applicationComponent = applicationComponent;
			// This is the first of nine setup passes. Each call lists the arguments in exactly the
			// constructor's parameter order, so reordering or adding a parameter means editing all
			// nine calls and the matching initialize methods together.
			initialize(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
			// Runs only after initialize has returned. If a value set in an earlier pass is read
			// from a field in a later pass, swapping these calls would leave that field null at
			// the moment it is read.
			initialize2(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
			// Every pass receives the full forty-argument list even if it uses only some of the
			// modules. Adding a module therefore means adding it to the constructor, to all nine
			// calls, and to all nine method signatures.
			initialize3(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
			// An exception from any pass ends the constructor at that point. No instance reaches
			// the caller, and the fields filled by earlier passes go away with the half-built
			// object.
			initialize4(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
			// The passes run one after another on the constructing thread with no locking. Java's
			// final-field rules guarantee that other threads see cappingsComponentImpl,
			// viewModelsModule and applicationComponent, but they say nothing about the non-final
			// provider fields. To be sure other threads see those too, hand the finished object
			// across threads through a happens-before edge.
			initialize5(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
			// A new provider field needs its assignment in a pass at or after the one that sets
			// anything it reads, and no later than the first pass that reads it.
			initialize6(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
			// The order of passes is fixed only by these statements. No flag or check tracks which
			// passes have run, so the order written here is the only thing keeping dependent
			// fields set before they are read.
			initialize7(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
			// Like every other pass, this one receives the same ApplicationComponent that was
			// already stored in the applicationComponent field above.
			initialize8(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
			// This is the last pass. When it returns, the constructor ends. Any provider field
			// that none of the nine passes assigned stays null, unless code in this package
			// assigns it later.
			initialize9(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
		}
	}
}
