/*
 * Builds and injects the dependencies of an ActivityHistoryFragment with Dagger. A Builder
 * collects the modules and the parent ApplicationComponent, and build() checks them before the
 * constructor links factories into providers. Services owned by the parent component reach this
 * graph through small nested Provider classes that query it on every get(). Activity-level objects
 * are wrapped in DoubleCheck, so each is created once per component instance. The expected call
 * order is the builder setters, then build(), then inject() or context().
 */
package fr.syrovan.application.presentation.activityhistory;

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
import fr.syrovan.application.presentation.activityhistory.adapter.HistoryController;
import fr.syrovan.application.remote.ad.AdInteractor;
import fr.syrovan.application.remote.ad.smartad.SmartAdInteractorModule;
import fr.syrovan.application.remote.ad.smartad.SmartAdInteractorModule_ProvideInteractorFactory;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesUserNotice$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.remote.formatter.date.DateFormatter;
import fr.syrovan.application.remote.geevapi.user.notifications.NotificationService;
import fr.syrovan.application.remote.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

/**
 * Instances exist only through Builder.build(), so every required module and the parent component
 * are non-null by the time initialize() runs.
 */
public final class DaggerActivityHistoryFragmentComponent implements ActivityHistoryFragmentComponent {
  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  /**
   * Holds the HistoryController built by the fragment module from the scoped context and the date
   * formatter; it is memoized, so every inject() on this component hands out the same controller.
   */
  private Provider<HistoryController> providesAdapter$app_prodReleaseProvider;

  /**
   * The nested-class fields from here on are not wrapped in DoubleCheck, so each get() asks the
   * ApplicationComponent again rather than caching.
   */
  private AppsFlyerTrackerProvider provideAppsFlyerTrackerProvider;

  private AppPreferencesProvider appPreferencesProvider;

  private NotificationServiceProvider notificationServiceProvider;

  private AppSchedulersProvider appSchedulersProvider;

  private FacebookTrackerProvider provideFacebookTrackerProvider;

  private Provider<UserNoticeDisplayer> providesUserNotice$app_prodReleaseProvider;

  private GoogleTrackerProvider provideGoogleTrackerProvider;

  private FirebaseTrackerProvider provideFirebaseTrackerProvider;

  /**
   * Kept unscoped on purpose of the wiring: only the memoized presenter provider below reads it,
   * so its factory runs at most once through that path.
   */
  private ActivityHistoryFragmentPresenterImpl_Factory activityHistoryFragmentPresenterImplProvider;

  private CrashlyticsTrackerProvider provideCrashlyticsTrackerProvider;

  private Provider<ActivityHistoryFragmentPresenter> providesPresenter$app_prodReleaseProvider;

  /**
   * Stored because injectActivityHistoryFragment() calls appSchedulers() on it directly instead of
   * going through a provider.
   */
  private ApplicationComponent applicationComponent;

  /**
   * Kept for getAdInteractor(), which needs the module instance itself at every injection.
   */
  private SmartAdInteractorModule smartAdInteractorModule;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  private IntentBuilderProvider intentBuilderProvider;

  private DateFormatterProvider dateFormatterProvider;

  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  /**
   * Private so that only Builder.build(), after its null checks, can create a component.
   */
  private DaggerActivityHistoryFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not memoized: each call runs the module's provide method again with the scoped context, so two
   * inject() calls on one component give two separate AdInteractor objects.
   */
  private AdInteractor getAdInteractor() {
    return SmartAdInteractorModule_ProvideInteractorFactory.proxyProvideInteractor(smartAdInteractorModule,providesContext$app_prodReleaseProvider.get());
  }

