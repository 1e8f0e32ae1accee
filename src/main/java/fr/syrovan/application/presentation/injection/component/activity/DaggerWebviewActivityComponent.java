/*
 * Builds and holds the dependency graph for one webview activity. A builder collects an activity
 * module, an analytics module, a webview module and the application component, and build() hands
 * them to initialize(), which wires providers in dependency order. Objects made from this
 * component's modules (presenter, context, snackbar, activity, analytics, navigator) are wrapped
 * so that each is created once per component. Values from the application component are fetched
 * through small nested providers on each request. inject() then writes the presenter, navigator,
 * preferences and amplitude tracker into the activity, so the builder's required parts must all be
 * set before build() and inject().
 */
package fr.syrovan.application.presentation.injection.component.activity;

import dagger.internal.DoubleCheck;

import android.app.Activity;
import android.content.Context;

import dagger.internal.Preconditions;

import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.credits.di.modules.CreditsViewModelsModule;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule;
import fr.syrovan.application.home.di.modules.HomeViewModelsModule;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule;
import fr.syrovan.application.main.di.modules.MainViewModelsModule;
import fr.syrovan.application.messaging.di.modules.MessagingViewModelsModule;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.activity.WebviewActivity;
import fr.syrovan.application.presentation.activity.WebviewActivity_MembersInjector;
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
import fr.syrovan.application.presentation.injection.module.activity.WebviewActivityModule;
import fr.syrovan.application.presentation.injection.module.activity.WebviewActivityModule_ProvidesPresenterFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.WebviewActivityPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.WebviewActivityPresenter;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;

import javax.inject.Provider;

/**
 * Each instance keeps its own cached presenter, navigator, analytics and context, so every
 * inject() or context() call on the same instance sees the same objects; building a new component
 * is the way to get new ones.
 */
public final class DaggerWebviewActivityComponent implements WebviewActivityComponent {
  private final DaggerWebviewActivityComponent webviewActivityComponent = this;

  /**
   * Assigned in initialize() and read by context(); the first get() asks the activity module for
   * the Context, and later calls return that cached value.
   */
  private Provider<Context> providesContext$app_prodReleaseProvider;

  /**
   * Not cached: each get() calls the application component again. Here it only feeds the navigator
   * factory.
   */
  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<GeevIntentBuilder> intentBuilderProvider;

  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  /**
   * The four tracker providers are plain pass-throughs to the application component, handed to the
   * analytics factory in this order: Firebase, AppsFlyer, Google, Crashlytics.
   */
  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  /**
   * Cached analytics built from the activity provider and the four trackers; the navigator also
   * depends on it.
   */
  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  /**
   * Cached navigator whose factory receives preferences, intent builder, snackbar and analytics
   * providers, so all four must exist before it is created.
   */
  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  /**
   * Cached presenter; the webview module builds it from the presenter implementation's factory,
   * and it depends on no other provider here.
   */
  private Provider<WebviewActivityPresenter> providesPresenterProvider;

  /**
   * Kept so injectWebviewActivity can read preferences and the amplitude tracker straight from the
   * application component, bypassing the provider fields.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Private: instances come only from Builder.build(), which guarantees that all four arguments
   * are non-null.
   */
  private DaggerWebviewActivityComponent(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam, WebviewActivityModule webviewActivityModuleParam, ApplicationComponent applicationComponentParam) {

    // Set before initialize() runs, although initialize() reads the parameter and not this field.
    this.applicationComponent = applicationComponentParam;
    initialize(activityModuleParam, analyticsModuleParam, webviewActivityModuleParam, applicationComponentParam);

  }

  /**
   * Each call returns a new, empty builder, so separate builders share no modules or state.
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam,
      final WebviewActivityModule webviewActivityModuleParam, final ApplicationComponent applicationComponentParam) {

    // DoubleCheck.provider caches the result: the first get() runs the module's factory, and every
    // later get() on this component returns that same presenter.
    this.providesPresenterProvider = DoubleCheck.provider(WebviewActivityModule_ProvidesPresenterFactory.create(webviewActivityModuleParam, WebviewActivityPresenterImpl_Factory.create()));

    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));

    // Application-level values are wrapped without DoubleCheck, so their caching depends entirely
    // on what the application component itself returns.
    this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponentParam);

    this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponentParam);

    // Snackbar and activity providers must be assigned before the analytics and navigator
    // factories below are created, because those factories receive these field values at creation
    // time; reordering would hand them null.
    this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));

    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));

    this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponentParam);

    this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponentParam);

    this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponentParam);

    this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponentParam);

    // Needs the activity provider and all four tracker providers, so it can only be built after
    // the lines above; it is cached like the presenter.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));

    // Created last because it takes the analytics provider from the line above; the first get()
    // builds the navigator, and later calls reuse it.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));

  }

  @Override
  public void inject(WebviewActivity webviewActivity) {
    // The instance returned by injectWebviewActivity is not needed here, because the activity is
    // changed in place.
    injectWebviewActivity(webviewActivity);
  }

  @Override
  public Context context() {
    // The first call makes the activity module produce the Context, and every later call returns
    // that same cached value.
    return providesContext$app_prodReleaseProvider.get();
  }

  /**
   * Sets four members in a fixed order. The presenter and navigator are cached, so a second
   * inject() on the same component assigns the same objects again, while preferences and the
   * tracker are requested from the application component each time.
   */
  private WebviewActivity injectWebviewActivity(WebviewActivity instance) {
    WebviewActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
    WebviewActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    // Values taken from the application component are checked for null before use
    AppPreferences preferences = applicationComponent.appPreferences();
    // Throws NullPointerException if the application component returns null; presenter and
    // navigator have already been injected by then, so the activity is left partly injected.
    Preconditions.checkNotNull(preferences);
    WebviewActivity_MembersInjector.injectPreferences(instance, preferences);
    // The amplitude tracker has no provider field in this component and is read directly from the
    // application component on each injection.
    AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
    Preconditions.checkNotNull(tracker);
    WebviewActivity_MembersInjector.injectAmplitudeTracker(instance, tracker);
    return instance;
  }

