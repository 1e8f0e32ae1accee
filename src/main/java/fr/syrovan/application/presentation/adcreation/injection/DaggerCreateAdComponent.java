/*
 * Builds the dependency graph for the ad-creation screen and fills a CreateAdFragment from it.
 * Builder collects the modules and an ApplicationComponent, and initialize turns them into a chain
 * of Provider fields, each built from providers assigned before it. Most of these are wrapped in
 * DoubleCheck, which caches the first result, so one instance per component is shared by every
 * consumer; for example, the same UserNoticeDisplayer reaches the navigator, the presenter and the
 * fragment. Objects owned by the ApplicationComponent come through small nested providers that
 * call it on every get and reject null. Call builder(), set the required parts, build(), then
 * inject or context.
 */
package fr.syrovan.application.presentation.adcreation.injection;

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
import fr.syrovan.application.presentation.adcreation.CategoryController;
import fr.syrovan.application.presentation.adcreation.CreateAdFragment;
import fr.syrovan.application.presentation.adcreation.CreateAdFragment_MembersInjector;
import fr.syrovan.application.presentation.adcreation.CreateAdPictureController;
import fr.syrovan.application.presentation.adcreation.CreateAdPresenterImpl_Factory;
import fr.syrovan.application.presentation.adcreation.model.CreateAdPresenter;
import fr.syrovan.application.presentation.locationpicker.LocationPickerOnResultHandler;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesLocationPickerHandler$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesUserNotice$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.remote.geevapi.ad.create.CreateAdService;
import fr.syrovan.application.data.image.interfaces.ImageResizerDataModule;
import fr.syrovan.application.data.image.interfaces.BitmapToByteConverterDataModule;
import fr.syrovan.application.data.image.interfaces.FileInputStreamDataModule;
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule;
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule_ProvideImageContentAssemblyFactory;
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule_ProvideImageContentListFactory;
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule_ProvideImageUriFetcherFactory;
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule_ProvidesBitmapToByteConverterDataModuleFactory;
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule_ProvidesFileInputStreamDataModuleFactory;
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule_ProvidesImageResizerDataModuleFactory;
import fr.syrovan.application.data.image.ImageContentAssembly;
import fr.syrovan.application.data.image.ImageContentListBuilder;
import fr.syrovan.application.data.image.ImageUriFetcher;
import fr.syrovan.application.remote.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.remote.picture.GeevPictureCallback;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

public final class DaggerCreateAdComponent implements CreateAdComponent {
  /**
   * Only read by the Analytics factory below; the activity itself is never injected directly into
   * the fragment.
   */
  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  /**
   * This and the four tracker providers after it are not wrapped in DoubleCheck, so each get asks
   * the ApplicationComponent again; any reuse of tracker instances depends on that component, not
   * on this one.
   */
  private FirebaseTrackerProvider provideFirebaseTrackerProvider;

  private AppsFlyerTrackerProvider provideAppsFlyerTrackerProvider;

  private FacebookTrackerProvider provideFacebookTrackerProvider;

  private GoogleTrackerProvider provideGoogleTrackerProvider;

  private CrashlyticsTrackerProvider provideCrashlyticsTrackerProvider;

  /**
   * Cached, so the fragment, the navigator and the presenter all receive the same Analytics object
   * built from the activity and the five trackers.
   */
  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  /**
   * Kept so injectCreateAdFragment can call appSchedulers() directly, a different accessor from
   * the remoteAppSchedulers() used by AppSchedulersProvider.
   */
  private ApplicationComponent applicationComponent;

  private AppSchedulersProvider appSchedulersProvider;

  private AppPreferencesProvider appPreferencesProvider;

  private CreateAdServiceProvider createAdServiceProvider;

  private IntentBuilderProvider intentBuilderProvider;

  private Provider<UserNoticeDisplayer> providesUserNotice$app_prodReleaseProvider;

  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  private Provider<FileInputStreamDataModule> providesImageInputStreamProvider;

  private Provider<ImageResizerDataModule> providesOptionCreatorProvider;

  private Provider<BitmapToByteConverterDataModule> providesBitmapCompressorProvider;

  private Provider<ImageUriFetcher> provideImageUriFetcherProvider;

  private Provider<ImageContentAssembly> provideImageContentAssemblyProvider;

  private Provider<ImageContentListBuilder> provideImageContentListProvider;

