/*
 * Builds the object graph for CreditsOverviewActivity and fills that activity's fields from it. A
 * caller gets a Builder, supplies an ActivityModule and the parent ApplicationComponent (the
 * analytics and credits modules are optional), and calls build(), which runs the private
 * constructor. The constructor wires every provider once in initialize(); inject() then pulls a
 * value from each provider and hands it to CreditsOverviewActivity_MembersInjector. Providers
 * wrapped in DoubleCheck hold one instance per component, so repeated inject() calls and the
 * navigator all share the same presenter, analytics, snackbar and activity objects. The nested
 * wrapper classes forward each get() to the parent component and reject null results.
 */
package fr.syrovan.application.presentation.injection.component.activity;

import dagger.internal.DoubleCheck;

import android.app.Activity;

import dagger.internal.Preconditions;

import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.credits.di.modules.CreditsViewModelsModule;
import fr.syrovan.application.data.repository.interfaces.CreditsDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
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
import fr.syrovan.application.presentation.activity.CreditsOverviewActivity;
import fr.syrovan.application.presentation.activity.CreditsOverviewActivity_MembersInjector;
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
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.CreditsOverviewActivityModule;
import fr.syrovan.application.presentation.injection.module.activity.CreditsOverviewActivityModule_GetPresenterFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.CreditsOverviewActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.CreditsOverviewActivityPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.CreditsOverviewActivityPresenter;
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

import java.util.Objects;

import javax.inject.Provider;

/**
 * One instance serves one activity scope: the cached providers below live as long as this object,
 * so a fresh component is needed to get fresh presenter, analytics, snackbar and navigator
 * instances.
 */
public final class DaggerCreditsOverviewActivityComponent implements CreditsOverviewActivityComponent {
  private Provider<AppSchedulers> appSchedulersProvider;

  /**
   * Forwards to the parent's creditsFetcherDataRepository() on every get(); it is read only by the
   * presenter factory built in initialize().
   */
  private Provider<CreditsDataRepository> creditsFetcherDataRepositoryProvider;

  /**
   * Not wrapped in DoubleCheck here; it is reached only through getPresenterProvider, so the
   * activity sees whatever that cached provider keeps.
   */
  private Provider<CreditsOverviewActivityPresenterImpl> creditsOverviewActivityPresenterImplProvider;

  /**
   * Cached provider exposing the presenter by its interface type; CreditsOverviewActivityModule
   * turns the impl provider into this binding.
   */
  private Provider<CreditsOverviewActivityPresenter> getPresenterProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<GeevIntentBuilder> intentBuilderProvider;

  /**
   * Cached activity taken from ActivityModule; analytics depends on it, so it must exist before
   * that provider is built.
   */
  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  /**
   * Two fields share the AnalyticsTracker type (this one and provideGoogleTrackerProvider), so the
   * compiler cannot catch a swap between them at the analytics factory call.
   */
  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  /**
   * Cached analytics object built from the activity and the four tracker providers; the navigator
   * and the activity receive the same instance.
   */
  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  /**
   * Cached snackbar; the same instance is injected into the activity and passed to the navigator.
   */
  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  /**
   * Kept because injectCreditsOverviewActivity fetches the amplitude tracker from it directly at
   * injection time instead of through a provider field.
   */
  private final ApplicationComponent applicationComponent;

  private final DaggerCreditsOverviewActivityComponent creditsOverviewActivityComponent = this;

  /**
   * Private, so only Builder.build() creates instances, after it has checked the required inputs
   * and filled in the optional modules.
   */
  private DaggerCreditsOverviewActivityComponent(ActivityModule activityModuleParam,
      AnalyticsModule analyticsModuleParam, CreditsOverviewActivityModule creditsOverviewActivityModuleParam,
      ApplicationComponent applicationComponentParam) {
    // Set before initialize() runs; the injection method later reads this field, while the
    // wrappers receive the parameter instead.
    this.applicationComponent = applicationComponentParam;

    initialize(activityModuleParam, analyticsModuleParam, creditsOverviewActivityModuleParam, applicationComponentParam);

  }

