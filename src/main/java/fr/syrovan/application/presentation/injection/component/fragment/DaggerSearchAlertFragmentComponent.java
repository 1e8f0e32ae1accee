/*
 * Builds and holds the dependency graph for the search-alert fragment, then pushes those
 * dependencies into a fragment instance. Builder collects an activity module, an optional
 * analytics module, a search-alert fragment module and the application-wide component, and build()
 * checks them before calling the private constructor. The constructor runs initialize, which wires
 * every provider field once. After that, inject() reads the fields to fill the fragment. Memoized
 * providers are shared between the presenter and the fragment, so both see the same per-component
 * instances. The other providers ask the application component again on every call.
 */
package fr.syrovan.application.presentation.injection.component.fragment;

import android.app.Activity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.data.repository.interfaces.SearchDataRepository;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.analytics.atinternet.AtInternetTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.components.interfaces.RxDialogComponent;
import fr.syrovan.application.presentation.fragments.SearchAlertFragment;
import fr.syrovan.application.presentation.fragments.SearchAlertFragment_MembersInjector;
import fr.syrovan.application.presentation.fragments.viewable.SearchAlertFragmentViewable;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesRxDialogComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.fragment.SearchAlertFragmentModule;
import fr.syrovan.application.presentation.injection.module.fragment.SearchAlertFragmentModule_ProvidesPresenter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.fragment.SearchAlertFragmentModule_ProvidesViewable$app_prodReleaseFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.SearchAlertFragmentPresenterImpl;
import fr.syrovan.application.presentation.presenter.SearchAlertFragmentPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.SearchAlertFragmentPresenter;

import javax.inject.Provider;

/**
 * One instance is one graph: every DoubleCheck-wrapped provider yields a single object for the
 * life of this component, so two fragments injected by the same component receive the same
 * presenter, viewable and navigator.
 */
public final class DaggerSearchAlertFragmentComponent implements SearchAlertFragmentComponent {
  /**
   * Not memoized here: each get() asks the application component again. It is also shared by the
   * navigator factory and the presenter factory.
   */
  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<SearchAlertFragmentViewable> providesViewable$app_prodReleaseProvider;

  private Provider<RxDialogComponent> providesRxDialogComponent$app_prodReleaseProvider;

  private Provider<GeevIntentBuilder> intentBuilderProvider;

  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  /**
   * Firebase and Google trackers share the AnalyticsTracker type and differ only in which
   * application-component method their provider calls. Swapping the two fields would still compile
   * but would feed the wrong tracker into the analytics factory.
   */
  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  /**
   * Typed as AnalyticsTrackerEvent, not AnalyticsTracker, because that is what the application
   * component's AppsFlyer method returns.
   */
  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  /**
   * Typed as AnalyticsTrackerScreen; it is the fourth and last tracker passed to the analytics
   * factory.
   */
  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  private Provider<SearchDataRepository> searchDataRepositoryProvider;

  private Provider<AtInternetTracker> atInternetTrackerProvider;

  private Provider<SearchAlertFragmentPresenterImpl> searchAlertFragmentPresenterImplProvider;

  private Provider<SearchAlertFragmentPresenter> providesPresenter$app_prodReleaseProvider;

  /**
   * Kept as a field, not only captured by the nested providers, because injectSearchAlertFragment
   * reads three values from it directly at injection time.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Private, so the only way in is Builder.build(), which has already rejected missing modules.
   * The component is usable as soon as initialize returns.
   */
  private DaggerSearchAlertFragmentComponent(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam, SearchAlertFragmentModule searchAlertFragmentModuleParam, ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(activityModuleParam, analyticsModuleParam, searchAlertFragmentModuleParam, applicationComponentParam);
  }

