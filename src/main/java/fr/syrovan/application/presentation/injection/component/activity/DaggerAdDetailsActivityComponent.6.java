package fr.syrovan.application.presentation.injection.component.activity;

import android.content.res.Resources;

import cd.d0_2;
import fr.syrovan.application.blocking.usecases.BlockUserUseCase;
import fr.syrovan.application.blocking.usecases.FetchBlockedUsersUseCase;
import fr.syrovan.application.blocking.usecases.FetchUserBlockingStatusUseCase;
import fr.syrovan.application.blocking.usecases.UnblockUserUseCase;
import fr.syrovan.application.capping.usecases.FetchUserAdoptionsCappingUseCase;
import fr.syrovan.application.core.location.usecases.FetchGeocodingFromCoordinatesUseCase;
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.data.repository.interfaces.CreditsDataRepository;
import fr.syrovan.application.data.repository.interfaces.DistanceFinderDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
import fr.syrovan.application.partners.dao.PartnerDataDao;
import fr.syrovan.application.partners.data.repository.PartnersRepository;
import fr.syrovan.application.partners.usecases.SendPartnerSourceUseCase;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.interfaces.DateFormatterComponent;
import fr.syrovan.application.presentation.components.interfaces.DistanceFormatterComponent;
import fr.syrovan.application.presentation.components.interfaces.SharingComponent;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.activity.AdDetailsActivityModule;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.professional_account.dao.ProfessionalAccountDao;
import fr.syrovan.application.professional_account.usecases.FetchProfessionalDataUseCase;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
import fr.syrovan.application.subscription.usecases.FetchNewFentenoSubscriptionUseCase;
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase;

import vn.a_2;

/**
 * Object graph for the ad details activity. Every value it takes from the application graph goes
 * through one of the nested wrapper classes below, and each wrapper is bound to exactly one
 * ApplicationComponent accessor.
 */
public final class DaggerAdDetailsActivityComponent implements AdDetailsActivityComponent {

    /**
     * The parent graph that every wrapper reads from. It is final, so this component can never
     * point at a different application graph once it has been built.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Holds one field per module type: activity, account profile view models, ad details activity
     * and analytics. The field types are the only link between this builder and those modules.
     */
    public static final class Builder {
        private ActivityModule activityModule;

        private AccountProfileViewModelsModule accountProfileViewModelsModule;

        private AdDetailsActivityModule adDetailsActivityModule;

        private AnalyticsModule analyticsModule;
    }

