/*
 * Wires the dependencies for the premium subscription resume activity, combining objects built by
 * an activity module and an analytics module with objects taken from the application-wide
 * component. Builder collects these inputs, and build() checks them before calling the private
 * constructor, which runs initialize() once to create every provider. inject() then fills the
 * activity's members, and context() serves the activity-level Context. Providers wrapped in
 * DoubleCheck keep their first value, so the activity, analytics, snackbar, navigator and context
 * are each created at most once per component, while the nested providers query the application
 * component on every call.
 */
package fr.syrovan.application.subscription.di;

import android.app.Activity;
import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.core.viewmodels.ViewModelModule;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.subscription.ui.UserSubscriptionPremiumResumeActivity;
import fr.syrovan.application.subscription.ui.UserSubscriptionPremiumResumeActivity_MembersInjector;

import javax.inject.Provider;

public final class DaggerUserSubscriptionPremiumResumeActivityComponent implements UserSubscriptionPremiumResumeActivityComponent {
  /**
   * Reads the intent builder from the application component on each get(); it is one of the inputs
   * to the navigator provider.
   */
  private Provider<GeevIntentBuilder> intentBuilderProvider;

  /**
   * Parent graph; the injection method reads several repositories, a tracker and the schedulers
   * straight from it, and each must be non-null.
   */
  private final ApplicationComponent applicationComponent;

  private final DaggerUserSubscriptionPremiumResumeActivityComponent userSubscriptionPremiumResumeActivityComponent = this;

  /**
   * Cached activity from the activity module; the analytics provider depends on it.
   */
  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  /**
   * This and the next three tracker providers delegate to the application component without
   * caching; the analytics factory decides when to call them.
   */
  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  /**
   * Cached analytics instance shared by inject() and by the navigator, so both receive the same
   * object.
   */
  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  /**
   * Cached navigator built from preferences, the intent builder, the snackbar and analytics.
   */
  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  /**
   * Private so that only Builder.build() creates instances; all providers exist before any
   * inject() or context() call can run.
   */
  private DaggerUserSubscriptionPremiumResumeActivityComponent(ActivityModule activityModuleParam,
      AnalyticsModule analyticsModuleParam, ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(activityModuleParam, analyticsModuleParam, applicationComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignments follow dependency order: each provider must exist before a factory that needs it
   * receives it, for example the activity and tracker providers before analytics, and preferences,
   * intent builder, snackbar and analytics before the navigator. Moving a line earlier would hand
   * that factory a field that is still null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final AnalyticsModule analyticsModuleParam,
      final ApplicationComponent applicationComponentParam) {
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
    this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(applicationComponentParam);
    this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(applicationComponentParam);
    this.provideGoogleTrackerProvider = new GoogleTrackerProvider(applicationComponentParam);
    this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(applicationComponentParam);
    // DoubleCheck makes analytics a per-component singleton: the first get() builds it and later
    // calls return the same instance.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    this.appPreferencesProvider = new AppPreferencesProvider(applicationComponentParam);
    this.intentBuilderProvider = new IntentBuilderProvider(applicationComponentParam);
    this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    // Context is cached separately from the activity provider, even though both come from the
    // activity module.
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
  }

  @Override
  public void inject(UserSubscriptionPremiumResumeActivity activity) {
    injectUserSubscriptionPremiumResumeActivity(activity);
  }

  @Override
  public Context context() {
    // Returns the same Context on every call because its provider is DoubleCheck-wrapped.
    return providesContext$app_prodReleaseProvider.get();
  }

  /**
   * Sets six members in a fixed order. Values from the application component go through
   * checkNotNullFromComponent, which throws a NullPointerException if the parent returns null, so
   * a missing binding fails at injection time rather than later in the activity.
   */
  private UserSubscriptionPremiumResumeActivity injectUserSubscriptionPremiumResumeActivity(
      UserSubscriptionPremiumResumeActivity instance) {
    UserSubscriptionPremiumResumeActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    UserSubscriptionPremiumResumeActivity_MembersInjector.injectAmplitudeTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.amplitudeTracker()));
    UserSubscriptionPremiumResumeActivity_MembersInjector.injectAppDataRepository(instance, Preconditions.checkNotNullFromComponent(applicationComponent.deviceHardwareModelDataRepository()));
    UserSubscriptionPremiumResumeActivity_MembersInjector.injectInAppPurchaseDataRepository(instance, Preconditions.checkNotNullFromComponent(applicationComponent.inAppPurchaseDataRepository()));
    UserSubscriptionPremiumResumeActivity_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNullFromComponent(applicationComponent.appSchedulers()));
    UserSubscriptionPremiumResumeActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    return instance;
  }

  /**
   * Asks the application component for the tracker on every get() with no caching; the other
   * nested provider classes follow the same pattern for their bindings.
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

  /**
   * Collects the constructor inputs; each setter rejects null at once and returns the builder for
   * chaining.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Deprecated
    public Builder viewModelModule(ViewModelModule viewModelModule) {
      Preconditions.checkNotNull(viewModelModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * The activity module and application component are required, and build() throws an
     * IllegalStateException if either was not set, while a missing analytics module is replaced by
     * a default one. For example, a builder given only activityModule fails at the application
     * component check.
     */
    public UserSubscriptionPremiumResumeActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerUserSubscriptionPremiumResumeActivityComponent(activityModule, analyticsModule, applicationComponent);
    }
  }
}
