/*
 * Wires the dependencies that a messaging options bottom sheet needs. The nested implementation
 * keeps one d_2 field per dependency. initialize8 and then initialize9 fill these fields in a
 * fixed order: each one is either built from the application component or made by a module's
 * factory from fields that are already set. Every field is shared state that later steps read, so
 * a step that reads a field must come after the step that writes it. Once the fields are filled,
 * inject gives the sheet a Navigator taken from the navigator field and a view-model factory.
 */
package fr.syrovan.application.messaging.di.components;
import dg.d_2;

import fr.syrovan.application.achievements.di.modules.AchievementsViewModelsModule;
import fr.syrovan.application.achievements.di.modules.AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.appointments.di.modules.AppointmentsViewModelsModule;
import fr.syrovan.application.appointments.di.modules.AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.categories.di.modules.CategoriesViewModelsModule;
import fr.syrovan.application.categories.di.modules.CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory;
import fr.syrovan.application.complaints.di.modules.ComplaintViewModelsModule;
import fr.syrovan.application.complaints.di.modules.ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.core.ui.dialogs.di.modules.CommonDialogViewModelsModule;
import fr.syrovan.application.core.ui.dialogs.di.modules.CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule;
import fr.syrovan.application.main.di.modules.MainViewModelsModule;
import fr.syrovan.application.messaging.di.modules.MessagingViewModelsModule;
import fr.syrovan.application.messaging.ui.MessagingOptionsBottomSheet;
import fr.syrovan.application.messaging.ui.MessagingOptionsBottomSheet_MembersInjector;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.navigation.Navigator;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory;
import fr.syrovan.application.reservations.di.modules.ReservationsViewModelsModule;
import fr.syrovan.application.reservations.di.modules.ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule;
import fr.syrovan.application.rewards.di.modules.RewardsViewModelsModule;
import fr.syrovan.application.rewards.di.modules.RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;

/**
 * Outer holder for MessagingActivityComponentImpl. Because the nested class is static, it keeps no
 * reference to an outer instance.
 */
public final class DaggerMessagingActivityComponent {

	/**
	 * Implements MessagingActivityComponent by holding every dependency as an instance field, so
	 * each component instance builds its own chain and shares none of these fields with another.
	 */
	public static final class MessagingActivityComponentImpl implements MessagingActivityComponent {
		/**
		 * Read by five factory calls in initialize8 (requests grid, notifications, categories,
		 * complaint, reservations), so it must hold its value before initialize8 starts; a field
		 * read while still unset passes null.
		 */
		d_2 appPreferencesProvider;

		/**
		 * Read by the requests grid factory in initialize8 and by the rewards factory in
		 * initialize9, so it must be set before either runs.
		 */
		d_2 amplitudeTrackerProvider;

		/**
		 * Passed as the last argument of the requests grid factory, after
		 * fetchRequestArticlesUseCaseProvider.
		 */
		d_2 fetchEditoUseCaseProvider;

		/**
		 * Goes third into the reservations factory, between the missing-appointment-reasons holder
		 * and appPreferencesProvider; initialize8 reads it but does not write it.
		 */
		d_2 sendDynamicDataUseCaseProvider;

		d_2 fetchRequestArticlesUseCaseProvider;

		d_2 providesRequestsGridViewModel$app_prodReleaseProvider;

		/**
		 * Built from the application component in initialize8 just before the notifications
		 * factory, which is its only reader in these methods.
		 */
		d_2 notificationDataRepositoryProvider;

		d_2 providesNotificationsViewModel$app_prodReleaseProvider;

		/**
		 * The categories factory needs nothing but its module and appPreferencesProvider, so this
		 * field has no ordering tie to the use-case fields.
		 */
		d_2 providesCategoriesListViewModel$app_prodReleaseProvider;

		/**
		 * Built together with fetchAchievementRewardsUseCaseProvider from the application
		 * component and passed to the achievements factory in that order.
		 */
		d_2 fetchAchievementUseCaseProvider;

		d_2 fetchAchievementRewardsUseCaseProvider;

		d_2 providesAchievementsViewModel$app_prodReleaseProvider;

		/**
		 * First of three complaint holders; the complaint factory takes them as state, reasons,
		 * send, followed by appPreferencesProvider.
		 */
		d_2 fetchArticleComplaintStateUseCaseProvider;

		d_2 fetchComplaintReasonsUseCaseProvider;

		d_2 sendComplaintReasonUseCaseProvider;

		d_2 providesComplaintViewModel$app_prodReleaseProvider;

		/**
		 * First of five appointment holders (create, update, accept, cancel, refuse), passed in
		 * exactly that positional order to the appointments factory.
		 */
		d_2 createAppointmentUseCaseProvider;

		d_2 updateAppointmentUseCaseProvider;

		d_2 acceptAppointmentUseCaseProvider;

		d_2 cancelAppointmentUseCaseProvider;

		d_2 refuseAppointmentUseCaseProvider;

		d_2 providesAppointmentsViewModel$app_prodReleaseProvider;

		/**
		 * Paired with updateRerunDisplayDialogUseCaseProvider; both go to the common dialogs
		 * factory in check-then-update order.
		 */
		d_2 canRerunDisplayDialogUseCaseProvider;

		d_2 updateRerunDisplayDialogUseCaseProvider;

		d_2 providesCommonDialogsViewModel$app_prodReleaseProvider;

		/**
		 * Built with the missing-appointment-reasons holder right before the reservations factory,
		 * which reads both.
		 */
		d_2 fetchReservationCancellationStatusUseCaseProvider;

		d_2 fetchDynamicMissingAppointmentReasonsUseCaseProvider;

		d_2 providesReservationsViewModel$app_prodReleaseProvider;

		/**
		 * Written as the last step of initialize8 but read only by the rewards factory in
		 * initialize9, which is why initialize9 must run after initialize8.
		 */
		d_2 fetchSlotMachineGameResultUseCaseProvider;

		/**
		 * Read by the rewards factory in initialize9 next to the game result holder, so it must
		 * already hold its value when initialize9 runs.
		 */
		d_2 fetchSlotMachineGameStatsUseCaseProvider;

		d_2 providesRewardsViewModel$app_prodReleaseProvider;

		/**
		 * Read on every injection. Its get() result is cast to Navigator, so it must yield a
		 * Navigator or the cast throws ClassCastException.
		 */
		d_2 provideNavigator$app_prodReleaseProvider;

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
			// Arguments are positional and all typed d_2: module, preferences, tracker, request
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
					appPreferencesProvider);
			fetchAchievementUseCaseProvider = new FetchAchievementUseCaseProvider(applicationComponent);
			fetchAchievementRewardsUseCaseProvider = new FetchAchievementRewardsUseCaseProvider(applicationComponent);
			providesAchievementsViewModel$app_prodReleaseProvider = AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory.create(achievementsViewModelsModule,
					fetchAchievementUseCaseProvider, fetchAchievementRewardsUseCaseProvider);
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
					createAppointmentUseCaseProvider, updateAppointmentUseCaseProvider,
					acceptAppointmentUseCaseProvider, cancelAppointmentUseCaseProvider,
					refuseAppointmentUseCaseProvider);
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
					fetchReservationCancellationStatusUseCaseProvider, fetchDynamicMissingAppointmentReasonsUseCaseProvider,
					sendDynamicDataUseCaseProvider, appPreferencesProvider);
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
					fetchSlotMachineGameStatsUseCaseProvider, fetchSlotMachineGameResultUseCaseProvider,
					amplitudeTrackerProvider);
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
	}
}
