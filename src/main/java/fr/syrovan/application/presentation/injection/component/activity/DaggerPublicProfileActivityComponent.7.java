package fr.syrovan.application.presentation.injection.component.activity;

import dagger.internal.Preconditions;
import fr.syrovan.application.blocking.usecases.BlockUserUseCase;
import fr.syrovan.application.blocking.usecases.FetchBlockedUsersUseCase;
import fr.syrovan.application.blocking.usecases.FetchUserBlockingStatusUseCase;
import fr.syrovan.application.blocking.usecases.UnblockUserUseCase;
import fr.syrovan.application.capping.usecases.FetchUserAdoptionsCappingUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchUserCarbonSummaryUseCase;
import fr.syrovan.application.core.location.usecases.FetchGeocodingFromCoordinatesUseCase;
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.data.image.interfaces.GeevImageUrlDataModule;
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository;
import fr.syrovan.application.data.repository.interfaces.ReviewDataRepository;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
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
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.professional_account.dao.ProfessionalAccountDao;
import fr.syrovan.application.professional_account.usecases.FetchProfessionalDataUseCase;
import fr.syrovan.application.settings.usecases.UpdateNotificationsEnabledStatusUseCase;
import fr.syrovan.application.subscription.usecases.FetchNewFentenoSubscriptionUseCase;
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase;
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase;

import javax.inject.Provider;

// Providers that hand out dependencies exposed by the application component,
// each checked for null before being returned.
public final class DaggerPublicProfileActivityComponent implements PublicProfileActivityComponent {
  private final ApplicationComponent applicationComponent;

