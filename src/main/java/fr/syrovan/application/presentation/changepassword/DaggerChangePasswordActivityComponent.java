/*
 * Wires the change-password screen with Dagger. A builder collects the modules and the parent
 * application component. A chain of providers is then built once and used to fill the activity's
 * presenter, navigator, schedulers and user-notice displayer. Objects owned by the application
 * component are reached through small adapter providers that ask the component on every call and
 * reject null. Objects made by the screen and activity modules are wrapped in DoubleCheck, so each
 * is created on its first request and then reused for the life of this component instance.
 */
package fr.syrovan.application.presentation.changepassword;

import android.app.Activity;
import android.content.Context;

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
import fr.syrovan.application.presentation.changepassword.remote.ChangePasswordService;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesUserNotice$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling;
import fr.syrovan.application.remote.geevapi.base.GeevService;
import fr.syrovan.application.remote.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import java.util.Locale;

import javax.inject.Provider;

/**
 * Instances exist only through Builder.build(), so every field below is set once by initialize
 * before inject, context or passwordService can run.
 */
public final class DaggerChangePasswordActivityComponent implements ChangePasswordActivityComponent {
  /**
   * Plain adapter providers like this one hold no cached value; each get() reaches back to the
   * application component.
   */
  private ProvideLocaleProvider provideLocaleProvider;

  private GeevServiceProvider geevServiceProvider;

  private ErrorHandlingProvider errorHandlingProvider;

  /**
   * Wrapped in DoubleCheck, so the presenter and passwordService() share one service instance.
   */
  private Provider<ChangePasswordService> providesServiceProvider;

  private AppSchedulersProvider appSchedulersProvider;

  /**
   * Unscoped, but it is read only by providesPresenterProvider, whose DoubleCheck wrapper calls it
   * at most once.
   */
  private ChangePasswordActivityPresenterImpl_Factory changePasswordActivityPresenterImplProvider;

  private Provider<ChangePasswordActivityPresenter> providesPresenterProvider;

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

