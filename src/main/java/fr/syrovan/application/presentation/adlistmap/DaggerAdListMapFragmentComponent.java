/*
 * Assembles the dependency graph for the ad list map fragment from four parts: an activity module,
 * an optional analytics module, an optional fragment module and a parent application component.
 * The Builder collects these parts, build checks them, and initialize wires the providers in
 * dependency order. inject fills the fragment's six fields through the static setters of
 * AdListMapFragmentImpl_MembersInjector, and context exposes the activity module's context.
 * Activity-module bindings and analytics are wrapped in DoubleCheck, so each is created once per
 * component instance; the presenter is rebuilt for every injection.
 */
package fr.syrovan.application.presentation.adlistmap;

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
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesUserNotice$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter;
import fr.syrovan.application.remote.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

public final class DaggerAdListMapFragmentComponent implements AdListMapFragmentComponent {
  /**
   * Parent graph, read at each use for the ad search service, image service, schedulers and
   * permission checker. It is never null, because build rejects a missing component.
   */
  private ApplicationComponent applicationComponent;

  private Provider<DrawableResourceConverter> drawableResourceConverterProvider;

  private AdListMapFragmentModule adListMapFragmentModule;

  /**
   * This provider and the tracker providers below are plain adapters over the parent component
   * with no caching, so each get asks the component again.
   */
  private AppPreferencesProvider appPreferencesProvider;

  private IntentBuilderProvider intentBuilderProvider;

  private Provider<UserNoticeDisplayer> userNoticeDisplayerProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  private FirebaseTrackerProvider firebaseTrackerProvider;

  private AppsFlyerTrackerProvider appsFlyerTrackerProvider;

  private FacebookTrackerProvider facebookTrackerProvider;

  private GoogleTrackerProvider googleTrackerProvider;

  private CrashlyticsTrackerProvider crashlyticsTrackerProvider;

  private Provider<Analytics> analyticsProvider;

  private DaggerAdListMapFragmentComponent(Builder builder) {
    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds the concrete presenter inline rather than through
   * AdListMapFragmentPresenterImpl_Factory. Three arguments come straight from the parent
   * component, each guarded against null. The navigator comes from the cached navigatorProvider,
   * so all presenters built by one component share one navigator.
   */
  private AdListMapFragmentPresenterImpl getAdListMapFragmentPresenterImpl() {
    return new AdListMapFragmentPresenterImpl(Preconditions.checkNotNull(applicationComponent.adSearchService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.imageService(), "Cannot return null from a non-@Nullable component method"), navigatorProvider.get(), Preconditions.checkNotNull(applicationComponent.appSchedulers(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Passes the new presenter through the fragment module, whose result the factory's static proxy
   * checks for null. This runs once per inject, so each injected fragment gets its own presenter.
   */
  private AdListMapFragmentPresenter getAdListMapFragmentPresenter() {
    return AdListMapFragmentModule_ProvidesPresenter$app_prodReleaseFactory.proxyProvidesPresenter$app_prodRelease(adListMapFragmentModule, getAdListMapFragmentPresenterImpl());
  }

  /**
   * Assignment order matters because each create call receives the provider fields as they stand
   * at that moment. activityProvider and the five tracker providers must be set before
   * analyticsProvider. appPreferencesProvider, intentBuilderProvider, userNoticeDisplayerProvider
   * and analyticsProvider must be set before navigatorProvider. Moving any of them later would
   * pass null into create.
   */
  private void initialize(final Builder builder) {
    // DoubleCheck memoizes the wrapped factory: the first get creates the converter, and later
    // calls from any thread return that same object.
    this.drawableResourceConverterProvider = DoubleCheck.provider(ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory.create(builder.activityModule));
    this.applicationComponent = builder.applicationComponent;
    this.adListMapFragmentModule = builder.adListMapFragmentModule;
    this.appPreferencesProvider = new AppPreferencesProvider(builder.applicationComponent);
    this.intentBuilderProvider = new IntentBuilderProvider(builder.applicationComponent);
    this.userNoticeDisplayerProvider = DoubleCheck.provider(ActivityModule_ProvidesUserNotice$app_prodReleaseFactory.create(builder.activityModule));
    this.activityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
    this.firebaseTrackerProvider = new FirebaseTrackerProvider(builder.applicationComponent);
    this.appsFlyerTrackerProvider = new AppsFlyerTrackerProvider(builder.applicationComponent);
    this.facebookTrackerProvider = new FacebookTrackerProvider(builder.applicationComponent);
    this.googleTrackerProvider = new GoogleTrackerProvider(builder.applicationComponent);
    this.crashlyticsTrackerProvider = new CrashlyticsTrackerProvider(builder.applicationComponent);
    // Analytics combines the activity with the five trackers. The cache keeps one Analytics per
    // component, and both the fragment and the navigator receive that same instance.
    this.analyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule, activityProvider, firebaseTrackerProvider, appsFlyerTrackerProvider, facebookTrackerProvider, googleTrackerProvider, crashlyticsTrackerProvider));
    this.navigatorProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(builder.activityModule, appPreferencesProvider, intentBuilderProvider, userNoticeDisplayerProvider, analyticsProvider));
    // contextProvider depends on no other field here, so its place at the end is not constrained.
    this.contextProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
  }

  @Override
  public void inject(AdListMapFragmentImpl fragment) {
    injectAdListMapFragmentImpl(fragment);
  }

  @Override
  public Context context() {
    return contextProvider.get();
  }

  @CanIgnoreReturnValue
  private AdListMapFragmentImpl injectAdListMapFragmentImpl(AdListMapFragmentImpl instance) {
    AdListMapFragmentImpl_MembersInjector.injectDrawableConverter(instance, drawableResourceConverterProvider.get());
    // The fragment's schedulers come from remoteAppSchedulers, a different component method from
    // the appSchedulers given to the presenter. Both are checked for null with the same message.
    AdListMapFragmentImpl_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(applicationComponent.remoteAppSchedulers(), "Cannot return null from a non-@Nullable component method"));
    AdListMapFragmentImpl_MembersInjector.injectPresenter(instance, getAdListMapFragmentPresenter());
    AdListMapFragmentImpl_MembersInjector.injectUserNoticeDisplayer(instance, userNoticeDisplayerProvider.get());
    AdListMapFragmentImpl_MembersInjector.injectPermissionChecker(instance, Preconditions.checkNotNull(applicationComponent.runtimePermissionCheck(), "Cannot return null from a non-@Nullable component method"));
    AdListMapFragmentImpl_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  /**
   * Wraps a parent component method as a Provider so that module factories can take it as an
   * argument. Nothing is cached, so each get calls cacheAppPreferences again, and a null result
   * throws NullPointerException.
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

  /**
   * Same adapter shape as the others. The five tracker adapters differ only in the component
   * method they call and in the tracker interface they expose: plain, event or screen.
   */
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

  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private AdListMapFragmentModule adListMapFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * ActivityModule and ApplicationComponent are required, and a missing one raises
     * IllegalStateException naming its class. The other two modules fall back to new default
     * instances. Because of the check order, a builder missing both required parts reports
     * ActivityModule first.
     */
    public AdListMapFragmentComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (adListMapFragmentModule == null) {
        this.adListMapFragmentModule = new AdListMapFragmentModule();
      }
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAdListMapFragmentComponent(this);
    }

    /**
     * Each setter rejects null with a NullPointerException at call time, so a null never reaches
     * build. Setting the same part twice keeps the last value.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder adListMapFragmentModule(AdListMapFragmentModule adListMapFragmentModule) {
      this.adListMapFragmentModule = Preconditions.checkNotNull(adListMapFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
