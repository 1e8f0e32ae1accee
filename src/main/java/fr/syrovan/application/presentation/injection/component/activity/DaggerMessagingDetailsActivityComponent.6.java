package fr.syrovan.application.presentation.injection.component.activity;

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
import fr.syrovan.application.data.push.FilterPushService;
import fr.syrovan.application.data.push.MessagingDetailsPushMessage;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
import fr.syrovan.application.login.usecases.LogoutUseCase;
import fr.syrovan.application.partners.dao.PartnerDataDao;
import fr.syrovan.application.partners.data.repository.PartnersRepository;
import fr.syrovan.application.partners.usecases.SendPartnerSourceUseCase;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.professional_account.dao.ProfessionalAccountDao;
import fr.syrovan.application.professional_account.usecases.FetchProfessionalDataUseCase;
import fr.syrovan.application.professional_account.usecases.FetchProfessionalGuidelineUseCase;
import fr.syrovan.application.professional_account.usecases.SaveProfessionalGuidelineUseCase;
import fr.syrovan.application.sales.usecases.FetchSaleEligibilityUseCase;
import fr.syrovan.application.settings.usecases.UpdateNotificationsEnabledStatusUseCase;
import fr.syrovan.application.subscription.usecases.FetchNewFentenoSubscriptionUseCase;
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase;
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase;

import vn.a_2;

/*
 * Component that builds the messaging details dependencies. Its nested providers
 * each fetch one dependency from the application component and check that it is not null.
 */