  /**
   * Kept because injectChangePasswordActivity asks it for the schedulers directly, without an
   * adapter provider.
   */
  private ApplicationComponent applicationComponent;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  private DaggerChangePasswordActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned after every provider it depends on, because the factories capture
   * the provider objects passed to create. Moving a line above one of its dependencies would hand
   * that factory a null field value. Nothing is built here yet, since DoubleCheck defers
   * construction until the first get().
   */
  private void initialize(final Builder builder) {

    this.provideLocaleProvider =
        new ProvideLocaleProvider(builder.applicationComponent);

    this.geevServiceProvider =
        new GeevServiceProvider(builder.applicationComponent);

    this.errorHandlingProvider =
        new ErrorHandlingProvider(builder.applicationComponent);

    // The screen module turns the locale, the shared API service and the error handler into the
    // screen's service. All three come from the application component and are fetched again each
    // time the factory asks.
    this.providesServiceProvider =
        DoubleCheck.provider(
            ChangePasswordActivityModule_ProvidesServiceFactory.create(
                builder.changePasswordActivityModule,
                provideLocaleProvider,
                geevServiceProvider,
                errorHandlingProvider));

    this.appSchedulersProvider =
        new AppSchedulersProvider(builder.applicationComponent);

    // Receives the scoped service and the schedulers adapter, which reads remoteAppSchedulers().
    this.changePasswordActivityPresenterImplProvider =
        ChangePasswordActivityPresenterImpl_Factory.create(providesServiceProvider, appSchedulersProvider);

    // The screen module's presenter method receives the implementation factory. Because of the
    // DoubleCheck wrapper, the first inject creates the presenter and any later inject on this
    // component reuses it.
    this.providesPresenterProvider =
        DoubleCheck.provider(
            ChangePasswordActivityModule_ProvidesPresenterFactory.create(
                builder.changePasswordActivityModule, changePasswordActivityPresenterImplProvider));

    // Unscoped adapters: the navigator factory gets these and calls the application component
    // whenever it needs a value.
    this.appPreferencesProvider =
        new AppPreferencesProvider(builder.applicationComponent);

    this.intentBuilderProvider =
        new IntentBuilderProvider(builder.applicationComponent);

    // Scoped, so the navigator and the activity's own field receive the same displayer instance.
    this.providesUserNotice$app_prodReleaseProvider =
        DoubleCheck.provider(
            ActivityModule_ProvidesUserNotice$app_prodReleaseFactory.create(
                builder.activityModule));

    // Read only by the analytics factory below.
    this.providesActivity$app_prodReleaseProvider =
        DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));

    // The five tracker adapters differ in type: one yields AnalyticsTracker, two
    // AnalyticsTrackerEvent and two AnalyticsTrackerScreen. The analytics factory takes all five
    // in a fixed positional order.
    this.provideFirebaseTrackerProvider =
        new ProvideFirebaseTrackerProvider(builder.applicationComponent);

    this.provideAppsFlyerTrackerProvider =
        new ProvideAppsFlyerTrackerProvider(builder.applicationComponent);

    this.provideFacebookTrackerProvider =
        new ProvideFacebookTrackerProvider(builder.applicationComponent);

    this.provideGoogleTrackerProvider =
        new ProvideGoogleTrackerProvider(builder.applicationComponent);

    this.provideCrashlyticsTrackerProvider =
        new ProvideCrashlyticsTrackerProvider(builder.applicationComponent);

    // Analytics also needs the activity itself. Being scoped, one Analytics instance backs the
    // navigator for this component.
    this.providesAnalytics$app_prodReleaseProvider =
        DoubleCheck.provider(
            AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(
                builder.analyticsModule,
                providesActivity$app_prodReleaseProvider,
                provideFirebaseTrackerProvider,
                provideAppsFlyerTrackerProvider,
                provideFacebookTrackerProvider,
                provideGoogleTrackerProvider,
                provideCrashlyticsTrackerProvider));

    // Depends on analytics and the user-notice displayer, so both must already be assigned at this
    // point.
    this.provideNavigator$app_prodReleaseProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(
                builder.activityModule,
                appPreferencesProvider,
                intentBuilderProvider,
                providesUserNotice$app_prodReleaseProvider,
                providesAnalytics$app_prodReleaseProvider));

    // Copied from the builder, where build() has already checked that it is non-null.
    this.applicationComponent = builder.applicationComponent;

    // The context comes from the activity module rather than the application component and is
    // cached after the first call to context().
    this.providesContext$app_prodReleaseProvider =
        DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
  }

  /**
   * Each call assigns the activity's fields again. Scoped objects stay the same across calls,
   * while the schedulers are asked for again each time.
   */
  @Override
  public void inject(ChangePasswordActivity activity) {
    injectChangePasswordActivity(activity);
  }

  /**
   * Returns the same cached context on every call to this component.
   */
  @Override
  public Context context() {
    return providesContext$app_prodReleaseProvider.get();
  }

  /**
   * Returns the same service instance that the presenter was built with.
   */
  @Override
  public ChangePasswordService passwordService() {
    return providesServiceProvider.get();
  }

  /**
   * Order of the four assignments does not matter; none of these getters reads the activity.
   */
  @CanIgnoreReturnValue
  private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
    ChangePasswordActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
    ChangePasswordActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    // Reads appSchedulers() on the application component, separate from the remoteAppSchedulers()
    // used by the presenter's adapter. A null result throws NullPointerException with the message
    // given.
    ChangePasswordActivity_MembersInjector.injectSchedulers(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.appSchedulers(),
            "Cannot return null from a non-@Nullable component method"));
    // Same cached displayer that the navigator received.
    ChangePasswordActivity_MembersInjector.injectUserNoticeDisplayer(instance, providesUserNotice$app_prodReleaseProvider.get());
    return instance;
  }

  /**
   * Mutable and not thread-safe; reusing it after build() shares the same module objects with the
   * next component.
   */
  public static final class Builder {
    private ChangePasswordActivityModule changePasswordActivityModule;

    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * The screen and analytics modules have no-argument defaults and are created when absent. The
     * activity module and the application component have no default, so leaving either unset makes
     * build() throw IllegalStateException.
     */
    public ChangePasswordActivityComponent build() {
      if (changePasswordActivityModule == null) {
        this.changePasswordActivityModule = new ChangePasswordActivityModule();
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
      return new DaggerChangePasswordActivityComponent(this);
    }

    /**
     * Setters reject null at once through checkNotNull, which throws NullPointerException. A value
     * can only be missing at build() if the setter was never called. Calling a setter twice keeps
     * the last value.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Optional; without it, build() uses a fresh AnalyticsModule.
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    /**
     * Optional; without it, build() uses a fresh ChangePasswordActivityModule.
     */
    public Builder changePasswordActivityModule(ChangePasswordActivityModule changePasswordActivityModule) {
      this.changePasswordActivityModule = Preconditions.checkNotNull(changePasswordActivityModule);
      return this;
    }

    /**
     * Required: the source of every adapter provider below and of the schedulers set at inject
     * time.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Turns one accessor of the application component into a Provider. It caches nothing, so each
   * get() calls cacheAppPreferences() again, and a null result throws NullPointerException.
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
   * Feeds only the presenter factory and reads remoteAppSchedulers() on every get().
   */
  private static class AppSchedulersProvider implements Provider<AppSchedulers> {
    private final ApplicationComponent applicationComponent;

    AppSchedulersProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppSchedulers get() {
      return Preconditions.checkNotNull(applicationComponent.remoteAppSchedulers(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the error handler that the screen module passes into the service; it is read once,
   * when the scoped service is first built.
   */
  private static class ErrorHandlingProvider implements Provider<GeevApiErrorHandling> {
    private final ApplicationComponent applicationComponent;

    ErrorHandlingProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevApiErrorHandling get() {
      return Preconditions.checkNotNull(applicationComponent.errorHandling(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern, giving the shared API service used to build the screen's service.
   */
  private static class GeevServiceProvider implements Provider<GeevService> {
    private final ApplicationComponent applicationComponent;

    GeevServiceProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevService get() {
      return Preconditions.checkNotNull(applicationComponent.geevService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern; the navigator factory receives this provider, not an intent builder value.
   */
  private static class IntentBuilderProvider implements Provider<GeevIntentBuilder> {
    private final ApplicationComponent applicationComponent;

    IntentBuilderProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevIntentBuilder get() {
      return Preconditions.checkNotNull(
          applicationComponent.intentBuilder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Typed AnalyticsTrackerEvent, matching its place in the analytics factory's argument list.
   */
  private static class ProvideAppsFlyerTrackerProvider implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    ProvideAppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      return Preconditions.checkNotNull(
          applicationComponent.provideAppsFlyerTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Typed AnalyticsTrackerScreen, like the other screen tracker adapter.
   */
  private static class ProvideCrashlyticsTrackerProvider implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    ProvideCrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
      return Preconditions.checkNotNull(
          applicationComponent.provideCrashlyticsTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern and type as the other AnalyticsTrackerEvent adapter; only the component accessor
   * differs.
   */
  private static class ProvideFacebookTrackerProvider implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    ProvideFacebookTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      return Preconditions.checkNotNull(
          applicationComponent.provideFacebookTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The single adapter typed AnalyticsTracker; it is passed first among the trackers.
   */
  private static class ProvideFirebaseTrackerProvider implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    ProvideFirebaseTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      return Preconditions.checkNotNull(
          applicationComponent.provideFirebaseTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern and type as the other AnalyticsTrackerScreen adapter.
   */
  private static class ProvideGoogleTrackerProvider implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    ProvideGoogleTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
      return Preconditions.checkNotNull(
          applicationComponent.provideGoogleTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the locale used when the scoped service is first built, so later locale changes do
   * not reach that service.
   */
  private static class ProvideLocaleProvider implements Provider<Locale> {
    private final ApplicationComponent applicationComponent;

    ProvideLocaleProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Locale get() {
      return Preconditions.checkNotNull(applicationComponent.provideLocale(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
