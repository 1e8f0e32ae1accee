/*
 * Builds the dependency graph for the entry-point activity on top of an ApplicationComponent, then
 * fills an EntryPointActivity's injected members from it. The Builder collects the modules and the
 * parent component, and build() hands them to the private constructor, which calls initialize()
 * once to wire every Provider field. Application-wide objects are reached through small nested
 * Provider classes that call the parent component on each get(). Activity-level objects come from
 * module factories wrapped in DoubleCheck, so each is created once per component instance.
 * inject() then takes the presenter and analytics from those memoized providers and a few other
 * values straight from the parent component.
 */
package fr.syrovan.application.presentation.injection.component.activity;

import android.app.Activity;
import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeevAdvertisingDataRepository;
import fr.syrovan.application.data.repository.interfaces.InAppPurchaseDataRepository;
import fr.syrovan.application.data.repository.interfaces.SponsorDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.activity.EntryPointActivity;
import fr.syrovan.application.presentation.activity.EntryPointActivity_MembersInjector;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.AppUpdateComponentImpl;
import fr.syrovan.application.presentation.components.AppUpdateComponentImpl_Factory;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.components.interfaces.AppUpdateComponent;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesPushNavigation$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesUriAnalyzer$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.EntryPointActivityModule;
import fr.syrovan.application.presentation.injection.module.activity.EntryPointActivityModule_ProvidesAppUpdateComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.EntryPointActivityModule_ProvidesPresenter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.navigation.GeevDeepLinkingNavigation;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.presentation.navigation.GeevPushNavigation;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.EntryPointActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.EntryPointActivityPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.EntryPointActivityPresenter;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;

import javax.inject.Provider;

