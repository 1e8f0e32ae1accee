package fr.syrovan.application.on_boarding.di.components;

import checks.Preconditions;

import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.capping.usecases.FetchUserAdoptionsCappingUseCase;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.core.di.modules2.ViewModelsModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.core.location.usecases.FetchGeocodingFromCoordinatesUseCase;
import fr.syrovan.application.credits.di.modules.CreditsViewModelsModule;
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule;
import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule;
import fr.syrovan.application.home.di.modules.HomeViewModelsModule;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule;
import fr.syrovan.application.main.di.modules.MainViewModelsModule;
import fr.syrovan.application.messaging.di.modules.MessagingViewModelsModule;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule;
import fr.syrovan.application.partners.dao.PartnerDataDao;
import fr.syrovan.application.partners.data.repository.PartnersRepository;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule;
import fr.syrovan.application.partners.usecases.SendPartnerSourceUseCase;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.professional_account.dao.ProfessionalAccountDao;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;
import fr.syrovan.application.professional_account.usecases.FetchProfessionalDataUseCase;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule;
import fr.syrovan.application.subscription.usecases.FetchNewFentenoSubscriptionUseCase;
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;

import java.util.Objects;

import providers.Provider;

/**
 * Component for the on-boarding activity. Every nested Provider class forwards to one accessor on
 * ApplicationComponent, so the objects they serve belong to the application-level component and
 * not to this one.
 */
public final class DaggerOnBoardingActivityComponent implements OnBoardingActivityComponent {

    /**
     * All fields start out null. Each setter overwrites its own field, so calling the same setter
     * twice keeps only the last module passed in.
     */
    public static final class Builder {
        private ActivityModule activityModule;
        private ApplicationComponent applicationComponent;
        private AnalyticsModule analyticsModule;
        private OnBoardingViewModelsModule onBoardingViewModelsModule;
        private CappingViewModelsModule cappingViewModelsModule;
        private PartnersViewModelsModule partnersViewModelsModule;
        private ReviewsViewModelsModule reviewsViewModelsModule;
        private AccountProfileViewModelsModule accountProfileViewModelsModule;
        private SettingsViewModelsModule settingsViewModelsModule;
        private SavingsViewModelsModule savingsViewModelsModule;
        private NotificationsViewModelsModule notificationsViewModelsModule;
        private MessagingViewModelsModule messagingViewModelsModule;
        private LoginViewModelsModule loginViewModelsModule;
        private SignUpViewModelsModule signUpViewModelsModule;
        private UserViewModelsModule userViewModelsModule;
        private ViewModelsModule viewModelsModule;
        private RequestsViewModelsModule requestsViewModelsModule;
        private BlockingViewModelsModule blockingViewModelsModule;
        private FiltersViewModelsModule filtersViewModelsModule;
        private ObjectsViewModelsModule objectsViewModelsModule;
        private FoodViewModelsModule foodViewModelsModule;
        private ExploreViewModelsModule exploreViewModelsModule;
        private HomeViewModelsModule homeViewModelsModule;
        private DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule;
        private CreditsViewModelsModule creditsViewModelsModule;
        private CarbonSummaryViewModelsModule carbonSummaryViewModelsModule;
        private PaywallViewModelsModule paywallViewModelsModule;
        private StoreViewModelsModule storeViewModelsModule;
        private SponsorshipViewModelsModule sponsorshipViewModelsModule;
        private SalesViewModelsModule salesViewModelsModule;
        private UsersFollowingViewModelsModule usersFollowingViewModelsModule;
        private ArticleViewModelsModule articleViewModelsModule;
        private MySubscriptionViewModelsModule mySubscriptionViewModelsModule;
        private ProfessionalAccountViewModelsModule professionalAccountViewModelsModule;
        private MainViewModelsModule mainViewModelsModule;

        /**
         * Objects.requireNonNull throws NullPointerException at this call, so a null module is
         * rejected when it is set rather than later. Returning this lets the setters be chained.
         */
        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            this.blockingViewModelsModule = Objects.requireNonNull(blockingViewModelsModule);
            return this;
        }

