/*
 * Wires a SearchFilterFragment's dependencies from an ActivityModule, an AnalyticsModule and a
 * parent ApplicationComponent. Builder collects and validates those three inputs. The private
 * constructor keeps the parent component and runs initialize, which chains module factories into
 * provider fields. inject then pushes eight values into the fragment through
 * SearchFilterFragment_MembersInjector. The location-picker handler, the Activity and Analytics
 * are cached per component instance, while schedulers, repositories and trackers are fetched from
 * the parent component each time they are requested.
 */
package fr.syrovan.application.presentation.injection.component.fragment;

import android.app.Activity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.fragments.SearchFilterFragment;
import fr.syrovan.application.presentation.fragments.SearchFilterFragment_MembersInjector;
import fr.syrovan.application.presentation.handler.LocationPickerOnResultHandler;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesLocationPickerHandler$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.fragment.SearchFilterFragmentModule;

import javax.inject.Provider;

/**
 * Instances come only from Builder.build, so any object that reaches the constructor has already
 * passed the builder's null checks.
 */
public final class DaggerSearchFilterFragmentComponent implements SearchFilterFragmentComponent {
  /**
   * Read directly at injection time for schedulers and repositories rather than through a provider
   * field, so each inject call asks the parent component again.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Only used as an input to the Analytics factory; the fragment never receives the Activity
   * directly.
   */
  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  /**
   * This and the three tracker fields below hold plain, uncached wrappers around the parent
   * component, so each get() calls it again; their only consumer is the Analytics factory.
   */
  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  /**
   * Cached, so Analytics is built at most once per component even if inject runs for several
   * fragments.
   */
  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private Provider<LocationPickerOnResultHandler> providesLocationPickerHandler$app_prodReleaseProvider;

  private DaggerSearchFilterFragmentComponent(
      ActivityModule activityModuleParam,
      AnalyticsModule analyticsModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(activityModuleParam, analyticsModuleParam, applicationComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each factory receives the current value of the provider fields passed to
   * it; moving the Activity or tracker assignments below the Analytics assignment would hand null
   * providers to the Analytics factory.
   */
  private void initialize(final ActivityModule activityModuleParam,
      final AnalyticsModule analyticsModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // DoubleCheck.provider makes the first get() create the handler under a lock and return that
    // same object afterwards, so every fragment injected by one component shares one handler.
    this.providesLocationPickerHandler$app_prodReleaseProvider = 
        DoubleCheck.provider(ActivityModule_ProvidesLocationPickerHandler$app_prodReleaseFactory.create(activityModuleParam));
    this.providesActivity$app_prodReleaseProvider = 
        DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
    this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(applicationComponentParam);
    this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(applicationComponentParam);
    this.provideGoogleTrackerProvider = new GoogleTrackerProvider(applicationComponentParam);
    this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(applicationComponentParam);
    // Creating the factory builds nothing yet; the Activity and the four trackers are requested
    // when this cached provider is first asked, which happens during the first inject call.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
  }

  @Override
  public void inject(SearchFilterFragment searchFilterFragment) {
    injectSearchFilterFragment(searchFilterFragment);
  }

  /**
   * Sets the eight members one after another. If any parent component method returns null,
   * checkNotNull throws NullPointerException and the members set before it stay set. The returned
   * instance is not used by inject.
   */
  private SearchFilterFragment injectSearchFilterFragment(SearchFilterFragment instance) {
    SearchFilterFragment_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(applicationComponent.appSchedulers(), "Cannot return null from a non-@Nullable component method"));
    SearchFilterFragment_MembersInjector.injectSearchDataRepository(instance, Preconditions.checkNotNull(applicationComponent.searchDataRepository(), "Cannot return null from a non-@Nullable component method"));
    // Comes from the cached provider, so a second fragment injected by this component receives the
    // same handler object.
    SearchFilterFragment_MembersInjector.injectLocationResultHandler(instance, providesLocationPickerHandler$app_prodReleaseProvider.get());
    SearchFilterFragment_MembersInjector.injectSavedLocationDataRepository(instance, Preconditions.checkNotNull(applicationComponent.savedLocationDataRepository(), "Cannot return null from a non-@Nullable component method"));
    SearchFilterFragment_MembersInjector.injectGeocoderDataRepository(instance, Preconditions.checkNotNull(applicationComponent.geocoderDataRepository(), "Cannot return null from a non-@Nullable component method"));
    // The first call here is what triggers Analytics construction, together with the Activity and
    // tracker lookups behind it.
    SearchFilterFragment_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    SearchFilterFragment_MembersInjector.injectAtInternetTracker(instance, Preconditions.checkNotNull(applicationComponent.atInternetTracker(), "Cannot return null from a non-@Nullable component method"));
    SearchFilterFragment_MembersInjector.injectGeevAdDataRepository(instance, Preconditions.checkNotNull(applicationComponent.articleListFetcherDataRepository(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Each setter throws NullPointerException on null, so passing null cannot be used to ask for
     * the default module.
     */
    public Builder activityModule(ActivityModule activityModuleParam) {
      this.activityModule = Preconditions.checkNotNull(activityModuleParam);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModuleParam) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModuleParam);
      return this;
    }

    @Deprecated
    public Builder searchFilterFragmentModule(
        SearchFilterFragmentModule searchFilterFragmentModuleParam) {
      Preconditions.checkNotNull(searchFilterFragmentModuleParam);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponentParam);
      return this;
    }

    /**
     * activityModule and applicationComponent must have been set, otherwise
     * checkBuilderRequirement throws IllegalStateException. analyticsModule is optional: a new
     * no-argument AnalyticsModule is stored on the builder, so a later build call on the same
     * builder reuses that module object.
     */
    public SearchFilterFragmentComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerSearchFilterFragmentComponent(activityModule, analyticsModule, applicationComponent);
    }
  }

  /**
   * Looks up the tracker in the parent component on every get() and turns a null result into a
   * NullPointerException carrying the component-method message; the three wrapper classes below
   * follow the same pattern for their own tracker types.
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
}
