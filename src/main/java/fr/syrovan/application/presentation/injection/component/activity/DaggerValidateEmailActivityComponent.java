/*
 * Builds the object graph for the email validation screen and fills a ValidateEmailActivity with
 * it. Builder collects the activity, analytics and screen modules plus the parent
 * ApplicationComponent, and the private constructor wires every provider once in initialize.
 * Activity-level bindings are wrapped in DoubleCheck, so each component keeps one shared instance
 * per binding. The nested provider classes forward every request to the parent component and keep
 * nothing. Data flows from the activity and tracker providers into Analytics, then Navigator, then
 * the presenter implementation, and finally the module's presenter binding that inject hands to
 * the activity.
 */
package fr.syrovan.application.presentation.injection.component.activity;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;
import static dagger.internal.Preconditions.checkNotNullFromComponent;

import android.app.Activity;
import android.content.Context;

import dagger.internal.DoubleCheck;

import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.data.repository.interfaces.ClassicLoginDataRepository;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.activity.ValidateEmailActivity;
import fr.syrovan.application.presentation.activity.ValidateEmailActivity_MembersInjector;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.ValidateEmailActivityModule;
import fr.syrovan.application.presentation.injection.module.activity.ValidateEmailActivityModule_ProvidesPresenterFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.ValidateEmailActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.ValidateEmailActivityPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.ValidateEmailActivityPresenter;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;

import javax.inject.Provider;

/**
 * Each instance holds its own memoized providers, so two components share only what their parent
 * ApplicationComponent returns.
 */
public final class DaggerValidateEmailActivityComponent implements ValidateEmailActivityComponent {
  /**
   * Tracker providers here are adapters over the parent component and are consumed only by the
   * Analytics factory in initialize.
   */
  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  private Provider<ClassicLoginDataRepository> classicLoginDataRepositoryProvider;

  private Provider<AppSchedulers> appSchedulersProvider;

  /**
   * Memoized through DoubleCheck, so Analytics always receives the same Activity object from this
   * component.
   */
  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<GeevIntentBuilder> intentBuilderProvider;

  /**
   * Shared by Navigator in initialize and by injectValidateEmailActivity, so both see one
   * Analytics instance.
   */
  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  private Provider<UserDataRepository> userDataRepositoryProvider;

  /**
   * Not memoized itself; its only reader is the module presenter factory below, whose DoubleCheck
   * wrapper means at most one implementation is built.
   */
  private Provider<ValidateEmailActivityPresenterImpl> validateEmailActivityPresenterImplProvider;

  /**
   * The memoized presenter; repeated injections from the same component receive the same presenter
   * object.
   */
  private Provider<ValidateEmailActivityPresenter> providesPresenterProvider;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  /**
   * Kept because injectValidateEmailActivity reads schedulers and the amplitude tracker straight
   * from it rather than through a provider field.
   */
  private final ApplicationComponent applicationComponent;

  private final DaggerValidateEmailActivityComponent validateEmailActivityComponent = this;

