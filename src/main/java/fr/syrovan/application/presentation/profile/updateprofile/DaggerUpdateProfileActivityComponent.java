/*
 * Assembles everything an UpdateProfileActivity needs and hands it over in one inject call. The
 * Builder collects four required pieces (the activity, update-profile and image-builder modules
 * plus the application component) and defaults the analytics module, then the constructor runs
 * initialize once to link a graph of providers. Providers wrapped by DoubleCheck cache their first
 * result, so each component gives out one shared instance of them, while the nested provider
 * classes forward each request to the application component and reject null. Factories only hold
 * the providers they are given, so objects are built on the first get from inject or context, not
 * in initialize.
 */
package fr.syrovan.application.presentation.profile.updateprofile;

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
import fr.syrovan.application.domain.location.GeolocationFetcher;
import fr.syrovan.application.presentation.locationpicker.LocationPickerOnResultHandler;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.android.RuntimePermissionChecker;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesLocationPickerHandler$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesUserNotice$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.remote.geevapi.image.GeevImageUrlService;
import fr.syrovan.application.remote.geevapi.user.profile.ProfileService;
import fr.syrovan.application.remote.geolocation.OnCheckedChangeGeolocationFetcher;
import fr.syrovan.application.remote.imagemanipulation.BitmapFactoryOptionCreator;
import fr.syrovan.application.remote.imagemanipulation.BitmapToByteConverter;
import fr.syrovan.application.remote.imagemanipulation.FileInputStreamGetter;
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule;
import fr.syrovan.application.remote.imagemanipulation.ImageBuilderModule_ProvideImageContentAssemblyFactory;
import fr.syrovan.application.remote.imagemanipulation.ImageBuilderModule_ProvideImageUriFetcherFactory;
import fr.syrovan.application.remote.imagemanipulation.ImageBuilderModule_ProvidesBitmapCompressorFactory;
import fr.syrovan.application.remote.imagemanipulation.ImageBuilderModule_ProvidesImageInputStreamFactory;
import fr.syrovan.application.remote.imagemanipulation.ImageBuilderModule_ProvidesOptionCreatorFactory;
import fr.syrovan.application.data.image.ImageContentAssembly;
import fr.syrovan.application.remote.imagemanipulation.ImageUriFetcher;
import fr.syrovan.application.remote.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.remote.picture.GeevPictureCallback;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

/**
 * Each instance keeps its own cache, so two components built from the same builder do not share
 * the presenter, analytics or any other cached object.
 */
public final class DaggerUpdateProfileActivityComponent implements UpdateProfileActivityComponent {
  /**
   * Shared by the analytics factory; wrapping it in DoubleCheck means analytics and any later user
   * get the same Activity.
   */
  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  /**
   * The tracker providers are not cached, but they are only read through the analytics factory,
   * whose own result is cached.
   */
  private FirebaseTrackerProvider provideFirebaseTrackerProvider;

  private AppsFlyerTrackerProvider provideAppsFlyerTrackerProvider;

  private FacebookTrackerProvider provideFacebookTrackerProvider;

  private GoogleTrackerProvider provideGoogleTrackerProvider;

  private CrashlyticsTrackerProvider provideCrashlyticsTrackerProvider;

  /**
   * The single Analytics instance is used twice: passed into the navigator factory and injected
   * into the activity, so both see the same object.
   */
  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private Provider<UpdateProfileActivityViewable> providesViewableProvider;

  private SelfProfileServiceProvider selfProfileServiceProvider;

  private ImageServiceProvider imageServiceProvider;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  private Provider<FileInputStreamGetter> providesImageInputStreamProvider;

  private Provider<BitmapFactoryOptionCreator> providesOptionCreatorProvider;

  private Provider<BitmapToByteConverter> providesBitmapCompressorProvider;

  private Provider<ImageUriFetcher> provideImageUriFetcherProvider;

  private Provider<ImageContentAssembly> provideImageContentAssemblyProvider;

  private AppPreferencesProvider appPreferencesProvider;

  private RuntimePermissionCheckProvider runtimePermissionCheckProvider;

  private IntentBuilderProvider intentBuilderProvider;

  private Provider<UserNoticeDisplayer> providesUserNotice$app_prodReleaseProvider;

  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  private AppSchedulersProvider appSchedulersProvider;

  /**
   * A plain factory, not wrapped, so every get would build a new presenter; it is only reached
   * through providesPresenterProvider, which caches the first result.
   */
  private UpdateProfileActivityPresenterImpl_Factory updateProfileActivityPresenterImplProvider;

  /**
   * The presenter behind this provider is the one given to the activity and also the one captured
   * by the picture callback.
   */
  private Provider<UpdateProfileActivityPresenter> providesPresenterProvider;

