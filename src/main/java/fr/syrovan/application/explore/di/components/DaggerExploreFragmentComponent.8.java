package fr.syrovan.application.explore.di.components;

import cd.d0_2;
import fr.syrovan.application.blocking.usecases.BlockUserUseCase;
import fr.syrovan.application.blocking.usecases.FetchBlockedUsersUseCase;
import fr.syrovan.application.blocking.usecases.FetchUserBlockingStatusUseCase;
import fr.syrovan.application.blocking.usecases.UnblockUserUseCase;
import fr.syrovan.application.capping.usecases.FetchUserAdoptionsCappingUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchCommunityCarbonValuesUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchUserCarbonSummaryUseCase;
import fr.syrovan.application.core.location.usecases.FetchGeocodingFromCoordinatesUseCase;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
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
import fr.syrovan.application.sales.data.repositories.SalesRepository;
import fr.syrovan.application.sales.usecases.FetchSaleEligibilityUseCase;
import fr.syrovan.application.sales.usecases.FetchSalesArticlesUseCase;
import fr.syrovan.application.settings.usecases.UpdateNotificationsEnabledStatusUseCase;
import fr.syrovan.application.subscription.usecases.FetchNewFentenoSubscriptionUseCase;
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase;
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase;

import vn.a_2;

/**
 * Exposes ApplicationComponent accessors to the explore fragment's graph. Each static nested class
 * wraps exactly one accessor as an a_2 of the accessor's return type.
 */
public final class DaggerExploreFragmentComponent implements ExploreFragmentComponent {
  private final ApplicationComponent applicationComponent;

  /**
   * Every adapter has the same shape. The name is the ApplicationComponent package path with dots
   * turned to underscores, plus the accessor name. For example,
   * fr.syrovan.application.presentation.injection.component.ApplicationComponent with salesRepository
   * gives this class name. Add new adapters by the same rule.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository
      implements a_2<SalesRepository> {
    /**
     * Each adapter keeps only the component passed in. Being static, it holds no reference to a
     * DaggerExploreFragmentComponent instance.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * The component is stored without a check. A null here throws NullPointerException only at the
     * first get(), not at construction.
     */
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Nothing is cached in the adapter. Every get() calls the accessor again, so whether callers
     * share one instance depends entirely on ApplicationComponent.
     */
    @Override
    public SalesRepository get() {
      SalesRepository repository = applicationComponent.salesRepository();
      // Every adapter passes its value to d0_2.u before returning it. Keep that call in the same
      // place when adding or editing an adapter so all of them behave alike.
      d0_2.u(repository);
      return repository;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase
      implements a_2<FetchSalesArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchSalesArticlesUseCase get() {
      // Same delegation as salesRepository. Each get() re-reads fetchSalesArticlesUseCase() from
      // the component.
      FetchSalesArticlesUseCase useCase = applicationComponent.fetchSalesArticlesUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase
      implements a_2<FetchSaleEligibilityUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchSaleEligibilityUseCase get() {
      // Sales eligibility and sales articles come from separate accessors. Changing one binding
      // does not affect the other.
      FetchSaleEligibilityUseCase useCase = applicationComponent.fetchSaleEligibilityUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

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

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase
      implements a_2<LogoutUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public LogoutUseCase get() {
      // Delegates to logoutUseCase() on every call. This adapter keeps no state of its own across
      // logouts.
      LogoutUseCase useCase = applicationComponent.logoutUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase
      implements a_2<UpdateNotificationsEnabledStatusUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UpdateNotificationsEnabledStatusUseCase get() {
      // Each get() asks the component afresh, so a replaced binding in ApplicationComponent is
      // picked up without changes here.
      UpdateNotificationsEnabledStatusUseCase useCase = applicationComponent.updateNotificationsEnabledStatusUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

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

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase
      implements a_2<UnblockUserUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UnblockUserUseCase get() {
      // Unblock and block are separate adapters over separate accessors. Keep them distinct even
      // though they sit in the same package.
      UnblockUserUseCase useCase = applicationComponent.unblockUserUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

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
   * The class name follows the accessor, checkUserBlockingStateUseCase, not the returned type,
   * FetchUserBlockingStatusUseCase. Renaming either side alone leaves the name and the behaviour
   * out of step.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase
      implements a_2<FetchUserBlockingStatusUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserBlockingStatusUseCase get() {
      // Returned value goes through d0_2.u like the others before reaching the caller.
      FetchUserBlockingStatusUseCase useCase = applicationComponent.checkUserBlockingStateUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  /**
   * The accessor is sendPartnerDataUseCase but the type it yields is SendPartnerSourceUseCase.
   * Search by the accessor name, not the type name, when tracing this binding.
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
   * The partners repository and partner DAO are served by two independent adapters. Any sharing
   * between them is decided inside ApplicationComponent.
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
   * Returns whatever partnerDataDao() gives, unchanged apart from the d0_2.u call.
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
   * provideCrashlyticsTracker yields an AnalyticsTrackerScreen, not an AnalyticsTracker. Code that
   * asks for AnalyticsTracker is never served by this adapter.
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

  /**
   * Same type as the provideFirebaseTracker adapter below. Keep each class name paired with the
   * accessor it calls, because the type gives no check against mixing them up.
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

  /**
   * provideAppsFlyerTracker yields an AnalyticsTrackerEvent. It is a third tracker type, distinct
   * from the AnalyticsTracker and AnalyticsTrackerScreen adapters.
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
   * Both this adapter and the provideGoogleTracker one are a_2<AnalyticsTracker>. Only the
   * accessor they call tells them apart, so swapping the two calls would still compile but would
   * hand out the other tracker.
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

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase
      implements a_2<FetchNewFentenoSubscriptionUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchNewFentenoSubscriptionUseCase get() {
      // The accessor and the type name match here, unlike the tracker and blocking adapters.
      FetchNewFentenoSubscriptionUseCase useCase = applicationComponent.fetchNewFentenoSubscriptionUseCase();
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
      // Distinct from fetchNewFentenoSubscriptionUseCase above. The two subscription use cases
      // are not interchangeable bindings.
      FetchUserSubscriptionUseCase useCase = applicationComponent.fetchUserSubscriptionUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  /**
   * The accessor says "AdoptionsData" while the type says "AdoptionsCapping". The class name
   * copies the accessor, so both spellings must change together with ApplicationComponent.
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
   * The DAO and fetchProfessionalDataUseCase below are wrapped separately. Removing one leaves the
   * other's binding intact.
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
   * This adapter is typed as AmplitudeTracker itself rather than one of the AnalyticsTracker
   * types. A consumer must ask for AmplitudeTracker to receive it.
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

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository
      implements a_2<UsersFollowingRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UsersFollowingRepository get() {
      // Delegates to usersFollowingRepository() on each get().
      UsersFollowingRepository repository = applicationComponent.usersFollowingRepository();
      d0_2.u(repository);
      return repository;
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
      // Each call re-reads the accessor, so no geocoding state is held in this adapter.
      FetchGeocodingFromCoordinatesUseCase useCase = applicationComponent.fetchGeocodingFromCoordinatesUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  /**
   * The schedulers come from the application component, so this graph uses the same AppSchedulers
   * binding as the rest of the app.
   */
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

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences
      implements a_2<AppPreferences> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppPreferences get() {
      // Preferences are read through appPreferences() on every get(). This adapter never stores a
      // copy.
      AppPreferences preferences = applicationComponent.appPreferences();
      d0_2.u(preferences);
      return preferences;
    }
  }

}
