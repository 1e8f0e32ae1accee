/*
 * Builds the object graph for MainActivity with Dagger. A Builder collects three modules and an
 * ApplicationComponent, the private constructor wires each provider field once in initialize, and
 * inject then fills the activity's members from those providers. Objects owned by the application
 * component reach this graph through small adapter classes that call its accessor on every get()
 * and reject null. Activity-level objects such as the analytics facade, navigator,
 * search-parameter holders and presenter are wrapped in DoubleCheck, so each is created on first
 * request and then reused for the life of this component instance. The call order is builder,
 * build, and then inject or context.
 */
package fr.syrovan.application.presentation.injection.component.activity;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.data.push.FirebasePushTokenManager;
import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.view.searchview.search.SearchParam;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.activity.MainActivity;
import fr.syrovan.application.presentation.activity.MainActivity_MembersInjector;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.components.interfaces.RxDialogComponent;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesParamFactory$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesRxDialogComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.MainActivityModule;
import fr.syrovan.application.presentation.injection.module.activity.MainActivityModule_ProvideNavigation$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.MainActivityModule_ProvidesCirclesSearchParams$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.MainActivityModule_ProvidesDonationFoodSearchParams$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.MainActivityModule_ProvidesDonationSearchParams$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.MainActivityModule_ProvidesPresenter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.MainActivityModule_ProvidesRequestFoodSearchParams$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.MainActivityModule_ProvidesRequestSearchParams$app_prodReleaseFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.presentation.navigation.MainFragmentNavigation;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.MainActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.MainActivityPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.MainActivityPresenter;
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;

import javax.inject.Provider;

/**
 * Cached objects live exactly as long as this component object, so building a second component
 * yields a fresh set of activity-level instances, while anything obtained through the application
 * component depends on how that component scopes it.
 */
public final class DaggerMainActivityComponent implements MainActivityComponent {
  private Provider<MessagingDataRepository> messagingDataRepositoryProvider;

  private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

  private Provider<AppSchedulers> appSchedulersProvider;

  /**
   * Kept as a field because injectMainActivity calls four application accessors directly instead
   * of going through the provider fields.
   */
  private final ApplicationComponent applicationComponent;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<GeevIntentBuilder> intentBuilderProvider;

  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  /**
   * One cached analytics instance is shared by the navigator, the presenter and the activity's own
   * analytics member, so all three report through the same object.
   */
  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  /**
   * Cached; built from preferences, the intent builder, the snackbar component and the cached
   * analytics, and used by both the presenter and the activity.
   */
  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  private Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

  private Provider<Resources> resourcesProvider;

  /**
   * Built from resources; feeds the donation-food, request and request-food holders and the
   * presenter, but not the donation or circles holders.
   */
  private Provider<SearchParam.Factory> providesParamFactory$app_prodReleaseProvider;

  /**
   * The five HomeParamsHolder providers share one type and differ only in the module method behind
   * them, so swapping two in a create call would still compile but hand a consumer the wrong
   * holder.
   */
  private Provider<HomeParamsHolder> providesDonationSearchParams$app_prodReleaseProvider;

  private Provider<HomeParamsHolder> providesDonationFoodSearchParams$app_prodReleaseProvider;

  private Provider<HomeParamsHolder> providesCirclesSearchParams$app_prodReleaseProvider;

  private Provider<HomeParamsHolder> providesRequestSearchParams$app_prodReleaseProvider;

  private Provider<HomeParamsHolder> providesRequestFoodSearchParams$app_prodReleaseProvider;

  private Provider<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;

  private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

  private Provider<RxDialogComponent> providesRxDialogComponent$app_prodReleaseProvider;

  /**
   * Unscoped: each get() builds a new presenter, and it is reached only through the cached
   * presenter provider below, which limits construction to once per component.
   */
  private Provider<MainActivityPresenterImpl> mainActivityPresenterImplProvider;

  private Provider<MainActivityPresenter> providesPresenter$app_prodReleaseProvider;

  private Provider<MainFragmentNavigation> provideNavigation$app_prodReleaseProvider;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  private final DaggerMainActivityComponent mainActivityComponent = this;

