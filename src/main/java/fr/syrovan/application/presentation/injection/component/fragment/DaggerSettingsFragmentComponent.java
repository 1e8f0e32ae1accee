/*
 * Builds the object graph that fills a SettingsFragment's injected fields with a presenter, a
 * navigator and an Amplitude tracker. A Builder collects the activity-level modules and the parent
 * ApplicationComponent. The private constructor then wires every provider once in initialize, and
 * inject pulls values from those providers into the fragment. Shared objects come from the parent
 * component through small delegating providers. Activity-level objects such as the snackbar,
 * navigator, analytics, disconnect use case and presenter are memoized, so one component hands out
 * a single instance of each.
 */
package fr.syrovan.application.presentation.injection.component.fragment;

import android.app.Activity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.data.api.client.FacebookClient;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.data.DisconnectUseCase;
import fr.syrovan.application.data.api.services.interfaces.AuthenticationAPIService;
import fr.syrovan.application.data.push.FirebasePushTokenManager;
import fr.syrovan.application.data.repository.interfaces.ClassicLoginDataRepository;
import fr.syrovan.application.data.repository.interfaces.FacebookLoginDataRepository;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.fragments.SettingsFragment;
import fr.syrovan.application.presentation.fragments.SettingsFragment_MembersInjector;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.fragment.SettingsFragmentModule;
import fr.syrovan.application.presentation.injection.module.fragment.SettingsFragmentModule_ProvidesDisconnectModuleFactory;
import fr.syrovan.application.presentation.injection.module.fragment.SettingsFragmentModule_ProvidesPresenterFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.SettingsPresenter;
import fr.syrovan.application.presentation.presenter.SettingsPresenterImpl;
import fr.syrovan.application.presentation.presenter.SettingsPresenterImpl_Factory;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;

import javax.inject.Provider;

/**
 * Instances come only through builder(), so every provider field below is assigned before any
 * inject call can run.
 */
public final class DaggerSettingsFragmentComponent implements SettingsFragmentComponent {
  /**
   * Kept past initialize because injectSettingsFragment reads the Amplitude tracker straight from
   * it instead of going through amplitudeTrackerProvider.
   */
  private final ApplicationComponent applicationComponent;

  private final DaggerSettingsFragmentComponent settingsFragmentComponent = this;

  /**
   * Providers for objects owned by the application component; each get() calls back into it, so
   * whether repeated calls return the same object depends on that component, not on this one.
   */
  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<GeevIntentBuilder> intentBuilderProvider;

  /**
   * Assigned a DoubleCheck wrapper in initialize, so within one component the first get() creates
   * the snackbar component and later calls return that same object.
   */
  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  /**
   * The four tracker providers are consumed only by the analytics factory; their declared types
   * differ (AnalyticsTracker, AnalyticsTrackerEvent, AnalyticsTrackerScreen) to match that
   * factory's parameters.
   */
  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  /**
   * The authentication, Facebook, push token and both login repository providers are passed only
   * to the factory that builds the DisconnectUseCase.
   */
  private Provider<AuthenticationAPIService> authenticationAPIServiceProvider;

  private Provider<FacebookClient> facebookClientProvider;

  private Provider<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;

  private Provider<ClassicLoginDataRepository> classicLoginDataRepositoryProvider;

  private Provider<FacebookLoginDataRepository> facebookLoginDataRepositoryProvider;

  private Provider<DisconnectUseCase> providesDisconnectModuleProvider;

  /**
   * The user data, schedulers and Amplitude providers are passed only to the SettingsPresenterImpl
   * factory.
   */
  private Provider<UserDataRepository> userDataRepositoryProvider;

  private Provider<AppSchedulers> appSchedulersProvider;

  private Provider<AmplitudeTracker> amplitudeTrackerProvider;

  /**
   * Not memoized, so each get() here would build a new SettingsPresenterImpl; it is only read by
   * providesPresenterProvider, whose DoubleCheck wrapper limits that to one presenter per
   * component.
   */
  private Provider<SettingsPresenterImpl> settingsPresenterImplProvider;

  private Provider<SettingsPresenter> providesPresenterProvider;