  private Provider<GeevPictureCallback> providesPickCallbackProvider;

  private Provider<LocationPickerOnResultHandler> providesLocationPickerHandler$app_prodReleaseProvider;

  private GeolocationFetcherProvider geolocationFetcherProvider;

  private Provider<OnCheckedChangeGeolocationFetcher> providesOnClickGeolocationFetcherProvider;

  /**
   * Only reachable through Builder.build, which has already checked that every required module and
   * the application component are set.
   */
  private DaggerUpdateProfileActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The activity module is the root for the activity, context, user notice, navigator and
    // location-picker providers below.
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
    this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(builder.applicationComponent);
    this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(builder.applicationComponent);
    this.provideFacebookTrackerProvider = new FacebookTrackerProvider(builder.applicationComponent);
    this.provideGoogleTrackerProvider = new GoogleTrackerProvider(builder.applicationComponent);
    this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(builder.applicationComponent);
    // Analytics depends on the activity plus all five tracker providers; nothing is asked of the
    // application component until the first get.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideFacebookTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    this.providesViewableProvider = DoubleCheck.provider(UpdateProfileActivityModule_ProvidesViewableFactory.create(builder.updateProfileActivityModule));
    this.selfProfileServiceProvider = new SelfProfileServiceProvider(builder.applicationComponent);
    this.imageServiceProvider = new ImageServiceProvider(builder.applicationComponent);
    // The context is cached, and context() returns this same instance to outside callers.
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
    // The image chain runs context, then input stream getter, then option creator, then URI
    // fetcher, then content assembly; each link reuses the cached instance of the one before.
    this.providesImageInputStreamProvider = DoubleCheck.provider(ImageBuilderModule_ProvidesImageInputStreamFactory.create(builder.imageBuilderModule, providesContext$app_prodReleaseProvider));
    this.providesOptionCreatorProvider = DoubleCheck.provider(ImageBuilderModule_ProvidesOptionCreatorFactory.create(builder.imageBuilderModule, providesImageInputStreamProvider));
    this.providesBitmapCompressorProvider = DoubleCheck.provider(ImageBuilderModule_ProvidesBitmapCompressorFactory.create(builder.imageBuilderModule));
    // The URI fetcher takes four providers: the option creator, the input stream getter, the
    // bitmap compressor and the context; the input stream getter is shared with the option
    // creator.
    this.provideImageUriFetcherProvider = DoubleCheck.provider(ImageBuilderModule_ProvideImageUriFetcherFactory.create(builder.imageBuilderModule, providesOptionCreatorProvider, providesImageInputStreamProvider, providesBitmapCompressorProvider, providesContext$app_prodReleaseProvider));
    this.provideImageContentAssemblyProvider = DoubleCheck.provider(ImageBuilderModule_ProvideImageContentAssemblyFactory.create(builder.imageBuilderModule, provideImageUriFetcherProvider));
    this.appPreferencesProvider = new AppPreferencesProvider(builder.applicationComponent);
    this.runtimePermissionCheckProvider = new RuntimePermissionCheckProvider(builder.applicationComponent);
    this.intentBuilderProvider = new IntentBuilderProvider(builder.applicationComponent);
    this.providesUserNotice$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesUserNotice$app_prodReleaseFactory.create(builder.activityModule));
    // The navigator reuses the cached user notice and analytics, so it works with the same
    // instances that injectUpdateProfileActivity gives the activity.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(builder.activityModule, appPreferencesProvider, intentBuilderProvider, providesUserNotice$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    this.appSchedulersProvider = new AppSchedulersProvider(builder.applicationComponent);
    // The presenter gets eight dependencies; four of them come straight from the application
    // component on each build and are not cached here.
    this.updateProfileActivityPresenterImplProvider = UpdateProfileActivityPresenterImpl_Factory.create(providesViewableProvider, selfProfileServiceProvider, imageServiceProvider, provideImageContentAssemblyProvider, appPreferencesProvider, runtimePermissionCheckProvider, provideNavigator$app_prodReleaseProvider, appSchedulersProvider);
    this.providesPresenterProvider = DoubleCheck.provider(UpdateProfileActivityModule_ProvidesPresenterFactory.create(builder.updateProfileActivityModule, updateProfileActivityPresenterImplProvider));
    // The pick callback is built from the cached presenter, so picture results reach the same
    // presenter the activity holds.
    this.providesPickCallbackProvider = DoubleCheck.provider(UpdateProfileActivityModule_ProvidesPickCallbackFactory.create(builder.updateProfileActivityModule, providesPresenterProvider));
    this.providesLocationPickerHandler$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesLocationPickerHandler$app_prodReleaseFactory.create(builder.activityModule));
    this.geolocationFetcherProvider = new GeolocationFetcherProvider(builder.applicationComponent);
    // The geolocation fetcher for the checked-change event combines the permission checker, the
    // application's geolocation fetcher and the schedulers.
    this.providesOnClickGeolocationFetcherProvider = DoubleCheck.provider(UpdateProfileActivityModule_ProvidesOnClickGeolocationFetcherFactory.create(builder.updateProfileActivityModule, runtimePermissionCheckProvider, geolocationFetcherProvider, appSchedulersProvider));
  }

  @Override
  public void inject(UpdateProfileActivity updateProfileActivity) {
    injectUpdateProfileActivity(updateProfileActivity);
  }

  @Override
  public Context context() {
    return providesContext$app_prodReleaseProvider.get();
  }

  @CanIgnoreReturnValue
  private UpdateProfileActivity injectUpdateProfileActivity(UpdateProfileActivity instance) {
    UpdateProfileActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    UpdateProfileActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
    UpdateProfileActivity_MembersInjector.injectPictureCallback(instance, providesPickCallbackProvider.get());
    UpdateProfileActivity_MembersInjector.injectOnResultHandler(instance, providesLocationPickerHandler$app_prodReleaseProvider.get());
    UpdateProfileActivity_MembersInjector.injectOnCheckedChangeGeolocationFetcher(instance, providesOnClickGeolocationFetcherProvider.get());
    UpdateProfileActivity_MembersInjector.injectUserNoticeDisplayer(instance, providesUserNotice$app_prodReleaseProvider.get());
    return instance;
  }

  /**
   * Reads the application component on every get and keeps nothing; a null result makes
   * Preconditions.checkNotNull throw a NullPointerException with the given message instead of
   * passing null on.
   */
  private static class GeolocationFetcherProvider implements Provider<GeolocationFetcher> {
    private final ApplicationComponent applicationComponent;

    GeolocationFetcherProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeolocationFetcher get() {
      return Preconditions.checkNotNull(applicationComponent.geolocationFetcher(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The schedulers are shared by the presenter and the geolocation fetcher factory, but each of
   * them gets the object through its own get call here.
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
   * Used only by the navigator factory, whose result is cached, so in practice it is read once per
   * component.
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
   * Read by both the presenter and the geolocation fetcher factory; each read goes back to the
   * application component.
   */
  private static class RuntimePermissionCheckProvider implements Provider<RuntimePermissionChecker> {
    private final ApplicationComponent applicationComponent;

    RuntimePermissionCheckProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RuntimePermissionChecker get() {
      return Preconditions.checkNotNull(applicationComponent.runtimePermissionCheck(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds both the navigator and the presenter with preferences taken from the application
   * component.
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
   * Used only by the presenter factory.
   */
  private static class ImageServiceProvider implements Provider<GeevImageUrlService> {
    private final ApplicationComponent applicationComponent;

    ImageServiceProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevImageUrlService get() {
      return Preconditions.checkNotNull(applicationComponent.imageService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the presenter factory, through the component's selfProfileService method.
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

  /**
   * Setters reject null at once through checkNotNull and return the builder for chaining; calling
   * a setter twice keeps the later value.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private UpdateProfileActivityModule updateProfileActivityModule;

    private ImageBuilderModule imageBuilderModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Only the analytics module has a default; the others are checked in a fixed order and the
     * first missing one stops the build. For example, builder().activityModule(a).build() fills in
     * the analytics module, passes the activity check and throws IllegalStateException naming
     * UpdateProfileActivityModule.
     */
    public UpdateProfileActivityComponent build() {
      if (analyticsModule == null) {
        // The default is created inside the builder, so a second build from the same builder
        // reuses this same module object.
        this.analyticsModule = new AnalyticsModule();
      }
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (updateProfileActivityModule == null) {
        throw new IllegalStateException(UpdateProfileActivityModule.class.getCanonicalName() + " must be set");
      }
      if (imageBuilderModule == null) {
        throw new IllegalStateException(ImageBuilderModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      // Each call returns a new component that reads the builder's current fields, so the builder
      // can build more than once.
      return new DaggerUpdateProfileActivityComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Optional: if never called, build supplies a new AnalyticsModule.
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder updateProfileActivityModule(UpdateProfileActivityModule updateProfileActivityModule) {
      this.updateProfileActivityModule = Preconditions.checkNotNull(updateProfileActivityModule);
      return this;
    }

    public Builder imageBuilderModule(ImageBuilderModule imageBuilderModule) {
      this.imageBuilderModule = Preconditions.checkNotNull(imageBuilderModule);
      return this;
    }

    /**
     * The application component is the source of every nested provider above, so all the services,
     * trackers and preferences come from it.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
