/*
 * Builds the object graph for an AskReviewView and injects it into a view. A Builder collects an
 * ActivityModule and an ApplicationComponent, plus two modules it can create itself, and hands
 * them to the constructor. initialize then wires a chain of providers. Activity-level objects come
 * from module factories wrapped in DoubleCheck, so each is made once per component instance.
 * Application-wide objects are fetched through small nested providers that ask the
 * ApplicationComponent on every get. inject hands the view a scheduler set and a presenter, and
 * the presenter's first creation pulls in the interactor, navigator and analytics chain.
 */
package fr.syrovan.application.presentation.injection.component.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.components.interfaces.AskStoreReviewComponent;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.view.AskReviewViewModule;
import fr.syrovan.application.presentation.injection.module.view.AskReviewViewModule_ProvidesInteractorFactory;
import fr.syrovan.application.presentation.injection.module.view.AskReviewViewModule_ProvidesPresenterFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.AskReviewPresenterImpl;
import fr.syrovan.application.presentation.presenter.AskReviewPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.AskReviewPresenter;
import fr.syrovan.application.presentation.view.AskReviewView;
import fr.syrovan.application.presentation.view.AskReviewView_MembersInjector;

import javax.inject.Provider;

public final class DaggerAskReviewViewComponent implements AskReviewViewComponent {
  /**
   * Every Provider field is assigned once in initialize and never reassigned. Fields holding a
   * DoubleCheck wrapper return the same object on every get for the life of this component.
   */
  private Provider<AppSchedulers> appSchedulersProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<Resources> resourcesProvider;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private Provider<GeevIntentBuilder> intentBuilderProvider;

  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  private Provider<AskStoreReviewComponent> providesInteractorProvider;

  private Provider<AskReviewPresenterImpl> askReviewPresenterImplProvider;

  private Provider<AskReviewPresenter> providesPresenterProvider;

  /**
   * Held directly because injectAskReviewView reads appSchedulers from it rather than through
   * appSchedulersProvider.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Private, so instances are made only through Builder.build, which has already checked the two
   * required inputs and filled in the two optional modules.
   */
  private DaggerAskReviewViewComponent(ActivityModule activityModuleParam,
      AnalyticsModule analyticsModuleParam,
      AskReviewViewModule askReviewViewModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(activityModuleParam, analyticsModuleParam, askReviewViewModuleParam, applicationComponentParam);

  }

