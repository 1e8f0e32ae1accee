/*
 * Wires the objects needed by the account-creation activity: a builder collects the modules and
 * the application-wide component, the constructor links a chain of providers, and inject fills the
 * activity's fields from that chain. Activity-level objects such as the snackbar component,
 * analytics, navigator, image pipeline and presenter are each created at most once per component
 * instance and then reused, while objects owned by the application component are requested from it
 * again on every lookup. Images flow from the context into a file input stream, a resizer and a
 * bitmap-to-byte converter, then into the URI fetcher and the image content assembly that the
 * presenter receives. Callers must run builder(), the setters, build() and then inject().
 */
package fr.syrovan.application.presentation.injection.component.activity;

import android.app.Activity;
import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.data.image.ImageContentAssembly;
import fr.syrovan.application.data.image.ImageUriFetcher;
import fr.syrovan.application.data.image.interfaces.BitmapToByteConverterDataModule;
import fr.syrovan.application.data.image.interfaces.FileInputStreamDataModule;
import fr.syrovan.application.data.image.interfaces.ImageResizerDataModule;
import fr.syrovan.application.data.repository.interfaces.ClassicLoginDataRepository;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.activity.CreateAccountActivity;
import fr.syrovan.application.presentation.activity.CreateAccountActivity_MembersInjector;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule;
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule_ProvideImageContentAssemblyFactory;
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule_ProvideImageUriFetcherFactory;
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule_ProvidesBitmapToByteConverterDataModuleFactory;
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule_ProvidesFileInputStreamDataModuleFactory;
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule_ProvidesImageResizerDataModuleFactory;
import fr.syrovan.application.presentation.injection.module.activity.CreateAccountActivityModule;
import fr.syrovan.application.presentation.injection.module.activity.CreateAccountActivityModule_GetPresenterFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.CreateAccountActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.CreateAccountActivityPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.CreateAccountActivityPresenter;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;

import javax.inject.Provider;

/**
 * Every memoized provider below belongs to one instance, so objects cached by it are shared by
 * everything resolved through that same instance and never across two components.
 */
public final class DaggerCreateAccountActivityComponent implements CreateAccountActivityComponent {
  /**
   * Every provider field is null until initialize runs from the constructor; nothing reads them
   * before that.
   */
  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<GeevIntentBuilder> intentBuilderProvider;

  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  /**
   * The four tracker providers below are plain pass-throughs to the application component; they
   * are only consulted when the analytics object is first built.
   */
  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  private Provider<AmplitudeTracker> amplitudeTrackerProvider;

  private Provider<ClassicLoginDataRepository> classicLoginDataRepositoryProvider;

  private Provider<ImageUriFetcher> provideImageUriFetcherProvider;

  private Provider<FileInputStreamDataModule> providesFileInputStreamDataModuleProvider;

  private Provider<BitmapToByteConverterDataModule> providesBitmapToByteConverterDataModuleProvider;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  private Provider<ImageResizerDataModule> providesImageResizerDataModuleProvider;

  private Provider<ImageContentAssembly> provideImageContentAssemblyProvider;

  /**
   * This provider is not memoized, so each get() would build a fresh presenter;
   * getPresenterProvider is the one that caches.
   */
  private Provider<CreateAccountActivityPresenterImpl> createAccountActivityPresenterImplProvider;

  private Provider<CreateAccountActivityPresenter> getPresenterProvider;

  /**
   * Kept for the lookups made directly in injectCreateAccountActivity, which bypass the provider
   * fields.
   */
  private final ApplicationComponent applicationComponent;

  private final DaggerCreateAccountActivityComponent createAccountActivityComponent = this;

