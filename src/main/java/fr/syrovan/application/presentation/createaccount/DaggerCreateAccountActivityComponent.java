/*
 * Builds the object graph for the account-creation screen and injects it into a
 * CreateAccountActivity. A Builder collects four modules and a parent ApplicationComponent.
 * initialize then wires a chain of javax.inject Providers: screen-level objects come from the
 * modules, while app-wide objects such as preferences, trackers, locale, the API service, error
 * handling and schedulers are pulled from the parent component through small adapter classes.
 * Providers wrapped in DoubleCheck build their value once and return that same instance for the
 * life of this component. As a result, the presenter, picture callback, navigator and analytics
 * handed to the activity share their collaborators. initialize only wires providers, and values
 * are requested when inject or context calls get.
 */
package fr.syrovan.application.presentation.createaccount;

import android.app.Activity;
import android.content.Context;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.mobsandgeeks.saripaar.Validator;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.domain.analytics.Analytics;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.domain.analytics.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.domain.analytics.AnalyticsTracker;
import fr.syrovan.application.domain.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.domain.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesUserNotice$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling;
import fr.syrovan.application.remote.geevapi.base.GeevService;
import fr.syrovan.application.remote.geevapi.login.createaccount.CreateAccountService;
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

import java.util.Locale;

import javax.inject.Provider;

/**
 * One instance serves one activity's graph, so every DoubleCheck-cached object below lives exactly
 * as long as this component object does.
 */
public final class DaggerCreateAccountActivityComponent implements CreateAccountActivityComponent {
  /**
   * Read only by injectCreateAccountActivity, to fetch schedulers directly rather than through
   * appSchedulersProvider.
   */
  private ApplicationComponent applicationComponent;

  /**
   * The adapter-typed fields hold no cached value: each get on them calls the parent component
   * again.
   */
  private AppPreferencesProvider appPreferencesProvider;

  private IntentBuilderProvider intentBuilderProvider;

  private Provider<UserNoticeDisplayer> providesUserNotice$app_prodReleaseProvider;

  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  private FirebaseTrackerProvider provideFirebaseTrackerProvider;

  private AppsFlyerTrackerProvider provideAppsFlyerTrackerProvider;

  private FacebookTrackerProvider provideFacebookTrackerProvider;

  private GoogleTrackerProvider provideGoogleTrackerProvider;

  private CrashlyticsTrackerProvider provideCrashlyticsTrackerProvider;

  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  private LocaleProvider provideLocaleProvider;

  private GeevServiceProvider geevServiceProvider;

  private ErrorHandlingProvider errorHandlingProvider;

  private Provider<CreateAccountService> provideCreateAccountService$app_prodReleaseProvider;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  private Provider<FileInputStreamGetter> providesImageInputStreamProvider;

  private Provider<BitmapFactoryOptionCreator> providesOptionCreatorProvider;

  private Provider<BitmapToByteConverter> providesBitmapCompressorProvider;

  private Provider<ImageUriFetcher> provideImageUriFetcherProvider;

  private Provider<ImageContentAssembly> provideImageContentAssemblyProvider;

  private AppSchedulersProvider appSchedulersProvider;

  /**
   * Kept unwrapped on purpose, because caching of the presenter happens one step later in
   * providesPresenter$app_prodReleaseProvider.
   */
  private CreateAccountActivityPresenterImpl_Factory createAccountActivityPresenterImplProvider;

  /**
   * The single cached presenter; both the activity's presenter field and the picture callback are
   * derived from this one provider, so they refer to the same presenter instance.
   */
  private Provider<CreateAccountActivityPresenter> providesPresenter$app_prodReleaseProvider;

  private Provider<GeevPictureCallback> getPictureCallback$app_prodReleaseProvider;

  private Provider<Validator> providesFormValidator$app_prodReleaseProvider;

