package fr.syrovan.application.login.di.components;

import cd.Preconditions;

import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.blocking.usecases.BlockUserUseCase;
import fr.syrovan.application.blocking.usecases.FetchUserBlockingStatusUseCase;
import fr.syrovan.application.blocking.usecases.UnblockUserUseCase;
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

import vn.Provider;

// Generated component supplying the login bottom sheet dependencies. The providers below fetch
// use cases, repositories, DAOs, trackers and preferences from the application component, and
// the builder collects the modules.
public final class DaggerLoginBottomSheetComponent implements LoginBottomSheetComponent {

  /**
   * Each nested provider holds only the application component and forwards get() to the method its
   * class name ends with. The class is named after that method, not the returned type. Here
   * provideCrashlyticsTracker yields an AnalyticsTrackerScreen, so search by method name when
   * tracing a binding.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker
      implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    /**
     * Only the reference is stored here. Nothing is fetched from the application component until
     * get() is first called, so building these providers stays cheap even if a binding is never
     * used.
     */
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
      // No instance is cached in this class. Every get() asks the application component again, so
      // whether callers share one object depends on how that method is scoped, not on this
      // provider.
      AnalyticsTrackerScreen instance = applicationComponent.provideCrashlyticsTracker();
      // A null result goes through checkNotNull before it is returned. It is not handed silently
      // to the dependent object, so a missing binding shows up at the point of lookup.
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Both this provider and the Firebase one below return AnalyticsTracker. The type alone does not
   * tell them apart; which one a dependent receives is decided by which provider class is wired to
   * it.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker
      implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      AnalyticsTracker instance = applicationComponent.provideGoogleTracker();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Typed as AnalyticsTrackerEvent, unlike the Google and Firebase providers, which return
   * AnalyticsTracker. Swapping one for another changes the interface the dependent sees.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker
      implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      AnalyticsTrackerEvent instance = applicationComponent.provideAppsFlyerTracker();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Second AnalyticsTracker source next to the Google one. Replacing one with the other compiles
   * without complaint, because the declared types match.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker
      implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      AnalyticsTracker instance = applicationComponent.provideFirebaseTracker();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Geolocation, geocoder and saved-location repositories each come from their own accessor. Treat
   * them as separate dependencies even though they sit in the same area.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository
      implements Provider<GeolocationDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeolocationDataRepository get() {
      GeolocationDataRepository instance = applicationComponent.geolocationDataRepository();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository
      implements Provider<GeocoderDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeocoderDataRepository get() {
      GeocoderDataRepository instance = applicationComponent.geocoderDataRepository();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository
      implements Provider<SavedLocationDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SavedLocationDataRepository get() {
      SavedLocationDataRepository instance = applicationComponent.savedLocationDataRepository();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * The same AppSchedulers accessor is reached through this provider on every lookup. Any
   * threading choice made there applies to every dependent that uses it.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers
      implements Provider<AppSchedulers> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppSchedulers get() {
      AppSchedulers instance = applicationComponent.appSchedulers();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * The geocoding use case is taken ready-made from the application component. This component
   * never builds it from the geocoder repository above.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase
      implements Provider<FetchGeocodingFromCoordinatesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchGeocodingFromCoordinatesUseCase get() {
      FetchGeocodingFromCoordinatesUseCase instance = applicationComponent.fetchGeocodingFromCoordinatesUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository
      implements Provider<UsersFollowingRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UsersFollowingRepository get() {
      UsersFollowingRepository instance = applicationComponent.usersFollowingRepository();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker
      implements Provider<AmplitudeTracker> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AmplitudeTracker get() {
      AmplitudeTracker instance = applicationComponent.amplitudeTracker();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase
      implements Provider<FetchProfessionalDataUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchProfessionalDataUseCase get() {
      FetchProfessionalDataUseCase instance = applicationComponent.fetchProfessionalDataUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao
      implements Provider<ProfessionalAccountDao> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfessionalAccountDao get() {
      ProfessionalAccountDao instance = applicationComponent.professionalAccountDao();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * The method name says AdoptionsData but the returned type is FetchUserAdoptionsCappingUseCase.
   * Keep both names in mind when renaming either side.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase
      implements Provider<FetchUserAdoptionsCappingUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserAdoptionsCappingUseCase get() {
      FetchUserAdoptionsCappingUseCase instance = applicationComponent.fetchUserAdoptionsDataUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase
      implements Provider<FetchUserSubscriptionUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserSubscriptionUseCase get() {
      FetchUserSubscriptionUseCase instance = applicationComponent.fetchUserSubscriptionUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * This provider and the one above return different subscription use-case types. They are not
   * interchangeable even though both fetch subscription state.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase
      implements Provider<FetchNewFentenoSubscriptionUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchNewFentenoSubscriptionUseCase get() {
      FetchNewFentenoSubscriptionUseCase instance = applicationComponent.fetchNewFentenoSubscriptionUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao
      implements Provider<PartnerDataDao> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PartnerDataDao get() {
      PartnerDataDao instance = applicationComponent.partnerDataDao();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository
      implements Provider<PartnersRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PartnersRepository get() {
      PartnersRepository instance = applicationComponent.partnersRepository();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * The method is sendPartnerDataUseCase while the type is SendPartnerSourceUseCase. The class
   * name follows the method.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase
      implements Provider<SendPartnerSourceUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SendPartnerSourceUseCase get() {
      SendPartnerSourceUseCase instance = applicationComponent.sendPartnerDataUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * The method is checkUserBlockingStateUseCase while the type is FetchUserBlockingStatusUseCase.
   * The class name follows the method, so look for "check" here, not "fetch".
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase
      implements Provider<FetchUserBlockingStatusUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserBlockingStatusUseCase get() {
      FetchUserBlockingStatusUseCase instance = applicationComponent.checkUserBlockingStateUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Block and unblock come from separate accessors below. A dependent that needs both must be
   * given both providers.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase
      implements Provider<BlockUserUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public BlockUserUseCase get() {
      BlockUserUseCase instance = applicationComponent.blockUserUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase
      implements Provider<UnblockUserUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UnblockUserUseCase get() {
      UnblockUserUseCase instance = applicationComponent.unblockUserUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Returned as GeevIntentBuilder from intentBuilder(). Each get() goes back to the application
   * component, as with the other providers.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder
      implements Provider<GeevIntentBuilder> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevIntentBuilder get() {
      GeevIntentBuilder instance = applicationComponent.intentBuilder();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences
      implements Provider<AppPreferences> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppPreferences get() {
      AppPreferences instance = applicationComponent.appPreferences();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Holds the modules and the parent application component handed in before the component is
   * built. Every field stays null until its setter is called.
   */
  public static final class Builder {
    /**
     * Each module field is written only by its own setter. Calling a setter twice keeps the last
     * value passed.
     */
    private AccountProfileViewModelsModule accountProfileViewModelsModule;

    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    /**
     * This is the one dependency that every nested provider forwards to. Each provider receives
     * this same reference.
     */
    private ApplicationComponent applicationComponent;

    private ArticleViewModelsModule articleViewModelsModule;

    private BlockingViewModelsModule blockingViewModelsModule;

    private CappingViewModelsModule cappingViewModelsModule;

    private CarbonSummaryViewModelsModule carbonSummaryViewModelsModule;

    private CreditsViewModelsModule creditsViewModelsModule;

    private DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule;

    private ExploreViewModelsModule exploreViewModelsModule;

    private FiltersViewModelsModule filtersViewModelsModule;

    private FoodViewModelsModule foodViewModelsModule;

    private HomeViewModelsModule homeViewModelsModule;

    private LoginViewModelsModule loginViewModelsModule;

    private MainViewModelsModule mainViewModelsModule;

    private MessagingViewModelsModule messagingViewModelsModule;

    private MySubscriptionViewModelsModule mySubscriptionViewModelsModule;

    private NotificationsViewModelsModule notificationsViewModelsModule;

    private ObjectsViewModelsModule objectsViewModelsModule;

    private OnBoardingViewModelsModule onBoardingViewModelsModule;

    private PartnersViewModelsModule partnersViewModelsModule;

    private PaywallViewModelsModule paywallViewModelsModule;

    private ProfessionalAccountViewModelsModule professionalAccountViewModelsModule;

    private RequestsViewModelsModule requestsViewModelsModule;

    private ReviewsViewModelsModule reviewsViewModelsModule;

    private SalesViewModelsModule salesViewModelsModule;

    private SavingsViewModelsModule savingsViewModelsModule;

    private SettingsViewModelsModule settingsViewModelsModule;

    private SignUpViewModelsModule signUpViewModelsModule;

    private SponsorshipViewModelsModule sponsorshipViewModelsModule;

    private StoreViewModelsModule storeViewModelsModule;

    private UserViewModelsModule userViewModelsModule;

    private UsersFollowingViewModelsModule usersFollowingViewModelsModule;

    private ViewModelsModule viewModelsModule;

    public Builder accountProfileViewModelsModule(
        AccountProfileViewModelsModule accountProfileViewModelsModule) {
      // requireNonNull makes a null argument throw NullPointerException right here, at the setter
      // call, instead of later when a view model is created.
      this.accountProfileViewModelsModule = Objects.requireNonNull(accountProfileViewModelsModule);
      // Returning this lets the setters be chained in any order. Order does not matter because
      // each call writes only its own field.
      return this;
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Same null rule as the other setters: passing null throws immediately and leaves the
      // previously set module, if any, in place.
      this.activityModule = Objects.requireNonNull(activityModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Objects.requireNonNull(analyticsModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // A null component is rejected here. Otherwise every nested provider would receive null and
      // fail only on its first get().
      this.applicationComponent = Objects.requireNonNull(applicationComponent);
      return this;
    }

    public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
      this.articleViewModelsModule = Objects.requireNonNull(articleViewModelsModule);
      return this;
    }

    public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
      this.blockingViewModelsModule = Objects.requireNonNull(blockingViewModelsModule);
      return this;
    }

  }
}
