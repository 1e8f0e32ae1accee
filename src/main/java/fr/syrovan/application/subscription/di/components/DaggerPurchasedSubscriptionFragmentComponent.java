/*
 * Builds the object graph that gives the purchased-subscription fragment and bottom sheet their
 * Navigator and exposes an activity Context. A Builder collects an ActivityModule, an optional
 * AnalyticsModule and an ApplicationComponent, then build() passes them to the private
 * constructor, whose initialize() wires every provider in dependency order. Application-wide
 * objects such as preferences, the intent builder and the trackers come through small adapter
 * providers that ask the ApplicationComponent again on each get(). Activity-level objects are
 * wrapped in DoubleCheck so each is created once per component instance. The inject methods pull
 * that single Navigator and set it on the target.
 */
package fr.syrovan.application.subscription.di.components;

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
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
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
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule;
import fr.syrovan.application.subscription.ui.PurchasedSubscriptionBottomSheet;
import fr.syrovan.application.subscription.ui.PurchasedSubscriptionBottomSheet_MembersInjector;
import fr.syrovan.application.subscription.ui.PurchasedSubscriptionFragment;
import fr.syrovan.application.subscription.ui.PurchasedSubscriptionFragment_MembersInjector;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * One instance holds one set of cached activity-level objects, so two screens injected by the same
 * instance share them, while separate instances never do.
 */
public final class DaggerPurchasedSubscriptionFragmentComponent implements PurchasedSubscriptionFragmentComponent {
  /**
   * Not cached here: each get() delegates to the ApplicationComponent, so whatever instance it
   * returns is what the Navigator factory receives.
   */
  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<GeevIntentBuilder> intentBuilderProvider;

  /**
   * Wrapped in DoubleCheck, so the first get() creates the snackbar component and every later
   * get() on this instance returns that same object.
   */
  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  /**
   * The four tracker providers are read only by the analytics factory below; they are not cached
   * in this class and delegate to the ApplicationComponent on each call.
   */
  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  /**
   * Cached once per component; built from the activity provider plus the four tracker providers,
   * and itself an input of the Navigator factory.
   */
  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  /**
   * The single Navigator for this component, handed to both the bottom sheet and the fragment, so
   * both receive the same instance when injected by one component.
   */
  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  /**
   * Backs context(); cached, so repeated context() calls return the same object.
   */
  private Provider<Context> providesContext$app_prodReleaseProvider;

  private final DaggerPurchasedSubscriptionFragmentComponent purchasedSubscriptionFragmentComponent = this;

