package fr.syrovan.application.article.di.components;

import cd.d0_2;
import fr.syrovan.application.blocking.usecases.BlockUserUseCase;
import fr.syrovan.application.blocking.usecases.FetchBlockedUsersUseCase;
import fr.syrovan.application.blocking.usecases.FetchUserBlockingStatusUseCase;
import fr.syrovan.application.blocking.usecases.UnblockUserUseCase;
import fr.syrovan.application.capping.usecases.FetchUserAdoptionsCappingUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchCommunityCarbonValuesUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchUserCarbonSummaryUseCase;
import fr.syrovan.application.core.location.usecases.FetchGeocodingFromCoordinatesUseCase;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
import fr.syrovan.application.login.usecases.LogoutUseCase;
import fr.syrovan.application.partners.dao.PartnerDataDao;
import fr.syrovan.application.partners.data.repository.PartnersRepository;
import fr.syrovan.application.partners.usecases.SendPartnerSourceUseCase;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.professional_account.dao.ProfessionalAccountDao;
import fr.syrovan.application.professional_account.usecases.FetchProfessionalDataUseCase;
import fr.syrovan.application.sales.data.repositories.SalesRepository;
import fr.syrovan.application.sales.usecases.FetchSaleEligibilityUseCase;
import fr.syrovan.application.sales.usecases.FetchSalesArticlesUseCase;
import fr.syrovan.application.sales.usecases.PickUpOrderConfirmedUseCase;
import fr.syrovan.application.settings.usecases.UpdateNotificationsEnabledStatusUseCase;
import fr.syrovan.application.subscription.usecases.FetchNewFentenoSubscriptionUseCase;
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase;
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase;

import vn.a_2;

// Generated component that supplies dependencies for the My Articles screen. The nested
// providers fetch use cases, repositories, DAOs and analytics trackers from the application
// component and check that each of them is not null.
public final class DaggerMyArticlesActivityComponent implements MyArticlesActivityComponent {
	/**
	 * The parent component is the only source of instances. This class builds no dependency
	 * itself, so each lifetime is whatever the parent's accessor gives.
	 */
	private final ApplicationComponent applicationComponent;

	/**
	 * Each nested class wraps exactly one ApplicationComponent accessor, and its name repeats that
	 * accessor's name. When an accessor is renamed, the class name and the call in get() both have
	 * to change together.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase implements a_2<PickUpOrderConfirmedUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public PickUpOrderConfirmedUseCase get() {
			PickUpOrderConfirmedUseCase useCase = applicationComponent.pickUpOrderConfirmedUseCase();
			// The value goes through d0_2.u before it is returned, and the result of that call is
			// ignored. The variable that was read is the one returned.
			d0_2.u(useCase);
			return useCase;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository implements a_2<SalesRepository> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public SalesRepository get() {
			SalesRepository repository = applicationComponent.salesRepository();
			d0_2.u(repository);
			return repository;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase implements a_2<FetchSalesArticlesUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public FetchSalesArticlesUseCase get() {
			FetchSalesArticlesUseCase useCase = applicationComponent.fetchSalesArticlesUseCase();
			d0_2.u(useCase);
			return useCase;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase implements a_2<FetchSaleEligibilityUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public FetchSaleEligibilityUseCase get() {
			FetchSaleEligibilityUseCase useCase = applicationComponent.fetchSaleEligibilityUseCase();
			d0_2.u(useCase);
			return useCase;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase implements a_2<FetchCommunityCarbonValuesUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public FetchCommunityCarbonValuesUseCase get() {
			FetchCommunityCarbonValuesUseCase useCase = applicationComponent.fetchCommunityCarbonValuesUseCase();
			d0_2.u(useCase);
			return useCase;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase implements a_2<FetchUserCarbonSummaryUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public FetchUserCarbonSummaryUseCase get() {
			FetchUserCarbonSummaryUseCase useCase = applicationComponent.fetchUserCarbonSummaryUseCase();
			d0_2.u(useCase);
			return useCase;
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
	 * The accessor name and the returned type differ here. checkUserBlockingStateUseCase yields a
	 * FetchUserBlockingStatusUseCase, so search by the accessor name rather than the type.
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
	 * The accessor is sendPartnerDataUseCase, but the type is SendPartnerSourceUseCase. The class
	 * name follows the accessor, not the type.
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

	/**
	 * The accessor is provideCrashlyticsTracker, yet it is typed as AnalyticsTrackerScreen.
	 * Consumers receive it through that interface only.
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

	/**
	 * This class and the Firebase one below both produce AnalyticsTracker. The type alone cannot
	 * tell them apart, so which one is injected depends on which of the two classes is wired in.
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

	/**
	 * The accessor is provideAppsFlyerTracker, and it is exposed as AnalyticsTrackerEvent rather
	 * than AnalyticsTracker.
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

	/**
	 * This has the same type as provideGoogleTracker above. Swapping the two classes would compile
	 * but send data to the other tracker.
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

	/**
	 * The accessor name and the type name both say FetchNewFentenoSubscriptionUseCase. Keep
	 * this separate from FetchUserSubscriptionUseCase below; the two are distinct types.
	 */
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
	 * The accessor is fetchUserAdoptionsDataUseCase, but the type is
	 * FetchUserAdoptionsCappingUseCase from the capping package.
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
	 * This is the only provider typed by a concrete tracker class, AmplitudeTracker, rather than
	 * one of the AnalyticsTracker interfaces.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker implements a_2<AmplitudeTracker> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public AmplitudeTracker get() {
			AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
			d0_2.u(tracker);
			return tracker;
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

	/**
	 * AppSchedulers is read from the parent like the other dependencies, so anything this screen
	 * schedules runs on whatever schedulers the parent hands out.
	 */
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
}