public final class DaggerMessagingDetailsActivityComponent implements MessagingDetailsActivityComponent {
    /**
     * The application component every nested provider reads from. Instances are held, not copied,
     * so this component only sees what that component exposes.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Provider for the sale eligibility use case. It stores no result, so each get() asks the
     * application component again. Whether that returns one shared instance or a new one depends
     * on the application component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase
            implements a_2<FetchSaleEligibilityUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchSaleEligibilityUseCase get() {
            FetchSaleEligibilityUseCase useCase = applicationComponent.fetchSaleEligibilityUseCase();
            // The return value of d0_2.u is ignored, so only its side effects matter here. The
            // local value is what gets returned.
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * Provider for community carbon values. It follows the same fetch, pass to d0_2.u, return
     * pattern as the other providers.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase
            implements a_2<FetchCommunityCarbonValuesUseCase> {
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

    /**
     * Provider for the user's carbon summary. Each get() goes back to the application component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase
            implements a_2<FetchUserCarbonSummaryUseCase> {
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

    /**
     * Provider for the logout use case. Nothing here keeps the value between calls.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase
            implements a_2<LogoutUseCase> {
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
     * Provider for the use case that updates the notifications enabled status.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase
            implements a_2<UpdateNotificationsEnabledStatusUseCase> {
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

    /**
     * Provider for the user's light self data use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase
            implements a_2<FetchUserSelfLightDataUseCase> {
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

    /**
     * Provider for the blocked users list use case. Blocking, unblocking and status checks each
     * have their own provider below.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase
            implements a_2<FetchBlockedUsersUseCase> {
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

    /**
     * Provider for the unblock use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase
            implements a_2<UnblockUserUseCase> {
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

    /**
     * Provider for the block use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase
            implements a_2<BlockUserUseCase> {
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
     * The accessor name says "checkUserBlockingState", but its type is
     * FetchUserBlockingStatusUseCase. Search by the type, not the accessor name, when tracing this
     * binding.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase
            implements a_2<FetchUserBlockingStatusUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserBlockingStatusUseCase get() {
            // This accessor's name differs from the class of its result. Renaming either side must
            // keep the ApplicationComponent method and this call in step.
            FetchUserBlockingStatusUseCase useCase = applicationComponent.checkUserBlockingStateUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * The accessor is sendPartnerDataUseCase, but the bound type is SendPartnerSourceUseCase. The
     * class name of this provider follows the accessor, not the type.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase
            implements a_2<SendPartnerSourceUseCase> {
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

    /**
     * Provider for the partners repository, taken from the application component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository
            implements a_2<PartnersRepository> {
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
     * Provider for the partner data DAO. It shares the application component with the repository
     * provider above, but that does not mean they share state.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao
            implements a_2<PartnerDataDao> {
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
     * Provider for the new Fenteno subscription use case. It is kept apart from the user
     * subscription provider below because the two have distinct types.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase
            implements a_2<FetchNewFentenoSubscriptionUseCase> {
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

    /**
     * Provider for the current user's subscription use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase
            implements a_2<FetchUserSubscriptionUseCase> {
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
     * The accessor is fetchUserAdoptionsDataUseCase, but the bound type is
     * FetchUserAdoptionsCappingUseCase. Keep the accessor name and the type in step when changing
     * either.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase
            implements a_2<FetchUserAdoptionsCappingUseCase> {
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

    /**
     * Provider for the professional account DAO.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao
            implements a_2<ProfessionalAccountDao> {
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

    /**
     * Provider for the professional data use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase
            implements a_2<FetchProfessionalDataUseCase> {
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
     * Provider for the users following repository.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository
            implements a_2<UsersFollowingRepository> {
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

    /**
     * Provider for turning coordinates into geocoding results. It sits beside the saved location,
     * geocoder and geolocation repository providers that follow.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase
            implements a_2<FetchGeocodingFromCoordinatesUseCase> {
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
     * Provider for the saved locations repository.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository
            implements a_2<SavedLocationDataRepository> {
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
     * Provider for the geocoder repository. Its type comes from the repository interfaces package,
     * unlike the geolocation repositories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository
            implements a_2<GeocoderDataRepository> {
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

    /**
     * Provider for the geolocation repository.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository
            implements a_2<GeolocationDataRepository> {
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
     * Provider for saving the professional guideline. Its read counterpart follows.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_saveProfessionalGuidelineUseCase
            implements a_2<SaveProfessionalGuidelineUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_saveProfessionalGuidelineUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SaveProfessionalGuidelineUseCase get() {
            SaveProfessionalGuidelineUseCase useCase = applicationComponent.saveProfessionalGuidelineUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * Provider for fetching the professional guideline.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalGuidelineUseCase
            implements a_2<FetchProfessionalGuidelineUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalGuidelineUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchProfessionalGuidelineUseCase get() {
            FetchProfessionalGuidelineUseCase useCase = applicationComponent.fetchProfessionalGuidelineUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * Provider for the user data repository.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository
            implements a_2<UserDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UserDataRepository get() {
            UserDataRepository repository = applicationComponent.userDataRepository();
            d0_2.u(repository);
            return repository;
        }
    }

    /**
     * Provider for the Amplitude tracker.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker
            implements a_2<AmplitudeTracker> {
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

    /**
     * The accessor is named articleListFetcherDataRepository, but it is bound to
     * GeevAdDataRepository. Anything injecting GeevAdDataRepository here gets what that accessor
     * returns.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository
            implements a_2<GeevAdDataRepository> {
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
     * Provider for a push filter typed on MessagingDetailsPushMessage. The generic argument is
     * part of the binding, so a filter for another message type would not match here.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingPushFilter
            implements a_2<FilterPushService<MessagingDetailsPushMessage>> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingPushFilter(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FilterPushService<MessagingDetailsPushMessage> get() {
            // The full parameterized type is kept on the local, so no unchecked cast is needed on
            // return.
            FilterPushService<MessagingDetailsPushMessage> service = applicationComponent.messagingPushFilter();
            d0_2.u(service);
            return service;
        }
    }

    /**
     * Provider for the intent builder used for navigation.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder
            implements a_2<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevIntentBuilder get() {
            GeevIntentBuilder builder = applicationComponent.intentBuilder();
            d0_2.u(builder);
            return builder;
        }
    }

    /**
     * Provider for the app preferences.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences
            implements a_2<AppPreferences> {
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

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker
            implements a_2<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }
    }
}
