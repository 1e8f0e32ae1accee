package fr.syrovan.application.first_intention.di.components;

import cd.d0_2;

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
 * Component for the first-intention activity. Each nested provider class hands out one object
 * obtained from ApplicationComponent and never builds one itself, so how long that object lives
 * and who shares it are settled by ApplicationComponent, not here.
 */
public final class DaggerFirstIntentionActivityComponent implements FirstIntentionActivityComponent {

    /**
     * Supplies a SendPartnerSourceUseCase through the accessor sendPartnerDataUseCase. The class
     * and accessor say "Data" while the type says "Source", so trace it by the type.
     */
    public static final class SendPartnerDataUseCaseProvider implements a_2<SendPartnerSourceUseCase> {

        private final ApplicationComponent applicationComponent;

        /**
         * The reference is stored without a check. A null component goes unnoticed until get()
         * calls through it, and then fails with a NullPointerException.
         */
        public SendPartnerDataUseCaseProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendPartnerSourceUseCase get() {
            // No result is kept in a field, so every get() asks applicationComponent again.
            // Whether two callers receive the same instance depends entirely on that accessor.
            SendPartnerSourceUseCase spsuc = applicationComponent.sendPartnerDataUseCase();
            d0_2.u(spsuc);
            return spsuc;
        }
    }

    public static final class PartnersRepositoryProvider implements a_2<PartnersRepository> {

        private final ApplicationComponent applicationComponent;

        public PartnersRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PartnersRepository get() {
            PartnersRepository repository = applicationComponent.partnersRepository();
            d0_2.u(repository);
            return repository;
        }
    }

    public static final class PartnerDataDaoProvider implements a_2<PartnerDataDao> {

        private final ApplicationComponent applicationComponent;

        public PartnerDataDaoProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PartnerDataDao get() {
            PartnerDataDao dao = applicationComponent.partnerDataDao();
            d0_2.u(dao);
            return dao;
        }
    }

    public static final class FetchNewFentenoSubscriptionUseCaseProvider implements a_2<FetchNewFentenoSubscriptionUseCase> {

        private final ApplicationComponent applicationComponent;

        public FetchNewFentenoSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchNewFentenoSubscriptionUseCase get() {
            FetchNewFentenoSubscriptionUseCase fnpsuc = applicationComponent.fetchNewFentenoSubscriptionUseCase();
            d0_2.u(fnpsuc);
            return fnpsuc;
        }
    }

    public static final class FetchUserSubscriptionUseCaseProvider implements a_2<FetchUserSubscriptionUseCase> {

        private final ApplicationComponent applicationComponent;

        public FetchUserSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSubscriptionUseCase get() {
            FetchUserSubscriptionUseCase fusuc = applicationComponent.fetchUserSubscriptionUseCase();
            d0_2.u(fusuc);
            return fusuc;
        }
    }

    /**
     * The accessor is fetchUserAdoptionsDataUseCase, but the type handed out is
     * FetchUserAdoptionsCappingUseCase. Consumers depend on the capping type, not on this class
     * name.
     */
    public static final class FetchUserAdoptionsDataUseCaseProvider implements a_2<FetchUserAdoptionsCappingUseCase> {

        private final ApplicationComponent applicationComponent;

        public FetchUserAdoptionsDataUseCaseProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserAdoptionsCappingUseCase get() {
            // As with every provider here, each call goes back to the application component.
            // Nothing is cached in this class.
            FetchUserAdoptionsCappingUseCase fuacuc = applicationComponent.fetchUserAdoptionsDataUseCase();
            d0_2.u(fuacuc);
            return fuacuc;
        }
    }

    public static final class ProfessionalAccountDaoProvider implements a_2<ProfessionalAccountDao> {

        private final ApplicationComponent applicationComponent;

        public ProfessionalAccountDaoProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ProfessionalAccountDao get() {
            ProfessionalAccountDao dao = applicationComponent.professionalAccountDao();
            d0_2.u(dao);
            return dao;
        }
    }

    public static final class FetchProfessionalDataUseCaseProvider implements a_2<FetchProfessionalDataUseCase> {

        private final ApplicationComponent applicationComponent;

        public FetchProfessionalDataUseCaseProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchProfessionalDataUseCase get() {
            FetchProfessionalDataUseCase fpduc = applicationComponent.fetchProfessionalDataUseCase();
            d0_2.u(fpduc);
            return fpduc;
        }
    }

