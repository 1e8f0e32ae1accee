/*
 * Assembles the object graph for the ad details map activity, wiring module factories and values
 * from the application component into providers and then into the activity's fields. The Builder
 * collects the modules and the parent component, build checks them, and the constructor runs
 * initialize once to create every provider. Most providers are wrapped in DoubleCheck, so each of
 * those values is created at most once per component instance and shared across inject and context
 * calls. Small nested classes adapt application component methods to Provider and check for null
 * on each get.
 */
package fr.syrovan.application.presentation.addetailsmap;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.domain.analytics.Analytics;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.domain.analytics.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.domain.analytics.AnalyticsTracker;
import fr.syrovan.application.domain.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.domain.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesParamFactory$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesUserNotice$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.view.searchview.search.SearchParam;
import fr.syrovan.application.view.searchview.search.SearchParamsHolder;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

public final class DaggerAdDetailsMapActivityComponent implements AdDetailsMapActivityComponent {
  private ApplicationComponent applicationComponent;

  private Provider<SearchParam.Factory> providesParamFactory$app_prodReleaseProvider;

  private Provider<SearchParamsHolder> providesSearchParamsHolderProvider;

  private Provider<AdDetailsMapActivityPresenter> providesPresenterProvider;

  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  /**
   * The tracker adapters call the application component on each get without caching, and are
   * passed only to the analytics factory.
   */
  private FirebaseTrackerProvider provideFirebaseTrackerProvider;

  private AppsFlyerTrackerProvider provideAppsFlyerTrackerProvider;

  private FacebookTrackerProvider provideFacebookTrackerProvider;

  private GoogleTrackerProvider provideGoogleTrackerProvider;

  private CrashlyticsTrackerProvider provideCrashlyticsTrackerProvider;

  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private Provider<UserNoticeDisplayer> providesUserNotice$app_prodReleaseProvider;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  private ResourcesProvider resourcesProvider;

  private AppSchedulersProvider appSchedulersProvider;

  /**
   * This field is left unwrapped, so it builds a new presenter implementation on each get; only
   * the DoubleCheck around providesPresenterProvider makes the presenter a single instance.
   */
  private AdDetailsMapActivityPresenterImpl_Factory adDetailsMapActivityPresenterImplProvider;

  /**
   * Only reachable through Builder.build, which has already checked that the required inputs are
   * set.
   */
  private DaggerAdDetailsMapActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each provider must exist before any provider that takes it as an argument.
   * For example, resourcesProvider comes before the param factory, and both the param factory and
   * the holder come before the presenter impl factory.
   */
  private void initialize(final Builder builder) {
    this.resourcesProvider = new ResourcesProvider(builder.applicationComponent);
    // DoubleCheck.provider keeps the first result, so one SearchParam.Factory serves every later
    // get on this component.
    this.providesParamFactory$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesParamFactory$app_prodReleaseFactory.create(builder.activityModule, resourcesProvider));
    this.appSchedulersProvider = new AppSchedulersProvider(builder.applicationComponent);
    this.providesSearchParamsHolderProvider = DoubleCheck.provider(AdDetailsMapActivityModule_ProvidesSearchParamsHolderFactory.create(builder.adDetailsMapActivityModule, appSchedulersProvider));
    this.adDetailsMapActivityPresenterImplProvider = AdDetailsMapActivityPresenterImpl_Factory.create(providesParamFactory$app_prodReleaseProvider, providesSearchParamsHolderProvider);
    // The presenter chain works in three steps: the impl factory builds
    // AdDetailsMapActivityPresenterImpl from the cached param factory and holder, the module turns
    // it into the presenter interface, and this DoubleCheck keeps the result.
    this.providesPresenterProvider = DoubleCheck.provider(AdDetailsMapActivityModule_ProvidesPresenterFactory.create(builder.adDetailsMapActivityModule, adDetailsMapActivityPresenterImplProvider));
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
    this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(builder.applicationComponent);
    this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(builder.applicationComponent);
    this.provideFacebookTrackerProvider = new FacebookTrackerProvider(builder.applicationComponent);
    this.provideGoogleTrackerProvider = new GoogleTrackerProvider(builder.applicationComponent);
    this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(builder.applicationComponent);
    // Analytics takes the cached activity plus the five tracker adapters. Because the result is
    // wrapped in DoubleCheck, the analytics factory runs at most once per component, and later
    // injections reuse its value.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideFacebookTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // Stored on the component because injectAdDetailsMapActivity reads it directly for schedulers;
    // the adapters above keep their own reference taken from the builder.
    this.applicationComponent = builder.applicationComponent;
    // The user notice displayer and the context both come from the activity module and are cached
    // per component.
    this.providesUserNotice$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesUserNotice$app_prodReleaseFactory.create(builder.activityModule));
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
  }

  @Override
  public void inject(AdDetailsMapActivity activity) {
    injectAdDetailsMapActivity(activity);
  }

  @Override
  public Context context() {
    return providesContext$app_prodReleaseProvider.get();
  }

  @CanIgnoreReturnValue
  private AdDetailsMapActivity injectAdDetailsMapActivity(AdDetailsMapActivity instance) {
    AdDetailsMapActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
    AdDetailsMapActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    AdDetailsMapActivity_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(applicationComponent.appSchedulers(), "Cannot return null from a non-@Nullable component method"));
    AdDetailsMapActivity_MembersInjector.injectUserNoticeDisplayer(instance, providesUserNotice$app_prodReleaseProvider.get());
    return instance;
  }

  /**
   * Collects the four inputs. Each setter rejects null at once and returns the builder for
   * chaining, and calling a setter again replaces the earlier value.
   */
  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private AdDetailsMapActivityModule adDetailsMapActivityModule;

    private Builder() {
    }

    /**
     * AdDetailsMapActivityModule and AnalyticsModule fall back to new instances when unset.
     * activityModule and applicationComponent have no default, so build throws
     * IllegalStateException naming the missing class. For example,
     * builder().applicationComponent(app).build() creates the default module first, then fails on
     * the activityModule check.
     */
    public AdDetailsMapActivityComponent build() {
      if (adDetailsMapActivityModule == null) {
        this.adDetailsMapActivityModule = new AdDetailsMapActivityModule();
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
      // Each build yields a separate component with its own caches. initialize copies what it
      // needs during construction, so setter calls made afterwards on the same builder do not
      // affect that component.
      return new DaggerAdDetailsMapActivityComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder adDetailsMapActivityModule(
        AdDetailsMapActivityModule adDetailsMapActivityModule) {
      this.adDetailsMapActivityModule = Preconditions.checkNotNull(adDetailsMapActivityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Adapts the application component's remoteAppSchedulers to Provider. It has no cache, but its
   * only consumer here is the DoubleCheck-wrapped holder factory.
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
   * The same adapter pattern for Resources, used only by the cached param factory.
   */
  private static class ResourcesProvider implements Provider<Resources> {
    private final ApplicationComponent applicationComponent;

    ResourcesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Resources get() {
      return Preconditions.checkNotNull(applicationComponent.resources(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Each tracker adapter calls the matching application component method anew on every get and
   * throws NullPointerException with the message shown if that method returns null.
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
}
