/*
 * Builds the dependency graph for one MainAdsFragment and fills that fragment's injected fields. A
 * caller gets a Builder from builder(), supplies an ActivityModule, a MainAdsFragmentModule and an
 * ApplicationComponent (an AnalyticsModule is optional), then calls build(). The constructor calls
 * initialize to create each Provider field once, and inject then calls get on those providers and
 * passes the results to MainAdsFragment_MembersInjector. Providers wrapped in DoubleCheck cache
 * their first result for the life of this component. The nested adapter classes forward each get
 * to the ApplicationComponent and fail fast when it returns null.
 */
package fr.syrovan.application.presentation.injection.component.fragment;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;
import static dagger.internal.Preconditions.checkNotNullFromComponent;

import android.app.Activity;
import android.content.Context;

import dagger.internal.DoubleCheck;

import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.data.repository.interfaces.NotificationDataRepository;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.adapter.FragmentPagerAdapter;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.components.MAdvertiseComponentImpl;
import fr.syrovan.application.presentation.components.MAdvertiseComponentImpl_Factory;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent;
import fr.syrovan.application.presentation.components.interfaces.RxDialogComponent;
import fr.syrovan.application.presentation.fragments.MainAdsFragment;
import fr.syrovan.application.presentation.fragments.MainAdsFragment_MembersInjector;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesRxDialogComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.fragment.MainAdsFragmentModule;
import fr.syrovan.application.presentation.injection.module.fragment.MainAdsFragmentModule_ProvideAdapterFactory;
import fr.syrovan.application.presentation.injection.module.fragment.MainAdsFragmentModule_ProvidePresenterFactory;
import fr.syrovan.application.presentation.injection.module.fragment.MainAdsFragmentModule_ProvidesMAdvertiseComponentFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.MainAdsPresenter;
import fr.syrovan.application.presentation.presenter.MainAdsPresenterImpl;
import fr.syrovan.application.presentation.presenter.MainAdsPresenterImpl_Factory;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;

import fr.syrovan.application.partners.dao.PartnerDataDao;
import javax.inject.Provider;

public final class DaggerMainAdsFragmentComponent implements MainAdsFragmentComponent {
  private final DaggerMainAdsFragmentComponent mainAdsFragmentComponent = this;

  /**
   * Kept so injectMainAdsFragment can ask the application component directly for objects that have
   * no provider field, such as savedLocationDataRepository and amplitudeTracker.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Every provider field below is assigned exactly once, in initialize, before inject can be
   * reached. The DoubleCheck-wrapped ones return the same object on every get for this component,
   * while the adapter-backed ones ask the ApplicationComponent again on every get.
   */
  private Provider<FragmentPagerAdapter> provideAdapterProvider;

  private Provider<PartnerDataDao> partnerDataDaoProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<GeevIntentBuilder> intentBuilderProvider;

  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  private Provider<UserDataRepository> userDataRepositoryProvider;

  private Provider<RxDialogComponent> providesRxDialogComponent$app_prodReleaseProvider;

  private Provider<AppSchedulers> appSchedulersProvider;

  private Provider<NotificationDataRepository> notificationDataRepositoryProvider;

  /**
   * Not wrapped in DoubleCheck, so each get constructs a new MainAdsPresenterImpl; in this class
   * it is read only through providePresenterProvider, whose DoubleCheck wrapper means at most one
   * presenter is built per component.
   */
  private Provider<MainAdsPresenterImpl> mainAdsPresenterImplProvider;

  private Provider<MainAdsPresenter> providePresenterProvider;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  /**
   * Unscoped like mainAdsPresenterImplProvider; its only reader here is
   * providesMAdvertiseComponentProvider, which caches the first result.
   */
  private Provider<MAdvertiseComponentImpl> mAdvertiseComponentImplProvider;

  private Provider<MAdvertiseComponent> providesMAdvertiseComponentProvider;

  /**
   * Private so the only route in is Builder.build, which has already rejected a missing activity
   * module, fragment module or application component. applicationComponent is stored before
   * initialize runs because injectMainAdsFragment reads it later.
   */
  private DaggerMainAdsFragmentComponent(ActivityModule activityModuleParam,
      AnalyticsModule analyticsModuleParam, MainAdsFragmentModule mainAdsFragmentModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(activityModuleParam, analyticsModuleParam, mainAdsFragmentModuleParam, applicationComponentParam);

  }