  /**
   * Order matters: each factory call captures the provider fields passed to it at that moment, so
   * a field used as an argument must be assigned on an earlier line or a null provider is captured
   * and fails on first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final AnalyticsModule analyticsModuleParam, final CreditsOverviewActivityModule creditsOverviewActivityModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // These wrappers call the parent on each get() and cache nothing themselves; any sharing comes
    // from the parent's own bindings.
    this.creditsFetcherDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_creditsFetcherDataRepository(applicationComponentParam);
    this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponentParam);
    // Needs the repository and scheduler providers assigned on the two lines above.
    this.creditsOverviewActivityPresenterImplProvider = CreditsOverviewActivityPresenterImpl_Factory.create(creditsFetcherDataRepositoryProvider, appSchedulersProvider);
    // DoubleCheck makes the first get() run the module factory and later get() calls return that
    // same presenter.
    this.getPresenterProvider = DoubleCheck.provider(CreditsOverviewActivityModule_GetPresenterFactory.create(creditsOverviewActivityModuleParam, creditsOverviewActivityPresenterImplProvider));
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
    this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponentParam);
    this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponentParam);
    this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponentParam);
    this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponentParam);
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // Preferences and intent builder come from the parent and feed only the navigator factory.
    this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponentParam);
    this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponentParam);
    this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
    // Uses the cached snackbar and analytics providers, so the navigator holds the very objects
    // injected into the activity's own fields.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
  }

  /**
   * Fills the activity's fields; the instance returned by the helper is discarded.
   */
  @Override
  public void inject(CreditsOverviewActivity creditsOverviewActivity) {
    injectCreditsOverviewActivity(creditsOverviewActivity);
  }

  /**
   * Injects presenter, analytics, navigator, amplitude tracker and snackbar in that order; a
   * second call on the same component reuses the cached objects rather than building new ones.
   */
  private CreditsOverviewActivity injectCreditsOverviewActivity(
      CreditsOverviewActivity instance) {
    // The first call builds the presenter, which pulls the repository and schedulers from the
    // parent through the wrappers.
    CreditsOverviewActivity_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
    CreditsOverviewActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    // Analytics was already created on the line above, so this get() builds only the navigator
    // and, if needed, the snackbar.
    CreditsOverviewActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    // Asked of the parent on every injection, with no caching in this component.
    AmplitudeTracker amplitudeTracker = applicationComponent.amplitudeTracker();
    // Throws NullPointerException if the parent returns null; by then presenter, analytics and
    // navigator are already set on the activity, so it is left partly injected.
    Preconditions.checkNotNull(amplitudeTracker);
    CreditsOverviewActivity_MembersInjector.injectAmplitudeTracker(instance, amplitudeTracker);
    CreditsOverviewActivity_MembersInjector.injectSnackbarComponent(instance, providesSnackbarComponent$app_prodReleaseProvider.get());
    return instance;
  }

  /**
   * Every field starts null; the setters fill it and build() validates it.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Only the last four setters keep their argument. activityModule and applicationComponent go
   * through Preconditions.q in build(). The other two modules fall back to new instances.
   */
  public static final class Builder {
    /**
     * Required: build() throws IllegalStateException if it is still null.
     */
    private ActivityModule activityModule;

    /**
     * Optional: build() creates a default when unset.
     */
    private AnalyticsModule analyticsModule;

    private CreditsOverviewActivityModule creditsOverviewActivityModule;

    /**
     * Required, like activityModule; it is the source for every wrapper provider and the amplitude
     * tracker.
     */
    private ApplicationComponent applicationComponent;

    /**
     * Private so that instances come only from the static builder() method.
     */
    private Builder() {
    }