    public static final class AmplitudeTrackerProvider implements a_2<AmplitudeTracker> {

        private final ApplicationComponent applicationComponent;

        public AmplitudeTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AmplitudeTracker get() {
            AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
            d0_2.u(tracker);
            return tracker;
        }
    }

    public static final class UsersFollowingRepositoryProvider implements a_2<UsersFollowingRepository> {

        private final ApplicationComponent applicationComponent;

        public UsersFollowingRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UsersFollowingRepository get() {
            UsersFollowingRepository repository = applicationComponent.usersFollowingRepository();
            d0_2.u(repository);
            return repository;
        }
    }

    public static final class FetchGeocodingFromCoordinatesUseCaseProvider implements a_2<FetchGeocodingFromCoordinatesUseCase> {

        private final ApplicationComponent applicationComponent;

        public FetchGeocodingFromCoordinatesUseCaseProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchGeocodingFromCoordinatesUseCase get() {
            FetchGeocodingFromCoordinatesUseCase fgfcuc = applicationComponent.fetchGeocodingFromCoordinatesUseCase();
            d0_2.u(fgfcuc);
            return fgfcuc;
        }
    }

    public static final class AppSchedulersProvider implements a_2<AppSchedulers> {

        private final ApplicationComponent applicationComponent;

        public AppSchedulersProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppSchedulers get() {
            AppSchedulers schedulers = applicationComponent.appSchedulers();
            d0_2.u(schedulers);
            return schedulers;
        }
    }

    public static final class SavedLocationDataRepositoryProvider implements a_2<SavedLocationDataRepository> {

        private final ApplicationComponent applicationComponent;

        public SavedLocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SavedLocationDataRepository get() {
            SavedLocationDataRepository repository = applicationComponent.savedLocationDataRepository();
            d0_2.u(repository);
            return repository;
        }
    }

    public static final class GeocoderDataRepositoryProvider implements a_2<GeocoderDataRepository> {

        private final ApplicationComponent applicationComponent;

        public GeocoderDataRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeocoderDataRepository get() {
            GeocoderDataRepository repository = applicationComponent.geocoderDataRepository();
            d0_2.u(repository);
            return repository;
        }
    }

    public static final class GeolocationDataRepositoryProvider implements a_2<GeolocationDataRepository> {

        private final ApplicationComponent applicationComponent;

        public GeolocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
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
     * Despite the Crashlytics name, this supplies an AnalyticsTrackerScreen from
     * provideCrashlyticsTracker. Anything injected with that type gets whatever that accessor
     * returns.
     */
    public static final class ProvideCrashlyticsTrackerProvider implements a_2<AnalyticsTrackerScreen> {

        private final ApplicationComponent applicationComponent;

        public ProvideCrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            AnalyticsTrackerScreen screen = applicationComponent.provideCrashlyticsTracker();
            d0_2.u(screen);
            return screen;
        }
    }

    /**
     * This and ProvideFirebaseTrackerProvider both yield a plain AnalyticsTracker. Swapping the
     * accessor called in one of them would still compile, so the accessor is the only thing
     * telling the two apart.
     */
    public static final class ProvideGoogleTrackerProvider implements a_2<AnalyticsTracker> {

        private final ApplicationComponent applicationComponent;

        public ProvideGoogleTrackerProvider(ApplicationComponent applicationComponent) {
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
     * The AppsFlyer tracker is exposed as AnalyticsTrackerEvent, not AnalyticsTracker. It cannot
     * stand in for the Google or Firebase trackers where an AnalyticsTracker is required.
     */
    public static final class ProvideAppsFlyerTrackerProvider implements a_2<AnalyticsTrackerEvent> {

        private final ApplicationComponent applicationComponent;

        public ProvideAppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            AnalyticsTrackerEvent event = applicationComponent.provideAppsFlyerTracker();
            d0_2.u(event);
            return event;
        }
    }

    /**
     * Same type as ProvideGoogleTrackerProvider. Keep this calling provideFirebaseTracker, or both
     * providers end up returning the same tracker without any compile error.
     */
    public static final class ProvideFirebaseTrackerProvider implements a_2<AnalyticsTracker> {

        private final ApplicationComponent applicationComponent;

        public ProvideFirebaseTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
            d0_2.u(tracker);
            return tracker;
        }
    }

    public static final class IntentBuilderProvider implements a_2<GeevIntentBuilder> {

        private final ApplicationComponent applicationComponent;

