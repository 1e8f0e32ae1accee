/*
 * Wires the dependencies of the ask-review screen: a Builder collects the activity, analytics and
 * ask-review modules and the application-wide component, and the constructor turns them into a
 * graph of providers. Application-level values come through small adapter providers that call
 * ApplicationComponent on every get(). Activity bindings, analytics, the navigator, the interactor
 * and the presenter are wrapped in DoubleCheck, so each is built once per component instance.
 * inject then fills an AskReviewView with schedulers and the presenter. Instances come only from
 * builder() followed by build(), and the constructor runs initialize before any injection can
 * happen.
 */
package fr.syrovan.application.view.askreview;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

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
import fr.syrovan.application.domain.askforstorereview.AskStoreReviewInteractor;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesUserNotice$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.remote.geevapi.user.review.ReviewService;
import fr.syrovan.application.remote.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

/**
 * All caching lives in this instance's fields, so building a new component starts with empty
 * caches and resolves its cached bindings again.
 */
public final class DaggerAskReviewComponent implements AskReviewComponent {

  /**
   * Caches the concrete presenter; providesPresenterProvider passes it through AskReviewModule to
   * obtain the AskReviewPresenter that views receive.
   */
  private Provider<AskReviewPresenterImpl> askReviewPresenterImplProvider;

  /**
   * Kept after initialize because injectAskReviewView reads appSchedulers() from it directly
   * rather than through appSchedulersProvider.
   */
  private ApplicationComponent applicationComponent;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  private ResourcesProvider resourcesProvider;

  private AppPreferencesProvider appPreferencesProvider;

  private IntentBuilderProvider intentBuilderProvider;

  private Provider<UserNoticeDisplayer> providesUserNotice$app_prodReleaseProvider;

  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  /**
   * The tracker providers are plain delegating providers that query the application component on
   * each get(). Only the analytics provider that consumes them caches its result.
   */
  private FirebaseTrackerProvider provideFirebaseTrackerProvider;

  private AppsFlyerTrackerProvider provideAppsFlyerTrackerProvider;

  private FacebookTrackerProvider provideFacebookTrackerProvider;

  private GoogleTrackerProvider provideGoogleTrackerProvider;

  private CrashlyticsTrackerProvider provideCrashlyticsTrackerProvider;

  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  private AppSchedulersProvider appSchedulersProvider;

  private ReviewServiceProvider reviewServiceProvider;

  private Provider<AskStoreReviewInteractor> providesInteractorProvider;

  private Provider<AskReviewPresenter> providesPresenterProvider;

