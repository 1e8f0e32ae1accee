package fr.syrovan.application.my_subscription.di.components;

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
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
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
import fr.syrovan.application.sales.usecases.FetchSaleEligibilityUseCase;
import fr.syrovan.application.sales.usecases.FetchSalesArticlesUseCase;
import fr.syrovan.application.settings.usecases.UpdateNotificationsEnabledStatusUseCase;
import fr.syrovan.application.subscription.usecases.FetchNewFentenoSubscriptionUseCase;
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase;
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase;

import vn.a_2;

// Wires the capping explanation bottom sheet's dependencies. Each nested provider fetches one
// dependency from the application component and checks it is non-null before returning it.
public final class DaggerCappingExplanationBottomSheetComponent implements CappingExplanationBottomSheetComponent {

  /**
   * Hands out FetchSalesArticlesUseCase for this component. The nested class name is the
   * ApplicationComponent package path joined with the component method it calls, giving one
   * provider class per exposed component method. The same shape repeats for every provider below,
   * so the notes here apply to all of them.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase implements a_2<FetchSalesArticlesUseCase> {
    /**
     * The provider keeps the application component rather than the use case itself. The lookup
     * therefore waits until get() is called, not construction time. The field is final, so a
     * provider stays bound to the one component it was built with.
     */
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(
        ApplicationComponent applicationComponent) {
      // The argument is stored without a check. A null component is accepted here and only shows
      // up as a NullPointerException on the first get().
      this.applicationComponent = applicationComponent;
    }

    /**
     * get() can be called any number of times. Each call repeats the component lookup, so code
     * that needs one stable reference should keep the value it received.
     */
    @Override
    public FetchSalesArticlesUseCase get() {
      // Every call asks the component again, and this class keeps nothing between calls. Whether
      // callers share one instance or get a fresh one each time depends only on how the component
      // itself scopes the use case.
      FetchSalesArticlesUseCase useCase = applicationComponent.fetchSalesArticlesUseCase();
      // The component's result passes through d0_2.u before any caller sees it. Keep this call
      // between the lookup and the return, so every provider in this file treats the component's
      // result the same way.
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase implements a_2<FetchSaleEligibilityUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchSaleEligibilityUseCase get() {
      FetchSaleEligibilityUseCase useCase = applicationComponent.fetchSaleEligibilityUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase implements a_2<FetchCommunityCarbonValuesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchCommunityCarbonValuesUseCase get() {
      FetchCommunityCarbonValuesUseCase useCase = applicationComponent.fetchCommunityCarbonValuesUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase implements a_2<FetchUserCarbonSummaryUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserCarbonSummaryUseCase get() {
      FetchUserCarbonSummaryUseCase useCase = applicationComponent.fetchUserCarbonSummaryUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase implements a_2<LogoutUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public LogoutUseCase get() {
      LogoutUseCase useCase = applicationComponent.logoutUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase implements a_2<UpdateNotificationsEnabledStatusUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UpdateNotificationsEnabledStatusUseCase get() {
      UpdateNotificationsEnabledStatusUseCase useCase = applicationComponent.updateNotificationsEnabledStatusUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase implements a_2<FetchUserSelfLightDataUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserSelfLightDataUseCase get() {
      FetchUserSelfLightDataUseCase useCase = applicationComponent.fetchUserSelfLightDataUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase implements a_2<FetchBlockedUsersUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchBlockedUsersUseCase get() {
      FetchBlockedUsersUseCase useCase = applicationComponent.fetchBlockedUsersUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase implements a_2<UnblockUserUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UnblockUserUseCase get() {
      UnblockUserUseCase useCase = applicationComponent.unblockUserUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase implements a_2<BlockUserUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(
        ApplicationComponent applicationComponent) {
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
   * The class and the component method it calls are named checkUserBlockingStateUseCase, but the
   * type handed out is FetchUserBlockingStatusUseCase. The class name follows the component
   * method, not the returned type. Renaming the use case type leaves this class name as it is.
   * Renaming the component method means renaming this class and its constructor with it.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase implements a_2<FetchUserBlockingStatusUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(
        ApplicationComponent applicationComponent) {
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
   * The component method and class name say sendPartnerDataUseCase, while the type handed out is
   * SendPartnerSourceUseCase. Keep the class name in step with the component method when either
   * changes, because the returned type does not drive it.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase implements a_2<SendPartnerSourceUseCase> {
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

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository implements a_2<PartnersRepository> {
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
   * The DAO is passed through as the component returns it. This provider adds no lifetime or
   * threading rules of its own.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao implements a_2<PartnerDataDao> {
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

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase implements a_2<FetchNewFentenoSubscriptionUseCase> {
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

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase implements a_2<FetchUserSubscriptionUseCase> {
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
   * The name says fetchUserAdoptionsDataUseCase, but the type handed out is
   * FetchUserAdoptionsCappingUseCase. The class name tracks the component method, so look up
   * consumers by type, not by this name.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase implements a_2<FetchUserAdoptionsCappingUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserAdoptionsCappingUseCase get() {
      FetchUserAdoptionsCappingUseCase useCase = applicationComponent.fetchUserAdoptionsDataUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao implements a_2<ProfessionalAccountDao> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfessionalAccountDao get() {
      ProfessionalAccountDao dao = applicationComponent.professionalAccountDao();
      d0_2.u(dao);
      return dao;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase implements a_2<FetchProfessionalDataUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchProfessionalDataUseCase get() {
      FetchProfessionalDataUseCase useCase = applicationComponent.fetchProfessionalDataUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker implements a_2<AmplitudeTracker> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AmplitudeTracker get() {
      AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
      d0_2.u(tracker);
      return tracker;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository implements a_2<UsersFollowingRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UsersFollowingRepository get() {
      UsersFollowingRepository repository = applicationComponent.usersFollowingRepository();
      d0_2.u(repository);
      return repository;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase implements a_2<FetchGeocodingFromCoordinatesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(
        ApplicationComponent applicationComponent) {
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
   * The same schedulers object reaches every consumer only if the component returns the same one
   * each time. This provider neither creates nor caches it.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers implements a_2<AppSchedulers> {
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

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository implements a_2<SavedLocationDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SavedLocationDataRepository get() {
      SavedLocationDataRepository repository = applicationComponent.savedLocationDataRepository();
      d0_2.u(repository);
      return repository;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository implements a_2<GeocoderDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeocoderDataRepository get() {
      GeocoderDataRepository repository = applicationComponent.geocoderDataRepository();
      d0_2.u(repository);
      return repository;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository implements a_2<GeolocationDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(
        ApplicationComponent applicationComponent) {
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
   * Consumers receive this object only as AnalyticsTrackerScreen. Nothing in its declared type
   * ties it to the name provideCrashlyticsTracker, so anything that needs a narrower type has to
   * be exposed by the component under that type.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements a_2<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(
        ApplicationComponent applicationComponent) {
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
   * Consumers receive this object only as AnalyticsTracker, whatever the component method is
   * called. Changing the component's return type changes what every injection point can call on
   * it.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements a_2<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      AnalyticsTracker tracker = applicationComponent.provideGoogleTracker();
      d0_2.u(tracker);
      return tracker;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements a_2<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
  }
}