        public IntentBuilderProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevIntentBuilder get() {
            GeevIntentBuilder builder = applicationComponent.intentBuilder();
            d0_2.u(builder);
            return builder;
        }
    }

    public static final class AppPreferencesProvider implements a_2<AppPreferences> {

        private final ApplicationComponent applicationComponent;

        public AppPreferencesProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppPreferences get() {
            AppPreferences preferences = applicationComponent.appPreferences();
            d0_2.u(preferences);
            return preferences;
        }
    }

    /**
     * Collects the application component and the modules for this activity component. Each setter
     * returns this so calls can be chained. A setter called twice keeps only the last value, and
     * any field never set stays null.
     */
    public static final class Builder {

        /**
         * Every provider class above dereferences this component in get(), so it has to be set
         * before any of them is used.
         */
        private ApplicationComponent applicationComponent;

        private AnalyticsModule analyticsModule;

        private ViewModelsModule viewModelsModule;

        private MainViewModelsModule mainViewModelsModule;

        private ExploreViewModelsModule exploreViewModelsModule;

        private SponsorshipViewModelsModule sponsorshipViewModelsModule;

        private SettingsViewModelsModule settingsViewModelsModule;

        private StoreViewModelsModule storeViewModelsModule;

        private PartnersViewModelsModule partnersViewModelsModule;

        private PaywallViewModelsModule paywallViewModelsModule;

        private OnBoardingViewModelsModule onBoardingViewModelsModule;

        private LoginViewModelsModule loginViewModelsModule;

        private SavingsViewModelsModule savingsViewModelsModule;

        private CappingViewModelsModule cappingViewModelsModule;

        private NotificationsViewModelsModule notificationsViewModelsModule;

        private BlockingViewModelsModule blockingViewModelsModule;

        private FoodViewModelsModule foodViewModelsModule;

        private HomeViewModelsModule homeViewModelsModule;

        private ArticleViewModelsModule articleViewModelsModule;

        private CarbonSummaryViewModelsModule carbonSummaryViewModelsModule;

        private AccountProfileViewModelsModule accountProfileViewModelsModule;

        private CreditsViewModelsModule creditsViewModelsModule;

        private ActivityModule activityModule;

        private DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule;

        private FiltersViewModelsModule filtersViewModelsModule;

        private MessagingViewModelsModule messagingViewModelsModule;

        private MySubscriptionViewModelsModule mySubscriptionViewModelsModule;

        private ObjectsViewModelsModule objectsViewModelsModule;

        private ProfessionalAccountViewModelsModule professionalAccountViewModelsModule;

        private RequestsViewModelsModule requestsViewModelsModule;

        private ReviewsViewModelsModule reviewsViewModelsModule;

        private SalesViewModelsModule salesViewModelsModule;

        private SignUpViewModelsModule signUpViewModelsModule;

        private UserViewModelsModule userViewModelsModule;

        private UsersFollowingViewModelsModule usersFollowingViewModelsModule;

        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            // Calling getClass() on a null argument throws a NullPointerException at this point,
            // before the field is assigned. A null module is refused at the call site instead of
            // being stored and failing later. Dropping the line would let null reach the field.
            accountProfileViewModelsModule.getClass();
            this.accountProfileViewModelsModule = accountProfileViewModelsModule;
            return this;
        }

        public Builder activityModule(ActivityModule activityModule) {
            // Same null guard as the other setters. A null ActivityModule throws here and the
            // field keeps its previous value.
            activityModule.getClass();
            this.activityModule = activityModule;
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            // Null guard: the AnalyticsModule field is only ever replaced by a non-null value
            // through this setter.
            analyticsModule.getClass();
            this.analyticsModule = analyticsModule;
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            // Rejecting null here matters most, because every nested provider calls methods on
            // this component. A null would otherwise surface only when the first dependency is
            // requested.
            applicationComponent.getClass();
            this.applicationComponent = applicationComponent;
            return this;
        }

        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            // Null guard as above. The field is left unchanged if the argument is null, since the
            // throw happens before the assignment.
            articleViewModelsModule.getClass();
            this.articleViewModelsModule = articleViewModelsModule;
            return this;
        }

        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            // Null guard as above. Passing the same module again simply overwrites the earlier
            // reference.
            blockingViewModelsModule.getClass();
            this.blockingViewModelsModule = blockingViewModelsModule;
            return this;
        }
    }
}
