/*
 * Wires the complaint screen's dependency graph: one object holds a provider field for each
 * dependency, and two setup methods fill those fields from the activity module, the analytics
 * module, several view-model modules and an ApplicationComponent. Providers for application-wide
 * services such as preferences, trackers, repositories and many use cases are built from
 * applicationComponent. Use-case and view-model factories then take those providers as constructor
 * inputs, so each dependency is reached through a chain of providers. initialize must run before
 * initialize2, because the second method reads fields the first one sets.
 */
package fr.syrovan.application.complaints.di.components;

import dg.b_2;
import dg.d_2;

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

/**
 * Outer holder type; in what is shown here its only member is the nested ComplaintComponentImpl,
 * which does all the wiring.
 */
public final class DaggerComplaintComponent {

	/**
	 * Implements ComplaintComponent by keeping every provider in a field of type d_2, so a
	 * provider built once in setup can be handed to several factories. For example,
	 * appPreferencesProvider goes to the navigator, both location view models, the following,
	 * paywall and partners view models.
	 */
	public static final class ComplaintComponentImpl implements ComplaintComponent {
		/**
		 * All fields are package-private, not final, and stay null until initialize or initialize2
		 * assigns them; a factory that is handed a field before its assignment line receives null,
		 * so assignment order inside the two methods matters.
		 */
		d_2 amplitudeTrackerProvider;
		d_2 appPreferencesProvider;
		d_2 appSchedulersProvider;
		d_2 blockUserUseCaseProvider;
		d_2 checkUserBlockingStateUseCaseProvider;
		d_2 fetchBlockedUsersUseCaseProvider;
		d_2 fetchCreditsPlansUseCaseProvider;
		d_2 fetchGeeverFollowsUseCaseProvider;
		d_2 fetchGeeversFollowingUseCaseProvider;
		d_2 fetchGeocodingFromCoordinatesUseCaseProvider;
		d_2 fetchPartnerDataUseCaseProvider;
		d_2 fetchPartnersUseCaseProvider;
		d_2 fetchProfessionalDataUseCaseProvider;
		d_2 fetchSlotMachineGameStatsUseCaseProvider;
		d_2 fetchUserCappingsUseCaseProvider;
		d_2 fetchUserSubscriptionUseCaseProvider;
		d_2 followAGeeverUseCaseProvider;
		d_2 geocoderDataRepositoryProvider;
		d_2 geolocationDataRepositoryProvider;
		d_2 intentBuilderProvider;
		d_2 logoutUseCaseProvider;
		d_2 partnerDataDaoProvider;
		d_2 partnersRepositoryProvider;
		d_2 professionalAccountDaoProvider;
		d_2 provideAppsFlyerTrackerProvider;
		d_2 provideCrashlyticsTrackerProvider;
		d_2 provideFirebaseTrackerProvider;
		d_2 provideGoogleTrackerProvider;
		d_2 provideMetaTrackerProvider;
		d_2 provideNavigator$app_prodReleaseProvider;
		d_2 providesActivity$app_prodReleaseProvider;
		d_2 providesAnalytics$app_prodReleaseProvider;
		d_2 providesBlockingViewModel$app_prodReleaseProvider;
		d_2 providesCappingViewModel$app_prodReleaseProvider;
		d_2 providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;
		d_2 providesLocationProviderViewModel$app_prodReleaseProvider;
		d_2 providesLocationViewModel$app_prodReleaseProvider;
		d_2 providesPartnersViewModel$app_prodReleaseProvider;
		d_2 providesPaywallViewModel$app_prodReleaseProvider;
		d_2 providesProfessionalAccountViewModel$app_prodReleaseProvider;
		d_2 providesSettingsViewModel$app_prodReleaseProvider;
		d_2 providesSnackbarComponent$app_prodReleaseProvider;
		d_2 providesUsersFollowingViewModelProvider;
		d_2 savedLocationDataRepositoryProvider;
		d_2 sendPartnerDataUseCaseProvider;
		d_2 unblockUserUseCaseProvider;
		d_2 unfollowAGeeverUseCaseProvider;
		d_2 updateNotificationFollowingUseCaseProvider;
		d_2 updateNotificationsEnabledStatusUseCaseProvider;
		d_2 usersFollowingRepositoryProvider;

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
			// Snackbar and activity factories are each passed through b_2.b before being stored;
			// the activity provider has to exist before the analytics factory call below, which
			// takes it as its first dependency.
			this.providesSnackbarComponent$app_prodReleaseProvider = b_2.b(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModule));
			this.providesActivity$app_prodReleaseProvider = b_2.b(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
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
			// providers of the same d_2 type would still compile but feed the wrong dependency.
			d_2 scoped = b_2.b(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModule, this.providesActivity$app_prodReleaseProvider, this.provideFirebaseTrackerProvider,
					this.provideAppsFlyerTrackerProvider, this.provideGoogleTrackerProvider, this.provideCrashlyticsTrackerProvider, provideMetaTrackerProvider));
			// The wrapped analytics provider is stored for later use by the paywall view model in
			// initialize2 and is also passed straight to the navigator factory below.
			this.providesAnalytics$app_prodReleaseProvider = scoped;
			// The navigator takes preferences, intent builder, snackbar and the analytics provider
			// from the local scoped, so all four assignments above must precede this line; moving
			// it earlier would hand null providers to the factory.
			this.provideNavigator$app_prodReleaseProvider = b_2.b(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModule, this.appPreferencesProvider, this.intentBuilderProvider,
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
			// directly without the b_2.b wrapping.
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
			this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModule, this.fetchUserCappingsUseCaseProvider,
					this.fetchCreditsPlansUseCaseProvider, fetchSlotMachineGameStatsUseCaseProvider, this.amplitudeTrackerProvider);
			// Paywall view model is the only provider in this method that also takes the analytics
			// provider built in initialize, alongside the subscription use case, the Amplitude
			// tracker and preferences.
			FetchUserSubscriptionUseCaseProvider fetchUserSubscriptionUseCaseProvider = new FetchUserSubscriptionUseCaseProvider(applicationComponent);
			this.fetchUserSubscriptionUseCaseProvider = fetchUserSubscriptionUseCaseProvider;
			this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModule, fetchUserSubscriptionUseCaseProvider,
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
					this.fetchPartnersUseCaseProvider, this.fetchPartnerDataUseCaseProvider, sendPartnerDataUseCaseProvider, this.appPreferencesProvider);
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
			this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModule, updateNotificationsEnabledStatusUseCaseProvider,
					this.amplitudeTrackerProvider);
			// The logout use case feeds the confirmation-logout dialog view model, which is built
			// from the same settingsViewModelsModule instance as the settings view model above.
			LogoutUseCaseProvider logoutUseCaseProvider = new LogoutUseCaseProvider(applicationComponent);
			this.logoutUseCaseProvider = logoutUseCaseProvider;
			this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModule,
					logoutUseCaseProvider);
		}

	}

}
