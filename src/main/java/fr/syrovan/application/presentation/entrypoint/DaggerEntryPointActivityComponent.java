/*
 * Builds and holds the dependency graph for the entry-point activity. The Builder takes a required
 * ActivityModule and ApplicationComponent, plus an AnalyticsModule and EntryPointActivityModule
 * that get default instances when absent. The constructor wires every Provider once in initialize.
 * Bindings wrapped in DoubleCheck hand out one shared object per component instance, while
 * bindings taken from the ApplicationComponent go through small adapter providers that ask the
 * parent on each get and reject null. inject fills the activity's presenter, push token manager
 * and schedulers through the members injector's static setters, and context() exposes the activity
 * module's context.
 */
package fr.syrovan.application.presentation.entrypoint;

import android.app.Activity;
import android.content.Context;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesPushNavigation$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesUriAnalyzer$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.navigation.GeevDeepLinkingNavigation;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.presentation.navigation.GeevPushNavigation;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.components.SnackbarComponent;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerEntryPointActivityComponent implements EntryPointActivityComponent {
  // Read only by injectEntryPointActivity, which fetches the push token manager and schedulers
  // straight from the parent. It is assigned inside initialize, so it is already set before any
  // inject call.
  private ApplicationComponent applicationComponent;

  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  private FirebaseTrackerProvider provideFirebaseTrackerProvider;

  private AppsFlyerTrackerProvider provideAppsFlyerTrackerProvider;

  private GoogleTrackerProvider provideGoogleTrackerProvider;

  private CrashlyticsTrackerProvider provideCrashlyticsTrackerProvider;

  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private AppPreferencesProvider appPreferencesProvider;

  private IntentBuilderProvider intentBuilderProvider;

  private Provider<SnackbarComponent> providesUserNotice$app_prodReleaseProvider;

  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  private Provider<GeevDeepLinkingNavigation> providesUriAnalyzer$app_prodReleaseProvider;

  private Provider<GeevPushNavigation> providesPushNavigation$app_prodReleaseProvider;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  private AppSchedulersProvider appSchedulersProvider;

  // Not wrapped in DoubleCheck, so every get builds a fresh EntryPointActivityPresenterImpl. Only
  // the wrapping in providesPresenter$app_prodReleaseProvider makes the presenter a single
  // instance.
  private EntryPointActivityPresenterImpl_Factory entryPointActivityPresenterImplProvider;

  private Provider<EntryPointActivityPresenter> providesPresenter$app_prodReleaseProvider;

  // Only Builder.build calls this, after it has checked that the required parts are present.
  private DaggerEntryPointActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  // The order matters because each factory captures the provider references it is given at
  // creation time. A field passed before it is assigned would be stored as null and fail with a
  // NullPointerException on the first get. For example, the activity provider must be set before
  // the analytics factory, and the navigator before the URI analyzer and push navigation factories
  // that depend on it.
  private void initialize(final Builder builder) {
    this.appPreferencesProvider = new AppPreferencesProvider(builder.applicationComponent);
    this.intentBuilderProvider = new IntentBuilderProvider(builder.applicationComponent);
    // DoubleCheck.provider memoizes the result. The first get calls the module factory under a
    // lock, and every later get returns that same object, so all consumers in this component share
    // one SnackbarComponent.
    this.providesUserNotice$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(builder.activityModule));
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
    this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(builder.applicationComponent);
    this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(builder.applicationComponent);
    this.provideGoogleTrackerProvider = new GoogleTrackerProvider(builder.applicationComponent);
    this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(builder.applicationComponent);
    // The Firebase and Google providers have the same type. Only argument position tells them
    // apart, so swapping the two still compiles.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // The navigator receives the scoped analytics and snackbar providers. All navigation code in
    // this component therefore shares one Analytics and one SnackbarComponent.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(builder.activityModule, appPreferencesProvider, intentBuilderProvider, providesUserNotice$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    this.providesUriAnalyzer$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesUriAnalyzer$app_prodReleaseFactory.create(builder.activityModule, provideNavigator$app_prodReleaseProvider, appPreferencesProvider));
    this.providesPushNavigation$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesPushNavigation$app_prodReleaseFactory.create(builder.activityModule, provideNavigator$app_prodReleaseProvider));
    this.appSchedulersProvider = new AppSchedulersProvider(builder.applicationComponent);
    // The presenter receives the scoped navigator, URI analyzer and push navigation, so it uses
    // the same instances as the rest of this component. The Amplitude adapter is built inline and
    // not stored because nothing else here needs it.
    this.entryPointActivityPresenterImplProvider = EntryPointActivityPresenterImpl_Factory.create(appPreferencesProvider, provideNavigator$app_prodReleaseProvider, providesUriAnalyzer$app_prodReleaseProvider, providesPushNavigation$app_prodReleaseProvider, appSchedulersProvider, new AmplitudeTrackerProvider(builder.applicationComponent));
    // Because this is memoized, repeated inject calls on the same component give the activity the
    // same presenter object.
    this.providesPresenter$app_prodReleaseProvider = DoubleCheck.provider(EntryPointActivityModule_ProvidesPresenter$app_prodReleaseFactory.create(builder.entryPointActivityModule, entryPointActivityPresenterImplProvider));
    this.applicationComponent = builder.applicationComponent;
    // Used only by context(). The module's context method is not called until context() is first
    // invoked.
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
  }

  @Override
  public void inject(EntryPointActivity activity) {
    injectEntryPointActivity(activity);
  }

  @Override
  public Context context() {
    return providesContext$app_prodReleaseProvider.get();
  }

  @CanIgnoreReturnValue
  private EntryPointActivity injectEntryPointActivity(EntryPointActivity instance) {
    EntryPointActivity_MembersInjector.injectPresenter(instance, providesPresenter$app_prodReleaseProvider.get());
    EntryPointActivity_MembersInjector.injectPushTokenManager(instance, Preconditions.checkNotNull(applicationComponent.provideFirebasePushTokenManager(), "Cannot return null from a non-@Nullable component method"));
    EntryPointActivity_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(applicationComponent.appSchedulers(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // activityModule and applicationComponent are mandatory; the other two modules are created with
  // their no-argument constructors when unset. Calling a setter twice keeps the last value.
  public static final class Builder {
    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private AnalyticsModule analyticsModule;

    private EntryPointActivityModule entryPointActivityModule;

    private Builder() {
    }

    public EntryPointActivityComponent build() {
      // The optional modules are filled in before the mandatory checks run. A build that then
      // fails on a mandatory part still leaves these defaults stored in the builder.
      if (entryPointActivityModule == null) {
        this.entryPointActivityModule = new EntryPointActivityModule();
      }
      if (activityModule == null) {
        // The message is the module's canonical class name followed by " must be set".
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEntryPointActivityComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Null is rejected here with a NullPointerException, so build can treat null only as "never
      // set".
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder entryPointActivityModule(EntryPointActivityModule entryPointActivityModule) {
      this.entryPointActivityModule = Preconditions.checkNotNull(entryPointActivityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  // Adapts one ApplicationComponent method to a Provider. Nothing is cached: each get calls the
  // parent again, so whether the same object comes back depends on the parent's own binding.
  private static class AppPreferencesProvider implements Provider<AppPreferences> {
    private final ApplicationComponent applicationComponent;

    AppPreferencesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppPreferences get() {
      return Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method");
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

  // Shares the AnalyticsTracker type with GoogleTrackerProvider. The two differ only in which
  // parent method they call, so the type alone does not tell them apart.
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
      return Preconditions.checkNotNull(applicationComponent.provideCrashlyticsTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // The presenter factory calls get on this eagerly each time it builds a presenter, unlike its
  // other dependencies, which are deferred.
  private static class AppSchedulersProvider implements Provider<AppSchedulers> {
    private final ApplicationComponent applicationComponent;

    AppSchedulersProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppSchedulers get() {
      return Preconditions.checkNotNull(applicationComponent.appSchedulers(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Constructed only inline in initialize for the presenter factory; no field holds it.
  private static class AmplitudeTrackerProvider implements Provider<AmplitudeTracker> {
    private final ApplicationComponent applicationComponent;

    AmplitudeTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AmplitudeTracker get() {
      return Preconditions.checkNotNull(applicationComponent.amplitudeTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
