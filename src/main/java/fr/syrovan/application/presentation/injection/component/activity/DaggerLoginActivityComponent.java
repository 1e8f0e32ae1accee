/*
 * Wires the login screen's object graph by joining one activity's modules with an
 * ApplicationComponent, then fills the fields of the login activity and fragments and of a few
 * shared screens. Builder collects the modules, and build() checks or defaults them before calling
 * the private constructor. The constructor runs initialize once, which links Provider objects into
 * a dependency chain: activity and trackers feed Analytics, which feeds Navigator, which feeds the
 * login presenter. Providers wrapped with DoubleCheck hand out one instance per component. The
 * other objects are fetched from the application component on each request. Every inject method
 * only reads these providers, so initialize must finish before any injection.
 */
package fr.syrovan.application.presentation.injection.component.activity;

import android.app.Activity;
import android.content.Context;

import com.facebook.CallbackManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.data.push.FirebasePushTokenManager;
import fr.syrovan.application.data.repository.interfaces.ClassicLoginDataRepository;
import fr.syrovan.application.data.repository.interfaces.FacebookLoginDataRepository;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.activity.AskValidateEmailActivity;
import fr.syrovan.application.presentation.activity.AskValidateEmailActivity_MembersInjector;
import fr.syrovan.application.presentation.activity.CategoryPickerActivity;
import fr.syrovan.application.presentation.activity.CategoryPickerActivity_MembersInjector;
import fr.syrovan.application.presentation.activity.LoginActivity;
import fr.syrovan.application.presentation.activity.LoginActivity_MembersInjector;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.components.interfaces.RxDialogComponent;
import fr.syrovan.application.presentation.fragments.AlertDialogFragment;
import fr.syrovan.application.presentation.fragments.AlertDialogFragment_MembersInjector;
import fr.syrovan.application.presentation.fragments.CampusFragment;
import fr.syrovan.application.presentation.fragments.CampusFragment_MembersInjector;
import fr.syrovan.application.presentation.fragments.GaugeDetailBottomSheetFragment;
import fr.syrovan.application.presentation.fragments.GaugeDetailBottomSheetFragment_MembersInjector;
import fr.syrovan.application.presentation.fragments.HelpBottomSheetFragment;
import fr.syrovan.application.presentation.fragments.HelpBottomSheetFragment_MembersInjector;
import fr.syrovan.application.presentation.fragments.HelpFragment;
import fr.syrovan.application.presentation.fragments.HelpFragment_MembersInjector;
import fr.syrovan.application.presentation.fragments.LoginFragment;
import fr.syrovan.application.presentation.fragments.LoginFragment_MembersInjector;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesRxDialogComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.LoginActivityModule;
import fr.syrovan.application.presentation.injection.module.activity.LoginActivityModule_ProvidesCallbackManager$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.LoginActivityModule_ProvidesPresenter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.permissions.RuntimePermissionChecker;
import fr.syrovan.application.presentation.presenter.LoginPresenterImpl;
import fr.syrovan.application.presentation.presenter.LoginPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.LoginPresenter;
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;

import javax.inject.Provider;

/**
 * Each instance belongs to one activity. Memoized objects such as Navigator, Analytics and the
 * presenter are shared by all activities and fragments injected through the same instance, but not
 * across instances.
 */
public final class DaggerLoginActivityComponent implements LoginActivityComponent {
  /**
   * Providers in this block are assigned only inside initialize and never reassigned. Fields typed
   * with a nested *Provider class forward to the application component. Fields built with
   * DoubleCheck cache their first result.
   */
  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<ClassicLoginDataRepository> classicLoginDataRepositoryProvider;

  private Provider<FacebookLoginDataRepository> facebookLoginDataRepositoryProvider;

  private Provider<GeevIntentBuilder> intentBuilderProvider;

