/*
 * Builds the object graph for the main ads fragment and injects it. A Builder collects the ads
 * module, the activity module and the application component, plus an optional analytics module,
 * and initialize then wires the providers in dependency order: first the leaf providers that
 * forward to ApplicationComponent, then analytics, navigator and dialog service, and last the
 * presenter. Providers wrapped in DoubleCheck yield one instance per component, while the small
 * nested provider classes ask ApplicationComponent again on every get. inject gives the fragment
 * its pager adapter, presenter, location handler and schedulers.
 */
package fr.syrovan.application.presentation.ads;

import android.app.Activity;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.cache.preferences.AppPreferences;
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
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.remote.geevapi.user.profile.ProfileService;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.dialogdisplayer.RxDialogService;
import fr.syrovan.application.view.dialogdisplayer.RxDialogService_Factory;
import fr.syrovan.application.presentation.components.SnackbarComponent;

import javax.inject.Provider;

public final class DaggerMainAdsComponent implements MainAdsComponent {
  /**
   * Wrapped in DoubleCheck, so every fragment injected through one component gets the same
   * adapter, built by the module on first use.
   */
  private Provider<FragmentPagerAdapter> provideAdapterProvider;

  /**
   * Not scoped: each get calls the application component again, and only the presenter factory
   * reads it.
   */
  private AppPreferencesProvider appPreferencesProvider;

  private IntentBuilderProvider intentBuilderProvider;

  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  /**
   * Scoped and handed to both the analytics and the dialog service factories, so both receive the
   * same Activity object from the module.
   */
  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  private FirebaseTrackerProvider provideFirebaseTrackerProvider;

  private AppsFlyerTrackerProvider provideAppsFlyerTrackerProvider;

  private FacebookTrackerProvider provideFacebookTrackerProvider;

  private GoogleTrackerProvider provideGoogleTrackerProvider;

  private CrashlyticsTrackerProvider provideCrashlyticsTrackerProvider;

  /**
   * One Analytics per component, shared by the navigator and built only when the navigator is
   * first needed.
   */
  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  private SelfProfileServiceProvider selfProfileServiceProvider;

  private Provider<RxDialogService> rxDialogServiceProvider;

  private AppSchedulersProvider appSchedulersProvider;

  /**
   * Not scoped itself; the impl is still built at most once per component because its only reader,
   * providePresenterProvider, is scoped.
   */
  private MainAdsPresenterImpl_Factory mainAdsPresenterImplProvider;

  private Provider<MainAdsPresenter> providePresenterProvider;

  private ApplicationComponent applicationComponent;

