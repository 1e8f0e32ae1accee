package fr.syrovan.application.carbon_summary.di.components;

import cd.d0_2;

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

import java.util.Objects;

import vn.a_2;

/**
 * Component for the carbon summary activity. Each nested class below reads one dependency from the
 * ApplicationComponent passed to its constructor, so this activity graph shares those objects
 * instead of building its own.
 */
public final class DaggerCarbonSummaryActivityComponent implements CarbonSummaryActivityComponent {

  /**
   * Reads the AmplitudeTracker from the application component. The nested classes that follow all
   * use the same pattern, each for a different ApplicationComponent accessor.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker
      implements a_2<AmplitudeTracker> {
    private final ApplicationComponent applicationComponent;

    /**
     * The argument is stored without a null check. A null component fails only when get() first
     * dereferences it, not here.
     */
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AmplitudeTracker get() {
      // Calls the accessor again on every get(). Nothing is cached here, so whether callers share
      // one instance depends on the ApplicationComponent.
      AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
      // This runs on the value before it is returned, so any check it makes happens before a
      // caller receives the value.
      d0_2.u(tracker);
      return tracker;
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
      AppSchedulers schedulers = applicationComponent.appSchedulers();
      d0_2.u(schedulers);
      return schedulers;
    }
  }

  /**
   * The provider name says AppsFlyer, but it is typed as AnalyticsTrackerEvent. Keep the type and
   * accessor in step with ApplicationComponent.provideAppsFlyerTracker.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker
      implements a_2<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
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
   * The class name follows the accessor checkUserBlockingStateUseCase, not the returned type
   * FetchUserBlockingStatusUseCase. Renaming one without the other breaks the link.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase
      implements a_2<FetchUserBlockingStatusUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserBlockingStatusUseCase get() {
      FetchUserBlockingStatusUseCase useCase = applicationComponent.checkUserBlockingStateUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  /**
   * The provider name says Crashlytics, but it is exposed as AnalyticsTrackerScreen, so screen
   * tracking is injected through this type.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker
      implements a_2<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
      AnalyticsTrackerScreen screen = applicationComponent.provideCrashlyticsTracker();
      d0_2.u(screen);
      return screen;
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
      FetchGeocodingFromCoordinatesUseCase useCase = applicationComponent.fetchGeocodingFromCoordinatesUseCase();
      d0_2.u(useCase);
      return useCase;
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
      FetchNewFentenoSubscriptionUseCase useCase = applicationComponent.fetchNewFentenoSubscriptionUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  /**
   * The accessor fetchUserAdoptionsDataUseCase returns the capping use case. The class name keeps
   * the accessor's name.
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
   * This and the Google tracker provider below both yield AnalyticsTracker. They stay separate
   * classes so each can be bound to its own accessor; swapping them would silently change which
   * tracker is used.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker
      implements a_2<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
      d0_2.u(tracker);
      return tracker;
    }
  }

  /**
   * Same type as the Firebase provider above, but read from provideGoogleTracker.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker
      implements a_2<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      AnalyticsTracker tracker = applicationComponent.provideGoogleTracker();
      d0_2.u(tracker);
      return tracker;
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
      GeolocationDataRepository repository = applicationComponent.geolocationDataRepository();
      d0_2.u(repository);
      return repository;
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
      GeocoderDataRepository repository = applicationComponent.geocoderDataRepository();
      d0_2.u(repository);
      return repository;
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
      FetchProfessionalDataUseCase useCase = applicationComponent.fetchProfessionalDataUseCase();
      d0_2.u(useCase);
      return useCase;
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
      ProfessionalAccountDao dao = applicationComponent.professionalAccountDao();
      d0_2.u(dao);
      return dao;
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
      PartnersRepository repository = applicationComponent.partnersRepository();
      d0_2.u(repository);
      return repository;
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
      SavedLocationDataRepository repository = applicationComponent.savedLocationDataRepository();
      d0_2.u(repository);
      return repository;
    }
  }

  /**
   * The accessor is sendPartnerDataUseCase, but the type is SendPartnerSourceUseCase. The name
   * follows the accessor.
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
   * Collects the parent component and modules before the component is built. Each setter stores
   * its argument and returns this, so calls can be chained. A second call to the same setter
   * replaces the earlier value.
   */
  public static final class Builder {
    /**
     * Left null until applicationComponent(...) is called. Every provider above depends on it.
     */
    private ApplicationComponent applicationComponent;

    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    /**
     * The module fields from here on stay null unless a matching setter is called. Only some
     * modules have setters in this builder.
     */
    private ArticleViewModelsModule articleViewModelsModule;

    private AccountProfileViewModelsModule accountProfileViewModelsModule;

    private BlockingViewModelsModule blockingViewModelsModule;

    private CappingViewModelsModule cappingViewModelsModule;

    private CarbonSummaryViewModelsModule carbonSummaryViewModelsModule;

    private CreditsViewModelsModule creditsViewModelsModule;

    private StoreViewModelsModule storeViewModelsModule;

    private SponsorshipViewModelsModule sponsorshipViewModelsModule;

    private RequestsViewModelsModule requestsViewModelsModule;

    private PaywallViewModelsModule paywallViewModelsModule;

    private FiltersViewModelsModule filtersViewModelsModule;

    private ExploreViewModelsModule exploreViewModelsModule;

    private FoodViewModelsModule foodViewModelsModule;

    private LoginViewModelsModule loginViewModelsModule;

    private HomeViewModelsModule homeViewModelsModule;

    private MainViewModelsModule mainViewModelsModule;

    private MessagingViewModelsModule messagingViewModelsModule;

    private MySubscriptionViewModelsModule mySubscriptionViewModelsModule;

    private NotificationsViewModelsModule notificationsViewModelsModule;

    private ObjectsViewModelsModule objectsViewModelsModule;

    private OnBoardingViewModelsModule onBoardingViewModelsModule;

    private SettingsViewModelsModule settingsViewModelsModule;

    private SignUpViewModelsModule signUpViewModelsModule;

    private ReviewsViewModelsModule reviewsViewModelsModule;

    private SalesViewModelsModule salesViewModelsModule;

    private UserViewModelsModule userViewModelsModule;

    private ViewModelsModule viewModelsModule;

    private PartnersViewModelsModule partnersViewModelsModule;

    private UsersFollowingViewModelsModule usersFollowingViewModelsModule;

    private ProfessionalAccountViewModelsModule professionalAccountViewModelsModule;

    private SavingsViewModelsModule savingsViewModelsModule;

    private DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule;

    /**
     * Rejects null at once with NullPointerException, so a missing parent component fails at
     * configuration time. It would otherwise fail later, in some provider's get().
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Objects.requireNonNull(applicationComponent);
      return this;
    }

    /**
     * Same null rule as the other setters: a null module throws here and leaves the earlier value
     * untouched.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Objects.requireNonNull(activityModule);
      return this;
    }

    /**
     * A null argument throws NullPointerException before assignment. The field keeps its previous
     * value.
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Objects.requireNonNull(analyticsModule);
      return this;
    }

    /**
     * A null argument throws NullPointerException before assignment.
     */
    public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
      this.articleViewModelsModule = Objects.requireNonNull(articleViewModelsModule);
      return this;
    }

    /**
     * A null argument throws NullPointerException before assignment. Chained calls continue from
     * the returned builder.
     */
    public Builder accountProfileViewModelsModule(
        AccountProfileViewModelsModule accountProfileViewModelsModule) {
      this.accountProfileViewModelsModule = Objects.requireNonNull(accountProfileViewModelsModule);
      return this;
    }

    /**
     * A null argument throws NullPointerException before assignment. This is the last setter in
     * the builder; the remaining module fields have no setter here.
     */
    public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
      this.blockingViewModelsModule = Objects.requireNonNull(blockingViewModelsModule);
      return this;
    }
  }
}