  /**
   * Reached only from Builder.build, which has already checked that every required argument is
   * non-null.
   */
  private DaggerMainActivityComponent(ActivityModule activityModuleParam,
      AnalyticsModule analyticsModuleParam, MainActivityModule mainActivityModuleParam,
      ApplicationComponent applicationComponentParam) {
    // initialize reads the parameter, not this field, so the two steps could run in either order;
    // the field matters only later for injectMainActivity.
    this.applicationComponent = applicationComponentParam;
    initialize(activityModuleParam, analyticsModuleParam, mainActivityModuleParam, applicationComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: factory create calls take the provider objects as they are at call time,
   * so every provider must be assigned before a later line passes it on, or that factory would
   * capture null and fail when first asked for a value.
   */
  private void initialize(final ActivityModule activityModuleParam,
      final AnalyticsModule analyticsModuleParam, final MainActivityModule mainActivityModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // The application adapters have no dependencies inside this graph, which is why they can be
    // created up front in any order among themselves.
    this.messagingDataRepositoryProvider = new MessagingDataRepositoryProvider(applicationComponentParam);
    this.articleListFetcherDataRepositoryProvider = new ArticleListFetcherDataRepositoryProvider(applicationComponentParam);
    this.appSchedulersProvider = new AppSchedulersProvider(applicationComponentParam);
    this.appPreferencesProvider = new AppPreferencesProvider(applicationComponentParam);
    this.intentBuilderProvider = new IntentBuilderProvider(applicationComponentParam);
    // Snackbar and activity providers must exist before the analytics and navigator factories
    // below capture them.
    this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
    this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(applicationComponentParam);
    this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(applicationComponentParam);
    this.provideGoogleTrackerProvider = new GoogleTrackerProvider(applicationComponentParam);
    this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(applicationComponentParam);
    // Example: the first get() on this provider pulls the cached Activity and one value from each
    // of the four tracker adapters, passes them with the module to the module's provider method,
    // then stores the result; every later get() returns that stored object without touching the
    // trackers again.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // Must follow the analytics line, since the navigator factory captures the analytics provider.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    this.savedLocationDataRepositoryProvider = new SavedLocationDataRepositoryProvider(applicationComponentParam);
    this.resourcesProvider = new ResourcesProvider(applicationComponentParam);
    // Needed before three of the holder factories and the presenter factory, which all capture it.
    this.providesParamFactory$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesParamFactory$app_prodReleaseFactory.create(activityModuleParam, resourcesProvider));
    // The donation and circles holders need only schedulers and preferences; the other three
    // holders also take the search-parameter factory.
    this.providesDonationSearchParams$app_prodReleaseProvider = DoubleCheck.provider(MainActivityModule_ProvidesDonationSearchParams$app_prodReleaseFactory.create(mainActivityModuleParam, appSchedulersProvider, appPreferencesProvider));
    this.providesDonationFoodSearchParams$app_prodReleaseProvider = DoubleCheck.provider(MainActivityModule_ProvidesDonationFoodSearchParams$app_prodReleaseFactory.create(mainActivityModuleParam, appSchedulersProvider, providesParamFactory$app_prodReleaseProvider, appPreferencesProvider));
    this.providesCirclesSearchParams$app_prodReleaseProvider = DoubleCheck.provider(MainActivityModule_ProvidesCirclesSearchParams$app_prodReleaseFactory.create(mainActivityModuleParam, appSchedulersProvider, appPreferencesProvider));
    this.providesRequestSearchParams$app_prodReleaseProvider = DoubleCheck.provider(MainActivityModule_ProvidesRequestSearchParams$app_prodReleaseFactory.create(mainActivityModuleParam, appSchedulersProvider, providesParamFactory$app_prodReleaseProvider, appPreferencesProvider));
    this.providesRequestFoodSearchParams$app_prodReleaseProvider = DoubleCheck.provider(MainActivityModule_ProvidesRequestFoodSearchParams$app_prodReleaseFactory.create(mainActivityModuleParam, appSchedulersProvider, providesParamFactory$app_prodReleaseProvider, appPreferencesProvider));
    this.provideFirebasePushTokenManagerProvider = new FirebasePushTokenManagerProvider(applicationComponentParam);
    this.deviceHardwareModelDataRepositoryProvider = new DeviceHardwareModelDataRepositoryProvider(applicationComponentParam);
    this.providesRxDialogComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesRxDialogComponent$app_prodReleaseFactory.create(activityModuleParam));
    // Captures sixteen providers in this order, which must match the presenter factory's parameter
    // order; since several share a type (the five holders), a wrong order would not be caught at
    // compile time.
    this.mainActivityPresenterImplProvider = MainActivityPresenterImpl_Factory.create(messagingDataRepositoryProvider, articleListFetcherDataRepositoryProvider, appSchedulersProvider, provideNavigator$app_prodReleaseProvider, appPreferencesProvider, savedLocationDataRepositoryProvider, providesParamFactory$app_prodReleaseProvider, providesDonationSearchParams$app_prodReleaseProvider, providesDonationFoodSearchParams$app_prodReleaseProvider, providesCirclesSearchParams$app_prodReleaseProvider, providesRequestSearchParams$app_prodReleaseProvider, providesRequestFoodSearchParams$app_prodReleaseProvider, provideFirebasePushTokenManagerProvider, deviceHardwareModelDataRepositoryProvider, providesRxDialogComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider);
    // Wrapping in DoubleCheck means the activity, and anything asking later, receives one
    // presenter per component.
    this.providesPresenter$app_prodReleaseProvider = DoubleCheck.provider(MainActivityModule_ProvidesPresenter$app_prodReleaseFactory.create(mainActivityModuleParam, mainActivityPresenterImplProvider));
    // Navigation takes the donation, donation-food, request and request-food holders; the circles
    // holder is not passed, and because the holders are cached, navigation and presenter see the
    // same holder instances.
    this.provideNavigation$app_prodReleaseProvider = DoubleCheck.provider(MainActivityModule_ProvideNavigation$app_prodReleaseFactory.create(mainActivityModuleParam, providesDonationSearchParams$app_prodReleaseProvider, providesDonationFoodSearchParams$app_prodReleaseProvider, providesRequestSearchParams$app_prodReleaseProvider, providesRequestFoodSearchParams$app_prodReleaseProvider));
    // Nothing else in this graph depends on the context provider; it is read only by context().
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
  }

