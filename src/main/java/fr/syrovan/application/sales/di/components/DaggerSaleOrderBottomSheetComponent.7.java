package fr.syrovan.application.sales.di.components;

import cd.Preconditions;

import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.blocking.usecases.FetchUserBlockingStatusUseCase;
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

import vn.Provider;

/**
 * Component for the sale order bottom sheet. It holds one ApplicationComponent, and each nested
 * Provider class forwards to that component for a single dependency.
 */
public final class DaggerSaleOrderBottomSheetComponent implements SaleOrderBottomSheetComponent {
    /**
     * Shared parent component. Every Provider below reads from an instance like this rather than
     * building its own objects.
     */
    private final ApplicationComponent applicationComponent;
    /**
     * Fluent builder. Each setter rejects null at once and returns this, so calls can be chained
     * in any order.
     */
    public static final class Builder {
        /**
         * Module fields start out null and stay null unless their setter is called. Only some of
         * them have setters here.
         */
        private ViewModelsModule viewModelsModule;

        private OnBoardingViewModelsModule onBoardingViewModelsModule;

        private LoginViewModelsModule loginViewModelsModule;

        private HomeViewModelsModule homeViewModelsModule;

        private FiltersViewModelsModule filtersViewModelsModule;

        private MessagingViewModelsModule messagingViewModelsModule;

        private RequestsViewModelsModule requestsViewModelsModule;

        private SalesViewModelsModule salesViewModelsModule;

        private UsersFollowingViewModelsModule usersFollowingViewModelsModule;

        private BlockingViewModelsModule blockingViewModelsModule;

        private NotificationsViewModelsModule notificationsViewModelsModule;

        private ReviewsViewModelsModule reviewsViewModelsModule;

        private SignUpViewModelsModule signUpViewModelsModule;

        private SettingsViewModelsModule settingsViewModelsModule;

        private CreditsViewModelsModule creditsViewModelsModule;

        private SavingsViewModelsModule savingsViewModelsModule;

        private SponsorshipViewModelsModule sponsorshipViewModelsModule;

        private ObjectsViewModelsModule objectsViewModelsModule;

        private UserViewModelsModule userViewModelsModule;

        private ArticleViewModelsModule articleViewModelsModule;

        private FoodViewModelsModule foodViewModelsModule;

        private CarbonSummaryViewModelsModule carbonSummaryViewModelsModule;

        private MainViewModelsModule mainViewModelsModule;

        private ExploreViewModelsModule exploreViewModelsModule;

        private PartnersViewModelsModule partnersViewModelsModule;

        private PaywallViewModelsModule paywallViewModelsModule;

        private MySubscriptionViewModelsModule mySubscriptionViewModelsModule;

        private StoreViewModelsModule storeViewModelsModule;

        private AccountProfileViewModelsModule accountProfileViewModelsModule;

        private CappingViewModelsModule cappingViewModelsModule;

        private ProfessionalAccountViewModelsModule professionalAccountViewModelsModule;

        private DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule;

        private AnalyticsModule analyticsModule;

        private ApplicationComponent applicationComponent;

        private ActivityModule activityModule;

        public Builder blockingViewModelsModule(
                BlockingViewModelsModule blockingViewModelsModule) {
            // null check
            blockingViewModelsModule.getClass();
            this.blockingViewModelsModule = blockingViewModelsModule;
            return this;
        }

        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            // Calling getClass() on a null reference throws NullPointerException. This makes a
            // missing module fail here, at the setter call, rather than later when it is used.
            articleViewModelsModule.getClass();
            // Calling the setter again replaces the earlier module. The last value wins.
            this.articleViewModelsModule = articleViewModelsModule;
            return this;
        }

        public Builder accountProfileViewModelsModule(
                AccountProfileViewModelsModule accountProfileViewModelsModule) {
            // Same fail-fast null rejection as the other setters.
            accountProfileViewModelsModule.getClass();
            this.accountProfileViewModelsModule = accountProfileViewModelsModule;
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            // Rejects a null AnalyticsModule at the call site.
            analyticsModule.getClass();
            this.analyticsModule = analyticsModule;
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            // A null ApplicationComponent is rejected here. Every Provider below dereferences this
            // component in get(), so a null one would only fail later, on first lookup.
            applicationComponent.getClass();
            this.applicationComponent = applicationComponent;
            return this;
        }