  /**
   * Private so the arguments always arrive from Builder.build(), which has already null-checked
   * the required ones and defaulted the optional modules.
   */
  private DaggerSettingsFragmentComponent(ActivityModule activityModuleParam,
      AnalyticsModule analyticsModuleParam, SettingsFragmentModule settingsFragmentModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(activityModuleParam, analyticsModuleParam, settingsFragmentModuleParam, applicationComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignments run in dependency order because each factory captures the current provider field
   * values when it is created; a provider read before its own assignment would be passed as null.
   * For example, the analytics factory needs the activity provider set above it, the navigator
   * factory needs analytics, and the presenter factory needs both the navigator and the disconnect
   * use case.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final AnalyticsModule analyticsModuleParam,
      final SettingsFragmentModule settingsFragmentModuleParam,
      final ApplicationComponent applicationComponentParam) {
    this.appPreferencesProvider = new AppPreferencesProvider(applicationComponentParam);
    this.intentBuilderProvider = new IntentBuilderProvider(applicationComponentParam);
    // DoubleCheck.provider memoizes the factory with double-checked locking, so the module method
    // runs at most once per component even if get() is called from several threads.
    this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
    this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(applicationComponentParam);
    this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(applicationComponentParam);
    this.provideGoogleTrackerProvider = new GoogleTrackerProvider(applicationComponentParam);
    this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(applicationComponentParam);
    // Analytics combines the memoized activity with the four trackers, and because it is memoized
    // too, the navigator receives one Analytics per component.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // This memoized Navigator is passed to the presenter factory below and also injected into the
    // fragment, so the fragment and its presenter share one navigator.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    this.authenticationAPIServiceProvider = new AuthenticationAPIServiceProvider(applicationComponentParam);
    this.facebookClientProvider = new FacebookClientProvider(applicationComponentParam);
    this.provideFirebasePushTokenManagerProvider = new FirebasePushTokenManagerProvider(applicationComponentParam);
    this.classicLoginDataRepositoryProvider = new ClassicLoginDataRepositoryProvider(applicationComponentParam);
    this.facebookLoginDataRepositoryProvider = new FacebookLoginDataRepositoryProvider(applicationComponentParam);
    // The disconnect use case is built once per component from the auth API service, preferences,
    // Facebook client, push token manager and both login repositories.
    this.providesDisconnectModuleProvider = DoubleCheck.provider(SettingsFragmentModule_ProvidesDisconnectModuleFactory.create(settingsFragmentModuleParam, authenticationAPIServiceProvider, appPreferencesProvider, facebookClientProvider, provideFirebasePushTokenManagerProvider, classicLoginDataRepositoryProvider, facebookLoginDataRepositoryProvider));
    this.userDataRepositoryProvider = new UserDataRepositoryProvider(applicationComponentParam);
    this.appSchedulersProvider = new AppSchedulersProvider(applicationComponentParam);
    this.amplitudeTrackerProvider = new AmplitudeTrackerProvider(applicationComponentParam);
    // AppPreferences reaches the navigator, the disconnect use case and this presenter through the
    // same delegating provider, so they share an instance only if the application component
    // returns the same one each time.
    this.settingsPresenterImplProvider = SettingsPresenterImpl_Factory.create(provideNavigator$app_prodReleaseProvider, appPreferencesProvider, providesDisconnectModuleProvider, userDataRepositoryProvider, appSchedulersProvider, amplitudeTrackerProvider);
    // The module's presenter method exposes the concrete SettingsPresenterImpl as the
    // SettingsPresenter the fragment declares, and the DoubleCheck wrapper makes it one presenter
    // per component.
    this.providesPresenterProvider = DoubleCheck.provider(SettingsFragmentModule_ProvidesPresenterFactory.create(settingsFragmentModuleParam, settingsPresenterImplProvider));
  }

  @Override
  public void inject(SettingsFragment settingsFragment) {
    injectSettingsFragment(settingsFragment);
  }

  /**
   * Sets fields through the members injector and returns the instance, which inject ignores.
   */
  private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
    // Getting the presenter first builds the navigator as a side effect, so the navigator fetched
    // two steps later is that cached instance.
    SettingsFragment_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
    // checkNotNullFromComponent throws NullPointerException when the application component returns
    // null, instead of injecting a null tracker.
    SettingsFragment_MembersInjector.injectAmplitudeTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.amplitudeTracker()));
    SettingsFragment_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    return instance;
  }

  /**
   * Collects the modules and parent component before construction; each setter rejects null with
   * NullPointerException and returns this for chaining.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private SettingsFragmentModule settingsFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    /**
     * This and the four deprecated setters after it only null-check their argument and store
     * nothing, so passing a view-model module leaves the built graph unchanged.
     */
    @Deprecated
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      Preconditions.checkNotNull(viewModelsModule);
      return this;
    }

    @Deprecated
    public Builder usersFollowingViewModelsModule(
        UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
      Preconditions.checkNotNull(usersFollowingViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder professionalAccountViewModelsModule(
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
      Preconditions.checkNotNull(professionalAccountViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
      Preconditions.checkNotNull(cappingViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
      Preconditions.checkNotNull(paywallViewModelsModule);
      return this;
    }

    public Builder settingsFragmentModule(SettingsFragmentModule settingsFragmentModule) {
      this.settingsFragmentModule = Preconditions.checkNotNull(settingsFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * ActivityModule and ApplicationComponent are required: checkBuilderRequirement throws
     * IllegalStateException naming the missing class if either was never set. The other two
     * modules fall back to fresh default instances, so a builder given only activityModule and
     * applicationComponent still builds.
     */
    public SettingsFragmentComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (settingsFragmentModule == null) {
        this.settingsFragmentModule = new SettingsFragmentModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerSettingsFragmentComponent(activityModule, analyticsModule, settingsFragmentModule, applicationComponent);
    }
  }

  /**
   * Delegating provider: get() asks the application component on every call and throws
   * NullPointerException if it returns null; nothing is cached here. It feeds the navigator,
   * disconnect and presenter factories.
   */
  private static final class AppPreferencesProvider implements Provider<AppPreferences> {
    private final ApplicationComponent applicationComponent;

    AppPreferencesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppPreferences get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.appPreferences());
    }
  }

  /**
   * Consumed only by the navigator factory, together with preferences, the snackbar component and
   * analytics.
   */
  private static final class IntentBuilderProvider implements Provider<GeevIntentBuilder> {
    private final ApplicationComponent applicationComponent;

    IntentBuilderProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevIntentBuilder get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.intentBuilder());
    }
  }

  /**
   * Consumed only by the analytics factory, as one of its two AnalyticsTracker arguments.
   */
  private static final class FirebaseTrackerProvider implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    FirebaseTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideFirebaseTracker());
    }
  }

  /**
   * Typed as AnalyticsTrackerEvent rather than AnalyticsTracker, matching the analytics factory's
   * parameter for this tracker.
   */
  private static final class AppsFlyerTrackerProvider implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    AppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideAppsFlyerTracker());
    }
  }

  /**
   * The second AnalyticsTracker passed to the analytics factory, after the activity, Firebase and
   * AppsFlyer arguments.
   */
  private static final class GoogleTrackerProvider implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    GoogleTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideGoogleTracker());
    }
  }

  /**
   * Typed as AnalyticsTrackerScreen and passed last to the analytics factory.
   */
  private static final class CrashlyticsTrackerProvider implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    CrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideCrashlyticsTracker());
    }
  }

  /**
   * Consumed only by the disconnect use case factory.
   */
  private static final class AuthenticationAPIServiceProvider implements Provider<AuthenticationAPIService> {
    private final ApplicationComponent applicationComponent;

    AuthenticationAPIServiceProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AuthenticationAPIService get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.authenticationAPIService());
    }
  }

  /**
   * Consumed only by the disconnect use case factory, alongside the Facebook login repository.
   */
  private static final class FacebookClientProvider implements Provider<FacebookClient> {
    private final ApplicationComponent applicationComponent;

    FacebookClientProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FacebookClient get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.facebookClient());
    }
  }

  /**
   * Consumed only by the disconnect use case factory.
   */
  private static final class FirebasePushTokenManagerProvider implements Provider<FirebasePushTokenManager> {
    private final ApplicationComponent applicationComponent;

    FirebasePushTokenManagerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FirebasePushTokenManager get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideFirebasePushTokenManager());
    }
  }

  /**
   * Passed to the disconnect use case factory together with the Facebook login repository below.
   */
  private static final class ClassicLoginDataRepositoryProvider implements Provider<ClassicLoginDataRepository> {
    private final ApplicationComponent applicationComponent;

    ClassicLoginDataRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ClassicLoginDataRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.classicLoginDataRepository());
    }
  }

  /**
   * Passed to the disconnect use case factory as its last argument.
   */
  private static final class FacebookLoginDataRepositoryProvider implements Provider<FacebookLoginDataRepository> {
    private final ApplicationComponent applicationComponent;

    FacebookLoginDataRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FacebookLoginDataRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.facebookLoginDataRepository());
    }
  }

  /**
   * Consumed only by the SettingsPresenterImpl factory.
   */
  private static final class UserDataRepositoryProvider implements Provider<UserDataRepository> {
    private final ApplicationComponent applicationComponent;

    UserDataRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserDataRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.userDataRepository());
    }
  }

  /**
   * Consumed only by the SettingsPresenterImpl factory.
   */
  private static final class AppSchedulersProvider implements Provider<AppSchedulers> {
    private final ApplicationComponent applicationComponent;

    AppSchedulersProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppSchedulers get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.appSchedulers());
    }
  }

  /**
   * Passed to the presenter factory; the fragment's own tracker skips this provider and calls
   * applicationComponent.amplitudeTracker() directly, with the same null check.
   */
  private static final class AmplitudeTrackerProvider implements Provider<AmplitudeTracker> {
    private final ApplicationComponent applicationComponent;

    AmplitudeTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AmplitudeTracker get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.amplitudeTracker());
    }
  }
}