  /**
   * May be called more than once; cached members repeat the same instances each time, while
   * directly fetched members depend on the application component.
   */
  @Override
  public void inject(MainActivity activity) {
    injectMainActivity(activity);
  }

  /**
   * The first call creates the Context through ActivityModule and caches it, so repeated calls
   * return the same object.
   */
  @Override
  public Context context() {
    return providesContext$app_prodReleaseProvider.get();
  }

  /**
   * Example: calling inject on two activities with the same component gives both the same
   * presenter, analytics, navigator and navigation objects, because those come from DoubleCheck
   * providers, whereas the four members read from applicationComponent are requested afresh on
   * each call.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    MainActivity_MembersInjector.injectPresenter(instance, providesPresenter$app_prodReleaseProvider.get());
    // Goes straight to the application accessor rather than the saved-location provider field,
    // with the same null check that field's adapter applies.
    MainActivity_MembersInjector.injectSavedLocationDataRepository(instance, Preconditions.checkNotNullFromComponent(applicationComponent.savedLocationDataRepository()));
    MainActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    MainActivity_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNullFromComponent(applicationComponent.appSchedulers()));
    MainActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    MainActivity_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNullFromComponent(applicationComponent.appPreferences()));
    MainActivity_MembersInjector.injectMainFragmentNavigation(instance, provideNavigation$app_prodReleaseProvider.get());
    // This member has no provider field in this class; it is fetched only here, and a null result
    // throws before the activity is returned.
    MainActivity_MembersInjector.injectAmplitudeTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.amplitudeTracker()));
    return instance;
  }

  /**
   * Each adapter below follows one pattern: hold the application component, call one accessor on
   * every get() with no caching, and throw NullPointerException if the accessor yields null; this
   * one feeds only the presenter.
   */
  private static final class MessagingDataRepositoryProvider implements Provider<MessagingDataRepository> {
    private final ApplicationComponent applicationComponent;

    MessagingDataRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MessagingDataRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.messagingDataRepository());
    }
  }

  /**
   * The field and class name differ from the repository type they return; used only by the
   * presenter factory.
   */
  private static final class ArticleListFetcherDataRepositoryProvider implements Provider<GeevAdDataRepository> {
    private final ApplicationComponent applicationComponent;

    ArticleListFetcherDataRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevAdDataRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.articleListFetcherDataRepository());
    }
  }

  /**
   * Captured by all five holder factories and the presenter, so each of those objects makes its
   * own call to the application accessor when created.
   */
  private static final class AppSchedulersProvider implements Provider<AppSchedulers> {
    private final ApplicationComponent applicationComponent;

    AppSchedulersProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppSchedulers get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.appSchedulers());
    }
  }

  /**
   * Captured by the navigator, all five holders and the presenter.
   */
  private static final class AppPreferencesProvider implements Provider<AppPreferences> {
    private final ApplicationComponent applicationComponent;

    AppPreferencesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppPreferences get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.appPreferences());
    }
  }

  /**
   * Its only consumer is the navigator factory.
   */
  private static final class IntentBuilderProvider implements Provider<GeevIntentBuilder> {
    private final ApplicationComponent applicationComponent;

    IntentBuilderProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevIntentBuilder get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.intentBuilder());
    }
  }

  /**
   * This and the three tracker adapters that follow are consumed only by the analytics factory, so
   * each is read once, when analytics is first built.
   */
  private static final class FirebaseTrackerProvider implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    FirebaseTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideFirebaseTracker());
    }
  }

  private static final class AppsFlyerTrackerProvider implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    AppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideAppsFlyerTracker());
    }
  }

  private static final class GoogleTrackerProvider implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    GoogleTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideGoogleTracker());
    }
  }

  private static final class CrashlyticsTrackerProvider implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    CrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideCrashlyticsTracker());
    }
  }

  /**
   * Serves the presenter factory; injectMainActivity bypasses it and calls the same accessor
   * itself.
   */
  private static final class SavedLocationDataRepositoryProvider implements Provider<SavedLocationDataRepository> {
    private final ApplicationComponent applicationComponent;

    SavedLocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SavedLocationDataRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.savedLocationDataRepository());
    }
  }

  /**
   * Consumed only by the search-parameter factory, which is cached, so the accessor runs once per
   * component.
   */
  private static final class ResourcesProvider implements Provider<Resources> {
    private final ApplicationComponent applicationComponent;

    ResourcesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Resources get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.resources());
    }
  }

  /**
   * Used solely by the presenter factory.
   */
  private static final class FirebasePushTokenManagerProvider implements Provider<FirebasePushTokenManager> {
    private final ApplicationComponent applicationComponent;

    FirebasePushTokenManagerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FirebasePushTokenManager get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideFirebasePushTokenManager());
    }
  }

  /**
   * The field and class name differ from the AppDataRepository type returned; consumed only by the
   * presenter factory.
   */
  private static final class DeviceHardwareModelDataRepositoryProvider implements Provider<AppDataRepository> {
    private final ApplicationComponent applicationComponent;

    DeviceHardwareModelDataRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppDataRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.deviceHardwareModelDataRepository());
    }
  }

  /**
   * Fluent builder: each setter stores its argument after a null check and returns this, so
   * setters may be called in any order and repeated, the last value winning.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private MainActivityModule mainActivityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Required; a null argument throws here immediately rather than waiting for build.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Optional; if never called, build supplies a default instance.
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    /**
     * Checks the argument for null and returns the builder without storing it, so build behaves
     * the same whether or not this is called; the four setters that follow work the same way.
     */
    @Deprecated
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      Preconditions.checkNotNull(viewModelsModule);
      return this;
    }

    @Deprecated
    public Builder usersFollowingViewModelsModule(
        UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
      Preconditions.checkNotNull(usersFollowingViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder professionalAccountViewModelsModule(
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
      Preconditions.checkNotNull(professionalAccountViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
      Preconditions.checkNotNull(cappingViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
      Preconditions.checkNotNull(paywallViewModelsModule);
      return this;
    }

    /**
     * Required by build; supplies the presenter, the five holders and navigation.
     */
    public Builder mainActivityModule(MainActivityModule mainActivityModule) {
      this.mainActivityModule = Preconditions.checkNotNull(mainActivityModule);
      return this;
    }

    /**
     * Required by build; every adapter and the direct lookups in injectMainActivity read from it.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Example: builder().activityModule(a).mainActivityModule(m).build() without an application
     * component fails with IllegalStateException, while omitting only analyticsModule succeeds
     * using a default module.
     */
    public MainActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // Only the analytics module has a fallback; the other three are checked as mandatory.
      if(analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      // Checks run in field order, so when several are missing, the error names the first one
      // checked.
      Preconditions.checkBuilderRequirement(mainActivityModule, MainActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerMainActivityComponent(activityModule, analyticsModule, mainActivityModule, applicationComponent);
    }
  }
}
