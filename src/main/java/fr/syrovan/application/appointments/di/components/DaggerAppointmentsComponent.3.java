/*
 * Wires an appointments component's providers: two initialization methods turn the application
 * component and a set of view-model modules into provider fields. Each field holds either a
 * wrapper built straight from the application component or a factory created from a module plus
 * earlier fields. Data flows one way, from application-level repositories, preferences, schedulers
 * and trackers, through use-case factories, into view-model factories. The methods share state
 * only through these fields. The second method reads fields the first writes (activity,
 * subscription use case, tracker, preferences), so initialize must run before initialize2.
 */
package fr.syrovan.application.appointments.di.components;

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
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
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
import fr.syrovan.application.store.di.modules.StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;

/**
 * Serves as the container for the nested implementation class and declares no fields or methods of
 * its own.
 */
public final class DaggerAppointmentsComponent {

	/**
	 * Implements AppointmentsComponent with one package-private provider field per dependency.
	 * Every field stays null until initialize or initialize2 assigns it, so a read before both
	 * methods have run would see null.
	 */
	public static final class AppointmentsComponentImpl implements AppointmentsComponent {

		/**
		 * Assigned in initialize only after the three location repositories, preferences and
		 * schedulers exist, since its factory receives those provider objects as arguments.
		 */
		d_2 providesLocationViewModel$app_prodReleaseProvider;

		d_2 geolocationDataRepositoryProvider;

		d_2 geocoderDataRepositoryProvider;

		d_2 savedLocationDataRepositoryProvider;

		/**
		 * Created once in initialize and handed to the location, location-provider, following,
		 * paywall and partners view-model factories, so all of them receive this same provider
		 * instance.
		 */
		d_2 appPreferencesProvider;

		d_2 appSchedulersProvider;

		d_2 providesLocationProviderViewModel$app_prodReleaseProvider;

		d_2 fetchGeocodingFromCoordinatesUseCaseProvider;

		/**
		 * One repository provider instance shared by all five following use cases, so they all
		 * read through the same object.
		 */
		d_2 usersFollowingRepositoryProvider;

		d_2 fetchGeeverFollowsUseCaseProvider;

		d_2 fetchGeeversFollowingUseCaseProvider;

		d_2 followAGeeverUseCaseProvider;

		d_2 unfollowAGeeverUseCaseProvider;

		d_2 updateNotificationFollowingUseCaseProvider;

		/**
		 * Fed by the five following use cases, then preferences, then the tracker, in that
		 * argument order.
		 */
		d_2 providesUsersFollowingViewModelProvider;

		d_2 fetchProfessionalDataUseCaseProvider;

		/**
		 * Shared by the following, professional account, capping, paywall, blocking, settings and
		 * store view-model factories, seven consumers spread across both initialization methods.
		 */
		d_2 amplitudeTrackerProvider;

		d_2 professionalAccountDaoProvider;

		d_2 providesProfessionalAccountViewModel$app_prodReleaseProvider;

		d_2 fetchUserCappingsUseCaseProvider;

		d_2 fetchCreditsPlansUseCaseProvider;

		d_2 fetchSlotMachineGameStatsUseCaseProvider;

		d_2 providesCappingViewModel$app_prodReleaseProvider;

		/**
		 * Lives in initialize although its consumer, the paywall factory, is in initialize2; the
		 * field carries it across.
		 */
		d_2 fetchUserSubscriptionUseCaseProvider;

		/**
		 * Holds the activity factory after it has gone through b_2.b; initialize2 reads this field
		 * for analytics.
		 */
		d_2 providesActivity$app_prodReleaseProvider;

		d_2 provideFirebaseTrackerProvider;

		d_2 provideAppsFlyerTrackerProvider;

		d_2 provideGoogleTrackerProvider;

		d_2 provideCrashlyticsTrackerProvider;

		d_2 provideMetaTrackerProvider;

		/**
		 * Combines the activity provider with five tracker providers; like the activity field, its
		 * factory is passed through b_2.b before being stored.
		 */
		d_2 providesAnalytics$app_prodReleaseProvider;

		d_2 providesPaywallViewModel$app_prodReleaseProvider;

		d_2 partnerDataDaoProvider;

		/**
		 * One repository provider shared by both partner use cases.
		 */
		d_2 partnersRepositoryProvider;

		d_2 fetchPartnersUseCaseProvider;

		d_2 fetchPartnerDataUseCaseProvider;

		d_2 sendPartnerDataUseCaseProvider;

		/**
		 * Built from the partner DAO, both partner use cases, the send use case and preferences.
		 */
		d_2 providesPartnersViewModel$app_prodReleaseProvider;

		d_2 checkUserBlockingStateUseCaseProvider;

		d_2 blockUserUseCaseProvider;

		d_2 unblockUserUseCaseProvider;

		d_2 fetchBlockedUsersUseCaseProvider;

		/**
		 * Built from four blocking use cases plus the tracker.
		 */
		d_2 providesBlockingViewModel$app_prodReleaseProvider;

		d_2 updateNotificationsEnabledStatusUseCaseProvider;

		d_2 providesSettingsViewModel$app_prodReleaseProvider;

		d_2 logoutUseCaseProvider;

		/**
		 * Made by the settings module like the settings view model, but its factory receives only
		 * the logout use case and no tracker.
		 */
		d_2 providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

		d_2 fetchStorePlanUseCaseProvider;

		d_2 providesStoreViewModel$app_prodReleaseProvider;

		/**
		 * The last field assigned; built from the application component alone.
		 */
		d_2 fetchUserCarbonSummaryUseCaseProvider;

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
			// argument is a d_2, swapping two of them would still compile but would connect the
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
					.create(cappingViewModelsModuleParam, this.fetchUserCappingsUseCaseProvider,
							this.fetchCreditsPlansUseCaseProvider, this.fetchSlotMachineGameStatsUseCaseProvider,
							this.amplitudeTrackerProvider);
			// Built here although its consumer is the paywall factory in initialize2. Moving it
			// into initialize2 below that factory would hand null to the paywall factory.
			this.fetchUserSubscriptionUseCaseProvider = new FetchUserSubscriptionUseCaseProvider(
					applicationComponentParam);
			// The activity factory gets only the activity module. Its result goes through b_2.b
			// and is stored, and the analytics factory later takes that stored provider.
			this.providesActivity$app_prodReleaseProvider = b_2.b(ActivityModule_ProvidesActivity$app_prodReleaseFactory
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
			this.providesAnalytics$app_prodReleaseProvider = b_2.b(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory
					.create(analyticsModuleParam, this.providesActivity$app_prodReleaseProvider,
							this.provideFirebaseTrackerProvider, this.provideAppsFlyerTrackerProvider,
							this.provideGoogleTrackerProvider, this.provideCrashlyticsTrackerProvider,
							this.provideMetaTrackerProvider));
			// Mixes fields from both methods: the subscription use case, tracker and preferences
			// from initialize, and analytics from the step just above.
			this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory
					.create(paywallViewModelsModuleParam, this.fetchUserSubscriptionUseCaseProvider,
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
							this.sendPartnerDataUseCaseProvider, this.appPreferencesProvider);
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
					.create(settingsViewModelsModuleParam, this.updateNotificationsEnabledStatusUseCaseProvider,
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
					.create(storeViewModelsModuleParam, this.fetchStorePlanUseCaseProvider,
							this.amplitudeTrackerProvider);
			// Assigned last, from the application component alone, with no other field as an
			// input.
			this.fetchUserCarbonSummaryUseCaseProvider = new FetchUserCarbonSummaryUseCaseProvider(
					applicationComponentParam);
		}
	}
}
