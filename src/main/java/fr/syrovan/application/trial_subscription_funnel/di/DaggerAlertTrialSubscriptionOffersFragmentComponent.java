/*
 * Dagger component that injects an AlertTrialSubscriptionOffersFragment by combining an activity
 * module, an analytics module and the application component. At construction, initialize wires a
 * provider graph in which the activity provider and four tracker providers feed the analytics
 * factory. Both the activity and Analytics providers are memoized with DoubleCheck. Each inject
 * call gives the fragment that single Analytics, plus four objects fetched afresh from the
 * application component. Because memoization lives in this instance, fragments injected through
 * the same component share one Analytics, while separate components each build their own.
 */
package fr.syrovan.application.trial_subscription_funnel.di;

import android.app.Activity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.core.viewmodels.ViewModelModule;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.trial_subscription_funnel.ui.AlertTrialSubscriptionOffersFragment;
import fr.syrovan.application.trial_subscription_funnel.ui.AlertTrialSubscriptionOffersFragment_MembersInjector;

import javax.inject.Provider;

public final class DaggerAlertTrialSubscriptionOffersFragmentComponent implements AlertTrialSubscriptionOffersFragmentComponent {
  private final DaggerAlertTrialSubscriptionOffersFragmentComponent alertTrialSubscriptionOffersFragmentComponent = this;

  /**
   * These provider fields are assigned once, in initialize, during construction, and are never
   * changed afterwards. They cannot be final because a separate method assigns them.
   */
  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private final ApplicationComponent applicationComponent;

  private DaggerAlertTrialSubscriptionOffersFragmentComponent(ActivityModule activityModuleParam,
      AnalyticsModule analyticsModuleParam, ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(activityModuleParam, analyticsModuleParam, applicationComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final AnalyticsModule analyticsModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // DoubleCheck makes the activity a single instance per component: the module's factory runs at
    // most once, on the first get().
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
    // The tracker providers are not memoized, so each get() calls the application component again.
    // Within this class they are read only through the Analytics factory below, which DoubleCheck
    // runs once, so each tracker is fetched once per component.
    this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(applicationComponentParam);
    this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(applicationComponentParam);
    this.provideGoogleTrackerProvider = new GoogleTrackerProvider(applicationComponentParam);
    this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(applicationComponentParam);
    // This line must come last, because the factory receives the provider references as they stand
    // at this moment; any of them assigned after this line would be passed as null. The first
    // get() builds Analytics from the module, the activity and the four trackers, and later calls
    // return that same object.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
  }

  @Override
  public void inject(AlertTrialSubscriptionOffersFragment alertTrialSubscriptionOffersFragment) {
    injectAlertTrialSubscriptionOffersFragment(alertTrialSubscriptionOffersFragment);
  }

  private AlertTrialSubscriptionOffersFragment injectAlertTrialSubscriptionOffersFragment(AlertTrialSubscriptionOffersFragment instance) {
    // Only this field comes from the local memoized graph. The other four are requested from the
    // application component on each inject call and null-checked, and a null result throws
    // NullPointerException.
    AlertTrialSubscriptionOffersFragment_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    AlertTrialSubscriptionOffersFragment_MembersInjector.injectAmplitudeTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.amplitudeTracker()));
    // The fragment's app data repository is taken from the component's
    // deviceHardwareModelDataRepository() method.
    AlertTrialSubscriptionOffersFragment_MembersInjector.injectAppDataRepository(instance, Preconditions.checkNotNullFromComponent(applicationComponent.deviceHardwareModelDataRepository()));
    AlertTrialSubscriptionOffersFragment_MembersInjector.injectInAppPurchaseDataRepository(instance, Preconditions.checkNotNullFromComponent(applicationComponent.inAppPurchaseDataRepository()));
    AlertTrialSubscriptionOffersFragment_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNullFromComponent(applicationComponent.appSchedulers()));
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Required, since build() fails without it. The argument is null-checked and stored, and a
     * second call replaces the first.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Optional: if this is never called, build() supplies a new AnalyticsModule().
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    /**
     * The module is null-checked and discarded, so it has no effect on the built component.
     */
    @Deprecated
    public Builder viewModelModule(ViewModelModule viewModelModule) {
      Preconditions.checkNotNull(viewModelModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * The checks run in this order, so when both required inputs are missing the
     * IllegalStateException names ActivityModule. For example,
     * builder().activityModule(m).applicationComponent(c).build() succeeds with a default
     * AnalyticsModule, while leaving out applicationComponent(c) throws.
     */
    public AlertTrialSubscriptionOffersFragmentComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerAlertTrialSubscriptionOffersFragmentComponent(activityModule, analyticsModule, applicationComponent);
    }
  }

  /**
   * All four nested providers follow one pattern. Each holds the application component and, on
   * every get(), calls its tracker method, throwing NullPointerException if that returns null.
   * Nothing is fetched until the analytics factory asks.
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
}
