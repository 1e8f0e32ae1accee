package fr.syrovan.application.savings.di.components;

import cd.d0_2;

import java.util.Objects;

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

import vn.a_2;

/**
 * Dagger implementation of SavingsActivityComponent
 */
public final class DaggerSavingsActivityComponent implements SavingsActivityComponent {

    /**
     * Adapts ApplicationComponent.sendPartnerDataUseCase() to the a_2 provider shape, so this
     * activity graph can take the use case from the application-level graph. This class keeps no
     * copy: every get() asks the application component again, and that component decides whether
     * the instance is shared.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase implements a_2<SendPartnerSourceUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public SendPartnerSourceUseCase get() {
            // The result goes through d0_2.u before it is returned. Every adapter in this file
            // follows the same three steps, so a new adapter should keep them.
            SendPartnerSourceUseCase useCase = applicationComponent.sendPartnerDataUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for PartnersRepository. Each get() delegates to the application component and stores
     * nothing between calls.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository implements a_2<PartnersRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public PartnersRepository get() {
            PartnersRepository repository = applicationComponent.partnersRepository();
            d0_2.u(repository);
            return repository;
        }
    }

    /**
     * Adapter for PartnerDataDao. Each get() delegates to the application component and stores
     * nothing between calls.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao implements a_2<PartnerDataDao> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public PartnerDataDao get() {
            PartnerDataDao dao = applicationComponent.partnerDataDao();
            d0_2.u(dao);
            return dao;
        }
    }

    /**
     * Adapter for FetchNewFentenoSubscriptionUseCase. The class name repeats the accessor it
     * calls on ApplicationComponent, so renaming that accessor means renaming this class too.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase implements a_2<FetchNewFentenoSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchNewFentenoSubscriptionUseCase get() {
            FetchNewFentenoSubscriptionUseCase useCase = applicationComponent.fetchNewFentenoSubscriptionUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for FetchUserSubscriptionUseCase. Each get() delegates to the application component
     * and stores nothing between calls.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase implements a_2<FetchUserSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchUserSubscriptionUseCase get() {
            FetchUserSubscriptionUseCase useCase = applicationComponent.fetchUserSubscriptionUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * The class name and the accessor say "AdoptionsData", but the type it supplies is
     * FetchUserAdoptionsCappingUseCase. Use the accessor fetchUserAdoptionsDataUseCase() when
     * tracing where the instance comes from.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase implements a_2<FetchUserAdoptionsCappingUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchUserAdoptionsCappingUseCase get() {
            FetchUserAdoptionsCappingUseCase useCase = applicationComponent.fetchUserAdoptionsDataUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for ProfessionalAccountDao. Each get() delegates to the application component and
     * stores nothing between calls.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao implements a_2<ProfessionalAccountDao> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public ProfessionalAccountDao get() {
            ProfessionalAccountDao dao = applicationComponent.professionalAccountDao();
            d0_2.u(dao);
            return dao;
        }
    }

    /**
     * Adapter for FetchProfessionalDataUseCase. Each get() delegates to the application component
     * and stores nothing between calls.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase implements a_2<FetchProfessionalDataUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchProfessionalDataUseCase get() {
            FetchProfessionalDataUseCase useCase = applicationComponent.fetchProfessionalDataUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * Supplies the concrete AmplitudeTracker type rather than one of the analytics interfaces.
     * Code that depends on this adapter therefore gets the Amplitude-specific instance.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker implements a_2<AmplitudeTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public AmplitudeTracker get() {
            AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
            d0_2.u(tracker);
            return tracker;
        }
    }

    /**
     * Adapter for UsersFollowingRepository. Each get() delegates to the application component and
     * stores nothing between calls.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository implements a_2<UsersFollowingRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public UsersFollowingRepository get() {
            UsersFollowingRepository repository = applicationComponent.usersFollowingRepository();
            d0_2.u(repository);
            return repository;
        }
    }

    /**
     * Adapter for FetchGeocodingFromCoordinatesUseCase. Each get() delegates to the application
     * component and stores nothing between calls.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase implements a_2<FetchGeocodingFromCoordinatesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchGeocodingFromCoordinatesUseCase get() {
            FetchGeocodingFromCoordinatesUseCase useCase = applicationComponent.fetchGeocodingFromCoordinatesUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for AppSchedulers. Because it delegates on every call, consumers in this graph use
     * whatever scheduler set the application component hands out.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers implements a_2<AppSchedulers> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public AppSchedulers get() {
            AppSchedulers schedulers = applicationComponent.appSchedulers();
            d0_2.u(schedulers);
            return schedulers;
        }
    }

    /**
     * Adapter for SavedLocationDataRepository. It is kept apart from the GeolocationDataRepository
     * adapter below because the two have different types and different accessors.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository implements a_2<SavedLocationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public SavedLocationDataRepository get() {
            SavedLocationDataRepository repository = applicationComponent.savedLocationDataRepository();
            d0_2.u(repository);
            return repository;
        }
    }

    /**
     * Adapter for GeocoderDataRepository, declared by its interface type. Which implementation
     * arrives depends only on the application component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository implements a_2<GeocoderDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public GeocoderDataRepository get() {
            GeocoderDataRepository repository = applicationComponent.geocoderDataRepository();
            d0_2.u(repository);
            return repository;
        }
    }

    /**
     * Adapter for GeolocationDataRepository. Each get() delegates to the application component and
     * stores nothing between calls.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository implements a_2<GeolocationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public GeolocationDataRepository get() {
            GeolocationDataRepository repository = applicationComponent.geolocationDataRepository();
            d0_2.u(repository);
            return repository;
        }
    }

    /**
     * Despite the "Crashlytics" name, the declared type is AnalyticsTrackerScreen. Consumers are
     * wired by that type, not by the class name.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements a_2<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            AnalyticsTrackerScreen tracker = applicationComponent.provideCrashlyticsTracker();
            d0_2.u(tracker);
            return tracker;
        }
    }

    /**
     * This adapter and the Firebase one below both supply AnalyticsTracker. Only the adapter
     * class, and the accessor it calls, tells the two apart, so swapping which adapter is wired
     * where swaps the trackers without any type error.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements a_2<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker tracker = applicationComponent.provideGoogleTracker();
            d0_2.u(tracker);
            return tracker;
        }
    }

    /**
     * Supplies AnalyticsTrackerEvent, a type distinct from the screen and general tracker types
     * above. Each get() delegates to the application component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements a_2<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            AnalyticsTrackerEvent tracker = applicationComponent.provideAppsFlyerTracker();
            d0_2.u(tracker);
            return tracker;
        }
    }

    /**
     * Second supplier of AnalyticsTracker, taken from provideFirebaseTracker(). Keep it distinct
     * from the provideGoogleTracker adapter.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements a_2<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
            d0_2.u(tracker);
            return tracker;
        }
    }

    /**
     * Adapter for GeevIntentBuilder. Each get() delegates to the application component and stores
     * nothing between calls.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements a_2<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public GeevIntentBuilder get() {
            GeevIntentBuilder builder = applicationComponent.intentBuilder();
            d0_2.u(builder);
            return builder;
        }
    }

    /**
     * Adapter for AppPreferences. Each get() delegates to the application component and stores
     * nothing between calls.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements a_2<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public AppPreferences get() {
            AppPreferences preferences = applicationComponent.appPreferences();
            d0_2.u(preferences);
            return preferences;
        }
    }

    /**
     * A builder class of SavingsActivityComponent
     */
    public static final class Builder {
        /**
         * Every field starts as null and changes only through its setter. A field whose setter is
         * never called stays null.
         */
        private ApplicationComponent applicationComponent;

