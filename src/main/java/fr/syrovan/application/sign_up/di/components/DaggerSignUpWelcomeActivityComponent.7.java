package fr.syrovan.application.sign_up.di.components;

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

import java.util.Objects;

import vn.a_2;

/**
 * Suppresses unchecked and raw-type warnings for every member of this class, so anything added
 * here later is silenced too.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerSignUpWelcomeActivityComponent implements SignUpWelcomeActivityComponent {

  // Wraps ApplicationComponent.sendPartnerDataUseCase() as an a_2<SendPartnerSourceUseCase>. The
  // class is named after the component method, not after the type it returns. If the method is
  // renamed, this class name and its references must change with it. Every nested class below
  // follows the same pattern.
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase implements a_2<SendPartnerSourceUseCase> {
    private final ApplicationComponent applicationComponent;

    /**
     * The reference is stored as given and not checked here. A null component only shows up later,
     * as a NullPointerException on the first get() call.
     */
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SendPartnerSourceUseCase get() {
      // Every call goes back to the component and nothing is cached in this class. Whether callers
      // share one instance or get a fresh one each time is decided by the component, not here.
      SendPartnerSourceUseCase instance = applicationComponent.sendPartnerDataUseCase();
      // Every instance is passed to d0_2.u before it is returned, on every call and not just the
      // first.
      d0_2.u(instance);
      return instance;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository implements a_2<PartnersRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PartnersRepository get() {
      PartnersRepository instance = applicationComponent.partnersRepository();
      d0_2.u(instance);
      return instance;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao implements a_2<PartnerDataDao> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PartnerDataDao get() {
      PartnerDataDao instance = applicationComponent.partnerDataDao();
      d0_2.u(instance);
      return instance;
    }
  }

  // Like every adapter here, this holds no state beyond the component reference. Two adapters
  // built on the same component reach the same component method.
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase implements a_2<FetchNewFentenoSubscriptionUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchNewFentenoSubscriptionUseCase get() {
      FetchNewFentenoSubscriptionUseCase instance = applicationComponent.fetchNewFentenoSubscriptionUseCase();
      d0_2.u(instance);
      return instance;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase implements a_2<FetchUserSubscriptionUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserSubscriptionUseCase get() {
      FetchUserSubscriptionUseCase instance = applicationComponent.fetchUserSubscriptionUseCase();
      d0_2.u(instance);
      return instance;
    }
  }

  // The component method is fetchUserAdoptionsDataUseCase while the returned type is
  // FetchUserAdoptionsCappingUseCase. The class name follows the method, so search by the method
  // name when tracing usages.
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase implements a_2<FetchUserAdoptionsCappingUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserAdoptionsCappingUseCase get() {
      FetchUserAdoptionsCappingUseCase instance = applicationComponent.fetchUserAdoptionsDataUseCase();
      d0_2.u(instance);
      return instance;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao implements a_2<ProfessionalAccountDao> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfessionalAccountDao get() {
      ProfessionalAccountDao instance = applicationComponent.professionalAccountDao();
      d0_2.u(instance);
      return instance;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase implements a_2<FetchProfessionalDataUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchProfessionalDataUseCase get() {
      FetchProfessionalDataUseCase instance = applicationComponent.fetchProfessionalDataUseCase();
      d0_2.u(instance);
      return instance;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker implements a_2<AmplitudeTracker> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AmplitudeTracker get() {
      AmplitudeTracker instance = applicationComponent.amplitudeTracker();
      d0_2.u(instance);
      return instance;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository implements a_2<UsersFollowingRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UsersFollowingRepository get() {
      UsersFollowingRepository instance = applicationComponent.usersFollowingRepository();
      d0_2.u(instance);
      return instance;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase implements a_2<FetchGeocodingFromCoordinatesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchGeocodingFromCoordinatesUseCase get() {
      FetchGeocodingFromCoordinatesUseCase instance = applicationComponent.fetchGeocodingFromCoordinatesUseCase();
      d0_2.u(instance);
      return instance;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers implements a_2<AppSchedulers> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppSchedulers get() {
      AppSchedulers instance = applicationComponent.appSchedulers();
      d0_2.u(instance);
      return instance;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository implements a_2<SavedLocationDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SavedLocationDataRepository get() {
      SavedLocationDataRepository instance = applicationComponent.savedLocationDataRepository();
      d0_2.u(instance);
      return instance;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository implements a_2<GeocoderDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeocoderDataRepository get() {
      GeocoderDataRepository instance = applicationComponent.geocoderDataRepository();
      d0_2.u(instance);
      return instance;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository implements a_2<GeolocationDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeolocationDataRepository get() {
      GeolocationDataRepository instance = applicationComponent.geolocationDataRepository();
      d0_2.u(instance);
      return instance;
    }
  }

  // The method name says crashlytics, but the value is typed AnalyticsTrackerScreen, not
  // AnalyticsTracker. This adapter therefore cannot stand in where the Google or Firebase adapters
  // are expected.
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements a_2<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
      AnalyticsTrackerScreen instance = applicationComponent.provideCrashlyticsTracker();
      d0_2.u(instance);
      return instance;
    }
  }

  // This adapter and the Firebase adapter below both implement a_2<AnalyticsTracker>. Only the
  // class tells them apart, so swapping one for the other still compiles but feeds a different
  // tracker.
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements a_2<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      AnalyticsTracker instance = applicationComponent.provideGoogleTracker();
      d0_2.u(instance);
      return instance;
    }
  }

  // This tracker is typed AnalyticsTrackerEvent, unlike both the screen tracker and the two
  // AnalyticsTracker adapters, so it is not interchangeable with any of them.
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements a_2<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      AnalyticsTrackerEvent instance = applicationComponent.provideAppsFlyerTracker();
      d0_2.u(instance);
      return instance;
    }
  }

  // This has the same type as the Google adapter above. Keep the two distinct at every point where
  // one is picked.
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements a_2<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      AnalyticsTracker instance = applicationComponent.provideFirebaseTracker();
      d0_2.u(instance);
      return instance;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements a_2<GeevIntentBuilder> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevIntentBuilder get() {
      GeevIntentBuilder instance = applicationComponent.intentBuilder();
      d0_2.u(instance);
      return instance;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements a_2<AppPreferences> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppPreferences get() {
      AppPreferences instance = applicationComponent.appPreferences();
      d0_2.u(instance);
      return instance;
    }
  }

  // Holds the parent component and the modules set on it. Each field stays null until its setter
  // runs. A setter can be called again, and the last value given wins.
  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private ActivityModule activityModule;

    private ViewModelsModule viewModelsModule;

    private ArticleViewModelsModule articleViewModelsModule;

    private FiltersViewModelsModule filtersViewModelsModule;

    private FoodViewModelsModule foodViewModelsModule;

    private AccountProfileViewModelsModule accountProfileViewModelsModule;

    private UserViewModelsModule userViewModelsModule;

    private StoreViewModelsModule storeViewModelsModule;

    private SignUpViewModelsModule signUpViewModelsModule;

    private AnalyticsModule analyticsModule;

    private OnBoardingViewModelsModule onBoardingViewModelsModule;

    private ExploreViewModelsModule exploreViewModelsModule;

    private LoginViewModelsModule loginViewModelsModule;

    private DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule;

    private ObjectsViewModelsModule objectsViewModelsModule;

    private HomeViewModelsModule homeViewModelsModule;

    private MessagingViewModelsModule messagingViewModelsModule;

    private RequestsViewModelsModule requestsViewModelsModule;

    private NotificationsViewModelsModule notificationsViewModelsModule;

    private ProfessionalAccountViewModelsModule professionalAccountViewModelsModule;

    private SalesViewModelsModule salesViewModelsModule;

    private BlockingViewModelsModule blockingViewModelsModule;

    private SettingsViewModelsModule settingsViewModelsModule;

    private SavingsViewModelsModule savingsViewModelsModule;

    private ReviewsViewModelsModule reviewsViewModelsModule;

    private PaywallViewModelsModule paywallViewModelsModule;

    private PartnersViewModelsModule partnersViewModelsModule;

    private MySubscriptionViewModelsModule mySubscriptionViewModelsModule;

    private MainViewModelsModule mainViewModelsModule;

    private CarbonSummaryViewModelsModule carbonSummaryViewModelsModule;

    private CreditsViewModelsModule creditsViewModelsModule;

    private CappingViewModelsModule cappingViewModelsModule;

    private UsersFollowingViewModelsModule usersFollowingViewModelsModule;

    private SponsorshipViewModelsModule sponsorshipViewModelsModule;

    /**
     * Rejects null right away with a NullPointerException, so the failure points at this call
     * rather than at a later lookup. Every adapter class above draws its values from an
     * ApplicationComponent of this kind.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Objects.requireNonNull(applicationComponent);
      return this;
    }

    /**
     * Follows the same null rule as the other setters. Each setter writes only its own field and
     * returns this, so calls can be chained in any order.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Objects.requireNonNull(activityModule);
      return this;
    }

    /**
     * A second call replaces the AnalyticsModule set earlier without any warning.
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Objects.requireNonNull(analyticsModule);
      return this;
    }

    /**
     * The module setters differ only in the field they write. The order between them has no effect
     * on the result.
     */
    public Builder articleViewModelsModule(
        ArticleViewModelsModule articleViewModelsModule) {
      this.articleViewModelsModule = Objects.requireNonNull(articleViewModelsModule);
      return this;
    }

    public Builder accountProfileViewModelsModule(
        AccountProfileViewModelsModule accountProfileViewModelsModule) {
      this.accountProfileViewModelsModule = Objects.requireNonNull(accountProfileViewModelsModule);
      return this;
    }

    public Builder blockingViewModelsModule(
        BlockingViewModelsModule blockingViewModelsModule) {
      this.blockingViewModelsModule = Objects.requireNonNull(blockingViewModelsModule);
      return this;
    }
  }
}
