/*
 * Builds the object graph for the ad details screen and injects it into an AdDetailsActivity. The
 * Builder gathers modules and a parent ApplicationComponent; the constructor then wires a chain of
 * Provider objects in which each one is handed the providers it depends on. Objects scoped to the
 * screen are wrapped in DoubleCheck, so each is created on its first get() and reused for the rest
 * of the component's life. Objects owned by the parent are pulled through small delegate providers
 * that call the parent on every get(). inject() reads the cached providers and sets seven fields
 * on the activity.
 */
package fr.syrovan.application.presentation.addetails;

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
import fr.syrovan.application.domain.geevapi.ad.adactiveconfirmation.AdActiveConfirmationService;
import fr.syrovan.application.domain.geevapi.user.creditsfetcher.CreditsFetcherInteractor;
import fr.syrovan.application.domain.geolocation.DistanceFinderInteractor;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesUserNotice$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.remote.formatter.date.DateFormatter;
import fr.syrovan.application.remote.formatter.distance.DistanceFormatter;
import fr.syrovan.application.remote.geevapi.ad.create.CreateAdService;
import fr.syrovan.application.remote.geevapi.ad.favorite.AdFavoriteService;
import fr.syrovan.application.remote.geevapi.ad.reporting.AdReportingService;
import fr.syrovan.application.remote.geevapi.ad.search.AdFetcherRemote;
import fr.syrovan.application.remote.geevapi.ad.unlocking.AdUnlockingService;
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter;
import fr.syrovan.application.remote.location.LocationHandler;
import fr.syrovan.application.remote.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.adapter.AdImagePagerAdapter;
import fr.syrovan.application.view.dialogdisplayer.RxDialogService;
import fr.syrovan.application.view.dialogdisplayer.RxDialogService_Factory;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

/**
 * Holds no state except these providers and the parent component, so one instance serves one
 * activity, and all injections through it share the same scoped objects.
 */
public final class DaggerAdDetailsActivityComponent implements AdDetailsActivityComponent {
  /**
   * Fields typed by a nested delegate class read from the parent component, while fields typed as
   * Provider<...> hold DoubleCheck-wrapped objects scoped to this screen.
   */
  private GetCreditsFetcherProvider getCreditsFetcherProvider;
  private AdSearchServiceProvider adSearchServiceProvider;
  private AppSchedulersProvider appSchedulersProvider;
  private ApplicationComponent applicationComponent;
  private ResourcesProvider resourcesProvider;
  private LocationHandlerProvider locationHandlerProvider;
  private DateFormatterProvider dateFormatterProvider;
  private DistanceFormatterProvider distanceFormatterProvider;
  private AppPreferencesProvider appPreferencesProvider;
  private IntentBuilderProvider intentBuilderProvider;
  private Provider<Activity> providesActivity$app_prodReleaseProvider;
  private AdFavoriteServiceProvider adFavoriteServiceProvider;
  private AdReportingServiceProvider adReportingServiceProvider;
  private CreateAdServiceProvider createAdServiceProvider;
  private AdUnlockerServiceProvider adUnlockerServiceProvider;
  private ProvideFirebaseTrackerProvider provideFirebaseTrackerProvider;
  private ProvideAppsFlyerTrackerProvider provideAppsFlyerTrackerProvider;
  private ProvideFacebookTrackerProvider provideFacebookTrackerProvider;
  private ProvideGoogleTrackerProvider provideGoogleTrackerProvider;
  private ProvideCrashlyticsTrackerProvider provideCrashlyticsTrackerProvider;
  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;
  private Provider<UserNoticeDisplayer> providesUserNotice$app_prodReleaseProvider;
  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;
  /**
   * Kept as the raw factory type so it can be passed straight into the presenter module factory;
   * on its own it is not cached.
   */
  private AdDetailsPresenterImpl_Factory adDetailsPresenterImplProvider;
  private Provider<RxDialogService> rxDialogServiceProvider;
  private Provider<AdDetailsPresenter> providesPresenter$app_prodReleaseProvider;
  private Provider<DrawableResourceConverter> providesDrawableResourceConverter$app_prodReleaseProvider;
  private Provider<AdImagePagerAdapter> providesAdImagePagerAdapter$app_prodReleaseProvider;
  private Provider<Context> providesContext$app_prodReleaseProvider;
  private DistanceFinderProvider distanceFinderProvider;
  private AdActiveConfirmationServiceProvider adActiveConfirmationServiceProvider;