  /**
   * Private so instances come only from Builder.build, which has already checked that every
   * required module is present.
   */
  private DaggerCreateAccountActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider must be assigned before it is passed as an argument to a later
   * factory, otherwise that factory would capture null and fail on its first get. For example,
   * analytics needs the activity provider and all five tracker providers, and the navigator then
   * needs analytics.
   */
  private void initialize(final Builder builder) {
    this.appPreferencesProvider = new AppPreferencesProvider(builder.applicationComponent);
    this.intentBuilderProvider = new IntentBuilderProvider(builder.applicationComponent);
    // DoubleCheck.provider memoizes the delegate, so every consumer of the user notice displayer
    // in this graph, including the navigator and the activity, receives one shared instance.
    this.providesUserNotice$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesUserNotice$app_prodReleaseFactory.create(builder.activityModule));
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
    this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(builder.applicationComponent);
    this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(builder.applicationComponent);
    this.provideFacebookTrackerProvider = new FacebookTrackerProvider(builder.applicationComponent);
    this.provideGoogleTrackerProvider = new GoogleTrackerProvider(builder.applicationComponent);
    this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(builder.applicationComponent);
    // Analytics is assembled from the activity plus three kinds of tracker (AnalyticsTracker, two
    // AnalyticsTrackerEvent and two AnalyticsTrackerScreen); the trackers themselves come uncached
    // from the parent, but the resulting Analytics object is cached here.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideFacebookTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // The navigator consumes the cached analytics provider, so navigation and the activity report
    // through the same Analytics instance.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(builder.activityModule, appPreferencesProvider, intentBuilderProvider, providesUserNotice$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    this.provideLocaleProvider = new LocaleProvider(builder.applicationComponent);
    this.geevServiceProvider = new GeevServiceProvider(builder.applicationComponent);
    this.errorHandlingProvider = new ErrorHandlingProvider(builder.applicationComponent);
    // The account-creation service combines the parent's locale, API service and error handling;
    // it is cached so the presenter gets a single service object.
    this.provideCreateAccountService$app_prodReleaseProvider = DoubleCheck.provider(CreateAccountActivityModule_ProvideCreateAccountService$app_prodReleaseFactory.create(builder.createAccountActivityModule, provideLocaleProvider, geevServiceProvider, errorHandlingProvider));
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
    // The image pipeline is layered: input-stream getter, then option creator (which uses that
    // getter), then the URI fetcher (which uses both plus the compressor and context), then the
    // content assembly on top of the fetcher.
    this.providesImageInputStreamProvider = DoubleCheck.provider(ImageBuilderModule_ProvidesImageInputStreamFactory.create(builder.imageBuilderModule, providesContext$app_prodReleaseProvider));
    this.providesOptionCreatorProvider = DoubleCheck.provider(ImageBuilderModule_ProvidesOptionCreatorFactory.create(builder.imageBuilderModule, providesImageInputStreamProvider));
    this.providesBitmapCompressorProvider = DoubleCheck.provider(ImageBuilderModule_ProvidesBitmapCompressorFactory.create(builder.imageBuilderModule));
    // Because every stage is cached, the option creator and the URI fetcher receive the same
    // FileInputStreamGetter instance.
    this.provideImageUriFetcherProvider = DoubleCheck.provider(ImageBuilderModule_ProvideImageUriFetcherFactory.create(builder.imageBuilderModule, providesOptionCreatorProvider, providesImageInputStreamProvider, providesBitmapCompressorProvider, providesContext$app_prodReleaseProvider));
    this.provideImageContentAssemblyProvider = DoubleCheck.provider(ImageBuilderModule_ProvideImageContentAssemblyFactory.create(builder.imageBuilderModule, provideImageUriFetcherProvider));
    this.appSchedulersProvider = new AppSchedulersProvider(builder.applicationComponent);
    // The presenter implementation receives the navigator, preferences, service, image assembly
    // and schedulers; only the preferences and schedulers come through uncached parent adapters.
    this.createAccountActivityPresenterImplProvider = CreateAccountActivityPresenterImpl_Factory.create(provideNavigator$app_prodReleaseProvider, appPreferencesProvider, provideCreateAccountService$app_prodReleaseProvider, provideImageContentAssemblyProvider, appSchedulersProvider);
    this.providesPresenter$app_prodReleaseProvider = DoubleCheck.provider(CreateAccountActivityModule_ProvidesPresenter$app_prodReleaseFactory.create(builder.createAccountActivityModule, createAccountActivityPresenterImplProvider));
    // The picture callback is obtained from the module using the cached presenter provider, so the
    // callback is tied to the very presenter injected into the activity.
    this.getPictureCallback$app_prodReleaseProvider = DoubleCheck.provider(CreateAccountActivityModule_GetPictureCallback$app_prodReleaseFactory.create(builder.createAccountActivityModule, providesPresenter$app_prodReleaseProvider));
    this.providesFormValidator$app_prodReleaseProvider = DoubleCheck.provider(CreateAccountActivityModule_ProvidesFormValidator$app_prodReleaseFactory.create(builder.createAccountActivityModule));
    // Stored last because no provider above needs the raw component; the adapters already captured
    // it through builder.applicationComponent.
    this.applicationComponent = builder.applicationComponent;
  }

  /**
   * Delegates to the member-injection helper; calling it twice on the same activity hands it the
   * same cached objects again.
   */
  @Override
  public void inject(CreateAccountActivity createAccountActivity) {
    injectCreateAccountActivity(createAccountActivity);
  }

  /**
   * Returns the cached Context from the activity module, the same one the image pipeline uses.
   */
  @Override
  public Context context() {
    return providesContext$app_prodReleaseProvider.get();
  }

  /**
   * Sets six members in a fixed sequence. Each cached get may trigger construction of its
   * dependency chain on first use; for example, asking for the presenter builds the navigator,
   * analytics, service and image pipeline along the way.
   */
  @CanIgnoreReturnValue
  private CreateAccountActivity injectCreateAccountActivity(CreateAccountActivity instance) {
    CreateAccountActivity_MembersInjector.injectPresenter(instance, providesPresenter$app_prodReleaseProvider.get());
    CreateAccountActivity_MembersInjector.injectPictureCallback(instance, getPictureCallback$app_prodReleaseProvider.get());
    CreateAccountActivity_MembersInjector.injectValidator(instance, providesFormValidator$app_prodReleaseProvider.get());
    CreateAccountActivity_MembersInjector.injectUserNoticeDisplayer(instance, providesUserNotice$app_prodReleaseProvider.get());
    CreateAccountActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    // Schedulers are fetched through remoteAppSchedulers on the parent, not through
    // appSchedulersProvider, which calls appSchedulers; a null result throws NullPointerException
    // with the given message.
    CreateAccountActivity_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(applicationComponent.remoteAppSchedulers(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Adapter from the parent component to a Provider: no caching, and each get re-queries the
   * parent and rejects a null result with NullPointerException. The adapter classes that follow
   * share this same shape.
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
   * Supplies the AnalyticsTracker argument to the analytics factory; the two event trackers and
   * the two screen trackers below feed the same call.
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

  /**
   * The Locale is fetched fresh on each get, and only the account-creation service factory
   * consumes it.
   */
  private static class LocaleProvider implements Provider<Locale> {
    private final ApplicationComponent applicationComponent;

    LocaleProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Locale get() {
      return Preconditions.checkNotNull(applicationComponent.provideLocale(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GeevServiceProvider implements Provider<GeevService> {
    private final ApplicationComponent applicationComponent;

    GeevServiceProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevService get() {
      return Preconditions.checkNotNull(applicationComponent.geevService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ErrorHandlingProvider implements Provider<GeevApiErrorHandling> {
    private final ApplicationComponent applicationComponent;

    ErrorHandlingProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevApiErrorHandling get() {
      return Preconditions.checkNotNull(applicationComponent.errorHandling(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds schedulers to the presenter factory only; the activity itself receives its schedulers
   * from a different parent method.
   */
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
   * Collects the inputs for one component; each setter rejects null immediately, and calling a
   * setter again simply replaces the earlier value.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private CreateAccountActivityModule createAccountActivityModule;

    private ImageBuilderModule imageBuilderModule;

    private ApplicationComponent applicationComponent;

    /**
     * Private so a Builder is reachable only through
     * DaggerCreateAccountActivityComponent.builder().
     */
    private Builder() {
    }

    /**
     * Checks required inputs in the order create-account module, activity module, image module,
     * parent component, so if several are missing the first one in that order is reported in the
     * IllegalStateException.
     */
    public CreateAccountActivityComponent build() {
      if (createAccountActivityModule == null) {
        throw new IllegalStateException(CreateAccountActivityModule.class.getCanonicalName() + " must be set");
      }
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      // AnalyticsModule is the only optional input: when unset, a default instance is built with
      // its no-argument constructor.
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (imageBuilderModule == null) {
        throw new IllegalStateException(ImageBuilderModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      // The component is created only after every check passes, so initialize can read all builder
      // fields without null tests.
      return new DaggerCreateAccountActivityComponent(this);
    }

    /**
     * checkNotNull throws NullPointerException right at the call, rather than deferring the
     * failure until build.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder createAccountActivityModule(CreateAccountActivityModule createAccountActivityModule) {
      this.createAccountActivityModule = Preconditions.checkNotNull(createAccountActivityModule);
      return this;
    }

    public Builder imageBuilderModule(ImageBuilderModule imageBuilderModule) {
      this.imageBuilderModule = Preconditions.checkNotNull(imageBuilderModule);
      return this;
    }

    /**
     * The parent component is required and is held by every adapter provider, so one parent
     * instance serves all app-wide lookups for this screen.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
