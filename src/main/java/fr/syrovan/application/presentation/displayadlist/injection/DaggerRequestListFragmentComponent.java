/*
 * Assembles everything a request-list fragment needs and injects it into the fragment.
 * Builder.build() checks or defaults its inputs and calls the private constructor, which runs
 * initialize once to link every provider field; inject then pushes values into the fragment's
 * members. Providers that read from the application component are small nested classes that call
 * one accessor on each get() and reject a null result. Providers built from module factories
 * (snackbar, activity, analytics, navigator, presenter) are wrapped in DoubleCheck, so the
 * navigator, analytics and presenter chain is created at most once per component and reused by
 * every inject call.
 */
package fr.syrovan.application.presentation.displayadlist.injection;

import dagger.internal.Preconditions;

import android.app.Activity;

import dagger.internal.DoubleCheck;

import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeevAdvertisingDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository;
import fr.syrovan.application.data.repository.interfaces.RequestListFetcherDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.filters.dao.FilterDao;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule;
import fr.syrovan.application.home.di.modules.HomeViewModelsModule;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.components.interfaces.DateFormatterComponent;
import fr.syrovan.application.presentation.components.interfaces.DistanceFormatterComponent;
import fr.syrovan.application.presentation.displayadlist.RequestListViewPresenter;
import fr.syrovan.application.presentation.displayadlist.RequestListViewPresenterImpl;
import fr.syrovan.application.presentation.displayadlist.RequestListViewPresenterImpl_Factory;
import fr.syrovan.application.presentation.fragments.RequestListFragment;
import fr.syrovan.application.presentation.fragments.RequestListFragment_MembersInjector;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;

import java.util.Objects;

import javax.inject.Provider;

/**
 * Wires RequestListFragment from three modules and the application component. Providers built
 * through DoubleCheck.provider hand out one instance per component; the rest ask the application
 * component again on every get().
 */
public final class DaggerRequestListFragmentComponent implements RequestListFragmentComponent {
  /**
   * Not cached: each get() asks the application component again. Both the navigator factory and
   * the presenter factory read it.
   */
  private Provider<AppPreferences> appPreferencesProvider;

  /**
   * Not cached, and only the presenter factory reads it; injectRequestListFragment fetches its own
   * schedulers directly from the application component.
   */
  private Provider<AppSchedulers> appSchedulersProvider;

  /**
   * Not cached; only the presenter factory reads it.
   */
  private Provider<DateFormatterComponent> dateFormatterProvider;

  /**
   * Not cached; only the presenter factory reads it.
   */
  private Provider<DistanceFormatterComponent> distanceFormatterProvider;

  /**
   * Not cached; passed as the last argument to the presenter factory.
   */
  private Provider<FilterDao> filterDaoProvider;

  /**
   * Not cached; only the navigator factory reads it.
   */
  private Provider<GeevIntentBuilder> intentBuilderProvider;

  /**
   * Not cached; one of the four trackers handed to the analytics factory.
   */
  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  /**
   * Not cached; the last of the analytics factory's inputs, after the activity and the three other
   * trackers.
   */
  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  /**
   * Not cached; the analytics factory reads it, while the fragment's own Firebase tracker member
   * is filled by a separate direct call to the application component.
   */
  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  /**
   * Not cached; only the analytics factory reads it.
   */
  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  /**
   * Cached by DoubleCheck. It is built from the preferences, intent builder, snackbar and
   * analytics providers, and only the presenter factory consumes it.
   */
  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  /**
   * Cached; the analytics factory is its only reader.
   */
  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  /**
   * Cached, so the analytics object injected into the fragment is the same one the navigator
   * receives.
   */
  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  /**
   * Cached, so repeated inject calls on one component all receive the same presenter object.
   */
  private Provider<RequestListViewPresenter> providesPresenterProvider;

  /**
   * Cached; the navigator and the fragment share a single snackbar instance.
   */
  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  /**
   * Not cached; the first input of the presenter implementation factory.
   */
  private Provider<RequestListFetcherDataRepository> requestListFetcherDataRepositoryProvider;

  /**
   * Not wrapped in DoubleCheck. Its only reader is the cached presenter provider, so within one
   * component it is asked for a value at most once through that path.
   */
  private javax.inject.Provider<RequestListViewPresenterImpl> requestListViewPresenterImplProvider;

