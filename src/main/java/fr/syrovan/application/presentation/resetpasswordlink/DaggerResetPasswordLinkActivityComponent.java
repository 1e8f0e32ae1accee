/*
 * Builds the dependency graph for the reset-password-link screen and fills a
 * ResetPasswordLinkActivity with it. Callers set modules and the application component on Builder,
 * call build(), then call inject() on the activity. initialize() wires module factories and
 * adapters that call through to ApplicationComponent, and the presenter is assembled from those
 * pieces. Providers wrapped in DoubleCheck.provider create their value once per component, so
 * every injection through the same component gets the same presenter, analytics, navigator, user
 * notice, activity and context. The adapter classes at the bottom call the application component
 * again on every get().
 */
package fr.syrovan.application.presentation.resetpasswordlink;

import static dagger.internal.Preconditions.checkNotNull;

import android.app.Activity;
import android.content.Context;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DoubleCheck;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.domain.analytics.Analytics;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.domain.analytics.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.domain.analytics.AnalyticsTracker;
import fr.syrovan.application.domain.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.domain.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesUserNotice$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.remote.geevapi.login.resetpassword.ResetPasswordService;
import fr.syrovan.application.remote.geevapi.login.uservalidation.AccountActivationLinkService;
import fr.syrovan.application.remote.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

/**
 * Implements the component interface: inject() sets the activity's fields and context() exposes
 * the activity module's Context.
 */
public final class DaggerResetPasswordLinkActivityComponent implements ResetPasswordLinkActivityComponent {
  private AppPreferencesProvider appPreferencesProvider;

  private IntentBuilderProvider intentBuilderProvider;

  private Provider<UserNoticeDisplayer> providesUserNotice$app_prodReleaseProvider;

  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  private ProvideFirebaseTrackerProvider provideFirebaseTrackerProvider;

  private ProvideAppsFlyerTrackerProvider provideAppsFlyerTrackerProvider;

  private ProvideFacebookTrackerProvider provideFacebookTrackerProvider;

  private ProvideGoogleTrackerProvider provideGoogleTrackerProvider;

  private ProvideCrashlyticsTrackerProvider provideCrashlyticsTrackerProvider;

  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  private ResetPasswordServiceProvider resetPasswordServiceProvider;

  private RequestEmailValidationServiceProvider requestEmailValidationServiceProvider;

  private AppSchedulersProvider appSchedulersProvider;

  private ResetPasswordLinkActivityPresenterImpl_Factory resetPasswordLinkActivityPresenterImplProvider;

  private Provider<ResetPasswordLinkActivityPresenter> providesPresenterProvider;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  /**
   * Kept as a field because injectResetPasswordLinkActivity reads remoteAppSchedulers() directly
   * instead of going through appSchedulersProvider.
   */
  private ApplicationComponent applicationComponent;