  /**
   * The order of the assignments matters, because each create() call captures the provider objects
   * passed to it at that moment. A provider that was still null when captured would make a later
   * get() fail.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.notificationServiceProvider = new NotificationServiceProvider(builder.applicationComponent);
    this.appPreferencesProvider = new AppPreferencesProvider(builder.applicationComponent);
    this.intentBuilderProvider = new IntentBuilderProvider(builder.applicationComponent);
    // DoubleCheck.provider memoizes the factory's first result, so the user notice displayer, the
    // activity and the other wrapped values are each built once per component.
    this.providesUserNotice$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesUserNotice$app_prodReleaseFactory.create(builder.activityModule));
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
    this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(builder.applicationComponent);
    this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(builder.applicationComponent);
    this.provideFacebookTrackerProvider = new FacebookTrackerProvider(builder.applicationComponent);
    this.provideGoogleTrackerProvider = new GoogleTrackerProvider(builder.applicationComponent);
    this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(builder.applicationComponent);
    // Analytics is assembled from the scoped activity plus five tracker bridges, all assigned
    // above. The bridges cover three tracker types: one AnalyticsTracker, two
    // AnalyticsTrackerEvent and two AnalyticsTrackerScreen.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideFacebookTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // The navigator depends on preferences, the intent builder, the user notice displayer and the
    // analytics from the previous line, so this line must come after all four.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(builder.activityModule, appPreferencesProvider, intentBuilderProvider, providesUserNotice$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    this.appSchedulersProvider = new AppSchedulersProvider(builder.applicationComponent);
    // The presenter factory receives the navigator provider, so that provider has to be assigned
    // first. The schedulers here come from remoteAppSchedulers() through AppSchedulersProvider.
    this.activityHistoryFragmentPresenterImplProvider = ActivityHistoryFragmentPresenterImpl_Factory.create(notificationServiceProvider, provideNavigator$app_prodReleaseProvider, appPreferencesProvider, appSchedulersProvider);
    // The fragment module maps the concrete presenter to the ActivityHistoryFragmentPresenter
    // interface, and DoubleCheck keeps that single presenter for the component's lifetime.
    this.providesPresenter$app_prodReleaseProvider = DoubleCheck.provider(ActivityHistoryFragmentModule_ProvidesPresenter$app_prodReleaseFactory.create(builder.activityHistoryFragmentModule, activityHistoryFragmentPresenterImplProvider));
    // The context is assigned before the controller on the next lines because the controller
    // factory captures this provider.
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
    this.dateFormatterProvider = new DateFormatterProvider(builder.applicationComponent);
    this.providesAdapter$app_prodReleaseProvider = DoubleCheck.provider(ActivityHistoryFragmentModule_ProvidesAdapter$app_prodReleaseFactory.create(builder.activityHistoryFragmentModule, providesContext$app_prodReleaseProvider, dateFormatterProvider));
    // These two module references are copied last; the provider chain above reads them only
    // through the builder.
    this.applicationComponent = builder.applicationComponent;
    this.smartAdInteractorModule = builder.smartAdInteractorModule;
  }

  @Override
  public void inject(ActivityHistoryFragment fragment) {
    injectActivityHistoryFragment(fragment);
  }

  /**
   * Returns the memoized context, so repeated calls yield the same object that the controller and
   * ad interactor receive.
   */
  @Override
  public Context context() {
    return providesContext$app_prodReleaseProvider.get();
  }