  private Provider<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;

  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  /**
   * Only LoginFragment receives the presenter. It is memoized, so repeated LoginFragment
   * injections on one component share one LoginPresenter.
   */
  private Provider<LoginPresenter> providesPresenter$app_prodReleaseProvider;

  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private Provider<CallbackManager> providesCallbackManager$app_prodReleaseProvider;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  private Provider<DrawableResourceConverter> providesDrawableResourceConverter$app_prodReleaseProvider;

  private Provider<RxDialogComponent> providesRxDialogComponent$app_prodReleaseProvider;

  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  /**
   * This provider is not wrapped in DoubleCheck here. Its only consumer is the memoized presenter
   * provider, which calls it at most once per component.
   */
  private Provider<LoginPresenterImpl> loginPresenterImplProvider;

  private final DaggerLoginActivityComponent loginActivityComponent = this;

  /**
   * Kept for the accessor and inject methods that read application-wide objects directly, such as
   * appSchedulers() and amplitudeTracker(), instead of through a stored Provider.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Private, so instances come only from Builder.build(), which has already rejected a null
   * activity module or application component. The field is assigned before initialize, although
   * initialize receives the component as a parameter as well.
   */
  private DaggerLoginActivityComponent(ActivityModule activityModuleParam,
      AnalyticsModule analyticsModuleParam, LoginActivityModule loginActivityModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(activityModuleParam, analyticsModuleParam, loginActivityModuleParam, applicationComponentParam);

  }

  /**
   * Returns a new, empty Builder each time. Nothing is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The eight nested provider classes that follow share one shape: they hold the application
   * component and call one of its accessors on every get(), with no caching in this class. Whether
   * repeated calls yield the same object depends on that component. This one feeds the presenter's
   * classic login repository.
   */
  private static final class ClassicLoginDataRepositoryProvider implements Provider<ClassicLoginDataRepository> {
    private final ApplicationComponent applicationComponent;

    ClassicLoginDataRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ClassicLoginDataRepository get() {
      // Preconditions.checkNotNullFromComponent throws a NullPointerException if the component
      // returns null, so a missing binding fails here rather than inside the presenter.
      return Preconditions.checkNotNullFromComponent(applicationComponent.classicLoginDataRepository());
    }
  }

  /**
   * Used only as the first of four tracker inputs to the Analytics factory.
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
   * Supplies the AnalyticsTrackerScreen input, the last argument of the Analytics factory.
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
   * Supplies the AnalyticsTrackerEvent input to the Analytics factory.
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
   * Feeds only the Navigator factory.
   */
  private static final class GeevIntentBuilderProvider implements Provider<GeevIntentBuilder> {
    private final ApplicationComponent applicationComponent;

    GeevIntentBuilderProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevIntentBuilder get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.intentBuilder());
    }
  }

  /**
   * Feeds both the Navigator and the presenter factories. Several inject methods call
   * applicationComponent.appPreferences() directly instead, and those calls go through the same
   * component accessor.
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
   * Supplies the second AnalyticsTracker input. It has the same type as FirebaseTrackerProvider,
   * so argument order in the Analytics factory call is what tells them apart.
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
   * Feeds only the presenter factory.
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
   * Feeds only the presenter factory, alongside the classic login repository.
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
   * The assignment order is required. Each factory.create call captures the Provider references it
   * is given at that moment, so a dependency must be assigned first. Otherwise the factory would
   * hold null and fail with a NullPointerException on its first get(). No object is built here;
   * construction is deferred until a provider's get() is first called.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final AnalyticsModule analyticsModuleParam, final LoginActivityModule loginActivityModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Assigned first because Analytics takes it as input. DoubleCheck makes every later get()
    // return the first Activity produced.
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
    this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(applicationComponentParam);
    this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(applicationComponentParam);
    this.provideGoogleTrackerProvider = new GoogleTrackerProvider(applicationComponentParam);
    this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(applicationComponentParam);
    // Needs the activity provider and the four tracker providers from the lines above. The first
    // get() resolves them, and the result is cached for this component.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    this.appPreferencesProvider = new AppPreferencesProvider(applicationComponentParam);
    this.intentBuilderProvider = new GeevIntentBuilderProvider(applicationComponentParam);
    // Must exist before the Navigator factory below, which takes it as its fourth dependency.
    this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
    // Depends on preferences, intent builder, snackbar and analytics, all assigned earlier. The
    // first navigator() call therefore builds Analytics too, unless something else already did.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    // Used only by the gauge detail fragments' injection, not by the presenter chain.
    this.providesRxDialogComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesRxDialogComponent$app_prodReleaseFactory.create(activityModuleParam));
    // Read only through context(). Its result is cached apart from the Activity provider.
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
    this.providesDrawableResourceConverter$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory.create(activityModuleParam));
    // These three forward providers are created just before the presenter factory that takes them.
    this.facebookLoginDataRepositoryProvider = new FacebookLoginDataRepositoryProvider(applicationComponentParam);
    this.classicLoginDataRepositoryProvider = new ClassicLoginDataRepositoryProvider(applicationComponentParam);
    this.provideFirebasePushTokenManagerProvider = new FirebasePushTokenManagerProvider(applicationComponentParam);
    // The argument order is navigator, Facebook repository, classic repository, push token
    // manager, preferences. Swapping the two repository providers would not compile, because their
    // types differ.
    this.loginPresenterImplProvider = LoginPresenterImpl_Factory.create(provideNavigator$app_prodReleaseProvider, facebookLoginDataRepositoryProvider, classicLoginDataRepositoryProvider, provideFirebasePushTokenManagerProvider, appPreferencesProvider);
    // Wraps the plain presenter factory so the LoginPresenter is built once. The first
    // LoginFragment injection triggers the chain: presenter, then LoginPresenterImpl, then
    // Navigator, then Analytics, then Activity.
    this.providesPresenter$app_prodReleaseProvider = DoubleCheck.provider(LoginActivityModule_ProvidesPresenter$app_prodReleaseFactory.create(loginActivityModuleParam, loginPresenterImplProvider));
    // Memoized, so every LoginFragment injected through this component shares one Facebook
    // CallbackManager.
    this.providesCallbackManager$app_prodReleaseProvider = DoubleCheck.provider(LoginActivityModule_ProvidesCallbackManager$app_prodReleaseFactory.create(loginActivityModuleParam));
  }

  /**
   * The public inject overloads delegate to private helpers that set fields and return the
   * instance. The public versions discard that return value.
   */
  @Override
  public void inject(CampusFragment campusFragment) {
    injectCampusFragment(campusFragment);
  }

  @Override
  public void inject(HelpFragment helpFragment) {
    injectHelpFragment(helpFragment);
  }

  @Override
  public void inject(GaugeDetailBottomSheetFragment gaugeDetailBottomSheetFragment) {
    injectGaugeDetailBottomSheetFragment(gaugeDetailBottomSheetFragment);
  }

  @Override
  public void inject(HelpBottomSheetFragment helpBottomSheetFragment) {
    injectHelpBottomSheetFragment(helpBottomSheetFragment);
  }

  @Override
  public void inject(AskValidateEmailActivity activity) {
    injectAskValidateEmailActivity(activity);
  }

  @Override
  public void inject(CategoryPickerActivity activity) {
    injectCategoryPickerActivity(activity);
  }

  /**
   * Accessors return the cached instances. Two calls to context(), for example, give the same
   * object.
   */
  @Override
  public Context context() {
    return providesContext$app_prodReleaseProvider.get();
  }

  @Override
  public Activity activity() {
    return providesActivity$app_prodReleaseProvider.get();
  }

  @Override
  public Navigator navigator() {
    return provideNavigator$app_prodReleaseProvider.get();
  }

  /**
   * Not cached here. Each call asks the application component again and throws a
   * NullPointerException if it returns null.
   */
  @Override
  public RuntimePermissionChecker runtimePermissionCheck() {
    return Preconditions.checkNotNullFromComponent(applicationComponent.runtimePermissionCheck());
  }

  @Override
  public DrawableResourceConverter drawableResourceConverter() {
    return providesDrawableResourceConverter$app_prodReleaseProvider.get();
  }

  @Override
  public SnackbarComponent snackbarComponent() {
    return providesSnackbarComponent$app_prodReleaseProvider.get();
  }

  /**
   * LoginFragment needs the largest set of bindings, listed in injectLoginFragment below.
   */
  @Override
  public void inject(LoginFragment fragment) {
    injectLoginFragment(fragment);
  }

  @Override
  public void inject(LoginActivity loginActivity) {
    injectLoginActivity(loginActivity);
  }

  /**
   * Analytics comes from this component's memoized provider, while the campus repository is
   * fetched from the application component on each injection.
   */
  private CampusFragment injectCampusFragment(CampusFragment instance) {
    CampusFragment_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    CampusFragment_MembersInjector.injectCampusDataRepository(instance, Preconditions.checkNotNullFromComponent(applicationComponent.campusDataRepository()));
    return instance;
  }

  /**
   * The navigator and analytics are the same cached instances given to every other screen injected
   * through this component.
   */
  private HelpFragment injectHelpFragment(HelpFragment instance) {
    HelpFragment_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    HelpFragment_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    HelpFragment_MembersInjector.injectAmplitudeTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.amplitudeTracker()));
    return instance;
  }

  /**
   * The Amplitude tracker and preferences come straight from the application component. The
   * RxDialogComponent and navigator come from this component's cached providers.
   */
  private GaugeDetailBottomSheetFragment injectGaugeDetailBottomSheetFragment(
      GaugeDetailBottomSheetFragment instance) {
    GaugeDetailBottomSheetFragment_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    GaugeDetailBottomSheetFragment_MembersInjector.injectAmplitudeTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.amplitudeTracker()));
    GaugeDetailBottomSheetFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNullFromComponent(applicationComponent.appPreferences()));
    GaugeDetailBottomSheetFragment_MembersInjector.injectRxDialogComponent(instance, providesRxDialogComponent$app_prodReleaseProvider.get());
    GaugeDetailBottomSheetFragment_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    return instance;
  }

  /**
   * Only the navigator is set. If the navigator has not yet been created, this first get() builds
   * the whole Navigator chain.
   */
  private HelpBottomSheetFragment injectHelpBottomSheetFragment(HelpBottomSheetFragment instance) {
    HelpBottomSheetFragment_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    return instance;
  }

  /**
   * Shares the cached navigator. The Amplitude tracker is fetched from the application component
   * each time.
   */
  private AskValidateEmailActivity injectAskValidateEmailActivity(AskValidateEmailActivity instance) {
    AskValidateEmailActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    AskValidateEmailActivity_MembersInjector.injectAmplitudeTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.amplitudeTracker()));
    return instance;
  }

  /**
   * Reaches no navigator, so injecting this activity alone does not create the Navigator.
   */
  private CategoryPickerActivity injectCategoryPickerActivity(CategoryPickerActivity instance) {
    CategoryPickerActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    CategoryPickerActivity_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNullFromComponent(applicationComponent.appPreferences()));
    CategoryPickerActivity_MembersInjector.injectAmplitudeTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.amplitudeTracker()));
    return instance;
  }

  private LoginFragment injectLoginFragment(LoginFragment instance) {
    LoginFragment_MembersInjector.injectPresenter(instance, providesPresenter$app_prodReleaseProvider.get());
    LoginFragment_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    LoginFragment_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    LoginFragment_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNullFromComponent(applicationComponent.appSchedulers()));
    LoginFragment_MembersInjector.injectFacebookCallbackManager(instance, providesCallbackManager$app_prodReleaseProvider.get());
    LoginFragment_MembersInjector.injectSnackbarComponent(instance, providesSnackbarComponent$app_prodReleaseProvider.get());
    LoginFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNullFromComponent(applicationComponent.appPreferences()));
    LoginFragment_MembersInjector.injectAmplitudeTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.amplitudeTracker()));
    LoginFragment_MembersInjector.injectMAdvertiseBackgroundInterstitialComponent(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mAdvertiseInterstitialComponent()));
    return instance;
  }

  /**
   * Only the navigator is set. The activity and its LoginFragment end up holding one shared
   * Navigator.
   */
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    LoginActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    return instance;
  }

  /**
   * A mutable, single-use collector of modules. Each setter rejects null immediately, and build()
   * checks that the required parts are present.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private LoginActivityModule loginActivityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Required: build() throws an IllegalStateException if this was never set.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    /**
     * Rejects null, then returns this builder for chaining. The argument is not stored, so build()
     * never receives it. The four deprecated setters below behave the same way.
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

    /**
     * Optional. If this setter is skipped, build() creates a LoginActivityModule with its
     * no-argument constructor.
     */
    public Builder loginActivityModule(LoginActivityModule loginActivityModule) {
      this.loginActivityModule = Preconditions.checkNotNull(loginActivityModule);
      return this;
    }

    /**
     * Required, like the activity module. Every nested provider and direct accessor depends on it.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Checks the activity module, defaults the two optional modules, then checks the application
     * component. For example, a builder given only an activity module reaches the last check and
     * throws there, after the defaults have already been filled in.
     */
    public LoginActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // A fresh AnalyticsModule is used when none was supplied.
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (loginActivityModule == null) {
        this.loginActivityModule = new LoginActivityModule();
      }
      // Checked after defaulting, so a missing component is reported only once the activity module
      // has passed.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerLoginActivityComponent(activityModule, analyticsModule, loginActivityModule, applicationComponent);
    }
  }

    /**
     * Sets only the analytics field, from this component's cached Analytics.
     */
    @Override
    public void inject(AlertDialogFragment alertDialogFragment) {
        AlertDialogFragment_MembersInjector.injectAnalytics(alertDialogFragment, this.providesAnalytics$app_prodReleaseProvider.get());
    }

    /**
     * Uses the memoized analytics, RxDialogComponent and navigator, like the bottom sheet variant.
     * Its tracker and preferences are read from the application component on each call.
     */
    @Override
    public void inject(fr.syrovan.application.presentation.fragments.GaugeDetailFragment gaugeDetailFragment) {
        // Same bindings as the bottom sheet's, plus the AT Internet tracker.
        fr.syrovan.application.presentation.fragments.GaugeDetailFragment_MembersInjector.injectAnalytics(gaugeDetailFragment, providesAnalytics$app_prodReleaseProvider.get());
        // Calls atInternetTracker() where the bottom sheet variant calls amplitudeTracker(). A
        // null result throws a NullPointerException before the remaining fields are set.
        fr.syrovan.application.presentation.fragments.GaugeDetailFragment_MembersInjector.injectAtInternetTracker(gaugeDetailFragment, Preconditions.checkNotNullFromComponent(applicationComponent.atInternetTracker()));
        fr.syrovan.application.presentation.fragments.GaugeDetailFragment_MembersInjector.injectAppPreferences(gaugeDetailFragment, Preconditions.checkNotNullFromComponent(applicationComponent.appPreferences()));
        fr.syrovan.application.presentation.fragments.GaugeDetailFragment_MembersInjector.injectRxDialogComponent(gaugeDetailFragment, providesRxDialogComponent$app_prodReleaseProvider.get());
        fr.syrovan.application.presentation.fragments.GaugeDetailFragment_MembersInjector.injectNavigator(gaugeDetailFragment, provideNavigator$app_prodReleaseProvider.get());
    }
}