    /**
     * Pattern shared by every wrapper in this class. It is a static nested class, so it holds no
     * reference to the enclosing component, only the ApplicationComponent it was given. Its name
     * is the package path of ApplicationComponent plus the accessor name, not the type it returns.
     * Renaming an accessor on ApplicationComponent therefore means renaming the matching class
     * here.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase
        implements a_2<FetchBlockedUsersUseCase> {
        private final ApplicationComponent applicationComponent;

        /**
         * The reference is stored without any check. A null component is accepted at construction
         * and only fails with a NullPointerException on the first call to get().
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Nothing is cached here. Each call asks the application graph again, so whether callers
         * share one instance depends entirely on how ApplicationComponent supplies it, not on this
         * wrapper.
         */
        @Override
        public FetchBlockedUsersUseCase get() {
            // The accessor is read once into a local. That way the reference passed to d0_2.u is
            // the same one that is returned. Calling the accessor a second time could give a
            // different object if the application graph does not reuse it.
            final FetchBlockedUsersUseCase fetchBlockedUsersUseCase =
                applicationComponent.fetchBlockedUsersUseCase();
            // Every wrapper passes its value through d0_2.u before returning it. Keep this step
            // between the accessor call and the return when adding a wrapper, so all wrappers stay
            // alike.
            d0_2.u(fetchBlockedUsersUseCase);
            return fetchBlockedUsersUseCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase
        implements a_2<UnblockUserUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UnblockUserUseCase get() {
            final UnblockUserUseCase unblockUserUseCase = applicationComponent.unblockUserUseCase();
            d0_2.u(unblockUserUseCase);
            return unblockUserUseCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase
        implements a_2<BlockUserUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public BlockUserUseCase get() {
            final BlockUserUseCase blockUserUseCase = applicationComponent.blockUserUseCase();
            d0_2.u(blockUserUseCase);
            return blockUserUseCase;
        }
    }

    /**
     * The accessor name and the provided type differ here. checkUserBlockingStateUseCase supplies
     * a FetchUserBlockingStatusUseCase. Search by accessor name, not by type, to find this
     * wrapper.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase
        implements a_2<FetchUserBlockingStatusUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserBlockingStatusUseCase get() {
            // The local keeps the accessor's name rather than the type's name, like the class name
            // does.
            final FetchUserBlockingStatusUseCase checkUserBlockingStateUseCase =
                applicationComponent.checkUserBlockingStateUseCase();
            d0_2.u(checkUserBlockingStateUseCase);
            return checkUserBlockingStateUseCase;
        }
    }

    /**
     * The accessor is sendPartnerDataUseCase, but the type it supplies is
     * SendPartnerSourceUseCase.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase
        implements a_2<SendPartnerSourceUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendPartnerSourceUseCase get() {
            final SendPartnerSourceUseCase sendPartnerDataUseCase =
                applicationComponent.sendPartnerDataUseCase();
            d0_2.u(sendPartnerDataUseCase);
            return sendPartnerDataUseCase;
        }
    }

    /**
     * Supplies the repository itself, alongside the DAO wrapper below. The two are separate
     * accessors on the application graph and are fetched independently.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository
        implements a_2<PartnersRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PartnersRepository get() {
            PartnersRepository partnersRepository = applicationComponent.partnersRepository();
            d0_2.u(partnersRepository);
            return partnersRepository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao
        implements a_2<PartnerDataDao> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PartnerDataDao get() {
            PartnerDataDao partnerDataDao = applicationComponent.partnerDataDao();
            d0_2.u(partnerDataDao);
            return partnerDataDao;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase
        implements a_2<FetchNewFentenoSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchNewFentenoSubscriptionUseCase get() {
            final FetchNewFentenoSubscriptionUseCase fetchNewFentenoSubscriptionUseCase =
                applicationComponent.fetchNewFentenoSubscriptionUseCase();
            d0_2.u(fetchNewFentenoSubscriptionUseCase);
            return fetchNewFentenoSubscriptionUseCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase
        implements a_2<FetchUserSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSubscriptionUseCase get() {
            final FetchUserSubscriptionUseCase fetchUserSubscriptionUseCase =
                applicationComponent.fetchUserSubscriptionUseCase();
            d0_2.u(fetchUserSubscriptionUseCase);
            return fetchUserSubscriptionUseCase;
        }
    }

    /**
     * The accessor is fetchUserAdoptionsDataUseCase, but the type it supplies is
     * FetchUserAdoptionsCappingUseCase. The class name follows the accessor.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase
        implements a_2<FetchUserAdoptionsCappingUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserAdoptionsCappingUseCase get() {
            // Here the local is named after the type, not the accessor, unlike most wrappers in
            // this class.
            final FetchUserAdoptionsCappingUseCase fetchUserAdoptionsCappingUseCase =
                applicationComponent.fetchUserAdoptionsDataUseCase();
            d0_2.u(fetchUserAdoptionsCappingUseCase);
            return fetchUserAdoptionsCappingUseCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao
        implements a_2<ProfessionalAccountDao> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ProfessionalAccountDao get() {
            final ProfessionalAccountDao professionalAccountDao =
                applicationComponent.professionalAccountDao();
            d0_2.u(professionalAccountDao);
            return professionalAccountDao;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase
        implements a_2<FetchProfessionalDataUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchProfessionalDataUseCase get() {
            final FetchProfessionalDataUseCase fetchProfessionalDataUseCase =
                applicationComponent.fetchProfessionalDataUseCase();
            d0_2.u(fetchProfessionalDataUseCase);
            return fetchProfessionalDataUseCase;
        }
    }

    /**
     * One of several user-related sources taken from the application graph: blocking use cases,
     * following repository and user data repository. Each has its own wrapper and is fetched on
     * its own.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository
        implements a_2<UsersFollowingRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UsersFollowingRepository get() {
            final UsersFollowingRepository usersFollowingRepository =
                applicationComponent.usersFollowingRepository();
            d0_2.u(usersFollowingRepository);
            return usersFollowingRepository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase
        implements a_2<FetchGeocodingFromCoordinatesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchGeocodingFromCoordinatesUseCase get() {
            final FetchGeocodingFromCoordinatesUseCase fetchGeocodingFromCoordinatesUseCase =
                applicationComponent.fetchGeocodingFromCoordinatesUseCase();
            d0_2.u(fetchGeocodingFromCoordinatesUseCase);
            return fetchGeocodingFromCoordinatesUseCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository
        implements a_2<GeocoderDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeocoderDataRepository get() {
            final GeocoderDataRepository geocoderDataRepository =
                applicationComponent.geocoderDataRepository();
            d0_2.u(geocoderDataRepository);
            return geocoderDataRepository;
        }
    }

    /**
     * Geolocation and saved-location repositories come from two separate accessors. Neither
     * wrapper reads the other's value.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository
        implements a_2<GeolocationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeolocationDataRepository get() {
            final GeolocationDataRepository geolocationDataRepository =
                applicationComponent.geolocationDataRepository();
            d0_2.u(geolocationDataRepository);
            return geolocationDataRepository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sharingComponent
        implements a_2<SharingComponent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sharingComponent(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SharingComponent get() {
            final SharingComponent sharingComponent = applicationComponent.sharingComponent();
            d0_2.u(sharingComponent);
            return sharingComponent;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository
        implements a_2<UserDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UserDataRepository get() {
            final UserDataRepository userDataRepository =
                applicationComponent.userDataRepository();
            d0_2.u(userDataRepository);
            return userDataRepository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_distanceFinderDataRepository
        implements a_2<DistanceFinderDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_distanceFinderDataRepository(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DistanceFinderDataRepository get() {
            final DistanceFinderDataRepository distanceFinderDataRepository =
                applicationComponent.distanceFinderDataRepository();
            d0_2.u(distanceFinderDataRepository);
            return distanceFinderDataRepository;
        }
    }

    /**
     * The accessor is creditsFetcherDataRepository, but the type it supplies is
     * CreditsDataRepository.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_creditsFetcherDataRepository
        implements a_2<CreditsDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_creditsFetcherDataRepository(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CreditsDataRepository get() {
            final CreditsDataRepository creditsFetcherDataRepository =
                applicationComponent.creditsFetcherDataRepository();
            d0_2.u(creditsFetcherDataRepository);
            return creditsFetcherDataRepository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_distanceFormatter
        implements a_2<DistanceFormatterComponent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_distanceFormatter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DistanceFormatterComponent get() {
            final DistanceFormatterComponent distanceFormatter =
                applicationComponent.distanceFormatter();
            d0_2.u(distanceFormatter);
            return distanceFormatter;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_dateFormatter
        implements a_2<DateFormatterComponent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_dateFormatter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DateFormatterComponent get() {
            final DateFormatterComponent dateFormatter = applicationComponent.dateFormatter();
            d0_2.u(dateFormatter);
            return dateFormatter;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository
        implements a_2<SavedLocationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SavedLocationDataRepository get() {
            final SavedLocationDataRepository savedLocationDataRepository =
                applicationComponent.savedLocationDataRepository();
            d0_2.u(savedLocationDataRepository);
            return savedLocationDataRepository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers
        implements a_2<AppSchedulers> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppSchedulers get() {
            final AppSchedulers appSchedulers = applicationComponent.appSchedulers();
            d0_2.u(appSchedulers);
            return appSchedulers;
        }
    }

    /**
     * The Android Resources come from the application graph, not from any activity-level object in
     * this class.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_resources
        implements a_2<Resources> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_resources(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public Resources get() {
            final Resources resources = applicationComponent.resources();
            d0_2.u(resources);
            return resources;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder
        implements a_2<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevIntentBuilder get() {
            final GeevIntentBuilder geevIntentBuilder = applicationComponent.intentBuilder();
            d0_2.u(geevIntentBuilder);
            return geevIntentBuilder;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences
        implements a_2<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppPreferences get() {
            final AppPreferences appPreferences = applicationComponent.appPreferences();
            d0_2.u(appPreferences);
            return appPreferences;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker
        implements a_2<AmplitudeTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AmplitudeTracker get() {
            final AmplitudeTracker amplitudeTracker = applicationComponent.amplitudeTracker();
            d0_2.u(amplitudeTracker);
            return amplitudeTracker;
        }
    }

    /**
     * The accessor is articleListFetcherDataRepository, but the type it supplies is
     * GeevAdDataRepository. Look for it under the accessor name.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository
        implements a_2<GeevAdDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevAdDataRepository get() {
            final GeevAdDataRepository articleListFetcherDataRepository =
                applicationComponent.articleListFetcherDataRepository();
            d0_2.u(articleListFetcherDataRepository);
            return articleListFetcherDataRepository;
        }
    }

    /**
     * This wrapper supplies an AnalyticsTrackerScreen, not an AnalyticsTracker, so it cannot stand
     * in for the Google or Firebase wrappers.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker
        implements a_2<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            final AnalyticsTrackerScreen provideCrashlyticsTracker =
                applicationComponent.provideCrashlyticsTracker();
            d0_2.u(provideCrashlyticsTracker);
            return provideCrashlyticsTracker;
        }
    }

    /**
     * provideGoogleTracker and provideFirebaseTracker both yield AnalyticsTracker, so the type
     * alone cannot pick between them. Only the wrapper class, and the accessor behind it, decides
     * which tracker a consumer gets. Wiring the other class in still compiles but sends events to
     * the other tracker.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker
        implements a_2<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            final AnalyticsTracker provideGoogleTracker = applicationComponent.provideGoogleTracker();
            d0_2.u(provideGoogleTracker);
            return provideGoogleTracker;
        }
    }

    /**
     * Supplies an AnalyticsTrackerEvent. With the screen tracker and the two AnalyticsTracker
     * wrappers, this component exposes three distinct tracker types from four accessors.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker
        implements a_2<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            final AnalyticsTrackerEvent provideAppsFlyerTracker =
                applicationComponent.provideAppsFlyerTracker();
            d0_2.u(provideAppsFlyerTracker);
            return provideAppsFlyerTracker;
        }
    }

    /**
     * Same type as the Google tracker wrapper above. Keep the accessor name and the class name
     * matched, since nothing else here tells the two apart.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker
        implements a_2<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            final AnalyticsTracker provideFirebaseTracker =
                applicationComponent.provideFirebaseTracker();
            d0_2.u(provideFirebaseTracker);
            return provideFirebaseTracker;
        }
    }
}
