/*
 * Assembles the dependency graph for SavedSearchActivity from an ApplicationComponent and three
 * modules, then injects the activity's presenter, schedulers and analytics. Builder collects the
 * modules and the parent component, creates the two optional modules when they are missing, and
 * refuses to build without the activity module or the application component. initialize wires
 * every provider once, in dependency order. Some providers are plain adapters that ask the
 * application component on each get. The others are DoubleCheck-wrapped module providers that
 * compute a value on the first get and return that same value afterwards. inject and context both
 * read from these providers, so they work only after the constructor has run initialize.
 */
package fr.syrovan.application.presentation.savedsearch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesParamFactory$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.remote.location.LocationHandler;
import fr.syrovan.application.view.searchview.search.SearchParam;

import javax.inject.Provider;

public final class DaggerSavedSearchesActivityComponent implements SavedSearchesActivityComponent {
  private ApplicationComponent applicationComponent;

  /**
   * Cached through DoubleCheck, so every inject on this component hands out the same presenter,
   * built from the location handler, schedulers and param factory.
   */
  private Provider<SavedSearchesActivityPresenter> providesPresenter$app_prodReleaseProvider;

  /**
   * Not cached: every get asks the application component again and builds a new AppSchedulers
   * wrapper.
   */
  private AppSchedulersProvider appSchedulersProvider;

  /**
   * Cached; the param factory is built once from the activity module and Resources.
   */
  private Provider<SearchParam.Factory> providesParamFactory$app_prodReleaseProvider;

  /**
   * Cached, so the analytics factory and its tracker lookups run only on the first get.
   */
  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  /**
   * Adapters over the application component's trackers; none of them caches, so each get repeats
   * the lookup.
   */
  private ProvideFirebaseTrackerProvider provideFirebaseTrackerProvider;

  private ProvideAppsFlyerTrackerProvider provideAppsFlyerTrackerProvider;

  private ProvideFacebookTrackerProvider provideFacebookTrackerProvider;

  private ProvideGoogleTrackerProvider provideGoogleTrackerProvider;

  private ProvideCrashlyticsTrackerProvider provideCrashlyticsTrackerProvider;

  /**
   * Cached Context from the activity module, returned by context().
   */
  private Provider<Context> providesContext$app_prodReleaseProvider;

  private LocationHandlerProvider locationHandlerProvider;

  private ResourcesProvider resourcesProvider;

