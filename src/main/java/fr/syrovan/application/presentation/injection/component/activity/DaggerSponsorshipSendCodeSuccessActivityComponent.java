/*
 * Builds and holds the dependency graph for SponsorshipSendCodeSuccessActivity. A Builder collects
 * an ActivityModule, an optional AnalyticsModule and a required ApplicationComponent, and the
 * constructor wires Provider objects through initialize; inject and context then draw from them.
 * Activity-level values (snackbar, activity, analytics, navigator, context) are memoized per
 * component instance. Application-level values are fetched from ApplicationComponent through small
 * adapter Providers on every get. The navigator depends on the analytics provider, which in turn
 * depends on the activity provider and four tracker providers, so initialize must assign them in
 * dependency order.
 */
package fr.syrovan.application.presentation.injection.component.activity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import android.app.Activity;
import android.content.Context;

import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule;
import fr.syrovan.application.home.di.modules.HomeViewModelsModule;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.activity.SponsorshipSendCodeSuccessActivity;
import fr.syrovan.application.presentation.activity.SponsorshipSendCodeSuccessActivity_MembersInjector;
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
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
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
 * All provider fields are set once, by the constructor through initialize, and are not reassigned
 * afterwards. Because of this, one instance hands the same memoized activity-level objects to
 * every caller for its whole life.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerSponsorshipSendCodeSuccessActivityComponent implements SponsorshipSendCodeSuccessActivityComponent {
  private final DaggerSponsorshipSendCodeSuccessActivityComponent sponsorshipSendCodeSuccessActivityComponent = this;

  // Kept so that injectSponsorshipSendCodeSuccessActivity can ask for the AmplitudeTracker
  // directly at each injection. The other application-level values are reached through the adapter
  // Providers built in initialize.
  private final ApplicationComponent applicationComponent;

  // Adapter over ApplicationComponent that does no caching of its own: each get() calls
  // appPreferences() again. It is one of the navigator provider's inputs.
  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<GeevIntentBuilder> intentBuilderProvider;

  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  // This provider and the next three are adapters over ApplicationComponent that feed only the
  // analytics provider. Their declared types differ: two are AnalyticsTracker, one is
  // AnalyticsTrackerEvent and one is AnalyticsTrackerScreen.
  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  // Memoized, so every consumer inside this component, including the navigator factory, shares one
  // Analytics instance.
  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  // Memoized Navigator, so repeated inject calls on the same component set the very same instance
  // on each activity passed in.
  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  // Private, so instances come only from Builder.build, which has already checked that the
  // activity module and application component are non-null. The application component is stored
  // before initialize runs, although initialize takes it as a parameter and does not read the
  // field.
  private DaggerSponsorshipSendCodeSuccessActivityComponent(ActivityModule activityModuleParam,
      AnalyticsModule analyticsModuleParam, ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(activityModuleParam, analyticsModuleParam, applicationComponentParam);

  }

  // Starting point for creating the component; Builder.build decides which inputs are required and
  // which get defaults.
  public static Builder builder() {
    return new Builder();
  }

  // Assigns every Provider field in dependency order, because each factory's create call receives
  // the current value of the provider fields it depends on. Moving a line above the assignment of
  // a field it reads would hand the factory a null provider instead of a working one. For example,
  // the analytics step needs the activity provider and all four tracker providers, and the
  // navigator step then needs preferences, intent builder, snackbar and analytics.
  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final AnalyticsModule analyticsModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Plain adapters with no memoization: every get() calls into applicationComponentParam again,
    // so any scoping of these values is decided by the application component.
    this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponentParam);
    this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponentParam);
    // The activity-scoped bindings from ActivityModule are each passed through DoubleCheck.provider. The
    // adapters over ApplicationComponent are stored as they are.
    this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
    this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponentParam);
    this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponentParam);
    this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponentParam);
    this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponentParam);
    // Builds Analytics from the module plus five providers, passed in this exact order. Passing
    // providers rather than values leaves the timing of those lookups to the factory, while
    // DoubleCheck ensures the factory builds Analytics at most once for this component.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // Comes after all four of its inputs. It mixes unmemoized adapters (preferences and intent
    // builder) with memoized providers (snackbar and analytics).
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    // Context depends on no other provider here, so its position in the sequence does not matter;
    // within this class it is read only by context().
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
  }

  // Fills the activity's injected fields. The helper returns the instance, but that value is
  // discarded because the caller already holds the activity.
  @Override
  public void inject(SponsorshipSendCodeSuccessActivity activity) {
    injectSponsorshipSendCodeSuccessActivity(activity);
  }

  // Each call returns the same memoized Context for this component; the module creates it on the
  // first call.
  @Override
  public Context context() {
    return providesContext$app_prodReleaseProvider.get();
  }

  // Sets the navigator first, then the amplitude tracker. The first navigator get() runs the
  // memoized navigator provider, and later injections reuse that instance. The amplitude tracker,
  // by contrast, is fetched from the application component on every injection and never cached in
  // this class.
  private SponsorshipSendCodeSuccessActivity injectSponsorshipSendCodeSuccessActivity(
      SponsorshipSendCodeSuccessActivity instance) {
    SponsorshipSendCodeSuccessActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    AmplitudeTracker amplitudeTracker = applicationComponent.amplitudeTracker();
    // Throws NullPointerException if the application component returns null, so the activity is
    // never given a null tracker.
    Preconditions.checkNotNullFromComponent(amplitudeTracker);
    SponsorshipSendCodeSuccessActivity_MembersInjector.injectAmplitudeTracker(instance, amplitudeTracker);
    return instance;
  }

  // Each adapter class like this one wraps one ApplicationComponent accessor as a Provider so it
  // can be passed to factories. Its get() delegates on every call and rejects a null result with a
  // NullPointerException rather than passing null downstream.
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppPreferences get() {
      AppPreferences preferences = applicationComponent.appPreferences();
      Preconditions.checkNotNullFromComponent(preferences);
      return preferences;
    }
  }

  // Feeds only the navigator provider, and is not memoized at this level.
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements Provider<GeevIntentBuilder> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevIntentBuilder get() {
      GeevIntentBuilder intentBuilder = applicationComponent.intentBuilder();
      Preconditions.checkNotNullFromComponent(intentBuilder);
      return intentBuilder;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
      Preconditions.checkNotNullFromComponent(tracker);
      return tracker;
    }
  }

  // Typed as AnalyticsTrackerEvent rather than AnalyticsTracker; it is the third argument given to
  // the analytics factory in initialize.
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      AnalyticsTrackerEvent tracker = applicationComponent.provideAppsFlyerTracker();
      Preconditions.checkNotNullFromComponent(tracker);
      return tracker;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      AnalyticsTracker tracker = applicationComponent.provideGoogleTracker();
      Preconditions.checkNotNullFromComponent(tracker);
      return tracker;
    }
  }

  // Typed as AnalyticsTrackerScreen, and passed last to the analytics factory; like the other
  // tracker adapters, nothing else here reads it.
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
      AnalyticsTrackerScreen tracker = applicationComponent.provideCrashlyticsTracker();
      Preconditions.checkNotNullFromComponent(tracker);
      return tracker;
    }
  }

  // Collects the inputs for build(). Setters return this for chaining, and calling one twice keeps
  // the last value.
  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * The getClass() call acts as a null check: a null module throws NullPointerException
     * immediately rather than at build time.
     */
    public Builder activityModule(ActivityModule activityModule) {
      activityModule.getClass();
      this.activityModule = activityModule;
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      analyticsModule.getClass();
      this.analyticsModule = analyticsModule;
      return this;
    }

    /**
     * The module is null-checked and then dropped, because no binding built in initialize comes
     * from it. Every deprecated setter below behaves the same way, so calling them changes nothing
     * but can still throw on a null argument.
     */
    @Deprecated
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      viewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
      homeViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
      savingsViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder carbonSummaryViewModelsModule(
        CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
      carbonSummaryViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
      filtersViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
      articleViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder blockingViewModelsModule(
        BlockingViewModelsModule blockingViewModelsModule) {
      blockingViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
      storeViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
      reviewsViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
      foodViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
      objectsViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder usersFollowingViewModelsModule(
        UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
      usersFollowingViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder accountProfileViewModelsModule(
        AccountProfileViewModelsModule accountProfileViewModelsModule) {
      accountProfileViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
      settingsViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
      loginViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
      userViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder partnersViewModelsModule(
        PartnersViewModelsModule partnersViewModelsModule) {
      partnersViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder professionalAccountViewModelsModule(
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
      professionalAccountViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
      cappingViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder sponsorshipViewModelsModule(
        SponsorshipViewModelsModule sponsorshipViewModelsModule) {
      sponsorshipViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder onBoardingViewModelsModule(
        OnBoardingViewModelsModule onBoardingViewModelsModule) {
      onBoardingViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
      signUpViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
      salesViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
      paywallViewModelsModule.getClass();
      return this;
    }

    /**
     * Required input. Unlike the modules, this is a component whose accessor methods the adapter
     * Providers and the injection helper call.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      applicationComponent.getClass();
      this.applicationComponent = applicationComponent;
      return this;
    }

    /**
     * Checks run in this order: activityModule, then the analyticsModule default, then
     * applicationComponent. A builder given only applicationComponent fails with
     * IllegalStateException naming ActivityModule before anything is constructed. A builder given
     * activityModule and applicationComponent but no analyticsModule succeeds, using a fresh
     * AnalyticsModule made with its no-argument constructor.
     */
    public SponsorshipSendCodeSuccessActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerSponsorshipSendCodeSuccessActivityComponent(activityModule, analyticsModule, applicationComponent);
    }
  }
}