  /**
   * Entry point for callers; nothing is built until Builder.build is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each create call receives the current value of the provider fields it is
   * given, so a field used before its assignment would be passed as null. For example, the
   * navigator factory reads appPreferencesProvider, intentBuilderProvider, the snackbar provider
   * and the analytics provider, all of which are assigned above it.
   */
  private void initialize(final ActivityModule activityModuleParam,
      final AnalyticsModule analyticsModuleParam,
      final AskReviewViewModule askReviewViewModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // DoubleCheck makes the first get call the module's context method and returns that same
    // Context on later gets.
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
    // Unlike the DoubleCheck-wrapped providers, this one and the other ApplicationComponent-backed
    // providers cache nothing, so each get calls the component again.
    this.resourcesProvider = new ResourcesProvider(applicationComponentParam);
    this.appPreferencesProvider = new AppPreferencesProvider(applicationComponentParam);
    this.intentBuilderProvider = new IntentBuilderProvider(applicationComponentParam);
    this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
    this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(applicationComponentParam);
    this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(applicationComponentParam);
    this.provideGoogleTrackerProvider = new GoogleTrackerProvider(applicationComponentParam);
    this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(applicationComponentParam);
    // Analytics depends on the Activity provider and on all four trackers, so those five
    // assignments must stay above this line.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // The navigator receives the same memoized Analytics instance that the interactor gets on the
    // next line.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    // The interactor shares its navigator and analytics instances with the presenter
    // implementation built below.
    this.providesInteractorProvider = DoubleCheck.provider(AskReviewViewModule_ProvidesInteractorFactory.create(askReviewViewModuleParam, providesContext$app_prodReleaseProvider, resourcesProvider, appPreferencesProvider, provideNavigator$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    // Assigned here because the presenter factory on the next line needs it; moving it lower would
    // hand that factory a null provider.
    this.appSchedulersProvider = new AppSchedulersProvider(applicationComponentParam);
    this.askReviewPresenterImplProvider = DoubleCheck.provider(AskReviewPresenterImpl_Factory.create(providesInteractorProvider, provideNavigator$app_prodReleaseProvider, appSchedulersProvider, appPreferencesProvider));
    // The public presenter binding goes through the view module, which is given the implementation
    // provider. Both layers are memoized, so every get returns one presenter per component.
    this.providesPresenterProvider = DoubleCheck.provider(AskReviewViewModule_ProvidesPresenterFactory.create(askReviewViewModuleParam, askReviewPresenterImplProvider));
  }

  /**
   * Callers pass the view in; all field setting happens in injectAskReviewView.
   */
  @Override
  public void inject(AskReviewView ratingView) {
    injectAskReviewView(ratingView);
  }

  /**
   * The first call triggers the whole chain: presenter, then implementation, interactor,
   * navigator, analytics, activity and trackers. Calling inject on two views with the same
   * component gives both the same presenter, since that provider is memoized.
   */
  private AskReviewView injectAskReviewView(AskReviewView instance) {
    // Asks the ApplicationComponent directly, so a null result throws NullPointerException with
    // this message before the presenter is touched.
    AskReviewView_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(applicationComponent.appSchedulers(), "Cannot return null from a non-@Nullable component method"));
    AskReviewView_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
    return instance;
  }

  /**
   * The ActivityModule and ApplicationComponent must be supplied. AnalyticsModule and
   * AskReviewViewModule fall back to instances built with their no-arg constructors.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private AskReviewViewModule askReviewViewModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Each setter throws NullPointerException on null at once and returns this for chaining.
     * Calling a setter again replaces the earlier value.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder askReviewViewModule(AskReviewViewModule askReviewViewModule) {
      this.askReviewViewModule = Preconditions.checkNotNull(askReviewViewModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class. The
     * ActivityModule is checked first, so if both required inputs are missing the error names
     * ActivityModule. Defaults are stored back into the builder, so a second build reuses the same
     * default module objects.
     */
    public AskReviewViewComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (askReviewViewModule == null) {
        this.askReviewViewModule = new AskReviewViewModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerAskReviewViewComponent(activityModule, analyticsModule, askReviewViewModule, applicationComponent);
    }
  }

  /**
   * Each nested provider adapts one ApplicationComponent accessor to the Provider interface,
   * rejects a null result and caches nothing.
   */
  private static class AppSchedulersProvider implements Provider<AppSchedulers> {
    private final ApplicationComponent applicationComponent;

    AppSchedulersProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppSchedulers get() {
      // This path feeds the presenter implementation, while injectAskReviewView fetches schedulers
      // on its own, so the two may receive different objects if the component returns new ones per
      // call.
      return Preconditions.checkNotNull(applicationComponent.appSchedulers(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs the navigator, the interactor and the presenter implementation.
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
   * Used only by the interactor factory.
   */
  private static class ResourcesProvider implements Provider<Resources> {
    private final ApplicationComponent applicationComponent;

    ResourcesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Resources get() {
      return Preconditions.checkNotNull(applicationComponent.resources(), "Cannot return null from a non-@Nullable component method");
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
   * This provider and the next three are the tracker inputs to the analytics factory. Their order
   * there must match the factory's parameters, because two of them share the AnalyticsTracker
   * type.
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
   * Typed as AnalyticsTrackerEvent rather than AnalyticsTracker, matching the slot the analytics
   * factory expects for it.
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
   * Shares the AnalyticsTracker type with FirebaseTrackerProvider, so swapping the two in the
   * analytics factory call would still compile.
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
   * Typed as AnalyticsTrackerScreen and passed last to the analytics factory.
   */
  private static class CrashlyticsTrackerProvider implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    CrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
      // A null tracker from the component fails here, when Analytics is first built, not when this
      // component is constructed.
      return Preconditions.checkNotNull(applicationComponent.provideCrashlyticsTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
