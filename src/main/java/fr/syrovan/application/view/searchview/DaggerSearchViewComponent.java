/*
 * Assembles the search screen's object graph for one activity. The Builder takes a required
 * ActivityModule and ApplicationComponent, plus an optional AnalyticsModule and SearchViewModule,
 * and initialize() creates every provider in dependency order. Nested providers forward to
 * ApplicationComponent getters and turn a null result into a NullPointerException. Activity-level
 * objects are wrapped in DoubleCheck, so each is built at most once per component, on first use.
 * inject() then fills a SearchView with schedulers, navigator, presenter, notice displayer and a
 * lazy SearchParamAnalytics, while context() returns the cached Context from the activity module.
 */
package fr.syrovan.application.view.searchview;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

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
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesParamFactory$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.remote.geevapi.user.savedsearch.SavedSearchesService;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.dialogdisplayer.RxDialogService;
import fr.syrovan.application.view.dialogdisplayer.RxDialogService_Factory;
import fr.syrovan.application.view.searchview.search.SearchParam;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerSearchViewComponent implements SearchViewComponent {
  private ApplicationComponent applicationComponent;

  private Provider<Activity> providesActivityProvider;

  private AppPreferencesProvider appPreferencesProvider;

  private IntentBuilderProvider intentBuilderProvider;

  private Provider<UserNoticeDisplayer> providesUserNoticeProvider;

  private FirebaseTrackerProvider firebaseTrackerProvider;

  private AppsFlyerTrackerProvider appsFlyerTrackerProvider;

  private GoogleTrackerProvider googleTrackerProvider;

  private CrashlyticsTrackerProvider crashlyticsTrackerProvider;

  private Provider<Analytics> providesAnalyticsProvider;

  private Provider<Navigator> provideNavigatorProvider;

  private Provider<SnackbarComponent> providesSnackbarComponentProvider;

  private SavedSearchesServiceProvider savedSearchesServiceProvider;

  private AppSchedulersProvider appSchedulersProvider;

  private ResourcesProvider resourcesProvider;

  private Provider<SearchParam.Factory> providesParamFactoryProvider;

  private Provider<SearchViewStateFactory> provideStateFactoryProvider;

  private Provider<RxDialogService> rxDialogServiceProvider;

  // Unscoped, so every get() would build a new SearchViewPresenterImpl. Its only consumer here is
  // the cached providesPresenterProvider, so one impl is built per component.
  private SearchViewPresenterImpl_Factory searchViewPresenterImplProvider;

  private Provider<SearchViewPresenter> providesPresenterProvider;

  // Also unscoped. Each injectSearchView() call wraps it in its own Lazy, which gives every
  // injected view a separate SearchParamAnalytics.
  private SearchParamAnalytics_Factory searchParamAnalyticsProvider;

  private Provider<Context> providesContextProvider;

  // Reached only from Builder.build(), after the required parts have been checked and the defaults
  // filled in.
  private DaggerSearchViewComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Each factory receives the provider fields as they stand at that moment, so a provider must be
  // assigned before any line that passes it on. Moving a line earlier would hand over a null
  // provider, which fails on its first get(). The nested and DoubleCheck providers do no work
  // until get() is called.
  private void initialize(final Builder builder) {
    this.applicationComponent = builder.applicationComponent;
    // These forwarders only keep the ApplicationComponent and call it again on each get(). What
    // they return is shared only as far as that component shares it.
    this.appPreferencesProvider = new AppPreferencesProvider(builder.applicationComponent);
    this.intentBuilderProvider = new IntentBuilderProvider(builder.applicationComponent);
    // DoubleCheck runs the module's activity method on the first get() only and returns that same
    // Activity afterwards. As a result, the notice displayer, the analytics and the dialog service
    // all see one Activity.
    this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
    // The lambda reads providesActivityProvider when it first runs, not at assignment, and builds
    // the displayer from the cached Activity.
    this.providesUserNoticeProvider = DoubleCheck.provider(() -> new UserNoticeDisplayer(providesActivityProvider.get()));
    this.providesSnackbarComponentProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(builder.activityModule));
    // The tracker providers stay unwrapped, so each get() asks ApplicationComponent again; what
    // gets cached is the Analytics built from them.
    this.firebaseTrackerProvider = new FirebaseTrackerProvider(builder.applicationComponent);
    this.appsFlyerTrackerProvider = new AppsFlyerTrackerProvider(builder.applicationComponent);
    this.googleTrackerProvider = new GoogleTrackerProvider(builder.applicationComponent);
    this.crashlyticsTrackerProvider = new CrashlyticsTrackerProvider(builder.applicationComponent);
    // Analytics depends on the Activity provider and the four trackers, so all of them are set
    // above this line.
    this.providesAnalyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule, providesActivityProvider, firebaseTrackerProvider, appsFlyerTrackerProvider, googleTrackerProvider, crashlyticsTrackerProvider));
    // The Navigator reports through the activity's SnackbarComponent; the SearchView keeps its own
    // UserNoticeDisplayer, single per component because providesUserNoticeProvider is double-checked.
    this.provideNavigatorProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(builder.activityModule, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponentProvider, providesAnalyticsProvider));
    this.savedSearchesServiceProvider = new SavedSearchesServiceProvider(builder.applicationComponent);
    // Unlike the other forwarders, this one creates a new AppSchedulers object on every get(), so
    // each consumer that resolves it receives a distinct wrapper.
    this.appSchedulersProvider = new AppSchedulersProvider(builder.applicationComponent);
    this.resourcesProvider = new ResourcesProvider(builder.applicationComponent);
    // The parameter factory and the state factory both take resourcesProvider and are cached, so
    // each is built at most once per component.
    this.providesParamFactoryProvider = DoubleCheck.provider(ActivityModule_ProvidesParamFactory$app_prodReleaseFactory.create(builder.activityModule, resourcesProvider));
    // Uses the SearchViewModule from the builder; build() substitutes a default instance when none
    // was supplied.
    this.provideStateFactoryProvider = DoubleCheck.provider(SearchViewModule_ProvideStateFactoryFactory.create(builder.searchViewModule, resourcesProvider));
    // RxDialogService_Factory would create a new service on every get(); DoubleCheck limits this
    // to one service, bound to the cached Activity.
    this.rxDialogServiceProvider = DoubleCheck.provider(RxDialogService_Factory.create(providesActivityProvider));
    this.searchViewPresenterImplProvider = SearchViewPresenterImpl_Factory.create(savedSearchesServiceProvider, appSchedulersProvider, providesParamFactoryProvider, provideStateFactoryProvider, appPreferencesProvider, rxDialogServiceProvider, provideNavigatorProvider);
    // Cached, so every SearchView injected through this component receives the same presenter, and
    // with it the same impl and dependencies.
    this.providesPresenterProvider = DoubleCheck.provider(SearchViewModule_ProvidesPresenterFactory.create(builder.searchViewModule, searchViewPresenterImplProvider));
    this.searchParamAnalyticsProvider = SearchParamAnalytics_Factory.create(appSchedulersProvider, providesAnalyticsProvider);
    this.providesContextProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
  }

  @Override
  public void inject(SearchView view) {
    injectSearchView(view);
  }

  @Override
  public Context context() {
    // The first call runs the activity module's context method through DoubleCheck; later calls
    // return the same Context.
    return providesContextProvider.get();
  }

  // On the first inject(), the get() calls below construct the cached navigator, presenter and
  // notice displayer. Later inject() calls, even for another SearchView, reuse those same objects.
  // The instance is returned only so that callers may chain.
  @CanIgnoreReturnValue
  private SearchView injectSearchView(SearchView instance) {
    // The graph's schedulers, wrapped in the remote AppSchedulers the view takes; a null result
    // throws NullPointerException here.
    SearchView_MembersInjector.injectSchedulers(instance, appSchedulersProvider.get());
    // The same cached Navigator is also passed to the presenter impl, so the view and the
    // presenter navigate through one instance.
    SearchView_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
    SearchView_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
    SearchView_MembersInjector.injectUserNoticeDisplayer(instance, providesUserNoticeProvider.get());
    // Each call creates a fresh DoubleCheck.lazy. SearchParamAnalytics is built only when the view
    // first calls get() on it, and that view reuses it afterwards.
    SearchView_MembersInjector.injectAnalytics(instance, DoubleCheck.lazy(searchParamAnalyticsProvider));
    return instance;
  }

  // Setters reject null with a NullPointerException and return the builder for chaining. Calling a
  // setter twice keeps the later module.
  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private SearchViewModule searchViewModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * A missing ActivityModule or ApplicationComponent fails with an IllegalStateException naming
     * the class. The other two modules get default instances stored back into the builder, so a
     * second build() reuses those same defaults.
     */
    public SearchViewComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (searchViewModule == null) {
        this.searchViewModule = new SearchViewModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchViewComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder searchViewModule(SearchViewModule searchViewModule) {
      this.searchViewModule = Preconditions.checkNotNull(searchViewModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  // Forwards each get() to applicationComponent.appPreferences(). A null result becomes a
  // NullPointerException with the message shown instead of reaching consumers. The forwarders
  // below follow the same pattern with their own getters.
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

  // Returns an AnalyticsTrackerEvent. Of the other tracker forwarders, two return AnalyticsTracker
  // and one returns AnalyticsTrackerScreen.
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

  // Returns an AnalyticsTrackerScreen and is passed to the analytics factory as the last tracker
  // argument.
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

  // This forwarder and the next both return AnalyticsTracker from different getters, so they fill
  // two separate tracker arguments.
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

  private static class AppSchedulersProvider implements Provider<AppSchedulers> {
    private final ApplicationComponent applicationComponent;

    AppSchedulersProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppSchedulers get() {
      // Copies the foreground and background schedulers into a new wrapper on every call; nothing
      // is cached.
      fr.syrovan.application.data.rx.AppSchedulers schedulers = Preconditions.checkNotNull(applicationComponent.appSchedulers(), "Cannot return null from a non-@Nullable component method");
      return new AppSchedulers(schedulers.getForeground(), schedulers.getBackground());
    }
  }

  // Its only consumer here is the Navigator factory.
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

  // Its only consumer here is the presenter impl factory.
  private static class SavedSearchesServiceProvider implements Provider<SavedSearchesService> {
    private final ApplicationComponent applicationComponent;

    SavedSearchesServiceProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SavedSearchesService get() {
      return Preconditions.checkNotNull(applicationComponent.savedSearchesService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
