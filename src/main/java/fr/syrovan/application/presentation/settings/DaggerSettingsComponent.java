/*
 * Builds the object graph for the settings screen. The Builder collects modules and a parent
 * ApplicationComponent, initialize links a chain of providers built from them, and inject gives
 * the finished SettingsPresenter to a SettingsFragment. Services owned by the parent component
 * enter the graph through small adapter classes, and each adapter calls one component method and
 * rejects a null result. Providers wrapped in DoubleCheck keep their first result, so the values
 * they supply are built at most once per component instance. Calls must come in this order:
 * configure the Builder, call build, then call inject.
 */
package fr.syrovan.application.presentation.settings;

import android.app.Activity;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.domain.analytics.Analytics;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.domain.analytics.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.domain.analytics.AnalyticsTracker;
import fr.syrovan.application.domain.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.domain.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.domain.disconnect.DisconnectModule;
import fr.syrovan.application.domain.disconnect.DisconnectModule_ProvidesDisconnectModuleFactory;
import fr.syrovan.application.domain.disconnect.DisconnectUseCase;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesUserNotice$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.remote.facebookapi.FacebookClient;
import fr.syrovan.application.remote.facebookapi.FacebookClient_Factory;
import fr.syrovan.application.remote.firebasepushtoken.FirebasePushTokenManager;
import fr.syrovan.application.remote.geevapi.login.authenticate.AuthenticationRemoteService;
import fr.syrovan.application.remote.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

public final class DaggerSettingsComponent implements SettingsComponent {
  /**
   * Each provider and adapter is kept in a field so that later lines of initialize can pass it on;
   * each field is assigned exactly once, in initialize.
   */
  private fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_appPreferences appPreferencesProvider;

  private fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_intentBuilder intentBuilderProvider;

  private Provider<UserNoticeDisplayer> providesUserNotice$app_prodReleaseProvider;

  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  private fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_provideFirebaseTracker provideFirebaseTrackerProvider;

  private fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_provideAppsFlyerTracker provideAppsFlyerTrackerProvider;

  private fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_provideFacebookTracker provideFacebookTrackerProvider;

  private fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_provideGoogleTracker provideGoogleTrackerProvider;

  private fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_provideCrashlyticsTracker provideCrashlyticsTrackerProvider;

  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  private fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_authentication authenticationProvider;

  private Provider<FacebookClient> facebookClientProvider;

  private fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_provideFirebasePushTokenManager provideFirebasePushTokenManagerProvider;

  private Provider<DisconnectUseCase> providesDisconnectModuleProvider;

  private fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_appSchedulers appSchedulersProvider;

  /**
   * Not wrapped, so it builds a new SettingsPresenterImpl on every get; in practice it runs once,
   * because its only consumer, providesPresenterProvider, caches the result.
   */
  private SettingsPresenterImpl_Factory settingsPresenterImplProvider;

  /**
   * The presenter is cached: the first inject creates it, and every later SettingsFragment
   * injected through this component receives the same instance.
   */
  private Provider<SettingsPresenter> providesPresenterProvider;