/**
 * Instances are only obtainable through builder(), because the constructor is private. Every
 * Provider field below is assigned in initialize() before the constructor returns, so none is null
 * once a caller holds the component.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerEntryPointActivityComponent implements EntryPointActivityComponent {
  // Not memoized: each get() goes back to the parent's appPreferences(), so the object's lifetime
  // is whatever that component gives. It is shared by the navigator, URI analyzer, update
  // component and presenter factories.
  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<GeevIntentBuilder> intentBuilderProvider;

  // Memoized through DoubleCheck in initialize(), so the module method runs at most once per
  // component. The same applies to the Activity provider below, whose single Activity feeds the
  // Analytics factory.
  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  // This and the three tracker providers that follow are plain pass-throughs to the parent
  // component. They are read only by the Analytics factory in initialize().
  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  // One Analytics per component: the navigator factory and injectEntryPointActivity() both read
  // this provider, so they see the same object.
  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  // One Navigator per component, shared by the URI analyzer, push navigation and presenter
  // factories.
  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  private Provider<GeevDeepLinkingNavigation> providesUriAnalyzer$app_prodReleaseProvider;

  private Provider<GeevPushNavigation> providesPushNavigation$app_prodReleaseProvider;

  // Holds the AppDataRepository returned by the parent's deviceHardwareModelDataRepository(). Only
  // the presenter factory reads it.
  private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

  // Unscoped factory, so each get() builds a new AppUpdateComponentImpl. Its only reader is the
  // DoubleCheck provider assigned to the AppUpdateComponent field, so in practice one instance is
  // built per component.
  private Provider<AppUpdateComponentImpl> appUpdateComponentImplProvider;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  private Provider<AppUpdateComponent> providesAppUpdateComponent$app_prodReleaseProvider;

  private Provider<GeevAdvertisingDataRepository> geevAdvertisingDataRepositoryProvider;

  private Provider<SponsorDataRepository> sponsorDataRepositoryProvider;

  private Provider<InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider;

  private Provider<AppSchedulers> appSchedulersProvider;

  private Provider<AmplitudeTracker> amplitudeTrackerProvider;

  // Unscoped like the update-component factory. It is read only through the memoized presenter
  // provider, so it builds at most one presenter per component.
  private Provider<EntryPointActivityPresenterImpl> entryPointActivityPresenterImplProvider;

  // Memoized presenter: if inject() is called on two activities with the same component, both
  // receive the same presenter instance. A fresh presenter needs a fresh component from the
  // Builder.
  private Provider<EntryPointActivityPresenter> providesPresenter$app_prodReleaseProvider;

  // Kept alongside the providers because injectEntryPointActivity() calls the parent directly for
  // the push token manager, schedulers and preferences.
  private final ApplicationComponent applicationComponent;

  private final DaggerEntryPointActivityComponent entryPointActivityComponent =
      this;

  // Stores the parent before wiring the providers. initialize() works from the parameter rather
  // than this field, and the field is read later only during injection.
  private DaggerEntryPointActivityComponent(ActivityModule activityModuleParam,
      AnalyticsModule analyticsModuleParam, EntryPointActivityModule entryPointActivityModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(activityModuleParam, analyticsModuleParam, entryPointActivityModuleParam, applicationComponentParam);
  }

  // Each call returns a new, empty Builder, so settings never leak between components.
  public static Builder builder() {
    return new Builder();
  }

  // Assignment order matters. Each create() call receives the current field values, so every
  // provider passed as an argument must be assigned on an earlier line. For example, Analytics is
  // set before the navigator that takes it, and the navigator before the URI analyzer, push
  // navigation and presenter. Wrapping in DoubleCheck defers each module call to the first get().
  private void initialize(final ActivityModule activityModuleParam,
      final AnalyticsModule analyticsModuleParam,
      final EntryPointActivityModule entryPointActivityModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // The parent-backed providers only store the component reference, so creating them here does
    // not call the parent.
    this.appPreferencesProvider = new AppPreferencesProvider(applicationComponentParam);
    this.intentBuilderProvider = new IntentBuilderProvider(applicationComponentParam);
    this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
    this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(applicationComponentParam);
    this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(applicationComponentParam);
    this.provideGoogleTrackerProvider = new GoogleTrackerProvider(applicationComponentParam);
    this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(applicationComponentParam);
    // Takes the memoized Activity and the four trackers. Because the result is memoized, the
    // trackers are fetched from the parent only when the Analytics object is first built.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // The navigator receives the same Analytics provider that injection later reads, so both end
    // up with one shared Analytics instance.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    this.providesUriAnalyzer$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesUriAnalyzer$app_prodReleaseFactory.create(activityModuleParam, provideNavigator$app_prodReleaseProvider, appPreferencesProvider));
    this.providesPushNavigation$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesPushNavigation$app_prodReleaseFactory.create(activityModuleParam, provideNavigator$app_prodReleaseProvider));
    this.deviceHardwareModelDataRepositoryProvider = new DeviceHardwareModelDataRepositoryProvider(applicationComponentParam);
    // Memoized, so context() and the update component receive the same Context object for the life
    // of this component.
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
    this.appUpdateComponentImplProvider = AppUpdateComponentImpl_Factory.create(providesContext$app_prodReleaseProvider, appPreferencesProvider);
    // The module method receives the unscoped implementation factory and returns the
    // AppUpdateComponent interface type that the presenter asks for.
    this.providesAppUpdateComponent$app_prodReleaseProvider = DoubleCheck.provider(EntryPointActivityModule_ProvidesAppUpdateComponent$app_prodReleaseFactory.create(entryPointActivityModuleParam, appUpdateComponentImplProvider));
    this.geevAdvertisingDataRepositoryProvider = new GeevAdvertisingDataRepositoryProvider(applicationComponentParam);
    this.sponsorDataRepositoryProvider = new SponsorDataRepositoryProvider(applicationComponentParam);
    this.inAppPurchaseDataRepositoryProvider = new InAppPurchaseDataRepositoryProvider(applicationComponentParam);
    this.appSchedulersProvider = new AppSchedulersProvider(applicationComponentParam);
    this.amplitudeTrackerProvider = new AmplitudeTrackerProvider(applicationComponentParam);
    // Eleven dependencies, all assigned above. The navigator, URI analyzer, push navigation and
    // update component arrive memoized, while the preferences, repositories, schedulers and
    // tracker are fetched from the parent whenever this factory builds a presenter.
    this.entryPointActivityPresenterImplProvider = EntryPointActivityPresenterImpl_Factory.create(provideNavigator$app_prodReleaseProvider, appPreferencesProvider, providesUriAnalyzer$app_prodReleaseProvider, providesPushNavigation$app_prodReleaseProvider, deviceHardwareModelDataRepositoryProvider, providesAppUpdateComponent$app_prodReleaseProvider, geevAdvertisingDataRepositoryProvider, sponsorDataRepositoryProvider, inAppPurchaseDataRepositoryProvider, appSchedulersProvider, amplitudeTrackerProvider);
    this.providesPresenter$app_prodReleaseProvider = DoubleCheck.provider(EntryPointActivityModule_ProvidesPresenter$app_prodReleaseFactory.create(entryPointActivityModuleParam, entryPointActivityPresenterImplProvider));
  }

  @Override
  public void inject(EntryPointActivity entryPointActivityParam) {
    // The instance returned by the helper is discarded; injection only mutates the passed
    // activity.
    injectEntryPointActivity(entryPointActivityParam);
  }

  @Override
  public Context context() {
    // Returns the same Context object on every call for this component, created by ActivityModule
    // on first use.
    return providesContext$app_prodReleaseProvider.get();
  }

  // Presenter and Analytics come from the memoized providers, so they match the objects held by
  // the navigator and other graph members. The push token manager, schedulers and preferences are
  // fetched from the parent on every injection. A null from any of them throws
  // NullPointerException, leaving the members after it unset.
  private EntryPointActivity injectEntryPointActivity(EntryPointActivity instance) {
    EntryPointActivity_MembersInjector.injectPresenter(instance, providesPresenter$app_prodReleaseProvider.get());
    EntryPointActivity_MembersInjector.injectPushTokenManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideFirebasePushTokenManager()));
    EntryPointActivity_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNullFromComponent(applicationComponent.appSchedulers()));
    EntryPointActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    EntryPointActivity_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNullFromComponent(applicationComponent.appPreferences()));
    return instance;
  }

  // Adapts one parent accessor to the Provider interface. The nested classes below follow the same
  // shape: one parent call per get(), with a NullPointerException if it returns null.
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

  // Supplies the first AnalyticsTracker argument of the Analytics factory; the Google provider
  // supplies the other one of the same type.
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

  // Typed as AnalyticsTrackerEvent, so it fills a different parameter of the Analytics factory
  // than the two AnalyticsTracker providers.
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

  // Typed as AnalyticsTrackerScreen, completing the fourth tracker argument of the Analytics
  // factory.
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

  // Fetched anew on each presenter build, since nothing in this component memoizes parent-backed
  // providers.
  private static final class GeevAdvertisingDataRepositoryProvider implements Provider<GeevAdvertisingDataRepository> {
    private final ApplicationComponent applicationComponent;

    GeevAdvertisingDataRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevAdvertisingDataRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.geevAdvertisingDataRepository());
    }
  }

  private static final class SponsorDataRepositoryProvider implements Provider<SponsorDataRepository> {
    private final ApplicationComponent applicationComponent;

    SponsorDataRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SponsorDataRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.sponsorDataRepository());
    }
  }

  private static final class InAppPurchaseDataRepositoryProvider implements Provider<InAppPurchaseDataRepository> {
    private final ApplicationComponent applicationComponent;

    InAppPurchaseDataRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public InAppPurchaseDataRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.inAppPurchaseDataRepository());
    }
  }

  // Reaches the same parent accessor that injectEntryPointActivity() calls directly for the
  // schedulers member. This provider feeds only the presenter factory.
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

  // Feeds only the presenter factory. The Analytics object is built from the other four trackers
  // and does not use this one.
  private static final class AmplitudeTrackerProvider implements Provider<AmplitudeTracker> {
    private final ApplicationComponent applicationComponent;

    AmplitudeTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AmplitudeTracker get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.amplitudeTracker());
    }
  }

  // activityModule and applicationComponent are required, and build() throws IllegalStateException
  // if either is missing. The analytics and entry-point modules are optional and default to
  // no-argument instances.
  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private EntryPointActivityModule entryPointActivityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Rejects null immediately with NullPointerException, so a missing module surfaces at the
      // call site rather than in build(). A second call replaces the earlier module.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    /**
     * @deprecated Modules no longer need to be instantiated to satisfy the builder.
     */
    @Deprecated
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      // The argument is only null-checked and then dropped, so passing it changes nothing in the
      // built component. The same holds for the other deprecated setters below.
      Preconditions.checkNotNull(viewModelsModule);
      return this;
    }

    /**
     * @deprecated Modules no longer need to be instantiated to satisfy the builder.
     */
    @Deprecated
    public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
      Preconditions.checkNotNull(usersFollowingViewModelsModule);
      return this;
    }

    /**
     * @deprecated Modules no longer need to be instantiated to satisfy the builder.
     */
    @Deprecated
    public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
      Preconditions.checkNotNull(professionalAccountViewModelsModule);
      return this;
    }

    /**
     * @deprecated Modules no longer need to be instantiated to satisfy the builder.
     */
    @Deprecated
    public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
      Preconditions.checkNotNull(cappingViewModelsModule);
      return this;
    }

    /**
     * @deprecated Modules no longer need to be instantiated to satisfy the builder.
     */
    @Deprecated
    public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
      Preconditions.checkNotNull(paywallViewModelsModule);
      return this;
    }

    public Builder entryPointActivityModule(EntryPointActivityModule entryPointActivityModule) {
      // Optional: leaving it unset makes build() create a default EntryPointActivityModule.
      this.entryPointActivityModule = Preconditions.checkNotNull(entryPointActivityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // The parent is both passed to every parent-backed provider and stored for direct calls
      // during injection, so it must outlive this component.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Defaults are written back into the builder fields. Calling build() twice on one builder
     * therefore yields two components that share the same default module objects but hold separate
     * provider graphs and memoized instances.
     */
    public EntryPointActivityComponent build() {
      // Checked before the parent component, so a builder missing both reports the activity module
      // first.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (entryPointActivityModule == null) {
        this.entryPointActivityModule = new EntryPointActivityModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerEntryPointActivityComponent(activityModule, analyticsModule, entryPointActivityModule, applicationComponent);
    }
  }
}