  /**
   * Reachable only through Builder.build, which has already checked that the two required parts
   * are set.
   */
  private DaggerSavedSearchesActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider must exist before a provider that takes it is created, for
   * example resourcesProvider before the param factory and both before the presenter. Only
   * provider objects are created here; no dependency is fetched until a get.
   */
  private void initialize(final Builder builder) {
    this.locationHandlerProvider = new LocationHandlerProvider(builder.applicationComponent);
    this.appSchedulersProvider = new AppSchedulersProvider(builder.applicationComponent);
    this.resourcesProvider = new ResourcesProvider(builder.applicationComponent);
    this.providesParamFactory$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesParamFactory$app_prodReleaseFactory.create(builder.activityModule, resourcesProvider));
    // The presenter receives its dependencies as providers; it is built on the first get and then
    // kept for the life of this component.
    this.providesPresenter$app_prodReleaseProvider = DoubleCheck.provider(SavedSearchesActivityModule_ProvidesPresenter$app_prodReleaseFactory.create(builder.savedSearchesActivityModule, locationHandlerProvider, appSchedulersProvider, providesParamFactory$app_prodReleaseProvider));
    // Kept from the parent; inject takes its schedulers through appSchedulersProvider, which
    // wraps the graph's schedulers in the remote AppSchedulers the activity takes.
    this.applicationComponent = builder.applicationComponent;
    // Cached Activity from the activity module, passed to the analytics factory below.
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
    this.provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(builder.applicationComponent);
    this.provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(builder.applicationComponent);
    this.provideFacebookTrackerProvider = new ProvideFacebookTrackerProvider(builder.applicationComponent);
    this.provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(builder.applicationComponent);
    this.provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(builder.applicationComponent);
    // Arguments follow the order the factory's create expects: the activity, then the five
    // trackers. Two pairs share a type (the two AnalyticsTracker providers and the two
    // AnalyticsTrackerEvent providers), so swapping either pair would still compile and silently
    // mix them up.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider, provideFacebookTrackerProvider));
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
  }

  @Override
  public void inject(SavedSearchActivity savedSearchActivity) {
    injectSavedSearchActivity(savedSearchActivity);
  }

  @Override
  public Context context() {
    return providesContext$app_prodReleaseProvider.get();
  }

  @CanIgnoreReturnValue
  private SavedSearchActivity injectSavedSearchActivity(SavedSearchActivity instance) {
    SavedSearchActivity_MembersInjector.injectPresenter(instance, providesPresenter$app_prodReleaseProvider.get());
    // Gets a fresh AppSchedulers wrapper, a different object from the one the cached presenter
    // received, even when both wrap the same schedulers from the application component.
    SavedSearchActivity_MembersInjector.injectSchedulers(instance, appSchedulersProvider.get());
    SavedSearchActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    return instance;
  }

  /**
   * Collects the modules and the parent component; a setter may be called again, and the last
   * value wins.
   */
  public static final class Builder {
    private SavedSearchesActivityModule savedSearchesActivityModule;

    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * A null argument is rejected at once with a NullPointerException rather than at build time.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder savedSearchesActivityModule(SavedSearchesActivityModule savedSearchesActivityModule) {
      this.savedSearchesActivityModule = Preconditions.checkNotNull(savedSearchesActivityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Two parts are optional and are created with their no-argument constructors when missing. The
     * activity module and the application component have no default, so a missing one throws
     * IllegalStateException naming its class.
     */
    public SavedSearchesActivityComponent build() {
      if (savedSearchesActivityModule == null) {
        this.savedSearchesActivityModule = new SavedSearchesActivityModule();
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
      return new DaggerSavedSearchesActivityComponent(this);
    }
  }

  /**
   * Each of these adapters forwards get to one application-component method and throws
   * NullPointerException with the message below if that method returns null.
   */
  private static class ProvideCrashlyticsTrackerProvider implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    ProvideCrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
      return Preconditions.checkNotNull(applicationComponent.provideCrashlyticsTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ProvideGoogleTrackerProvider implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    ProvideGoogleTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      return Preconditions.checkNotNull(applicationComponent.provideGoogleTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ProvideFacebookTrackerProvider implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    ProvideFacebookTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      // The graph's Meta (Facebook) events tracker.
      return Preconditions.checkNotNull(applicationComponent.provideMetaTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ProvideAppsFlyerTrackerProvider implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    ProvideAppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      return Preconditions.checkNotNull(applicationComponent.provideAppsFlyerTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ProvideFirebaseTrackerProvider implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    ProvideFirebaseTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      return Preconditions.checkNotNull(applicationComponent.provideFirebaseTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ResourcesProvider implements Provider<Resources> {
    private final ApplicationComponent applicationComponent;

    ResourcesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Resources get() {
      // Resources reach the param factory through this adapter.
      return Preconditions.checkNotNull(applicationComponent.resources(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppSchedulersProvider implements Provider<AppSchedulers> {
    private final ApplicationComponent applicationComponent;

    AppSchedulersProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppSchedulers get() {
      // The graph's schedulers, wrapped in the remote AppSchedulers the presenter and activity take.
      fr.syrovan.application.data.rx.AppSchedulers schedulers = Preconditions.checkNotNull(applicationComponent.appSchedulers(), "Cannot return null from a non-@Nullable component method");
      // Copies the foreground and background schedulers into a new remote AppSchedulers on every
      // call.
      return new AppSchedulers(schedulers.getForeground(), schedulers.getBackground());
    }
  }

  private static class LocationHandlerProvider implements Provider<LocationHandler> {
    private final ApplicationComponent applicationComponent;

    LocationHandlerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public LocationHandler get() {
      return Preconditions.checkNotNull(applicationComponent.locationHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
