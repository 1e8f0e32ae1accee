/*
 * Wires the objects for the email-validation screen and injects them into a ValidateEmailActivity.
 * A Builder collects the modules and the parent ApplicationComponent. The constructor then runs
 * initialize, which creates every provider once, in dependency order. Later, inject pulls the
 * presenter, analytics and schedulers from those providers and assigns them to the activity.
 * Application-wide objects come through small nested providers that call the parent component and
 * reject null results, while activity-level objects are wrapped in DoubleCheck so each is created
 * once per component.
 */
package fr.syrovan.application.presentation.validateemail;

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
import fr.syrovan.application.presentation.validateemail.remote.UserValidationService_Factory;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesUserNotice$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling;
import fr.syrovan.application.remote.geevapi.base.GeevService;
import fr.syrovan.application.remote.geevapi.login.uservalidation.AccountActivationLinkService;
import fr.syrovan.application.remote.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import java.util.Locale;

import javax.inject.Provider;

public final class DaggerValidateEmailActivityComponent implements ValidateEmailActivityComponent {
  private AppPreferencesProvider appPreferencesProvider;

  private IntentBuilderProvider intentBuilderProvider;

  private Provider<UserNoticeDisplayer> providesUserNotice$app_prodReleaseProvider;

  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  private FirebaseTrackerProvider provideFirebaseTrackerProvider;

  private AppsFlyerTrackerProvider provideAppsFlyerTrackerProvider;

  private FacebookTrackerProvider provideFacebookTrackerProvider;

  private GoogleTrackerProvider provideGoogleTrackerProvider;

  private CrashlyticsTrackerProvider provideCrashlyticsTrackerProvider;

  /**
   * Shared by the navigator provider and by injection. Because DoubleCheck caches the first
   * result, the activity and its navigator receive the same Analytics instance.
   */
  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  private LocaleProvider provideLocaleProvider;

  private GeevServiceProvider geevServiceProvider;

  private ErrorHandlingProvider errorHandlingProvider;

  /**
   * Not cached, so every resolution builds a new UserValidationService; the presenter factory
   * defers it and memoizes it per presenter.
   */
  private UserValidationService_Factory userValidationServiceProvider;

  private RequestEmailValidationServiceProvider requestEmailValidationServiceProvider;

  private AppSchedulersProvider appSchedulersProvider;

  /**
   * Left unwrapped, but in practice the impl is built only once, because providesPresenterProvider
   * caches the presenter that wraps it.
   */
  private ValidateEmailActivityPresenterImpl_Factory validateEmailActivityPresenterImplProvider;

  private Provider<ValidateEmailActivityPresenter> providesPresenterProvider;

