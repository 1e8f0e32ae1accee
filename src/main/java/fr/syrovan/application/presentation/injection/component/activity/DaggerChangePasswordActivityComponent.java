/*
 * Assembles the object graph for the change-password screen and injects it into a
 * ChangePasswordActivity. The builder gathers the activity module, the application component and
 * two optional modules, and build() passes them to the constructor. initialize() then wires
 * providers: some create instances from module factories and others delegate to the application
 * component. inject() draws from those providers to fill the activity's presenter, navigator,
 * schedulers, snackbar, tracker and analytics. Providers wrapped in DoubleCheck create their
 * object once and reuse it for this component's lifetime, so repeated injections share the same
 * presenter, navigator, snackbar and analytics.
 */
package fr.syrovan.application.presentation.injection.component.activity;

import android.app.Activity;
import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.data.repository.interfaces.ClassicLoginDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.activity.ChangePasswordActivity;
import fr.syrovan.application.presentation.activity.ChangePasswordActivity_MembersInjector;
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
import fr.syrovan.application.presentation.injection.module.activity.ChangePasswordActivityModule;
import fr.syrovan.application.presentation.injection.module.activity.ChangePasswordActivityModule_ProvidesPresenterFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.ChangePasswordActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.ChangePasswordActivityPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.ChangePasswordActivityPresenter;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;

import javax.inject.Provider;

public final class DaggerChangePasswordActivityComponent implements ChangePasswordActivityComponent {
  private final DaggerChangePasswordActivityComponent changePasswordActivityComponent = this;

  /**
   * Only the analytics factory reads this provider; it supplies the Activity that the analytics
   * object is built with.
   */
  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  private Provider<ClassicLoginDataRepository> classicLoginDataRepositoryProvider;

  private Provider<AppSchedulers> appSchedulersProvider;

  /**
   * Unscoped, so each get() would build a new presenter with fresh repository and scheduler
   * lookups; it is only read through the cached providesPresenterProvider.
   */
  private Provider<ChangePasswordActivityPresenterImpl> changePasswordActivityPresenterImplProvider;

  /**
   * Wrapped in DoubleCheck, so the module's presenter is created on the first get() and that same
   * instance is returned afterwards.
   */
  private Provider<ChangePasswordActivityPresenter> providesPresenterProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<GeevIntentBuilder> intentBuilderProvider;

  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  /**
   * The four tracker providers below delegate to the application component on every get() and
   * cache nothing here; whether the tracker is shared depends on that component.
   */
  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  /**
   * Kept for lookups made directly during injection (schedulers and the tracker passed to
   * injectAmplitudeTracker) rather than through a provider field.
   */
  private final ApplicationComponent applicationComponent;

