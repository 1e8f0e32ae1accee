/*
 * Wires a ChipsView's controller, presenter and schedulers from an ActivityModule, an
 * AnalyticsModule, a ChipsViewModule and a parent ApplicationComponent. Builder validates these
 * inputs, initialize links module factories into a provider graph, and inject hands three values
 * to ChipsView_MembersInjector. Data flows along several chains: the Context goes into the
 * controller. Preferences, the intent builder, the snackbar component and Analytics go into the
 * Navigator. Schedulers and the Navigator go into ChipsViewPresenterImpl, and that implementation
 * goes into the ChipsViewModule presenter. Objects built here are cached per component instance,
 * while values from the parent component are fetched again on each request.
 */
package fr.syrovan.application.presentation.injection.component.view;

import android.app.Activity;
import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.epoxy.controllers.ChipsViewController;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.view.ChipsViewModule;
import fr.syrovan.application.presentation.injection.module.view.ChipsViewModule_ProvideControllerFactory;
import fr.syrovan.application.presentation.injection.module.view.ChipsViewModule_ProvidePresenterFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.ChipsViewPresenter;
import fr.syrovan.application.presentation.presenter.ChipsViewPresenterImpl;
import fr.syrovan.application.presentation.presenter.ChipsViewPresenterImpl_Factory;
import fr.syrovan.application.presentation.view.ChipsView;
import fr.syrovan.application.presentation.view.ChipsView_MembersInjector;

import javax.inject.Provider;

/**
 * Instances come only from Builder.build, which requires an ActivityModule and an
 * ApplicationComponent and supplies defaults for the other two modules.
 */
public final class DaggerChipsViewComponent implements ChipsViewComponent {
  /**
   * Besides feeding the wrapper providers, this is read directly at injection time for the view's
   * schedulers.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Cached, and used only by the controller factory.
   */
  private Provider<Context> providesContext$app_prodReleaseProvider;

  private Provider<ChipsViewController> provideControllerProvider;

  /**
   * This and the next two fields are plain wrappers over the parent component with no caching
   * here, so each get() calls the parent again.
   */
  private Provider<AppSchedulers> appSchedulersProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<GeevIntentBuilder> intentBuilderProvider;

  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  /**
   * Used only by the Analytics factory, which in turn feeds the Navigator; the view never receives
   * the Activity directly.
   */
  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  /**
   * Cached, so one Navigator is built per component no matter how often the presenter chain asks
   * for it.
   */
  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  /**
   * This is the first of two cached layers. The implementation is built once, and the module's
   * presenter provider then wraps that single instance, so repeated inject calls share one
   * presenter.
   */
  private Provider<ChipsViewPresenterImpl> chipsViewPresenterImplProvider;

  private Provider<ChipsViewPresenter> providePresenterProvider;

  private DaggerChipsViewComponent(ActivityModule activityModuleParam,
      AnalyticsModule analyticsModuleParam,
      ChipsViewModule chipsViewModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(activityModuleParam, analyticsModuleParam, chipsViewModuleParam, applicationComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignments run in dependency order because each factory receives the current value of the
   * provider fields passed to it. For example, assigning the Navigator before Analytics would give
   * the Navigator factory a null Analytics provider.
   */
  private void initialize(final ActivityModule activityModuleParam,
      final AnalyticsModule analyticsModuleParam, final ChipsViewModule chipsViewModuleParam,
      final ApplicationComponent applicationComponentParam) {
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
    // The controller factory gets the cached Context provider, so no Context is obtained until the
    // controller is first requested during inject.
    this.provideControllerProvider = DoubleCheck.provider(ChipsViewModule_ProvideControllerFactory.create(chipsViewModuleParam, providesContext$app_prodReleaseProvider));
    this.appSchedulersProvider = new AppSchedulersProvider(applicationComponentParam);
    this.appPreferencesProvider = new AppPreferencesProvider(applicationComponentParam);
    this.intentBuilderProvider = new IntentBuilderProvider(applicationComponentParam);
    this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
    this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(applicationComponentParam);
    this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(applicationComponentParam);
    this.provideGoogleTrackerProvider = new GoogleTrackerProvider(applicationComponentParam);
    this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(applicationComponentParam);
    // Needs the Activity provider and all four tracker providers to be assigned beforehand;
    // Analytics itself is built only when this cached provider is first asked.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // Relies on four providers assigned above: preferences and the intent builder come from the
    // parent component, while the snackbar component and Analytics are cached here.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    // The first request for the presenter pulls the Navigator, which pulls Analytics, which pulls
    // the Activity and trackers. The whole chain is therefore built on the first inject call, not
    // here.
    this.chipsViewPresenterImplProvider = DoubleCheck.provider(ChipsViewPresenterImpl_Factory.create(appSchedulersProvider, provideNavigator$app_prodReleaseProvider));
    this.providePresenterProvider = DoubleCheck.provider(ChipsViewModule_ProvidePresenterFactory.create(chipsViewModuleParam, chipsViewPresenterImplProvider));
  }

  @Override
  public void inject(ChipsView chipsView) {
    injectChipsView(chipsView);
  }

  /**
   * Sets the controller, then the presenter, then the schedulers. Requesting the presenter is the
   * first point where the Navigator, Analytics and tracker chain gets built. The returned instance
   * is not used by inject.
   */
  private ChipsView injectChipsView(ChipsView instance) {
    // On first use this builds the Context and then the controller; later inject calls get the
    // same controller.
    ChipsView_MembersInjector.injectController(instance, provideControllerProvider.get());
    ChipsView_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
    // Read straight from the parent component rather than through the schedulers wrapper field;
    // both call appSchedulers(), so a null result throws NullPointerException either way.
    ChipsView_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(applicationComponent.appSchedulers(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private ChipsViewModule chipsViewModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Each setter throws NullPointerException on null, so the defaults in build apply only when a
     * setter was never called.
     */
    public Builder activityModule(ActivityModule activityModuleParam) {
      this.activityModule = Preconditions.checkNotNull(activityModuleParam);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModuleParam) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModuleParam);
      return this;
    }

    public Builder chipsViewModule(ChipsViewModule chipsViewModuleParam) {
      this.chipsViewModule = Preconditions.checkNotNull(chipsViewModuleParam);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponentParam);
      return this;
    }

    /**
     * Requires activityModule and applicationComponent and throws IllegalStateException if either
     * is missing. analyticsModule and chipsViewModule fall back to new no-argument instances
     * stored on the builder, so a second build call reuses those same module objects.
     */
    public ChipsViewComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (chipsViewModule == null) {
        this.chipsViewModule = new ChipsViewModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerChipsViewComponent(activityModule, analyticsModule, chipsViewModule, applicationComponent);
    }
  }

  /**
   * Fetches schedulers from the parent component on every get() and turns a null result into a
   * NullPointerException carrying the component-method message; the other wrapper classes below do
   * the same for their own types.
   */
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

  /**
   * Passed only to the Navigator factory, so it is first asked for the intent builder when the
   * Navigator is built.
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
   * These four tracker wrappers use the same uncached lookup and are passed only to the Analytics
   * factory, so they are consulted when the cached Analytics is first built.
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
