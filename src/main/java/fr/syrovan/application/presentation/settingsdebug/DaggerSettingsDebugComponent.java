/*
 * Assembles the object graph for the settings debug screen and gives its activity a presenter. The
 * Builder takes three required inputs: the settings debug module, the activity module and the
 * parent ApplicationComponent. It fills in two optional modules with defaults, then the
 * constructor runs initialize, which chains providers so that each factory captures the providers
 * it depends on. Objects owned by the parent are fetched on every get() through the small adapter
 * classes at the end, while most screen-level objects sit behind DoubleCheck and are made at most
 * once per component. inject and context both read from those cached providers.
 */
package fr.syrovan.application.presentation.settingsdebug;

import android.app.Activity;
import android.content.Context;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.domain.disconnect.DisconnectModule;
import fr.syrovan.application.domain.disconnect.DisconnectModule_ProvidesDisconnectModuleFactory;
import fr.syrovan.application.domain.disconnect.DisconnectUseCase;
import fr.syrovan.application.domain.reporter.DebugReporter_Factory;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.remote.facebookapi.FacebookClient;
import fr.syrovan.application.remote.facebookapi.FacebookClient_Factory;
import fr.syrovan.application.remote.firebasepushtoken.FirebasePushTokenManager;
import fr.syrovan.application.remote.geevapi.login.authenticate.AuthenticationRemoteService;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.components.SnackbarComponent;

import javax.inject.Provider;

/**
 * Each instance holds its own DoubleCheck caches, so two components built from one Builder share
 * module objects but not the cached presenter, navigator, analytics or context.
 */
public final class DaggerSettingsDebugComponent implements SettingsDebugComponent {
  private Provider<SnackbarComponent> providesUserNotice$app_prodReleaseProvider;

  private Provider<SettingsDebugViewable> providesViewable$app_prodReleaseProvider;

  private Provider<SettingsDebugPresenter> providesPresenter$app_prodReleaseProvider;

  /**
   * Adapter for the cache-package AppPreferences. It is shared by the disconnect use case, the
   * debug reporter and the presenter.
   */
  private AppPreferencesProvider appPreferencesProvider;

  /**
   * Adapter for the sharedprefs-package AppPreferences, a different class with the same simple
   * name. Only the navigator is given this one.
   */
  private SharedAppPreferencesProvider sharedAppPreferencesProvider;

  private AuthenticationProvider authenticationProvider;

  private Provider<FacebookClient> facebookClientProvider;

  private FirebasePushTokenManagerProvider provideFirebasePushTokenManagerProvider;

  private Provider<DisconnectUseCase> providesDisconnectModuleProvider;

  private IntentBuilderProvider intentBuilderProvider;

  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  private FirebaseTrackerProvider provideFirebaseTrackerProvider;

  private AppsFlyerTrackerProvider provideAppsFlyerTrackerProvider;

  private GoogleTrackerProvider provideGoogleTrackerProvider;

  private CrashlyticsTrackerProvider provideCrashlyticsTrackerProvider;

  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() makes a new reporter. Its only consumer here is the
   * presenter impl factory, which is itself reached only through the cached presenter provider.
   */
  private DebugReporter_Factory debugReporterProvider;