    /**
     * Each deprecated setter only rejects null with NullPointerException and then drops its
     * argument; none of these view-model modules are wired into this graph.
     */
    @Deprecated
    public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
      Objects.requireNonNull(accountProfileViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
      Objects.requireNonNull(articleViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
      Objects.requireNonNull(blockingViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
      Objects.requireNonNull(cappingViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder carbonSummaryViewModelsModule(
        CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
      Objects.requireNonNull(carbonSummaryViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
      Objects.requireNonNull(creditsViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder dynamicComponentsViewModelsModule(
        DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
      Objects.requireNonNull(dynamicComponentsViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
      Objects.requireNonNull(exploreViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
      Objects.requireNonNull(filtersViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
      Objects.requireNonNull(foodViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
      Objects.requireNonNull(homeViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
      Objects.requireNonNull(loginViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
      Objects.requireNonNull(mainViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
      Objects.requireNonNull(messagingViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder mySubscriptionViewModelsModule(
        MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
      Objects.requireNonNull(mySubscriptionViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder notificationsViewModelsModule(
        NotificationsViewModelsModule notificationsViewModelsModule) {
      Objects.requireNonNull(notificationsViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
      Objects.requireNonNull(objectsViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder onBoardingViewModelsModule(
        OnBoardingViewModelsModule onBoardingViewModelsModule) {
      Objects.requireNonNull(onBoardingViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
      Objects.requireNonNull(partnersViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
      Objects.requireNonNull(paywallViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder professionalAccountViewModelsModule(
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
      Objects.requireNonNull(professionalAccountViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
      Objects.requireNonNull(requestsViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
      Objects.requireNonNull(reviewsViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
      Objects.requireNonNull(salesViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
      Objects.requireNonNull(savingsViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
      Objects.requireNonNull(settingsViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
      Objects.requireNonNull(signUpViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder sponsorshipViewModelsModule(
        SponsorshipViewModelsModule sponsorshipViewModelsModule) {
      Objects.requireNonNull(sponsorshipViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
      Objects.requireNonNull(storeViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
      Objects.requireNonNull(userViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder usersFollowingViewModelsModule(
        UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
      Objects.requireNonNull(usersFollowingViewModelsModule);
      return this;
    }

    /**
     * Same behaviour as the deprecated setters above: a null check and nothing stored.
     */
    @Deprecated
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      Objects.requireNonNull(viewModelsModule);
      return this;
    }

    /**
     * Null is rejected immediately with NullPointerException, so a missing module is caught here
     * or later in build().
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Objects.requireNonNull(activityModule);
      return this;
    }

    /**
     * If never called, build() supplies a new AnalyticsModule instead.
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Objects.requireNonNull(analyticsModule);
      return this;
    }

    /**
     * Optional; build() falls back to a new CreditsOverviewActivityModule.
     */
    public Builder creditsOverviewActivityModule(
        CreditsOverviewActivityModule creditsOverviewActivityModule) {
      this.creditsOverviewActivityModule = Objects.requireNonNull(creditsOverviewActivityModule);
      return this;
    }

    /**
     * Required parent; every value this component does not make itself is fetched from it.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Objects.requireNonNull(applicationComponent);
      return this;
    }

    /**
     * With only activityModule and applicationComponent set, build() creates the two default
     * modules and succeeds; if both required inputs are missing, the ActivityModule check fails
     * first.
     */
    public CreditsOverviewActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (analyticsModule == null) {
        // Stored in the builder field, so a later build() on this same builder reuses this default
        // module instead of creating another one.
        this.analyticsModule = new AnalyticsModule();
      }
      if (creditsOverviewActivityModule == null) {
        this.creditsOverviewActivityModule = new CreditsOverviewActivityModule();
      }
      // Checked only after the defaults are filled, so a missing parent is reported even when the
      // optional modules were never set.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Passes the four values straight to the private constructor, which wires all providers at
      // once.
      return new DaggerCreditsOverviewActivityComponent(activityModule, analyticsModule, creditsOverviewActivityModule, applicationComponent);
    }
  }

  /**
   * Adapts a parent component getter to Provider for the factories; the other wrapper classes
   * below follow the same pattern with different getters.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers implements Provider<AppSchedulers> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppSchedulers get() {
      AppSchedulers schedulers = applicationComponent.appSchedulers();
      // Fails fast with NullPointerException if the parent returns null, so consumers never
      // receive a null scheduler.
      Preconditions.checkNotNull(schedulers);
      return schedulers;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_creditsFetcherDataRepository implements Provider<CreditsDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_creditsFetcherDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CreditsDataRepository get() {
      // Called anew on each get(); whether the same repository comes back depends on the parent.
      CreditsDataRepository repository = applicationComponent.creditsFetcherDataRepository();
      Preconditions.checkNotNull(repository);
      return repository;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppPreferences get() {
      // Read only when the navigator is first created, since the navigator provider is cached.
      AppPreferences preferences = applicationComponent.appPreferences();
      Preconditions.checkNotNull(preferences);
      return preferences;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements Provider<GeevIntentBuilder> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevIntentBuilder get() {
      // Like the preferences, this is pulled once per component because only the cached navigator
      // uses it.
      GeevIntentBuilder builder = applicationComponent.intentBuilder();
      Preconditions.checkNotNull(builder);
      return builder;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      // Feeds the first AnalyticsTracker slot of the analytics factory; it is read once per
      // component because the analytics provider is cached.
      AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
      Preconditions.checkNotNull(tracker);
      return tracker;
    }
  }

  /**
   * Typed AnalyticsTrackerEvent, unlike the two AnalyticsTracker wrappers, so it can only go into
   * the matching factory parameter.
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

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      // Feeds the second AnalyticsTracker slot of the analytics factory.
      AnalyticsTracker tracker = applicationComponent.provideGoogleTracker();
      Preconditions.checkNotNull(tracker);
      return tracker;
    }
  }

  /**
   * Typed AnalyticsTrackerScreen and passed as the last analytics argument.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
      AnalyticsTrackerScreen screen = applicationComponent.provideCrashlyticsTracker();
      // A null from the parent fails here, the first time analytics is requested, rather than when
      // the component is built.
      Preconditions.checkNotNull(screen);
      return screen;
    }
  }
}
