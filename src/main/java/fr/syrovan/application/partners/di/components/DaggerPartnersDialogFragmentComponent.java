package fr.syrovan.application.partners.di.components;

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
import fr.syrovan.application.partners.ui.PartnersDialogFragment;
import fr.syrovan.application.partners.ui.PartnersDialogFragment_MembersInjector;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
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
 * Component that injects only the navigator into PartnersDialogFragment, wiring it from an
 * ActivityModule, an AnalyticsModule and values exposed by the ApplicationComponent.
 */
public final class DaggerPartnersDialogFragmentComponent implements PartnersDialogFragmentComponent {
  /**
   * Assigned once in initialize, which the constructor calls, so it is set before any inject call.
   */
  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  private final DaggerPartnersDialogFragmentComponent partnersDialogFragmentComponent = this;

  /**
   * Only reachable through Builder.build, which has already checked the activity module and
   * application component and filled in a default analytics module.
   */
  private DaggerPartnersDialogFragmentComponent(
      ActivityModule activityModuleParam,
      AnalyticsModule analyticsModuleParam,
      ApplicationComponent applicationComponentParam) {
    initialize(activityModuleParam, analyticsModuleParam, applicationComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<GeevIntentBuilder> intentBuilderProvider;

  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  /**
   * Order matters: each provider must be assigned before the later providers that take it as an
   * argument read the field. Analytics needs the activity and the four trackers, and the navigator
   * needs preferences, the intent builder, the snackbar and analytics.
   */
  private void initialize(
      final ActivityModule activityModuleParam,
      final AnalyticsModule analyticsModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Adapters that read from the application component are not wrapped, so each get() asks the
    // application component again.
    this.appPreferencesProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponentParam);
    this.intentBuilderProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponentParam);
    // Wrapped by DoubleCheck.provider, unlike the application component adapters; the activity-scoped values
    // are taken from this wrapped provider.
    this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
    this.provideFirebaseTrackerProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponentParam);
    this.provideAppsFlyerTrackerProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponentParam);
    this.provideGoogleTrackerProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponentParam);
    this.provideCrashlyticsTrackerProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponentParam);
    // Receives the wrapped activity provider, so analytics and any other consumer in this
    // component share the same activity provider.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // Fifth dependency is the analytics provider built just above; moving this line before it
    // would pass a null provider.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
  }

  @Override
  public void inject(PartnersDialogFragment partnersDialogFragment) {
    injectPartnersDialogFragment(partnersDialogFragment);
  }

  /**
   * Returns the instance to match the injector method shape; inject ignores the return value.
   */
  private PartnersDialogFragment injectPartnersDialogFragment(
      PartnersDialogFragment instance) {
    // Resolves the navigator at injection time, so building the navigator and its analytics chain
    // happens on the first inject rather than at component creation.
    PartnersDialogFragment_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    return instance;
  }

  /**
   * Collects the modules and parent component for build(). Setters may be called in any order and
   * repeat calls overwrite earlier values.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Throws NullPointerException at once on a null module instead of failing later in build or
      // during injection.
      activityModule.getClass();
      this.activityModule = activityModule;
      return this;
    }

    /**
     * Optional: build() creates a default AnalyticsModule when this is never called.
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      analyticsModule.getClass();
      this.analyticsModule = analyticsModule;
      return this;
    }

    /**
     * Required: build() rejects a component whose application component was never set.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      applicationComponent.getClass();
      this.applicationComponent = applicationComponent;
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder accountProfileViewModelsModule(
        AccountProfileViewModelsModule accountProfileViewModelsModule) {
      // The same null check applies to every view-model module setter, even though the argument is
      // then discarded and has no effect on the built component.
      accountProfileViewModelsModule.getClass();
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
      articleViewModelsModule.getClass();
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
      blockingViewModelsModule.getClass();
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
      cappingViewModelsModule.getClass();
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder carbonSummaryViewModelsModule(
        CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
      carbonSummaryViewModelsModule.getClass();
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
      creditsViewModelsModule.getClass();
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dynamicComponentsViewModelsModule(
        DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
      dynamicComponentsViewModelsModule.getClass();
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
      exploreViewModelsModule.getClass();
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
      filtersViewModelsModule.getClass();
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
      foodViewModelsModule.getClass();
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
      homeViewModelsModule.getClass();
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
      loginViewModelsModule.getClass();
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
      mainViewModelsModule.getClass();
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
      messagingViewModelsModule.getClass();
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder mySubscriptionViewModelsModule(
        MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
      mySubscriptionViewModelsModule.getClass();
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder notificationsViewModelsModule(
        NotificationsViewModelsModule notificationsViewModelsModule) {
      notificationsViewModelsModule.getClass();
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
      objectsViewModelsModule.getClass();
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
      onBoardingViewModelsModule.getClass();
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
      partnersViewModelsModule.getClass();
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
      paywallViewModelsModule.getClass();
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder professionalAccountViewModelsModule(
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
      professionalAccountViewModelsModule.getClass();
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
      requestsViewModelsModule.getClass();
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
      reviewsViewModelsModule.getClass();
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
      salesViewModelsModule.getClass();
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
      savingsViewModelsModule.getClass();
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
      settingsViewModelsModule.getClass();
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
      signUpViewModelsModule.getClass();
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder sponsorshipViewModelsModule(
        SponsorshipViewModelsModule sponsorshipViewModelsModule) {
      sponsorshipViewModelsModule.getClass();
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
      storeViewModelsModule.getClass();
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
      userViewModelsModule.getClass();
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder usersFollowingViewModelsModule(
        UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
      usersFollowingViewModelsModule.getClass();
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      viewModelsModule.getClass();
      return this;
    }

    /**
     * Validates required inputs and may fill in the analytics default; a builder can call build
     * more than once, and each call makes a separate component with its own providers.
     */
    public PartnersDialogFragmentComponent build() {
      // Fails if activityModule was never set. There is no default for it because it cannot be
      // built without arguments here.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // Stores the default in the builder, so a later build from the same builder reuses that one
      // AnalyticsModule instance.
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      // Checked after the analytics default so a missing application component is still reported,
      // even when analytics was left unset.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerPartnersDialogFragmentComponent(activityModule, analyticsModule, applicationComponent);
    }
  }

  /**
   * Adapter exposing the parent component's preferences as a provider. Every get() calls the
   * parent again and does no caching.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppPreferences get() {
      AppPreferences preferences = applicationComponent.appPreferences();
      // Rejects a null result from the parent component at resolution time, so a missing binding
      // fails here rather than inside the navigator.
      Preconditions.checkNotNull(preferences);
      return preferences;
    }
  }

  /**
   * Adapter for the parent component's intent builder, which is passed into navigator creation.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements Provider<GeevIntentBuilder> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevIntentBuilder get() {
      GeevIntentBuilder builder = applicationComponent.intentBuilder();
      // Rejects a null intent builder before it reaches the navigator factory.
      Preconditions.checkNotNull(builder);
      return builder;
    }
  }

  /**
   * Adapter for one AnalyticsTracker feeding analytics; two adapters share this type, so they are
   * kept as separate fields by name.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
      // A null tracker from the parent fails here when analytics is first built.
      Preconditions.checkNotNull(tracker);
      return tracker;
    }
  }

  /**
   * Adapter whose type is AnalyticsTrackerEvent, unlike the two AnalyticsTracker adapters, so it
   * fills a different slot in the analytics factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      AnalyticsTrackerEvent event = applicationComponent.provideAppsFlyerTracker();
      // A null event tracker from the parent fails here when analytics is first resolved.
      Preconditions.checkNotNull(event);
      return event;
    }
  }

  /**
   * Second AnalyticsTracker adapter. Its position in the analytics factory arguments, not its
   * type, tells it apart from the first.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      AnalyticsTracker tracker = applicationComponent.provideGoogleTracker();
      // A null tracker from the parent fails here when analytics is first resolved.
      Preconditions.checkNotNull(tracker);
      return tracker;
    }
  }

  /**
   * Adapter whose type is AnalyticsTrackerScreen, passed last to the analytics factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
      AnalyticsTrackerScreen screen = applicationComponent.provideCrashlyticsTracker();
      // A null screen tracker from the parent fails here when analytics is first resolved.
      Preconditions.checkNotNull(screen);
      return screen;
    }
  }
}