  private SettingsDebugPresenterImpl_Factory settingsDebugPresenterImplProvider;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  /**
   * Reached only from Builder.build(), after the required inputs have been checked, so initialize
   * can read every builder field without null checks.
   */
  private DaggerSettingsDebugComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Fields are assigned strictly in dependency order, because each create call captures whatever
    // provider objects are in the fields at that moment. Moving a line above the one that assigns
    // its dependency would hand that factory null instead of a provider.
    this.providesUserNotice$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(builder.activityModule));
    this.providesViewable$app_prodReleaseProvider = DoubleCheck.provider(SettingsDebugModule_ProvidesViewable$app_prodReleaseFactory.create(builder.settingsDebugModule));
    // The parent adapters hold only the component reference and cache nothing. Each get() calls
    // the matching parent accessor again.
    this.appPreferencesProvider = new AppPreferencesProvider(builder.applicationComponent);
    this.sharedAppPreferencesProvider = new SharedAppPreferencesProvider(builder.applicationComponent);
    this.authenticationProvider = new AuthenticationProvider(builder.applicationComponent);
    // This factory takes no inputs, and the DoubleCheck wrapper keeps the result to one client per
    // component.
    this.facebookClientProvider = DoubleCheck.provider(FacebookClient_Factory.create());
    this.provideFirebasePushTokenManagerProvider = new FirebasePushTokenManagerProvider(builder.applicationComponent);
    // Cached per component and built from the authentication, cache preferences, client and
    // push-token providers assigned above. The presenter only receives it as a Lazy, so it is not
    // created until the presenter first asks for it.
    this.providesDisconnectModuleProvider = DoubleCheck.provider(DisconnectModule_ProvidesDisconnectModuleFactory.create(builder.disconnectModule, authenticationProvider, appPreferencesProvider, facebookClientProvider, provideFirebasePushTokenManagerProvider));
    this.intentBuilderProvider = new IntentBuilderProvider(builder.applicationComponent);
    // Activity and Context come from the same ActivityModule through two separate DoubleCheck
    // providers, so each keeps its own cache.
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
    this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(builder.applicationComponent);
    this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(builder.applicationComponent);
    this.provideGoogleTrackerProvider = new GoogleTrackerProvider(builder.applicationComponent);
    this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(builder.applicationComponent);
    // The analytics instance is cached per component and depends on the activity plus four
    // trackers from the parent. Any tracker accessor returning null fails on first get().
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // One navigator per component, built from the sharedprefs preferences, the intent builder, the
    // cached snackbar component and the cached analytics. Getting it also forces the four tracker
    // lookups behind analytics.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(builder.activityModule, sharedAppPreferencesProvider, intentBuilderProvider, providesUserNotice$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    // The reporter takes the cached navigator provider and the cache-package preferences adapter.
    this.debugReporterProvider = DebugReporter_Factory.create(provideNavigator$app_prodReleaseProvider, appPreferencesProvider);
    // Uncached factory, where each get() would build a fresh SettingsDebugPresenterImpl. The
    // cached presenter provider on the next line is what limits it to one per component.
    this.settingsDebugPresenterImplProvider = SettingsDebugPresenterImpl_Factory.create(providesViewable$app_prodReleaseProvider, appPreferencesProvider, providesDisconnectModuleProvider, debugReporterProvider);
    // The module exposes the impl as SettingsDebugPresenter. DoubleCheck means every inject call
    // on this component receives the same presenter object.
    this.providesPresenter$app_prodReleaseProvider = DoubleCheck.provider(SettingsDebugModule_ProvidesPresenter$app_prodReleaseFactory.create(builder.settingsDebugModule, settingsDebugPresenterImplProvider));
    // Created on the first call to context(), not here; only the provider wrapper is built during
    // initialize.
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
  }

  @Override
  public void inject(SettingsDebugActivity activity) {
    // Repeated calls, or calls with different activities, all receive the presenter cached on the
    // first call.
    injectSettingsDebugActivity(activity);
  }

  @Override
  public Context context() {
    // Returns the same Context object on every call for this component.
    return providesContext$app_prodReleaseProvider.get();
  }

  @CanIgnoreReturnValue
  private SettingsDebugActivity injectSettingsDebugActivity(SettingsDebugActivity instance) {
    // The first call here builds the presenter impl, which reads the viewable, the cache
    // preferences and a reporter. The disconnect use case stays deferred behind its Lazy.
    SettingsDebugActivity_MembersInjector.injectPresenter(instance, providesPresenter$app_prodReleaseProvider.get());
    return instance;
  }

  /**
   * Each setter rejects null immediately through checkNotNull. Setting a module twice keeps only
   * the last value.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private SettingsDebugModule settingsDebugModule;

    private DisconnectModule disconnectModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Checks run in this order, so with several inputs missing the first exception names the
     * settings debug module. Defaults are written back into the builder, so a second build()
     * reuses the same default module objects.
     */
    public SettingsDebugComponent build() {
      if (settingsDebugModule == null) {
        throw new IllegalStateException(SettingsDebugModule.class.getCanonicalName() + " must be set");
      }
      // Only DisconnectModule and AnalyticsModule fall back to new instances. The other three
      // inputs have no default and throw IllegalStateException when absent.
      if (disconnectModule == null) {
        this.disconnectModule = new DisconnectModule();
      }
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSettingsDebugComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      // A null argument throws a NullPointerException here, so a missing module surfaces in
      // build() only when its setter was never called.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder settingsDebugModule(SettingsDebugModule settingsDebugModule) {
      this.settingsDebugModule = Preconditions.checkNotNull(settingsDebugModule);
      return this;
    }

    public Builder disconnectModule(DisconnectModule disconnectModule) {
      this.disconnectModule = Preconditions.checkNotNull(disconnectModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Calls cacheAppPreferences() on the parent each time. A null return is turned into a
   * NullPointerException carrying the message below, not passed on as a dependency.
   */
  private static class AppPreferencesProvider implements Provider<AppPreferences> {
    private final ApplicationComponent applicationComponent;

    AppPreferencesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppPreferences get() {
      return Preconditions.checkNotNull(applicationComponent.cacheAppPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Fully qualified because the imported AppPreferences is a different class. This adapter reads
   * appPreferences(), not cacheAppPreferences().
   */
  private static class SharedAppPreferencesProvider implements Provider<fr.syrovan.application.data.sharedprefs.AppPreferences> {
    private final ApplicationComponent applicationComponent;

    SharedAppPreferencesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public fr.syrovan.application.data.sharedprefs.AppPreferences get() {
      return Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AuthenticationProvider implements Provider<AuthenticationRemoteService> {
    private final ApplicationComponent applicationComponent;

    AuthenticationProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AuthenticationRemoteService get() {
      // Read through the disconnect use case's provider, so this parent call happens only when
      // that use case is first built.
      return Preconditions.checkNotNull(applicationComponent.authentication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class FirebasePushTokenManagerProvider implements Provider<FirebasePushTokenManager> {
    private final ApplicationComponent applicationComponent;

    FirebasePushTokenManagerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FirebasePushTokenManager get() {
      // Also feeds only the disconnect use case and follows the same deferred timing.
      return Preconditions.checkNotNull(applicationComponent.remoteFirebasePushTokenManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class IntentBuilderProvider implements Provider<GeevIntentBuilder> {
    private final ApplicationComponent applicationComponent;

    IntentBuilderProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevIntentBuilder get() {
      // Consumed only by the navigator, whose DoubleCheck wrapper means this accessor is called
      // once per component, when the navigator is first built.
      return Preconditions.checkNotNull(applicationComponent.intentBuilder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class FirebaseTrackerProvider implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    FirebaseTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      // Reads provideFirebaseTracker(). It is the first of the two AnalyticsTracker inputs to the
      // analytics factory, in the position set by the create call in initialize.
      return Preconditions.checkNotNull(applicationComponent.provideFirebaseTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppsFlyerTrackerProvider implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    AppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      // Typed as AnalyticsTrackerEvent and read from provideAppsFlyerTracker(). It fills the
      // analytics factory's third input.
      return Preconditions.checkNotNull(applicationComponent.provideAppsFlyerTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Firebase and Google trackers share the AnalyticsTracker type, so they are told apart only by
   * which parent accessor each calls. Swapping them would not fail to compile.
   */
  private static class GoogleTrackerProvider implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    GoogleTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      return Preconditions.checkNotNull(applicationComponent.provideGoogleTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CrashlyticsTrackerProvider implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    CrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
      // Typed as AnalyticsTrackerScreen and passed last to the analytics factory. Like the other
      // tracker adapters, it is called once per component because analytics is cached.
      return Preconditions.checkNotNull(applicationComponent.provideCrashlyticsTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