  /**
   * Each call returns a fresh Builder with no modules set. Nothing is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: every provider must be assigned before a later factory captures it. The
   * analytics factory captures the activity and all four tracker providers, and the navigator
   * factory captures the analytics provider, so moving a line above its dependencies would pass a
   * null provider into the factory.
   */
  private void initialize(final ActivityModule activityModuleParam,
      final AnalyticsModule analyticsModuleParam, final SearchAlertFragmentModule searchAlertFragmentModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Plain delegating provider with no caching. Whatever scoping AppPreferences has comes from
    // the application component, not from here.
    this.appPreferencesProvider = new AppPreferencesProvider(applicationComponentParam);
    // DoubleCheck makes the module's viewable factory run at most once, on first get(). Later
    // calls return that same viewable.
    this.providesViewable$app_prodReleaseProvider = DoubleCheck.provider(SearchAlertFragmentModule_ProvidesViewable$app_prodReleaseFactory.create(searchAlertFragmentModuleParam));
    this.providesRxDialogComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesRxDialogComponent$app_prodReleaseFactory.create(activityModuleParam));
    // Needed only by the navigator factory below, so it must be assigned before that line.
    this.intentBuilderProvider = new IntentBuilderProvider(applicationComponentParam);
    this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
    // The four tracker providers are created before the analytics factory because that factory
    // captures them as provider objects. It does not call them yet.
    this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(applicationComponentParam);
    this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(applicationComponentParam);
    this.provideGoogleTrackerProvider = new GoogleTrackerProvider(applicationComponentParam);
    this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(applicationComponentParam);
    // Analytics depends on the memoized activity plus all four trackers. Because it is wrapped in
    // DoubleCheck, the trackers are fetched only when analytics is first requested, and then only
    // once per component.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // The navigator captures the same memoized snackbar and analytics providers that the fragment
    // is injected with. The navigator and the fragment therefore hold one shared snackbar and one
    // shared analytics object.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    this.searchDataRepositoryProvider = new SearchDataRepositoryProvider(applicationComponentParam);
    this.atInternetTrackerProvider = new AtInternetTrackerProvider(applicationComponentParam);
    // Left unwrapped, so this provider would build a new presenter impl on every get(). Within
    // this component it is reached only through the memoized presenter provider on the next line.
    this.searchAlertFragmentPresenterImplProvider = SearchAlertFragmentPresenterImpl_Factory.create(appPreferencesProvider, providesViewable$app_prodReleaseProvider, providesRxDialogComponent$app_prodReleaseProvider, provideNavigator$app_prodReleaseProvider, searchDataRepositoryProvider, providesAnalytics$app_prodReleaseProvider, atInternetTrackerProvider);
    // The module turns the impl provider into the interface type. DoubleCheck caches the result,
    // so the impl and its seven dependencies are built once.
    this.providesPresenter$app_prodReleaseProvider = DoubleCheck.provider(SearchAlertFragmentModule_ProvidesPresenter$app_prodReleaseFactory.create(searchAlertFragmentModuleParam, searchAlertFragmentPresenterImplProvider));
  }

  /**
   * Entry point for callers holding a fragment. It discards the returned instance, which
   * injectSearchAlertFragment gives back only for chaining.
   */
  @Override
  public void inject(SearchAlertFragment searchAlertFragment) {
    injectSearchAlertFragment(searchAlertFragment);
  }

  /**
   * Fills the fragment's fields in a fixed order. Each value comes either from a provider field or
   * straight from the application component.
   */
  private SearchAlertFragment injectSearchAlertFragment(SearchAlertFragment instance) {
    // Done first: fetching the presenter builds the whole chain of navigator, analytics, dialog
    // and viewable. The later get() calls on those providers then return already-cached objects.
    SearchAlertFragment_MembersInjector.injectPresenter(instance, providesPresenter$app_prodReleaseProvider.get());
    SearchAlertFragment_MembersInjector.injectSnackbarComponent(instance, providesSnackbarComponent$app_prodReleaseProvider.get());
    SearchAlertFragment_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    // Same navigator instance the presenter received, since both come from one DoubleCheck
    // provider.
    SearchAlertFragment_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    // Read directly from the application component rather than through appPreferencesProvider, but
    // with the same null rule. A null result throws NullPointerException with the given message
    // and stops injection part-way, leaving earlier fields set.
    SearchAlertFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
    SearchAlertFragment_MembersInjector.injectAtInternetTracker(instance, Preconditions.checkNotNull(applicationComponent.atInternetTracker(), "Cannot return null from a non-@Nullable component method"));
    // No provider field exists for this dependency; it is requested only here, once per inject
    // call.
    SearchAlertFragment_MembersInjector.injectPremiumIncentiveDialogComponent(instance, Preconditions.checkNotNull(applicationComponent.premiumIncentiveDialogComponent(), "Cannot return null from a non-@Nullable component method"));
    // Same RxDialogComponent the presenter received, because both use the memoized provider.
    SearchAlertFragment_MembersInjector.injectRxDialogComponent(instance, providesRxDialogComponent$app_prodReleaseProvider.get());
    return instance;
  }

  /**
   * Adapts one application-component method to the Provider interface so factories can take it
   * lazily. The other nested providers follow the same shape, each delegating to a different
   * method.
   */
  private static class AppPreferencesProvider implements Provider<AppPreferences> {
    private final ApplicationComponent applicationComponent;

    AppPreferencesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppPreferences get() {
      // checkNotNull turns a null from the application component into a NullPointerException
      // carrying this message, instead of passing null into a factory.
      return Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Delegates to intentBuilder() on each get(); only the navigator factory consumes it.
   */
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
   * Delegates to provideFirebaseTracker() on every get(). The result is consumed only by the
   * analytics factory.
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

  /**
   * Delegates to provideAppsFlyerTracker(); it has the same null rule as the other delegating
   * providers.
   */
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

  /**
   * Delegates to provideGoogleTracker(). Its Provider type matches the Firebase provider, so only
   * the called method distinguishes them.
   */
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

  /**
   * Delegates to provideCrashlyticsTracker() and returns the screen-tracker type the analytics
   * factory expects.
   */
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
   * Delegates to searchDataRepository(); it is used only by the presenter impl factory.
   */
  private static class SearchDataRepositoryProvider implements Provider<SearchDataRepository> {
    private final ApplicationComponent applicationComponent;

    SearchDataRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SearchDataRepository get() {
      return Preconditions.checkNotNull(applicationComponent.searchDataRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs the presenter's tracker. The fragment itself gets its tracker from a separate direct
   * call to atInternetTracker() during injection.
   */
  private static class AtInternetTrackerProvider implements Provider<AtInternetTracker> {
    private final ApplicationComponent applicationComponent;

    AtInternetTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AtInternetTracker get() {
      return Preconditions.checkNotNull(applicationComponent.atInternetTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects inputs before the component exists. Setters may be called in any order, and calling
   * one twice keeps the last value.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private SearchAlertFragmentModule searchAlertFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Rejects null immediately with NullPointerException, so a missing module is caught at the
     * setter rather than later in build().
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder searchAlertFragmentModule(SearchAlertFragmentModule searchAlertFragmentModule) {
      this.searchAlertFragmentModule = Preconditions.checkNotNull(searchAlertFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Three inputs are required and one is optional. checkBuilderRequirement throws
     * IllegalStateException naming the class of the first unset required input.
     */
    public SearchAlertFragmentComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // The analytics module is the only input with a default: if it was never set, a no-argument
      // AnalyticsModule is created here.
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      // Checked after the activity module, so when both are missing the error names
      // ActivityModule.
      Preconditions.checkBuilderRequirement(searchAlertFragmentModule, SearchAlertFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Every reference passed here is non-null by this point, which initialize relies on when it
      // hands the modules to factories.
      return new DaggerSearchAlertFragmentComponent(activityModule, analyticsModule, searchAlertFragmentModule, applicationComponent);
    }
  }
}
