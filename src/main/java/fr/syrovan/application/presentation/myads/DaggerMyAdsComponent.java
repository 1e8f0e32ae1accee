/*
 * Assembles the dependency graph for the my-ads screen. A Builder collects an ActivityModule, an
 * ApplicationComponent and optional MyAdsModule and AnalyticsModule, and the constructor runs
 * initialize once to wire every provider. Application-wide services come through small Provider
 * classes that call the ApplicationComponent on every get and reject null. The activity values,
 * analytics, navigator, presenter, list controllers and pager adapter are wrapped in DoubleCheck,
 * so each is made once per component. inject then fills a MyAdsFragment from these providers,
 * which is why initialize assigns each provider after the ones it is built from.
 */
package fr.syrovan.application.presentation.myads;

import android.app.Activity;
import android.content.Context;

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
import fr.syrovan.application.presentation.displayadlist.AdListController;
import fr.syrovan.application.presentation.profile.FavoriteListController;
import fr.syrovan.application.presentation.requestlist.RequestsEpoxyController;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesUserNotice$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.remote.geevapi.ad.favorite.AdFavoriteService;
import fr.syrovan.application.remote.geevapi.user.profile.ProfileService;
import fr.syrovan.application.remote.location.LocationHandler;
import fr.syrovan.application.remote.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

public final class DaggerMyAdsComponent implements MyAdsComponent {
  /**
   * This factory is not cached and makes a new MyAdsPresenterImpl on each get. Its only use is as
   * input to providesPresenterProvider, whose DoubleCheck wrapper keeps the first presenter the
   * module returns.
   */
  private MyAdsPresenterImpl_Factory myAdsPresenterImplProvider;

  private SelfProfileServiceProvider selfProfileServiceProvider;

  private AdFavoriteServiceProvider adFavoriteServiceProvider;

  private LocationHandlerProvider locationHandlerProvider;

  private AppSchedulersProvider appSchedulersProvider;

  private Provider<UserNoticeDisplayer> providesUserNotice$app_prodReleaseProvider;

  private AppPreferencesProvider appPreferencesProvider;

  private IntentBuilderProvider intentBuilderProvider;

  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  private FirebaseTrackerProvider provideFirebaseTrackerProvider;

  private AppsFlyerTrackerProvider provideAppsFlyerTrackerProvider;

  private FacebookTrackerProvider provideFacebookTrackerProvider;

  private GoogleTrackerProvider provideGoogleTrackerProvider;

  private CrashlyticsTrackerProvider provideCrashlyticsTrackerProvider;

  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  private Provider<MyAdsPresenter> providesPresenterProvider;

  /**
   * Kept so injectMyAdsFragment can fetch remoteAppSchedulers straight from the component, apart
   * from appSchedulersProvider, which only the presenter receives.
   */
  private ApplicationComponent applicationComponent;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  private Provider<AdListController> providesAdsListControllerProvider;

  private Provider<RequestsEpoxyController> providesRequestListControllerProvider;

  private Provider<FavoriteListController> providesFavoriteListControllerProvider;

  /**
   * The adapter factory is given the same DoubleCheck controller providers that
   * injectMyAdsFragment reads. Both therefore draw on one cached controller of each kind for this
   * component.
   */
  private Provider<MyAdsPagerAdapter> providesViewPagerAdapterProvider;