        /**
         * Like every module field here, this can be set more than once; the last non-null value
         * wins.
         */
        private ActivityModule activityModule;

        private ViewModelsModule viewModelsModule;

        private SavingsViewModelsModule savingsViewModelsModule;

        private PartnersViewModelsModule partnersViewModelsModule;

        private AccountProfileViewModelsModule accountProfileViewModelsModule;

        private ObjectsViewModelsModule objectsViewModelsModule;

        private HomeViewModelsModule homeViewModelsModule;

        private ArticleViewModelsModule articleViewModelsModule;

        private ExploreViewModelsModule exploreViewModelsModule;

        private RequestsViewModelsModule requestsViewModelsModule;

        private MessagingViewModelsModule messagingViewModelsModule;

        private MainViewModelsModule mainViewModelsModule;

        private SettingsViewModelsModule settingsViewModelsModule;

        private UserViewModelsModule userViewModelsModule;

        private UsersFollowingViewModelsModule usersFollowingViewModelsModule;

        private FoodViewModelsModule foodViewModelsModule;

        private FiltersViewModelsModule filtersViewModelsModule;

        private SignUpViewModelsModule signUpViewModelsModule;

        private LoginViewModelsModule loginViewModelsModule;

        private SalesViewModelsModule salesViewModelsModule;

        private OnBoardingViewModelsModule onBoardingViewModelsModule;

        private NotificationsViewModelsModule notificationsViewModelsModule;

        private ReviewsViewModelsModule reviewsViewModelsModule;

        private CreditsViewModelsModule creditsViewModelsModule;

        private CarbonSummaryViewModelsModule carbonSummaryViewModelsModule;

        private PaywallViewModelsModule paywallViewModelsModule;

        private MySubscriptionViewModelsModule mySubscriptionViewModelsModule;

        private SponsorshipViewModelsModule sponsorshipViewModelsModule;

        private CappingViewModelsModule cappingViewModelsModule;

        private ProfessionalAccountViewModelsModule professionalAccountViewModelsModule;

        private AnalyticsModule analyticsModule;

        private DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule;

        private BlockingViewModelsModule blockingViewModelsModule;

        private StoreViewModelsModule storeViewModelsModule;

        /**
         * Sets application component.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            // A null argument throws NullPointerException right here, so a missing application
            // component fails at the call site rather than later when something is injected. The
            // field keeps its earlier value when this throws.
            this.applicationComponent = Objects.requireNonNull(applicationComponent);
            // Returns the same builder so that calls can be chained. No copy is made.
            return this;
        }

        /**
         * Sets activity module.
         */
        public Builder activityModule(ActivityModule activityModule) {
            // A null argument throws NullPointerException and leaves any previously set module in
            // place.
            this.activityModule = Objects.requireNonNull(activityModule);
            return this;
        }

        /**
         * Sets accountProfileViewModels module.
         */
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            // A null argument throws NullPointerException. Calling this again replaces the stored
            // module instance.
            this.accountProfileViewModelsModule = Objects.requireNonNull(accountProfileViewModelsModule);
            return this;
        }

        /**
         * Sets articleViewModels module.
         */
        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            // A null argument throws NullPointerException. Calling this again replaces the stored
            // module instance.
            this.articleViewModelsModule = Objects.requireNonNull(articleViewModelsModule);
            return this;
        }

        /**
         * Sets analytics module.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            // A null argument throws NullPointerException. Calling this again replaces the stored
            // module instance.
            this.analyticsModule = Objects.requireNonNull(analyticsModule);
            return this;
        }

        /**
         * Sets blockingViewModels module.
         */
        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            // A null argument throws NullPointerException. Calling this again replaces the stored
            // module instance.
            this.blockingViewModelsModule = Objects.requireNonNull(blockingViewModelsModule);
            return this;
        }
    }
}
