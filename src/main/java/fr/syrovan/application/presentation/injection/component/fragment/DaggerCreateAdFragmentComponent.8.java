package fr.syrovan.application.presentation.injection.component.fragment;

import cd.d0_2;

import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.blocking.usecases.BlockUserUseCase;
import fr.syrovan.application.blocking.usecases.FetchBlockedUsersUseCase;
import fr.syrovan.application.blocking.usecases.FetchUserBlockingStatusUseCase;
import fr.syrovan.application.blocking.usecases.UnblockUserUseCase;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.capping.usecases.FetchUserAdoptionsCappingUseCase;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.core.location.usecases.FetchGeocodingFromCoordinatesUseCase;
import fr.syrovan.application.credits.di.modules.CreditsViewModelsModule;
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule;
import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule;
import fr.syrovan.application.login.usecases.LogoutUseCase;
import fr.syrovan.application.partners.dao.PartnerDataDao;
import fr.syrovan.application.partners.data.repository.PartnersRepository;
import fr.syrovan.application.partners.usecases.SendPartnerSourceUseCase;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.fragment.CreateAdFragmentModule;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.professional_account.dao.ProfessionalAccountDao;
import fr.syrovan.application.professional_account.usecases.FetchProfessionalDataUseCase;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
import fr.syrovan.application.settings.usecases.UpdateNotificationsEnabledStatusUseCase;
import fr.syrovan.application.subscription.usecases.FetchNewFentenoSubscriptionUseCase;
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase;
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase;

import vn.a_2;

/**
 * Component for the ad-creation fragment. Objects it does not build itself are taken from the
 * ApplicationComponent it keeps, through the adapter classes below.
 */
public final class DaggerCreateAdFragmentComponent implements CreateAdFragmentComponent {
	/**
	 * The parent component. Each adapter below reads exactly one of its accessors.
	 */
	private final ApplicationComponent applicationComponent;

	/**
	 * Holds one field per module used by this component, plus the parent ApplicationComponent.
	 */
	public static final class Builder {
		private AccountProfileViewModelsModule accountProfileViewModelsModule;
		private ActivityModule activityModule;
		private AnalyticsModule analyticsModule;
		private ApplicationComponent applicationComponent;
		private ArticleViewModelsModule articleViewModelsModule;
		private BlockingViewModelsModule blockingViewModelsModule;
		private CappingViewModelsModule cappingViewModelsModule;
		private CarbonSummaryViewModelsModule carbonSummaryViewModelsModule;
		private CreateAdFragmentModule createAdFragmentModule;
		private CreditsViewModelsModule creditsViewModelsModule;
		private DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule;
		private ExploreViewModelsModule exploreViewModelsModule;
		private FiltersViewModelsModule filtersViewModelsModule;
		private FoodViewModelsModule foodViewModelsModule;
	}