  /**
   * Private, so the only way to construct this is Builder.build, after its null checks have
   * passed.
   */
  private DaggerMyAdsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // These providers hold builder.applicationComponent, which build has already checked is
    // non-null. They do not cache, so each get calls the component again.
    this.selfProfileServiceProvider = new SelfProfileServiceProvider(builder.applicationComponent);
    this.adFavoriteServiceProvider = new AdFavoriteServiceProvider(builder.applicationComponent);
    this.locationHandlerProvider = new LocationHandlerProvider(builder.applicationComponent);
    this.appSchedulersProvider = new AppSchedulersProvider(builder.applicationComponent);
    // DoubleCheck.provider memoizes: the first get runs the module factory, and every later get
    // returns that same UserNoticeDisplayer for as long as this component lives.
    this.providesUserNotice$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesUserNotice$app_prodReleaseFactory.create(builder.activityModule));
    this.appPreferencesProvider = new AppPreferencesProvider(builder.applicationComponent);
    this.intentBuilderProvider = new IntentBuilderProvider(builder.applicationComponent);
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
    this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(builder.applicationComponent);
    this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(builder.applicationComponent);
    this.provideFacebookTrackerProvider = new FacebookTrackerProvider(builder.applicationComponent);
    this.provideGoogleTrackerProvider = new GoogleTrackerProvider(builder.applicationComponent);
    this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(builder.applicationComponent);
    // Analytics needs the activity provider and the five tracker providers, so all six must be
    // assigned above this line. If one of those fields were still null, the factory would receive
    // a null provider.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideFacebookTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // The navigator is built from the preferences, the intent builder, the cached user notice and
    // the cached analytics. The presenter on the next line gets the same user notice provider, so
    // the presenter and the navigator share one UserNoticeDisplayer.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(builder.activityModule, appPreferencesProvider, intentBuilderProvider, providesUserNotice$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    // Receives the navigator's DoubleCheck provider, so every presenter made here shares the
    // component's single Navigator.
    this.myAdsPresenterImplProvider = MyAdsPresenterImpl_Factory.create(selfProfileServiceProvider, adFavoriteServiceProvider, locationHandlerProvider, appSchedulersProvider, providesUserNotice$app_prodReleaseProvider, provideNavigator$app_prodReleaseProvider);
    // The module turns the impl provider into a MyAdsPresenter. Because of DoubleCheck, injecting
    // two fragments through this component hands both the same presenter.
    this.providesPresenterProvider = DoubleCheck.provider(MyAdsModule_ProvidesPresenterFactory.create(builder.myAdsModule, myAdsPresenterImplProvider));
    this.applicationComponent = builder.applicationComponent;
    // One cached Context provider feeds all three controller factories below, so the module's
    // context method runs at most once.
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
    this.providesAdsListControllerProvider = DoubleCheck.provider(MyAdsModule_ProvidesAdsListControllerFactory.create(builder.myAdsModule, providesContext$app_prodReleaseProvider));
    this.providesRequestListControllerProvider = DoubleCheck.provider(MyAdsModule_ProvidesRequestListControllerFactory.create(builder.myAdsModule, providesContext$app_prodReleaseProvider));
    this.providesFavoriteListControllerProvider = DoubleCheck.provider(MyAdsModule_ProvidesFavoriteListControllerFactory.create(builder.myAdsModule, providesContext$app_prodReleaseProvider));
    // Placed last because it takes the three controller providers assigned just above it.
    this.providesViewPagerAdapterProvider = DoubleCheck.provider(MyAdsModule_ProvidesViewPagerAdapterFactory.create(builder.myAdsModule, providesAdsListControllerProvider, providesRequestListControllerProvider, providesFavoriteListControllerProvider));
  }

  /**
   * Hands off to injectMyAdsFragment. Injecting the same fragment again reassigns the same cached
   * objects, except the schedulers, which are fetched from the application component anew each
   * time.
   */
  @Override
  public void inject(MyAdsFragment peopleFragment) {
    injectMyAdsFragment(peopleFragment);
  }

  /**
   * Sets six fields in a fixed order through the static setters of MyAdsFragment_MembersInjector.
   * The schedulers come from a direct component call wrapped in a null check. If that call returns
   * null, a NullPointerException with the given message is thrown after the presenter is set and
   * before the pager adapter and the controllers are set.
   */
  @CanIgnoreReturnValue
  private MyAdsFragment injectMyAdsFragment(MyAdsFragment instance) {
    MyAdsFragment_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
    MyAdsFragment_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(applicationComponent.remoteAppSchedulers(), "Cannot return null from a non-@Nullable component method"));
    MyAdsFragment_MembersInjector.injectPagerAdapter(instance, providesViewPagerAdapterProvider.get());
    MyAdsFragment_MembersInjector.injectAdsController(instance, providesAdsListControllerProvider.get());
    MyAdsFragment_MembersInjector.injectRequestController(instance, providesRequestListControllerProvider.get());
    MyAdsFragment_MembersInjector.injectFavoriteController(instance, providesFavoriteListControllerProvider.get());
    return instance;
  }

  /**
   * Collects the modules and the parent component before construction. No component exists until
   * build is called.
   */
  public static final class Builder {
    private MyAdsModule myAdsModule;

    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * MyAdsModule and AnalyticsModule fall back to their no-argument constructors when unset.
     * ActivityModule and ApplicationComponent have no default. For example,
     * builder().applicationComponent(c).build() without activityModule throws
     * IllegalStateException ending in "must be set", with ActivityModule's canonical name in
     * front.
     */
    public MyAdsComponent build() {
      if (myAdsModule == null) {
        this.myAdsModule = new MyAdsModule();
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
      // The builder itself is passed in, but initialize copies the builder's references into
      // fields and factories. Setting builder fields again after this call does not change the
      // component already returned.
      return new DaggerMyAdsComponent(this);
    }

    /**
     * Every setter rejects null right away with a NullPointerException, so build never sees a null
     * that was passed in explicitly. Calling a setter twice keeps the later value, and each setter
     * returns the builder for chaining.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder myAdsModule(MyAdsModule myAdsModule) {
      this.myAdsModule = Preconditions.checkNotNull(myAdsModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Like every adapter class below, this one adds no caching. Each get calls the application
   * component and turns a null result into a NullPointerException with the fixed message. Its only
   * consumer is the presenter factory.
   */
  private static class AdFavoriteServiceProvider implements Provider<AdFavoriteService> {
    private final ApplicationComponent applicationComponent;

    AdFavoriteServiceProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AdFavoriteService get() {
      return Preconditions.checkNotNull(applicationComponent.adFavoriteService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds only the navigator factory, not the presenter.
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

  /**
   * Used only by the presenter. The fragment's schedulers field is filled by a separate
   * remoteAppSchedulers call in injectMyAdsFragment.
   */
  private static class AppSchedulersProvider implements Provider<AppSchedulers> {
    private final ApplicationComponent applicationComponent;

    AppSchedulersProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppSchedulers get() {
      return Preconditions.checkNotNull(applicationComponent.remoteAppSchedulers(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This class and FacebookTrackerProvider both supply AnalyticsTrackerEvent. Only their argument
   * position in the analytics factory call tells them apart, so swapping the two there would still
   * compile.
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
   * Shares the AnalyticsTrackerScreen type with GoogleTrackerProvider. As with the event trackers,
   * only argument order in the analytics factory call keeps the two apart.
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

  /**
   * The only tracker typed as plain AnalyticsTracker. It is passed first among the trackers,
   * directly after the activity provider.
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

  /**
   * Reads the component's intentBuilder method, and only the navigator factory uses it.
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
   * Its only consumer is the presenter factory, which receives it as its third argument.
   */
  private static class LocationHandlerProvider implements Provider<LocationHandler> {
    private final ApplicationComponent applicationComponent;

    LocationHandlerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public LocationHandler get() {
      return Preconditions.checkNotNull(applicationComponent.locationHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the ProfileService from the component's selfProfileService method, and the presenter
   * factory receives it first.
   */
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
}
