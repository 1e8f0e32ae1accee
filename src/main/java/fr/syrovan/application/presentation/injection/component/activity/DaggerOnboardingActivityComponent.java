/*
 * Builds the dependency graph for the onboarding activity, fills its injected fields and also
 * exposes the activity Context. Builder requires an ActivityModule and the ApplicationComponent,
 * and the analytics and onboarding modules are optional. initialize() chains providers: Navigator
 * depends on preferences, the intent builder, the snackbar component and Analytics, and Analytics
 * in turn depends on the activity and four trackers taken from the ApplicationComponent. Providers
 * wrapped in DoubleCheck yield one instance per component, shared by inject() and context() and
 * across repeated inject calls. The ApplicationComponent adapters ask it again on each get().
 */
package fr.syrovan.application.presentation.injection.component.activity;

import android.app.Activity;
import android.content.Context;

import com.facebook.CallbackManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.activity.OnboardingActivity;
import fr.syrovan.application.presentation.activity.OnboardingActivity_MembersInjector;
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
import fr.syrovan.application.presentation.injection.module.activity.OnboardingActivityModule;
import fr.syrovan.application.presentation.injection.module.activity.OnboardingActivityModule_ProvidesCallbackManager$app_prodReleaseFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;

import javax.inject.Provider;

public final class DaggerOnboardingActivityComponent implements OnboardingActivityComponent {
  /**
   * Kept after construction because the injection method reads several values from it directly on
   * every call.
   */
  private final ApplicationComponent applicationComponent;

  private final DaggerOnboardingActivityComponent onboardingActivityComponent = this;

  /**
   * Feeds only the Navigator factory; the injected preferences field is read from
   * applicationComponent directly.
   */
  private Provider<AppPreferences> appPreferencesProvider;

  /**
   * Cached activity from the ActivityModule, used only as an input to the Analytics factory.
   */
  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  private Provider<GeevIntentBuilder> intentBuilderProvider;

  /**
   * These four tracker adapters exist only to feed the Analytics factory. Their declared types
   * differ as AnalyticsTracker, AnalyticsTrackerEvent and AnalyticsTrackerScreen, and each has to
   * match the corresponding factory parameter.
   */
  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  /**
   * Cached, so the Navigator and the activity's analytics field share one Analytics instance.
   */
  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  /**
   * Cached, so repeated inject calls on this component hand out the same Navigator.
   */
  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  private Provider<CallbackManager> providesCallbackManager$app_prodReleaseProvider;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  private DaggerOnboardingActivityComponent(ActivityModule activityModuleParam,
      AnalyticsModule analyticsModuleParam, OnboardingActivityModule onboardingActivityModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(activityModuleParam, analyticsModuleParam, onboardingActivityModuleParam, applicationComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ActivityModule activityModuleParam,
      final AnalyticsModule analyticsModuleParam,
      final OnboardingActivityModule onboardingActivityModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // The order of these assignments matters. Each factory receives the current provider field
    // values, so the snackbar, activity and tracker providers must be assigned before the
    // Analytics factory, and Analytics before the Navigator factory. A provider assigned later
    // would be passed as null.
    this.appPreferencesProvider = new AppPreferencesProvider(applicationComponentParam);
    this.intentBuilderProvider = new IntentBuilderProvider(applicationComponentParam);
    this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
    this.provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(applicationComponentParam);
    this.provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(applicationComponentParam);
    this.provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(applicationComponentParam);
    this.provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(applicationComponentParam);
    // Built lazily: the first get() combines the cached activity with the four tracker adapters,
    // and DoubleCheck keeps that result, so the factory runs at most once per component.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // Navigator takes providers rather than instances, so it shares the cached snackbar component
    // and the same Analytics instance that is injected into the activity.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    // The callback manager is created once per component and then handed to the activity.
    this.providesCallbackManager$app_prodReleaseProvider = DoubleCheck.provider(OnboardingActivityModule_ProvidesCallbackManager$app_prodReleaseFactory.create(onboardingActivityModuleParam));
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
  }

  @Override
  public void inject(OnboardingActivity activity) {
    injectOnboardingActivity(activity);
  }

  @Override
  public Context context() {
    return providesContext$app_prodReleaseProvider.get();
  }

  /**
   * Values taken directly from applicationComponent are requested on every call and checked by
   * checkNotNullFromComponent, which throws NullPointerException when a value is null. Navigator,
   * callback manager and analytics come from cached providers. If building the Navigator already
   * triggers Analytics, the later analytics injection still receives that same instance.
   */
  private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
    OnboardingActivity_MembersInjector.injectFacebookLoginDataRepository(instance, Preconditions.checkNotNullFromComponent(applicationComponent.facebookLoginDataRepository()));
    OnboardingActivity_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNullFromComponent(applicationComponent.appSchedulers()));
    OnboardingActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    OnboardingActivity_MembersInjector.injectFacebookCallbackManager(instance, providesCallbackManager$app_prodReleaseProvider.get());
    // Read here directly instead of through appPreferencesProvider; both end up calling
    // applicationComponent.appPreferences().
    OnboardingActivity_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNullFromComponent(applicationComponent.appPreferences()));
    OnboardingActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    OnboardingActivity_MembersInjector.injectAmplitudeTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.amplitudeTracker()));
    OnboardingActivity_MembersInjector.injectMAdvertiseBackgroundInterstitialComponent(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mAdvertiseInterstitialComponent()));
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private OnboardingActivityModule onboardingActivityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Here the analytics module is stored and used to build Analytics. Passing null throws
     * NullPointerException, and skipping the call makes build() supply a default.
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    /**
     * Deprecated setters like this one only null-check and discard their argument, since the
     * component does not use these modules.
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
     * Optional; when it is omitted, build() creates a no-argument module that then supplies the
     * callback manager.
     */
    public Builder onboardingActivityModule(OnboardingActivityModule onboardingActivityModule) {
      this.onboardingActivityModule = Preconditions.checkNotNull(onboardingActivityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * ActivityModule is checked first and ApplicationComponent last, each throwing
     * IllegalStateException if missing. The analytics and onboarding modules are replaced by new
     * no-argument instances when absent.
     */
    public OnboardingActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (onboardingActivityModule == null) {
        this.onboardingActivityModule = new OnboardingActivityModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerOnboardingActivityComponent(activityModule, analyticsModule, onboardingActivityModule, applicationComponent);
    }
  }

  /**
   * Each get() calls applicationComponent.appPreferences() again without caching, and a null
   * result throws NullPointerException.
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
   * Same uncached, null-checked delegation, here for the intent builder that the Navigator factory
   * consumes.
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
   * Tracker adapters like this one delegate to applicationComponent on each get(). Because
   * Analytics is cached, they are in practice read only when Analytics is first built.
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
   * Typed as AnalyticsTrackerEvent rather than AnalyticsTracker, matching the ApplicationComponent
   * method it calls.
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
   * Typed as AnalyticsTrackerScreen; like the other tracker adapters, it rejects a null return
   * from applicationComponent.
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