  /**
   * Unscoped factory for the presenter implementation; it is only read by the presenter provider
   * below, whose DoubleCheck caches what the module returns from it.
   */
  private CreateAdPresenterImpl_Factory createAdPresenterImplProvider;

  private Provider<CreateAdPresenter> providesPresenter$app_prodReleaseProvider;

  private Provider<LocationPickerOnResultHandler> providesLocationPickerHandler$app_prodReleaseProvider;

  private Provider<GeevPictureCallback> providePictureCallback$app_prodReleaseProvider;

  private Provider<CreateAdPictureController> providesPictureController$app_prodReleaseProvider;

  private Provider<CategoryController> providesCategoryController$app_prodReleaseProvider;

  /**
   * Private, so a component exists only after Builder.build has checked that the required modules
   * and the ApplicationComponent are present.
   */
  private DaggerCreateAdComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point; the returned Builder starts with every module unset.
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.providesActivity$app_prodReleaseProvider =
        DoubleCheck.provider(
            ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(
                builder.activityModule));
    this.provideFirebaseTrackerProvider =
        new FirebaseTrackerProvider(builder.applicationComponent);
    this.provideAppsFlyerTrackerProvider =
        new AppsFlyerTrackerProvider(builder.applicationComponent);
    this.provideFacebookTrackerProvider =
        new FacebookTrackerProvider(builder.applicationComponent);
    this.provideGoogleTrackerProvider = new GoogleTrackerProvider(builder.applicationComponent);
    this.provideCrashlyticsTrackerProvider =
        new CrashlyticsTrackerProvider(builder.applicationComponent);
    // Combines the cached activity with the five ApplicationComponent-backed trackers;
    // AnalyticsModule defaults to a new instance in build if none was given.
    this.providesAnalytics$app_prodReleaseProvider =
        DoubleCheck.provider(
            AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(
                builder.analyticsModule,
                providesActivity$app_prodReleaseProvider,
                provideFirebaseTrackerProvider,
                provideAppsFlyerTrackerProvider,
                provideFacebookTrackerProvider,
                provideGoogleTrackerProvider,
                provideCrashlyticsTrackerProvider));
    // Copied from the builder so inject can reach it after the builder is discarded.
    this.applicationComponent = builder.applicationComponent;
    this.appSchedulersProvider = new AppSchedulersProvider(builder.applicationComponent);
    this.appPreferencesProvider = new AppPreferencesProvider(builder.applicationComponent);
    this.createAdServiceProvider = new CreateAdServiceProvider(builder.applicationComponent);
    this.intentBuilderProvider = new IntentBuilderProvider(builder.applicationComponent);
    // Cached; it is both passed into the navigator and the presenter and injected into the
    // fragment, so all three show notices through one displayer.
    this.providesUserNotice$app_prodReleaseProvider =
        DoubleCheck.provider(
            ActivityModule_ProvidesUserNotice$app_prodReleaseFactory.create(
                builder.activityModule));
    // The navigator depends on preferences and the intent builder from the ApplicationComponent
    // plus the cached notice displayer and analytics.
    this.provideNavigator$app_prodReleaseProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(
                builder.activityModule,
                appPreferencesProvider,
                intentBuilderProvider,
                providesUserNotice$app_prodReleaseProvider,
                providesAnalytics$app_prodReleaseProvider));
    // The cached Context is the one returned by context() and fed to the image chain and both
    // controllers.
    this.providesContext$app_prodReleaseProvider =
        DoubleCheck.provider(
            ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
    // The image pipeline is built bottom-up: input stream from the context, then the resizer that
    // takes the stream, then the bitmap-to-bytes converter, then the URI fetcher that combines all
    // three with the context, then the assembly and finally the list builder. Each step is cached,
    // so the fetcher and the resizer share one input-stream object.
    this.providesImageInputStreamProvider =
        DoubleCheck.provider(
            ImageBuilderModule_ProvidesFileInputStreamDataModuleFactory.create(
                builder.imageBuilderModule, providesContext$app_prodReleaseProvider));
    this.providesOptionCreatorProvider =
        DoubleCheck.provider(
            ImageBuilderModule_ProvidesImageResizerDataModuleFactory.create(
                builder.imageBuilderModule, providesImageInputStreamProvider));
    this.providesBitmapCompressorProvider =
        DoubleCheck.provider(
            ImageBuilderModule_ProvidesBitmapToByteConverterDataModuleFactory.create(
                builder.imageBuilderModule));
    this.provideImageUriFetcherProvider =
        DoubleCheck.provider(
            ImageBuilderModule_ProvideImageUriFetcherFactory.create(
                builder.imageBuilderModule,
                providesOptionCreatorProvider,
                providesImageInputStreamProvider,
                providesBitmapCompressorProvider,
                providesContext$app_prodReleaseProvider));
    this.provideImageContentAssemblyProvider =
        DoubleCheck.provider(
            ImageBuilderModule_ProvideImageContentAssemblyFactory.create(
                builder.imageBuilderModule, provideImageUriFetcherProvider));
    this.provideImageContentListProvider =
        DoubleCheck.provider(
            ImageBuilderModule_ProvideImageContentListFactory.create(
                builder.imageBuilderModule, provideImageContentAssemblyProvider));
    // Seven inputs feed the presenter implementation; schedulers, preferences and the create-ad
    // service come from the ApplicationComponent, the rest from the cached providers above.
    this.createAdPresenterImplProvider =
        CreateAdPresenterImpl_Factory.create(
            appSchedulersProvider,
            appPreferencesProvider,
            createAdServiceProvider,
            provideNavigator$app_prodReleaseProvider,
            providesUserNotice$app_prodReleaseProvider,
            provideImageContentListProvider,
            providesAnalytics$app_prodReleaseProvider);
    // CreateAdModule may be a default instance created in build when none was set.
    this.providesPresenter$app_prodReleaseProvider =
        DoubleCheck.provider(
            CreateAdModule_ProvidesPresenter$app_prodReleaseFactory.create(
                builder.createAdModule, createAdPresenterImplProvider));
    // Needs only the activity module, no other provider.
    this.providesLocationPickerHandler$app_prodReleaseProvider =
        DoubleCheck.provider(
            ActivityModule_ProvidesLocationPickerHandler$app_prodReleaseFactory.create(
                builder.activityModule));
    // Receives the cached presenter provider, so the picture callback and the fragment's injected
    // presenter are built from the same presenter instance.
    this.providePictureCallback$app_prodReleaseProvider =
        DoubleCheck.provider(
            CreateAdModule_ProvidePictureCallback$app_prodReleaseFactory.create(
                builder.createAdModule, providesPresenter$app_prodReleaseProvider));
    // Both controllers take only the cached Context.
    this.providesPictureController$app_prodReleaseProvider =
        DoubleCheck.provider(
            CreateAdModule_ProvidesPictureController$app_prodReleaseFactory.create(
                builder.createAdModule, providesContext$app_prodReleaseProvider));
    this.providesCategoryController$app_prodReleaseProvider =
        DoubleCheck.provider(
            CreateAdModule_ProvidesCategoryController$app_prodReleaseFactory.create(
                builder.createAdModule, providesContext$app_prodReleaseProvider));
  }

  /**
   * Delegates to the private injector; the fragment is expected to call this before using any
   * injected field.
   */
  @Override
  public void inject(CreateAdFragment createAdFragment) {
    injectCreateAdFragment(createAdFragment);
  }

  /**
   * Returns the cached Context, so repeated calls give the same object as the image pipeline and
   * controllers received.
   */
  @Override
  public Context context() {
    return providesContext$app_prodReleaseProvider.get();
  }

  /**
   * Sets eight fragment members in sequence. Each get on a cached provider builds its object on
   * first use, so the first inject call triggers construction of the presenter, the navigator and
   * the image chain. The returned instance is the argument itself and may be ignored.
   */
  @CanIgnoreReturnValue
  private CreateAdFragment injectCreateAdFragment(CreateAdFragment instance) {
    CreateAdFragment_MembersInjector.injectAnalytics(
        instance, providesAnalytics$app_prodReleaseProvider.get());
    // Schedulers are not cached here: each inject calls appSchedulers() afresh and throws
    // NullPointerException with the given message if it returns null.
    CreateAdFragment_MembersInjector.injectSchedulers(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.appSchedulers(),
            "Cannot return null from a non-@Nullable component method"));
    CreateAdFragment_MembersInjector.injectPresenter(
        instance, providesPresenter$app_prodReleaseProvider.get());
    CreateAdFragment_MembersInjector.injectLocationResultHandler(
        instance, providesLocationPickerHandler$app_prodReleaseProvider.get());
    // Same presenter-backed callback instance on every inject for this component.
    CreateAdFragment_MembersInjector.injectPictureCallback(
        instance, providePictureCallback$app_prodReleaseProvider.get());
    CreateAdFragment_MembersInjector.injectUserNoticeDisplayer(
        instance, providesUserNotice$app_prodReleaseProvider.get());
    CreateAdFragment_MembersInjector.injectPictureController(
        instance, providesPictureController$app_prodReleaseProvider.get());
    CreateAdFragment_MembersInjector.injectCategoryController(
        instance, providesCategoryController$app_prodReleaseProvider.get());
    return instance;
  }

  /**
   * Three parts are required (ActivityModule, ImageBuilderModule, ApplicationComponent) and two
   * are optional (AnalyticsModule, CreateAdModule), which fall back to new instances.
   */
  public static final class Builder {
    private AnalyticsModule analyticsModule;

    private ActivityModule activityModule;

    private CreateAdModule createAdModule;

    private ImageBuilderModule imageBuilderModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Checks run in order, so the first missing required part is the one reported. Example:
     * setting only activityModule and applicationComponent fills in the two defaults, then throws
     * IllegalStateException naming ImageBuilderModule before the ApplicationComponent check is
     * reached.
     */
    public CreateAdComponent build() {
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (createAdModule == null) {
        this.createAdModule = new CreateAdModule();
      }
      if (imageBuilderModule == null) {
        throw new IllegalStateException(
            ImageBuilderModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCreateAdComponent(this);
    }

    /**
     * Each setter rejects null at once with NullPointerException instead of waiting for build;
     * calling a setter again replaces the earlier value.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Optional; if never called, build supplies a new AnalyticsModule.
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    /**
     * Optional; if never called, build supplies a new CreateAdModule.
     */
    public Builder createAdModule(CreateAdModule createAdModule) {
      this.createAdModule = Preconditions.checkNotNull(createAdModule);
      return this;
    }

    public Builder imageBuilderModule(ImageBuilderModule imageBuilderModule) {
      this.imageBuilderModule = Preconditions.checkNotNull(imageBuilderModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Not cached: every get calls the ApplicationComponent again and throws NullPointerException if
   * it returns null. The three classes below follow the same pattern.
   */
  private static class AppSchedulersProvider implements Provider<AppSchedulers> {
    private final ApplicationComponent applicationComponent;

    AppSchedulersProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppSchedulers get() {
      return Preconditions.checkNotNull(
          applicationComponent.remoteAppSchedulers(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by the navigator and the presenter factories; each get is a new call to
   * cacheAppPreferences().
   */
  private static class AppPreferencesProvider implements Provider<AppPreferences> {
    private final ApplicationComponent applicationComponent;

    AppPreferencesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppPreferences get() {
      return Preconditions.checkNotNull(
          applicationComponent.cacheAppPreferences(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by the presenter factory.
   */
  private static class CreateAdServiceProvider implements Provider<CreateAdService> {
    private final ApplicationComponent applicationComponent;

    CreateAdServiceProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CreateAdService get() {
      return Preconditions.checkNotNull(
          applicationComponent.createAdService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by the navigator factory.
   */
  private static class IntentBuilderProvider implements Provider<GeevIntentBuilder> {
    private final ApplicationComponent applicationComponent;

    IntentBuilderProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevIntentBuilder get() {
      return Preconditions.checkNotNull(
          applicationComponent.intentBuilder(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Typed as AnalyticsTracker, unlike the next two (AnalyticsTrackerEvent) and the last two
   * (AnalyticsTrackerScreen); the Analytics factory receives all five through these distinct
   * types.
   */
  private static class FirebaseTrackerProvider implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    FirebaseTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      return Preconditions.checkNotNull(
          applicationComponent.provideFirebaseTracker(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * AppsFlyer and Facebook share the event tracker type; only the ApplicationComponent accessor
   * called differs.
   */
  private static class AppsFlyerTrackerProvider implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    AppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      return Preconditions.checkNotNull(
          applicationComponent.provideAppsFlyerTracker(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class FacebookTrackerProvider implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    FacebookTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      return Preconditions.checkNotNull(
          applicationComponent.provideFacebookTracker(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Google and Crashlytics share the screen tracker type; like the others, each get rejects a null
   * from the ApplicationComponent.
   */
  private static class GoogleTrackerProvider implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    GoogleTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
      return Preconditions.checkNotNull(
          applicationComponent.provideGoogleTracker(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CrashlyticsTrackerProvider implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    CrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
      return Preconditions.checkNotNull(
          applicationComponent.provideCrashlyticsTracker(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