  /**
   * Each call returns an independent Builder, so two components built from separate builders share
   * no cached objects.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is fetched from the modules or the application component here; each line only wires
   * factories and providers, and objects are produced when inject calls get. Order matters because
   * a factory receives the provider fields as they are at that moment. providesActivity and the
   * four tracker adapters must exist before the Analytics provider, and appPreferences,
   * intentBuilder, snackbar and Analytics must exist before the navigator. Moving a line above a
   * provider it takes would pass null into the factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final AnalyticsModule analyticsModuleParam, final MainAdsFragmentModule mainAdsFragmentModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Wrapped in DoubleCheck, so repeated inject calls on this component hand the fragment the
    // same pager adapter.
    this.provideAdapterProvider = DoubleCheck.provider(MainAdsFragmentModule_ProvideAdapterFactory.create(mainAdsFragmentModuleParam));
    this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponentParam);
    this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponentParam);
    this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
    this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponentParam);
    this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponentParam);
    this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponentParam);
    this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponentParam);
    // The Analytics value is built from the activity plus the four tracker providers. Because this
    // provider is cached and the navigator and presenter factories receive this same provider, the
    // fragment, the navigator and the presenter all end up with one shared Analytics instance.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // The navigator depends on app preferences, the intent builder, the snackbar component and
    // Analytics. The fragment and the presenter factory both read this cached provider, so they
    // share one navigator.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    this.userDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponentParam);
    this.providesRxDialogComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesRxDialogComponent$app_prodReleaseFactory.create(activityModuleParam));
    this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponentParam);
    this.notificationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(applicationComponentParam);
    this.partnerDataDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(applicationComponentParam);
    // The presenter implementation receives the shared navigator and Analytics together with five
    // app-wide dependencies; the latter come through adapters, so their identity depends on what
    // ApplicationComponent returns.
    this.mainAdsPresenterImplProvider = MainAdsPresenterImpl_Factory.create(provideNavigator$app_prodReleaseProvider, userDataRepositoryProvider, appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider, notificationDataRepositoryProvider, partnerDataDaoProvider);
    // The module's provide method turns the MainAdsPresenterImpl into the MainAdsPresenter the
    // fragment sees; DoubleCheck makes that happen once per component.
    this.providePresenterProvider = DoubleCheck.provider(MainAdsFragmentModule_ProvidePresenterFactory.create(mainAdsFragmentModuleParam, mainAdsPresenterImplProvider));
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
    // The context comes from the cached ActivityModule provider, and the preferences come from the
    // application component.
    this.mAdvertiseComponentImplProvider = MAdvertiseComponentImpl_Factory.create(providesContext$app_prodReleaseProvider, appPreferencesProvider);
    this.providesMAdvertiseComponentProvider = DoubleCheck.provider(MainAdsFragmentModule_ProvidesMAdvertiseComponentFactory.create(mainAdsFragmentModuleParam, mAdvertiseComponentImplProvider));
  }

  /**
   * Safe to call more than once with different fragments. Cached values such as the presenter and
   * navigator are then shared between those fragments, while values read straight from
   * applicationComponent are requested again on each call.
   */
  @Override
  public void inject(MainAdsFragment mainAdsFragment) {
    injectMainAdsFragment(mainAdsFragment);
  }

  /**
   * Each field setter receives a concrete value, so every provider's get runs here, on the calling
   * thread. On the first call this is when the presenter, navigator, Analytics and advert
   * component are actually built. Values read directly from applicationComponent pass through
   * checkNotNullFromComponent, so a null from that component raises a NullPointerException here
   * instead of leaving a null field in the fragment. The instance is returned, but inject ignores
   * the result.
   */
  private MainAdsFragment injectMainAdsFragment(MainAdsFragment instance) {
    MainAdsFragment_MembersInjector.injectPagerAdapter(instance, provideAdapterProvider.get());
    MainAdsFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
    MainAdsFragment_MembersInjector.injectSavedLocationDataRepository(instance, checkNotNullFromComponent(applicationComponent.savedLocationDataRepository()));
    // Reads the same source as appSchedulersProvider, but directly, so the fragment and the
    // presenter receive whatever appSchedulers() returns on each of the two calls.
    MainAdsFragment_MembersInjector.injectSchedulers(instance, checkNotNullFromComponent(applicationComponent.appSchedulers()));
    // Same cached Analytics instance that the navigator and presenter received.
    MainAdsFragment_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    MainAdsFragment_MembersInjector.injectRxDialogComponent(instance, providesRxDialogComponent$app_prodReleaseProvider.get());
    MainAdsFragment_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    MainAdsFragment_MembersInjector.injectAppPreferences(instance, checkNotNullFromComponent(applicationComponent.appPreferences()));
    // premiumIncentiveDialogComponent has no provider field, so a fresh request to the application
    // component is made on every inject.
    MainAdsFragment_MembersInjector.injectPremiumIncentiveDialogComponent(instance, checkNotNullFromComponent(applicationComponent.premiumIncentiveDialogComponent()));
    MainAdsFragment_MembersInjector.injectMAdvertiseComponent(instance, providesMAdvertiseComponentProvider.get());
    MainAdsFragment_MembersInjector.injectAmplitudeTracker(instance, checkNotNullFromComponent(applicationComponent.amplitudeTracker()));
    return instance;
  }