  /**
   * Fills the fragment's fields one by one through its members injector. Presenter, controller and
   * analytics are shared across calls, while the ad interactor is new each time.
   */
  @CanIgnoreReturnValue
  private ActivityHistoryFragment injectActivityHistoryFragment(ActivityHistoryFragment instance) {
    ActivityHistoryFragment_MembersInjector.injectPresenter(instance, providesPresenter$app_prodReleaseProvider.get());
    ActivityHistoryFragment_MembersInjector.injectController(instance, providesAdapter$app_prodReleaseProvider.get());
    // The schedulers bypass the provider fields and come from appSchedulers(), a different parent
    // method from the remoteAppSchedulers() that feeds the presenter. A null result throws
    // NullPointerException with the given message.
    ActivityHistoryFragment_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(applicationComponent.appSchedulers(), "Cannot return null from a non-@Nullable component method"));
    ActivityHistoryFragment_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    // This triggers a fresh module call, see getAdInteractor().
    ActivityHistoryFragment_MembersInjector.injectAdInteractor(instance, getAdInteractor());
    return instance;
  }

  /**
   * Each nested provider below follows the same pattern. It holds the parent component and
   * forwards get() to one of its accessors, turning a null return into a NullPointerException.
   */
  private static class AppsFlyerTrackerProvider implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    AppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      // Resolved on every get() with no caching here, so any reuse depends on how the parent
      // component scopes this tracker.
      return Preconditions.checkNotNull(applicationComponent.provideAppsFlyerTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds both the navigator and the presenter, and each of them calls get() on its own.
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

  /**
   * Only the presenter factory consumes this provider.
   */
  private static class NotificationServiceProvider implements Provider<NotificationService> {
    private final ApplicationComponent applicationComponent;

    NotificationServiceProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public NotificationService get() {
      return Preconditions.checkNotNull(applicationComponent.notificationService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Reads remoteAppSchedulers(), which is not the appSchedulers() accessor used for the fragment's
   * own field.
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
   * Supplies an AnalyticsTrackerEvent, the same type as the bridge at the top of the nested
   * classes; the analytics factory tells them apart by argument position.
   */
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

  /**
   * Supplies an AnalyticsTrackerScreen, which the analytics factory takes alongside the event
   * trackers.
   */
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

  /**
   * The only bridge that yields the plain AnalyticsTracker type.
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
   * Shares its AnalyticsTrackerScreen type with the bridge above, so argument order in the
   * analytics factory call is what keeps them apart.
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
   * Used only by the navigator factory.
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
   * Used only by the controller factory, together with the scoped context.
   */
  private static class DateFormatterProvider implements Provider<DateFormatter> {
    private final ApplicationComponent applicationComponent;

    DateFormatterProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DateFormatter get() {
      return Preconditions.checkNotNull(applicationComponent.dateFormatter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Each setter keeps the last value passed, rejects null at once, and returns this so calls can
   * be chained.
   */
  public static final class Builder {
    private ActivityHistoryFragmentModule activityHistoryFragmentModule;

    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private SmartAdInteractorModule smartAdInteractorModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Validation happens here rather than in the setters. Modules with a no-argument constructor
     * are created on demand, and the others must have been set.
     */
    public ActivityHistoryFragmentComponent build() {
      // The fragment module is optional, and a default instance is made when none was given.
      if (activityHistoryFragmentModule == null) {
        this.activityHistoryFragmentModule = new ActivityHistoryFragmentModule();
      }
      // The activity module is required: without it the activity, context, navigator and user
      // notice bindings have no source, so build() throws IllegalStateException.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      // The analytics module is optional, like the fragment module.
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      // The ad module is required because getAdInteractor() calls through the module instance.
      if (smartAdInteractorModule == null) {
        throw new IllegalStateException(SmartAdInteractorModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      // Only reached with all five fields non-null, either set by the caller or defaulted above.
      return new DaggerActivityHistoryFragmentComponent(this);
    }

    /**
     * Passing null throws NullPointerException here instead of waiting for build().
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder activityHistoryFragmentModule(
        ActivityHistoryFragmentModule activityHistoryFragmentModule) {
      this.activityHistoryFragmentModule = Preconditions.checkNotNull(activityHistoryFragmentModule);
      return this;
    }

    public Builder smartAdInteractorModule(SmartAdInteractorModule smartAdInteractorModule) {
      this.smartAdInteractorModule = Preconditions.checkNotNull(smartAdInteractorModule);
      return this;
    }

    /**
     * The parent component is mandatory, since every nested provider and the schedulers injection
     * call into it.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