  /**
   * Private, so construction only happens through Builder.build, which has already supplied
   * defaults and rejected missing required parts.
   */
  private DaggerValidateEmailActivityComponent(ActivityModule activityModuleParam,
      AnalyticsModule analyticsModuleParam,
      ValidateEmailActivityModule validateEmailActivityModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    // Runs after the field assignment, though initialize reads the parameter rather than the
    // field.
    initialize(activityModuleParam, analyticsModuleParam, validateEmailActivityModuleParam, applicationComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider field is read at the moment it is passed to a factory, so it must
   * be assigned on an earlier line. Moving, say, the Analytics line below the Navigator line would
   * give the Navigator factory a null provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final AnalyticsModule analyticsModuleParam,
      final ValidateEmailActivityModule validateEmailActivityModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Adapters over the parent component; they only store the component here and call it later, on
    // each get().
    this.appPreferencesProvider = new AppPreferencesProvider(applicationComponentParam);
    this.intentBuilderProvider = new IntentBuilderProvider(applicationComponentParam);
    // The snackbar and activity bindings are placed before Analytics and Navigator, which both
    // depend on them.
    this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
    this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(applicationComponentParam);
    this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(applicationComponentParam);
    this.provideGoogleTrackerProvider = new GoogleTrackerProvider(applicationComponentParam);
    this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(applicationComponentParam);
    // Analytics depends on the activity provider and all four tracker adapters, so those five
    // lines must precede it; DoubleCheck makes the first get() build it and later calls reuse it.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // Navigator needs preferences, intent builder, snackbar and Analytics, hence its position
    // after all of them.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    this.userDataRepositoryProvider = new UserDataRepositoryProvider(applicationComponentParam);
    this.classicLoginDataRepositoryProvider = new ClassicLoginDataRepositoryProvider(applicationComponentParam);
    this.appSchedulersProvider = new AppSchedulersProvider(applicationComponentParam);
    this.validateEmailActivityPresenterImplProvider = ValidateEmailActivityPresenterImpl_Factory.create(provideNavigator$app_prodReleaseProvider, userDataRepositoryProvider, classicLoginDataRepositoryProvider, appSchedulersProvider);
    // Wraps the module's presenter binding around the implementation provider; this memoized
    // binding is what the activity actually receives.
    this.providesPresenterProvider = DoubleCheck.provider(ValidateEmailActivityModule_ProvidesPresenterFactory.create(validateEmailActivityModuleParam, validateEmailActivityPresenterImplProvider));
    // Independent of the presenter chain; it is read only by context().
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
  }

  @Override
  public void inject(ValidateEmailActivity activity) {
    // The activity returned by the helper is discarded; injection works by mutating the passed
    // instance.
    injectValidateEmailActivity(activity);
  }

  @Override
  public Context context() {
    // The first call builds the context through ActivityModule; later calls return the same
    // memoized object.
    return providesContext$app_prodReleaseProvider.get();
  }

  private ValidateEmailActivity injectValidateEmailActivity(ValidateEmailActivity instance) {
    // Presenter and analytics come from memoized providers, so injecting the same activity twice
    // sets identical objects.
    ValidateEmailActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
    ValidateEmailActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    // Schedulers and the amplitude tracker are fetched from the parent on every injection;
    // checkNotNullFromComponent throws NullPointerException if the parent returns null.
    ValidateEmailActivity_MembersInjector.injectSchedulers(instance, checkNotNullFromComponent(applicationComponent.appSchedulers()));
    ValidateEmailActivity_MembersInjector.injectAmplitudeTracker(instance, checkNotNullFromComponent(applicationComponent.amplitudeTracker()));
    return instance;
  }

  /**
   * Every setter returns the builder for chaining; activityModule and applicationComponent must be
   * set before build, while the other two modules fall back to defaults.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private ValidateEmailActivityModule validateEmailActivityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // checkNotNull throws NullPointerException for a null argument, so a null module fails here
      // rather than later at build.
      this.activityModule = checkNotNull(activityModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = checkNotNull(analyticsModule);
      return this;
    }

    /**
     * @deprecated The module is not used by this component. You may remove calls to this method.
     */
    @Deprecated
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      // The argument is only null-checked and then dropped, as in the four deprecated setters
      // below, so passing null still throws.
      checkNotNull(viewModelsModule);
      return this;
    }