  /**
   * Private so that instances only come from Builder.build(), which has already checked that the
   * required inputs are present.
   */
  private DaggerResetPasswordLinkActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: a factory captures the provider references it is given at create time, so each
   * provider must be assigned before a later factory uses it. For example, the activity provider
   * is set before analytics, and analytics is set before the navigator. Moving the analytics line
   * below the navigator line would pass null into the navigator factory.
   */
  private void initialize(final Builder builder) {
    this.appPreferencesProvider = new AppPreferencesProvider(builder.applicationComponent);
    this.intentBuilderProvider = new IntentBuilderProvider(builder.applicationComponent);
    // DoubleCheck.provider memoizes the result. The first get() calls the module method and later
    // calls return that same object.
    this.providesUserNotice$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesUserNotice$app_prodReleaseFactory.create(builder.activityModule));
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
    // The five tracker adapters are not memoized: each get() asks the application component again,
    // so any caching is up to that component.
    this.provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(builder.applicationComponent);
    this.provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(builder.applicationComponent);
    this.provideFacebookTrackerProvider = new ProvideFacebookTrackerProvider(builder.applicationComponent);
    this.provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(builder.applicationComponent);
    this.provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(builder.applicationComponent);
    // Analytics is built from the activity plus five trackers and then memoized. Because of that,
    // the Analytics stored in the activity and the one handed to the navigator are the same
    // object.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideFacebookTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // The navigator depends on preferences, the intent builder, the user notice displayer and
    // analytics. All of these were set on the lines above.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(builder.activityModule, appPreferencesProvider, intentBuilderProvider, providesUserNotice$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    this.resetPasswordServiceProvider = new ResetPasswordServiceProvider(builder.applicationComponent);
    this.requestEmailValidationServiceProvider = new RequestEmailValidationServiceProvider(builder.applicationComponent);
    this.appSchedulersProvider = new AppSchedulersProvider(builder.applicationComponent);
    // This factory does not cache, so every get() would build a new presenter implementation.
    // Sharing comes only from the DoubleCheck wrapper on the next line.
    this.resetPasswordLinkActivityPresenterImplProvider = ResetPasswordLinkActivityPresenterImpl_Factory.create(provideNavigator$app_prodReleaseProvider, resetPasswordServiceProvider, requestEmailValidationServiceProvider, appSchedulersProvider);
    // Wraps the module's presenter method so that the whole component holds one
    // ResetPasswordLinkActivityPresenter, created on the first injection.
    this.providesPresenterProvider = DoubleCheck.provider(ResetPasswordLinkActivityModule_ProvidesPresenterFactory.create(builder.resetPasswordLinkActivityModule, resetPasswordLinkActivityPresenterImplProvider));
    this.applicationComponent = builder.applicationComponent;
    // Read only by context(). The activity module is asked for its Context the first time it is
    // needed, and that Context is reused afterwards.
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
  }

  @Override
  public void inject(ResetPasswordLinkActivity resetPasswordLinkActivity) {
    injectResetPasswordLinkActivity(resetPasswordLinkActivity);
  }

  @Override
  public Context context() {
    // Each call returns the same Context instance for the life of this component.
    return providesContext$app_prodReleaseProvider.get();
  }

  @CanIgnoreReturnValue
  private ResetPasswordLinkActivity injectResetPasswordLinkActivity(ResetPasswordLinkActivity instance) {
    ResetPasswordLinkActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
    ResetPasswordLinkActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    ResetPasswordLinkActivity_MembersInjector.injectSchedulers(instance, checkNotNull(applicationComponent.remoteAppSchedulers(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Setters reject null immediately through checkNotNull. A missing required input is only
   * reported when build() runs.
   */
  public static final class Builder {
    private ResetPasswordLinkActivityModule resetPasswordLinkActivityModule;

    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * The screen module and the analytics module default to fresh no-argument instances when not
     * set. The activity module and the application component have no default, and leaving either
     * unset throws IllegalStateException naming the missing class. Calling build() twice yields
     * two components that share the same module objects but memoize separately.
     */
    public ResetPasswordLinkActivityComponent build() {
      if (resetPasswordLinkActivityModule == null) {
        this.resetPasswordLinkActivityModule = new ResetPasswordLinkActivityModule();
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
      return new DaggerResetPasswordLinkActivityComponent(this);
    }

    /**
     * Calling a setter again replaces the earlier value, so the last value set before build()
     * wins.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = checkNotNull(activityModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = checkNotNull(analyticsModule);
      return this;
    }

    public Builder resetPasswordLinkActivityModule(ResetPasswordLinkActivityModule resetPasswordLinkActivityModule) {
      this.resetPasswordLinkActivityModule = checkNotNull(resetPasswordLinkActivityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Adapts an ApplicationComponent method to a Provider. If that method returns null, get() throws
   * a NullPointerException with the quoted message instead of passing null on. The classes below
   * follow the same pattern with other component methods.
   */
  private static class AppPreferencesProvider implements Provider<AppPreferences> {
    private final ApplicationComponent applicationComponent;

    AppPreferencesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppPreferences get() {
      return checkNotNull(applicationComponent.cacheAppPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class IntentBuilderProvider implements Provider<GeevIntentBuilder> {
    private final ApplicationComponent applicationComponent;

    IntentBuilderProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevIntentBuilder get() {
      return checkNotNull(applicationComponent.intentBuilder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The tracker adapters are typed differently: AnalyticsTracker for Firebase,
   * AnalyticsTrackerEvent for AppsFlyer and Facebook, and AnalyticsTrackerScreen for Google and
   * Crashlytics. These types must match the parameter order of the analytics factory call in
   * initialize().
   */
  private static class ProvideFirebaseTrackerProvider implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    ProvideFirebaseTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      return checkNotNull(applicationComponent.provideFirebaseTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ProvideAppsFlyerTrackerProvider implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    ProvideAppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      return checkNotNull(applicationComponent.provideAppsFlyerTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ProvideFacebookTrackerProvider implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    ProvideFacebookTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      return checkNotNull(applicationComponent.provideFacebookTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ProvideGoogleTrackerProvider implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    ProvideGoogleTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
      return checkNotNull(applicationComponent.provideGoogleTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ProvideCrashlyticsTrackerProvider implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    ProvideCrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
      return checkNotNull(applicationComponent.provideCrashlyticsTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the reset service that the presenter factory wraps in a Lazy. Because of that, this
   * get() only runs when the presenter first uses the service.
   */
  private static class ResetPasswordServiceProvider implements Provider<ResetPasswordService> {
    private final ApplicationComponent applicationComponent;

    ResetPasswordServiceProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ResetPasswordService get() {
      return checkNotNull(applicationComponent.resetPasswordService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns the application component's requestEmailValidationService() result, whose type is
   * AccountActivationLinkService. The presenter factory also defers this one through a Lazy.
   */
  private static class RequestEmailValidationServiceProvider implements Provider<AccountActivationLinkService> {
    private final ApplicationComponent applicationComponent;

    RequestEmailValidationServiceProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AccountActivationLinkService get() {
      return checkNotNull(applicationComponent.requestEmailValidationService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppSchedulersProvider implements Provider<AppSchedulers> {
    private final ApplicationComponent applicationComponent;

    AppSchedulersProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppSchedulers get() {
      // Same component method that injectResetPasswordLinkActivity calls directly, so the
      // presenter and the activity take their schedulers from one source.
      return checkNotNull(applicationComponent.remoteAppSchedulers(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