  /**
   * Mutable and reusable. Each setter overwrites the previous value, so the last call wins, and
   * build() reads whatever is held at that moment.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private WebviewActivityModule webviewActivityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // getClass() fails fast on a null argument
      activityModule.getClass();
      this.activityModule = activityModule;
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      // Same null rejection as activityModule; this module is optional because build() supplies a
      // default.
      analyticsModule.getClass();
      this.analyticsModule = analyticsModule;
      return this;
    }

    public Builder webviewActivityModule(WebviewActivityModule webviewActivityModule) {
      // Optional as well; a null argument fails at once rather than at build().
      webviewActivityModule.getClass();
      this.webviewActivityModule = webviewActivityModule;
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Required by build(); a null argument fails here with NullPointerException instead of later
      // with IllegalStateException.
      applicationComponent.getClass();
      this.applicationComponent = applicationComponent;
      return this;
    }

    /**
     * Analytics and webview modules fall back to fresh default instances when not set. The
     * activity module and application component are instead passed with their class to Preconditions.q,
     * because build() creates no default for them.
     */
    public WebviewActivityComponent build() {
      // Dagger's checkBuilderRequirement throws IllegalStateException naming ActivityModule when
      // the field is still null; no default is made for it.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (analyticsModule == null) {
        // The default is stored in the builder's field, so a later build() on the same builder
        // reuses this same module instance.
        this.analyticsModule = new AnalyticsModule();
      }
      if (webviewActivityModule == null) {
        this.webviewActivityModule = new WebviewActivityModule();
      }
      // Checked after the defaults are filled in, so a missing application component fails even
      // though the optional modules were already created and stored.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Every argument is non-null at this point. Setters reject null, the two optional modules
      // get defaults, and the other two have just been passed to Preconditions.q.
      return new DaggerWebviewActivityComponent(activityModule, analyticsModule, webviewActivityModule, applicationComponent);
    }

    /**
     * This setter and the other deprecated ones below reject null through getClass(), then drop
     * their argument and return the builder. Builder state and the built component are the same
     * whether or not they are called.
     */
    @Deprecated
    public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
      loginViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
      signUpViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
      onBoardingViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
      accountProfileViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
      notificationsViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
      salesViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
      objectsViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
      reviewsViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
      storeViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
      professionalAccountViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
      articleViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
      homeViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
      settingsViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
      paywallViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
      messagingViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
      blockingViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
      creditsViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
      userViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
      usersFollowingViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
      cappingViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
      mainViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
      foodViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      viewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
      dynamicComponentsViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
      partnersViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
      exploreViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
      savingsViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
      sponsorshipViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
      requestsViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
      filtersViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
      carbonSummaryViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
      mySubscriptionViewModelsModule.getClass();
      return this;
    }
  }

  /**
   * Pass-through provider that caches nothing: every get() calls the application component and
   * throws NullPointerException from checkNotNull if the result is null.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      AnalyticsTracker tracker = applicationComponent.provideGoogleTracker();
      Preconditions.checkNotNull(tracker);
      return tracker;
    }
  }

  /**
   * Same pattern for provideFirebaseTracker(). It is read on each get() and passed through Preconditions.u
   * before being returned.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
      Preconditions.checkNotNull(tracker);
      return tracker;
    }
  }

  /**
   * Same pass-through pattern, typed as AnalyticsTrackerEvent; it is the second tracker argument
   * to the analytics factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      AnalyticsTrackerEvent event = applicationComponent.provideAppsFlyerTracker();
      Preconditions.checkNotNull(event);
      return event;
    }
  }

  /**
   * Supplies the intent builder used only by the navigator factory; each get() asks the
   * application component again and rejects null.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements Provider<GeevIntentBuilder> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevIntentBuilder get() {
      GeevIntentBuilder builder = applicationComponent.intentBuilder();
      Preconditions.checkNotNull(builder);
      return builder;
    }
  }

  /**
   * Same null check that injectWebviewActivity applies when it calls appPreferences() directly, so
   * both paths fail the same way on a null value.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppPreferences get() {
      AppPreferences preferences = applicationComponent.appPreferences();
      Preconditions.checkNotNull(preferences);
      return preferences;
    }
  }

  /**
   * Last of the tracker wrappers, typed as AnalyticsTrackerScreen and passed as the final tracker
   * argument to the analytics factory; a null result throws NullPointerException.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
      AnalyticsTrackerScreen screen = applicationComponent.provideCrashlyticsTracker();
      Preconditions.checkNotNull(screen);
      return screen;
    }
  }
}
