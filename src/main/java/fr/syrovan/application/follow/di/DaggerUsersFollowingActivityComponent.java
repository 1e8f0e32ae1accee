/*
 * Builds and wires the object graph for the users-following screen. The Builder collects the
 * modules and a parent ApplicationComponent, and the private constructor calls initialize, which
 * creates every Provider in dependency order. App-wide objects come from the parent through small
 * adapter Providers that reject null results. Activity-level objects (activity, snackbar,
 * analytics, navigator, context) are wrapped in DoubleCheck, so each is created once per component
 * instance. inject then fills the activity's view-model factory, snackbar and navigator; the
 * factory is requested from the module again on every call.
 */
package fr.syrovan.application.follow.di;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.core.viewmodels.ViewModelModule;
import fr.syrovan.application.core.viewmodels.ViewModelModule_ProvidesUserFollowingViewModelFactory;
import fr.syrovan.application.core.viewmodels.ViewModelModule_ProvidesViewModelFactoryFactory;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
import fr.syrovan.application.follow.ui.UsersFollowingActivity;
import fr.syrovan.application.follow.ui.UsersFollowingActivity_MembersInjector;
import fr.syrovan.application.follow.usecases.FetchGeeverFollowsUseCase_Factory;
import fr.syrovan.application.follow.usecases.FetchGeeversFollowingUseCase;
import fr.syrovan.application.follow.usecases.FetchGeeversFollowingUseCase_Factory;
import fr.syrovan.application.follow.usecases.FollowAGeeverUseCase;
import fr.syrovan.application.follow.usecases.FollowAGeeverUseCase_Factory;
import fr.syrovan.application.follow.usecases.UnfollowAGeeverUseCase;
import fr.syrovan.application.follow.usecases.UnfollowAGeeverUseCase_Factory;
import fr.syrovan.application.follow.usecases.UpdateNotificationFollowingUseCase;
import fr.syrovan.application.follow.usecases.UpdateNotificationFollowingUseCase_Factory;
import fr.syrovan.application.follow.viewmodels.UsersFollowingViewModel;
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
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DaggerUsersFollowingActivityComponent implements UsersFollowingActivityComponent {
  private final DaggerUsersFollowingActivityComponent usersFollowingActivityComponent = this;

  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  /**
   * Not wrapped in DoubleCheck, so every get() runs the module's view-model method again with
   * fresh dependency lookups.
   */
  private Provider<ViewModel> providesUserFollowingViewModelProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  /**
   * Read from the parent component and shared by all five use-case factories built in initialize.
   */
  private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

  private Provider<AppSchedulers> appSchedulersProvider;

  private Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;

  private Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider;

  private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

  private Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  private Provider<GeevIntentBuilder> intentBuilderProvider;

  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  /**
   * The four tracker providers are typed by three different interfaces and are passed only to the
   * analytics provider.
   */
  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  /**
   * Kept as a field because viewModelFactory() needs the module after construction; the other
   * modules are used only inside initialize.
   */
  private final ViewModelModule viewModelModule;

  private DaggerUsersFollowingActivityComponent(ActivityModule activityModuleParam,
       AnalyticsModule analyticsModuleParam, ViewModelModule viewModelModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.viewModelModule = viewModelModuleParam;
    // Every Provider field stays null until initialize returns, so inject and context depend on
    // this call having run in the constructor.
    initialize(activityModuleParam, analyticsModuleParam, viewModelModuleParam, applicationComponentParam);

  }

  /**
   * Returns an empty Builder; activityModule and applicationComponent must be set before build()
   * or it throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds a single entry, so the view-model factory can resolve only UsersFollowingViewModel; a
   * lookup for any other class finds no provider in this map.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // The raw Provider cast makes the field fit the map's value type; ImmutableMap.of rejects null
    // keys and values, so this must run after initialize.
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(UsersFollowingViewModel.class, ((Provider) providesUserFollowingViewModelProvider));
  }

  private ViewModelFactory viewModelFactory() {
    // Delegates to the module with the current map, so a new call happens on each injection rather
    // than one shared factory.
    return ViewModelModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelModule, mapOfClassOfAndProviderOfViewModel());
  }

  /**
   * Order matters because each create() captures the field's value at that moment: the repository
   * provider (120) must exist before the use cases (122-125), and analytics (133) before the
   * navigator (134); reordering would hand null into a factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ViewModelModule viewModelModuleParam, final ApplicationComponent applicationComponentParam) {
    // DoubleCheck creates the activity on the first get() and returns that same object on later
    // calls from this component.
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
    this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponentParam);
    this.usersFollowingRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(applicationComponentParam);
    this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponentParam);
    this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
    this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
    this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
    this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
    // The fetch-follows use-case factory is created inline and not stored. The last argument is a
    // lambda Provider that asks the parent for its tracker on each get() and throws
    // NullPointerException with the given message if the parent returns null.
    this.providesUserFollowingViewModelProvider = ViewModelModule_ProvidesUserFollowingViewModelFactory.create(viewModelModuleParam, appPreferencesProvider, fetchGeeversFollowingUseCaseProvider, followAGeeverUseCaseProvider, unfollowAGeeverUseCaseProvider, updateNotificationFollowingUseCaseProvider, appSchedulersProvider, FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider), () -> Preconditions.checkNotNull(applicationComponentParam.amplitudeTracker(), "Cannot return null from a non-@Nullable component method"));
    this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
    this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponentParam);
    this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponentParam);
    this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponentParam);
    this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponentParam);
    this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponentParam);
    // Memoized, so the navigator and any later user share one Analytics built from the activity
    // and the four trackers.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // Both this provider and the snackbar provider are memoized, so the navigator receives the
    // same snackbar instance that inject places in the activity.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
  }

  @Override
  public void inject(UsersFollowingActivity usersFollowingActivity) {
    injectUsersFollowingActivity(usersFollowingActivity);
  }

  @Override
  public Context context() {
    // Memoized through DoubleCheck, so repeated calls return the first Context produced by the
    // activity module.
    return providesContext$app_prodReleaseProvider.get();
  }

  /**
   * Fields are set in this order; the navigator's get() may trigger first-time creation of the
   * activity, analytics and snackbar through their memoized providers.
   */
  private UsersFollowingActivity injectUsersFollowingActivity(
      UsersFollowingActivity instance) {
    UsersFollowingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    UsersFollowingActivity_MembersInjector.injectSnackbar(instance, providesSnackbarComponent$app_prodReleaseProvider.get());
    UsersFollowingActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    return instance;
  }

  /**
   * Only activityModule and applicationComponent are mandatory; the two other modules fall back to
   * default instances in build().
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private ViewModelModule viewModelModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // checkNotNull throws on null, so a setter can never clear an earlier value back to null.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder viewModelModule(ViewModelModule viewModelModule) {
      this.viewModelModule = Preconditions.checkNotNull(viewModelModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public UsersFollowingActivityComponent build() {
      // Throws IllegalStateException naming ActivityModule when it was never set, before any
      // module or component is created.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // A missing module is replaced by one made with its no-argument constructor; an explicitly
      // supplied one is kept.
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (viewModelModule == null) {
        this.viewModelModule = new ViewModelModule();
      }
      // The parent is checked after the defaults are filled, so a missing parent still fails here
      // before the component is constructed.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerUsersFollowingActivityComponent(activityModule, analyticsModule, viewModelModule, applicationComponent);
    }
  }

  /**
   * Each adapter asks the parent on every get() without caching, and checkNotNullFromComponent
   * throws NullPointerException if the parent returns null.
   */
  private static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences> {
    private final ApplicationComponent applicationComponent;

    fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppPreferences get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.appPreferences());
    }
  }

  private static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository implements Provider<UsersFollowingRepository> {
    private final ApplicationComponent applicationComponent;

    fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UsersFollowingRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.usersFollowingRepository());
    }
  }

  private static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers implements Provider<AppSchedulers> {
    private final ApplicationComponent applicationComponent;

    fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppSchedulers get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.appSchedulers());
    }
  }

  private static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements Provider<GeevIntentBuilder> {
    private final ApplicationComponent applicationComponent;

    fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevIntentBuilder get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.intentBuilder());
    }
  }

  /**
   * The tracker adapters follow the same pattern; this one and the Google one return
   * AnalyticsTracker, while the next two expose narrower event and screen interfaces.
   */
  private static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideFirebaseTracker());
    }
  }

  private static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideAppsFlyerTracker());
    }
  }

  private static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideGoogleTracker());
    }
  }

  private static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideCrashlyticsTracker());
    }
  }
}