  /**
   * Private so that instances come only from Builder.build(), which has already checked that the
   * required modules are present.
   */
  private DaggerAdDetailsActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters: a field read before it is assigned is still null, so every provider
   * is created before any provider that takes it as an argument. For example, the activity
   * provider is built first because the analytics provider and the dialog service provider both
   * consume it, and the navigator waits for preferences, intent builder, user notice and
   * analytics.
   */
  private void initialize(final Builder builder) {
    // The activity provider is scoped, so the analytics and dialog service providers that capture
    // it share one Activity instance.
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
    this.provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(builder.applicationComponent);
    this.provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(builder.applicationComponent);
    this.provideFacebookTrackerProvider = new ProvideFacebookTrackerProvider(builder.applicationComponent);
    this.provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(builder.applicationComponent);
    this.provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(builder.applicationComponent);
    // Scoping gives one Analytics for the whole screen, shared by the activity field, the
    // navigator and the presenter. It is built from the activity plus the five tracker delegates
    // above.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideFacebookTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    this.appPreferencesProvider = new AppPreferencesProvider(builder.applicationComponent);
    this.intentBuilderProvider = new IntentBuilderProvider(builder.applicationComponent);
    // Built before the navigator because the navigator and the presenter both take it, and both
    // get this same cached instance.
    this.providesUserNotice$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesUserNotice$app_prodReleaseFactory.create(builder.activityModule));
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(builder.activityModule, appPreferencesProvider, intentBuilderProvider, providesUserNotice$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    this.resourcesProvider = new ResourcesProvider(builder.applicationComponent);
    this.appSchedulersProvider = new AppSchedulersProvider(builder.applicationComponent);
    this.locationHandlerProvider = new LocationHandlerProvider(builder.applicationComponent);
    this.dateFormatterProvider = new DateFormatterProvider(builder.applicationComponent);
    this.distanceFormatterProvider = new DistanceFormatterProvider(builder.applicationComponent);
    this.adSearchServiceProvider = new AdSearchServiceProvider(builder.applicationComponent);
    this.getCreditsFetcherProvider = new GetCreditsFetcherProvider(builder.applicationComponent);
    this.adFavoriteServiceProvider = new AdFavoriteServiceProvider(builder.applicationComponent);
    this.adReportingServiceProvider = new AdReportingServiceProvider(builder.applicationComponent);
    this.createAdServiceProvider = new CreateAdServiceProvider(builder.applicationComponent);
    this.adUnlockerServiceProvider = new AdUnlockerServiceProvider(builder.applicationComponent);
    // Depends only on the activity provider, so it can be built at any point after the activity
    // provider is assigned.
    this.rxDialogServiceProvider = DoubleCheck.provider(RxDialogService_Factory.create(providesActivity$app_prodReleaseProvider));
    this.distanceFinderProvider = new DistanceFinderProvider(builder.applicationComponent);
    this.adActiveConfirmationServiceProvider = new AdActiveConfirmationServiceProvider(builder.applicationComponent);
    // Eighteen dependencies are passed by position. The order must match the factory's create
    // signature, and parent-owned services are re-fetched from the parent each time the factory
    // builds a presenter.
    this.adDetailsPresenterImplProvider = AdDetailsPresenterImpl_Factory.create(appPreferencesProvider, provideNavigator$app_prodReleaseProvider, resourcesProvider, appSchedulersProvider, locationHandlerProvider, dateFormatterProvider, distanceFormatterProvider, adSearchServiceProvider, getCreditsFetcherProvider, adFavoriteServiceProvider, adReportingServiceProvider, createAdServiceProvider, adUnlockerServiceProvider, providesAnalytics$app_prodReleaseProvider, providesUserNotice$app_prodReleaseProvider, rxDialogServiceProvider, distanceFinderProvider, adActiveConfirmationServiceProvider);
    // The presenter impl factory is unscoped, but the DoubleCheck wrapper here caches whatever the
    // module returns on the first get(). As a result, injection sees one presenter per component.
    this.providesPresenter$app_prodReleaseProvider = DoubleCheck.provider(AdDetailsActivityModule_ProvidesPresenter$app_prodReleaseFactory.create(builder.adDetailsActivityModule, adDetailsPresenterImplProvider));
    this.providesDrawableResourceConverter$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory.create(builder.activityModule));
    this.providesAdImagePagerAdapter$app_prodReleaseProvider = DoubleCheck.provider(AdDetailsActivityModule_ProvidesAdImagePagerAdapter$app_prodReleaseFactory.create(builder.adDetailsActivityModule));
    // Stored because injectAdDetailsActivity asks the parent for schedulers directly rather than
    // through a provider. No provider built above reads this field.
    this.applicationComponent = builder.applicationComponent;
    // Backs context(); being scoped, every call returns the same Context.
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
  }

  /**
   * Calling this again on a new activity instance reuses every scoped object already created, so
   * both activities would share one presenter and one navigator.
   */
  @Override
  public void inject(AdDetailsActivity adDetailsActivity) {
    injectAdDetailsActivity(adDetailsActivity);
  }

  /**
   * The first call creates the Context through the activity module, and later calls return the
   * cached value.
   */
  @Override
  public Context context() {
    return providesContext$app_prodReleaseProvider.get();
  }

  /**
   * The first inject triggers creation of each scoped object in the order shown. For example,
   * reading analytics here forces the activity provider to resolve first, because analytics was
   * built on top of it. The instance is returned only for chaining, and callers may ignore it.
   */
  @CanIgnoreReturnValue
  private AdDetailsActivity injectAdDetailsActivity(AdDetailsActivity instance) {
    AdDetailsActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    AdDetailsActivity_MembersInjector.injectPresenter(instance, providesPresenter$app_prodReleaseProvider.get());
    AdDetailsActivity_MembersInjector.injectDrawableResourceConverter(instance, providesDrawableResourceConverter$app_prodReleaseProvider.get());
    AdDetailsActivity_MembersInjector.injectAdImagePagerAdapter(instance, providesAdImagePagerAdapter$app_prodReleaseProvider.get());
    AdDetailsActivity_MembersInjector.injectUserNoticeDisplayer(instance, providesUserNotice$app_prodReleaseProvider.get());
    // This asks the parent for appSchedulers(), while the presenter receives remoteAppSchedulers()
    // through AppSchedulersProvider. The two are separate component methods. A null result throws
    // NullPointerException with the given message instead of storing null.
    AdDetailsActivity_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(applicationComponent.appSchedulers(), "Cannot return null from a non-@Nullable component method"));
    AdDetailsActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    return instance;
  }

  /**
   * Collects the inputs for the constructor. Any setter may be called in any order and more than
   * once, and the last value set wins.
   */
  public static final class Builder {
    private AnalyticsModule analyticsModule;

    private ActivityModule activityModule;

    private AdDetailsActivityModule adDetailsActivityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * The analytics and screen modules have no-argument defaults and are created when they are
     * left unset. The activity module and the parent component cannot be defaulted, so leaving
     * either unset throws IllegalStateException naming the missing class. For example, build()
     * with only applicationComponent set fails on activityModule before the parent is checked.
     */
    public AdDetailsActivityComponent build() {
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (adDetailsActivityModule == null) {
        this.adDetailsActivityModule = new AdDetailsActivityModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAdDetailsActivityComponent(this);
    }

    /**
     * checkNotNull rejects null here with NullPointerException, so the null test in build() only
     * ever sees a setter that was never called.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Optional; when omitted, build() supplies a new AnalyticsModule.
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    /**
     * Optional; when omitted, build() supplies a new AdDetailsActivityModule.
     */
    public Builder adDetailsActivityModule(AdDetailsActivityModule adDetailsActivityModule) {
      this.adDetailsActivityModule = Preconditions.checkNotNull(adDetailsActivityModule);
      return this;
    }

    /**
     * Required. It is the source for every delegate provider and for the direct scheduler lookup
     * during injection.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * This and the delegate classes below share one shape: they keep the parent component and call
   * one of its methods on each get(), with no caching. A null return fails fast with
   * NullPointerException instead of leaking null into a constructor.
   */
  private static class GetCreditsFetcherProvider implements Provider<CreditsFetcherInteractor> {
    private final ApplicationComponent applicationComponent;

    GetCreditsFetcherProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CreditsFetcherInteractor get() {
      // Feeds only the presenter factory; a fresh call is made each time that factory builds a
      // presenter.
      return Preconditions.checkNotNull(applicationComponent.getCreditsFetcher(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AdSearchServiceProvider implements Provider<AdFetcherRemote> {
    private final ApplicationComponent applicationComponent;

    AdSearchServiceProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AdFetcherRemote get() {
      return Preconditions.checkNotNull(applicationComponent.adSearchService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps remoteAppSchedulers(), which differs from the appSchedulers() method used during
   * activity injection.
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
   * Gives the presenter its Resources from the parent rather than from the activity module.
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

  private static class DateFormatterProvider implements Provider<DateFormatter> {
    private final ApplicationComponent applicationComponent;

    DateFormatterProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DateFormatter get() {
      return Preconditions.checkNotNull(applicationComponent.dateFormatter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class DistanceFormatterProvider implements Provider<DistanceFormatter> {
    private final ApplicationComponent applicationComponent;

    DistanceFormatterProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DistanceFormatter get() {
      return Preconditions.checkNotNull(applicationComponent.distanceFormatter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Reads cacheAppPreferences() from the parent. Both the navigator factory and the presenter
   * factory take this delegate.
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
   * Used only by the navigator factory, to obtain the intent builder it needs.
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
   * The favorite, reporting, create and unlocking service delegates that follow are each passed
   * only to the presenter factory.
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

  private static class AdReportingServiceProvider implements Provider<AdReportingService> {
    private final ApplicationComponent applicationComponent;

    AdReportingServiceProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AdReportingService get() {
      return Preconditions.checkNotNull(applicationComponent.adReportingService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CreateAdServiceProvider implements Provider<CreateAdService> {
    private final ApplicationComponent applicationComponent;

    CreateAdServiceProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CreateAdService get() {
      return Preconditions.checkNotNull(applicationComponent.createAdService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AdUnlockerServiceProvider implements Provider<AdUnlockingService> {
    private final ApplicationComponent applicationComponent;

    AdUnlockerServiceProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AdUnlockingService get() {
      return Preconditions.checkNotNull(applicationComponent.adUnlockerService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The tracker delegates return three different interfaces. This one yields AnalyticsTracker, the
   * next two yield AnalyticsTrackerEvent, and the last two yield AnalyticsTrackerScreen; the
   * analytics factory takes them in that positional order.
   */
  private static class ProvideFirebaseTrackerProvider implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    ProvideFirebaseTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      return Preconditions.checkNotNull(applicationComponent.provideFirebaseTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same AnalyticsTrackerEvent type as the next delegate, so swapping their positions in the
   * analytics factory call would still compile.
   */
  private static class ProvideAppsFlyerTrackerProvider implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    ProvideAppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      return Preconditions.checkNotNull(applicationComponent.provideAppsFlyerTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ProvideFacebookTrackerProvider implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    ProvideFacebookTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      return Preconditions.checkNotNull(applicationComponent.provideFacebookTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same AnalyticsTrackerScreen type as the crashlytics delegate below, so only the argument
   * position tells the analytics factory which is which.
   */
  private static class ProvideGoogleTrackerProvider implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    ProvideGoogleTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
      return Preconditions.checkNotNull(applicationComponent.provideGoogleTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Last of the five tracker delegates; it is only read when the scoped analytics provider first
   * resolves.
   */
  private static class ProvideCrashlyticsTrackerProvider implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    ProvideCrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
      return Preconditions.checkNotNull(applicationComponent.provideCrashlyticsTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Created late in initialize, but before the presenter factory, which is its only consumer.
   */
  private static class DistanceFinderProvider implements Provider<DistanceFinderInteractor> {
    private final ApplicationComponent applicationComponent;

    DistanceFinderProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DistanceFinderInteractor get() {
      return Preconditions.checkNotNull(applicationComponent.distanceFinder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Also consumed only by the presenter factory, as its final argument.
   */
  private static class AdActiveConfirmationServiceProvider implements Provider<AdActiveConfirmationService> {
    private final ApplicationComponent applicationComponent;

    AdActiveConfirmationServiceProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AdActiveConfirmationService get() {
      return Preconditions.checkNotNull(applicationComponent.adActiveConfirmationService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
