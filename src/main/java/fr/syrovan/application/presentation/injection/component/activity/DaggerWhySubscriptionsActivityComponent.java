/*
 * Supplies a WhySubscriptionsActivity with its dependencies. Shared objects come from a parent
 * ApplicationComponent, and activity-level objects come from an ActivityModule and an
 * AnalyticsModule. A Builder collects the modules and the parent, and build() creates the
 * component, whose constructor calls initialize() to link a chain of providers. Providers that
 * read from the parent fetch again on every get(), while module-backed ones are wrapped in
 * DoubleCheck so each hands out a single instance for the life of this component. inject() fills
 * the activity's fields, taking the navigator from that chain and everything else straight from
 * the parent.
 */
package fr.syrovan.application.presentation.injection.component.activity;

import android.app.Activity;
import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.activity.WhySubscriptionsActivity;
import fr.syrovan.application.presentation.activity.WhySubscriptionsActivity_MembersInjector;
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
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;

import javax.inject.Provider;

public final class DaggerWhySubscriptionsActivityComponent implements WhySubscriptionsActivityComponent {
  /**
   * Provider fields are assigned once in initialize(), which the constructor runs, and are only
   * read after that, so callers never see them unset.
   */
  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<GeevIntentBuilder> intentBuilderProvider;

  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  private final DaggerWhySubscriptionsActivityComponent whySubscriptionsActivityComponent = this;

  /**
   * Kept so that injectWhySubscriptionsActivity can ask the parent directly for the values that do
   * not go through a provider field.
   */
  private final ApplicationComponent applicationComponent;

  private DaggerWhySubscriptionsActivityComponent(ActivityModule activityModuleParam,
      AnalyticsModule analyticsModuleParam, ApplicationComponent applicationComponentParam) {

    this.applicationComponent = applicationComponentParam;
    // The parameter is passed rather than the field, but both hold the same reference; every
    // provider exists before build() returns the component.
    initialize(activityModuleParam, analyticsModuleParam, applicationComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final AnalyticsModule analyticsModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // These wrappers cache nothing, so each get() asks the parent component again and returns
    // whatever the parent returns at that moment.
    this.appPreferencesProvider = new AppPreferencesProvider(applicationComponentParam);
    this.intentBuilderProvider = new IntentBuilderProvider(applicationComponentParam);
    // DoubleCheck.provider memoizes the first result, so the snackbar component and activity are
    // created at most once per component, however many consumers call get().
    this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
    this.provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(applicationComponentParam);
    this.provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(applicationComponentParam);
    this.provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(applicationComponentParam);
    this.provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(applicationComponentParam);
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // The navigator depends on the preferences, intent builder, snackbar and analytics providers,
    // all set above. Because the navigator is memoized, the first injection builds it, and with it
    // the analytics instance, and later gets reuse both.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    // Not used by the navigator chain; it only backs context(), so its position after the
    // navigator does not matter.
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
  }

  @Override
  public void inject(WhySubscriptionsActivity target) {
    injectWhySubscriptionsActivity(target);
  }

  @Override
  public Context context() {
    // Returns the same Context object on every call for a given component instance, because the
    // provider is memoized.
    return providesContext$app_prodReleaseProvider.get();
  }

  private WhySubscriptionsActivity injectWhySubscriptionsActivity(
      WhySubscriptionsActivity instance) {
    // Each parent-sourced value passes through checkNotNullFromComponent, which throws a
    // NullPointerException if the parent returns null. These values are fetched fresh on every
    // inject call rather than cached here.
    WhySubscriptionsActivity_MembersInjector.injectAppDataRepository(instance, Preconditions.checkNotNullFromComponent(applicationComponent.deviceHardwareModelDataRepository()));
    WhySubscriptionsActivity_MembersInjector.injectInAppPurchaseDataRepository(instance, Preconditions.checkNotNullFromComponent(applicationComponent.inAppPurchaseDataRepository()));
    WhySubscriptionsActivity_MembersInjector.injectMAdvertiseBackgroundInterstitialComponent(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mAdvertiseInterstitialComponent()));
    WhySubscriptionsActivity_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNullFromComponent(applicationComponent.appSchedulers()));
    // The navigator is the only field taken from a memoized local provider, so injecting two
    // activities with one component gives both the same navigator.
    WhySubscriptionsActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    WhySubscriptionsActivity_MembersInjector.injectAmplitudeTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.amplitudeTracker()));
    return instance;
  }

  /**
   * Collects the constructor inputs. The activity module and the parent component are required,
   * and the analytics module is optional.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // A null argument is rejected immediately with a NullPointerException instead of surfacing
      // later in build().
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    /**
     * This method and the four that follow check the argument for null and then discard it; the
     * module is neither stored nor passed to the component, so calling them changes nothing.
     */
    @Deprecated
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      Preconditions.checkNotNull(viewModelsModule);
      return this;
    }

    @Deprecated
    public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
      Preconditions.checkNotNull(usersFollowingViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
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

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public WhySubscriptionsActivityComponent build() {
      // Throws an IllegalStateException naming ActivityModule if activityModule() was never
      // called.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // Only the analytics module has a fallback: when none was supplied, a default-constructed
      // AnalyticsModule is used.
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      // Checked after the analytics default is filled in, so a missing parent still fails the
      // build even when the analytics module was supplied.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerWhySubscriptionsActivityComponent(activityModule, analyticsModule, applicationComponent);
    }
  }

  /**
   * Forwards get() to the parent component's appPreferences() with a non-null check. Being a
   * static nested class, it holds only the parent and not this component.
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
   * Forwards to the parent's intentBuilder(); a null result throws instead of reaching the
   * navigator factory.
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
   * Forwards to the parent's provideFirebaseTracker(). It is read lazily, so the parent is not
   * asked until the analytics factory first calls get().
   */
  private static final class ProvideFirebaseTrackerProvider implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    ProvideFirebaseTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideFirebaseTracker());
    }
  }

  /**
   * Forwards to the parent's provideAppsFlyerTracker(), typed as an event tracker, which is the
   * only tracker type here that differs from its neighbours.
   */
  private static final class ProvideAppsFlyerTrackerProvider implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    ProvideAppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideAppsFlyerTracker());
    }
  }

  /**
   * Forwards to the parent's provideGoogleTracker(), which shares the AnalyticsTracker type with
   * the Firebase provider. They are kept apart only by the argument position they take in the
   * analytics factory.
   */
  private static final class ProvideGoogleTrackerProvider implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    ProvideGoogleTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideGoogleTracker());
    }
  }

  /**
   * Forwards to the parent's provideCrashlyticsTracker(), typed as a screen tracker. It is the
   * last argument passed to the analytics factory.
   */
  private static final class ProvideCrashlyticsTrackerProvider implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    ProvideCrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideCrashlyticsTracker());
    }
  }
}