  /**
   * Private so that instances come only from Builder.build, which has already checked that the
   * required modules and the application component are present.
   */
  private DaggerCreateAccountActivityComponent(ActivityModule activityModuleParam,
      AnalyticsModule analyticsModuleParam, CreateAccountActivityModule createAccountActivityModuleParam,
      ImageBuilderModule imageBuilderModuleParam, ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(activityModuleParam, analyticsModuleParam, createAccountActivityModuleParam, imageBuilderModuleParam, applicationComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each factory captures the current value of the provider fields it is
   * given, so a dependency must be assigned before any line that passes it on, or the factory
   * would hold null and fail on first use.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final AnalyticsModule analyticsModuleParam, final CreateAccountActivityModule createAccountActivityModuleParam,
      final ImageBuilderModule imageBuilderModuleParam, final ApplicationComponent applicationComponentParam) {
    // Application-level pass-through providers do no caching; each get() asks the application
    // component again and throws if it returns null.
    this.appPreferencesProvider = new ApplicationComponentAppPreferencesProvider(applicationComponentParam);
    this.intentBuilderProvider = new ApplicationComponentIntentBuilderProvider(applicationComponentParam);
    // DoubleCheck wraps the factory so the first get() creates the object and every later get()
    // returns that same instance, with locking so concurrent first calls still yield one object.
    this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
    this.provideFirebaseTrackerProvider = new ApplicationComponentFirebaseTrackerProvider(applicationComponentParam);
    this.provideAppsFlyerTrackerProvider = new ApplicationComponentAppsFlyerTrackerProvider(applicationComponentParam);
    this.provideGoogleTrackerProvider = new ApplicationComponentGoogleTrackerProvider(applicationComponentParam);
    this.provideCrashlyticsTrackerProvider = new ApplicationComponentCrashlyticsTrackerProvider(applicationComponentParam);
    // Analytics depends on the memoized activity plus four trackers; the trackers are fetched
    // once, when analytics is first requested, and the resulting object is then cached.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // The navigator receives the same memoized snackbar component and analytics instance that the
    // activity and other consumers get, so all of them share one instance per component.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    this.amplitudeTrackerProvider = new ApplicationComponentAmplitudeTrackerProvider(applicationComponentParam);
    this.classicLoginDataRepositoryProvider = new ApplicationComponentClassicLoginDataRepositoryProvider(applicationComponentParam);
    // The context is memoized separately from the activity provider, and both the file input
    // stream and the URI fetcher below receive this single context.
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
    // The file input stream module is needed by two consumers, the resizer and the URI fetcher,
    // and memoizing it gives both the same instance.
    this.providesFileInputStreamDataModuleProvider = DoubleCheck.provider(ImageBuilderModule_ProvidesFileInputStreamDataModuleFactory.create(imageBuilderModuleParam, providesContext$app_prodReleaseProvider));
    this.providesImageResizerDataModuleProvider = DoubleCheck.provider(ImageBuilderModule_ProvidesImageResizerDataModuleFactory.create(imageBuilderModuleParam, providesFileInputStreamDataModuleProvider));
    // The bitmap-to-byte converter needs nothing but its module, so it can be created
    // independently of the rest of the image chain.
    this.providesBitmapToByteConverterDataModuleProvider = DoubleCheck.provider(ImageBuilderModule_ProvidesBitmapToByteConverterDataModuleFactory.create(imageBuilderModuleParam));
    // Assigned only after the resizer, file input stream, converter and context providers exist,
    // since all four are captured here.
    this.provideImageUriFetcherProvider = DoubleCheck.provider(ImageBuilderModule_ProvideImageUriFetcherFactory.create(imageBuilderModuleParam, providesImageResizerDataModuleProvider, providesFileInputStreamDataModuleProvider, providesBitmapToByteConverterDataModuleProvider, providesContext$app_prodReleaseProvider));
    // The image content assembly sits at the end of the image chain and is the only image object
    // the presenter receives.
    this.provideImageContentAssemblyProvider = DoubleCheck.provider(ImageBuilderModule_ProvideImageContentAssemblyFactory.create(imageBuilderModuleParam, provideImageUriFetcherProvider));
    // The presenter is built from the navigator, preferences, tracker, login repository and image
    // content assembly; the memoized ones among them are shared with other consumers rather than
    // duplicated.
    this.createAccountActivityPresenterImplProvider = CreateAccountActivityPresenterImpl_Factory.create(provideNavigator$app_prodReleaseProvider, appPreferencesProvider, amplitudeTrackerProvider, classicLoginDataRepositoryProvider, provideImageContentAssemblyProvider);
    // Binds the concrete presenter to the presenter interface through the activity module and
    // caches the result, so repeated inject calls on one component hand out the same presenter.
    this.getPresenterProvider = DoubleCheck.provider(CreateAccountActivityModule_GetPresenterFactory.create(createAccountActivityModuleParam, createAccountActivityPresenterImplProvider));
  }

  /**
   * Injecting the same activity twice, or two activities with one component, reuses every cached
   * object, including the presenter.
   */
  @Override
  public void inject(CreateAccountActivity activity) {
    injectCreateAccountActivity(activity);
  }

  /**
   * Returns the same instance it was given, after setting its fields in place.
   */
  private CreateAccountActivity injectCreateAccountActivity(CreateAccountActivity instance) {
    // The first get() here triggers creation of the whole presenter chain, including navigator,
    // analytics and image pipeline, so any null from the application component surfaces at this
    // point as an exception.
    CreateAccountActivity_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
    // The snackbar component given to the activity is the same instance the navigator already
    // holds.
    CreateAccountActivity_MembersInjector.injectSnackbarComponent(instance, providesSnackbarComponent$app_prodReleaseProvider.get());
    // These two values come straight from the application component on every inject call, with no
    // caching at this level; a null result throws instead of leaving the field empty.
    CreateAccountActivity_MembersInjector.injectMAdvertiseBackgroundInterstitialComponent(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mAdvertiseInterstitialComponent()));
    CreateAccountActivity_MembersInjector.injectAmplitudeTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.amplitudeTracker()));
    return instance;
  }

  /**
   * Each nested provider follows the same pattern: it holds the application component and, on
   * every get(), returns that component's object after a null check, so lifetime and sharing are
   * decided by the application component.
   */
  private static final class ApplicationComponentAppPreferencesProvider implements Provider<AppPreferences> {
    private final ApplicationComponent applicationComponent;

    ApplicationComponentAppPreferencesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppPreferences get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.appPreferences());
    }
  }

  /**
   * Feeds the navigator factory; only consulted when the navigator is first built.
   */
  private static final class ApplicationComponentIntentBuilderProvider implements Provider<GeevIntentBuilder> {
    private final ApplicationComponent applicationComponent;

    ApplicationComponentIntentBuilderProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevIntentBuilder get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.intentBuilder());
    }
  }

  private static final class ApplicationComponentFirebaseTrackerProvider implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    ApplicationComponentFirebaseTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideFirebaseTracker());
    }
  }

  /**
   * Returns the event-tracker type rather than the general tracker type used by the other two
   * tracker providers, matching what the analytics factory expects.
   */
  private static final class ApplicationComponentAppsFlyerTrackerProvider implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    ApplicationComponentAppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideAppsFlyerTracker());
    }
  }

  private static final class ApplicationComponentGoogleTrackerProvider implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    ApplicationComponentGoogleTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideGoogleTracker());
    }
  }

  /**
   * Supplies the screen-tracker type, the last of the four tracker inputs to the analytics
   * factory.
   */
  private static final class ApplicationComponentCrashlyticsTrackerProvider implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    ApplicationComponentCrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideCrashlyticsTracker());
    }
  }

  /**
   * Supplies the presenter's tracker; injectCreateAccountActivity fetches the same tracker
   * directly from the application component rather than through this provider.
   */
  private static final class ApplicationComponentAmplitudeTrackerProvider implements Provider<AmplitudeTracker> {
    private final ApplicationComponent applicationComponent;

    ApplicationComponentAmplitudeTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AmplitudeTracker get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.amplitudeTracker());
    }
  }

  /**
   * Supplies the login repository that the presenter receives; nothing else in this component uses
   * it.
   */
  private static final class ApplicationComponentClassicLoginDataRepositoryProvider implements Provider<ClassicLoginDataRepository> {
    private final ApplicationComponent applicationComponent;

    ApplicationComponentClassicLoginDataRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ClassicLoginDataRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.classicLoginDataRepository());
    }
  }

  /**
   * Collects inputs for one component; setters may be called in any order and a later call to the
   * same setter replaces the earlier value.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private CreateAccountActivityModule createAccountActivityModule;

    private ImageBuilderModule imageBuilderModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * A null argument throws immediately instead of waiting for build(), so a missing module is
     * reported at the setter that received it.
     */
    public Builder activityModule(ActivityModule activityModuleParam) {
      this.activityModule = Preconditions.checkNotNull(activityModuleParam);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModuleParam) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModuleParam);
      return this;
    }

    @Deprecated
    public Builder viewModelsModule(ViewModelsModule viewModelsModuleParam) {
      Preconditions.checkNotNull(viewModelsModuleParam);
      return this;
    }

    @Deprecated
    public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam) {
      Preconditions.checkNotNull(usersFollowingViewModelsModuleParam);
      return this;
    }

    @Deprecated
    public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam) {
      Preconditions.checkNotNull(professionalAccountViewModelsModuleParam);
      return this;
    }

    @Deprecated
    public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModuleParam) {
      Preconditions.checkNotNull(cappingViewModelsModuleParam);
      return this;
    }

    @Deprecated
    public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModuleParam) {
      Preconditions.checkNotNull(paywallViewModelsModuleParam);
      return this;
    }

    /**
     * Optional: when not set, build() falls back to a module made with the no-argument
     * constructor.
     */
    public Builder createAccountActivityModule(
        CreateAccountActivityModule createAccountActivityModuleParam) {
      this.createAccountActivityModule = Preconditions.checkNotNull(createAccountActivityModuleParam);
      return this;
    }

    public Builder imageBuilderModule(ImageBuilderModule imageBuilderModuleParam) {
      this.imageBuilderModule = Preconditions.checkNotNull(imageBuilderModuleParam);
      return this;
    }

    /**
     * Required: build() fails if this was never set, since every application-level provider reads
     * from it.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponentParam);
      return this;
    }

    /**
     * Activity module, image builder module and application component are mandatory and each
     * missing one throws an IllegalStateException naming its class; the analytics and
     * account-creation modules are optional.
     */
    public CreateAccountActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // Defaults are stored back into the builder, so a second build() call reuses the same
      // default module instances.
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (createAccountActivityModule == null) {
        this.createAccountActivityModule = new CreateAccountActivityModule();
      }
      Preconditions.checkBuilderRequirement(imageBuilderModule, ImageBuilderModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Each build() returns a new component with empty caches, even when called twice on one
      // builder with the same modules.
      return new DaggerCreateAccountActivityComponent(activityModule, analyticsModule, createAccountActivityModule, imageBuilderModule, applicationComponent);
    }
  }
}