  /**
   * Kept after initialize because injectValidateEmailActivity reads schedulers straight from the
   * parent component rather than through appSchedulersProvider.
   */
  private ApplicationComponent applicationComponent;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  /**
   * Private so a component can only be made through builder().build(), which has already checked
   * the required inputs.
   */
  private DaggerValidateEmailActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is stored in its field before it is passed to a later factory. A create call
   * captures the field's value at that moment, so reordering these assignments would hand null
   * providers to the objects that depend on them.
   */
  private void initialize(final Builder builder) {
    this.appPreferencesProvider = new AppPreferencesProvider(builder.applicationComponent);
    this.intentBuilderProvider = new IntentBuilderProvider(builder.applicationComponent);
    // DoubleCheck.provider memoizes the first result with thread-safe initialization. The notice
    // displayer, activity, analytics, navigator, presenter and context are therefore each created
    // at most once per component.
    this.providesUserNotice$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesUserNotice$app_prodReleaseFactory.create(builder.activityModule));
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
    // The tracker providers are not cached and ask the parent component on every get, leaving any
    // sharing to that component.
    this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(builder.applicationComponent);
    this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(builder.applicationComponent);
    this.provideFacebookTrackerProvider = new FacebookTrackerProvider(builder.applicationComponent);
    this.provideGoogleTrackerProvider = new GoogleTrackerProvider(builder.applicationComponent);
    this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(builder.applicationComponent);
    // Trackers are passed by position, and two pairs share a type: AnalyticsTrackerEvent for
    // AppsFlyer and Facebook, AnalyticsTrackerScreen for Google and Crashlytics. Swapping the
    // arguments within a pair would still compile but route the wrong tracker.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideFacebookTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // Takes the cached analytics provider built on the line above, so the navigator and the
    // injected activity share one Analytics.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(builder.activityModule, appPreferencesProvider, intentBuilderProvider, providesUserNotice$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    this.provideLocaleProvider = new LocaleProvider(builder.applicationComponent);
    this.geevServiceProvider = new GeevServiceProvider(builder.applicationComponent);
    this.errorHandlingProvider = new ErrorHandlingProvider(builder.applicationComponent);
    // Locale, service and error handling are fetched from the parent component each time a
    // UserValidationService is built.
    this.userValidationServiceProvider = UserValidationService_Factory.create(provideLocaleProvider, geevServiceProvider, errorHandlingProvider);
    this.requestEmailValidationServiceProvider = new RequestEmailValidationServiceProvider(builder.applicationComponent);
    this.appSchedulersProvider = new AppSchedulersProvider(builder.applicationComponent);
    this.validateEmailActivityPresenterImplProvider = ValidateEmailActivityPresenterImpl_Factory.create(provideNavigator$app_prodReleaseProvider, userValidationServiceProvider, requestEmailValidationServiceProvider, appSchedulersProvider);
    // The module adapts the concrete impl to the ValidateEmailActivityPresenter interface. Caching
    // here means repeated inject calls on this component all receive one presenter.
    this.providesPresenterProvider = DoubleCheck.provider(ValidateEmailActivityModule_ProvidesPresenterFactory.create(builder.validateEmailActivityModule, validateEmailActivityPresenterImplProvider));
    this.applicationComponent = builder.applicationComponent;
    // Only context() reads this provider; injection does not.
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
  }

  @Override
  public void inject(ValidateEmailActivity target) {
    // The member injector changes the activity in place, so the returned instance is not needed.
    injectValidateEmailActivity(target);
  }

  @Override
  public Context context() {
    // Returns the same Context on every call, because the provider is cached.
    return providesContext$app_prodReleaseProvider.get();
  }

  @CanIgnoreReturnValue
  private ValidateEmailActivity injectValidateEmailActivity(ValidateEmailActivity instance) {
    // Presenter and analytics come from cached providers, so every activity injected through one
    // component gets the same two instances.
    ValidateEmailActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
    ValidateEmailActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    // Schedulers are read from the parent component on each injection. A null result throws
    // NullPointerException with the given message.
    ValidateEmailActivity_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(applicationComponent.remoteAppSchedulers(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private ValidateEmailActivityModule validateEmailActivityModule;

    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Optional modules, which take no constructor arguments, are created on demand. ActivityModule
     * and ApplicationComponent must have been supplied, otherwise build throws
     * IllegalStateException naming the missing type.
     */
    public ValidateEmailActivityComponent build() {
      if (validateEmailActivityModule == null) {
        this.validateEmailActivityModule = new ValidateEmailActivityModule();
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
      return new DaggerValidateEmailActivityComponent(this);
    }

    /**
     * Each setter rejects null at once with NullPointerException and returns the builder for
     * chaining. Calling a setter twice keeps the last value.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder validateEmailActivityModule(ValidateEmailActivityModule validateEmailActivityModule) {
      this.validateEmailActivityModule = Preconditions.checkNotNull(validateEmailActivityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Each nested provider below forwards to one ApplicationComponent method on every get and throws
   * NullPointerException if that method returns null. None of them caches its result.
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

  private static class IntentBuilderProvider implements Provider<GeevIntentBuilder> {
    private final ApplicationComponent applicationComponent;

    IntentBuilderProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevIntentBuilder get() {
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
      return Preconditions.checkNotNull(applicationComponent.provideAppsFlyerTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class FacebookTrackerProvider implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    FacebookTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      return Preconditions.checkNotNull(applicationComponent.provideFacebookTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GoogleTrackerProvider implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    GoogleTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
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
      return Preconditions.checkNotNull(applicationComponent.provideCrashlyticsTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds UserValidationService_Factory, so each new validation service gets whatever locale the
   * parent returns at that moment.
   */
  private static class LocaleProvider implements Provider<Locale> {
    private final ApplicationComponent applicationComponent;

    LocaleProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Locale get() {
      return Preconditions.checkNotNull(applicationComponent.provideLocale(), "Cannot return null from a non-@Nullable component method");
    }
  }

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

  private static class RequestEmailValidationServiceProvider implements Provider<AccountActivationLinkService> {
    private final ApplicationComponent applicationComponent;

    RequestEmailValidationServiceProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AccountActivationLinkService get() {
      return Preconditions.checkNotNull(applicationComponent.requestEmailValidationService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same source as the schedulers injected directly into the activity; this one supplies the
   * presenter factory.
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
}