  private final DaggerRequestListFragmentComponent requestListFragmentComponent = this;

  /**
   * Kept after initialize because injectRequestListFragment reads nine bindings straight from it,
   * without going through provider fields.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Private, so instances come only from Builder.build(). That method has already rejected a
   * missing activity module or application component and supplied defaults for the other two
   * modules.
   */
  private DaggerRequestListFragmentComponent(ActivityModule activityModuleParam,
      AnalyticsModule analyticsModuleParam,
      RequestListFragmentModule requestListFragmentModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    // All provider objects are created here, once per component. Later inject calls reuse them and
    // never create new providers.
    initialize(activityModuleParam, analyticsModuleParam, requestListFragmentModuleParam, applicationComponentParam);

  }

  /**
   * The returned Builder must receive an ActivityModule and an ApplicationComponent before
   * build(), or build() throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of assignments matters. Each factory call receives the current values of other
   * provider fields, so a field read before it is assigned would be passed as null. For example,
   * the analytics provider reads the activity provider and the four tracker providers, and the
   * navigator then reads the analytics provider. So the activity and trackers must be set before
   * analytics, and analytics before the navigator.
   */
  private void initialize(final ActivityModule activityModuleParam,
      final AnalyticsModule analyticsModuleParam,
      final RequestListFragmentModule requestListFragmentModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // These forwarders only store the application component; nothing is requested from it until a
    // get() call.
    this.requestListFetcherDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_requestListFetcherDataRepository(applicationComponentParam);
    this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponentParam);
    this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponentParam);
    // The snackbar and activity come from the activity module. They are wrapped before analytics
    // and the navigator need them, so each consumer sees one shared instance.
    this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
    this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponentParam);
    this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponentParam);
    this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponentParam);
    this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponentParam);
    // DoubleCheck makes the analytics module's method run at most once for this component, on the
    // first get(), and then returns that cached result.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // Uses the cached snackbar and analytics providers, so the navigator shares those exact
    // instances with the fragment.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponentParam);
    this.distanceFormatterProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_distanceFormatter(applicationComponentParam);
    this.dateFormatterProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_dateFormatter(applicationComponentParam);
    this.filterDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filterDao(applicationComponentParam);
    // All seven inputs have distinct types. It is not cached itself, because its only consumer,
    // the next provider, is cached.
    this.requestListViewPresenterImplProvider = RequestListViewPresenterImpl_Factory.create(requestListFetcherDataRepositoryProvider, provideNavigator$app_prodReleaseProvider, appSchedulersProvider, appPreferencesProvider, distanceFormatterProvider, dateFormatterProvider, filterDaoProvider);
    // The module turns the implementation into the interface type. DoubleCheck keeps the first
    // result for the life of the component.
    this.providesPresenterProvider = DoubleCheck.provider(RequestListFragmentModule_ProvidesPresenterFactory.create(requestListFragmentModuleParam, requestListViewPresenterImplProvider));
  }

  /**
   * Sets twelve members through the members injector. Presenter, analytics and snackbar come from
   * cached providers and are identical on every call. The other nine are requested from the
   * application component on each call and checked for null just before each one is set.
   */
  private RequestListFragment injectRequestListFragment(RequestListFragment instance) {
    // The first call here builds the presenter through the cached module provider; later calls
    // return that same object.
    RequestListFragment_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
    AppSchedulers schedulers = applicationComponent.appSchedulers();
    // checkNotNullFromComponent throws NullPointerException on a null binding. Members set earlier
    // in this method, such as the presenter, stay set when that happens.
    Preconditions.checkNotNullFromComponent(schedulers);
    RequestListFragment_MembersInjector.injectSchedulers(instance, schedulers);
    // The same cached instance the navigator was built with.
    RequestListFragment_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    AppPreferences preferences = applicationComponent.appPreferences();
    Preconditions.checkNotNullFromComponent(preferences);
    RequestListFragment_MembersInjector.injectAppPreferences(instance, preferences);
    // Set separately from the analytics object, even though that object was built from a Firebase
    // tracker provider reading this same accessor.
    AnalyticsTracker firebaseTracker = applicationComponent.provideFirebaseTracker();
    Preconditions.checkNotNullFromComponent(firebaseTracker);
    RequestListFragment_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseTracker);
    // This binding and the four after it have no provider fields here; they are read from the
    // application component only at this point.
    SavedLocationDataRepository savedLocationDataRepository = applicationComponent.savedLocationDataRepository();
    Preconditions.checkNotNullFromComponent(savedLocationDataRepository);
    RequestListFragment_MembersInjector.injectSavedLocationDataRepository(instance, savedLocationDataRepository);
    GeolocationDataRepository geolocationDataRepository = applicationComponent.geolocationDataRepository();
    Preconditions.checkNotNullFromComponent(geolocationDataRepository);
    RequestListFragment_MembersInjector.injectGeolocationDataRepository(instance, geolocationDataRepository);
    GeocoderDataRepository geocoderDataRepository = applicationComponent.geocoderDataRepository();
    Preconditions.checkNotNullFromComponent(geocoderDataRepository);
    RequestListFragment_MembersInjector.injectGeocoderDataRepository(instance, geocoderDataRepository);
    AmplitudeTracker amplitudeTracker = applicationComponent.amplitudeTracker();
    Preconditions.checkNotNullFromComponent(amplitudeTracker);
    RequestListFragment_MembersInjector.injectAmplitudeTracker(instance, amplitudeTracker);
    AdsProviderComponent adsProviderComponent = applicationComponent.adsProviderComponent();
    Preconditions.checkNotNullFromComponent(adsProviderComponent);
    RequestListFragment_MembersInjector.injectAdsProviderComponent(instance, adsProviderComponent);
    GeevAdvertisingDataRepository geevAdvertisingDataRepository = applicationComponent.geevAdvertisingDataRepository();
    Preconditions.checkNotNullFromComponent(geevAdvertisingDataRepository);
    RequestListFragment_MembersInjector.injectGeevAdvertisingDataRepository(instance, geevAdvertisingDataRepository);
    // The same cached snackbar the navigator received, so both act on one instance.
    RequestListFragment_MembersInjector.injectSnackbar(instance, providesSnackbarComponent$app_prodReleaseProvider.get());
    // Returns the same object it was given; inject ignores the return value.
    return instance;
  }

  @Override
  public void inject(RequestListFragment requestListFragment) {
    // Can be called more than once. Each call sets all members again: the cached values are
    // identical each time, and the application-component values are fetched anew.
    injectRequestListFragment(requestListFragment);
  }

  /**
   * Collects the inputs for build(). Each setter that stores a value rejects null immediately with
   * NullPointerException, and build() is where a missing required input fails.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private RequestListFragmentModule requestListFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Objects.requireNonNull(activityModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Objects.requireNonNull(analyticsModule);
      return this;
    }

    public Builder requestListFragmentModule(
        RequestListFragmentModule requestListFragmentModule) {
      this.requestListFragmentModule = Objects.requireNonNull(requestListFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Objects.requireNonNull(applicationComponent);
      return this;
    }

    /**
     * Like every deprecated setter below, this one only rejects null and returns the builder. The
     * module is not stored, so passing it has no effect on the built component.
     */
    @Deprecated
    public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
      Objects.requireNonNull(loginViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
      Objects.requireNonNull(signUpViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
      Objects.requireNonNull(homeViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder onBoardingViewModelsModule(
        OnBoardingViewModelsModule onBoardingViewModelsModule) {
      Objects.requireNonNull(onBoardingViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
      Objects.requireNonNull(paywallViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
      Objects.requireNonNull(cappingViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder professionalAccountViewModelsModule(
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
      Objects.requireNonNull(professionalAccountViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder sponsorshipViewModelsModule(
        SponsorshipViewModelsModule sponsorshipViewModelsModule) {
      Objects.requireNonNull(sponsorshipViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
      Objects.requireNonNull(storeViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
      Objects.requireNonNull(foodViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
      Objects.requireNonNull(objectsViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder accountProfileViewModelsModule(
        AccountProfileViewModelsModule accountProfileViewModelsModule) {
      Objects.requireNonNull(accountProfileViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
      Objects.requireNonNull(settingsViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
      Objects.requireNonNull(salesViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
      Objects.requireNonNull(savingsViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder carbonSummaryViewModelsModule(
        CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
      Objects.requireNonNull(carbonSummaryViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
      Objects.requireNonNull(blockingViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
      Objects.requireNonNull(partnersViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder usersFollowingViewModelsModule(
        UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
      Objects.requireNonNull(usersFollowingViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
      Objects.requireNonNull(reviewsViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
      Objects.requireNonNull(articleViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
      Objects.requireNonNull(filtersViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
      Objects.requireNonNull(userViewModelsModule);
      return this;
    }

    /**
     * The last setter that accepts a module and discards it; build() reads only the four stored
     * fields.
     */
    @Deprecated
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      Objects.requireNonNull(viewModelsModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class when the
     * activity module or application component was never set.
     */
    public RequestListFragmentComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // For example, builder().activityModule(a).applicationComponent(c).build() succeeds and uses
      // a new AnalyticsModule and a new RequestListFragmentModule created here.
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (requestListFragmentModule == null) {
        this.requestListFragmentModule = new RequestListFragmentModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Every build() call returns a new component with its own provider objects and its own
      // DoubleCheck caches.
      return new DaggerRequestListFragmentComponent(activityModule, analyticsModule, requestListFragmentModule, applicationComponent);
    }
  }

  /**
   * Adapts one application-component accessor to a Provider. get() calls the accessor anew each
   * time and throws NullPointerException through checkNotNullFromComponent if it returns null.
   * Every nested forwarder below follows this pattern.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_requestListFetcherDataRepository implements Provider<RequestListFetcherDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_requestListFetcherDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RequestListFetcherDataRepository get() {
      RequestListFetcherDataRepository repository = applicationComponent.requestListFetcherDataRepository();
      Preconditions.checkNotNullFromComponent(repository);
      return repository;
    }
  }

  /**
   * Read by both the navigator and presenter factories. Any reuse of the returned object depends
   * on the application component, since nothing is cached here.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppPreferences get() {
      AppPreferences preferences = applicationComponent.appPreferences();
      Preconditions.checkNotNullFromComponent(preferences);
      return preferences;
    }
  }

  /**
   * Held only by the navigator factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements Provider<GeevIntentBuilder> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevIntentBuilder get() {
      GeevIntentBuilder builder = applicationComponent.intentBuilder();
      Preconditions.checkNotNullFromComponent(builder);
      return builder;
    }
  }

  /**
   * Passed only to the analytics factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
      Preconditions.checkNotNullFromComponent(tracker);
      return tracker;
    }
  }

  /**
   * Typed as AnalyticsTrackerEvent, while the Firebase and Google forwarders return
   * AnalyticsTracker; this is the analytics factory's third tracker input.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      AnalyticsTrackerEvent event = applicationComponent.provideAppsFlyerTracker();
      Preconditions.checkNotNullFromComponent(event);
      return event;
    }
  }

  /**
   * Passed only to the analytics factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      AnalyticsTracker tracker = applicationComponent.provideGoogleTracker();
      Preconditions.checkNotNullFromComponent(tracker);
      return tracker;
    }
  }

  /**
   * Typed as AnalyticsTrackerScreen; it is the analytics factory's last input.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
      AnalyticsTrackerScreen screen = applicationComponent.provideCrashlyticsTracker();
      Preconditions.checkNotNullFromComponent(screen);
      return screen;
    }
  }

  /**
   * Feeds only the presenter factory. The fragment's schedulers member is filled by a separate
   * direct accessor call.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers implements Provider<AppSchedulers> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppSchedulers get() {
      AppSchedulers schedulers = applicationComponent.appSchedulers();
      Preconditions.checkNotNullFromComponent(schedulers);
      return schedulers;
    }
  }

  /**
   * An input of the presenter factory only.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_distanceFormatter implements Provider<DistanceFormatterComponent> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_distanceFormatter(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DistanceFormatterComponent get() {
      DistanceFormatterComponent component = applicationComponent.distanceFormatter();
      Preconditions.checkNotNullFromComponent(component);
      return component;
    }
  }

  /**
   * An input of the presenter factory only.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_dateFormatter implements Provider<DateFormatterComponent> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_dateFormatter(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DateFormatterComponent get() {
      DateFormatterComponent component = applicationComponent.dateFormatter();
      Preconditions.checkNotNullFromComponent(component);
      return component;
    }
  }

  /**
   * The presenter factory's last input.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_filterDao implements Provider<FilterDao> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_filterDao(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FilterDao get() {
      FilterDao dao = applicationComponent.filterDao();
      Preconditions.checkNotNullFromComponent(dao);
      return dao;
    }
  }
}