  /**
   * Each nested provider is static, so it holds no reference to an outer instance. Its only state
   * is the ApplicationComponent passed to its constructor. The part of the class name after
   * "ApplicationComponent_" is the accessor its get() calls, and every provider below keeps that
   * pairing.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase implements Provider<FetchUserCarbonSummaryUseCase> {
    private final ApplicationComponent applicationComponent;
    /**
     * The argument is stored without a check. A null component is not caught here; it fails with a
     * NullPointerException the first time get() runs.
     */
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    /**
     * Nothing is cached. Every get() call goes back to the application component, so whether
     * callers share one instance depends on that accessor, not on this provider.
     */
    @Override
    public FetchUserCarbonSummaryUseCase get() {
      // The local makes sure the reference passed to Preconditions.u is the one returned. Calling
      // the accessor again in the return statement could hand back a value that never went through
      // that call.
      FetchUserCarbonSummaryUseCase _fetchUserCarbonSummaryUseCase =
          applicationComponent.fetchUserCarbonSummaryUseCase();
      // Every provider in this file keeps the same three steps: fetch from the component, pass the
      // value to Preconditions.u, return that same value. A new provider should keep the same
      // order.
      Preconditions.u(_fetchUserCarbonSummaryUseCase);
      return _fetchUserCarbonSummaryUseCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase implements Provider<LogoutUseCase> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public LogoutUseCase get() {
      LogoutUseCase _logoutUseCase = applicationComponent.logoutUseCase();
      Preconditions.u(_logoutUseCase);
      return _logoutUseCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase implements Provider<UpdateNotificationsEnabledStatusUseCase> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public UpdateNotificationsEnabledStatusUseCase get() {
      UpdateNotificationsEnabledStatusUseCase _updateNotificationsEnabledStatusUseCase =
          applicationComponent.updateNotificationsEnabledStatusUseCase();
      Preconditions.u(_updateNotificationsEnabledStatusUseCase);
      return _updateNotificationsEnabledStatusUseCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase implements Provider<FetchUserSelfLightDataUseCase> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public FetchUserSelfLightDataUseCase get() {
      FetchUserSelfLightDataUseCase _fetchUserSelfLightDataUseCase =
          applicationComponent.fetchUserSelfLightDataUseCase();
      Preconditions.u(_fetchUserSelfLightDataUseCase);
      return _fetchUserSelfLightDataUseCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase implements Provider<FetchBlockedUsersUseCase> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public FetchBlockedUsersUseCase get() {
      FetchBlockedUsersUseCase _fetchBlockedUsersUseCase =
          applicationComponent.fetchBlockedUsersUseCase();
      Preconditions.u(_fetchBlockedUsersUseCase);
      return _fetchBlockedUsersUseCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase implements Provider<UnblockUserUseCase> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public UnblockUserUseCase get() {
      UnblockUserUseCase _unblockUserUseCase = applicationComponent.unblockUserUseCase();
      Preconditions.u(_unblockUserUseCase);
      return _unblockUserUseCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase implements Provider<BlockUserUseCase> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public BlockUserUseCase get() {
      BlockUserUseCase _blockUserUseCase = applicationComponent.blockUserUseCase();
      Preconditions.u(_blockUserUseCase);
      return _blockUserUseCase;
    }
  }

  /**
   * The class name says checkUserBlockingStateUseCase, while the type is
   * FetchUserBlockingStatusUseCase. The name matches the ApplicationComponent accessor, so
   * renaming the accessor alone leaves this class named after a method it no longer calls.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase implements Provider<FetchUserBlockingStatusUseCase> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public FetchUserBlockingStatusUseCase get() {
      FetchUserBlockingStatusUseCase _fetchUserBlockingStatusUseCase =
          applicationComponent.checkUserBlockingStateUseCase();
      Preconditions.u(_fetchUserBlockingStatusUseCase);
      return _fetchUserBlockingStatusUseCase;
    }
  }

  /**
   * The name and type differ here too: the accessor is sendPartnerDataUseCase and the returned
   * type is SendPartnerSourceUseCase.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase implements Provider<SendPartnerSourceUseCase> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public SendPartnerSourceUseCase get() {
      SendPartnerSourceUseCase _sendPartnerSourceUseCase =
          applicationComponent.sendPartnerDataUseCase();
      Preconditions.u(_sendPartnerSourceUseCase);
      return _sendPartnerSourceUseCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository implements Provider<PartnersRepository> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public PartnersRepository get() {
      PartnersRepository _partnersRepository =
          applicationComponent.partnersRepository();
      Preconditions.u(_partnersRepository);
      return _partnersRepository;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao implements Provider<PartnerDataDao> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public PartnerDataDao get() {
      PartnerDataDao _partnerDataDao = applicationComponent.partnerDataDao();
      Preconditions.u(_partnerDataDao);
      return _partnerDataDao;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase implements Provider<FetchNewFentenoSubscriptionUseCase> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public FetchNewFentenoSubscriptionUseCase get() {
      FetchNewFentenoSubscriptionUseCase _fetchNewFentenoSubscriptionUseCase =
          applicationComponent.fetchNewFentenoSubscriptionUseCase();
      Preconditions.u(_fetchNewFentenoSubscriptionUseCase);
      return _fetchNewFentenoSubscriptionUseCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase implements Provider<FetchUserSubscriptionUseCase> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public FetchUserSubscriptionUseCase get() {
      FetchUserSubscriptionUseCase _fetchUserSubscriptionUseCase =
          applicationComponent.fetchUserSubscriptionUseCase();
      Preconditions.u(_fetchUserSubscriptionUseCase);
      return _fetchUserSubscriptionUseCase;
    }
  }

  /**
   * The accessor fetchUserAdoptionsDataUseCase returns FetchUserAdoptionsCappingUseCase. The class
   * keeps the accessor's name, not the type's.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase implements Provider<FetchUserAdoptionsCappingUseCase> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public FetchUserAdoptionsCappingUseCase get() {
      FetchUserAdoptionsCappingUseCase _fetchUserAdoptionsCappingUseCase =
          applicationComponent.fetchUserAdoptionsDataUseCase();
      Preconditions.u(_fetchUserAdoptionsCappingUseCase);
      return _fetchUserAdoptionsCappingUseCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao implements Provider<ProfessionalAccountDao> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public ProfessionalAccountDao get() {
      ProfessionalAccountDao _professionalAccountDao =
          applicationComponent.professionalAccountDao();
      Preconditions.u(_professionalAccountDao);
      return _professionalAccountDao;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase implements Provider<FetchProfessionalDataUseCase> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public FetchProfessionalDataUseCase get() {
      FetchProfessionalDataUseCase _fetchProfessionalDataUseCase =
          applicationComponent.fetchProfessionalDataUseCase();
      Preconditions.u(_fetchProfessionalDataUseCase);
      return _fetchProfessionalDataUseCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker implements Provider<AmplitudeTracker> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public AmplitudeTracker get() {
      AmplitudeTracker _amplitudeTracker = applicationComponent.amplitudeTracker();
      Preconditions.u(_amplitudeTracker);
      return _amplitudeTracker;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository implements Provider<UsersFollowingRepository> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public UsersFollowingRepository get() {
      UsersFollowingRepository _usersFollowingRepository =
          applicationComponent.usersFollowingRepository();
      Preconditions.u(_usersFollowingRepository);
      return _usersFollowingRepository;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase implements Provider<FetchGeocodingFromCoordinatesUseCase> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public FetchGeocodingFromCoordinatesUseCase get() {
      FetchGeocodingFromCoordinatesUseCase _fetchGeocodingFromCoordinatesUseCase =
          applicationComponent.fetchGeocodingFromCoordinatesUseCase();
      Preconditions.u(_fetchGeocodingFromCoordinatesUseCase);
      return _fetchGeocodingFromCoordinatesUseCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository implements Provider<GeocoderDataRepository> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public GeocoderDataRepository get() {
      GeocoderDataRepository _geocoderDataRepository =
          applicationComponent.geocoderDataRepository();
      Preconditions.u(_geocoderDataRepository);
      return _geocoderDataRepository;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository implements Provider<GeolocationDataRepository> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public GeolocationDataRepository get() {
      GeolocationDataRepository _geolocationDataRepository =
          applicationComponent.geolocationDataRepository();
      Preconditions.u(_geolocationDataRepository);
      return _geolocationDataRepository;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers implements Provider<AppSchedulers> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public AppSchedulers get() {
      AppSchedulers _appSchedulers = applicationComponent.appSchedulers();
      Preconditions.u(_appSchedulers);
      return _appSchedulers;
    }
  }

  /**
   * The accessor fetchReviewDataRepository returns ReviewDataRepository. The "fetch" prefix
   * belongs to the accessor; get() does nothing beyond calling it.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchReviewDataRepository implements Provider<ReviewDataRepository> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchReviewDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public ReviewDataRepository get() {
      ReviewDataRepository _reviewDataRepository =
          applicationComponent.fetchReviewDataRepository();
      Preconditions.u(_reviewDataRepository);
      return _reviewDataRepository;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository implements Provider<SavedLocationDataRepository> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public SavedLocationDataRepository get() {
      SavedLocationDataRepository _savedLocationDataRepository =
          applicationComponent.savedLocationDataRepository();
      Preconditions.u(_savedLocationDataRepository);
      return _savedLocationDataRepository;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geevImageUrlDataModule implements Provider<GeevImageUrlDataModule> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geevImageUrlDataModule(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public GeevImageUrlDataModule get() {
      GeevImageUrlDataModule _geevImageUrlDataModule =
          applicationComponent.geevImageUrlDataModule();
      Preconditions.u(_geevImageUrlDataModule);
      return _geevImageUrlDataModule;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository implements Provider<UserDataRepository> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public UserDataRepository get() {
      UserDataRepository _userDataRepository =
          applicationComponent.userDataRepository();
      Preconditions.u(_userDataRepository);
      return _userDataRepository;
    }
  }

  /**
   * Named after provideCrashlyticsTracker but typed as AnalyticsTrackerScreen. Class names here
   * follow the accessor they call, not the type they return, so search by accessor when tracing
   * where a value comes from.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public AnalyticsTrackerScreen get() {
      AnalyticsTrackerScreen _analyticsTrackerScreen =
          applicationComponent.provideCrashlyticsTracker();
      Preconditions.u(_analyticsTrackerScreen);
      return _analyticsTrackerScreen;
    }
  }

  /**
   * Shares its return type, AnalyticsTracker, with the Firebase provider further down. Swapping
   * the two classes at a use site still compiles, so a mix-up only shows at run time, as the other
   * accessor's instance.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public AnalyticsTracker get() {
      AnalyticsTracker _analyticsTracker = applicationComponent.provideGoogleTracker();
      Preconditions.u(_analyticsTracker);
      return _analyticsTracker;
    }
  }

  /**
   * Named after provideAppsFlyerTracker but typed as AnalyticsTrackerEvent. It is the only
   * provider here of that type, so it cannot be confused with the two AnalyticsTracker providers
   * by type.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public AnalyticsTrackerEvent get() {
      AnalyticsTrackerEvent _analyticsTrackerEvent =
          applicationComponent.provideAppsFlyerTracker();
      Preconditions.u(_analyticsTrackerEvent);
      return _analyticsTrackerEvent;
    }
  }

  /**
   * This provider and the Google one above both return AnalyticsTracker, so the type alone cannot
   * tell them apart. A consumer has to be wired to this exact class to get the instance from
   * provideFirebaseTracker rather than the one from provideGoogleTracker.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public AnalyticsTracker get() {
      AnalyticsTracker _analyticsTracker = applicationComponent.provideFirebaseTracker();
      Preconditions.u(_analyticsTracker);
      return _analyticsTracker;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements Provider<GeevIntentBuilder> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public GeevIntentBuilder get() {
      GeevIntentBuilder _geevIntentBuilder = applicationComponent.intentBuilder();
      Preconditions.u(_geevIntentBuilder);
      return _geevIntentBuilder;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public AppPreferences get() {
      AppPreferences _appPreferences = applicationComponent.appPreferences();
      Preconditions.u(_appPreferences);
      return _appPreferences;
    }
  }
}