        public Builder activityModule(ActivityModule activityModule) {
            // Rejects a null ActivityModule at the call site.
            activityModule.getClass();
            this.activityModule = activityModule;
            return this;
        }
    }

    /**
     * Provider that defers to ApplicationComponent.checkUserBlockingStateUseCase(). The
     * constructor stores the component without checking it, so a null component surfaces only when
     * get() is called.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase implements Provider<FetchUserBlockingStatusUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserBlockingStatusUseCase get() {
            // The lookup runs on every get() call. Whether the same instance comes back each time
            // depends on the parent component, not on this Provider.
            FetchUserBlockingStatusUseCase fetchUserBlockingStatusUseCase = applicationComponent.checkUserBlockingStateUseCase();
            Preconditions.u(fetchUserBlockingStatusUseCase);
            return fetchUserBlockingStatusUseCase;
        }
    }

    /**
     * Provider that exposes the parent's sendPartnerDataUseCase() under the
     * SendPartnerSourceUseCase type. The method name and the type name differ, so search for both
     * when renaming.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase implements Provider<SendPartnerSourceUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendPartnerSourceUseCase get() {
            SendPartnerSourceUseCase sendPartnerSourceUseCase = applicationComponent.sendPartnerDataUseCase();
            Preconditions.u(sendPartnerSourceUseCase);
            return sendPartnerSourceUseCase;
        }
    }

    /**
     * Provider that forwards to the parent's partnersRepository() on each get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository implements Provider<PartnersRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PartnersRepository get() {
            PartnersRepository partnersRepository = applicationComponent.partnersRepository();
            Preconditions.u(partnersRepository);
            return partnersRepository;
        }
    }

    /**
     * Provider that forwards to the parent's partnerDataDao() on each get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao implements Provider<PartnerDataDao> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PartnerDataDao get() {
            PartnerDataDao partnerDataDao = applicationComponent.partnerDataDao();
            Preconditions.u(partnerDataDao);
            return partnerDataDao;
        }
    }

    /**
     * Provider for AnalyticsTrackerScreen, backed by provideCrashlyticsTracker(). Code that asks
     * for the screen tracker type receives whatever that method returns.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            AnalyticsTrackerScreen analyticsTrackerScreen = applicationComponent.provideCrashlyticsTracker();
            Preconditions.u(analyticsTrackerScreen);
            return analyticsTrackerScreen;
        }
    }

    /**
     * One of two Providers typed AnalyticsTracker. This one calls provideGoogleTracker(), while
     * the Firebase one calls provideFirebaseTracker(), so the two must not be swapped.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker analyticsTracker = applicationComponent.provideGoogleTracker();
            Preconditions.u(analyticsTracker);
            return analyticsTracker;
        }
    }

    /**
     * Provider for AnalyticsTrackerEvent, backed by provideAppsFlyerTracker().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            AnalyticsTrackerEvent analyticsTrackerEvent = applicationComponent.provideAppsFlyerTracker();
            Preconditions.u(analyticsTrackerEvent);
            return analyticsTrackerEvent;
        }
    }

    /**
     * Second AnalyticsTracker Provider, this one backed by provideFirebaseTracker(). It has the
     * same type as the Google one, so only the class identity tells them apart.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker analyticsTracker = applicationComponent.provideFirebaseTracker();
            Preconditions.u(analyticsTracker);
            return analyticsTracker;
        }
    }

    /**
     * Provider that forwards to the parent's fetchNewFentenoSubscriptionUseCase() on each
     * get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase implements Provider<FetchNewFentenoSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchNewFentenoSubscriptionUseCase get() {
            FetchNewFentenoSubscriptionUseCase fetchNewFentenoSubscriptionUseCase = applicationComponent.fetchNewFentenoSubscriptionUseCase();
            Preconditions.u(fetchNewFentenoSubscriptionUseCase);
            return fetchNewFentenoSubscriptionUseCase;
        }
    }

    /**
     * Provider that forwards to the parent's fetchUserSubscriptionUseCase() on each get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase implements Provider<FetchUserSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSubscriptionUseCase get() {
            FetchUserSubscriptionUseCase fetchUserSubscriptionUseCase = applicationComponent.fetchUserSubscriptionUseCase();
            Preconditions.u(fetchUserSubscriptionUseCase);
            return fetchUserSubscriptionUseCase;
        }
    }

    /**
     * Provider whose class and method are named fetchUserAdoptionsDataUseCase but which yields a
     * FetchUserAdoptionsCappingUseCase.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase implements Provider<FetchUserAdoptionsCappingUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserAdoptionsCappingUseCase get() {
            FetchUserAdoptionsCappingUseCase fetchUserAdoptionsCappingUseCase = applicationComponent.fetchUserAdoptionsDataUseCase();
            Preconditions.u(fetchUserAdoptionsCappingUseCase);
            return fetchUserAdoptionsCappingUseCase;
        }
    }

    /**
     * Provider that forwards to the parent's professionalAccountDao() on each get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao implements Provider<ProfessionalAccountDao> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ProfessionalAccountDao get() {
            ProfessionalAccountDao professionalAccountDao = applicationComponent.professionalAccountDao();
            Preconditions.u(professionalAccountDao);
            return professionalAccountDao;
        }
    }

    /**
     * Provider that forwards to the parent's fetchProfessionalDataUseCase() on each get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase implements Provider<FetchProfessionalDataUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchProfessionalDataUseCase get() {
            FetchProfessionalDataUseCase fetchProfessionalDataUseCase = applicationComponent.fetchProfessionalDataUseCase();
            Preconditions.u(fetchProfessionalDataUseCase);
            return fetchProfessionalDataUseCase;
        }
    }

    /**
     * Provider that forwards to the parent's amplitudeTracker(). It is typed as the concrete
     * AmplitudeTracker, not as one of the tracker interfaces above.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker implements Provider<AmplitudeTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AmplitudeTracker get() {
            AmplitudeTracker amplitudeTracker = applicationComponent.amplitudeTracker();
            Preconditions.u(amplitudeTracker);
            return amplitudeTracker;
        }
    }

    /**
     * Provider that forwards to the parent's usersFollowingRepository() on each get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository implements Provider<UsersFollowingRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UsersFollowingRepository get() {
            UsersFollowingRepository usersFollowingRepository = applicationComponent.usersFollowingRepository();
            Preconditions.u(usersFollowingRepository);
            return usersFollowingRepository;
        }
    }

    /**
     * Provider that forwards to the parent's fetchGeocodingFromCoordinatesUseCase() on each get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase implements Provider<FetchGeocodingFromCoordinatesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchGeocodingFromCoordinatesUseCase get() {
            FetchGeocodingFromCoordinatesUseCase fetchGeocodingFromCoordinatesUseCase = applicationComponent.fetchGeocodingFromCoordinatesUseCase();
            Preconditions.u(fetchGeocodingFromCoordinatesUseCase);
            return fetchGeocodingFromCoordinatesUseCase;
        }
    }

    /**
     * Provider that forwards to the parent's appSchedulers() on each get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers implements Provider<AppSchedulers> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppSchedulers get() {
            AppSchedulers appSchedulers = applicationComponent.appSchedulers();
            Preconditions.u(appSchedulers);
            return appSchedulers;
        }
    }

    /**
     * Provider that forwards to the parent's appPreferences() on each get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppPreferences get() {
            AppPreferences appPreferences = applicationComponent.appPreferences();
            Preconditions.u(appPreferences);
            return appPreferences;
        }
    }

    /**
     * Provider that forwards to the parent's savedLocationDataRepository() on each get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository implements Provider<SavedLocationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SavedLocationDataRepository get() {
            SavedLocationDataRepository savedLocationDataRepository = applicationComponent.savedLocationDataRepository();
            Preconditions.u(savedLocationDataRepository);
            return savedLocationDataRepository;
        }
    }

    /**
     * Provider for the GeocoderDataRepository interface. The parent component decides which
     * implementation is returned.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository implements Provider<GeocoderDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeocoderDataRepository get() {
            GeocoderDataRepository geocoderDataRepository = applicationComponent.geocoderDataRepository();
            Preconditions.u(geocoderDataRepository);
            return geocoderDataRepository;
        }
    }

    /**
     * Provider that forwards to the parent's geolocationDataRepository() on each get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository implements Provider<GeolocationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeolocationDataRepository get() {
            GeolocationDataRepository geolocationDataRepository = applicationComponent.geolocationDataRepository();
            Preconditions.u(geolocationDataRepository);
            return geolocationDataRepository;
        }
    }
}