	/**
	 * Adapts a single ApplicationComponent accessor to a_2, so it can be passed wherever an
	 * a_2<AmplitudeTracker> is expected. Every nested class below has the same shape: one stored
	 * component, and one accessor call per get(). The class name is the full package path of
	 * ApplicationComponent followed by the accessor name.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker implements a_2<AmplitudeTracker> {
		private final ApplicationComponent applicationComponent;

		/**
		 * The component is stored as given. A null argument is not rejected here and only fails,
		 * with a NullPointerException, on the first get().
		 */
		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public AmplitudeTracker get() {
			// Nothing is cached here. Every get() calls ApplicationComponent again, so whether
			// callers share one instance is decided by ApplicationComponent's accessor, not by
			// this adapter.
			AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
			// The value always passes through d0_2.u before it is returned. If that call throws,
			// the caller receives nothing. Every adapter in this file keeps the same order:
			// accessor call, then d0_2.u, then return.
			d0_2.u(tracker);
			return tracker;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements a_2<AppPreferences> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public AppPreferences get() {
			AppPreferences preferences = applicationComponent.appPreferences();
			d0_2.u(preferences);
			return preferences;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers implements a_2<AppSchedulers> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public AppSchedulers get() {
			AppSchedulers schedulers = applicationComponent.appSchedulers();
			d0_2.u(schedulers);
			return schedulers;
		}
	}

	/**
	 * Named after the accessor articleListFetcherDataRepository, while the value it hands out is a
	 * GeevAdDataRepository.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository implements a_2<GeevAdDataRepository> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public GeevAdDataRepository get() {
			GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
			d0_2.u(repository);
			return repository;
		}
	}

	/**
	 * The provideAppsFlyerTracker accessor yields an AnalyticsTrackerEvent, the
	 * provideCrashlyticsTracker accessor an AnalyticsTrackerScreen, and the two others an
	 * AnalyticsTracker. The a_2 type argument of each adapter must match its accessor's return
	 * type, or get() will not compile.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements a_2<AnalyticsTrackerEvent> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public AnalyticsTrackerEvent get() {
			AnalyticsTrackerEvent tracker = applicationComponent.provideAppsFlyerTracker();
			d0_2.u(tracker);
			return tracker;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase implements a_2<BlockUserUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public BlockUserUseCase get() {
			BlockUserUseCase useCase = applicationComponent.blockUserUseCase();
			d0_2.u(useCase);
			return useCase;
		}
	}

	/**
	 * Named after the accessor checkUserBlockingStateUseCase, while the value it hands out is a
	 * FetchUserBlockingStatusUseCase. The name tracks the accessor, not the type.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase implements a_2<FetchUserBlockingStatusUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public FetchUserBlockingStatusUseCase get() {
			FetchUserBlockingStatusUseCase useCase = applicationComponent.checkUserBlockingStateUseCase();
			d0_2.u(useCase);
			return useCase;
		}
	}

	/**
	 * Produces AnalyticsTrackerScreen, a different type from the other tracker adapters, so it
	 * cannot stand in for them.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements a_2<AnalyticsTrackerScreen> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public AnalyticsTrackerScreen get() {
			AnalyticsTrackerScreen tracker = applicationComponent.provideCrashlyticsTracker();
			d0_2.u(tracker);
			return tracker;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase implements a_2<FetchBlockedUsersUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public FetchBlockedUsersUseCase get() {
			FetchBlockedUsersUseCase useCase = applicationComponent.fetchBlockedUsersUseCase();
			d0_2.u(useCase);
			return useCase;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase implements a_2<FetchGeocodingFromCoordinatesUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public FetchGeocodingFromCoordinatesUseCase get() {
			FetchGeocodingFromCoordinatesUseCase useCase = applicationComponent.fetchGeocodingFromCoordinatesUseCase();
			d0_2.u(useCase);
			return useCase;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase implements a_2<FetchNewFentenoSubscriptionUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public FetchNewFentenoSubscriptionUseCase get() {
			FetchNewFentenoSubscriptionUseCase useCase = applicationComponent.fetchNewFentenoSubscriptionUseCase();
			d0_2.u(useCase);
			return useCase;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase implements a_2<FetchProfessionalDataUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public FetchProfessionalDataUseCase get() {
			FetchProfessionalDataUseCase useCase = applicationComponent.fetchProfessionalDataUseCase();
			d0_2.u(useCase);
			return useCase;
		}
	}

	/**
	 * The class name follows the accessor fetchUserAdoptionsDataUseCase, not the
	 * FetchUserAdoptionsCappingUseCase type it returns. Renaming that accessor on
	 * ApplicationComponent means renaming this class and the call in get() together.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase implements a_2<FetchUserAdoptionsCappingUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public FetchUserAdoptionsCappingUseCase get() {
			FetchUserAdoptionsCappingUseCase useCase = applicationComponent.fetchUserAdoptionsDataUseCase();
			d0_2.u(useCase);
			return useCase;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase implements a_2<FetchUserSelfLightDataUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public FetchUserSelfLightDataUseCase get() {
			FetchUserSelfLightDataUseCase useCase = applicationComponent.fetchUserSelfLightDataUseCase();
			d0_2.u(useCase);
			return useCase;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase implements a_2<FetchUserSubscriptionUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public FetchUserSubscriptionUseCase get() {
			FetchUserSubscriptionUseCase useCase = applicationComponent.fetchUserSubscriptionUseCase();
			d0_2.u(useCase);
			return useCase;
		}
	}

	/**
	 * One of two adapters that produce AnalyticsTracker. The provideGoogleTracker adapter below
	 * has the same shape and differs only in the accessor it calls, so keep the two distinct when
	 * editing either.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements a_2<AnalyticsTracker> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public AnalyticsTracker get() {
			AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
			d0_2.u(tracker);
			return tracker;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository implements a_2<GeocoderDataRepository> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public GeocoderDataRepository get() {
			GeocoderDataRepository repository = applicationComponent.geocoderDataRepository();
			d0_2.u(repository);
			return repository;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository implements a_2<GeolocationDataRepository> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public GeolocationDataRepository get() {
			GeolocationDataRepository repository = applicationComponent.geolocationDataRepository();
			d0_2.u(repository);
			return repository;
		}
	}

	/**
	 * Produces the same type as provideFirebaseTracker, AnalyticsTracker, so the two adapters
	 * differ only in which accessor they call. Pointing one at the other's accessor would still
	 * compile but would wire in the wrong tracker.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements a_2<AnalyticsTracker> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public AnalyticsTracker get() {
			AnalyticsTracker tracker = applicationComponent.provideGoogleTracker();
			d0_2.u(tracker);
			return tracker;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements a_2<GeevIntentBuilder> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public GeevIntentBuilder get() {
			GeevIntentBuilder intentBuilder = applicationComponent.intentBuilder();
			d0_2.u(intentBuilder);
			return intentBuilder;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase implements a_2<LogoutUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public LogoutUseCase get() {
			LogoutUseCase useCase = applicationComponent.logoutUseCase();
			d0_2.u(useCase);
			return useCase;
		}
	}

	/**
	 * The DAO comes from ApplicationComponent like every other object here, so its lifetime is set
	 * there and not by this fragment component.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao implements a_2<PartnerDataDao> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public PartnerDataDao get() {
			PartnerDataDao dao = applicationComponent.partnerDataDao();
			d0_2.u(dao);
			return dao;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository implements a_2<PartnersRepository> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public PartnersRepository get() {
			PartnersRepository repository = applicationComponent.partnersRepository();
			d0_2.u(repository);
			return repository;
		}
	}

	/**
	 * Like the partner DAO adapter, this hands out whatever professionalAccountDao() returns, with
	 * no extra state of its own.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao implements a_2<ProfessionalAccountDao> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public ProfessionalAccountDao get() {
			ProfessionalAccountDao dao = applicationComponent.professionalAccountDao();
			d0_2.u(dao);
			return dao;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository implements a_2<SavedLocationDataRepository> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public SavedLocationDataRepository get() {
			SavedLocationDataRepository repository = applicationComponent.savedLocationDataRepository();
			d0_2.u(repository);
			return repository;
		}
	}

	/**
	 * Named after the accessor sendPartnerDataUseCase, while the value it hands out is a
	 * SendPartnerSourceUseCase.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase implements a_2<SendPartnerSourceUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public SendPartnerSourceUseCase get() {
			SendPartnerSourceUseCase useCase = applicationComponent.sendPartnerDataUseCase();
			d0_2.u(useCase);
			return useCase;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase implements a_2<UnblockUserUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public UnblockUserUseCase get() {
			UnblockUserUseCase useCase = applicationComponent.unblockUserUseCase();
			d0_2.u(useCase);
			return useCase;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase implements a_2<UpdateNotificationsEnabledStatusUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public UpdateNotificationsEnabledStatusUseCase get() {
			UpdateNotificationsEnabledStatusUseCase useCase = applicationComponent.updateNotificationsEnabledStatusUseCase();
			d0_2.u(useCase);
			return useCase;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository implements a_2<UsersFollowingRepository> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public UsersFollowingRepository get() {
			UsersFollowingRepository repository = applicationComponent.usersFollowingRepository();
			d0_2.u(repository);
			return repository;
		}
	}
}