    /**
     * @deprecated The module is not used by this component. You may remove calls to this method.
     */
    @Deprecated
    public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
      checkNotNull(usersFollowingViewModelsModule);
      return this;
    }

    /**
     * @deprecated The module is not used by this component. You may remove calls to this method.
     */
    @Deprecated
    public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
      checkNotNull(professionalAccountViewModelsModule);
      return this;
    }

    /**
     * @deprecated The module is not used by this component. You may remove calls to this method.
     */
    @Deprecated
    public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
      checkNotNull(cappingViewModelsModule);
      return this;
    }

    /**
     * @deprecated The module is not used by this component. You may remove calls to this method.
     */
    @Deprecated
    public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
      checkNotNull(paywallViewModelsModule);
      return this;
    }

    /**
     * Optional: if never called, build substitutes a default-constructed
     * ValidateEmailActivityModule.
     */
    public Builder validateEmailActivityModule(ValidateEmailActivityModule validateEmailActivityModule) {
      this.validateEmailActivityModule = checkNotNull(validateEmailActivityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = checkNotNull(applicationComponent);
      return this;
    }

    public ValidateEmailActivityComponent build() {
      // Throws IllegalStateException naming ActivityModule when activityModule was never set,
      // because it has no default.
      checkBuilderRequirement(activityModule, ActivityModule.class);
      // AnalyticsModule can be created without arguments, so it is supplied when the caller omits
      // it.
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (validateEmailActivityModule == null) {
        this.validateEmailActivityModule = new ValidateEmailActivityModule();
      }
      // The parent component has no default either, so an unset one also stops build with
      // IllegalStateException.
      checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Each build call creates a new component with fresh memoized providers, even when the same
      // modules are reused.
      return new DaggerValidateEmailActivityComponent(activityModule, analyticsModule, validateEmailActivityModule, applicationComponent);
    }
  }

  /**
   * Holds the parent component and defers each lookup to get(), so initialize does not touch the
   * parent's bindings.
   */
  private static final class AppPreferencesProvider implements Provider<AppPreferences> {
    private final ApplicationComponent applicationComponent;

    AppPreferencesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppPreferences get() {
      // Rejects a null result from the parent with NullPointerException instead of passing null
      // into the Navigator factory.
      return checkNotNullFromComponent(applicationComponent.appPreferences());
    }
  }

  private static final class IntentBuilderProvider implements Provider<GeevIntentBuilder> {
    private final ApplicationComponent applicationComponent;

    IntentBuilderProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevIntentBuilder get() {
      return checkNotNullFromComponent(applicationComponent.intentBuilder());
    }
  }

  /**
   * Feeds the Analytics factory; each get() asks the parent anew, so any reuse depends on the
   * parent's own binding.
   */
  private static final class FirebaseTrackerProvider implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    FirebaseTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      return checkNotNullFromComponent(applicationComponent.provideFirebaseTracker());
    }
  }

  /**
   * The only adapter typed as AnalyticsTrackerEvent rather than AnalyticsTracker, matching what
   * the Analytics factory expects for that argument.
   */
  private static final class AppsFlyerTrackerProvider implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    AppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      return checkNotNullFromComponent(applicationComponent.provideAppsFlyerTracker());
    }
  }

  private static final class GoogleTrackerProvider implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    GoogleTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      return checkNotNullFromComponent(applicationComponent.provideGoogleTracker());
    }
  }

  /**
   * Typed as AnalyticsTrackerScreen, the fifth dependency passed to the Analytics factory.
   */
  private static final class CrashlyticsTrackerProvider implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    CrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
      return checkNotNullFromComponent(applicationComponent.provideCrashlyticsTracker());
    }
  }

  /**
   * Feeds the presenter implementation alongside the user repository and schedulers adapters.
   */
  private static final class ClassicLoginDataRepositoryProvider implements Provider<ClassicLoginDataRepository> {
    private final ApplicationComponent applicationComponent;

    ClassicLoginDataRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ClassicLoginDataRepository get() {
      return checkNotNullFromComponent(applicationComponent.classicLoginDataRepository());
    }
  }

  private static final class UserDataRepositoryProvider implements Provider<UserDataRepository> {
    private final ApplicationComponent applicationComponent;

    UserDataRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserDataRepository get() {
      return checkNotNullFromComponent(applicationComponent.userDataRepository());
    }
  }

  private static final class AppSchedulersProvider implements Provider<AppSchedulers> {
    private final ApplicationComponent applicationComponent;

    AppSchedulersProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppSchedulers get() {
      // The same parent method that injectValidateEmailActivity calls directly for the activity's
      // schedulers field; here it is reached through the presenter factory instead.
      return checkNotNullFromComponent(applicationComponent.appSchedulers());
    }
  }
}
