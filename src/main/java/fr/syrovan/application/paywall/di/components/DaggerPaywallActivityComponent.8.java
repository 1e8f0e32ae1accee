package fr.syrovan.application.paywall.di.components;

import cd.d0_2;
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

import vn.a_2;

/**
 * PaywallActivityComponent is implemented here through nested providers, and each one wraps
 * exactly one ApplicationComponent accessor. No provider keeps the object it returns. Every get()
 * asks the parent again, so whether two consumers share an instance depends entirely on what
 * ApplicationComponent returns on repeated calls.
 */
public final class DaggerPaywallActivityComponent implements PaywallActivityComponent {

    // Each provider below delegates to ApplicationComponent and checks the returned instance for null.
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase
            implements a_2<FetchSalesArticlesUseCase> {
        /**
         * This field is set once in the constructor and never reassigned. The constructor does not
         * check it, so a null parent only shows up on the first get() call, as a
         * NullPointerException from the method call on a null reference.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchSalesArticlesUseCase get() {
            // A fresh call to the parent happens on every get(), and nothing is cached at this
            // level.
            FetchSalesArticlesUseCase fsauc = this.applicationComponent.fetchSalesArticlesUseCase();
            // The check sits between the fetch and the return, so callers only ever receive a
            // value that has already gone through it. Moving the return above it would bypass the
            // check.
            d0_2.u(fsauc);
            return fsauc;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase
            implements a_2<FetchSaleEligibilityUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchSaleEligibilityUseCase get() {
            FetchSaleEligibilityUseCase fseuc = this.applicationComponent.fetchSaleEligibilityUseCase();
            d0_2.u(fseuc);
            return fseuc;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase
            implements a_2<FetchCommunityCarbonValuesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCommunityCarbonValuesUseCase get() {
            FetchCommunityCarbonValuesUseCase fccvuc = this.applicationComponent.fetchCommunityCarbonValuesUseCase();
            d0_2.u(fccvuc);
            return fccvuc;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase
            implements a_2<FetchUserCarbonSummaryUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserCarbonSummaryUseCase get() {
            FetchUserCarbonSummaryUseCase fucsuc = this.applicationComponent.fetchUserCarbonSummaryUseCase();
            d0_2.u(fucsuc);
            return fucsuc;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase
            implements a_2<LogoutUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public LogoutUseCase get() {
            // LogoutUseCase is reached through the same parent component as everything else. Its
            // lifetime is therefore governed by the parent, not by this component.
            LogoutUseCase luc = this.applicationComponent.logoutUseCase();
            d0_2.u(luc);
            return luc;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase
            implements a_2<UpdateNotificationsEnabledStatusUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UpdateNotificationsEnabledStatusUseCase get() {
            UpdateNotificationsEnabledStatusUseCase unesuc = this.applicationComponent.updateNotificationsEnabledStatusUseCase();
            d0_2.u(unesuc);
            return unesuc;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase
            implements a_2<FetchUserSelfLightDataUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSelfLightDataUseCase get() {
            FetchUserSelfLightDataUseCase fuslduc = this.applicationComponent.fetchUserSelfLightDataUseCase();
            d0_2.u(fuslduc);
            return fuslduc;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase
            implements a_2<FetchBlockedUsersUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchBlockedUsersUseCase get() {
            // The blocking-related providers here (fetch blocked users, unblock, block, blocking
            // status) each map to their own accessor. Adding or removing one does not affect the
            // rest.
            FetchBlockedUsersUseCase fbuuc = this.applicationComponent.fetchBlockedUsersUseCase();
            d0_2.u(fbuuc);
            return fbuuc;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase
            implements a_2<UnblockUserUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UnblockUserUseCase get() {
            UnblockUserUseCase uuuc = this.applicationComponent.unblockUserUseCase();
            d0_2.u(uuuc);
            return uuuc;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase
            implements a_2<BlockUserUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public BlockUserUseCase get() {
            BlockUserUseCase buuc = this.applicationComponent.blockUserUseCase();
            d0_2.u(buuc);
            return buuc;
        }
    }

    /**
     * The class name follows the ApplicationComponent accessor checkUserBlockingStateUseCase, but
     * the type it yields is FetchUserBlockingStatusUseCase. When renaming either one, search for
     * both names, because neither is derived from the other.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase
            implements a_2<FetchUserBlockingStatusUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserBlockingStatusUseCase get() {
            FetchUserBlockingStatusUseCase fubsuc = this.applicationComponent.checkUserBlockingStateUseCase();
            d0_2.u(fubsuc);
            return fubsuc;
        }
    }

    /**
     * This provider is named after sendPartnerDataUseCase, yet both the accessor and the provider
     * return SendPartnerSourceUseCase. Anything that depends on this binding asks for it by that
     * type, not by the word "Data" in the name.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase
            implements a_2<SendPartnerSourceUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendPartnerSourceUseCase get() {
            SendPartnerSourceUseCase spsuc = this.applicationComponent.sendPartnerDataUseCase();
            d0_2.u(spsuc);
            return spsuc;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository
            implements a_2<PartnersRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PartnersRepository get() {
            // The partners repository and the partner DAO below are two separate bindings with
            // their own accessors. Obtaining one never triggers a call for the other.
            PartnersRepository pr = this.applicationComponent.partnersRepository();
            d0_2.u(pr);
            return pr;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao
            implements a_2<PartnerDataDao> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PartnerDataDao get() {
            // The DAO is fetched independently of PartnersRepository, even though both live in the
            // partners area. Consumers that need both hold two separate providers.
            PartnerDataDao pdd = this.applicationComponent.partnerDataDao();
            d0_2.u(pdd);
            return pdd;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase
            implements a_2<FetchNewFentenoSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchNewFentenoSubscriptionUseCase get() {
            // FetchNewFentenoSubscriptionUseCase and FetchUserSubscriptionUseCase are distinct
            // types from the same subscription package. Each has its own provider, and neither one
            // wraps the other.
            FetchNewFentenoSubscriptionUseCase fnpsuc = this.applicationComponent.fetchNewFentenoSubscriptionUseCase();
            d0_2.u(fnpsuc);
            return fnpsuc;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase
            implements a_2<FetchUserSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSubscriptionUseCase get() {
            FetchUserSubscriptionUseCase fusuc = this.applicationComponent.fetchUserSubscriptionUseCase();
            d0_2.u(fusuc);
            return fusuc;
        }
    }

    /**
     * The accessor is fetchUserAdoptionsDataUseCase, but the value is a
     * FetchUserAdoptionsCappingUseCase from the capping package. A text search for "Capping" will
     * not find this provider class.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase
            implements a_2<FetchUserAdoptionsCappingUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserAdoptionsCappingUseCase get() {
            FetchUserAdoptionsCappingUseCase fuacuc = this.applicationComponent.fetchUserAdoptionsDataUseCase();
            d0_2.u(fuacuc);
            return fuacuc;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao
            implements a_2<ProfessionalAccountDao> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ProfessionalAccountDao get() {
            // The professional account DAO and FetchProfessionalDataUseCase are exposed as
            // separate bindings. Changing one accessor leaves the other provider untouched.
            ProfessionalAccountDao pad = this.applicationComponent.professionalAccountDao();
            d0_2.u(pad);
            return pad;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase
            implements a_2<FetchProfessionalDataUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchProfessionalDataUseCase get() {
            FetchProfessionalDataUseCase fpduc = this.applicationComponent.fetchProfessionalDataUseCase();
            d0_2.u(fpduc);
            return fpduc;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker
            implements a_2<AmplitudeTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AmplitudeTracker get() {
            // AmplitudeTracker is requested as its own concrete type. It is not reached through
            // any of the AnalyticsTracker types handled by the three tracker providers further
            // down.
            AmplitudeTracker at = this.applicationComponent.amplitudeTracker();
            d0_2.u(at);
            return at;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository
            implements a_2<UsersFollowingRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UsersFollowingRepository get() {
            UsersFollowingRepository ufr = this.applicationComponent.usersFollowingRepository();
            d0_2.u(ufr);
            return ufr;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase
            implements a_2<FetchGeocodingFromCoordinatesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchGeocodingFromCoordinatesUseCase get() {
            // Geocoding from coordinates is exposed as a use case, in addition to the geocoder
            // repository provided further down. The two are separate bindings, and this provider
            // only ever returns the use case.
            FetchGeocodingFromCoordinatesUseCase fgfcuc = this.applicationComponent.fetchGeocodingFromCoordinatesUseCase();
            d0_2.u(fgfcuc);
            return fgfcuc;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers
            implements a_2<AppSchedulers> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppSchedulers get() {
            // AppSchedulers comes from the parent like every other binding here, and this
            // component does not swap it out. Every consumer in this component therefore runs on
            // whatever schedulers the application-level component supplies.
            AppSchedulers as = this.applicationComponent.appSchedulers();
            d0_2.u(as);
            return as;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository
            implements a_2<SavedLocationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SavedLocationDataRepository get() {
            // Saved locations, the geocoder and live geolocation are three separate repository
            // types, each with its own provider. Asking for one never yields the others.
            SavedLocationDataRepository sldr = this.applicationComponent.savedLocationDataRepository();
            d0_2.u(sldr);
            return sldr;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository
            implements a_2<GeocoderDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeocoderDataRepository get() {
            // This local shares the name gdr with the one in the geolocation provider below. The
            // two are unrelated: this one is a GeocoderDataRepository, that one a
            // GeolocationDataRepository.
            GeocoderDataRepository gdr = this.applicationComponent.geocoderDataRepository();
            d0_2.u(gdr);
            return gdr;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository
            implements a_2<GeolocationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeolocationDataRepository get() {
            // This is the GeolocationDataRepository binding. Do not confuse it with the
            // GeocoderDataRepository just above, even though both locals are called gdr.
            GeolocationDataRepository gdr = this.applicationComponent.geolocationDataRepository();
            d0_2.u(gdr);
            return gdr;
        }
    }

    /**
     * The type here is AnalyticsTrackerScreen, which is the declared return type of
     * provideCrashlyticsTracker. The accessor name and this class name have no effect on what type
     * is handed out, so changing the accessor's return type changes this provider's meaning.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker
            implements a_2<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            AnalyticsTrackerScreen at = this.applicationComponent.provideCrashlyticsTracker();
            d0_2.u(at);
            return at;
        }
    }

    /**
     * This one yields the general AnalyticsTracker type, while its two neighbours yield
     * AnalyticsTrackerScreen and AnalyticsTrackerEvent. The three trackers are separate bindings
     * and must stay on distinct types to remain separate.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker
            implements a_2<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker at = this.applicationComponent.provideGoogleTracker();
            d0_2.u(at);
            return at;
        }
    }

    /**
     * The provider is typed AnalyticsTrackerEvent. Swapping the return type of
     * provideAppsFlyerTracker with one of the other tracker accessors would silently reroute
     * whichever consumer asks for that type.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker
            implements a_2<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            AnalyticsTrackerEvent ate = this.applicationComponent.provideAppsFlyerTracker();
            d0_2.u(ate);
            return ate;
        }
    }
}