  /**
   * Reached only through Builder.build, which has already ensured the required inputs are
   * non-null, so initialize reads the builder fields without checks.
   */
  private DaggerMainAdsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider field must be assigned before a later line passes it on, because
   * the factory receives the field's current value; moving the analytics line above the activity
   * line would pass null instead of the activity provider.
   */
  private void initialize(final Builder builder) {
    // Creating the DoubleCheck does not call the module yet; provideAdapter runs on the first get.
    this.provideAdapterProvider = DoubleCheck.provider(MainAdsModule_ProvideAdapterFactory.create(builder.mainAdsModule));
    // From here the nested provider classes forward to the application component with a null check
    // on each get; none of them is scoped here.
    this.appPreferencesProvider = new AppPreferencesProvider(builder.applicationComponent);
    this.intentBuilderProvider = new IntentBuilderProvider(builder.applicationComponent);
    this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(builder.activityModule));
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
    this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(builder.applicationComponent);
    this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(builder.applicationComponent);
    this.provideFacebookTrackerProvider = new FacebookTrackerProvider(builder.applicationComponent);
    this.provideGoogleTrackerProvider = new GoogleTrackerProvider(builder.applicationComponent);
    this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(builder.applicationComponent);
    // Arguments go by position into the analytics factory: activity, then Firebase, AppsFlyer,
    // Google, Crashlytics and Facebook (the graph's Meta) trackers. Several share a type, so swapping two of them
    // still compiles.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider, provideFacebookTrackerProvider));
    // The navigator takes the graph's preferences; the presenter below takes the remote ones.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(builder.activityModule, builder.applicationComponent::appPreferences, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    this.selfProfileServiceProvider = new SelfProfileServiceProvider(builder.applicationComponent);
    // Scoped and built from the shared activity provider, so the presenter gets the dialog service
    // bound to the same Activity.
    this.rxDialogServiceProvider = DoubleCheck.provider(RxDialogService_Factory.create(providesActivity$app_prodReleaseProvider));
    // Its get builds a new wrapper each time, so the presenter and the fragment receive separate
    // AppSchedulers objects.
    this.appSchedulersProvider = new AppSchedulersProvider(builder.applicationComponent);
    // Positions match the impl factory: navigator, profile service, preferences, dialog service,
    // schedulers. That factory asks for the navigator first, so the first presenter build also
    // builds snackbar, activity and analytics.
    this.mainAdsPresenterImplProvider = MainAdsPresenterImpl_Factory.create(provideNavigator$app_prodReleaseProvider, selfProfileServiceProvider, appPreferencesProvider, rxDialogServiceProvider, appSchedulersProvider);
    // The module chooses which MainAdsPresenter to return for the impl, and DoubleCheck keeps that
    // result for the life of the component.
    this.providePresenterProvider = DoubleCheck.provider(MainAdsModule_ProvidePresenterFactory.create(builder.mainAdsModule, mainAdsPresenterImplProvider));
    // Kept for injectMainAdsFragment, which reads locationHandler straight from it rather than
    // through a provider field.
    this.applicationComponent = builder.applicationComponent;
  }

  /**
   * Uses the component's own provider fields instead of a MainAdsFragment_MembersInjector
   * instance.
   */
  @Override
  public void inject(MainAdsFragment mainAdsFragment) {
    injectMainAdsFragment(mainAdsFragment);
  }

  /**
   * Sets the fields in the order adapter, presenter, location handler, schedulers, so the
   * presenter chain is built before the location handler is asked for. Injecting a second fragment
   * with the same component reuses the scoped adapter and presenter but fetches a fresh location
   * handler and a new schedulers wrapper.
   */
  @CanIgnoreReturnValue
  private MainAdsFragment injectMainAdsFragment(MainAdsFragment instance) {
    MainAdsFragment_MembersInjector.injectPagerAdapter(instance, provideAdapterProvider.get());
    MainAdsFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
    // Asked of the application component on each injection; a null result throws
    // NullPointerException with this message instead of leaving the field null.
    MainAdsFragment_MembersInjector.injectLocationHandler(instance, Preconditions.checkNotNull(applicationComponent.locationHandler(), "Cannot return null from a non-@Nullable component method"));
    MainAdsFragment_MembersInjector.injectSchedulers(instance, appSchedulersProvider.get());
    return instance;
  }

  /**
   * Setters return this for chaining, and the private constructor leaves
   * DaggerMainAdsComponent.builder() as the only way in.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private MainAdsModule mainAdsModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Checks run in the order ads module, activity module, application component, so with several
     * missing the message names the ads module. A missing analytics module is not an error: a
     * default one is created and kept in the builder. Each build call makes an independent
     * component with its own scoped instances.
     */
    public MainAdsComponent build() {
      if (mainAdsModule == null) {
        throw new IllegalStateException(MainAdsModule.class.getCanonicalName() + " must be set");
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
      return new DaggerMainAdsComponent(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on null, so a null module fails here
     * rather than in build; the other three setters behave the same way.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder mainAdsModule(MainAdsModule mainAdsModule) {
      this.mainAdsModule = Preconditions.checkNotNull(mainAdsModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Calls cacheAppPreferences on every get and throws NullPointerException with this message if it
   * returns null. The other nested providers follow the same pattern, each with its own component
   * method.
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
   * Supplies the AnalyticsTracker. The AppsFlyer and Facebook providers below give
   * AnalyticsTrackerEvent, the Google provider an AnalyticsTracker and the Crashlytics provider an
   * AnalyticsTrackerScreen.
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
      return Preconditions.checkNotNull(applicationComponent.provideMetaTracker(), "Cannot return null from a non-@Nullable component method");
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

  private static class SelfProfileServiceProvider implements Provider<ProfileService> {
    private final ApplicationComponent applicationComponent;

    SelfProfileServiceProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfileService get() {
      return Preconditions.checkNotNull(applicationComponent.selfProfileService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppSchedulersProvider implements Provider<AppSchedulers> {
    private final ApplicationComponent applicationComponent;

    AppSchedulersProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppSchedulers get() {
      // The graph's schedulers, wrapped in the remote AppSchedulers the presenter and fragment take.
      fr.syrovan.application.data.rx.AppSchedulers schedulers = Preconditions.checkNotNull(applicationComponent.appSchedulers(), "Cannot return null from a non-@Nullable component method");
      // Only the foreground and background schedulers are passed on, and every call returns a new
      // wrapper, so two consumers never hold the same AppSchedulers object.
      return new AppSchedulers(schedulers.getForeground(), schedulers.getBackground());
    }
  }
}