  /**
   * Private so that an instance can only come from Builder.build, which has already checked that
   * the required inputs are present.
   */
  private DaggerAskReviewComponent(Builder builder) {
    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is assigned before any factory that receives it, because the
   * factory keeps the reference passed here. Moving the analytics assignment below the navigator
   * one would pass a null provider into the navigator factory.
   */
  private void initialize(final Builder builder) {
    this.applicationComponent = builder.applicationComponent;
    // DoubleCheck.provider memoizes: the first get() calls the module factory, and later calls
    // return that same object, so the context is resolved once per component.
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
    // Unlike the DoubleCheck-wrapped bindings, these adapters do not cache. Every get() asks
    // applicationComponent again, so how long each object lives is up to that component.
    this.resourcesProvider = new ResourcesProvider(builder.applicationComponent);
    this.appPreferencesProvider = new AppPreferencesProvider(builder.applicationComponent);
    this.intentBuilderProvider = new IntentBuilderProvider(builder.applicationComponent);
    this.providesUserNotice$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesUserNotice$app_prodReleaseFactory.create(builder.activityModule));
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
    this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(builder.applicationComponent);
    this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(builder.applicationComponent);
    this.provideFacebookTrackerProvider = new FacebookTrackerProvider(builder.applicationComponent);
    this.provideGoogleTrackerProvider = new GoogleTrackerProvider(builder.applicationComponent);
    this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(builder.applicationComponent);
    // Analytics needs the activity and all five trackers. Because it is cached, the trackers are
    // pulled from the application component only when analytics is first requested.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideFacebookTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // The navigator receives the cached analytics provider, so it shares one Analytics object with
    // the interactor built below.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(builder.activityModule, appPreferencesProvider, intentBuilderProvider, providesUserNotice$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    this.appSchedulersProvider = new AppSchedulersProvider(builder.applicationComponent);
    this.reviewServiceProvider = new ReviewServiceProvider(builder.applicationComponent);
    // The interactor combines activity-level bindings (context, navigator, analytics) with
    // application-level ones (resources, preferences, schedulers, review service). Being cached,
    // one interactor serves the presenter for the component's lifetime.
    this.providesInteractorProvider = DoubleCheck.provider(AskReviewModule_ProvidesInteractorFactory.create(builder.askReviewModule, providesContext$app_prodReleaseProvider, resourcesProvider, appPreferencesProvider, provideNavigator$app_prodReleaseProvider, appSchedulersProvider, reviewServiceProvider, providesAnalytics$app_prodReleaseProvider));
    // The concrete presenter receives the same cached interactor and navigator instances created
    // above, not fresh ones.
    this.askReviewPresenterImplProvider = DoubleCheck.provider(AskReviewPresenterImpl_Factory.create(providesInteractorProvider, provideNavigator$app_prodReleaseProvider, appSchedulersProvider, appPreferencesProvider));
    this.providesPresenterProvider = DoubleCheck.provider(AskReviewModule_ProvidesPresenterFactory.create(builder.askReviewModule, askReviewPresenterImplProvider));
  }

  @Override
  public void inject(AskReviewView askReviewView) {
    injectAskReviewView(askReviewView);
  }

  /**
   * Schedulers come straight from the application component; a null result throws
   * NullPointerException with the given message. The presenter is resolved on first use, which
   * builds the whole analytics, navigator and interactor chain at that moment.
   */
  @CanIgnoreReturnValue
  private AskReviewView injectAskReviewView(AskReviewView instance) {
    AskReviewView_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(applicationComponent.appSchedulers(), "Cannot return null from a non-@Nullable component method"));
    AskReviewView_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
    return instance;
  }

  /**
   * Collects the inputs for one component. Setters may be called in any order and repeated, and
   * the last value set is kept.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private AskReviewModule askReviewModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Only the activity module and the application component are mandatory: a missing one throws
     * IllegalStateException naming its class. AskReviewModule and AnalyticsModule fall back to new
     * default instances. Example: calling build() after only applicationComponent(...) fails on
     * the activity-module check.
     */
    public AskReviewComponent build() {
      if (askReviewModule == null) {
        this.askReviewModule = new AskReviewModule();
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
      return new DaggerAskReviewComponent(this);
    }

    /**
     * Each setter rejects null immediately via Preconditions.checkNotNull, so a null argument
     * fails here with NullPointerException rather than later in build().
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder askReviewModule(AskReviewModule askReviewModule) {
      this.askReviewModule = Preconditions.checkNotNull(askReviewModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Each adapter class below keeps only the application component and forwards get() to one of its
   * accessors. A null result becomes a NullPointerException with the shared message.
   */
  private static class ReviewServiceProvider implements Provider<ReviewService> {
    private final ApplicationComponent applicationComponent;

    ReviewServiceProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ReviewService get() {
      return Preconditions.checkNotNull(applicationComponent.reviewService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppSchedulersProvider implements Provider<AppSchedulers> {
    private final ApplicationComponent applicationComponent;

    AppSchedulersProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppSchedulers get() {
      return Preconditions.checkNotNull(applicationComponent.appSchedulers(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Of the tracker adapters, two supply AnalyticsTrackerScreen, two supply AnalyticsTrackerEvent
   * and one supplies AnalyticsTracker; the analytics factory takes them in those distinct types.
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
}
