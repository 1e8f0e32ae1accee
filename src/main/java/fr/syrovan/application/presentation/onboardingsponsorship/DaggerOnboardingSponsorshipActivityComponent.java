/*
 * Builds the object graph for the onboarding sponsorship screen and fills the activity's presenter
 * and analytics fields. A Builder collects the screen module, the activity module, an optional
 * analytics module and the application component; the constructor then wires providers so that
 * activity-level objects come from the modules and app-wide services come from the application
 * component. Providers wrapped in DoubleCheck hold one instance per component, so the presenter,
 * the navigator and the Analytics object are each built at most once here and shared by everything
 * that depends on them. The presenter is built when inject first asks for it, together with its
 * view.
 */
package fr.syrovan.application.presentation.onboardingsponsorship;

import android.app.Activity;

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
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesUserNotice$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.remote.geevapi.user.sponsorship.SponsorshipService;
import fr.syrovan.application.remote.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

/**
 * Instances come only from Builder.build, which has checked that every required dependency is
 * present.
 */
public final class DaggerOnboardingSponsorshipActivityComponent implements OnboardingSponsorshipActivityComponent {
  /**
   * Not cached: every get() on this provider and its siblings asks the application component
   * again, so reuse depends on how that component scopes its objects.
   */
  private AppPreferencesProvider appPreferencesProvider;

  private GoogleTrackerProvider provideGoogleTrackerProvider;

  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  /**
   * Deliberately left unwrapped; it is only reached through providesPresenterProvider, whose
   * DoubleCheck keeps the presenter from being built more than once.
   */
  private OnboardingSponsorshipPresenterImpl_Factory onboardingSponsorshipPresenterImplProvider;

  /**
   * Shared Analytics instance: the navigator, the presenter and the activity all read this same
   * cached provider, so they all get one object per component.
   */
  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private FacebookTrackerProvider provideFacebookTrackerProvider;

  private FirebaseTrackerProvider provideFirebaseTrackerProvider;

  private AppsFlyerTrackerProvider provideAppsFlyerTrackerProvider;

  private CrashlyticsTrackerProvider provideCrashlyticsTrackerProvider;

  private SponsorshipServiceProvider sponsorshipServiceProvider;

  private IntentBuilderProvider intentBuilderProvider;

  private Provider<UserNoticeDisplayer> providesUserNotice$app_prodReleaseProvider;

  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  /**
   * Cached so the presenter gets the view object once and later calls return the same view.
   */
  private Provider<OnboardingSponsorshipActivityViewable> providesViewableProvider;

  private Provider<OnboardingSponsorshipPresenter> providesPresenterProvider;

  private DaggerOnboardingSponsorshipActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each factory stores the provider references it is given at creation
   * time; a provider assigned after the factory that needs it would be captured as null and fail
   * on the first get(). Every provider here is assigned before any factory that uses it.
   */
  private void initialize(final Builder builder) {
    this.providesViewableProvider = DoubleCheck.provider(OnboardingSponsorshipActivityModule_ProvidesViewableFactory.create(builder.onboardingSponsorshipActivityModule));
    this.appPreferencesProvider = new AppPreferencesProvider(builder.applicationComponent);
    this.intentBuilderProvider = new IntentBuilderProvider(builder.applicationComponent);
    // Notice displayer and activity are cached per component, so the navigator and the analytics
    // builder both receive the same instances.
    this.providesUserNotice$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesUserNotice$app_prodReleaseFactory.create(builder.activityModule));
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
    this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(builder.applicationComponent);
    this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(builder.applicationComponent);
    this.provideFacebookTrackerProvider = new FacebookTrackerProvider(builder.applicationComponent);
    this.provideGoogleTrackerProvider = new GoogleTrackerProvider(builder.applicationComponent);
    this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(builder.applicationComponent);
    // Analytics is built from the activity plus five trackers: Firebase is an AnalyticsTracker,
    // AppsFlyer and Facebook are event trackers, and Google and Crashlytics are screen trackers.
    // Nothing is resolved until the first get().
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideFacebookTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // The navigator needs analytics, so this line must stay after the analytics provider is
    // assigned.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(builder.activityModule , appPreferencesProvider , intentBuilderProvider , providesUserNotice$app_prodReleaseProvider , providesAnalytics$app_prodReleaseProvider));
    this.sponsorshipServiceProvider = new SponsorshipServiceProvider(builder.applicationComponent);
    // Takes the cached viewable, navigator and analytics providers, so the presenter shares those
    // instances with the rest of this component.
    this.onboardingSponsorshipPresenterImplProvider = OnboardingSponsorshipPresenterImpl_Factory.create(providesViewableProvider, appPreferencesProvider, provideNavigator$app_prodReleaseProvider, sponsorshipServiceProvider, providesAnalytics$app_prodReleaseProvider);
    // The module's providesPresenter method receives the built implementation, and DoubleCheck
    // caches its result, so repeated injections hand out one presenter.
    this.providesPresenterProvider = DoubleCheck.provider(OnboardingSponsorshipActivityModule_ProvidesPresenterFactory.create(builder.onboardingSponsorshipActivityModule, onboardingSponsorshipPresenterImplProvider));
  }

  /**
   * Entry point for the activity; it delegates to the private injector that sets both fields.
   */
  @Override
  public void inject(OnboardingSponsorshipActivity activity) {
    injectOnboardingSponsorshipActivity(activity);
  }

  /**
   * The presenter is resolved first, which triggers building the view object and the presenter
   * implementation; analytics is resolved second. Injecting the same or another activity again
   * reuses both cached objects rather than building new ones.
   */
  @CanIgnoreReturnValue
  private OnboardingSponsorshipActivity injectOnboardingSponsorshipActivity(OnboardingSponsorshipActivity instance) {
    OnboardingSponsorshipActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
    OnboardingSponsorshipActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    return instance;
  }

  /**
   * Collects the inputs for the component; each setter keeps only the last value passed to it.
   */
  public static final class Builder {
    private OnboardingSponsorshipActivityModule onboardingSponsorshipActivityModule;

    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * The screen module, the activity module and the application component are required, and a
     * missing one throws IllegalStateException naming its class. Only the analytics module is
     * optional.
     */
    public OnboardingSponsorshipActivityComponent build() {
      if (onboardingSponsorshipActivityModule == null) {
        throw new IllegalStateException(OnboardingSponsorshipActivityModule.class.getCanonicalName() + " must be set");
      }
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (analyticsModule == null) {
        // A default AnalyticsModule is created when none was supplied, so callers only set it to
        // override its behaviour.
        this.analyticsModule = new AnalyticsModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOnboardingSponsorshipActivityComponent(this);
    }

    public Builder onboardingSponsorshipActivityModule(OnboardingSponsorshipActivityModule onboardingSponsorshipActivityModule) {
      // Preconditions.checkNotNull throws NullPointerException at once, so null never reaches
      // build's missing-value checks.
      this.onboardingSponsorshipActivityModule = Preconditions.checkNotNull(onboardingSponsorshipActivityModule);
      return this;
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Adapts one application-component method to a Provider; a null return is turned into a
   * NullPointerException carrying the message below, rather than being passed to the navigator or
   * presenter.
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
   * The tracker providers follow the same pattern but differ in declared type, and that type
   * decides which analytics factory parameter each one fills.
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

  /**
   * Supplies the sponsorship service to the presenter factory; it is fetched again from the
   * application component on each get().
   */
  private static class SponsorshipServiceProvider implements Provider<SponsorshipService> {
    private final ApplicationComponent applicationComponent;

    SponsorshipServiceProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SponsorshipService get() {
      return Preconditions.checkNotNull(applicationComponent.sponsorshipService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
