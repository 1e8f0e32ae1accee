package fr.syrovan.application.my_subscription.di.components;

import cd.NullChecks;
import fr.syrovan.application.blocking.usecases.BlockUserUseCase;
import fr.syrovan.application.blocking.usecases.FetchBlockedUsersUseCase;
import fr.syrovan.application.blocking.usecases.FetchUserBlockingStatusUseCase;
import fr.syrovan.application.blocking.usecases.UnblockUserUseCase;
import fr.syrovan.application.capping.usecases.FetchUserAdoptionsCappingUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchCommunityCarbonValuesUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchUserCarbonSummaryUseCase;
import fr.syrovan.application.core.location.usecases.FetchGeocodingFromCoordinatesUseCase;
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository;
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
import fr.syrovan.application.sales.usecases.FetchSaleEligibilityUseCase;
import fr.syrovan.application.sales.usecases.FetchSalesArticlesUseCase;
import fr.syrovan.application.settings.usecases.UpdateNotificationsEnabledStatusUseCase;
import fr.syrovan.application.subscription.usecases.FetchNewFentenoSubscriptionUseCase;
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase;
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase;

import vn.Provider;

/**
 * Each nested class adapts one ApplicationComponent accessor to a Provider so this component can
 * hand out objects the application component owns. An adapter holds only the component reference
 * and never caches what it returns. Any sharing or scoping of an instance therefore comes from
 * ApplicationComponent, not from this class.
 */
