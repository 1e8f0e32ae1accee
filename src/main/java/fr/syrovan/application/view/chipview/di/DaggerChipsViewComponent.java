/*
 * Assembles the dependencies of a ChipsView and writes them into its fields. Builder gathers the
 * modules and the parent ApplicationComponent, and build() fills in the default modules and
 * rejects a missing required part. The private constructor then runs initialize(), which creates
 * each provider once, in dependency order, from context up to presenter. inject() pulls the
 * controller, presenter and schedulers out of those providers. Providers wrapped in DoubleCheck
 * keep their first result, so views injected through one component instance share one controller,
 * presenter, navigator and analytics object, while the nested adapter classes ask the application
 * component again on every get().
 */
package fr.syrovan.application.view.chipview.di;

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
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.chipview.ChipsView;
import fr.syrovan.application.view.chipview.ChipsViewModule;
import fr.syrovan.application.view.chipview.ChipsViewModule_ProvideControllerFactory;
import fr.syrovan.application.view.chipview.ChipsViewModule_ProvidePresenterFactory;
import fr.syrovan.application.view.chipview.ChipsViewPresenter;
import fr.syrovan.application.view.chipview.ChipsViewPresenterImpl;
import fr.syrovan.application.view.chipview.ChipsViewPresenterImpl_Factory;
import fr.syrovan.application.view.chipview.ChipsView_MembersInjector;
import fr.syrovan.application.presentation.components.SnackbarComponent;

import javax.inject.Provider;

public final class DaggerChipsViewComponent implements ChipsViewComponent {
  /**
   * Set at the end of initialize() and read by injectChipsView() to fetch schedulers directly; the
   * adapter providers keep their own reference to the same component.
   */
  private ApplicationComponent applicationComponent;

  private AppSchedulersProvider appSchedulersProvider;

  private AppPreferencesProvider appPreferencesProvider;

  private IntentBuilderProvider intentBuilderProvider;

  private Provider<SnackbarComponent> providesUserNotice$app_prodReleaseProvider;

  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  private FirebaseTrackerProvider provideFirebaseTrackerProvider;

  private AppsFlyerTrackerProvider provideAppsFlyerTrackerProvider;

  private FacebookTrackerProvider provideFacebookTrackerProvider;

  private GoogleTrackerProvider provideGoogleTrackerProvider;

  private CrashlyticsTrackerProvider provideCrashlyticsTrackerProvider;

  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  private Provider<ChipsViewPresenterImpl> chipsViewPresenterImplProvider;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  private Provider<ChipsViewController> provideControllerProvider;

  private Provider<ChipsViewPresenter> providePresenterProvider;

  /**
   * Private, so instances exist only through Builder.build(), which has already checked that the
   * required parts are present before initialize() reads them.
   */
  private DaggerChipsViewComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory receives the provider objects held in the fields at the moment it
   * is created. A provider must therefore be assigned before any line that passes it on; moving
   * the analytics assignment below the navigator assignment, for example, would hand the navigator
   * factory a null provider.
   */
  private void initialize(final Builder builder) {
    // Context, snackbar, activity and navigator all come from the one ActivityModule given to the
    // builder, and DoubleCheck makes each of them a single instance per component.
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
    this.provideControllerProvider = DoubleCheck.provider(ChipsViewModule_ProvideControllerFactory.create(builder.chipsViewModule, providesContext$app_prodReleaseProvider));
    // These adapters are not wrapped in DoubleCheck, so every get() on them calls the application
    // component again; any caching of those objects is left to that component.
    this.appSchedulersProvider = new AppSchedulersProvider(builder.applicationComponent);
    this.appPreferencesProvider = new AppPreferencesProvider(builder.applicationComponent);
    this.intentBuilderProvider = new IntentBuilderProvider(builder.applicationComponent);
    this.providesUserNotice$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(builder.activityModule));
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
    this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(builder.applicationComponent);
    this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(builder.applicationComponent);
    this.provideFacebookTrackerProvider = new FacebookTrackerProvider(builder.applicationComponent);
    this.provideGoogleTrackerProvider = new GoogleTrackerProvider(builder.applicationComponent);
    this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(builder.applicationComponent);
    // Analytics needs the activity provider plus the five tracker adapters, so all of them must
    // already be assigned above this line.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider, provideFacebookTrackerProvider));
    // The navigator depends on preferences, the intent builder, the snackbar and analytics;
    // analytics is built first for that reason.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(builder.activityModule, appPreferencesProvider, intentBuilderProvider, providesUserNotice$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    // The concrete presenter gets schedulers and the navigator, and the module line below exposes
    // it as ChipsViewPresenter. Both are memoized, so one component yields exactly one presenter.
    this.chipsViewPresenterImplProvider = DoubleCheck.provider(ChipsViewPresenterImpl_Factory.create(appSchedulersProvider, provideNavigator$app_prodReleaseProvider));
    this.providePresenterProvider = DoubleCheck.provider(ChipsViewModule_ProvidePresenterFactory.create(builder.chipsViewModule, chipsViewPresenterImplProvider));
    this.applicationComponent = builder.applicationComponent;
  }

  /**
   * inject() discards the returned instance; the work is the field writes done in
   * injectChipsView().
   */
  @Override
  public void inject(ChipsView chipsView) {
    injectChipsView(chipsView);
  }

  @CanIgnoreReturnValue
  private ChipsView injectChipsView(ChipsView instance) {
    // Controller and presenter come from DoubleCheck providers, so injecting a second ChipsView
    // with the same component reuses the same objects rather than creating new ones.
    ChipsView_MembersInjector.injectController(instance, provideControllerProvider.get());
    ChipsView_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
    // Schedulers are fetched straight from the application component instead of through
    // appSchedulersProvider; both paths make the same null-checked call, so a null result throws
    // NullPointerException carrying this message.
    ChipsView_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(applicationComponent.appSchedulers(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private ApplicationComponent applicationComponent;

    private ChipsViewModule chipsViewModule;

    private Builder() {
    }

    /**
     * The two optional modules are created with their no-argument constructors when unset; the
     * activity module and application component have no default, so omitting either fails here
     * with IllegalStateException before any provider is built.
     */
    public ChipsViewComponent build() {
      if (chipsViewModule == null) {
        this.chipsViewModule = new ChipsViewModule();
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
      return new DaggerChipsViewComponent(this);
    }

    /**
     * Setters may be called in any order and repeated, the last value winning; passing null throws
     * NullPointerException at once instead of waiting for build().
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder chipsViewModule(ChipsViewModule chipsViewModule) {
      this.chipsViewModule = Preconditions.checkNotNull(chipsViewModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Adapts one application component method to Provider so factories can take it like any other
   * dependency. The stored component is used on each get(), and a null return from it throws
   * NullPointerException with the message shown.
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

  /**
   * Same adapter pattern for preferences, which only the navigator factory consumes.
   */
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
   * Same adapter pattern for the intent builder, also consumed only by the navigator factory.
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
   * Supplies an AnalyticsTracker from the application component for the analytics factory; nothing
   * is cached here.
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
   * Supplies an AnalyticsTrackerEvent for the analytics factory, checked for null on every call.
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
   * Also supplies an AnalyticsTrackerEvent, from the component method named in get(); the
   * analytics factory receives it as its last tracker argument.
   */
  private static class FacebookTrackerProvider implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    FacebookTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      return Preconditions.checkNotNull(applicationComponent.provideMetaTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies a second AnalyticsTracker, passed to the analytics factory after the event tracker
   * adapter.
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
   * Supplies the AnalyticsTrackerScreen instance for the analytics factory, with the same null
   * check as the other adapters.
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
}
