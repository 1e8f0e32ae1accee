package fr.syrovan.application.reviews.di.components;

import cd.Preconditions;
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
 * Activity-level component for the adoption review screen. The nested static classes shown here
 * each adapt one accessor of ApplicationComponent into a Provider. That lets this graph depend on
 * objects the application component hands out without holding them itself. Each adapter keeps only
 * the ApplicationComponent reference and asks it again on every get().
 */
public final class DaggerReviewAdoptionNotationActivityComponent implements ReviewAdoptionNotationActivityComponent {

    /**
     * Each class name is the owning component type plus accessor name, joined with underscores.
     * One adapter therefore stands for exactly one ApplicationComponent method. Renaming that
     * accessor means renaming the adapter and every place that builds it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase implements Provider<FetchSalesArticlesUseCase> {
        /**
         * This is the only state an adapter keeps. The class is static and holds no reference to
         * the enclosing component instance, so an adapter can be built before or apart from it.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * The argument is stored without a check. A null component is not rejected here; it only
         * fails with a NullPointerException on the first get().
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Nothing is cached in the adapter. Whether repeated calls return the same instance
         * depends on how ApplicationComponent provides it, not on this class.
         */
        @Override
        public FetchSalesArticlesUseCase get() {
            // The instance is read into a local first, so the null check and the return use the
            // same object even if the accessor would return a different instance on a second call.
            FetchSalesArticlesUseCase fetchSalesArticlesUseCase = this.applicationComponent.fetchSalesArticlesUseCase();
            // The check runs before the value leaves the adapter, so whatever checkNotNull does
            // with null happens at lookup time. It does not happen later, inside the object that
            // received the dependency.
            Preconditions.checkNotNull(fetchSalesArticlesUseCase);
            return fetchSalesArticlesUseCase;
        }
    }

    /**
     * This follows the same pattern as the sales articles adapter, for the sale eligibility use
     * case. Both sales adapters read from the same ApplicationComponent, so they stay in step with
     * its bindings.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase implements Provider<FetchSaleEligibilityUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchSaleEligibilityUseCase get() {
            // Read once per get(); the adapter never stores the result between calls.
            FetchSaleEligibilityUseCase fetchSaleEligibilityUseCase = this.applicationComponent.fetchSaleEligibilityUseCase();
            Preconditions.checkNotNull(fetchSaleEligibilityUseCase);
            return fetchSaleEligibilityUseCase;
        }
    }

    /**
     * Adapter for the community carbon values use case; same structure and same null handling as
     * the others.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase implements Provider<FetchCommunityCarbonValuesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCommunityCarbonValuesUseCase get() {
            FetchCommunityCarbonValuesUseCase fetchCommunityCarbonValuesUseCase = this.applicationComponent.fetchCommunityCarbonValuesUseCase();
            Preconditions.checkNotNull(fetchCommunityCarbonValuesUseCase);
            return fetchCommunityCarbonValuesUseCase;
        }
    }

    /**
     * Adapter for the per-user carbon summary. It is kept separate from the community one because
     * the two accessors return different types.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase implements Provider<FetchUserCarbonSummaryUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserCarbonSummaryUseCase get() {
            FetchUserCarbonSummaryUseCase fetchUserCarbonSummaryUseCase = this.applicationComponent.fetchUserCarbonSummaryUseCase();
            Preconditions.checkNotNull(fetchUserCarbonSummaryUseCase);
            return fetchUserCarbonSummaryUseCase;
        }
    }

    /**
     * The logout use case is reached through the application component, so the activity graph
     * never builds its own copy.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase implements Provider<LogoutUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public LogoutUseCase get() {
            LogoutUseCase logoutUseCase = this.applicationComponent.logoutUseCase();
            Preconditions.checkNotNull(logoutUseCase);
            return logoutUseCase;
        }
    }

    /**
     * Adapter for updating the notification enabled status. It adds no behaviour beyond delegation
     * and the null check.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase implements Provider<UpdateNotificationsEnabledStatusUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UpdateNotificationsEnabledStatusUseCase get() {
            UpdateNotificationsEnabledStatusUseCase updateNotificationsEnabledStatusUseCase = this.applicationComponent.updateNotificationsEnabledStatusUseCase();
            Preconditions.checkNotNull(updateNotificationsEnabledStatusUseCase);
            return updateNotificationsEnabledStatusUseCase;
        }
    }

    /**
     * Adapter for the light user self data use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase implements Provider<FetchUserSelfLightDataUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSelfLightDataUseCase get() {
            FetchUserSelfLightDataUseCase fetchUserSelfLightDataUseCase = this.applicationComponent.fetchUserSelfLightDataUseCase();
            Preconditions.checkNotNull(fetchUserSelfLightDataUseCase);
            return fetchUserSelfLightDataUseCase;
        }
    }

    /**
     * This and the next three adapters cover the blocking use cases: fetch the blocked list,
     * unblock, block, and fetch status. Each one delegates to its own ApplicationComponent
     * accessor.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase implements Provider<FetchBlockedUsersUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchBlockedUsersUseCase get() {
            FetchBlockedUsersUseCase fetchBlockedUsersUseCase = this.applicationComponent.fetchBlockedUsersUseCase();
            Preconditions.checkNotNull(fetchBlockedUsersUseCase);
            return fetchBlockedUsersUseCase;
        }
    }

    /**
     * Adapter for the unblock use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase implements Provider<UnblockUserUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UnblockUserUseCase get() {
            UnblockUserUseCase unblockUserUseCase = this.applicationComponent.unblockUserUseCase();
            Preconditions.checkNotNull(unblockUserUseCase);
            return unblockUserUseCase;
        }
    }

    /**
     * Adapter for the block use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase implements Provider<BlockUserUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public BlockUserUseCase get() {
            BlockUserUseCase blockUserUseCase = this.applicationComponent.blockUserUseCase();
            Preconditions.checkNotNull(blockUserUseCase);
            return blockUserUseCase;
        }
    }

    /**
     * The class is named after the accessor checkUserBlockingStateUseCase, but the type it hands
     * out is FetchUserBlockingStatusUseCase. Search by the accessor name when tracing this
     * binding, not by the type name.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase implements Provider<FetchUserBlockingStatusUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserBlockingStatusUseCase get() {
            // The local keeps the accessor's name rather than the returned type's name.
            FetchUserBlockingStatusUseCase checkUserBlockingStateUseCase = this.applicationComponent.checkUserBlockingStateUseCase();
            Preconditions.checkNotNull(checkUserBlockingStateUseCase);
            return checkUserBlockingStateUseCase;
        }
    }

    /**
     * Named after the accessor sendPartnerDataUseCase, while the provided type is
     * SendPartnerSourceUseCase. The two names differ, so renaming one does not rename the other.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase implements Provider<SendPartnerSourceUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendPartnerSourceUseCase get() {
            SendPartnerSourceUseCase sendPartnerDataUseCase = this.applicationComponent.sendPartnerDataUseCase();
            Preconditions.checkNotNull(sendPartnerDataUseCase);
            return sendPartnerDataUseCase;
        }
    }

    /**
     * This and the next adapter expose the partners repository and its DAO as two separate
     * bindings. Each one is read from ApplicationComponent independently on every get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository implements Provider<PartnersRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PartnersRepository get() {
            PartnersRepository partnersRepository = this.applicationComponent.partnersRepository();
            Preconditions.checkNotNull(partnersRepository);
            return partnersRepository;
        }
    }

    /**
     * Adapter for the partner data DAO.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao implements Provider<PartnerDataDao> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PartnerDataDao get() {
            PartnerDataDao partnerDataDao = this.applicationComponent.partnerDataDao();
            Preconditions.checkNotNull(partnerDataDao);
            return partnerDataDao;
        }
    }

    /**
     * Adapter for the new-subscription use case named in FetchNewFentenoSubscriptionUseCase. It
     * is separate from the user subscription adapter below.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase implements Provider<FetchNewFentenoSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchNewFentenoSubscriptionUseCase get() {
            FetchNewFentenoSubscriptionUseCase fetchNewFentenoSubscriptionUseCase = this.applicationComponent.fetchNewFentenoSubscriptionUseCase();
            Preconditions.checkNotNull(fetchNewFentenoSubscriptionUseCase);
            return fetchNewFentenoSubscriptionUseCase;
        }
    }

    /**
     * Adapter for the user subscription use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase implements Provider<FetchUserSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSubscriptionUseCase get() {
            FetchUserSubscriptionUseCase fetchUserSubscriptionUseCase = this.applicationComponent.fetchUserSubscriptionUseCase();
            Preconditions.checkNotNull(fetchUserSubscriptionUseCase);
            return fetchUserSubscriptionUseCase;
        }
    }

    /**
     * Named after the accessor fetchUserAdoptionsDataUseCase, but it provides
     * FetchUserAdoptionsCappingUseCase, from the capping package. The binding is keyed by the
     * returned type, not by this name.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase implements Provider<FetchUserAdoptionsCappingUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserAdoptionsCappingUseCase get() {
            FetchUserAdoptionsCappingUseCase fetchUserAdoptionsDataUseCase = this.applicationComponent.fetchUserAdoptionsDataUseCase();
            Preconditions.checkNotNull(fetchUserAdoptionsDataUseCase);
            return fetchUserAdoptionsDataUseCase;
        }
    }

    /**
     * This and the next adapter pair the professional account DAO with the use case that fetches
     * professional data. Each is read from ApplicationComponent on its own.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao implements Provider<ProfessionalAccountDao> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ProfessionalAccountDao get() {
            ProfessionalAccountDao professionalAccountDao = this.applicationComponent.professionalAccountDao();
            Preconditions.checkNotNull(professionalAccountDao);
            return professionalAccountDao;
        }
    }

    /**
     * Adapter for the professional data use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase implements Provider<FetchProfessionalDataUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchProfessionalDataUseCase get() {
            FetchProfessionalDataUseCase fetchProfessionalDataUseCase = this.applicationComponent.fetchProfessionalDataUseCase();
            Preconditions.checkNotNull(fetchProfessionalDataUseCase);
            return fetchProfessionalDataUseCase;
        }
    }

    /**
     * Provides the concrete AmplitudeTracker type, unlike the three tracker adapters at the end,
     * which provide the AnalyticsTracker family types.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker implements Provider<AmplitudeTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AmplitudeTracker get() {
            AmplitudeTracker amplitudeTracker = this.applicationComponent.amplitudeTracker();
            Preconditions.checkNotNull(amplitudeTracker);
            return amplitudeTracker;
        }
    }

    /**
     * Adapter for the users-following repository.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository implements Provider<UsersFollowingRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UsersFollowingRepository get() {
            UsersFollowingRepository usersFollowingRepository = this.applicationComponent.usersFollowingRepository();
            Preconditions.checkNotNull(usersFollowingRepository);
            return usersFollowingRepository;
        }
    }

    /**
     * Adapter for geocoding from coordinates. This and the three location repositories below are
     * all taken from ApplicationComponent, so the location bindings here are the ones it supplies.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase implements Provider<FetchGeocodingFromCoordinatesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchGeocodingFromCoordinatesUseCase get() {
            FetchGeocodingFromCoordinatesUseCase fetchGeocodingFromCoordinatesUseCase = this.applicationComponent.fetchGeocodingFromCoordinatesUseCase();
            Preconditions.checkNotNull(fetchGeocodingFromCoordinatesUseCase);
            return fetchGeocodingFromCoordinatesUseCase;
        }
    }

    /**
     * The schedulers come from the application component on each get(). Any threading choice
     * therefore follows its binding, not anything decided in this class.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers implements Provider<AppSchedulers> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppSchedulers get() {
            AppSchedulers appSchedulers = this.applicationComponent.appSchedulers();
            Preconditions.checkNotNull(appSchedulers);
            return appSchedulers;
        }
    }

    /**
     * Adapter for the saved location repository.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository implements Provider<SavedLocationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SavedLocationDataRepository get() {
            SavedLocationDataRepository savedLocationDataRepository = this.applicationComponent.savedLocationDataRepository();
            Preconditions.checkNotNull(savedLocationDataRepository);
            return savedLocationDataRepository;
        }
    }

    /**
     * Adapter for the geocoder repository, typed by the GeocoderDataRepository interface.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository implements Provider<GeocoderDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeocoderDataRepository get() {
            GeocoderDataRepository geocoderDataRepository = this.applicationComponent.geocoderDataRepository();
            Preconditions.checkNotNull(geocoderDataRepository);
            return geocoderDataRepository;
        }
    }

    /**
     * Adapter for the geolocation repository.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository implements Provider<GeolocationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeolocationDataRepository get() {
            GeolocationDataRepository geolocationDataRepository = this.applicationComponent.geolocationDataRepository();
            Preconditions.checkNotNull(geolocationDataRepository);
            return geolocationDataRepository;
        }
    }

    /**
     * The accessor is provideCrashlyticsTracker, but the provided type is AnalyticsTrackerScreen.
     * Code asking for AnalyticsTrackerScreen in this graph gets whatever that accessor returns.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            AnalyticsTrackerScreen provideCrashlyticsTracker = this.applicationComponent.provideCrashlyticsTracker();
            Preconditions.checkNotNull(provideCrashlyticsTracker);
            return provideCrashlyticsTracker;
        }
    }

    /**
     * The accessor is provideGoogleTracker, and the provided type is the AnalyticsTracker base
     * type. A request for AnalyticsTracker resolves here, not to either of the other two tracker
     * adapters.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker provideGoogleTracker = this.applicationComponent.provideGoogleTracker();
            Preconditions.checkNotNull(provideGoogleTracker);
            return provideGoogleTracker;
        }
    }

    /**
     * The accessor is provideAppsFlyerTracker, with provided type AnalyticsTrackerEvent. Each of
     * the three tracker types maps to exactly one accessor, so moving a tracker to a different
     * type changes which adapter serves it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            AnalyticsTrackerEvent provideAppsFlyerTracker = this.applicationComponent.provideAppsFlyerTracker();
            Preconditions.checkNotNull(provideAppsFlyerTracker);
            return provideAppsFlyerTracker;
        }
    }
}