public final class DaggerCappingBasicExplanationBottomSheetComponent implements CappingBasicExplanationBottomSheetComponent {
    /**
     * Adapter names are the fully qualified ApplicationComponent type plus the accessor name, with
     * dots replaced by underscores. If an accessor is renamed, rename its adapter too, or the
     * pairing can no longer be read from the name.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase implements Provider<LogoutUseCase> {
        private final ApplicationComponent applicationComponent;
        
        /**
         * The reference is stored without a check. A null component goes unnoticed until get()
         * calls an accessor on it, and that call throws a NullPointerException.
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(ApplicationComponent applicationComponent){this.applicationComponent=applicationComponent;}
        
        @Override
        public LogoutUseCase get() {
            // Nothing is kept between calls. Every get() calls the accessor again, so whether
            // callers share one LogoutUseCase depends only on how ApplicationComponent provides
            // it.
            LogoutUseCase useCase = applicationComponent.logoutUseCase();
            // Every adapter passes the accessor result through NullChecks.checkNotNull before
            // returning it. Keep this step in any new adapter so that all of them treat the
            // accessor result the same way.
            NullChecks.checkNotNull(useCase);
            return useCase;
        }
    }
    
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase implements Provider<FetchUserSelfLightDataUseCase> {
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(ApplicationComponent applicationComponent){this.applicationComponent=applicationComponent;}
        
        @Override
        public FetchUserSelfLightDataUseCase get() {
            FetchUserSelfLightDataUseCase useCase = applicationComponent.fetchUserSelfLightDataUseCase();
            NullChecks.checkNotNull(useCase);
            return useCase;
        }
    }
    
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase implements Provider<FetchBlockedUsersUseCase> {
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(ApplicationComponent applicationComponent){this.applicationComponent=applicationComponent;}
        
        @Override
        public FetchBlockedUsersUseCase get() {
            FetchBlockedUsersUseCase useCase = applicationComponent.fetchBlockedUsersUseCase();
            NullChecks.checkNotNull(useCase);
            return useCase;
        }
    }
    
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase implements Provider<UnblockUserUseCase> {
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(ApplicationComponent applicationComponent){this.applicationComponent=applicationComponent;}
        
        @Override
        public UnblockUserUseCase get() {
            UnblockUserUseCase useCase = applicationComponent.unblockUserUseCase();
            NullChecks.checkNotNull(useCase);
            return useCase;
        }
    }
    
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase implements Provider<BlockUserUseCase> {
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(ApplicationComponent applicationComponent){this.applicationComponent=applicationComponent;}
        
        @Override
        public BlockUserUseCase get() {
            BlockUserUseCase useCase = applicationComponent.blockUserUseCase();
            NullChecks.checkNotNull(useCase);
            return useCase;
        }
    }
    
    /**
     * The accessor is checkUserBlockingStateUseCase, but its type is
     * FetchUserBlockingStatusUseCase. The adapter name follows the accessor, so search by accessor
     * name, not by type, when tracing this binding.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase implements Provider<FetchUserBlockingStatusUseCase> {
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(ApplicationComponent applicationComponent){this.applicationComponent=applicationComponent;}
        
        @Override
        public FetchUserBlockingStatusUseCase get() {
            FetchUserBlockingStatusUseCase useCase = applicationComponent.checkUserBlockingStateUseCase();
            NullChecks.checkNotNull(useCase);
            return useCase;
        }
    }
    
    /**
     * The accessor sendPartnerDataUseCase yields a SendPartnerSourceUseCase. As elsewhere, the
     * class name comes from the accessor, not from the type.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase implements Provider<SendPartnerSourceUseCase> {
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(ApplicationComponent applicationComponent){this.applicationComponent=applicationComponent;}
        
        @Override
        public SendPartnerSourceUseCase get() {
            SendPartnerSourceUseCase useCase = applicationComponent.sendPartnerDataUseCase();
            NullChecks.checkNotNull(useCase);
            return useCase;
        }
    }
    
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository implements Provider<PartnersRepository> {
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(ApplicationComponent applicationComponent){this.applicationComponent=applicationComponent;}
        
        @Override
        public PartnersRepository get() {
            // Repositories go through the same path as use cases. No instance is held here, and
            // each get() asks ApplicationComponent again.
            PartnersRepository repository = applicationComponent.partnersRepository();
            NullChecks.checkNotNull(repository);
            return repository;
        }
    }
    
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao implements Provider<PartnerDataDao> {
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(ApplicationComponent applicationComponent){this.applicationComponent=applicationComponent;}
        
        @Override
        public PartnerDataDao get() {
            // DAOs follow the same rule. This adapter neither opens nor keeps a data source of its
            // own; it only forwards what partnerDataDao() returns.
            PartnerDataDao dao = applicationComponent.partnerDataDao();
            NullChecks.checkNotNull(dao);
            return dao;
        }
    }
    
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase implements Provider<FetchNewFentenoSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(ApplicationComponent applicationComponent){this.applicationComponent=applicationComponent;}
        
        @Override
        public FetchNewFentenoSubscriptionUseCase get() {
            FetchNewFentenoSubscriptionUseCase useCase = applicationComponent.fetchNewFentenoSubscriptionUseCase();
            NullChecks.checkNotNull(useCase);
            return useCase;
        }
    }
    
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase implements Provider<FetchUserSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(ApplicationComponent applicationComponent){this.applicationComponent=applicationComponent;}
        
        @Override
        public FetchUserSubscriptionUseCase get() {
            FetchUserSubscriptionUseCase useCase = applicationComponent.fetchUserSubscriptionUseCase();
            NullChecks.checkNotNull(useCase);
            return useCase;
        }
    }
    
    /**
     * The accessor fetchUserAdoptionsDataUseCase yields a FetchUserAdoptionsCappingUseCase. The
     * class name comes from the accessor, not from the type.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase implements Provider<FetchUserAdoptionsCappingUseCase> {
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(ApplicationComponent applicationComponent){this.applicationComponent=applicationComponent;}
        
        @Override
        public FetchUserAdoptionsCappingUseCase get() {
            FetchUserAdoptionsCappingUseCase useCase = applicationComponent.fetchUserAdoptionsDataUseCase();
            NullChecks.checkNotNull(useCase);
            return useCase;
        }
    }
    
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao implements Provider<ProfessionalAccountDao> {
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(ApplicationComponent applicationComponent){this.applicationComponent=applicationComponent;}
        
        @Override
        public ProfessionalAccountDao get() {
            ProfessionalAccountDao dao = applicationComponent.professionalAccountDao();
            NullChecks.checkNotNull(dao);
            return dao;
        }
    }
    
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase implements Provider<FetchProfessionalDataUseCase> {
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(ApplicationComponent applicationComponent){this.applicationComponent=applicationComponent;}
        
        @Override
        public FetchProfessionalDataUseCase get() {
            FetchProfessionalDataUseCase useCase = applicationComponent.fetchProfessionalDataUseCase();
            NullChecks.checkNotNull(useCase);
            return useCase;
        }
    }
    
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker implements Provider<AmplitudeTracker> {
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(ApplicationComponent applicationComponent){this.applicationComponent=applicationComponent;}
        
        @Override
        public AmplitudeTracker get() {
            // The tracker is fetched again on every get(). Callers that need one tracker across
            // several uses must keep the reference themselves unless ApplicationComponent already
            // returns a shared one.
            AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
            NullChecks.checkNotNull(tracker);
            return tracker;
        }
    }
    
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository implements Provider<UsersFollowingRepository> {
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(ApplicationComponent applicationComponent){this.applicationComponent=applicationComponent;}
        
        @Override
        public UsersFollowingRepository get() {
            UsersFollowingRepository repository = applicationComponent.usersFollowingRepository();
            NullChecks.checkNotNull(repository);
            return repository;
        }
    }
    
    /**
     * This accessor's declared type is AnalyticsTrackerScreen, so this provider serves
     * AnalyticsTrackerScreen dependencies. Only the accessor name mentions Crashlytics. The three
     * tracker adapters each return a different type (AnalyticsTrackerScreen, AnalyticsTracker,
     * AnalyticsTrackerEvent), so their bindings never compete. If two of them are changed to
     * return the same type, they will.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent){this.applicationComponent=applicationComponent;}
        
        @Override
        public AnalyticsTrackerScreen get() {
            AnalyticsTrackerScreen screen = applicationComponent.provideCrashlyticsTracker();
            NullChecks.checkNotNull(screen);
            return screen;
        }
    }
    
    /**
     * Consumers receive this through the AnalyticsTracker type. Nothing here ties it to Google
     * beyond the accessor name.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent){this.applicationComponent=applicationComponent;}
        
        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker tracker = applicationComponent.provideGoogleTracker();
            NullChecks.checkNotNull(tracker);
            return tracker;
        }
    }
    
    /**
     * Consumers receive this through the AnalyticsTrackerEvent type. Nothing here ties it to
     * AppsFlyer beyond the accessor name.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent){this.applicationComponent=applicationComponent;}
        
        @Override
        public AnalyticsTrackerEvent get() {
            AnalyticsTrackerEvent event = applicationComponent.provideAppsFlyerTracker();
            NullChecks.checkNotNull(event);
            return event;
        }
    }
    
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase implements Provider<FetchCommunityCarbonValuesUseCase> {
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(ApplicationComponent applicationComponent){this.applicationComponent=applicationComponent;}
        
        @Override
        public FetchCommunityCarbonValuesUseCase get() {
            FetchCommunityCarbonValuesUseCase useCase = applicationComponent.fetchCommunityCarbonValuesUseCase();
            NullChecks.checkNotNull(useCase);
            return useCase;
        }
    }
    
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase implements Provider<FetchUserCarbonSummaryUseCase> {
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(ApplicationComponent applicationComponent){this.applicationComponent=applicationComponent;}
        
        @Override
        public FetchUserCarbonSummaryUseCase get() {
            FetchUserCarbonSummaryUseCase useCase = applicationComponent.fetchUserCarbonSummaryUseCase();
            NullChecks.checkNotNull(useCase);
            return useCase;
        }
    }
    
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository implements Provider<SavedLocationDataRepository> {
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(ApplicationComponent applicationComponent){this.applicationComponent=applicationComponent;}
        
        @Override
        public SavedLocationDataRepository get() {
            SavedLocationDataRepository repository = applicationComponent.savedLocationDataRepository();
            NullChecks.checkNotNull(repository);
            return repository;
        }
    }
    
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository implements Provider<GeolocationDataRepository> {
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(ApplicationComponent applicationComponent){this.applicationComponent=applicationComponent;}
        
        @Override
        public GeolocationDataRepository get() {
            GeolocationDataRepository repository = applicationComponent.geolocationDataRepository();
            NullChecks.checkNotNull(repository);
            return repository;
        }
    }
    
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository implements Provider<GeocoderDataRepository> {
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(ApplicationComponent applicationComponent){this.applicationComponent=applicationComponent;}
        
        @Override
        public GeocoderDataRepository get() {
            GeocoderDataRepository repository = applicationComponent.geocoderDataRepository();
            NullChecks.checkNotNull(repository);
            return repository;
        }
    }
    
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase implements Provider<FetchGeocodingFromCoordinatesUseCase> {
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(ApplicationComponent applicationComponent){this.applicationComponent=applicationComponent;}
        
        @Override
        public FetchGeocodingFromCoordinatesUseCase get() {
            FetchGeocodingFromCoordinatesUseCase useCase = applicationComponent.fetchGeocodingFromCoordinatesUseCase();
            NullChecks.checkNotNull(useCase);
            return useCase;
        }
    }
    
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase implements Provider<FetchSaleEligibilityUseCase> {
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(ApplicationComponent applicationComponent){this.applicationComponent=applicationComponent;}
        
        @Override
        public FetchSaleEligibilityUseCase get() {
            FetchSaleEligibilityUseCase useCase = applicationComponent.fetchSaleEligibilityUseCase();
            NullChecks.checkNotNull(useCase);
            return useCase;
        }
    }
    
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase implements Provider<UpdateNotificationsEnabledStatusUseCase> {
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(ApplicationComponent applicationComponent){this.applicationComponent=applicationComponent;}
        
        @Override
        public UpdateNotificationsEnabledStatusUseCase get() {
            UpdateNotificationsEnabledStatusUseCase useCase = applicationComponent.updateNotificationsEnabledStatusUseCase();
            NullChecks.checkNotNull(useCase);
            return useCase;
        }
    }
    
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers implements Provider<AppSchedulers> {
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(ApplicationComponent applicationComponent){this.applicationComponent=applicationComponent;}
        
        @Override
        public AppSchedulers get() {
            // AppSchedulers goes through the same adapter shape as the other dependencies. Any
            // choice of threads stays inside the returned object; this class adds none.
            AppSchedulers schedulers = applicationComponent.appSchedulers();
            NullChecks.checkNotNull(schedulers);
            return schedulers;
        }
    }
    
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase implements Provider<FetchSalesArticlesUseCase> {
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(ApplicationComponent applicationComponent){this.applicationComponent=applicationComponent;}
        
        @Override
        public FetchSalesArticlesUseCase get() {
            FetchSalesArticlesUseCase useCase = applicationComponent.fetchSalesArticlesUseCase();
            NullChecks.checkNotNull(useCase);
            return useCase;
        }
    }
}