  /**
   * Only the Builder's build calls this, after it has filled in the default modules and checked
   * the required ones, so the builder fields read in initialize are non-null.
   */
  private DaggerSettingsComponent(Builder builder) {
    
    this.initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of assignments matters. Each factory captures the provider objects it receives when
   * it is created, so a provider must be assigned before any line that passes it on. If an
   * assignment moved below its use, the factory would capture null and fail on the first get. For
   * example, the activity provider is set before the analytics factory that needs it, and
   * analytics is set before the navigator.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Parent-component adapters cache nothing themselves; every get calls the ApplicationComponent
    // method again.
    this.appPreferencesProvider = new fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_appPreferences(builder.applicationComponent);
    this.intentBuilderProvider = new fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_intentBuilder(builder.applicationComponent);
    // DoubleCheck keeps the first value from the activity module, so the user notice displayer and
    // the activity are each created once and shared by every consumer in this component.
    this.providesUserNotice$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesUserNotice$app_prodReleaseFactory.create(builder.activityModule));
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
    this.provideFirebaseTrackerProvider = new fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_provideFirebaseTracker(builder.applicationComponent);
    this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_provideAppsFlyerTracker(builder.applicationComponent);
    this.provideFacebookTrackerProvider = new fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_provideFacebookTracker(builder.applicationComponent);
    this.provideGoogleTrackerProvider = new fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_provideGoogleTracker(builder.applicationComponent);
    this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_provideCrashlyticsTracker(builder.applicationComponent);
    // Analytics combines the cached activity with five trackers taken from the parent component,
    // and DoubleCheck makes the combined analytics object a single instance.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideFacebookTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // The navigator needs preferences, the intent builder, the cached user notice displayer and
    // the cached analytics, so it must be assigned after all four.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(builder.activityModule, appPreferencesProvider, intentBuilderProvider, providesUserNotice$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    this.authenticationProvider = new fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_authentication(builder.applicationComponent);
    // This client's factory takes no inputs, and DoubleCheck makes the client a single instance
    // for this component.
    this.facebookClientProvider = DoubleCheck.provider(FacebookClient_Factory.create());
    this.provideFirebasePushTokenManagerProvider = new fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_provideFirebasePushTokenManager(builder.applicationComponent);
    // The disconnect use case combines the authentication service, preferences, the cached client
    // and the push token manager; the same preferences adapter also feeds the navigator.
    this.providesDisconnectModuleProvider = DoubleCheck.provider(DisconnectModule_ProvidesDisconnectModuleFactory.create(builder.disconnectModule, authenticationProvider, appPreferencesProvider, facebookClientProvider, provideFirebasePushTokenManagerProvider));
    this.appSchedulersProvider = new fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_appSchedulers(builder.applicationComponent);
    // The presenter implementation receives the cached navigator and the cached disconnect use
    // case, plus the uncached schedulers adapter.
    this.settingsPresenterImplProvider = SettingsPresenterImpl_Factory.create(provideNavigator$app_prodReleaseProvider, providesDisconnectModuleProvider, appSchedulersProvider);
    // SettingsModule turns the implementation into the SettingsPresenter type, and this
    // DoubleCheck wrapper is what makes the presenter a single instance.
    this.providesPresenterProvider = DoubleCheck.provider(SettingsModule_ProvidesPresenterFactory.create(builder.settingsModule, settingsPresenterImplProvider));
  }

  @Override
  public void inject(SettingsFragment settingsFragment) {
    // Delegates to a private helper that also returns the instance; that return value is ignored
    // here.
    injectSettingsFragment(settingsFragment);
  }

  @CanIgnoreReturnValue
  private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
    // Writes the cached presenter through the members injector's static helper, so fragments
    // injected one after another all share one presenter.
    SettingsFragment_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
    return instance;
  }

  /**
   * Every nested adapter follows the same pattern: it holds the parent component and forwards get
   * to one method of it.
   */
  private static class fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_appSchedulers implements Provider<AppSchedulers> {
    private final ApplicationComponent applicationComponent;

    fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_appSchedulers(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppSchedulers get() {
      // A null from the parent component throws NullPointerException with this message instead of
      // entering the graph.
      return Preconditions.checkNotNull(applicationComponent.remoteAppSchedulers(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_provideFirebasePushTokenManager implements Provider<FirebasePushTokenManager> {
    private final ApplicationComponent applicationComponent;

    fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_provideFirebasePushTokenManager(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FirebasePushTokenManager get() {
      return Preconditions.checkNotNull(applicationComponent.provideFirebasePushTokenManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_authentication implements Provider<AuthenticationRemoteService> {
    private final ApplicationComponent applicationComponent;

    fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_authentication(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AuthenticationRemoteService get() {
      return Preconditions.checkNotNull(applicationComponent.authentication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
      return Preconditions.checkNotNull(applicationComponent.provideCrashlyticsTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
      return Preconditions.checkNotNull(applicationComponent.provideGoogleTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_provideFacebookTracker implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_provideFacebookTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      return Preconditions.checkNotNull(applicationComponent.provideFacebookTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      return Preconditions.checkNotNull(applicationComponent.provideAppsFlyerTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_provideFirebaseTracker implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      return Preconditions.checkNotNull(applicationComponent.provideFirebaseTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_intentBuilder implements Provider<GeevIntentBuilder> {
    private final ApplicationComponent applicationComponent;

    fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevIntentBuilder get() {
      return Preconditions.checkNotNull(applicationComponent.intentBuilder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_appPreferences implements Provider<AppPreferences> {
    private final ApplicationComponent applicationComponent;

    fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppPreferences get() {
      return Preconditions.checkNotNull(applicationComponent.cacheAppPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the modules and the parent component; each setter replaces any earlier value and
   * returns the builder so calls can be chained.
   */
  public static final class Builder {
    private SettingsModule settingsModule;

    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private DisconnectModule disconnectModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * The settings, analytics and disconnect modules fall back to new default instances. The
     * activity module and the application component have no default, so if either is unset, build
     * throws IllegalStateException naming the missing type.
     */
    public SettingsComponent build() {
      if (settingsModule == null) {
        this.settingsModule = new SettingsModule();
      }
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (disconnectModule == null) {
        this.disconnectModule = new DisconnectModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSettingsComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      // A null argument throws NullPointerException here, at the call, not later in build.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      // Because null is rejected here, an explicit null cannot reach build and be quietly replaced
      // by the default module.
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder settingsModule(SettingsModule settingsModule) {
      this.settingsModule = Preconditions.checkNotNull(settingsModule);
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
}