  /**
   * Adapts ApplicationComponent.appPreferences() to the Provider interface so factories can take
   * it as a dependency. It caches nothing: each get calls the component again and throws
   * NullPointerException if the result is null.
   */
  private static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences> {
    private final ApplicationComponent applicationComponent;

    fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppPreferences get() {
      return checkNotNullFromComponent(applicationComponent.appPreferences());
    }
  }

  /**
   * Same forwarding pattern for the intent builder, which only the navigator factory consumes.
   */
  private static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements Provider<GeevIntentBuilder> {
    private final ApplicationComponent applicationComponent;

    fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevIntentBuilder get() {
      return checkNotNullFromComponent(applicationComponent.intentBuilder());
    }
  }

  /**
   * Forwarding provider for one of the four trackers passed into the Analytics factory; like the
   * others it is resolved only when Analytics is first built.
   */
  private static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      return checkNotNullFromComponent(applicationComponent.provideFirebaseTracker());
    }
  }

  /**
   * Differs from the other tracker adapters only in its type, AnalyticsTrackerEvent, which is the
   * type the Analytics factory expects for this slot.
   */
  private static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      return checkNotNullFromComponent(applicationComponent.provideAppsFlyerTracker());
    }
  }

  private static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      return checkNotNullFromComponent(applicationComponent.provideGoogleTracker());
    }
  }

  /**
   * Typed as AnalyticsTrackerScreen, the last tracker argument of the Analytics factory.
   */
  private static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
      return checkNotNullFromComponent(applicationComponent.provideCrashlyticsTracker());
    }
  }

  /**
   * Feeds the presenter factory; every new MainAdsPresenterImpl asks the application component
   * again.
   */
  private static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository implements Provider<UserDataRepository> {
    private final ApplicationComponent applicationComponent;

    fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserDataRepository get() {
      return checkNotNullFromComponent(applicationComponent.userDataRepository());
    }
  }

  /**
   * Presenter-side route to appSchedulers(); the fragment reads the same method directly in
   * injectMainAdsFragment.
   */
  private static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers implements Provider<AppSchedulers> {
    private final ApplicationComponent applicationComponent;

    fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppSchedulers get() {
      return checkNotNullFromComponent(applicationComponent.appSchedulers());
    }
  }

  /**
   * Forwarding provider used only by the presenter factory.
   */
  private static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository implements Provider<NotificationDataRepository> {
    private final ApplicationComponent applicationComponent;

    fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public NotificationDataRepository get() {
      return checkNotNullFromComponent(applicationComponent.notificationDataRepository());
    }
  }

  /**
   * Assigned in initialize after the notification adapter, but it only needs to exist before
   * mainAdsPresenterImplProvider is created, which is its only consumer.
   */
  private static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao implements Provider<PartnerDataDao> {
    private final ApplicationComponent applicationComponent;

    fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PartnerDataDao get() {
      return checkNotNullFromComponent(applicationComponent.partnerDataDao());
    }
  }

  /**
   * Collects the inputs of the component. All setters return this for chaining and reject null
   * immediately, so a null argument fails at the setter call instead of inside build.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private MainAdsFragmentModule mainAdsFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Required: build throws if this setter was never called.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = checkNotNull(activityModule);
      return this;
    }

    /**
     * Optional: build substitutes a new AnalyticsModule when this setter is skipped.
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = checkNotNull(analyticsModule);
      return this;
    }

    /**
     * Setters marked deprecated accept a module only to null-check it. The argument is not stored
     * and has no effect on build or on the graph.
     */
    @Deprecated
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      checkNotNull(viewModelsModule);
      return this;
    }

    @Deprecated
    public Builder usersFollowingViewModelsModule(
        UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
      checkNotNull(usersFollowingViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder professionalAccountViewModelsModule(
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
      checkNotNull(professionalAccountViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
      checkNotNull(cappingViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
      checkNotNull(paywallViewModelsModule);
      return this;
    }

    /**
     * Required; the pager adapter, presenter and advert component providers all come from this
     * module.
     */
    public Builder mainAdsFragmentModule(MainAdsFragmentModule mainAdsFragmentModule) {
      this.mainAdsFragmentModule = checkNotNull(mainAdsFragmentModule);
      return this;
    }

    /**
     * Required; it supplies every app-wide dependency, both through the adapter classes and
     * through direct calls in injectMainAdsFragment.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = checkNotNull(applicationComponent);
      return this;
    }

    /**
     * The three required inputs are checked with checkBuilderRequirement, which throws
     * IllegalStateException naming the missing class. Calling build twice on the same builder
     * returns two separate components that share the same module objects but have separate caches.
     */
    public MainAdsFragmentComponent build() {
      checkBuilderRequirement(activityModule, ActivityModule.class);
      // Defaulting happens here rather than at field declaration, so an explicitly supplied module
      // always takes priority.
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      checkBuilderRequirement(mainAdsFragmentModule, MainAdsFragmentModule.class);
      checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerMainAdsFragmentComponent(activityModule, analyticsModule, mainAdsFragmentModule, applicationComponent);
    }
  }
}