  /**
   * Reachable only through Builder.build(), which has already rejected a missing activity module
   * or application component and defaulted the analytics module, so initialize() never sees a null
   * argument.
   */
  private DaggerPurchasedSubscriptionFragmentComponent(ActivityModule activityModuleParam,
      AnalyticsModule analyticsModuleParam, ApplicationComponent applicationComponent) {

    initialize(activityModuleParam, analyticsModuleParam, applicationComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Field assignments must stay in this order, because later factories capture earlier provider
   * fields by value; moving the analytics line above the activity or tracker lines would hand its
   * factory a null provider and fail on first use, and the same holds for the Navigator line
   * versus preferences, intent builder, snackbar and analytics.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final AnalyticsModule analyticsModuleParam, final ApplicationComponent applicationComponent) {

    // Plain adapters, not DoubleCheck, so the application component keeps control of instance
    // lifetime for these objects.
    this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponent);
    this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponent);
    // DoubleCheck memoizes with locking, so concurrent first calls still yield one snackbar
    // component.
    this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));

    // The raw Provider cast lets the factory's result be stored as Provider<Activity>; the
    // resulting unchecked conversion is what the method-level warning suppression covers.
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider((Provider) ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));

    this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponent);
    this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponent);
    this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponent);
    this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponent);
    // The factory receives providers rather than values, so no tracker or activity is obtained
    // until analytics is first requested.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // Getting the Navigator for the first time triggers, in turn, creation of the snackbar
    // component, the analytics object and the activity, each cached afterwards.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
  }

  /**
   * Sets only the navigator member and returns the same instance it was given; the first call on a
   * component creates the Navigator, later calls reuse it.
   */
  private PurchasedSubscriptionBottomSheet injectPurchasedSubscriptionBottomSheet(PurchasedSubscriptionBottomSheet instance) {
    PurchasedSubscriptionBottomSheet_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    return instance;
  }

  /**
   * Same steps as the bottom-sheet variant with the fragment's member injector, so both targets
   * get the identical cached Navigator.
   */
  private PurchasedSubscriptionFragment injectPurchasedSubscriptionFragment(PurchasedSubscriptionFragment instance) {
    PurchasedSubscriptionFragment_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    return instance;
  }

  /**
   * The first call creates the context through the activity module; later calls return the cached
   * object.
   */
  @Override
  public Context context() {
    return providesContext$app_prodReleaseProvider.get();
  }

  /**
   * Delegates to the private helper and drops its return value, since the helper mutates the
   * passed instance in place.
   */
  @Override
  public void inject(PurchasedSubscriptionBottomSheet bottomSheet) {
    injectPurchasedSubscriptionBottomSheet(bottomSheet);
  }

  /**
   * Injection happens on the caller's instance; calling it twice sets the same Navigator again.
   */
  @Override
  public void inject(PurchasedSubscriptionFragment purchasedSubscriptionFragment) {
    injectPurchasedSubscriptionFragment(purchasedSubscriptionFragment);
  }

  /**
   * Collects the three inputs the component uses; each setter overwrites a previous value, so the
   * last call wins.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Calling getClass() on the argument throws NullPointerException for null, so a null module is
     * rejected here rather than at build().
     */
    public Builder activityModule(ActivityModule activityModule) {
      activityModule.getClass();
      this.activityModule = activityModule;
      return this;
    }

    /**
     * Optional: if never called, build() supplies a default AnalyticsModule.
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      analyticsModule.getClass();
      this.analyticsModule = analyticsModule;
      return this;
    }

    /**
     * Required: build() throws if this was never set.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      applicationComponent.getClass();
      this.applicationComponent = applicationComponent;
      return this;
    }

    /**
     * Each deprecated setter only null-checks its argument and returns the builder without storing
     * anything, so passing any of these view-model modules has no effect on the graph.
     */
    @Deprecated
    public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
      accountProfileViewModelsModule.getClass();
      return this;
    }

    /**
     * Argument checked for null, then discarded; nothing stored.
     */
    @Deprecated
    public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
      articleViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
      blockingViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
      cappingViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
      carbonSummaryViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
      creditsViewModelsModule.getClass();
      return this;
    }

    /**
     * Same check-then-discard pattern as the other deprecated setters.
     */
    @Deprecated
    public Builder dynamicComponentsViewModelsModule(
        DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
      dynamicComponentsViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
      exploreViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
      filtersViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
      foodViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
      homeViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
      loginViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
      mainViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
      messagingViewModelsModule.getClass();
      return this;
    }

    /**
     * Null check only; the module is not kept.
     */
    @Deprecated
    public Builder mySubscriptionViewModelsModule(
        MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
      mySubscriptionViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder notificationsViewModelsModule(
        NotificationsViewModelsModule notificationsViewModelsModule) {
      notificationsViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
      objectsViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
      onBoardingViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
      partnersViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
      paywallViewModelsModule.getClass();
      return this;
    }

    /**
     * Null check only; the module is not kept.
     */
    @Deprecated
    public Builder professionalAccountViewModelsModule(
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
      professionalAccountViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
      requestsViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
      reviewsViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
      salesViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
      savingsViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
      settingsViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
      signUpViewModelsModule.getClass();
      return this;
    }

    /**
     * Null check only; the module is not kept.
     */
    @Deprecated
    public Builder sponsorshipViewModelsModule(
        SponsorshipViewModelsModule sponsorshipViewModelsModule) {
      sponsorshipViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
      storeViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
      userViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder usersFollowingViewModelsModule(
        UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
      usersFollowingViewModelsModule.getClass();
      return this;
    }

    /**
     * The last deprecated setter; like the others it throws on null and otherwise leaves builder
     * state unchanged.
     */
    @Deprecated
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      viewModelsModule.getClass();
      return this;
    }

    /**
     * Checks requirements in order activity module, then analytics default, then application
     * component, so a builder missing both required inputs reports the activity module first. Each
     * call creates a fresh component with its own caches.
     */
    public PurchasedSubscriptionFragmentComponent build() {
      // Throws IllegalStateException naming ActivityModule when it was never set.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // Only the analytics module has a fallback; its no-argument constructor is used when none
      // was supplied.
      if (this.analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      // Throws IllegalStateException naming ApplicationComponent when it was never set.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerPurchasedSubscriptionFragmentComponent(activityModule, analyticsModule, applicationComponent);
    }
  }

  /**
   * Adapts one ApplicationComponent accessor to a Provider; the other adapters below follow the
   * same shape with a different accessor and type.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppPreferences get() {
      // Called on every get(), so no value is kept in this adapter between calls.
      AppPreferences preferences = applicationComponent.appPreferences();
      // A null from the application component throws NullPointerException here instead of flowing
      // into the Navigator factory.
      Preconditions.checkNotNull(preferences);
      return preferences;
    }
  }

  /**
   * Supplies the screen-tracker argument of the analytics factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
      // Fetched anew on each call; whether the same object comes back depends on the application
      // component.
      AnalyticsTrackerScreen screen = applicationComponent.provideCrashlyticsTracker();
      // Rejects a null tracker before it reaches analytics construction.
      Preconditions.checkNotNull(screen);
      return screen;
    }
  }

  /**
   * Supplies the first AnalyticsTracker argument of the analytics factory; the Google adapter
   * supplies the second.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
      // A null tracker fails here with NullPointerException.
      Preconditions.checkNotNull(tracker);
      return tracker;
    }
  }

  /**
   * Typed like the previous adapter but calls a different accessor, so the two tracker arguments
   * stay distinct.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      AnalyticsTracker tracker = applicationComponent.provideGoogleTracker();
      // A null tracker fails here with NullPointerException.
      Preconditions.checkNotNull(tracker);
      return tracker;
    }
  }

  /**
   * Feeds the intent builder into the Navigator factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements Provider<GeevIntentBuilder> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevIntentBuilder get() {
      GeevIntentBuilder builder = applicationComponent.intentBuilder();
      // A null intent builder stops Navigator creation here.
      Preconditions.checkNotNull(builder);
      return builder;
    }
  }

  /**
   * Supplies the event-tracker argument of the analytics factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      AnalyticsTrackerEvent event = applicationComponent.provideAppsFlyerTracker();
      // A null event tracker fails here rather than inside analytics construction.
      Preconditions.checkNotNull(event);
      return event;
    }
  }
}