        /**
         * Same rule as the other setters: null is rejected at once and the builder is returned for
         * chaining.
         */
        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Objects.requireNonNull(activityModule);
            return this;
        }

        /**
         * This component is the one each nested Provider below reads from. A null value throws
         * here, at the setter.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Objects.requireNonNull(applicationComponent);
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Objects.requireNonNull(analyticsModule);
            return this;
        }

        /**
         * Null is rejected immediately. A second call replaces the module set earlier.
         */
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            this.accountProfileViewModelsModule = Objects.requireNonNull(accountProfileViewModelsModule);
            return this;
        }

        /**
         * Null is rejected immediately. A second call replaces the module set earlier.
         */
        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            this.articleViewModelsModule = Objects.requireNonNull(articleViewModelsModule);
            return this;
        }
    }

    /**
     * Each Provider class is named after the ApplicationComponent accessor it calls, not after the
     * type it serves. If the accessor is renamed, rename the class to match.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao implements Provider<PartnerDataDao> {
        private final ApplicationComponent applicationComponent;

        /**
         * The component is not null-checked here. A null component only fails, with
         * NullPointerException, on the first get().
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PartnerDataDao get() {
            // The component is asked again on every get(), and this class keeps no copy. Whether
            // callers share one instance depends only on the component.
            PartnerDataDao dao = applicationComponent.partnerDataDao();
            // The accessor's result goes through Preconditions.checkNotNull before it is handed
            // out. Every Provider in this file follows the same pattern.
            Preconditions.checkNotNull(dao);
            return dao;
        }
    }

    /**
     * Serves the scheduler holder from the application component. The call-then-check pattern is
     * the same as for partnerDataDao.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers implements Provider<AppSchedulers> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppSchedulers get() {
            AppSchedulers schedulers = applicationComponent.appSchedulers();
            Preconditions.checkNotNull(schedulers);
            return schedulers;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository implements Provider<PartnersRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PartnersRepository get() {
            PartnersRepository repository = applicationComponent.partnersRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao implements Provider<ProfessionalAccountDao> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ProfessionalAccountDao get() {
            ProfessionalAccountDao dao = applicationComponent.professionalAccountDao();
            Preconditions.checkNotNull(dao);
            return dao;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository implements Provider<SavedLocationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SavedLocationDataRepository get() {
            SavedLocationDataRepository repository = applicationComponent.savedLocationDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * The class name carries the accessor name fetchNewFentenoSubscriptionUseCase. The type
     * served is FetchNewFentenoSubscriptionUseCase.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase implements Provider<FetchNewFentenoSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchNewFentenoSubscriptionUseCase get() {
            FetchNewFentenoSubscriptionUseCase useCase = applicationComponent.fetchNewFentenoSubscriptionUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * The accessor is named sendPartnerDataUseCase but returns SendPartnerSourceUseCase. The class
     * name follows the accessor, so searching by type will not find this class under its own name.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase implements Provider<SendPartnerSourceUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendPartnerSourceUseCase get() {
            SendPartnerSourceUseCase useCase = applicationComponent.sendPartnerDataUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Forwards fetchGeocodingFromCoordinatesUseCase. Each get() makes one accessor call plus the
     * null check.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase implements Provider<FetchGeocodingFromCoordinatesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchGeocodingFromCoordinatesUseCase get() {
            FetchGeocodingFromCoordinatesUseCase useCase = applicationComponent.fetchGeocodingFromCoordinatesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Serves GeocoderDataRepository, the interface type imported from data.repository.interfaces.
     * The concrete class is whatever the component returns.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository implements Provider<GeocoderDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeocoderDataRepository get() {
            GeocoderDataRepository repository = applicationComponent.geocoderDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository implements Provider<UsersFollowingRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UsersFollowingRepository get() {
            UsersFollowingRepository repository = applicationComponent.usersFollowingRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase implements Provider<FetchProfessionalDataUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchProfessionalDataUseCase get() {
            FetchProfessionalDataUseCase useCase = applicationComponent.fetchProfessionalDataUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * The accessor is named fetchUserAdoptionsDataUseCase but the type served is
     * FetchUserAdoptionsCappingUseCase. Match on the accessor name when wiring.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase implements Provider<FetchUserAdoptionsCappingUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserAdoptionsCappingUseCase get() {
            FetchUserAdoptionsCappingUseCase useCase = applicationComponent.fetchUserAdoptionsDataUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Forwards fetchUserSubscriptionUseCase. This is a different accessor and type from
     * fetchNewFentenoSubscriptionUseCase above, so the two are not interchangeable.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase implements Provider<FetchUserSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSubscriptionUseCase get() {
            FetchUserSubscriptionUseCase useCase = applicationComponent.fetchUserSubscriptionUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Serves the concrete AmplitudeTracker type, not one of the AnalyticsTracker interfaces used
     * by the tracker providers below.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker implements Provider<AmplitudeTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AmplitudeTracker get() {
            AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * The accessor is named provideCrashlyticsTracker and is typed as AnalyticsTrackerScreen. Code
     * asking for AnalyticsTrackerScreen gets this provider, whatever the accessor name suggests.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            AnalyticsTrackerScreen screen = applicationComponent.provideCrashlyticsTracker();
            Preconditions.checkNotNull(screen);
            return screen;
        }
    }

    /**
     * The accessor is named provideAppsFlyerTracker and is typed as AnalyticsTrackerEvent. The
     * class name follows the accessor, not the type.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            AnalyticsTrackerEvent event = applicationComponent.provideAppsFlyerTracker();
            Preconditions.checkNotNull(event);
            return event;
        }
    }

    /**
     * Both this class and provideGoogleTracker serve AnalyticsTracker. Only the accessor they call
     * tells them apart, so swapping one for the other still compiles but routes to a different
     * tracker.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Same served type as provideFirebaseTracker. This one calls provideGoogleTracker, and that
     * accessor alone decides which tracker comes back.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker tracker = applicationComponent.provideGoogleTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Forwards geolocationDataRepository. This is a separate accessor from
     * savedLocationDataRepository and geocoderDataRepository, each with its own type.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository implements Provider<GeolocationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeolocationDataRepository get() {
            GeolocationDataRepository repository = applicationComponent.geolocationDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Serves AppPreferences from the application component. No value is held here between calls.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppPreferences get() {
            AppPreferences preferences = applicationComponent.appPreferences();
            Preconditions.checkNotNull(preferences);
            return preferences;
        }
    }

    /**
     * The accessor is named intentBuilder and the type served is GeevIntentBuilder. The class name
     * follows the accessor.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements Provider<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevIntentBuilder get() {
            GeevIntentBuilder builder = applicationComponent.intentBuilder();
            Preconditions.checkNotNull(builder);
            return builder;
        }
    }
}