  private DaggerChangePasswordActivityComponent(ActivityModule activityModuleParam,
      AnalyticsModule analyticsModuleParam,
      ChangePasswordActivityModule changePasswordActivityModuleParam,
      ApplicationComponent applicationComponentParam) {
    // Stored before initialize() runs, so the application component is set before any provider is
    // wired or any injection happens.
    this.applicationComponent = applicationComponentParam;
    initialize(activityModuleParam, analyticsModuleParam, changePasswordActivityModuleParam, applicationComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters: each factory captures the Provider references it is given at
   * create() time, so a provider must be assigned before it is passed on. The activity provider
   * (103) comes before analytics (108), and snackbar (102) and analytics come before the navigator
   * (109); reversing them would capture null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final AnalyticsModule analyticsModuleParam,
      final ChangePasswordActivityModule changePasswordActivityModuleParam,
      final ApplicationComponent applicationComponentParam) {
    this.classicLoginDataRepositoryProvider = new ClassicLoginDataRepositoryProvider(applicationComponentParam);
    this.appSchedulersProvider = new AppSchedulersProvider(applicationComponentParam);
    // The presenter implementation is built from the login repository and schedulers, each pulled
    // from the application component on demand.
    this.changePasswordActivityPresenterImplProvider = ChangePasswordActivityPresenterImpl_Factory.create(classicLoginDataRepositoryProvider, appSchedulersProvider);
    // The module decides which ChangePasswordActivityPresenter the activity sees, given a way to
    // build the implementation; DoubleCheck fixes the first result for this component.
    this.providesPresenterProvider = DoubleCheck.provider(ChangePasswordActivityModule_ProvidesPresenterFactory.create(changePasswordActivityModuleParam, changePasswordActivityPresenterImplProvider));
    this.appPreferencesProvider = new AppPreferencesProvider(applicationComponentParam);
    this.intentBuilderProvider = new IntentBuilderProvider(applicationComponentParam);
    this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
    this.provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(applicationComponentParam);
    this.provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(applicationComponentParam);
    this.provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(applicationComponentParam);
    this.provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(applicationComponentParam);
    // Analytics combines the cached Activity with the four trackers; after its first creation the
    // trackers are not looked up again for it.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // The navigator shares the same cached snackbar and analytics instances that are injected into
    // the activity.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
  }

  @Override
  public void inject(ChangePasswordActivity changePasswordActivity) {
    injectChangePasswordActivity(changePasswordActivity);
  }

  @Override
  public Context context() {
    return providesContext$app_prodReleaseProvider.get();
  }

  /**
   * Fills the six injected members in a fixed order. Schedulers and the tracker passed to
   * injectAmplitudeTracker are fetched from the application component on each call; if it returns
   * null, checkNotNullFromComponent throws NullPointerException and the remaining members stay
   * unset.
   */
  private ChangePasswordActivity injectChangePasswordActivity(
      ChangePasswordActivity instance) {
    ChangePasswordActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
    ChangePasswordActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    ChangePasswordActivity_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNullFromComponent(applicationComponent.appSchedulers()));
    ChangePasswordActivity_MembersInjector.injectSnackbarComponent(instance, providesSnackbarComponent$app_prodReleaseProvider.get());
    ChangePasswordActivity_MembersInjector.injectAmplitudeTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.amplitudeTracker()));
    ChangePasswordActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    return instance;
  }

  /**
   * Collects modules and the parent component; setters reject null at once, and build() checks
   * that the required ones are present.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private ApplicationComponent applicationComponent;

    private ChangePasswordActivityModule changePasswordActivityModule;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Passing null throws NullPointerException here rather than at build().
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      // Although the module is discarded, a null argument still throws NullPointerException.
      Preconditions.checkNotNull(viewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder usersFollowingViewModelsModule(
        UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
      Preconditions.checkNotNull(usersFollowingViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder professionalAccountViewModelsModule(
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
      Preconditions.checkNotNull(professionalAccountViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
      Preconditions.checkNotNull(cappingViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
      Preconditions.checkNotNull(paywallViewModelsModule);
      return this;
    }

    public Builder changePasswordActivityModule(
        ChangePasswordActivityModule changePasswordActivityModule) {
      this.changePasswordActivityModule = Preconditions.checkNotNull(changePasswordActivityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Example: with only activityModule and applicationComponent set, both optional modules are
     * default-constructed and the component is built; without applicationComponent,
     * checkBuilderRequirement throws IllegalStateException after the defaults are filled in.
     */
    public ChangePasswordActivityComponent build() {
      // The activity module has no default because its factories need the screen's own instance.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // Optional modules fall back to a no-argument instance, so callers need not supply them.
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (changePasswordActivityModule == null) {
        this.changePasswordActivityModule = new ChangePasswordActivityModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerChangePasswordActivityComponent(activityModule, analyticsModule, changePasswordActivityModule, applicationComponent);
    }
  }

  /**
   * Each nested provider wraps one application-component accessor, calls it again on every get(),
   * and throws NullPointerException if it returns null.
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
   * Reached through the presenter factory; the activity's own schedulers are fetched directly in
   * injectChangePasswordActivity.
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
   * Feeds the presenter factory with the login repository, looked up anew for each presenter
   * built.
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
   * Read only by the navigator factory, so after the navigator is cached it is not called again.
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
   * Unlike the other tracker providers, this one yields an event-only tracker type, matching what
   * the analytics factory expects in that slot.
   */
  private static final class ProvideAppsFlyerTrackerProvider implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    ProvideAppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideAppsFlyerTracker());
    }
  }

  /**
   * Yields a screen tracker type and is read only when analytics is first created.
   */
  private static final class ProvideCrashlyticsTrackerProvider implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    ProvideCrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideCrashlyticsTracker());
    }
  }

  /**
   * One of two providers of the general AnalyticsTracker type, distinguished by the component
   * accessor it calls.
   */
  private static final class ProvideFirebaseTrackerProvider implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    ProvideFirebaseTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideFirebaseTracker());
    }
  }

  /**
   * Shares its type with the provider above; the analytics factory tells them apart by argument
   * position.
   */
  private static final class ProvideGoogleTrackerProvider implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    ProvideGoogleTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideGoogleTracker());
    }
  }
}
